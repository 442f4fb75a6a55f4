/*
 * Holds the database and one statement helper per table operation, all built once in the
 * constructor. The write and delete callables share them, reading these fields and wrapping each
 * use between database.b() and database.k(). The int passed to each adapter picks its table, so
 * these numbers must stay in step with the switch statements in EntityInsertAdapter and
 * EntityUpdateAdapter.
 */
package app.backup;

import com.batterylens.data.AppDatabase;

public final class SessionDao {
	public final AppDatabase database;

	public final EntityInsertAdapter sessionInsert;

	public final EntityInsertAdapter samplesInsert;

	public final EntityInsertAdapter chargersInsert;

	public final EntityInsertAdapter chargeEventsInsert;

	public final EntityUpdateAdapter sessionUpdate;

	public final EntityUpdateAdapter chargerUpdate;

	public final DeleteStatementProvider sessionDelete;

	public final DeleteStatementProvider sampleDelete;

	public final DeleteStatementProvider chargerDelete;

	public final DeleteStatementProvider appUsageDelete;

	public final DeleteStatementProvider sessionChargerDelete;

	public final B.s_2 appUsageUpsert;

	public final B.s_2 sessionChargerUpsert;

	public SessionDao(AppDatabase database) {
		this.database = database;
		// Insert variants: 2 is sessions, 3 is samples and 4 is chargers. 5 reaches charge_events
		// through the default branch.
		this.sessionInsert = new EntityInsertAdapter(database, 2);
		this.samplesInsert = new EntityInsertAdapter(database, 3);
		this.chargersInsert = new EntityInsertAdapter(database, 4);
		this.chargeEventsInsert = new EntityInsertAdapter(database, 5);
		// Update variant 3 has no case of its own and lands on the default chargers branch.
		this.sessionUpdate = new EntityUpdateAdapter(database, 2);
		this.chargerUpdate = new EntityUpdateAdapter(database, 3);
		this.sessionDelete = new DeleteStatementProvider(database, 2);
		this.sampleDelete = new DeleteStatementProvider(database, 3);
		this.chargerDelete = new DeleteStatementProvider(database, 4);
		this.appUsageDelete = new DeleteStatementProvider(database, 0);
		this.sessionChargerDelete = new DeleteStatementProvider(database, 1);
		// Each upsert pairs an insert and an update adapter of the same variant: 0 for app_usage,
		// 1 for session_chargers. EntityWriteCallable tries the first and falls back to the second
		// on SQLiteConstraintException.
		this.appUsageUpsert = new B.s_2(new EntityInsertAdapter(database, 0), 15, new EntityUpdateAdapter(database, 0));
		this.sessionChargerUpsert = new B.s_2(new EntityInsertAdapter(database, 1), 15, new EntityUpdateAdapter(database, 1));
	}

	// Every session, oldest first, for the CSV export; blocks, so it is called off the main thread.
	public final java.util.List<SessionEntity> allSessions() {
		return (java.util.List<SessionEntity>) new DaoQueryCallable(this, k1.t_2.d("SELECT * FROM sessions ORDER BY startTime ASC", 0), 3).call();
	}
}
