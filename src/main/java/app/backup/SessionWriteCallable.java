/*
 * Writes one session between _db.b() and _db.k(). Kind 0 inserts it through dao.sessionInsert and
 * returns the long from statement.a(). Any other kind updates it through dao.sessionUpdate and
 * returns Unit.
 */
package app.backup;

import com.batterylens.data.AppDatabase;

import java.util.concurrent.Callable;

public final class SessionWriteCallable implements Callable<Object> {
	public final int kind;
	public final SessionDao dao;
	public final SessionEntity session;

	public SessionWriteCallable(SessionDao dao, SessionEntity session, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.session = session;
	}

	@Override
	public Object call() {
		switch (kind) {
			case 0: {
				SessionDao dao = this.dao;
				AppDatabase _db = dao.database;
				_db.b();
				try {
					EntityInsertAdapter adapter = dao.sessionInsert;
					o1.j_2 statement = adapter.a();
					long _result;
					try {
						// The fields must be bound before statement.a() runs. d is called in
						// finally, so it is reached even when binding or a throws.
						adapter.e(statement, session);
						_result = statement.a();
					} finally {
						adapter.d(statement);
					}
					// n is reached only after a write that did not throw, while k sits in finally
					// and runs on every path.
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
					dao.sessionUpdate.f(session);
					_db.n();
					return kotlin.Unit.INSTANCE;
				} finally {
					_db.k();
				}
			}
		}
	}
}
