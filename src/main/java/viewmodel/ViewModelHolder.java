package viewmodel;

/**
 * Base of the view models an activity holds: each one delegates to its use cases. The activity
 * base exposes the instance as {@code viewModelHolder}.
 */
public class ViewModelHolder extends BaseViewModel {
}
