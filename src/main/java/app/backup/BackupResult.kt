/*
 * What a restore gives: BackupSuccessMarker once the database and settings files were replaced,
 * InvalidResult with the reason to show otherwise.
 */
package app.backup

interface BackupResult

object BackupSuccessMarker : BackupResult
