/*
 * Stands in for androidx.room.RoomDatabase (Room runtime, an AAR only): one SQLite file opened
 * through android.database.sqlite with foreign keys on and write-ahead logging, the transaction
 * calls b()/n()/k() (begin, mark successful, end), the open helper that BackupExporter queries,
 * close() with its close lock, and table invalidation. Invalidation works with temporary triggers
 * that mark a written table in a temporary log table; when the outermost transaction ends, the
 * marked tables are read, cleared, and the observers of those tables are told. A subclass names the file, the
 * schema version, the tables and their CREATE statements.
 */
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class RoomDatabase {
    private final String[] tables;
    private final SQLiteOpenHelper helper;
    private final SupportSQLiteOpenHelper openHelper;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();
    private volatile boolean closed;

    /** A registered interest in some tables; {@link #onChange} runs after they were written. */
    public static final class Observer {
        final Set<String> tables;
        final Runnable onChange;

        Observer(String[] tables, Runnable onChange) {
            this.tables = new HashSet<>(Arrays.asList(tables));
            this.onChange = onChange;
        }
    }

    protected RoomDatabase(Context context, String name, int version, String... tables) {
        this.tables = tables;
        this.helper = new SQLiteOpenHelper(context, name, null, version) {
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
                migrate(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log"
                        + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
                for (int i = 0; i < RoomDatabase.this.tables.length; i++) {
                    db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES (" + i + ", 0)");
                    for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                        db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_" + RoomDatabase.this.tables[i] + "_" + op
                                + "` AFTER " + op + " ON `" + RoomDatabase.this.tables[i] + "` BEGIN UPDATE"
                                + " room_table_modification_log SET invalidated = 1 WHERE table_id = " + i + "; END");
                    }
                }
            }
        };
        helper.setWriteAheadLoggingEnabled(true);
        this.openHelper = new SupportSQLiteOpenHelper(helper);
    }

    /** Creates every table and index of the current schema. */
    protected abstract void createAllTables(SQLiteDatabase db);

    /** Brings an older file to the current version. */
    protected abstract void migrate(SQLiteDatabase db, int oldVersion, int newVersion);

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public SQLiteDatabase getDb() {
        return helper.getWritableDatabase();
    }

    /** beginTransaction */
    public void b() {
        getDb().beginTransaction();
    }

    /** setTransactionSuccessful */
    public void n() {
        getDb().setTransactionSuccessful();
    }

    /** endTransaction; the outermost one also hands the written tables to their observers. */
    public void k() {
        SQLiteDatabase db = getDb();
        db.endTransaction();
        if (!db.inTransaction()) {
            notifyWrittenTables(db);
        }
    }

    public boolean inTransaction() {
        return getDb().inTransaction();
    }

    /** Held by a read for the observers, so close() waits for one under way. */
    public Lock getCloseLock() {
        return closeLock.readLock();
    }

    public boolean isOpen() {
        return !closed;
    }

    public void close() {
        closeLock.writeLock().lock();
        try {
            closed = true;
            helper.close();
        } finally {
            closeLock.writeLock().unlock();
        }
    }

    public Observer addObserver(String[] tables, Runnable onChange) {
        Observer observer = new Observer(tables, onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    private void notifyWrittenTables(SQLiteDatabase db) {
        Set<String> written = new HashSet<>();
        // Inside a transaction the log is read on the connection whose triggers wrote it.
        db.beginTransaction();
        try {
            try (Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
                while (cursor.moveToNext()) {
                    written.add(tables[cursor.getInt(0)]);
                }
            }
            if (!written.isEmpty()) {
                db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (written.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            if (!Collections.disjoint(observer.tables, written)) {
                observer.onChange.run();
            }
        }
    }
}
