/* Stand-in: androidx.room.migration.AutoMigrationSpec. */
package roommigration;

/**
 * Lacks androidx's default onPostMigrate callback.
 */
public interface AutoMigrationSpec {
}
