/*
 * Holds a singleton and a static completeButton value, built once at class load from
 * CompleteButtonLambda.instance.
 */
package app.yearpicker;

public final class CompleteButtonComposables {
    public static final CompleteButtonComposables instance =
            new CompleteButtonComposables();

    public static l0.b_2 completeButton =
            (l0.b_2) d.b_2.j(
                    -985530974, false, CompleteButtonLambda.instance);
}
