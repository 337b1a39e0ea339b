package bonus

import android.content.SharedPreferences
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType

/**
 * How far a user's bonus progress was when last seen on this device (completed items, per action and user), so the
 * personal details can tell whether it moved since: read, and written once shown.
 */
class BonusProgressStore(private val preferences: SharedPreferences) {
    fun getCompletedItemsCount(type: BonusActionType, userId: String): Int = preferences.getInt(key(type, userId), 0)

    fun update(type: BonusActionType, userId: String, count: Int) = preferences.edit().putInt(key(type, userId), count).apply()

    private fun key(type: BonusActionType, userId: String) = "bonus_completed_items_${type.name}_$userId"
}

typealias BonusProgressReader = BonusProgressStore
typealias BonusProgressWriter = BonusProgressStore
