/*
 * Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper (androidx.sqlite): hands out the
 * database of an android.database.sqlite.SQLiteOpenHelper as a SupportSQLiteDatabase.
 */
package androidx.sqlite.db;

import android.database.sqlite.SQLiteOpenHelper;

public final class SupportSQLiteOpenHelper {
    private final SQLiteOpenHelper helper;

    public SupportSQLiteOpenHelper(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public SupportSQLiteDatabase getWritableDatabase() {
        return new SupportSQLiteDatabase(helper.getWritableDatabase());
    }
}
