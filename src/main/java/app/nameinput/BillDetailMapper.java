package app.nameinput;

/**
 * The content of the "home/categoryCreate" page: {@link NameInputScreen}.
 */
public final class BillDetailMapper {

    /**
     * Built once, as a static shared by every display of the page.
     */
    public static final l0.b_2 content = (l0.b_2) d.b_2.j(-985537211, false, new ComposableContentLambda(0));

    private BillDetailMapper() {
    }
}
