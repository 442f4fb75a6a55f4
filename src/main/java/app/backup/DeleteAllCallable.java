/*
 * Runs dao.chargerDelete with no value bound, using the same nesting as DeleteByIdCallable. k is
 * called in the inner finally, then d on the statement in the outer finally. Returns Unit when
 * nothing throws.
 */
package app.backup;

import com.batterylens.data.AppDatabase;

import java.util.concurrent.Callable;

public final class DeleteAllCallable implements Callable<Object> {
	public final SessionDao dao;

	public DeleteAllCallable(SessionDao dao) {
		this.dao = dao;
	}

	@Override
	public Object call() {
		SessionDao dao = this.dao;
		k1.v_2 _stmt = dao.chargerDelete;
		AppDatabase _db = dao.database;
		o1.j_2 _stmtTmp = _stmt.a();
		try {
			_db.b();
			try {
				_stmtTmp.b();
				_db.n();
				return kotlin.Unit.INSTANCE;
			} finally {
				_db.k();
			}
		} finally {
			_stmt.d(_stmtTmp);
		}
	}
}
