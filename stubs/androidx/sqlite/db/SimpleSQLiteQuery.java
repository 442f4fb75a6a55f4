/*
 * Stands in for androidx.sqlite.db.SimpleSQLiteQuery (androidx.sqlite): a query text without
 * bound values.
 */
package androidx.sqlite.db;

import android.database.sqlite.SQLiteProgram;

public class SimpleSQLiteQuery implements SupportSQLiteQuery {
    private final String sql;

    public SimpleSQLiteQuery(String sql) {
        this.sql = sql;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SQLiteProgram program) {
    }
}
