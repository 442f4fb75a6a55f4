/*
 * Stands in for androidx.room.RoomSQLiteQuery's acquire and bind calls (Room runtime): d(sql, n)
 * makes a query with n placeholders, j(value, slot) binds a long.
 */
package k1;

import androidx.room.RoomSQLiteQuery;

public final class t_2 extends RoomSQLiteQuery {
    private t_2(String sql, int argCount) {
        super(sql, argCount);
    }

    /** acquire */
    public static t_2 d(String sql, int argCount) {
        return new t_2(sql, argCount);
    }

    /** bindLong */
    public void j(long value, int index) {
        args[index - 1] = value;
    }
}
