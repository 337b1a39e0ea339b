/*
 * Builds a file-backed Room AppDatabase on Robolectric's application and round-trips one policy
 * draft through the policy DAO. The draft is saved with a DaoCallTask, read back with
 * getPresavedPolicy, and cleared with a DaoTransactionBlock. Comparing the read value with the
 * original by equality checks that every field survives the row, the nulls and the Money value
 * included.
 */
package app.documents

import android.app.Application
import androidx.room.Room
import app.playback.DaoCallTask
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.database.AppDatabase
import app.qd.norvivex.core.localdata.domain.models.document.DocumentPolicyDB
import dao.getPresavedPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 134's drafts: a policy draft saved through the DAO's insert kind comes back through its read kind, and the delete block clears it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PresavedDraftsTest {
    @Test
    fun policyDraftIsStoredReadAndCleared() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "drafts.db").build()
        val dao = db.getPolicyDao()
        val draft = DocumentPolicyDB(insuranceCompany = "QIC", brand = "Nissan", cylinders = null, dateOfBirth = 631152000000L, expiryDate = null,
            fullName = "Mona Ali", insuredValue = Money("QAR", 45000.0), model = null, modelYear = "2020", plateNumber = "12345",
            policyNumber = null, policyType = "COMPREHENSIVE", regYear = null, seats = "5", vehicleType = null)
        DaoCallTask(7, dao, draft).call()
        assertEquals(draft, dao.getPresavedPolicy())
        // Block kind 5 is expected to remove the draft, and the null read afterwards shows that no
        // draft row is left.
        transactions.DaoTransactionBlock(dao, 5).call()
        assertNull(dao.getPresavedPolicy())
        db.close()
    }
}
