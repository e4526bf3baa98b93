package norroto;

/**
 * Marks a holder of static database helpers; it declares no query of its own.
 */
public interface TallyExtraDao {
}
