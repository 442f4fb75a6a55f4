/*
 * Stands in for androidx.sqlite.db.SupportSQLiteDatabase (androidx.sqlite) over
 * android.database.sqlite.SQLiteDatabase: query() compiles the text, binds the query's values with
 * their own types and runs it at once, so a PRAGMA that the caller closes unread still takes effect.
 */
package androidx.sqlite.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public final class SupportSQLiteDatabase {
    private final SQLiteDatabase db;

    public SupportSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public Cursor query(SupportSQLiteQuery query) {
        Cursor cursor = db.rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), null, null);
        cursor.getCount();
        return cursor;
    }
}
