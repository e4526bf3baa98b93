/*
 * Holds three static values, built once at class load, that form a chain. pickerContent runs
 * PickerWrapperLambda, which reaches wrapperContent, then screenContent, and finally
 * YearSelectScreen.
 */
package app.yearpicker;

public final class YearSelectComposables {
    public static final YearSelectComposables instance = new YearSelectComposables();

    public static l0.b_2 screenContent =
            (l0.b_2) d.b_2.j(
                    -985532676, false, ScreenContentLambda.instance);

    public static l0.b_2 wrapperContent =
            (l0.b_2) d.b_2.j(
                    -985532697, false, ScreenWrapperLambda.instance);

    public static l0.b_2 pickerContent =
            (l0.b_2) d.b_2.j(
                    -985532727, false, PickerWrapperLambda.instance);
}
