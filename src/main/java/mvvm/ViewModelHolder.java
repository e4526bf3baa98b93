package mvvm;

/**
 * The same view-model base as {@link viewmodel.ViewModelHolder}, under the name this package's
 * callers use.
 */
public class ViewModelHolder extends viewmodel.ViewModelHolder {
}
