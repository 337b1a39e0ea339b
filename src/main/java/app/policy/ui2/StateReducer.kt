/*
 * Applies one fixed state transformation, chosen by the integer toState given at construction.
 * Each branch casts its input to the type that code expects, so a state of another type throws
 * ClassCastException. Most codes return a copy of a UI state with one or two flags changed. Others
 * return the input unchanged, Unit, a capitalized string or a selected item's name, and code 2
 * adds entries to a LazyListScope. Any code not listed, including negatives, falls to the
 * FilterUIState branch.
 */
package app.policy.ui2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import app.carprice.PriceUiState
import app.lanrenia.filter.UIState as FilterUIState
import app.lanrenia.filter.copy
import app.imageloading.ImageLoadingState
import phonestate.PhoneUiState
import app.policy.placeholder.ComposableSingletons
import app.policy.screen.PolicyDetailUiState
import app.policy.screen.copy
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.core.common.capitalized
import app.services.productdetails.ServiceProductUiState
import app.services.ui3.ServiceUiState
import app.services.ui3.setLoading
import app.services.ui3.updateBonusesCount
import car.details.ui.SetContent

class StateReducer(val toState: Int)  : (Any?) -> Any? {

    /**
     * toState is fixed per instance, so one reducer always applies the same transformation.
     */
    override fun invoke(state: Any?): Any? = when (toState) {
        0 -> {
            val c = state as UIState
            c.copy(
                isError = true
            )
        }

        1 -> {
            val c = state as UIState
            c.copy(
                isLoading = false
            )
        }

        2 -> {
            val c = state as LazyListScope
            // Each call passes a label and a lambda from ComposableSingletons cast to a
            // no-argument composable. The labels name combinations of title, label, hint, icon and
            // action.
            c.SetContent("Title", ComposableSingletons.titleOnlyLambda as @Composable () -> Unit)
            c.SetContent("Title + LeadIcon", ComposableSingletons.titleIconLambda as @Composable () -> Unit)
            c.SetContent("Title + SecondaryTitle", ComposableSingletons.secondaryTitleLambda as @Composable () -> Unit)
            c.SetContent(
                "Title+LeadIcon+SecondaryTitle",
                ComposableSingletons.secondaryTitleIconLambda as @Composable () -> Unit
            )
            c.SetContent(
                "Title+SecondaryTitle+ActionIcon",
                ComposableSingletons.labelSecondaryIconLambda as @Composable () -> Unit
            )
            c.SetContent(
                "Title+SecondaryTitle+ActionCopy",
                ComposableSingletons.labelSecondaryIconCompactLambda as @Composable () -> Unit
            )
            c.SetContent("Title+Label", ComposableSingletons.labelOnlyLambda as @Composable () -> Unit)
            c.SetContent("Title+Label+LeadIcon", ComposableSingletons.labelIconLambda as @Composable () -> Unit)
            c.SetContent(
                "Title+Label+SecondaryTitle",
                ComposableSingletons.labelSecondaryTitleLambda as @Composable () -> Unit
            )
            c.SetContent(
                "Title+Label+LeadIcon+SecondaryTitle",
                ComposableSingletons.titleLabelIconLambda as @Composable () -> Unit
            )
            c.SetContent(
                "Title+Label+SecondaryTitle+ActionIcon",
                ComposableSingletons.titleLabelSecondaryIconLambda as @Composable () -> Unit
            )
            c.SetContent("Title+Hint", ComposableSingletons.hintOnlyLambda as @Composable () -> Unit)
            c.SetContent("Title+Hint+LeadIcon", ComposableSingletons.hintIconLambda as @Composable () -> Unit)
            c.SetContent(
                "Title+Hint+SecondaryTitle",
                ComposableSingletons.hintSecondaryTitleLambda as @Composable () -> Unit
            )
            c.SetContent(
                "Title+Hint+LeadIcon+SecondaryTitle",
                ComposableSingletons.hintSecondaryTitleIconLambda as @Composable () -> Unit
            )
            c.SetContent(
                "Title+Hint+SecondaryTitle+ActionIcon",
                ComposableSingletons.hintSecondaryIconLambda as @Composable () -> Unit
            )
        }

        3 -> {
            val d = state as PhoneUiState
            d.copy(
                isPhoneValid = true
            )
        }

        // Returns the input as is, with no cast, so any value, null included, passes.
        4 -> state

        5 -> {
            val f = state as RenewUiState
            f.copy(
                isPromoCodeApplied = false
            )
        }

        6 -> {
            val f = state as RenewUiState
            f.copy(
                isPromoCodeDeleting = true
            )
        }

        // Codes 7 and 9 give the same result: isPromoCodeDeleting set to false.
        7 -> {
            val f = state as RenewUiState
            f.copy(
                isPromoCodeDeleting = false
            )
        }

        8 -> {
            val g = state as RenewUiState
            g.copy(
                isPromoCodeApplied = true
            )
        }

        9 -> {
            val f = state as RenewUiState
            f.copy(
                isPromoCodeDeleting = false
            )
        }

        // The only code that returns a string; a null input throws instead of returning null.
        10 -> (state as String).capitalized()
        11 -> {
            val f = state as SplashUiState
            f.copy(
                isVisible = true,
            )
        }

        12 -> {
            val f = state as SplashUiState
            f.copy(
                isVisible = false,
            )
        }

        // Codes 13 and 14 form a pair: 13 marks the page loading and its PDF downloading, and 14
        // clears both and sets downloadingFile.
        13 -> {
            val it = state as PolicyDetailUiState
            it.copy(
                isLoading = true, policyPdfFile = it.policyPdfFile.copy(
                    isDownloading = true
                ),
                )
        }

        14 -> {
            val it = state as PolicyDetailUiState
            it.copy(
                isLoading = false, policyPdfFile = it.policyPdfFile.copy(
                    isDownloading = false
                ),
                downloadingFile = true
            )
        }

        15 -> {
            val jk = state as ServiceProductUiState
            // Codes 15 and 16 call the same positional copy and differ only in the second
            // argument, false here and true for 16.
            ServiceProductUiState.copy(jk, false, false, false, null, null, null, 61)
        }

        16 -> ServiceProductUiState.copy(state as ServiceProductUiState, false, true, false, null, null, null, 61)

        // Codes 17 and 18 ignore the input and return Unit.
        17 -> Unit
        18 -> Unit
        // Only checks the type; the same object is returned.
        19 -> state as ImageLoadingState
        20 -> {
            val h = state as ServiceUiState
            h.setLoading(false)
        }

        // Passes null to updateBonusesCount.
        21 -> (state as ServiceUiState).updateBonusesCount(null)

        22 -> (state as ServiceUiState).setLoading(true)

        // Codes 22 and 23 both set loading to true.
        23 -> (state as ServiceUiState).setLoading(true)

        // These five codes share one branch and return the item's name rather than a state.
        24,25,26,27,28-> {
            val b = state as SelectedData<*>
            b.name
        }



        else -> {
            // Reached for every code outside 0 to 28; sets isLoading on the filter state.
            val j = state as FilterUIState
            j.copy(
                isLoading = true
            )
        }
    }
}
