/*
 * Builds UPDATE statements for four tables and binds an entity into them, with the variant
 * choosing both the SQL in c and the branch in e. Each statement sets every column and then
 * repeats the key columns in its WHERE clause. So e binds the key fields twice: first among the
 * new values, then after them as the match condition. SessionDao pairs variants 0 and 1 with
 * insert adapters for upserts, and uses 2 and 3 for direct session and charger updates.
 */
package app.backup;

import com.batterylens.data.AppDatabase;

public final class EntityUpdateAdapter extends k1.j_2 {
	// Selects the table this adapter updates.
	public final int variant;

	public EntityUpdateAdapter(AppDatabase database, int variant) {
		super(database, 0);
		this.variant = variant;
	}

	@Override
	public final String c() {
		// SET and WHERE take the same key values, so an update rewrites the non-key columns of the
		// matched row and leaves its key as it was. An entity with no matching row changes
		// nothing.
		switch (variant) {
			case 0:
				return "UPDATE `app_usage` SET `sessionId` = ?,`packageName` = ?,`foregroundMs` = ?,`mah` = ? WHERE `sessionId` = ? AND `packageName` = ?";
			case 1:
				return "UPDATE `session_chargers` SET `sessionId` = ?,`chargerId` = ? WHERE `sessionId` = ?";
			case 2:
				return "UPDATE OR ABORT `sessions` SET `id` = ?,`type` = ?,`startTime` = ?,`updatedAt` = ?,`endTime` = ?,`startLevel` = ?,`endLevel` = ?,`plugType` = ?,`totalMah` = ?,`screenOnMs` = ?,`screenOffMs` = ?,`screenOnMah` = ?,`screenOffMah` = ?,`screenOnLevelDrop` = ?,`screenOffLevelDrop` = ?,`screenOffRealMs` = ?,`screenOffAwakeMs` = ?,`wearCycles` = ?,`estimatedCapacityMah` = ?,`maxTempC` = ?,`peakCurrentMa` = ?,`peakPowerW` = ?,`energyWh` = ?,`energyBelow80Wh` = ?,`msBelow80` = ?,`fullHoldMs` = ?,`protectedHoldMs` = ?,`protectionLevel` = ? WHERE `id` = ?";
			default:
				return "UPDATE OR ABORT `chargers` SET `id` = ?,`name` = ?,`createdAt` = ? WHERE `id` = ?";
		}
	}

	@Override
	public final void e(o1.j_2 statement, Object entity) {
		switch (variant) {
			case 0: {
				AppUsageEntity entityItem = (AppUsageEntity) entity;
				statement.j(entityItem.sessionId, 1);
				statement.f(entityItem.packageName, 2);
				statement.j(entityItem.foregroundMs, 3);
				statement.m(entityItem.mah, 4);
				// Worked slots: for sessionId 7 and packageName "pkg", slots 1 and 5 both get 7,
				// and slots 2 and 6 both get "pkg". foregroundMs and mah go in slots 3 and 4.
				statement.j(entityItem.sessionId, 5);
				statement.f(entityItem.packageName, 6);
				break;
			}
			case 1: {
				SampleRange entityItem = (SampleRange) entity;
				statement.j(entityItem.sessionId, 1);
				statement.j(entityItem.chargerId, 2);
				// session_chargers matches on sessionId alone, so slot 3 repeats it. Every row
				// with that sessionId gets the new chargerId.
				statement.j(entityItem.sessionId, 3);
				break;
			}
			case 2: {
				SessionEntity entityItem = (SessionEntity) entity;
				statement.j(entityItem.id, 1);
				statement.f(entityItem.type, 2);
				statement.j(entityItem.startTime, 3);
				statement.j(entityItem.updatedAt, 4);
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
				// Slot 29 is the WHERE id. It follows the 28 column values, which are bound the
				// same way as in the insert branch.
				statement.j(entityItem.id, 29);
				break;
			}
			default: {
				ChargerEntity entityItem = (ChargerEntity) entity;
				statement.j(entityItem.id, 1);
				statement.f(entityItem.name, 2);
				statement.j(entityItem.createdAt, 3);
				// Slot 4 repeats id as the match key.
				statement.j(entityItem.id, 4);
				break;
			}
		}
	}
}
