/*
 * Runs one prepared query against the dao's database and turns the resulting cursor rows into app
 * objects. The mapping is chosen by queryId when call() runs. Every branch opens a Cursor through
 * DBUtil.query, looks up column positions once, reads the rows, and closes the cursor in a
 * finally block. Branches 0, 3, 5 and 8 also release the query after that single use. finalize()
 * releases the query for every other id from 1 to 14, so each query is released exactly once. The
 * shared state is just the three final fields set by the constructor.
 */
package app.backup;

import android.database.Cursor;

import com.batterylens.data.AppDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Implements the raw Callable, so call() returns a plain Object and the caller must cast it
 * according to queryId. Ids 0, 1 and 10 give a SessionEntity or null. Ids 2 to 5 give a list of
 * SessionEntity. Id 6 gives DrainTotals or null, 7 a SampleEntity list, 8 and 9 an
 * AppUsageEntity list, and 11 a ChargerEntity list. Id 12 gives a Long or null, 13 a
 * ChargerSessionRow list, and any other id a ChargeEventEntity list.
 */
public final class DaoQueryCallable implements Callable {
   /**
    * Selects both the row mapping in call() and whether finalize() releases the query. Ids 0 to 14
    * have distinct handling; any other value falls to the default branch in both methods.
    */
   public final int queryId;
   /**
    * Supplies the database every branch queries through dao.database; it is read each time a query
    * runs, not cached here.
    */
   public final SessionDao dao;
   /**
    * The prepared statement executed by every branch. It is released either inside call() or in
    * finalize(), depending on queryId.
    */
   public final RoomSQLiteQuery query;

   /**
    * Stores the three values as given, without checking them, so an unexpected queryId only shows
    * up when call() picks its default branch.
    */
   public DaoQueryCallable(SessionDao dao, RoomSQLiteQuery query, int queryId) {
      this.queryId = queryId;
      this.dao = dao;
      this.query = query;
   }

   /**
    * Reached from call() for queryId 4. It reads every row as a SessionEntity and does not
    * release the query, which is why finalize() lists case 4.
    */
   private final Object loadSessions() {
      // The returned cursor must be closed on every path, which the finally block below guarantees
      // even if a read or a constructor throws.
      Cursor cursor = DBUtil.query(dao.database, query);
      ArrayList list;
      try {
         // All twenty-eight column positions are resolved by name once, before any row is read, so
         // the loop only does indexed reads. Reordering the query's SELECT list therefore does not
         // matter, but renaming a column does.
         int idColumn = CursorUtil.columnIndex(cursor, "id");
         int typeColumn = CursorUtil.columnIndex(cursor, "type");
         int startTimeColumn = CursorUtil.columnIndex(cursor, "startTime");
         int updatedAtColumn = CursorUtil.columnIndex(cursor, "updatedAt");
         int endTimeColumn = CursorUtil.columnIndex(cursor, "endTime");
         int startLevelColumn = CursorUtil.columnIndex(cursor, "startLevel");
         int endLevelColumn = CursorUtil.columnIndex(cursor, "endLevel");
         int plugTypeColumn = CursorUtil.columnIndex(cursor, "plugType");
         int totalMahColumn = CursorUtil.columnIndex(cursor, "totalMah");
         int screenOnMsColumn = CursorUtil.columnIndex(cursor, "screenOnMs");
         int screenOffMsColumn = CursorUtil.columnIndex(cursor, "screenOffMs");
         int screenOnMahColumn = CursorUtil.columnIndex(cursor, "screenOnMah");
         int screenOffMahColumn = CursorUtil.columnIndex(cursor, "screenOffMah");
         int screenOnLevelDropColumn = CursorUtil.columnIndex(cursor, "screenOnLevelDrop");
         int screenOffLevelDropColumn = CursorUtil.columnIndex(cursor, "screenOffLevelDrop");
         int screenOffRealMsColumn = CursorUtil.columnIndex(cursor, "screenOffRealMs");
         int screenOffAwakeMsColumn = CursorUtil.columnIndex(cursor, "screenOffAwakeMs");
         int wearCyclesColumn = CursorUtil.columnIndex(cursor, "wearCycles");
         int estimatedCapacityMahColumn = CursorUtil.columnIndex(cursor, "estimatedCapacityMah");
         int maxTempCColumn = CursorUtil.columnIndex(cursor, "maxTempC");
         int peakCurrentMaColumn = CursorUtil.columnIndex(cursor, "peakCurrentMa");
         int peakPowerWColumn = CursorUtil.columnIndex(cursor, "peakPowerW");
         int energyWhColumn = CursorUtil.columnIndex(cursor, "energyWh");
         int energyBelow80WhColumn = CursorUtil.columnIndex(cursor, "energyBelow80Wh");
         int msBelow80Column = CursorUtil.columnIndex(cursor, "msBelow80");
         int fullHoldMsColumn = CursorUtil.columnIndex(cursor, "fullHoldMs");
         int protectedHoldMsColumn = CursorUtil.columnIndex(cursor, "protectedHoldMs");
         int protectionLevelColumn = CursorUtil.columnIndex(cursor, "protectionLevel");
         // Sizing the list to the row count avoids regrowth. With zero rows the loop never runs
         // and an empty list is returned, never null.
         list = new ArrayList<>(cursor.getCount());
         // A fresh cursor sits before the first row, so moveToNext visits row 0 first and stops
         // after the last row.
         while (cursor.moveToNext()) {
            long id = cursor.getLong(idColumn);
            String type = cursor.getString(typeColumn);
            long startTime = cursor.getLong(startTimeColumn);
            long updatedAt = cursor.getLong(updatedAtColumn);
            // endTime may be NULL in the table; the isNull check keeps it null instead of turning
            // it into a number. For example, a stored 5000 becomes Long 5000, and NULL stays null.
            Long endTime = cursor.isNull(endTimeColumn) ? null : Long.valueOf(cursor.getLong(endTimeColumn));
            int startLevel = cursor.getInt(startLevelColumn);
            int endLevel = cursor.getInt(endLevelColumn);
            int plugType = cursor.getInt(plugTypeColumn);
            double totalMah = cursor.getDouble(totalMahColumn);
            long screenOnMs = cursor.getLong(screenOnMsColumn);
            long screenOffMs = cursor.getLong(screenOffMsColumn);
            double screenOnMah = cursor.getDouble(screenOnMahColumn);
            double screenOffMah = cursor.getDouble(screenOffMahColumn);
            int screenOnLevelDrop = cursor.getInt(screenOnLevelDropColumn);
            int screenOffLevelDrop = cursor.getInt(screenOffLevelDropColumn);
            long screenOffRealMs = cursor.getLong(screenOffRealMsColumn);
            long screenOffAwakeMs = cursor.getLong(screenOffAwakeMsColumn);
            double wearCycles = cursor.getDouble(wearCyclesColumn);
            // Like endTime, estimatedCapacityMah is boxed so a NULL column is passed on as null
            // rather than as 0.0.
            Double estimatedCapacityMah;
            if (cursor.isNull(estimatedCapacityMahColumn)) {
               estimatedCapacityMah = null;
            } else {
               estimatedCapacityMah = cursor.getDouble(estimatedCapacityMahColumn);
            }
            // These three readings come back as float, while the energy and mAh values use double,
            // matching the SessionEntity constructor parameter types.
            float maxTempC = cursor.getFloat(maxTempCColumn);
            float peakCurrentMa = cursor.getFloat(peakCurrentMaColumn);
            float peakPowerW = cursor.getFloat(peakPowerWColumn);
            double energyWh = cursor.getDouble(energyWhColumn);
            double energyBelow80Wh = cursor.getDouble(energyBelow80WhColumn);
            long msBelow80 = cursor.getLong(msBelow80Column);
            long fullHoldMs = cursor.getLong(fullHoldMsColumn);
            long protectedHoldMs = cursor.getLong(protectedHoldMsColumn);
            // protectionLevel is the last nullable field of a session row; NULL maps to a null
            // Integer, and any stored value is autoboxed.
            Integer protectionLevel;
            if (cursor.isNull(protectionLevelColumn)) {
               protectionLevel = null;
            } else {
               protectionLevel = cursor.getInt(protectionLevelColumn);
            }
            // Arguments follow the SessionEntity constructor's positional order, which is the
            // same order as the column lookups above. Swapping two same-typed values, such as
            // screenOnMs and screenOffMs, would still compile but would store the wrong data.
            list.add(new SessionEntity(id, type, startTime, updatedAt, endTime, startLevel, endLevel, plugType,
                  totalMah, screenOnMs, screenOffMs, screenOnMah, screenOffMah, screenOnLevelDrop, screenOffLevelDrop,
                  screenOffRealMs, screenOffAwakeMs, wearCycles, estimatedCapacityMah, maxTempC, peakCurrentMa,
                  peakPowerW, energyWh, energyBelow80Wh, msBelow80, fullHoldMs, protectedHoldMs, protectionLevel));
         }
      } finally {
         // Only the cursor is closed here; the query stays live until finalize() releases it for
         // case 4.
         cursor.close();
      }
      // list is assigned inside the try before the loop, so it is definitely set whenever this
      // return is reached.
      return list;
   }

