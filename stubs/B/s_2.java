/*
 * Stands in for Room's EntityUpsertionAdapter (Room runtime). The class is a merged one: the
 * Compose Saver (save, 2, restore) shares this constructor and the fields j and k. For an upsert,
 * j is the insert adapter and k the update adapter; i() lets a unique-key conflict through to the
 * update and rethrows any other constraint failure.
 */
package B;

import android.database.sqlite.SQLiteConstraintException;

import java.util.Locale;

public class s_2 {
    public final Object j;
    public final int selector;
    public final Object k;

    public s_2(Object j, int selector, Object k) {
        this.j = j;
        this.selector = selector;
        this.k = k;
    }

    /** checkUniquenessException */
    public static void i(SQLiteConstraintException e) {
        String message = e.getMessage() == null ? "" : e.getMessage().toUpperCase(Locale.ROOT);
        // SQLITE_CONSTRAINT_PRIMARYKEY is 1555, SQLITE_CONSTRAINT_UNIQUE 2067.
        if (!message.contains("UNIQUE") && !message.contains("1555") && !message.contains("2067")) {
            throw e;
        }
    }
}
