// The rest of app.wrapper.RoutedDelegate (R8-merged): the one member of another version. Its BonusRepository has a
// dispatcher and a bonus flag, and its bonus3.BonusFlagUpdater is the coroutine block (repository, flag, continuation);
// this copy's BonusRepository is the welcome-bonus store and its bonus3/BonusFlagUpdater.kt another class. No file calls it.
// The class line reads RoutedDelegate_2 only so that this file never clashes with RoutedDelegate.kt.
package app.wrapper

import bonus.BonusRepository
import bonus3.BonusFlagUpdater
import kotlinx.coroutines.withContext

class RoutedDelegate_2(var delegate: Any?, val type: Int) {

    suspend fun updateBonusFlag(enabled: Boolean): Any? {
        val delegate = delegate as BonusRepository
        // The update runs on the repository's own dispatcher and suspends the caller until it
        // finishes.
        return withContext(delegate.dispatcher, BonusFlagUpdater(delegate, enabled, null))
    }
}
