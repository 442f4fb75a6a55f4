/*
 * Stands in for Room's DBUtil.query (Room runtime): runs a query on the database and returns its
 * cursor, which the caller closes.
 */
package util;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import room.RoomSqlQuery;

public final class MathUtils {
    private MathUtils() {
    }

    public static Cursor runQuery(RoomDatabase db, RoomSqlQuery query) {
        return db.getOpenHelper().getWritableDatabase().query(query);
    }
}
