/*
 * Stands in for Room's CursorUtil (Room runtime): the position of a named column, failing when
 * the query does not return it.
 */
package androidx.room.util;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
