/*
 * Holds the bill screen's three cached composable callbacks. Each is built once at class load by
 * d.b_2.j from an integer key, false and a singleton lambda.
 */
package app.tally.ui;

/**
 * 账单模块的ui
 */
public final class BillComposables {

    public final static BillComposables INSTANCE = new BillComposables();

    public static l0.b_2 miviRaTextLambda = (l0.b_2) d.b_2.j(-985534736, false, MiviRaText.INSTANCE);
    public static l0.b_2 addIconLambda = (l0.b_2) d.b_2.j(-985542556, false, AddIconButton.INSTANCE);
    public static l0.b_2 columnItemLambda = (l0.b_2) d.b_2.j(-985541850, false, BillColumnItem.INSTANCE);

}
