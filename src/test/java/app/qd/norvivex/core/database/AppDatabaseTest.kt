/*
 * Builds the app's Room database on Robolectric's SQLite and inserts the policy fixture twice
 * through the DAO's insertion adapter. The second insert keeps the fixture's policy number but
 * changes state and promo code. A single row with the new values shows the insert replaces on
 * conflict.
 */
package app.qd.norvivex.core.database

import android.app.Application
import androidx.room.Room
import app.qd.norvivex.feature.policy.api.data.models.PolicyDB
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyStateDB
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app's database opens its schema on SQLite; the policy DAO's insert stores a policy, and a second one under the same number replaces it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    @Test
    fun policyInsertReplacesByNumber() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "app.db").build()
        val dao = db.getPresaveDao()
        dao.insertionAdapter.insert(PolicyDB.mockk)
        // Same number, new state and promo code, so a replace leaves one row and an append would
        // leave two.
        dao.insertionAdapter.insert(PolicyDB.mockk.copy(state = PolicyStateDB.EXPIRED, promoCode = "SPRING"))
        db.query("SELECT policyNumber, category, state, promoCode, covers, insured FROM universal_policies", null).use { c ->
            assertEquals(1, c.count)
            c.moveToFirst()
            // Columns 0 to 3: "1234" and "CAR" come from the fixture, while "EXPIRED" and "SPRING"
            // come from the copy, so the state is stored by its enum name.
            assertEquals(listOf("1234", "CAR", "EXPIRED", "SPRING"), (0..3).map { c.getString(it) })
            // The covers column holds a JSON array of objects as text.
            assertEquals(true, c.getString(4).startsWith("[{"))
            // The insured column, parsed back, must equal the fixture's car coverage insured
            // value.
            assertEquals(PolicyDB.mockk.carCoverage!!.insured, converters.AlertHolder.parseMoney(c.getString(5)))
        }
        db.close()
    }
}
