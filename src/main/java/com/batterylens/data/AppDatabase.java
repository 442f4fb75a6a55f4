/*
 * The app's database, file batterylens.db, schema version 2 (BackupRestorer refuses a backup
 * above 2). Six tables: sessions, their samples, charge_events and app_usage, the chargers, and
 * session_chargers, which gives a session at most one charger. Deleting a session removes its rows
 * in the four child tables, and deleting a charger removes only its session links. app_usage is
 * keyed by session and package and session_chargers by session, so the upserts in
 * EntityWriteCallable meet a key conflict and update instead. A version 1 file is rebuilt empty.
 */
package com.batterylens.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import app.backup.SessionDao;

public final class AppDatabase extends RoomDatabase {
    public static final String NAME = "batterylens.db";

    private static final String[] TABLES = {
        "sessions", "samples", "chargers", "charge_events", "app_usage", "session_chargers"
    };

    private volatile SessionDao sessionDao;

    public AppDatabase(Context context) {
        super(context, NAME, 2, TABLES);
    }

    public SessionDao sessionDao() {
        if (sessionDao == null) {
            synchronized (this) {
                if (sessionDao == null) {
                    sessionDao = new SessionDao(this);
                }
            }
        }
        return sessionDao;
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `type` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `endTime` INTEGER,"
                + " `startLevel` INTEGER NOT NULL, `endLevel` INTEGER NOT NULL, `plugType` INTEGER NOT NULL,"
                + " `totalMah` REAL NOT NULL, `screenOnMs` INTEGER NOT NULL, `screenOffMs` INTEGER NOT NULL,"
                + " `screenOnMah` REAL NOT NULL, `screenOffMah` REAL NOT NULL, `screenOnLevelDrop` INTEGER NOT NULL,"
                + " `screenOffLevelDrop` INTEGER NOT NULL, `screenOffRealMs` INTEGER NOT NULL,"
                + " `screenOffAwakeMs` INTEGER NOT NULL, `wearCycles` REAL NOT NULL, `estimatedCapacityMah` REAL,"
                + " `maxTempC` REAL NOT NULL, `peakCurrentMa` REAL NOT NULL, `peakPowerW` REAL NOT NULL,"
                + " `energyWh` REAL NOT NULL, `energyBelow80Wh` REAL NOT NULL, `msBelow80` INTEGER NOT NULL,"
                + " `fullHoldMs` INTEGER NOT NULL, `protectedHoldMs` INTEGER NOT NULL, `protectionLevel` INTEGER)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_sessions_startTime` ON `sessions` (`startTime`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `samples` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `sessionId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `level` INTEGER NOT NULL,"
                + " `currentMa` REAL, `voltageMv` INTEGER NOT NULL, `temperatureC` REAL NOT NULL,"
                + " `screenOn` INTEGER NOT NULL, `plugged` INTEGER NOT NULL,"
                + " FOREIGN KEY(`sessionId`) REFERENCES `sessions`(`id`) ON DELETE CASCADE)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_samples_sessionId` ON `samples` (`sessionId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `chargers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `charge_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `sessionId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `type` TEXT NOT NULL,"
                + " `fromW` REAL NOT NULL, `toW` REAL NOT NULL, `level` INTEGER NOT NULL,"
                + " `temperatureC` REAL NOT NULL, `cause` TEXT,"
                + " FOREIGN KEY(`sessionId`) REFERENCES `sessions`(`id`) ON DELETE CASCADE)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_charge_events_sessionId` ON `charge_events` (`sessionId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_usage` (`sessionId` INTEGER NOT NULL,"
                + " `packageName` TEXT NOT NULL, `foregroundMs` INTEGER NOT NULL, `mah` REAL NOT NULL,"
                + " PRIMARY KEY(`sessionId`, `packageName`),"
                + " FOREIGN KEY(`sessionId`) REFERENCES `sessions`(`id`) ON DELETE CASCADE)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `session_chargers` (`sessionId` INTEGER PRIMARY KEY NOT NULL,"
                + " `chargerId` INTEGER NOT NULL,"
                + " FOREIGN KEY(`sessionId`) REFERENCES `sessions`(`id`) ON DELETE CASCADE,"
                + " FOREIGN KEY(`chargerId`) REFERENCES `chargers`(`id`) ON DELETE CASCADE)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_session_chargers_chargerId` ON `session_chargers` (`chargerId`)");
    }

    @Override
    protected void migrate(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The version 1 layout is not known here, so its tables are dropped and made anew.
        for (int i = TABLES.length - 1; i >= 0; i--) {
            db.execSQL("DROP TABLE IF EXISTS `" + TABLES[i] + "`");
        }
        createAllTables(db);
    }
}
