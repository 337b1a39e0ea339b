package app.vehicle

import app.validation.CodeField
import app.validation.IdentityNumberField
import form.ValidationResult
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The additional-info form (VehicleInfo on the form base UiScreens): every field is checked, the first failing key is named, values are read back by key. */
class VehicleFormCheckTest {
    @Test
    fun formChecksEveryFieldAndNamesTheFirstThatFails() {
        val form = VehicleInfo(CodeField(), IdentityNumberField())
        form.plateNumber.changeField("7") // one digit: too short
        val failed = form.validateAll()
        assertFalse(failed.isSuccess)
        assertEquals(VehicleField.PLATE_NUMBER, failed.errorKey)
        assertNotNull(form.chassis.state.value.error) // the blank chassis was checked too

        val updates = mutableListOf<ValidationResult>()
        runBlocking {
            val job = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { form.combinedUpdates().collect { updates += it } }
            form.plateNumber.changeField("1234")
            form.chassis.changeField("1hgcm82633a004352")
            job.cancel()
        }
        assertEquals(listOf(false, true), updates.map { it.isSuccess }) // each edit checks the whole form again
        val ok = form.validateAll()
        assertTrue(ok.isSuccess)
        assertNull(ok.errorKey)
        val ui = form.getFormValidator()
        assertEquals("1234", ui.plateNumber)
        assertEquals("1hgcm82633a004352", ui.chassisNumber)
    }
}
