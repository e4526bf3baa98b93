package g9;

/**
 * A use case: it owns work that runs until {@link #destroy()}.
 */
public interface BaseUseCase {
    /**
     * Called by the owner when it is done, e.g. from a view model's destroy.
     */
    void destroy();
}
