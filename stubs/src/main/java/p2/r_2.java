package p2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for Room's RoomDatabase under the obfuscated name the code uses. It runs the SQL on
 * Android's SQLite through a SQLiteOpenHelper; the subclass (the app's database) creates its
 * tables in createAllTables. c/q/l are begin/setSuccessful/end transaction, k is inTransaction,
 * n is isOpen, d compiles a statement. Writes mark their tables; when the outermost transaction
 * of a thread ends, the observers of those tables are told (Room's invalidation tracker).
 */
public abstract class r_2 {
    private static final Pattern WRITE_TABLE = Pattern.compile("(?i)\\b(?:into|update|from)\\s+[`\"]?(\\w+)");

    private SQLiteOpenHelper helper;
    private final ThreadLocal<Set<String>> pendingTables = ThreadLocal.withInitial(HashSet::new);
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /** Told with the names of the tables that a finished write changed. */
    public interface Observer {
        Set<String> tables();

        void onInvalidated(Set<String> tables);
    }

    /** The schema version that the open helper keeps. */
    protected abstract int version();

    /** Creates every table of the schema on a new database file. */
    protected abstract void createAllTables(SQLiteDatabase db);

    /** Opens (and creates on first use) the database file with this name; null keeps it in memory. */
    public final void init(Context context, String name) {
        helper = new SQLiteOpenHelper(context, name, null, version()) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
        };
    }

    public final SQLiteDatabase getOpenHelperDatabase() {
        return helper.getWritableDatabase();
    }

    /** beginTransaction. */
    public final void c() {
        getOpenHelperDatabase().beginTransaction();
    }

    /** setTransactionSuccessful. */
    public final void q() {
        getOpenHelperDatabase().setTransactionSuccessful();
    }

    /** endTransaction; the outermost end tells the observers of the tables written in it. */
    public final void l() {
        SQLiteDatabase db = getOpenHelperDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            notifyWritten();
        }
    }

    /** inTransaction (of this thread). */
    public final boolean k() {
        return getOpenHelperDatabase().inTransaction();
    }

    /** isOpen. */
    public final boolean n() {
        return helper != null && getOpenHelperDatabase().isOpen();
    }

    /** compileStatement. */
    public final u2.i d(String sql) {
        return new u2.i(this, getOpenHelperDatabase().compileStatement(sql), sql);
    }

    /** Runs a query with its bound arguments (blobs included). */
    public final Cursor query(androidx.room.RoomSQLiteQuery query) {
        return getOpenHelperDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), null, null);
    }

    public final void close() {
        helper.close();
    }

    public final void addObserver(Observer observer) {
        observers.add(observer);
    }

    public final void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Called by a statement after it wrote: marks its tables, told at the end of the transaction. */
    public final void written(String sql) {
        Matcher matcher = WRITE_TABLE.matcher(sql);
        Set<String> tables = pendingTables.get();
        while (matcher.find()) {
            tables.add(matcher.group(1).toLowerCase(Locale.ROOT));
        }
        if (!k()) {
            notifyWritten();
        }
    }

    private void notifyWritten() {
        Set<String> tables = pendingTables.get();
        if (tables.isEmpty()) {
            return;
        }
        Set<String> changed = new HashSet<>(tables);
        tables.clear();
        for (Observer observer : observers) {
            for (String table : observer.tables()) {
                if (changed.contains(table.toLowerCase(Locale.ROOT))) {
                    observer.onInvalidated(changed);
                    break;
                }
            }
        }
    }

    public static List<String> names(String[] tables) {
        List<String> list = new ArrayList<>();
        for (String table : tables) {
            list.add(table);
        }
        return list;
    }
}
