/*
 * Stands in for androidx.room.SharedSQLiteStatement (Room runtime) under its own name: the SQL comes
 * from createQuery(); the sharing is k1.v_2's.
 */
package androidx.room;

public abstract class SharedSQLiteStatement extends k1.v_2 {
    protected SharedSQLiteStatement(RoomDatabase database) {
        super(database);
    }

    public abstract String createQuery();

    @Override
    public final String c() {
        return createQuery();
    }
}
