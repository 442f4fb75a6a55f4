/*
 * Performs SessionDao's single-table writes, chosen by kind. Kind 0 writes a SampleEntity through
 * samplesInsert, and kind 1 writes a ChargeEventEntity through chargeEventsInsert. Kind 2 writes a
 * List of app_usage rows, and any other kind writes a SampleRange for session_chargers; these last
 * two go through the upsert pairs. Every branch calls _db.b() first, _db.n() after the write and
 * _db.k() in finally, then returns Unit.
 */
package app.backup;

import android.database.sqlite.SQLiteConstraintException;

import com.batterylens.data.AppDatabase;

import java.util.List;
import java.util.concurrent.Callable;

public final class EntityWriteCallable implements Callable<Object> {
	public final int kind;
	public final SessionDao dao;
	public final Object value;

	public EntityWriteCallable(SessionDao dao, Object value, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.value = value;
	}

	@Override
	public Object call() {
		switch (kind) {
			case 0: {
				SessionDao dao = this.dao;
				AppDatabase _db = dao.database;
				_db.b();
				try {
					dao.samplesInsert.g((SampleEntity) value);
					_db.n();
					return kotlin.Unit.INSTANCE;
				} finally {
					_db.k();
				}
			}
			case 1: {
				SessionDao dao = this.dao;
				AppDatabase _db = dao.database;
				_db.b();
				try {
					dao.chargeEventsInsert.g((ChargeEventEntity) value);
					_db.n();
					return kotlin.Unit.INSTANCE;
				} finally {
					_db.k();
				}
			}
			case 2: {
				SessionDao dao = this.dao;
				AppDatabase _db = dao.database;
				_db.b();
				try {
					B.s_2 upsert = dao.appUsageUpsert;
					// The list is handled in order, one element at a time. An empty list writes
					// nothing but still reaches n. Because the exception is caught per element, a
					// conflict on one element does not stop the others or undo earlier ones.
					List<?> entities = (List<?>) value;
					// Insert each row; on a constraint conflict, update it instead.
					for (Object entity : entities) {
						try {
							((k1.j_2) upsert.j).g(entity);
						} catch (SQLiteConstraintException e) {
							// If the call on k also throws, the exception leaves the loop and n is
							// skipped. The outer finally still runs k.
							B.s_2.i(e);
							((k1.j_2) upsert.k).f(entity);
						}
					}
					_db.n();
					return kotlin.Unit.INSTANCE;
				} finally {
					_db.k();
				}
			}
			default: {
				SessionDao dao = this.dao;
				AppDatabase _db = dao.database;
				_db.b();
				try {
					B.s_2 upsert = dao.sessionChargerUpsert;
					// A value of another type fails with ClassCastException after b but before any
					// write. The finally block still calls k.
					SampleRange entity = (SampleRange) value;
					// Insert the row; on a constraint conflict, update it instead.
					try {
						((k1.j_2) upsert.j).g(entity);
					} catch (SQLiteConstraintException e) {
						B.s_2.i(e);
						((k1.j_2) upsert.k).f(entity);
					}
					_db.n();
					return kotlin.Unit.INSTANCE;
				} finally {
					_db.k();
				}
			}
		}
	}
}
