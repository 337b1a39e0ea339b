package app.policy.ui2

import androidx.compose.foundation.lazy.LazyListScope
import app.carprice.PriceUiState
import app.lanrenia.filter.UIState as FilterUIState
import app.imageloading.ImageLoadingState
import app.login2.PhoneUiState
import app.policy.placeholder.ComposableSingletons
import app.policy.screen.PolicyDetailUiState
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.nordevio.impl.data.model.capitalizeSegment
import app.services.productdetails.ServiceProductUiState
import app.services.ui3.ServiceUiState

/**
 * Maps a state object to a new one, chosen by the code toState. Each code casts state to one fixed
 * type, so passing any other type throws ClassCastException.
 */
class StateReducer(val toState: Int)  : (Any?) -> Any? {

    override fun invoke(state: Any?): Any? = when (toState) {
        0 -> {
            val c = state as UIState
            c.copy(
                showGeneralError = true
            )
        }

        1 -> {
            val c = state as UIState
            c.copy(
                isLoading = false
            )
        }

        2 -> {
            // Adds list items to the LazyListScope as a side effect. The value returned is
            // whatever the last ShowTitledContent call returns, not a state.
            val c = state as LazyListScope
            c.ShowTitledContent("Title", ComposableSingletons.titleOnlyLambda)
            c.ShowTitledContent("Title + LeadIcon", ComposableSingletons.titleIconLambda)
            c.ShowTitledContent("Title + SecondaryTitle", ComposableSingletons.secondaryTitleLambda)
            c.ShowTitledContent(
                "Title+LeadIcon+SecondaryTitle",
                ComposableSingletons.secondaryTitleIconLambda
            )
            c.ShowTitledContent(
                "Title+SecondaryTitle+ActionIcon",
                ComposableSingletons.labelSecondaryIconLambda
            )
            c.ShowTitledContent(
                "Title+SecondaryTitle+ActionCopy",
                ComposableSingletons.labelSecondaryIconCompactLambda
            )
            c.ShowTitledContent("Title+Label", ComposableSingletons.labelOnlyLambda)
            c.ShowTitledContent("Title+Label+LeadIcon", ComposableSingletons.labelIconLambda)
            c.ShowTitledContent(
                "Title+Label+SecondaryTitle",
                ComposableSingletons.labelSecondaryTitleLambda
            )
            c.ShowTitledContent(
                "Title+Label+LeadIcon+SecondaryTitle",
                ComposableSingletons.titleLabelIconLambda
            )
            c.ShowTitledContent(
                "Title+Label+SecondaryTitle+ActionIcon",
                ComposableSingletons.titleLabelSecondaryIconLambda
            )
            c.ShowTitledContent("Title+Hint", ComposableSingletons.hintOnlyLambda)
            c.ShowTitledContent("Title+Hint+LeadIcon", ComposableSingletons.hintIconLambda)
            c.ShowTitledContent(
                "Title+Hint+SecondaryTitle",
                ComposableSingletons.hintSecondaryTitleLambda
            )
            c.ShowTitledContent(
                "Title+Hint+LeadIcon+SecondaryTitle",
                ComposableSingletons.hintSecondaryTitleIconLambda
            )
            c.ShowTitledContent(
                "Title+Hint+SecondaryTitle+ActionIcon",
                ComposableSingletons.hintSecondaryIconLambda
            )
        }

        3 -> {
            val d = state as PhoneUiState
            d.copy(
                isValid = true
            )
        }

        // Returns state unchanged and does no type check.
        4 -> state

        5 -> {
            val f = state as PriceUiState
            f.copy(
                promoApplied = false
            )
        }

        6 -> {
            val f = state as PriceUiState
            f.copy(
                showCampaignLoader = true
            )
        }

        // Codes 7 and 9 give the same result.
        7 -> {
            val f = state as PriceUiState
            f.copy(
                showCampaignLoader = false
            )
        }

        8 -> {
            val g = state as PriceUiState
            g.copy(
                promoApplied = true
            )
        }

        9 -> {
            val f = state as PriceUiState
            f.copy(
                showCampaignLoader = false
            )
        }

        10 -> (state as String).capitalizeSegment()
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

        13 -> {
            val it = state as PolicyDetailUiState
            it.copy(
                isMainLoading = true, policyPdfFile = it.policyPdfFile.copy(
                    isLoading = true
                ),
                )
        }

        14 -> {
            val it = state as PolicyDetailUiState
            it.copy(
                isMainLoading = false, policyPdfFile = it.policyPdfFile.copy(
                    isLoading = false,
                    isFreeBottomLoading = true
                )
            )
        }

        15 -> {
            val jk = state as ServiceProductUiState
            jk.copy(
                isLoading = false
            )
        }

        16 -> (state as ServiceProductUiState).copy(
            isLoading = true
        )

        // Codes 17 and 18 drop the input and return Unit.
        17 -> Unit
        18 -> Unit
        // Only checks the type; the same object is returned.
        19 -> state as ImageLoadingState
        20 -> {
            val h = state as ServiceUiState
            h.copy(
                isMotorLoading = false
            )
        }

        21 -> (state as ServiceUiState).copy(
            motorFilterData = null
        )

        22 -> (state as ServiceUiState).copy(
            isMotorLoading = true
        )

        23 -> (state as ServiceUiState).copy(
            isLoading = true
        )

        // These five codes all reduce a SelectedData to its name.
        24,25,26,27,28-> {
            val b = state as SelectedData
            b.name
        }



        else -> {
            // Every code not listed above, including negatives, ends here and needs a
            // FilterUIState.
            val j = state as FilterUIState
            j.copy(
                isLoading = true
            )
        }
    }
}
