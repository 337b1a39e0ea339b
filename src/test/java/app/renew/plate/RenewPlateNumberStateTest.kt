package app.renew.plate

import app.delayed.StringResource
import app.qd.norvivex.feature.renew.domain.models.RenewPlateNumber
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 69: the plate fixed before a renewal is required (the code field it builds on lets a blank pass) and goes on as typed. */
class RenewPlateNumberStateTest {
    @Test
    fun plateIsRequiredThenPassedOn() {
        val form = RenewPlateNumberState(RenewPlateNumberField())
        assertEquals(false, form.validateAll().isSuccess)
        assertEquals(2131952834, (form.plateNumberField.state.value.error as StringResource).resId)
        form.plateNumberField.changeField("445566")
        assertEquals(true, form.validateAll().isSuccess)
        assertEquals(RenewPlateNumber("445566"), form.getFormValidator())
    }
}
