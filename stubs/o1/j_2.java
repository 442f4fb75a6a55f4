/*
 * Stands in for androidx.sqlite.db.SupportSQLiteStatement (androidx.sqlite) over
 * android.database.sqlite.SQLiteStatement. The bind calls take the value first and the 1-based
 * slot second, as the callers write them.
 */
package o1;

import android.database.sqlite.SQLiteStatement;

public final class j_2 {
    private final SQLiteStatement statement;

    public j_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong */
    public void j(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindDouble */
    public void m(double value, int index) {
        statement.bindDouble(index, value);
    }

    /** bindString */
    public void f(String value, int index) {
        statement.bindString(index, value);
    }

    /** bindNull */
    public void e(int index) {
        statement.bindNull(index);
    }

    /** executeInsert: the new row id, or -1. */
    public long a() {
        return statement.executeInsert();
    }

    /** executeUpdateDelete: the number of rows changed. */
    public int b() {
        return statement.executeUpdateDelete();
    }
}
