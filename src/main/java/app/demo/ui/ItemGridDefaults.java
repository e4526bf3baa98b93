package app.demo.ui;

/**
 * What the grid draws when its caller gives no column header or row separator: nothing.
 */
public final class ItemGridDefaults {
    /**
     * Both lambdas ignore their arguments and draw nothing.
     */
    public static final de.q_2 defaultColumnHeader = (de.q_2) d.b_2.j(-985533710, false, (de.q_2) (index, composer, changed) -> kotlin.Unit.INSTANCE);
    public static final de.q_2 defaultRowSeparator = (de.q_2) d.b_2.j(-985533744, false, (de.q_2) (index, composer, changed) -> kotlin.Unit.INSTANCE);

    private ItemGridDefaults() {
    }
}
