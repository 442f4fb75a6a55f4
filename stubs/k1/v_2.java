/*
 * Stands in for androidx.room.SharedSQLiteStatement (Room runtime, an AAR only): a statement
 * compiled from c() once and reused while nobody holds it. a() hands it out (a fresh one when it
 * is held already), d() gives it back.
 */
package k1;

import androidx.room.RoomDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class v_2 {
    protected final RoomDatabase database;
    private final AtomicBoolean held = new AtomicBoolean(false);
    private o1.j_2 shared;

    protected v_2(RoomDatabase database) {
        this.database = database;
    }

    /** createQuery: the SQL of this statement. */
    public abstract String c();

    /** acquire */
    public o1.j_2 a() {
        if (!held.compareAndSet(false, true)) {
            return compile();
        }
        if (shared == null) {
            shared = compile();
        }
        return shared;
    }

    /** release */
    public void d(o1.j_2 statement) {
        if (statement == shared) {
            held.set(false);
        }
    }

    private o1.j_2 compile() {
        return new o1.j_2(database.getDb().compileStatement(c()));
    }
}
