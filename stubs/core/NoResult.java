/* Stand-in: kotlin.Unit as a Room DAO result, under a renamed name (kotlin.Unit is final, so its own singleton). */
package core;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
