/* Stand-in: androidx.room.migration.Migration under its obfuscated name. */
package d4;

public abstract class b_2 extends roommigration.Migration {
    public b_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