   /**
    * Reached from call() for queryId 5. The mapping is the same as loadSessions, but the finally
    * block also releases the query, so finalize() leaves case 5 to its default branch.
    */
   private final Object loadSessionsAndRelease() {
      // Copies the database and query into locals so that the finally block releases the same
      // query instance that was executed.
      AppDatabase database = dao.database;
      RoomSQLiteQuery query = this.query;
      Cursor cursor = DBUtil.query(database, query);
      ArrayList list;
      try {
         int idColumn = CursorUtil.columnIndex(cursor, "id");
         int typeColumn = CursorUtil.columnIndex(cursor, "type");
         int startTimeColumn = CursorUtil.columnIndex(cursor, "startTime");
         int updatedAtColumn = CursorUtil.columnIndex(cursor, "updatedAt");
         int endTimeColumn = CursorUtil.columnIndex(cursor, "endTime");
         int startLevelColumn = CursorUtil.columnIndex(cursor, "startLevel");
         int endLevelColumn = CursorUtil.columnIndex(cursor, "endLevel");
         int plugTypeColumn = CursorUtil.columnIndex(cursor, "plugType");
         int totalMahColumn = CursorUtil.columnIndex(cursor, "totalMah");
         int screenOnMsColumn = CursorUtil.columnIndex(cursor, "screenOnMs");
         int screenOffMsColumn = CursorUtil.columnIndex(cursor, "screenOffMs");
         int screenOnMahColumn = CursorUtil.columnIndex(cursor, "screenOnMah");
         int screenOffMahColumn = CursorUtil.columnIndex(cursor, "screenOffMah");
         int screenOnLevelDropColumn = CursorUtil.columnIndex(cursor, "screenOnLevelDrop");
         int screenOffLevelDropColumn = CursorUtil.columnIndex(cursor, "screenOffLevelDrop");
         int screenOffRealMsColumn = CursorUtil.columnIndex(cursor, "screenOffRealMs");
         int screenOffAwakeMsColumn = CursorUtil.columnIndex(cursor, "screenOffAwakeMs");
         int wearCyclesColumn = CursorUtil.columnIndex(cursor, "wearCycles");
         int estimatedCapacityMahColumn = CursorUtil.columnIndex(cursor, "estimatedCapacityMah");
         int maxTempCColumn = CursorUtil.columnIndex(cursor, "maxTempC");
         int peakCurrentMaColumn = CursorUtil.columnIndex(cursor, "peakCurrentMa");
         int peakPowerWColumn = CursorUtil.columnIndex(cursor, "peakPowerW");
         int energyWhColumn = CursorUtil.columnIndex(cursor, "energyWh");
         int energyBelow80WhColumn = CursorUtil.columnIndex(cursor, "energyBelow80Wh");
         int msBelow80Column = CursorUtil.columnIndex(cursor, "msBelow80");
         int fullHoldMsColumn = CursorUtil.columnIndex(cursor, "fullHoldMs");
         int protectedHoldMsColumn = CursorUtil.columnIndex(cursor, "protectedHoldMs");
         int protectionLevelColumn = CursorUtil.columnIndex(cursor, "protectionLevel");
         // The list is presized from getCount as in loadSessions; an empty result gives an empty
         // list.
         list = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            long id = cursor.getLong(idColumn);
            String type = cursor.getString(typeColumn);
            long startTime = cursor.getLong(startTimeColumn);
            long updatedAt = cursor.getLong(updatedAtColumn);
            // NULL endTime stays null; any stored value is boxed unchanged.
            Long endTime = cursor.isNull(endTimeColumn) ? null : Long.valueOf(cursor.getLong(endTimeColumn));
            int startLevel = cursor.getInt(startLevelColumn);
            int endLevel = cursor.getInt(endLevelColumn);
            int plugType = cursor.getInt(plugTypeColumn);
            double totalMah = cursor.getDouble(totalMahColumn);
            long screenOnMs = cursor.getLong(screenOnMsColumn);
            long screenOffMs = cursor.getLong(screenOffMsColumn);
            double screenOnMah = cursor.getDouble(screenOnMahColumn);
            double screenOffMah = cursor.getDouble(screenOffMahColumn);
            int screenOnLevelDrop = cursor.getInt(screenOnLevelDropColumn);
            int screenOffLevelDrop = cursor.getInt(screenOffLevelDropColumn);
            long screenOffRealMs = cursor.getLong(screenOffRealMsColumn);
            long screenOffAwakeMs = cursor.getLong(screenOffAwakeMsColumn);
            double wearCycles = cursor.getDouble(wearCyclesColumn);
            Double estimatedCapacityMah;
            if (cursor.isNull(estimatedCapacityMahColumn)) {
               estimatedCapacityMah = null;
            } else {
               estimatedCapacityMah = cursor.getDouble(estimatedCapacityMahColumn);
            }
            float maxTempC = cursor.getFloat(maxTempCColumn);
            float peakCurrentMa = cursor.getFloat(peakCurrentMaColumn);
            float peakPowerW = cursor.getFloat(peakPowerWColumn);
            double energyWh = cursor.getDouble(energyWhColumn);
            double energyBelow80Wh = cursor.getDouble(energyBelow80WhColumn);
            long msBelow80 = cursor.getLong(msBelow80Column);
            long fullHoldMs = cursor.getLong(fullHoldMsColumn);
            long protectedHoldMs = cursor.getLong(protectedHoldMsColumn);
            Integer protectionLevel;
            if (cursor.isNull(protectionLevelColumn)) {
               protectionLevel = null;
            } else {
               protectionLevel = cursor.getInt(protectionLevelColumn);
            }
            list.add(new SessionEntity(id, type, startTime, updatedAt, endTime, startLevel, endLevel, plugType,
                  totalMah, screenOnMs, screenOffMs, screenOnMah, screenOffMah, screenOnLevelDrop, screenOffLevelDrop,
                  screenOffRealMs, screenOffAwakeMs, wearCycles, estimatedCapacityMah, maxTempC, peakCurrentMa,
                  peakPowerW, energyWh, energyBelow80Wh, msBelow80, fullHoldMs, protectedHoldMs, protectionLevel));
         }
      } finally {
         // The cursor is closed before the query is released, so the query is no longer in use
         // when it is let go.
         cursor.close();
         // The release happens even when mapping throws. This in-call release is why case 5 must
         // stay out of finalize()'s release list, or the query would be released twice.
         query.release();
      }
      return list;
   }

   /**
    * Reached from call() for queryId 7. It maps every row to a SampleEntity and leaves the query
    * to finalize().
    */
   private final Object loadSamples() {
      Cursor cursor = DBUtil.query(dao.database, query);
      ArrayList list;
      try {
         // Nine columns are resolved once by name; sessionId links each sample to a session row.
         int idColumn = CursorUtil.columnIndex(cursor, "id");
         int sessionIdColumn = CursorUtil.columnIndex(cursor, "sessionId");
         int timestampColumn = CursorUtil.columnIndex(cursor, "timestamp");
         int levelColumn = CursorUtil.columnIndex(cursor, "level");
         int currentMaColumn = CursorUtil.columnIndex(cursor, "currentMa");
         int voltageMvColumn = CursorUtil.columnIndex(cursor, "voltageMv");
         int temperatureCColumn = CursorUtil.columnIndex(cursor, "temperatureC");
         int screenOnColumn = CursorUtil.columnIndex(cursor, "screenOn");
         int pluggedColumn = CursorUtil.columnIndex(cursor, "plugged");
         // An empty cursor yields an empty list rather than null.
         list = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            long id = cursor.getLong(idColumn);
            long sessionId = cursor.getLong(sessionIdColumn);
            long timestamp = cursor.getLong(timestampColumn);
            int level = cursor.getInt(levelColumn);
            // currentMa is the only nullable sample field. NULL becomes a null Float, so a missing
            // reading stays distinct from a reading of 0.
            Float currentMa = cursor.isNull(currentMaColumn) ? null : Float.valueOf(cursor.getFloat(currentMaColumn));
            int voltageMv = cursor.getInt(voltageMvColumn);
            float temperatureC = cursor.getFloat(temperatureCColumn);
            // The flag is stored as an integer and any non-zero value counts as true: 1 gives
            // true, 0 gives false.
            boolean screenOn = cursor.getInt(screenOnColumn) != 0;
            int plugged = cursor.getInt(pluggedColumn);
            // Arguments are in the SampleEntity constructor's positional order; plugged is passed
            // on as the raw int.
            list.add(new SampleEntity(id, sessionId, timestamp, level, currentMa, voltageMv, temperatureC, screenOn,
                  plugged));
         }
      } finally {
         // The cursor is closed; the query stays live until finalize() releases it for case 7.
         cursor.close();
      }
      return list;
   }

   /**
    * Reached from call() for queryId 9. It maps rows to AppUsageEntity and does not release the
    * query.
    */
   private final Object loadAppUsage() {
      Cursor cursor = DBUtil.query(dao.database, query);
      ArrayList list;
      try {
         // No id column is read; each usage row is identified only by sessionId and packageName as
         // far as this mapping goes.
         int sessionIdColumn = CursorUtil.columnIndex(cursor, "sessionId");
         int packageNameColumn = CursorUtil.columnIndex(cursor, "packageName");
         int foregroundMsColumn = CursorUtil.columnIndex(cursor, "foregroundMs");
         int mahColumn = CursorUtil.columnIndex(cursor, "mah");
         // Presized to the row count; zero rows return an empty list.
         list = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            long sessionId = cursor.getLong(sessionIdColumn);
            String packageName = cursor.getString(packageNameColumn);
            long foregroundMs = cursor.getLong(foregroundMsColumn);
            double mah = cursor.getDouble(mahColumn);
            // mah is read as a double and foregroundMs as a long, in the constructor's parameter
            // order.
            list.add(new AppUsageEntity(sessionId, packageName, foregroundMs, mah));
         }
      } finally {
         cursor.close();
      }
      return list;
   }

   /**
    * Reached from call() for queryId 10. It reads at most one session and returns null when the
    * query matched nothing.
    */
   private final Object loadSession() {
      Cursor cursor = DBUtil.query(dao.database, query);
      Object result;
      try {
         int idColumn = CursorUtil.columnIndex(cursor, "id");
         int typeColumn = CursorUtil.columnIndex(cursor, "type");
         int startTimeColumn = CursorUtil.columnIndex(cursor, "startTime");
         int updatedAtColumn = CursorUtil.columnIndex(cursor, "updatedAt");
         int endTimeColumn = CursorUtil.columnIndex(cursor, "endTime");
         int startLevelColumn = CursorUtil.columnIndex(cursor, "startLevel");
         int endLevelColumn = CursorUtil.columnIndex(cursor, "endLevel");
         int plugTypeColumn = CursorUtil.columnIndex(cursor, "plugType");
         int totalMahColumn = CursorUtil.columnIndex(cursor, "totalMah");
         int screenOnMsColumn = CursorUtil.columnIndex(cursor, "screenOnMs");
         int screenOffMsColumn = CursorUtil.columnIndex(cursor, "screenOffMs");
         int screenOnMahColumn = CursorUtil.columnIndex(cursor, "screenOnMah");
         int screenOffMahColumn = CursorUtil.columnIndex(cursor, "screenOffMah");
         int screenOnLevelDropColumn = CursorUtil.columnIndex(cursor, "screenOnLevelDrop");
         int screenOffLevelDropColumn = CursorUtil.columnIndex(cursor, "screenOffLevelDrop");
         int screenOffRealMsColumn = CursorUtil.columnIndex(cursor, "screenOffRealMs");
         int screenOffAwakeMsColumn = CursorUtil.columnIndex(cursor, "screenOffAwakeMs");
         int wearCyclesColumn = CursorUtil.columnIndex(cursor, "wearCycles");
         int estimatedCapacityMahColumn = CursorUtil.columnIndex(cursor, "estimatedCapacityMah");
         int maxTempCColumn = CursorUtil.columnIndex(cursor, "maxTempC");
         int peakCurrentMaColumn = CursorUtil.columnIndex(cursor, "peakCurrentMa");
         int peakPowerWColumn = CursorUtil.columnIndex(cursor, "peakPowerW");
         int energyWhColumn = CursorUtil.columnIndex(cursor, "energyWh");
         int energyBelow80WhColumn = CursorUtil.columnIndex(cursor, "energyBelow80Wh");
         int msBelow80Column = CursorUtil.columnIndex(cursor, "msBelow80");
         int fullHoldMsColumn = CursorUtil.columnIndex(cursor, "fullHoldMs");
         int protectedHoldMsColumn = CursorUtil.columnIndex(cursor, "protectedHoldMs");
         int protectionLevelColumn = CursorUtil.columnIndex(cursor, "protectionLevel");
         // moveToFirst returns false on an empty cursor, which skips all reads and leaves result
         // null.
         boolean hasRow = cursor.moveToFirst();
         // protectionLevel starts as null and is only replaced when the column holds a value.
         Integer protectionLevel = null;
         result = null;
         if (hasRow) {
            long id = cursor.getLong(idColumn);
            String type = cursor.getString(typeColumn);
            long startTime = cursor.getLong(startTimeColumn);
            long updatedAt = cursor.getLong(updatedAtColumn);
            // A NULL endTime stays null, as in the list loaders.
            Long endTime = cursor.isNull(endTimeColumn) ? null : Long.valueOf(cursor.getLong(endTimeColumn));
            int startLevel = cursor.getInt(startLevelColumn);
            int endLevel = cursor.getInt(endLevelColumn);
            int plugType = cursor.getInt(plugTypeColumn);
            double totalMah = cursor.getDouble(totalMahColumn);
            long screenOnMs = cursor.getLong(screenOnMsColumn);
            long screenOffMs = cursor.getLong(screenOffMsColumn);
            double screenOnMah = cursor.getDouble(screenOnMahColumn);
            double screenOffMah = cursor.getDouble(screenOffMahColumn);
            int screenOnLevelDrop = cursor.getInt(screenOnLevelDropColumn);
            int screenOffLevelDrop = cursor.getInt(screenOffLevelDropColumn);
            long screenOffRealMs = cursor.getLong(screenOffRealMsColumn);
            long screenOffAwakeMs = cursor.getLong(screenOffAwakeMsColumn);
            double wearCycles = cursor.getDouble(wearCyclesColumn);
            Double estimatedCapacityMah;
            if (cursor.isNull(estimatedCapacityMahColumn)) {
               estimatedCapacityMah = null;
            } else {
               estimatedCapacityMah = cursor.getDouble(estimatedCapacityMahColumn);
            }
            float maxTempC = cursor.getFloat(maxTempCColumn);
            float peakCurrentMa = cursor.getFloat(peakCurrentMaColumn);
            float peakPowerW = cursor.getFloat(peakPowerWColumn);
            double energyWh = cursor.getDouble(energyWhColumn);
            double energyBelow80Wh = cursor.getDouble(energyBelow80WhColumn);
            long msBelow80 = cursor.getLong(msBelow80Column);
            long fullHoldMs = cursor.getLong(fullHoldMsColumn);
            long protectedHoldMs = cursor.getLong(protectedHoldMsColumn);
            // A NULL protectionLevel leaves the Integer at its initial null.
            if (!cursor.isNull(protectionLevelColumn)) {
               protectionLevel = cursor.getInt(protectionLevelColumn);
               result = protectionLevel;
            }
            // Whenever a row exists, result ends up as this SessionEntity. The method therefore
            // returns either null (no rows) or a session, and rows after the first are ignored.
            result = new SessionEntity(id, type, startTime, updatedAt, endTime, startLevel, endLevel, plugType,
                  totalMah, screenOnMs, screenOffMs, screenOnMah, screenOffMah, screenOnLevelDrop, screenOffLevelDrop,
                  screenOffRealMs, screenOffAwakeMs, wearCycles, estimatedCapacityMah, maxTempC, peakCurrentMa,
                  peakPowerW, energyWh, energyBelow80Wh, msBelow80, fullHoldMs, protectedHoldMs, protectionLevel);
         }
      } finally {
         // The cursor is closed even if a read throws; the query is left for finalize() to
         // release.
         cursor.close();
      }
      // result is null when hasRow was false.
      return result;
   }

   /**
    * Reached from call() for queryId 11. It reads every charger row as an id, a name and a
    * creation time.
    */
   private final Object loadChargers() {
      Cursor cursor = DBUtil.query(dao.database, query);
      ArrayList list;
      try {
         int idColumn = CursorUtil.columnIndex(cursor, "id");
         int nameColumn = CursorUtil.columnIndex(cursor, "name");
         int createdAtColumn = CursorUtil.columnIndex(cursor, "createdAt");
         // Presized list; an empty table or filter gives an empty list.
         list = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            long id = cursor.getLong(idColumn);
            String name = cursor.getString(nameColumn);
            long createdAt = cursor.getLong(createdAtColumn);
            // Values are passed in ChargerEntity's positional order: id, name, createdAt.
            list.add(new ChargerEntity(id, name, createdAt));
         }
      } finally {
         cursor.close();
      }
      return list;
   }

   /**
    * Reached from call() for queryId 13. Each row carries all the session columns plus a
    * chargerId, and is returned as a session paired with that id.
    */
   private final Object loadChargerSessions() {
      Cursor cursor = DBUtil.query(dao.database, query);
      ArrayList list;
      try {
         int idColumn = CursorUtil.columnIndex(cursor, "id");
         int typeColumn = CursorUtil.columnIndex(cursor, "type");
         int startTimeColumn = CursorUtil.columnIndex(cursor, "startTime");
         int updatedAtColumn = CursorUtil.columnIndex(cursor, "updatedAt");
         int endTimeColumn = CursorUtil.columnIndex(cursor, "endTime");
         int startLevelColumn = CursorUtil.columnIndex(cursor, "startLevel");
         int endLevelColumn = CursorUtil.columnIndex(cursor, "endLevel");
         int plugTypeColumn = CursorUtil.columnIndex(cursor, "plugType");
         int totalMahColumn = CursorUtil.columnIndex(cursor, "totalMah");
         int screenOnMsColumn = CursorUtil.columnIndex(cursor, "screenOnMs");
         int screenOffMsColumn = CursorUtil.columnIndex(cursor, "screenOffMs");
         int screenOnMahColumn = CursorUtil.columnIndex(cursor, "screenOnMah");
         int screenOffMahColumn = CursorUtil.columnIndex(cursor, "screenOffMah");
         int screenOnLevelDropColumn = CursorUtil.columnIndex(cursor, "screenOnLevelDrop");
         int screenOffLevelDropColumn = CursorUtil.columnIndex(cursor, "screenOffLevelDrop");
         int screenOffRealMsColumn = CursorUtil.columnIndex(cursor, "screenOffRealMs");
         int screenOffAwakeMsColumn = CursorUtil.columnIndex(cursor, "screenOffAwakeMs");
         int wearCyclesColumn = CursorUtil.columnIndex(cursor, "wearCycles");
         int estimatedCapacityMahColumn = CursorUtil.columnIndex(cursor, "estimatedCapacityMah");
         int maxTempCColumn = CursorUtil.columnIndex(cursor, "maxTempC");
         int peakCurrentMaColumn = CursorUtil.columnIndex(cursor, "peakCurrentMa");
         int peakPowerWColumn = CursorUtil.columnIndex(cursor, "peakPowerW");
         int energyWhColumn = CursorUtil.columnIndex(cursor, "energyWh");
         int energyBelow80WhColumn = CursorUtil.columnIndex(cursor, "energyBelow80Wh");
         int msBelow80Column = CursorUtil.columnIndex(cursor, "msBelow80");
         int fullHoldMsColumn = CursorUtil.columnIndex(cursor, "fullHoldMs");
         int protectedHoldMsColumn = CursorUtil.columnIndex(cursor, "protectedHoldMs");
         int protectionLevelColumn = CursorUtil.columnIndex(cursor, "protectionLevel");
         // chargerId is looked up after the session columns but is independent of them; the query
         // must return it under this exact name.
         int chargerIdColumn = CursorUtil.columnIndex(cursor, "chargerId");
         list = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            // chargerId is read as a plain long, so this mapping has no null case for it.
            long chargerId = cursor.getLong(chargerIdColumn);
            long id = cursor.getLong(idColumn);
            String type = cursor.getString(typeColumn);
            long startTime = cursor.getLong(startTimeColumn);
            long updatedAt = cursor.getLong(updatedAtColumn);
            Long endTime = cursor.isNull(endTimeColumn) ? null : Long.valueOf(cursor.getLong(endTimeColumn));
            int startLevel = cursor.getInt(startLevelColumn);
            int endLevel = cursor.getInt(endLevelColumn);
            int plugType = cursor.getInt(plugTypeColumn);
            double totalMah = cursor.getDouble(totalMahColumn);
            long screenOnMs = cursor.getLong(screenOnMsColumn);
            long screenOffMs = cursor.getLong(screenOffMsColumn);
            double screenOnMah = cursor.getDouble(screenOnMahColumn);
            double screenOffMah = cursor.getDouble(screenOffMahColumn);
            int screenOnLevelDrop = cursor.getInt(screenOnLevelDropColumn);
            int screenOffLevelDrop = cursor.getInt(screenOffLevelDropColumn);
            long screenOffRealMs = cursor.getLong(screenOffRealMsColumn);
            long screenOffAwakeMs = cursor.getLong(screenOffAwakeMsColumn);
            double wearCycles = cursor.getDouble(wearCyclesColumn);
            Double estimatedCapacityMah;
            if (cursor.isNull(estimatedCapacityMahColumn)) {
               estimatedCapacityMah = null;
            } else {
               estimatedCapacityMah = cursor.getDouble(estimatedCapacityMahColumn);
            }
            float maxTempC = cursor.getFloat(maxTempCColumn);
            float peakCurrentMa = cursor.getFloat(peakCurrentMaColumn);
            float peakPowerW = cursor.getFloat(peakPowerWColumn);
            double energyWh = cursor.getDouble(energyWhColumn);
            double energyBelow80Wh = cursor.getDouble(energyBelow80WhColumn);
            long msBelow80 = cursor.getLong(msBelow80Column);
            long fullHoldMs = cursor.getLong(fullHoldMsColumn);
            long protectedHoldMs = cursor.getLong(protectedHoldMsColumn);
            Integer protectionLevel;
            if (cursor.isNull(protectionLevelColumn)) {
               protectionLevel = null;
            } else {
               protectionLevel = cursor.getInt(protectionLevelColumn);
            }
            // The session is built with the same positional order as the other loaders and then
            // wrapped instead of being added directly.
            SessionEntity session = new SessionEntity(id, type, startTime, updatedAt, endTime, startLevel, endLevel,
                  plugType, totalMah, screenOnMs, screenOffMs, screenOnMah, screenOffMah, screenOnLevelDrop,
                  screenOffLevelDrop, screenOffRealMs, screenOffAwakeMs, wearCycles, estimatedCapacityMah, maxTempC,
                  peakCurrentMa, peakPowerW, energyWh, energyBelow80Wh, msBelow80, fullHoldMs, protectedHoldMs,
                  protectionLevel);
            // Each ChargerSessionRow holds one session and the charger id from the same row.
            list.add(new ChargerSessionRow(session, chargerId));
         }
      } finally {
         cursor.close();
      }
      return list;
   }

   /**
    * Dispatches on queryId. Some cases are written inline and others delegate to the private
    * loaders above. Cases that release the query inside call() are 0, 3, 5 and 8; all others rely
    * on finalize().
    */
   @Override
   public final Object call() {
      // Cases return directly, so there is no fall-through between branches.
      switch (this.queryId) {
         // Single-session lookup that also releases the query afterwards. Apart from that release
         // it matches case 1 and loadSession.
         case 0:
            {
               AppDatabase database = dao.database;
               RoomSQLiteQuery query = this.query;
               // The local query variable is the same instance later released in the finally
               // block.
               Cursor cursor = DBUtil.query(database, query);
               Object result;
               try {
                  int idColumn = CursorUtil.columnIndex(cursor, "id");
                  int typeColumn = CursorUtil.columnIndex(cursor, "type");
                  int startTimeColumn = CursorUtil.columnIndex(cursor, "startTime");
                  int updatedAtColumn = CursorUtil.columnIndex(cursor, "updatedAt");
                  int endTimeColumn = CursorUtil.columnIndex(cursor, "endTime");
                  int startLevelColumn = CursorUtil.columnIndex(cursor, "startLevel");
                  int endLevelColumn = CursorUtil.columnIndex(cursor, "endLevel");
                  int plugTypeColumn = CursorUtil.columnIndex(cursor, "plugType");
                  int totalMahColumn = CursorUtil.columnIndex(cursor, "totalMah");
                  int screenOnMsColumn = CursorUtil.columnIndex(cursor, "screenOnMs");
                  int screenOffMsColumn = CursorUtil.columnIndex(cursor, "screenOffMs");
                  int screenOnMahColumn = CursorUtil.columnIndex(cursor, "screenOnMah");
                  int screenOffMahColumn = CursorUtil.columnIndex(cursor, "screenOffMah");
                  int screenOnLevelDropColumn = CursorUtil.columnIndex(cursor, "screenOnLevelDrop");
                  int screenOffLevelDropColumn = CursorUtil.columnIndex(cursor, "screenOffLevelDrop");
                  int screenOffRealMsColumn = CursorUtil.columnIndex(cursor, "screenOffRealMs");
                  int screenOffAwakeMsColumn = CursorUtil.columnIndex(cursor, "screenOffAwakeMs");
                  int wearCyclesColumn = CursorUtil.columnIndex(cursor, "wearCycles");
                  int estimatedCapacityMahColumn = CursorUtil.columnIndex(cursor, "estimatedCapacityMah");
                  int maxTempCColumn = CursorUtil.columnIndex(cursor, "maxTempC");
                  int peakCurrentMaColumn = CursorUtil.columnIndex(cursor, "peakCurrentMa");
                  int peakPowerWColumn = CursorUtil.columnIndex(cursor, "peakPowerW");
                  int energyWhColumn = CursorUtil.columnIndex(cursor, "energyWh");
                  int energyBelow80WhColumn = CursorUtil.columnIndex(cursor, "energyBelow80Wh");
                  int msBelow80Column = CursorUtil.columnIndex(cursor, "msBelow80");
                  int fullHoldMsColumn = CursorUtil.columnIndex(cursor, "fullHoldMs");
                  int protectedHoldMsColumn = CursorUtil.columnIndex(cursor, "protectedHoldMs");
                  int protectionLevelColumn = CursorUtil.columnIndex(cursor, "protectionLevel");
                  // If there are no rows, every read is skipped and result stays null.
                  boolean hasRow = cursor.moveToFirst();
                  Integer protectionLevel = null;
                  result = null;
                  if (hasRow) {
                     long id = cursor.getLong(idColumn);
                     String type = cursor.getString(typeColumn);
                     long startTime = cursor.getLong(startTimeColumn);
                     long updatedAt = cursor.getLong(updatedAtColumn);
                     Long endTime = cursor.isNull(endTimeColumn) ? null : Long.valueOf(cursor.getLong(endTimeColumn));
                     int startLevel = cursor.getInt(startLevelColumn);
                     int endLevel = cursor.getInt(endLevelColumn);
                     int plugType = cursor.getInt(plugTypeColumn);
                     double totalMah = cursor.getDouble(totalMahColumn);
                     long screenOnMs = cursor.getLong(screenOnMsColumn);
                     long screenOffMs = cursor.getLong(screenOffMsColumn);
                     double screenOnMah = cursor.getDouble(screenOnMahColumn);
                     double screenOffMah = cursor.getDouble(screenOffMahColumn);
                     int screenOnLevelDrop = cursor.getInt(screenOnLevelDropColumn);
                     int screenOffLevelDrop = cursor.getInt(screenOffLevelDropColumn);
                     long screenOffRealMs = cursor.getLong(screenOffRealMsColumn);
                     long screenOffAwakeMs = cursor.getLong(screenOffAwakeMsColumn);
                     double wearCycles = cursor.getDouble(wearCyclesColumn);
                     Double estimatedCapacityMah;
                     if (cursor.isNull(estimatedCapacityMahColumn)) {
                        estimatedCapacityMah = null;
                     } else {
                        estimatedCapacityMah = cursor.getDouble(estimatedCapacityMahColumn);
                     }
                     float maxTempC = cursor.getFloat(maxTempCColumn);
                     float peakCurrentMa = cursor.getFloat(peakCurrentMaColumn);
                     float peakPowerW = cursor.getFloat(peakPowerWColumn);
                     double energyWh = cursor.getDouble(energyWhColumn);
                     double energyBelow80Wh = cursor.getDouble(energyBelow80WhColumn);
                     long msBelow80 = cursor.getLong(msBelow80Column);
                     long fullHoldMs = cursor.getLong(fullHoldMsColumn);
                     long protectedHoldMs = cursor.getLong(protectedHoldMsColumn);
                     // protectionLevel stays null when the column is NULL.
                     if (!cursor.isNull(protectionLevelColumn)) {
                        protectionLevel = cursor.getInt(protectionLevelColumn);
                        result = protectionLevel;
                     }
                     // result is always this session whenever a row was found; only the first row
                     // is read.
                     result = new SessionEntity(id, type, startTime, updatedAt, endTime, startLevel, endLevel,
                           plugType, totalMah, screenOnMs, screenOffMs, screenOnMah, screenOffMah, screenOnLevelDrop,
                           screenOffLevelDrop, screenOffRealMs, screenOffAwakeMs, wearCycles, estimatedCapacityMah,
                           maxTempC, peakCurrentMa, peakPowerW, energyWh, energyBelow80Wh, msBelow80, fullHoldMs,
                           protectedHoldMs, protectionLevel);
                  }
               } finally {
                  // Closing first, then releasing, mirrors loadSessionsAndRelease.
                  cursor.close();
                  // Because the query is released here, finalize() does not list case 0.
                  query.release();
               }
               return result;
            }
         // Single-session lookup without a release; finalize() releases the query for case 1.
         case 1:
            {
               Cursor cursor = DBUtil.query(dao.database, this.query);
               Object result;
               try {
                  int idColumn = CursorUtil.columnIndex(cursor, "id");
                  int typeColumn = CursorUtil.columnIndex(cursor, "type");
                  int startTimeColumn = CursorUtil.columnIndex(cursor, "startTime");
                  int updatedAtColumn = CursorUtil.columnIndex(cursor, "updatedAt");
                  int endTimeColumn = CursorUtil.columnIndex(cursor, "endTime");
                  int startLevelColumn = CursorUtil.columnIndex(cursor, "startLevel");
                  int endLevelColumn = CursorUtil.columnIndex(cursor, "endLevel");
                  int plugTypeColumn = CursorUtil.columnIndex(cursor, "plugType");
                  int totalMahColumn = CursorUtil.columnIndex(cursor, "totalMah");
                  int screenOnMsColumn = CursorUtil.columnIndex(cursor, "screenOnMs");
                  int screenOffMsColumn = CursorUtil.columnIndex(cursor, "screenOffMs");
                  int screenOnMahColumn = CursorUtil.columnIndex(cursor, "screenOnMah");
                  int screenOffMahColumn = CursorUtil.columnIndex(cursor, "screenOffMah");
                  int screenOnLevelDropColumn = CursorUtil.columnIndex(cursor, "screenOnLevelDrop");
                  int screenOffLevelDropColumn = CursorUtil.columnIndex(cursor, "screenOffLevelDrop");
                  int screenOffRealMsColumn = CursorUtil.columnIndex(cursor, "screenOffRealMs");
                  int screenOffAwakeMsColumn = CursorUtil.columnIndex(cursor, "screenOffAwakeMs");
                  int wearCyclesColumn = CursorUtil.columnIndex(cursor, "wearCycles");
                  int estimatedCapacityMahColumn = CursorUtil.columnIndex(cursor, "estimatedCapacityMah");
                  int maxTempCColumn = CursorUtil.columnIndex(cursor, "maxTempC");
                  int peakCurrentMaColumn = CursorUtil.columnIndex(cursor, "peakCurrentMa");
                  int peakPowerWColumn = CursorUtil.columnIndex(cursor, "peakPowerW");
                  int energyWhColumn = CursorUtil.columnIndex(cursor, "energyWh");
                  int energyBelow80WhColumn = CursorUtil.columnIndex(cursor, "energyBelow80Wh");
                  int msBelow80Column = CursorUtil.columnIndex(cursor, "msBelow80");
                  int fullHoldMsColumn = CursorUtil.columnIndex(cursor, "fullHoldMs");
                  int protectedHoldMsColumn = CursorUtil.columnIndex(cursor, "protectedHoldMs");
                  int protectionLevelColumn = CursorUtil.columnIndex(cursor, "protectionLevel");
                  // false on an empty result, giving a null return.
                  boolean hasRow = cursor.moveToFirst();
                  Integer protectionLevel = null;
                  result = null;
                  if (hasRow) {
                     long id = cursor.getLong(idColumn);
                     String type = cursor.getString(typeColumn);
                     long startTime = cursor.getLong(startTimeColumn);
                     long updatedAt = cursor.getLong(updatedAtColumn);
                     Long endTime = cursor.isNull(endTimeColumn) ? null : Long.valueOf(cursor.getLong(endTimeColumn));
                     int startLevel = cursor.getInt(startLevelColumn);
                     int endLevel = cursor.getInt(endLevelColumn);
                     int plugType = cursor.getInt(plugTypeColumn);
                     double totalMah = cursor.getDouble(totalMahColumn);
                     long screenOnMs = cursor.getLong(screenOnMsColumn);
                     long screenOffMs = cursor.getLong(screenOffMsColumn);
                     double screenOnMah = cursor.getDouble(screenOnMahColumn);
                     double screenOffMah = cursor.getDouble(screenOffMahColumn);
                     int screenOnLevelDrop = cursor.getInt(screenOnLevelDropColumn);
                     int screenOffLevelDrop = cursor.getInt(screenOffLevelDropColumn);
                     long screenOffRealMs = cursor.getLong(screenOffRealMsColumn);
                     long screenOffAwakeMs = cursor.getLong(screenOffAwakeMsColumn);
                     double wearCycles = cursor.getDouble(wearCyclesColumn);
                     Double estimatedCapacityMah;
                     if (cursor.isNull(estimatedCapacityMahColumn)) {
                        estimatedCapacityMah = null;
                     } else {
                        estimatedCapacityMah = cursor.getDouble(estimatedCapacityMahColumn);
                     }
                     float maxTempC = cursor.getFloat(maxTempCColumn);
                     float peakCurrentMa = cursor.getFloat(peakCurrentMaColumn);
                     float peakPowerW = cursor.getFloat(peakPowerWColumn);
                     double energyWh = cursor.getDouble(energyWhColumn);
                     double energyBelow80Wh = cursor.getDouble(energyBelow80WhColumn);
                     long msBelow80 = cursor.getLong(msBelow80Column);
                     long fullHoldMs = cursor.getLong(fullHoldMsColumn);
                     long protectedHoldMs = cursor.getLong(protectedHoldMsColumn);
                     if (!cursor.isNull(protectionLevelColumn)) {
                        protectionLevel = cursor.getInt(protectionLevelColumn);
                        result = protectionLevel;
                     }
                     result = new SessionEntity(id, type, startTime, updatedAt, endTime, startLevel, endLevel,
                           plugType, totalMah, screenOnMs, screenOffMs, screenOnMah, screenOffMah, screenOnLevelDrop,
                           screenOffLevelDrop, screenOffRealMs, screenOffAwakeMs, wearCycles, estimatedCapacityMah,
                           maxTempC, peakCurrentMa, peakPowerW, energyWh, energyBelow80Wh, msBelow80, fullHoldMs,
                           protectedHoldMs, protectionLevel);
                  }
               } finally {
                  // Only the cursor is closed here.
                  cursor.close();
               }
               return result;
            }
         // Reads every row as a SessionEntity, exactly like loadSessions, and leaves the query to
         // finalize().
         case 2:
            {
               Cursor cursor = DBUtil.query(dao.database, this.query);
               ArrayList list;
               try {
                  int idColumn = CursorUtil.columnIndex(cursor, "id");
                  int typeColumn = CursorUtil.columnIndex(cursor, "type");
                  int startTimeColumn = CursorUtil.columnIndex(cursor, "startTime");
                  int updatedAtColumn = CursorUtil.columnIndex(cursor, "updatedAt");
                  int endTimeColumn = CursorUtil.columnIndex(cursor, "endTime");
                  int startLevelColumn = CursorUtil.columnIndex(cursor, "startLevel");
                  int endLevelColumn = CursorUtil.columnIndex(cursor, "endLevel");
                  int plugTypeColumn = CursorUtil.columnIndex(cursor, "plugType");
                  int totalMahColumn = CursorUtil.columnIndex(cursor, "totalMah");
                  int screenOnMsColumn = CursorUtil.columnIndex(cursor, "screenOnMs");
                  int screenOffMsColumn = CursorUtil.columnIndex(cursor, "screenOffMs");
                  int screenOnMahColumn = CursorUtil.columnIndex(cursor, "screenOnMah");
                  int screenOffMahColumn = CursorUtil.columnIndex(cursor, "screenOffMah");
                  int screenOnLevelDropColumn = CursorUtil.columnIndex(cursor, "screenOnLevelDrop");
                  int screenOffLevelDropColumn = CursorUtil.columnIndex(cursor, "screenOffLevelDrop");
                  int screenOffRealMsColumn = CursorUtil.columnIndex(cursor, "screenOffRealMs");
                  int screenOffAwakeMsColumn = CursorUtil.columnIndex(cursor, "screenOffAwakeMs");
                  int wearCyclesColumn = CursorUtil.columnIndex(cursor, "wearCycles");
                  int estimatedCapacityMahColumn = CursorUtil.columnIndex(cursor, "estimatedCapacityMah");
                  int maxTempCColumn = CursorUtil.columnIndex(cursor, "maxTempC");
                  int peakCurrentMaColumn = CursorUtil.columnIndex(cursor, "peakCurrentMa");
                  int peakPowerWColumn = CursorUtil.columnIndex(cursor, "peakPowerW");
                  int energyWhColumn = CursorUtil.columnIndex(cursor, "energyWh");
                  int energyBelow80WhColumn = CursorUtil.columnIndex(cursor, "energyBelow80Wh");
                  int msBelow80Column = CursorUtil.columnIndex(cursor, "msBelow80");
                  int fullHoldMsColumn = CursorUtil.columnIndex(cursor, "fullHoldMs");
                  int protectedHoldMsColumn = CursorUtil.columnIndex(cursor, "protectedHoldMs");
                  int protectionLevelColumn = CursorUtil.columnIndex(cursor, "protectionLevel");
                  // Presized to the row count, so an empty result gives an empty list.
                  list = new ArrayList<>(cursor.getCount());
                  while (cursor.moveToNext()) {
                     long id = cursor.getLong(idColumn);
                     String type = cursor.getString(typeColumn);
                     long startTime = cursor.getLong(startTimeColumn);
                     long updatedAt = cursor.getLong(updatedAtColumn);
                     Long endTime = cursor.isNull(endTimeColumn) ? null : Long.valueOf(cursor.getLong(endTimeColumn));
                     int startLevel = cursor.getInt(startLevelColumn);
                     int endLevel = cursor.getInt(endLevelColumn);
                     int plugType = cursor.getInt(plugTypeColumn);
                     double totalMah = cursor.getDouble(totalMahColumn);
                     long screenOnMs = cursor.getLong(screenOnMsColumn);
                     long screenOffMs = cursor.getLong(screenOffMsColumn);
                     double screenOnMah = cursor.getDouble(screenOnMahColumn);
                     double screenOffMah = cursor.getDouble(screenOffMahColumn);
                     int screenOnLevelDrop = cursor.getInt(screenOnLevelDropColumn);
                     int screenOffLevelDrop = cursor.getInt(screenOffLevelDropColumn);
                     long screenOffRealMs = cursor.getLong(screenOffRealMsColumn);
                     long screenOffAwakeMs = cursor.getLong(screenOffAwakeMsColumn);
                     double wearCycles = cursor.getDouble(wearCyclesColumn);
                     Double estimatedCapacityMah;
                     if (cursor.isNull(estimatedCapacityMahColumn)) {
                        estimatedCapacityMah = null;
                     } else {
                        estimatedCapacityMah = cursor.getDouble(estimatedCapacityMahColumn);
                     }
                     float maxTempC = cursor.getFloat(maxTempCColumn);
                     float peakCurrentMa = cursor.getFloat(peakCurrentMaColumn);
                     float peakPowerW = cursor.getFloat(peakPowerWColumn);
                     double energyWh = cursor.getDouble(energyWhColumn);
                     double energyBelow80Wh = cursor.getDouble(energyBelow80WhColumn);
                     long msBelow80 = cursor.getLong(msBelow80Column);
                     long fullHoldMs = cursor.getLong(fullHoldMsColumn);
                     long protectedHoldMs = cursor.getLong(protectedHoldMsColumn);
                     Integer protectionLevel;
                     if (cursor.isNull(protectionLevelColumn)) {
                        protectionLevel = null;
                     } else {
                        protectionLevel = cursor.getInt(protectionLevelColumn);
                     }
                     list.add(new SessionEntity(id, type, startTime, updatedAt, endTime, startLevel, endLevel,
                           plugType, totalMah, screenOnMs, screenOffMs, screenOnMah, screenOffMah, screenOnLevelDrop,
                           screenOffLevelDrop, screenOffRealMs, screenOffAwakeMs, wearCycles, estimatedCapacityMah,
                           maxTempC, peakCurrentMa, peakPowerW, energyWh, energyBelow80Wh, msBelow80, fullHoldMs,
                           protectedHoldMs, protectionLevel));
                  }
               } finally {
                  // The query stays live; finalize() covers case 2.
                  cursor.close();
               }
               return list;
            }
         // Full session list that also releases the query, matching loadSessionsAndRelease.
         case 3:
            {
               AppDatabase database = dao.database;
               RoomSQLiteQuery query = this.query;
               Cursor cursor = DBUtil.query(database, query);
               ArrayList list;
               try {
                  int idColumn = CursorUtil.columnIndex(cursor, "id");
                  int typeColumn = CursorUtil.columnIndex(cursor, "type");
                  int startTimeColumn = CursorUtil.columnIndex(cursor, "startTime");
                  int updatedAtColumn = CursorUtil.columnIndex(cursor, "updatedAt");
                  int endTimeColumn = CursorUtil.columnIndex(cursor, "endTime");
                  int startLevelColumn = CursorUtil.columnIndex(cursor, "startLevel");
                  int endLevelColumn = CursorUtil.columnIndex(cursor, "endLevel");
                  int plugTypeColumn = CursorUtil.columnIndex(cursor, "plugType");
                  int totalMahColumn = CursorUtil.columnIndex(cursor, "totalMah");
                  int screenOnMsColumn = CursorUtil.columnIndex(cursor, "screenOnMs");
                  int screenOffMsColumn = CursorUtil.columnIndex(cursor, "screenOffMs");
                  int screenOnMahColumn = CursorUtil.columnIndex(cursor, "screenOnMah");
                  int screenOffMahColumn = CursorUtil.columnIndex(cursor, "screenOffMah");
                  int screenOnLevelDropColumn = CursorUtil.columnIndex(cursor, "screenOnLevelDrop");
                  int screenOffLevelDropColumn = CursorUtil.columnIndex(cursor, "screenOffLevelDrop");
                  int screenOffRealMsColumn = CursorUtil.columnIndex(cursor, "screenOffRealMs");
                  int screenOffAwakeMsColumn = CursorUtil.columnIndex(cursor, "screenOffAwakeMs");
                  int wearCyclesColumn = CursorUtil.columnIndex(cursor, "wearCycles");
                  int estimatedCapacityMahColumn = CursorUtil.columnIndex(cursor, "estimatedCapacityMah");
                  int maxTempCColumn = CursorUtil.columnIndex(cursor, "maxTempC");
                  int peakCurrentMaColumn = CursorUtil.columnIndex(cursor, "peakCurrentMa");
                  int peakPowerWColumn = CursorUtil.columnIndex(cursor, "peakPowerW");
                  int energyWhColumn = CursorUtil.columnIndex(cursor, "energyWh");
                  int energyBelow80WhColumn = CursorUtil.columnIndex(cursor, "energyBelow80Wh");
                  int msBelow80Column = CursorUtil.columnIndex(cursor, "msBelow80");
                  int fullHoldMsColumn = CursorUtil.columnIndex(cursor, "fullHoldMs");
                  int protectedHoldMsColumn = CursorUtil.columnIndex(cursor, "protectedHoldMs");
                  int protectionLevelColumn = CursorUtil.columnIndex(cursor, "protectionLevel");
                  // The list is presized; zero rows produce an empty list.
                  list = new ArrayList<>(cursor.getCount());
                  while (cursor.moveToNext()) {
                     long id = cursor.getLong(idColumn);
                     String type = cursor.getString(typeColumn);
                     long startTime = cursor.getLong(startTimeColumn);
                     long updatedAt = cursor.getLong(updatedAtColumn);
                     Long endTime = cursor.isNull(endTimeColumn) ? null : Long.valueOf(cursor.getLong(endTimeColumn));
                     int startLevel = cursor.getInt(startLevelColumn);
                     int endLevel = cursor.getInt(endLevelColumn);
                     int plugType = cursor.getInt(plugTypeColumn);
                     double totalMah = cursor.getDouble(totalMahColumn);
                     long screenOnMs = cursor.getLong(screenOnMsColumn);
                     long screenOffMs = cursor.getLong(screenOffMsColumn);
                     double screenOnMah = cursor.getDouble(screenOnMahColumn);
                     double screenOffMah = cursor.getDouble(screenOffMahColumn);
                     int screenOnLevelDrop = cursor.getInt(screenOnLevelDropColumn);
                     int screenOffLevelDrop = cursor.getInt(screenOffLevelDropColumn);
                     long screenOffRealMs = cursor.getLong(screenOffRealMsColumn);
                     long screenOffAwakeMs = cursor.getLong(screenOffAwakeMsColumn);
                     double wearCycles = cursor.getDouble(wearCyclesColumn);
                     Double estimatedCapacityMah;
                     if (cursor.isNull(estimatedCapacityMahColumn)) {
                        estimatedCapacityMah = null;
                     } else {
                        estimatedCapacityMah = cursor.getDouble(estimatedCapacityMahColumn);
                     }
                     float maxTempC = cursor.getFloat(maxTempCColumn);
                     float peakCurrentMa = cursor.getFloat(peakCurrentMaColumn);
                     float peakPowerW = cursor.getFloat(peakPowerWColumn);
                     double energyWh = cursor.getDouble(energyWhColumn);
                     double energyBelow80Wh = cursor.getDouble(energyBelow80WhColumn);
                     long msBelow80 = cursor.getLong(msBelow80Column);
                     long fullHoldMs = cursor.getLong(fullHoldMsColumn);
                     long protectedHoldMs = cursor.getLong(protectedHoldMsColumn);
                     Integer protectionLevel;
                     if (cursor.isNull(protectionLevelColumn)) {
                        protectionLevel = null;
                     } else {
                        protectionLevel = cursor.getInt(protectionLevelColumn);
                     }
                     list.add(new SessionEntity(id, type, startTime, updatedAt, endTime, startLevel, endLevel,
                           plugType, totalMah, screenOnMs, screenOffMs, screenOnMah, screenOffMah, screenOnLevelDrop,
                           screenOffLevelDrop, screenOffRealMs, screenOffAwakeMs, wearCycles, estimatedCapacityMah,
                           maxTempC, peakCurrentMa, peakPowerW, energyWh, energyBelow80Wh, msBelow80, fullHoldMs,
                           protectedHoldMs, protectionLevel));
                  }
               } finally {
                  // The cursor is closed before the release below.
                  cursor.close();
                  // This release is why case 3 is absent from finalize()'s list.
                  query.release();
               }
               return list;
            }
         // Same list mapping as case 2, through the helper method.
         case 4:
            return loadSessions();
         // Same mapping as case 3, through the helper that also releases the query.
         case 5:
            return loadSessionsAndRelease();
         // Reads one aggregate row by column position rather than by name. The query's first four
         // selected values must therefore be, in order, two integers and two reals matching
         // DrainTotals' constructor.
         case 6:
            {
               Cursor cursor = DBUtil.query(dao.database, this.query);
               DrainTotals totals;
               try {
                  // When the cursor is empty, null is returned instead of a DrainTotals.
                  if (cursor.moveToFirst()) {
                     // Positions 0 to 3 are fixed, so adding or reordering selected columns in the
                     // query would shift every value.
                     long first = cursor.getLong(0);
                     long second = cursor.getLong(1);
                     double third = cursor.getDouble(2);
                     double fourth = cursor.getDouble(3);
                     // Values are passed in the order they were read: first, second, third,
                     // fourth.
                     totals = new DrainTotals(first, second, third, fourth);
                  } else {
                     // No row means no totals; callers must handle null.
                     totals = null;
                  }
               } finally {
                  cursor.close();
               }
               return totals;
            }
         // Sample list through the helper; the query is released later by finalize().
         case 7:
            return loadSamples();
         // App-usage list that also releases the query. Apart from that it matches loadAppUsage
         // used by case 9.
         case 8:
            {
               AppDatabase database = dao.database;
               RoomSQLiteQuery query = this.query;
               Cursor cursor = DBUtil.query(database, query);
               ArrayList list;
               try {
                  int sessionIdColumn = CursorUtil.columnIndex(cursor, "sessionId");
                  int packageNameColumn = CursorUtil.columnIndex(cursor, "packageName");
                  int foregroundMsColumn = CursorUtil.columnIndex(cursor, "foregroundMs");
                  int mahColumn = CursorUtil.columnIndex(cursor, "mah");
                  // Presized to the row count; zero rows give an empty list.
                  list = new ArrayList<>(cursor.getCount());
                  while (cursor.moveToNext()) {
                     long sessionId = cursor.getLong(sessionIdColumn);
                     String packageName = cursor.getString(packageNameColumn);
                     long foregroundMs = cursor.getLong(foregroundMsColumn);
                     double mah = cursor.getDouble(mahColumn);
                     list.add(new AppUsageEntity(sessionId, packageName, foregroundMs, mah));
                  }
               } finally {
                  cursor.close();
                  // Released here, so finalize() omits case 8.
                  query.release();
               }
               return list;
            }
         // App-usage list without release; finalize() covers case 9.
         case 9:
            return loadAppUsage();
         // Single-session lookup through loadSession; it returns null when nothing matched.
         case 10:
            return loadSession();
         // Charger list through loadChargers.
         case 11:
            return loadChargers();
         // Scalar lookup from column 0 of the first row. For example, a single row holding 42
         // returns Long 42.
         case 12:
            {
               Cursor cursor = DBUtil.query(dao.database, this.query);
               try {
                  // Returns null both when there is no row and when the first value is SQL NULL,
                  // so the caller cannot tell those two cases apart.
                  return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
               } finally {
                  cursor.close();
               }
            }
         // List of sessions each paired with a charger id, through loadChargerSessions.
         case 13:
            return loadChargerSessions();
         // Handles queryId 14 and any other unlisted value by mapping rows to ChargeEventEntity;
         // the query is not released here.
         default:
            {
               Cursor cursor = DBUtil.query(dao.database, this.query);
               ArrayList list;
               try {
                  int idColumn = CursorUtil.columnIndex(cursor, "id");
                  int sessionIdColumn = CursorUtil.columnIndex(cursor, "sessionId");
                  int timestampColumn = CursorUtil.columnIndex(cursor, "timestamp");
                  int typeColumn = CursorUtil.columnIndex(cursor, "type");
                  int fromWColumn = CursorUtil.columnIndex(cursor, "fromW");
                  int toWColumn = CursorUtil.columnIndex(cursor, "toW");
                  int levelColumn = CursorUtil.columnIndex(cursor, "level");
                  int temperatureCColumn = CursorUtil.columnIndex(cursor, "temperatureC");
                  int causeColumn = CursorUtil.columnIndex(cursor, "cause");
                  // An empty result gives an empty list.
                  list = new ArrayList<>(cursor.getCount());
                  while (cursor.moveToNext()) {
                     long id = cursor.getLong(idColumn);
                     long sessionId = cursor.getLong(sessionIdColumn);
                     long timestamp = cursor.getLong(timestampColumn);
                     String type = cursor.getString(typeColumn);
                     // fromW and toW are read as floats, in the constructor's order after type.
                     float fromW = cursor.getFloat(fromWColumn);
                     float toW = cursor.getFloat(toWColumn);
                     int level = cursor.getInt(levelColumn);
                     float temperatureC = cursor.getFloat(temperatureCColumn);
                     // cause is the only nullable event field; NULL stays null instead of becoming
                     // a string.
                     String cause = cursor.isNull(causeColumn) ? null : cursor.getString(causeColumn);
                     list.add(new ChargeEventEntity(id, sessionId, timestamp, type, fromW, toW, level, temperatureC,
                           cause));
                  }
               } finally {
                  cursor.close();
               }
               return list;
            }
      }
   }

   // Queries that call() does not release are released when this callable is collected.
   @Override
   public void finalize() throws Throwable {
      // The ids listed here are exactly those whose call() branch never releases the query.
      // Together with 0, 3, 5 and 8, which release inside call(), they cover 0 to 14 once each.
      switch (this.queryId) {
         // Ids 1, 2, 4, 6, 7, 9, 10, 11, 12 and 13 each run a branch above that only closes the
         // cursor.
         case 1:
         case 2:
         case 4:
         case 6:
         case 7:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         // 14 reaches call()'s default branch, which does not release, so it is listed here.
         case 14:
            // Releases the query that call() left live. This happens whether or not call() ever
            // ran.
            this.query.release();
            return;
         // Covers 0, 3, 5 and 8, which already released in call(), and any id outside 0 to 14.
         default:
            // Falls back to the inherited finalize for every id whose query is not released here.
            super.finalize();
            return;
      }
   }
}
