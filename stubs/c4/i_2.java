/* Stand-in: androidx.room.DatabaseConfiguration under its obfuscated name (a factory, b context, c name). */
package c4;

import room.DatabaseConfiguration;
import sqliteframework.FrameworkSQLiteOpenHelper;

public final class i_2 extends DatabaseConfiguration {
    public final g4.b_2.c_3 a;
    public final android.content.Context b;
    public final String c;

    public i_2(DatabaseConfiguration configuration) {
        super(configuration.context, configuration.name, configuration.sqliteOpenHelperFactory, configuration.migrations);
        this.a = configuration.sqliteOpenHelperFactory instanceof g4.b_2.c_3
                ? (g4.b_2.c_3) configuration.sqliteOpenHelperFactory : new FrameworkSQLiteOpenHelper.Factory();
        this.b = configuration.context;
        this.c = configuration.name;
    }
}
