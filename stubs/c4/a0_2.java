/* Stand-in: androidx.room.SharedSQLiteStatement under its obfuscated name (b SQL, a acquire, c release). */
package c4;

public abstract class a0_2 extends persistence.SharedStatement {
    public a0_2(t_2 database) {
        super(database);
    }

    public abstract String b();

    @Override
    public final String createQuery() {
        return b();
    }

    public final g4.e_2 a() {
        return (g4.e_2) acquire();
    }

    public final void c(g4.e_2 statement) {
        release(statement);
    }
}
