/*
 * Builds one PolicyDB row for each PolicyCategoryDB value and stores the rows in a Room
 * AppDatabase, varying state, type and the category-specific parts. It reads them back with a raw
 * query in insertion order and requires each row to equal the one stored. The rows start from
 * PolicyDB.mockk, so only the fields set in copy differ between them. The rows are passed to
 * DaoCallTask and read back through PolicyQueryCallable.
 */
package policy

import android.app.Application
import androidx.room.Room
import app.playback.DaoCallTask
import app.policy.db.PolicyQueryCallable
import app.qd.norvivex.core.database.AppDatabase
import app.qd.norvivex.core.localdata.domain.models.MoneyDB
import app.qd.norvivex.feature.policy.api.data.models.PolicyDB
import app.qd.norvivex.feature.policy.api.data.models.boat.PolicyBoatInfoDB
import app.qd.norvivex.feature.policy.api.data.models.car.PolicyCarCoverageDB
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyCategoryDB
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyStateDB
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyTypeDB
import app.qd.norvivex.feature.policy.api.data.models.life.LifePolicyBeneficiaryDB
import app.qd.norvivex.feature.policy.api.data.models.life.LifePolicyInfoDB
import app.qd.norvivex.feature.policy.api.data.models.medical.MedicalPolicyInfoDB
import app.qd.norvivex.feature.policy.api.data.models.medical.MedicalPolicyInsuredDB
import app.qd.norvivex.feature.policy.api.data.models.travel.TravelPolicyInfoDB
import app.qd.norvivex.feature.policy.api.data.models.travel.TravelPolicyRelationDB
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 59 offline: every policy category, state and type, and the travel/life/medical/boat parts, come back from the Room table as stored. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PolicyStoreTest {
    @Test
    fun everyKindOfPolicyComesBackAsStored() {
        // A named database file, not an in-memory one; it is closed once the comparison is done.
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "store.db").build()
        val dao = db.getPresaveDao()
        // States cycle by index: row i takes states[i % states.size], so with three states, for
        // example, row 4 takes states[1].
        val states = PolicyStateDB.values()
        val rows = PolicyCategoryDB.values().mapIndexed { i, category ->
            val car = category == PolicyCategoryDB.CAR
            // policyNumber P0, P1 and so on is unique per row. getOrNull gives a null type to rows
            // past the last PolicyTypeDB. isRenewable is true for even rows, and isTransferable
            // only for row 3.
            PolicyDB.mockk.copy(policyNumber = "P$i", category = category, state = states[i % states.size],
                type = PolicyTypeDB.values().getOrNull(i), isRenewable = i % 2 == 0, isTransferable = i == 3,
                carInfo = PolicyDB.mockk.carInfo.takeIf { car },
                carCoverage = if (car) PolicyCarCoverageDB(MoneyDB("QAR", 90000.0), null, MoneyDB("QAR", 450.0)) else null,
                boatInfo = if (category == PolicyCategoryDB.BOAT) PolicyBoatInfoDB("Sea Star") else null,
                travelInfo = if (category == PolicyCategoryDB.TRAVEL) TravelPolicyInfoDB("T1", "Europe", "Noor", listOf(TravelPolicyRelationDB("Ali", "Noor", "SON"))) else null,
                lifeInfo = if (category == PolicyCategoryDB.LIFE) LifePolicyInfoDB("L1", "Life plan", "Omar", listOf(LifePolicyBeneficiaryDB("Huda"))) else null,
                medicalInfo = if (category == PolicyCategoryDB.MEDICAL) MedicalPolicyInfoDB("M1", "Med plan", "Rami", listOf(MedicalPolicyInsuredDB("Lina"))) else null,
                installmentDetails = PolicyDB.mockk.installmentDetails.takeIf { car })
        }
        DaoCallTask(11, dao, rows).call()
        // ORDER BY rowid ASC returns the rows in insertion order, which lets zip pair each stored
        // row with its read-back.
        val read = PolicyQueryCallable(dao, n4.w_2.k(0, "SELECT * FROM universal_policies ORDER BY rowid ASC"), 1).call() as List<*>
        // Sizes are compared first because zip would silently drop any extra rows.
        assertEquals(rows.size, read.size)
        rows.zip(read).forEach { (stored, back) -> assertEquals(stored, back) }
        db.close()
    }
}
