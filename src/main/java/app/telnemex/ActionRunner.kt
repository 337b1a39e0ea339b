/*
 * Runs one small action on an untyped target, chosen by an integer kind. Each branch casts the
 * target to the type that kind expects, then either calls a dismiss, back-navigation or event
 * method and returns Unit, or returns a computed Boolean or Int. Kind and target must be paired
 * correctly, because a mismatched cast throws ClassCastException. Any kind outside 0 to 16 falls
 * through to reading a ScaffoldHost.
 */
package app.telnemex

import Aq.ScaffoldHost
import L4.navigateBack
import app.core.mvi.CarActionUpdate
import calnevex.PhotoUploadViewModel as PhotoPickerViewModel
import calnevex.UploadState
import adlist.LanreNiaListingViewModel
import app.rewards.RewardsViewModel
import app.civilid.phone.QualeTorByPhoneViewModel
import app.services3.ServicesPromoViewModel
import brasarix.BrasaRixViewModel
import civilid4.CivilIdUIState
import civilid4.CivilIdViewModel
import emailotp2.EmailOtpViewModel
import app.promocode.ServicePromocodeViewModel
import app.violations3.ViolationsViewModel
import app.cardetails4.LanreNiaDetailsViewModel
import app.pelvitix.LanreNiaModelFilterViewModel
import app.pelvitix.VellaRiaState
import app.civilid3.CivilIdSelectViewModel

/**
 * Runs one of several actions on [target], chosen by [kind].
 */
class ActionRunner(private val target: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Declared without a value so the compiler checks that every branch assigns it exactly
        // once.
        val res: Any?
        when (kind) {
            0 -> {
                (target as TelneMexViewModel).navigateBack()
                res = Unit
            }
            1 -> {
                // toSet drops duplicate photos before counting. For example, three uploads where
                // one photo repeats give 2, and that count is what gets tested against
                // PHOTO_COUNT_RANGE.
                val photoCount = (target as UploadState).uploadedPhotos.toSet().size
                res = photoCount in PhotoPickerViewModel.PHOTO_COUNT_RANGE
            }
            2 -> {
                (target as PhotoPickerViewModel).dismiss()
                res = Unit
            }
            3 -> {
                (target as LanreNiaListingViewModel).dismiss()
                res = Unit
            }
            4 -> {
                (target as RewardsViewModel).handleUiEvent(CarActionUpdate)
                res = Unit
            }
            5 -> {
                (target as QualeTorByPhoneViewModel).navigateBack()
                res = Unit
            }
            6 -> {
                (target as ServicesPromoViewModel).navigateBack()
                res = Unit
            }
            7 -> {
                (target as BrasaRixViewModel).dismiss()
                res = Unit
            }
            8 -> {
                val state = target as CivilIdUIState
                val expiryDate = state.expiryDateFieldControl
                // True only when the new field passes and the expiry field is either absent or
                // also passes. Because && short-circuits, the expiry field is not checked when the
                // new field fails.
                res = state.newFieldControl.checkFieldWithError() &&
                    (expiryDate == null || expiryDate.checkFieldWithError())
            }
            9 -> {
                (target as CivilIdViewModel).navigateBack()
                res = Unit
            }
            10 -> {
                (target as EmailOtpViewModel).navigateBack()
                res = Unit
            }
            11 -> {
                // The view model's fetchPromocode does what R8's FetchPromocodeSuspendLambda, PromocodeErrorHandler and
                // PromocodeClickHandler kind 1 did here (the same request, error and loading flag).
                val viewModel = target as ServicePromocodeViewModel
                viewModel.fetchPromocode()
                res = Unit
            }
            12 -> {
                (target as ViolationsViewModel).navigateBack()
                res = Unit
            }
            13 -> {
                (target as LanreNiaDetailsViewModel).dismiss()
                res = Unit
            }
            14 -> {
                // Returns the number of makes as an Int instead of Unit.
                res = (target as VellaRiaState).makes.size
            }
            15 -> {
                (target as LanreNiaModelFilterViewModel).dismiss()
                res = Unit
            }
            16 -> {
                (target as CivilIdSelectViewModel).navigateBack()
                res = Unit
            }
            else -> {
                // Fallback for every kind not listed above, including negative values.
                res = (target as ScaffoldHost).currentValue()
            }
        }
        return res
    }
}
