/*
 * Room shared statement whose DELETE is chosen by kind. Kind 0 deletes a charger by id, 1 a
 * session's charger links, 2 one session, 3 finished sessions that ended before the bound time,
 * and any other value every finished session.
 */
package app.backup;

import androidx.room.SharedSQLiteStatement;

import com.batterylens.data.AppDatabase;

public final class DeleteStatementProvider extends SharedSQLiteStatement {
    public final int kind;

    public DeleteStatementProvider(AppDatabase appDatabase, int i) {
        super(appDatabase);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM chargers WHERE id = ?";
            case 1:
                return "DELETE FROM session_chargers WHERE sessionId = ?";
            case 2:
                return "DELETE FROM sessions WHERE id = ?";
            case 3:
                // Sessions still open, with a null endTime, are never deleted by this query or the
                // default one.
                return "DELETE FROM sessions WHERE endTime IS NOT NULL AND endTime < ?";
            default:
                return "DELETE FROM sessions WHERE endTime IS NOT NULL";
        }
    }
}
