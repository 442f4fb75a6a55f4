/*
 * Stands in for androidx.sqlite.db.SupportSQLiteQuery (androidx.sqlite, an AAR only): a SELECT
 * text and the values to bind into its placeholders.
 */
package androidx.sqlite.db;

import android.database.sqlite.SQLiteProgram;

public interface SupportSQLiteQuery {
    String getSql();

    /** Binds the values into the compiled query, slot 1 first. */
    void bindTo(SQLiteProgram program);
}
