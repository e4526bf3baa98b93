/* Stand-in: androidx.room.RoomDatabase under a renamed name. */
package persistence;

public abstract class StoreDatabase extends room.RoomDatabase {
}
