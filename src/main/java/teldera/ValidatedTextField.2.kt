// The rest of teldera.ValidatedTextField (R8's merge of the form fields by type): checkAmountRange, whose error
// text needs formatMoney, which no file holds (no format is given). Move it back into ValidatedTextField.kt once
// formatMoney exists. The class is named ValidatedTextField_2 only so that this file never clashes with
// ValidatedTextField.kt when left-out.txt is emptied.
package teldera

import app.qd.norvivex.core.common.models.Money
import app.delayed.StringResource
import app.personaldetails.payload.formatMoney

class ValidatedTextField_2 {
    fun checkAmountRange(
        balance: Money?,
        amount: Money?,
        min: Money?,
        max: Money?,
    ): Boolean {
        val str = state.value.value.replace(",", "")
        val value = if (str.isEmpty()) 0.0 else str.toDouble()

        // The error state is set before any check, so it stays on even when this returns true.
        setShowingErrorState(true)

        // This range is used only when amount, min and balance are all non-null, and both bounds
        // are inclusive. Otherwise only max is checked.
        if (amount != null && min != null && balance != null) {
            if (value !in min.value..balance.value) {
                state.value = state.value.copy(
                    error = StringResource(
                        2131951802,
                        formatMoney(13, min, null, false, true),
                        formatMoney(13, balance, null, false, true)
                    )
                )
                return false
            }
        } else if (max != null) {
            if (value < max.value) {
                state.value = state.value.copy(
                    error = StringResource(
                        2131951803,
                        formatMoney(13, max, null, false, true)
                    )
                )
                return false
            }
        }
        return true
    }
}
