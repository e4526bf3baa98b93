package g9;

/**
 * The same view-model base as {@link viewmodel.BaseViewModel}, under the name this package's
 * callers use.
 */
public class BaseViewModel extends viewmodel.BaseViewModel {
}
