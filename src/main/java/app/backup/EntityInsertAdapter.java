/*
 * Builds the INSERT statements for six tables and binds one entity's fields into a prepared
 * statement. The int variant picks both the SQL text in c and the binding branch in e. The two
 * methods must stay in step: a variant's branch in e fills exactly the placeholders its SQL
 * declares, in column order, so slot n always matches the nth listed column. SessionDao creates
 * one instance per table, and the write callables pass each instance a statement and an entity to
 * fill.
 */
package app.backup;

import com.batterylens.data.AppDatabase;

public final class EntityInsertAdapter extends k1.j_2 {
	// Selects the table this adapter inserts into.
	public final int variant;

	public EntityInsertAdapter(AppDatabase database, int variant) {
		super(database, 1);
		this.variant = variant;
	}

	@Override
	public final String c() {
		// The OR ABORT forms wrap the first value in nullif(?, 0), so an entity whose id is 0
		// reaches the id column as SQL NULL, not 0. Variants 0 and 1 use plain INSERT and bind
		// their key columns as given. By SQLite's default, plain INSERT also aborts on a
		// constraint conflict, which EntityWriteCallable relies on when it catches
		// SQLiteConstraintException.
		switch (variant) {
			case 0:
				return "INSERT INTO `app_usage` (`sessionId`,`packageName`,`foregroundMs`,`mah`) VALUES (?,?,?,?)";
			case 1:
				return "INSERT INTO `session_chargers` (`sessionId`,`chargerId`) VALUES (?,?)";
			case 2:
				return "INSERT OR ABORT INTO `sessions` (`id`,`type`,`startTime`,`updatedAt`,`endTime`,`startLevel`,`endLevel`,`plugType`,`totalMah`,`screenOnMs`,`screenOffMs`,`screenOnMah`,`screenOffMah`,`screenOnLevelDrop`,`screenOffLevelDrop`,`screenOffRealMs`,`screenOffAwakeMs`,`wearCycles`,`estimatedCapacityMah`,`maxTempC`,`peakCurrentMa`,`peakPowerW`,`energyWh`,`energyBelow80Wh`,`msBelow80`,`fullHoldMs`,`protectedHoldMs`,`protectionLevel`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			case 3:
				return "INSERT OR ABORT INTO `samples` (`id`,`sessionId`,`timestamp`,`level`,`currentMa`,`voltageMv`,`temperatureC`,`screenOn`,`plugged`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
			case 4:
				return "INSERT OR ABORT INTO `chargers` (`id`,`name`,`createdAt`) VALUES (nullif(?, 0),?,?)";
			default:
				return "INSERT OR ABORT INTO `charge_events` (`id`,`sessionId`,`timestamp`,`type`,`fromW`,`toW`,`level`,`temperatureC`,`cause`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
		}
	}

	@Override
	public final void e(o1.j_2 statement, Object entity) {
		// The cast in each branch must match the variant. Passing another entity type throws
		// ClassCastException before any slot is bound.
		switch (variant) {
			case 0: {
				AppUsageEntity entityItem = (AppUsageEntity) entity;
				statement.j(entityItem.sessionId, 1);
				statement.f(entityItem.packageName, 2);
				statement.j(entityItem.foregroundMs, 3);
				statement.m(entityItem.mah, 4);
				break;
			}
			case 1: {
				// Variant 1 reads a SampleRange and takes only its sessionId and chargerId for the
				// two session_chargers columns.
				SampleRange entityItem = (SampleRange) entity;
				statement.j(entityItem.sessionId, 1);
				statement.j(entityItem.chargerId, 2);
				break;
			}
			case 2: {
				SessionEntity entityItem = (SessionEntity) entity;
				statement.j(entityItem.id, 1);
				statement.f(entityItem.type, 2);
				statement.j(entityItem.startTime, 3);
				statement.j(entityItem.updatedAt, 4);
				// Each nullable column is read into a local first. A null value takes statement.e
				// on its slot instead of the value call, so slot 5 is filled either way and later
				// slots keep their positions.
				Long endTime = entityItem.endTime;
				if (endTime == null) {
					statement.e(5);
				} else {
					statement.j(endTime, 5);
				}
				statement.j(entityItem.startLevel, 6);
				statement.j(entityItem.endLevel, 7);
				statement.j(entityItem.plugType, 8);
				statement.m(entityItem.totalMah, 9);
				statement.j(entityItem.screenOnMs, 10);
				statement.j(entityItem.screenOffMs, 11);
				statement.m(entityItem.screenOnMah, 12);
				statement.m(entityItem.screenOffMah, 13);
				statement.j(entityItem.screenOnLevelDrop, 14);
				statement.j(entityItem.screenOffLevelDrop, 15);
				statement.j(entityItem.screenOffRealMs, 16);
				statement.j(entityItem.screenOffAwakeMs, 17);
				statement.m(entityItem.wearCycles, 18);
				Double estimatedCapacityMah = entityItem.estimatedCapacityMah;
				if (estimatedCapacityMah == null) {
					statement.e(19);
				} else {
					statement.m(estimatedCapacityMah, 19);
				}
				statement.m(entityItem.maxTempC, 20);
				statement.m(entityItem.peakCurrentMa, 21);
				statement.m(entityItem.peakPowerW, 22);
				statement.m(entityItem.energyWh, 23);
				statement.m(entityItem.energyBelow80Wh, 24);
				statement.j(entityItem.msBelow80, 25);
				statement.j(entityItem.fullHoldMs, 26);
				statement.j(entityItem.protectedHoldMs, 27);
				Integer protectionLevel = entityItem.protectionLevel;
				if (protectionLevel == null) {
					statement.e(28);
				} else {
					statement.j(protectionLevel, 28);
				}
				break;
			}
			case 3: {
				SampleEntity entityItem = (SampleEntity) entity;
				statement.j(entityItem.id, 1);
				statement.j(entityItem.sessionId, 2);
				statement.j(entityItem.timestamp, 3);
				statement.j(entityItem.level, 4);
				Float currentMa = entityItem.currentMa;
				if (currentMa == null) {
					statement.e(5);
				} else {
					statement.m(currentMa, 5);
				}
				statement.j(entityItem.voltageMv, 6);
				statement.m(entityItem.temperatureC, 7);
				// screenOn is stored as the number 1 for true and 0 for false.
				statement.j((entityItem.screenOn) ? 1L : 0L, 8);
				statement.j(entityItem.plugged, 9);
				break;
			}
			case 4: {
				ChargerEntity entityItem = (ChargerEntity) entity;
				statement.j(entityItem.id, 1);
				statement.f(entityItem.name, 2);
				statement.j(entityItem.createdAt, 3);
				break;
			}
			// default also catches any unexpected variant, so an out-of-range value is treated as
			// a ChargeEventEntity.
			default: {
				ChargeEventEntity entityItem = (ChargeEventEntity) entity;
				statement.j(entityItem.id, 1);
				statement.j(entityItem.sessionId, 2);
				statement.j(entityItem.timestamp, 3);
				statement.f(entityItem.type, 4);
				statement.m(entityItem.fromW, 5);
				statement.m(entityItem.toW, 6);
				statement.j(entityItem.level, 7);
				statement.m(entityItem.temperatureC, 8);
				String cause = entityItem.cause;
				if (cause == null) {
					statement.e(9);
				} else {
					statement.f(cause, 9);
				}
				break;
			}
		}
	}
}
