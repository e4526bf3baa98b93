/* Stand-in: kotlin.Unit under its renamed name (kotlin.Unit is final, so this is its own singleton). */
package rd;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
