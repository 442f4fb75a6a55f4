/*
 * Stands in for androidx.room.RoomSQLiteQuery (Room runtime, an AAR only): a SELECT text with its
 * bound values, kept by type. There is no pool of queries here, so release() only drops the values
 * and marks the query as used up; running it afterwards fails.
 */
package androidx.room;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomSQLiteQuery implements SupportSQLiteQuery {
    private final String sql;
    protected Object[] args;

    protected RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SQLiteProgram program) {
        if (args == null) {
            throw new IllegalStateException("query already released: " + sql);
        }
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    public void release() {
        args = null;
    }
}
