/*
 * Empty subclass of ViewModelHolder that MyMainActivity returns as its view model class.
 */
package pc;

import viewmodel.ViewModelHolder;

public final class MyMainViewModel extends ViewModelHolder {
}
