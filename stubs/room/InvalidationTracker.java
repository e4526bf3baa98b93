/* Stand-in: androidx.room.InvalidationTracker; tells observers of a table after a committed write to it. */
package room;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Written tables are found by matching each statement's SQL, and observers are told at once on the
 * writing thread. Room instead records changes through triggers and notifies later on its own
 * executor. shadowTablesMap and viewTables are ignored here, so views are not mapped to their
 * tables. addObserver also takes unknown table names, where Room throws.
 */
public class InvalidationTracker {
    /** The table an INSERT, REPLACE, UPDATE or DELETE statement writes. */
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:(?:INSERT|REPLACE)\\b.*?\\bINTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    public final RoomDatabase database;
    private final Set<String> tableNames = new HashSet<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private final ThreadLocal<Transaction> transaction = ThreadLocal.withInitial(Transaction::new);

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        for (String name : tableNames) this.tableNames.add(name.toLowerCase(Locale.US));
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** A statement ran: its table is told at once, or when the transaction around it commits. */
    public void onWrite(String sql) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        if (!matcher.find()) return;
        String table = matcher.group(1).toLowerCase(Locale.US);
        if (!tableNames.contains(table)) return;
        Transaction tx = transaction.get();
        if (tx.levels.isEmpty()) {
            notifyObservers(Set.of(table));
        } else {
            tx.tables.add(table);
        }
    }

    void beginTransaction() {
        transaction.get().levels.push(false);
    }

    void setTransactionSuccessful() {
        Transaction tx = transaction.get();
        if (!tx.levels.isEmpty()) {
            tx.levels.pop();
            tx.levels.push(true);
        }
    }

    /** A level that ends without success rolls the whole transaction back: nothing is told. */
    void endTransaction() {
        Transaction tx = transaction.get();
        if (tx.levels.isEmpty()) return;
        if (!tx.levels.pop()) tx.failed = true;
        if (tx.levels.isEmpty()) {
            Set<String> tables = tx.failed ? Set.of() : new HashSet<>(tx.tables);
            tx.tables.clear();
            tx.failed = false;
            if (!tables.isEmpty()) notifyObservers(tables);
        }
    }

    /** Tells every observer of these tables, as if they were written (the tables must be known). */
    public void notifyObserversByTableNames(String... tables) {
        Set<String> set = new HashSet<>();
        for (String table : tables) set.add(table.toLowerCase(Locale.US));
        notifyObservers(set);
    }

    private void notifyObservers(Set<String> tables) {
        for (Observer observer : observers) {
            Set<String> seen = new HashSet<>();
            for (String table : observer.tables) {
                if (tables.contains(table.toLowerCase(Locale.US))) seen.add(table);
            }
            if (!seen.isEmpty()) observer.onInvalidated(seen);
        }
    }

    private static final class Transaction {
        final ArrayDeque<Boolean> levels = new ArrayDeque<>();
        final Set<String> tables = new HashSet<>();
        boolean failed;
    }

    public abstract static class Observer {
        final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables.clone();
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
