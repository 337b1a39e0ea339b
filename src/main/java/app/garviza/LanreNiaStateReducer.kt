/*
 * Maps a numeric kind to one update of an immutable UI state and applies it to whatever object is
 * passed in. Each branch casts its argument to the state type it expects and returns a copy with a
 * few flags or sections changed. Callers must pair each kind with the matching state type, or the
 * cast throws. Kinds 0 to 28 are listed, and any other value falls to the last branch. One branch
 * returns an id instead of a state, so the result type depends on kind.
 */
package app.garviza

import app.carsalereview.AdReviewUiState
import app.carsalesections.AdViolationsClaimsSectionState
import app.carsalesections.ChassisSectionState
import app.carsalesections.PricingSectionState
import app.fileupload.FileUploadUiState
import app.insuranceform.InsuranceFormUiState
import app.errors.PaymentUiState
import app.photoselection.PhotoSelectionState
import app.qd.norvivex.core.common.models.SelectedData
import app.requeststatus.RequestUiState

// Several small state updates sharing one class; [kind] picks the update.
class LanreNiaStateReducer(private val kind: Int) : (Any?) -> Any? {
    /**
     * Every branch returns at once, and the argument is cast without a check, so a null or
     * mismatched state throws instead of passing through.
     */
    override fun invoke(p0: Any?): Any? {
        when (kind) {
            // Only kind 0 works on the edit screen's own state, and it hides the alert.
            0 -> return (p0 as LanreNiaEditUiState).copy(
                showAlert = false,
            )

            // Kinds 1 to 4 track a request on the review state: 1 marks it in flight, 2 ends it as
            // failed, and 3 and 4 both end it cleanly with identical results.
            1 -> return (p0 as AdReviewUiState).copy(
                requestInProgress = true,
            )

            2 -> return (p0 as AdReviewUiState).copy(
                requestInProgress = false, requestFailed = true,
            )

            3 -> return (p0 as AdReviewUiState).copy(
                requestInProgress = false, requestFailed = false,
            )

            4 -> return (p0 as AdReviewUiState).copy(
                requestInProgress = false, requestFailed = false,
            )

            // Kinds 5 and 11 give the same result and reset the policy section to Default, while 6
            // empties it and 12 shows it loading.
            5 -> return (p0 as AdReviewUiState).copy(
                policySection = AdViolationsClaimsSectionState.Default,
            )

            6 -> return (p0 as AdReviewUiState).copy(
                policySection = AdViolationsClaimsSectionState.Empty,
            )

            7 -> return (p0 as AdReviewUiState).copy(
                chassisSection = ChassisSectionState.Default,
            )

            // Clears the photos section to null rather than to a default state, so readers of
            // photosSection must handle a missing section.
            8 -> return (p0 as AdReviewUiState).copy(
                photosSection = null,
            )

            9 -> return (p0 as AdReviewUiState).copy(
                priceSection = PricingSectionState.Default,
            )

            10 -> return (p0 as AdReviewUiState).copy(
                priceSection = PricingSectionState.Empty,
            )

            11 -> return (p0 as AdReviewUiState).copy(
                policySection = AdViolationsClaimsSectionState.Default,
            )

            12 -> return (p0 as AdReviewUiState).copy(
                policySection = AdViolationsClaimsSectionState.Loading,
            )

            // Kinds 13 to 19 flip payment flags. Kinds 15 and 17 give the same copy, as do 16 and
            // 19, and 14 clears both flags at once.
            13 -> return (p0 as PaymentUiState).copy(
                paymentSent = false,
            )

            14 -> return (p0 as PaymentUiState).copy(
                paymentSent = false,
                openPayment = false,
            )

            15 -> return (p0 as PaymentUiState).copy(
                openPayment = true,
            )

            16 -> return (p0 as PaymentUiState).copy(
                paymentSent = true,
            )

            17 -> return (p0 as PaymentUiState).copy(
                openPayment = true,
            )

            18 -> return (p0 as PaymentUiState).copy(
                openPayment = false,
            )

            19 -> return (p0 as PaymentUiState).copy(
                paymentSent = true,
            )

            // The nested file state is copied as well, so the screen-level downloading flag and
            // the file's isLoading flag change together.
            20 -> {
                val state = p0 as FileUploadUiState
                return state.copy(
                    downloading = true,
                    file = state.file.copy(isLoading = true),
                )
            }

            // Finishing a download clears both loading flags and marks the file uploaded.
            21 -> {
                val state = p0 as FileUploadUiState
                return state.copy(
                    downloading = false,
                    file = state.file.copy(isLoading = false, isUploaded = true),
                )
            }

            // Unlike the other kinds, this returns the selection's id, not a state, so callers of
            // kind 22 get a different type back.
            22 -> return (p0 as SelectedData).id

            23 -> {
                val toggleState = p0 as PhotoSelectionState
                // Every photo is copied with isSelected false, and the new list is passed to
                // withItems, so an empty photo list simply stays empty.
                val photos = toggleState.photos.map { photo -> photo.copy(isSelected = false) }
                return toggleState.withItems(photos)
            }

            // Kinds 24 and 25 hide and show the confirmation dialog, and 26 reveals the policy
            // fields; no kind here sets that flag back to false.
            24 -> return (p0 as InsuranceFormUiState).copy(
                showConfirmationDialog = false,
            )

            25 -> return (p0 as InsuranceFormUiState).copy(
                showConfirmationDialog = true,
            )

            26 -> return (p0 as InsuranceFormUiState).copy(
                showInsurancePolicyFields = true,
            )

            // Kinds 27 and 28 both clear the error message and differ only in the in-progress
            // flag.
            27 -> return (p0 as RequestUiState).copy(
                isRequestInProgress = false,
                errorMessage = null,
            )

            // Any kind not matched above, whether 29 and over or negative, falls to the final
            // branch, which only stops progress and keeps any error message.
            28 -> return (p0 as RequestUiState).copy(
                isRequestInProgress = true,
                errorMessage = null,
            )

            else -> return (p0 as RequestUiState).copy(
                isRequestInProgress = false,
            )
        }
    }
}
