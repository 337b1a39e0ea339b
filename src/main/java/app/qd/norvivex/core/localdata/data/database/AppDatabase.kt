/*
 * Declares the Room database base type. It exposes six abstract accessors through which callers
 * reach the data-access classes, and a concrete subclass supplies each one.
 */
package app.qd.norvivex.core.localdata.data.database

import androidx.room.RoomDatabase
import u4.CarAlertHolder
import u4.EligibilityChecker
import u4.MainDao
import u4.OmanRepository
import u4.RepositoryHolder
import u4.SettingsDao

abstract class AppDatabase : RoomDatabase() {

    abstract fun carAlertHolder(): CarAlertHolder
    abstract fun eligibilityChecker(): EligibilityChecker
    abstract fun settingsDao(): SettingsDao
    abstract fun mainDao(): MainDao
    abstract fun omanRepository(): OmanRepository
    abstract fun repositoryHolder(): RepositoryHolder

}
