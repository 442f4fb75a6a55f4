/*
 * Runs one of four id-bound statements held by SessionDao. Kind 0 uses sessionDelete, 1
 * sampleDelete, 2 appUsageDelete, and any other kind sessionChargerDelete. Each branch takes a
 * statement with a(), binds id into slot 1, and runs it between _db.b() and _db.k(). The two
 * nested try blocks keep the cleanups in order: the inner finally calls k on every path, and
 * afterwards the outer finally calls d with the statement, even when b or the statement throws.
 */
package app.backup;

import com.batterylens.data.AppDatabase;

import java.util.concurrent.Callable;

public final class DeleteByIdCallable implements Callable<Object> {
	public final int kind;
	public final SessionDao dao;
	public final long id;

	public DeleteByIdCallable(SessionDao dao, long id, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.id = id;
	}

	@Override
	public Object call() {
		switch (kind) {
			case 0: {
				SessionDao dao = this.dao;
				k1.v_2 _stmt = dao.sessionDelete;
				AppDatabase _db = dao.database;
				o1.j_2 _stmtTmp = _stmt.a();
				// id is bound before b is called, outside both try blocks. It is the only slot
				// filled.
				_stmtTmp.j(id, 1);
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
			case 1: {
				SessionDao dao = this.dao;
				k1.v_2 _stmt = dao.sampleDelete;
				AppDatabase _db = dao.database;
				o1.j_2 _stmtTmp = _stmt.a();
				_stmtTmp.j(id, 1);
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
			case 2: {
				SessionDao dao = this.dao;
				k1.v_2 _stmt = dao.appUsageDelete;
				AppDatabase _db = dao.database;
				o1.j_2 _stmtTmp = _stmt.a();
				_stmtTmp.j(id, 1);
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
			default: {
				SessionDao dao = this.dao;
				k1.v_2 _stmt = dao.sessionChargerDelete;
				AppDatabase _db = dao.database;
				o1.j_2 _stmtTmp = _stmt.a();
				_stmtTmp.j(id, 1);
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
	}
}
