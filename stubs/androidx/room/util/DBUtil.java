/*
 * Stands in for Room's DBUtil.query (Room runtime): runs a query on the database and returns its
 * cursor, which the caller closes.
 */
package androidx.room.util;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import androidx.room.RoomSQLiteQuery;

public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query) {
        return db.getOpenHelper().getWritableDatabase().query(query);
    }
}
