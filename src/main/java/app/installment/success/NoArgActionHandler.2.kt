// The rest of app.installment.success.NoArgActionHandler (an R8-merged Function0): the kinds whose view models
// do not build yet. NoArgActionHandler.kt holds kinds 0-8, 10-28 and the else (9 stays here); move this
// branch back into its when once it compiles. The class here is named NoArgActionHandler_2 only so that this
// file never clashes with NoArgActionHandler.kt when left-out.txt is emptied.
package app.installment.success

import E0.k0_2
import app.lanrenia.listing4.LanreNiaDeleteViewModel
import app.lanrenia.ui3.LanreNiaManageViewModel
import app.factory.SupportViewModel
import app.listing.description.DescriptionViewModel
import app.navigation.navigateBack
import app.payload.PayloadViewModel
import app.profile.ProfileDestination
import app.qd.norvivex.core.MainActivity
import app.rentcar.sorting.RentCarSortingViewModel
import car.details.ui.LanreNiaDetailsViewModel
import rentcar.contact.RentCarContactViewModel

/**
 * Function0 implementation dispatching on [kind].
 */
class NoArgActionHandler_2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Function0<Any?> {
    /**
     * Each kind casts target to a different type, and a mismatch throws ClassCastException. Kinds
     * 1, 2, 3 and 27 return values, and the rest return Unit.
     */
    override fun invoke(): Any? {
        when (kind) {
            9 -> {
                val receiver = target as RentCarContactViewModel
                receiver.navigateBack()
                return Unit
            }
            // The else branch (onboarding continue) is in NoArgActionHandler.kt.
        }
    }
}
