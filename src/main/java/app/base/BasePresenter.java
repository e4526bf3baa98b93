package app.base;

/**
 * The view-model base ({@link viewmodel.BaseViewModel}) under the name the presenters use.
 */
public class BasePresenter extends viewmodel.BaseViewModel {
}
