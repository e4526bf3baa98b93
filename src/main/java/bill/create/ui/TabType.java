/*
 * Three tab kinds whose code equals their declaration order, 0 to 2.
 */
package bill.create.ui;

public enum TabType {
    Spending(0),
    Income(1),
    Transfer(2);

    public final int code;

    TabType(int code) {
        this.code = code;
    }
}
