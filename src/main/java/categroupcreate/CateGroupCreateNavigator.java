package categroupcreate;

/**
 * The category group page: the content of {@link lb.CateGroupCreateNavigator}.
 */
public final class CateGroupCreateNavigator {

    /**
     * The scaffold is the one lb.CateGroupCreateNavigator keeps in deletePreview.
     */
    public static final l0.b_2 lambdaScaffold = lb.CateGroupCreateNavigator.deletePreview;

    private CateGroupCreateNavigator() {
    }
}
