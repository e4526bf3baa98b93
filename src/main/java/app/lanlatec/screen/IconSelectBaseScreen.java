/*
 * Declares an empty ViewModelHolder subclass that adds no members.
 */
package app.lanlatec.screen;

import app.viewmodel.ViewModelHolder;

public final class IconSelectBaseScreen extends ViewModelHolder {
}
