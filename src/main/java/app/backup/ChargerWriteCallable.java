/*
 * Writes one charger between _db.b() and _db.k(). Kind 0 inserts it through dao.chargersInsert and
 * returns the long from statement.a(). Any other kind updates it through dao.chargerUpdate and
 * returns Unit. Binding comes before a, d is called in finally, and n is reached only when
 * nothing has thrown.
 */
package app.backup;

import com.batterylens.data.AppDatabase;

import java.util.concurrent.Callable;

public final class ChargerWriteCallable implements Callable<Object> {
	public final int kind;
	public final SessionDao dao;
	public final ChargerEntity charger;

	public ChargerWriteCallable(SessionDao dao, ChargerEntity charger, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.charger = charger;
	}

	@Override
	public Object call() {
		switch (kind) {
			case 0: {
				SessionDao dao = this.dao;
				AppDatabase _db = dao.database;
				_db.b();
				try {
					EntityInsertAdapter adapter = dao.chargersInsert;
					o1.j_2 statement = adapter.a();
					long _result;
					try {
						adapter.e(statement, charger);
						_result = statement.a();
					} finally {
						adapter.d(statement);
					}
					_db.n();
					return _result;
				} finally {
					_db.k();
				}
			}
			default: {
				SessionDao dao = this.dao;
				AppDatabase _db = dao.database;
				_db.b();
				try {
					// chargerUpdate was built with variant 3, which has no case of its own, so it
					// uses the default chargers branch of EntityUpdateAdapter.
					dao.chargerUpdate.f(charger);
					_db.n();
					return kotlin.Unit.INSTANCE;
				} finally {
					_db.k();
				}
			}
		}
	}
}
