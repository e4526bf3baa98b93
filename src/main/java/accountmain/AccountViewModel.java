package accountmain;

import viewmodel.ViewModelHolder;

/**
 * The view model of the accounts page; its parts read the account statistics of their own.
 */
public final class AccountViewModel extends ViewModelHolder {
}
