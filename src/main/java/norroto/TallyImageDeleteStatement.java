/*
 * Supplies the SQL that deletes every tally_image row whose key1 equals the single bound argument.
 */
package norroto;

import c4.a0_2;
import c4.t_2;

public final class TallyImageDeleteStatement extends a0_2 {
    public TallyImageDeleteStatement(t_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM tally_image where key1 = ?";
    }
}
