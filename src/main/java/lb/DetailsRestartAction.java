package lb;

/**
 * Runs Details again when it is invalidated, with the lowest bit of the changed flags set.
 */
public final class DetailsRestartAction extends kotlin.jvm.internal.Lambda implements de.p_2 {
    public final int changed;

    public DetailsRestartAction(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object N(Object composer, Object changedArg) {
        // Setting the lowest bit makes Details compose again instead of skipping.
        CategoryGroupScreen.Details((e0.g_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
