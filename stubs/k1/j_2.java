/*
 * Stands in for Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (Room runtime),
 * merged into one class: the subclass gives the SQL in c() and binds an entity in e(); g() runs it
 * as an insert, f() as an update and returns the rows changed. The int the subclass passes tells
 * which of the two it stands for (1 insert, 0 update); both calls work either way.
 */
package k1;

import androidx.room.RoomDatabase;

public abstract class j_2 extends v_2 {
    protected j_2(RoomDatabase database, int kind) {
        super(database);
    }

    /** bind */
    public abstract void e(o1.j_2 statement, Object entity);

    /** insert */
    public final void g(Object entity) {
        o1.j_2 statement = a();
        try {
            e(statement, entity);
            statement.a();
        } finally {
            d(statement);
        }
    }

    /** handle: update or delete one entity. */
    public final int f(Object entity) {
        o1.j_2 statement = a();
        try {
            e(statement, entity);
            return statement.b();
        } finally {
            d(statement);
        }
    }
}
