// The rest of app.cache.StateReducerLambda (an R8-merged Function1): the default (0 to 6 are back), the debug base-URL form's
// lazy list, whose header and content section (app/car/fenvora/ScreenContentLambda, app/ui/navigation/ContentSectionRenderer) are
// still left out; move it back into StateReducerLambda.kt once they compile. Named StateReducerLambda_2 so that it never clashes with it.
package app.cache

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.policy.ui4.ExtraPolicyDetailsUi
import car.details.ui.LanreNiaDetailsViewModel
import car.details.ui.ListingUiState
import app.lanrenia.details.isContactVisible
import app.lanrenia.filter.UIState
import ralsara.RalsaRaDetailViewModel
import ralsara.PolicyUiState
import app.policy.route.RalsaRaDetailPayload
import app.qd.norvivex.core.common.toCalendarMillis
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.core.file.domain.models.FileType
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car
import app.car.fenvora.ScreenContentLambda
import app.ui.compose3.buildCarImageUrl
import app.ui.navigation.ContentSectionRenderer
import app.ui.navigation.PhoneActionHandler
import app.ui.text.measureTextWidth
import app.vehicle.details.RalsaRaDetails
import app.vehicle.details.VehicleDetails
import java.io.File
import java.text.SimpleDateFormat
import kotlin.jvm.internal.Ref
import app.qd.norvivex.core.file.domain.models.File as DomainFile

// Shared lambda; caseIndex selects which body runs on the captured arguments.
class StateReducerLambda_2(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val fifthArg: Any?,
    val caseIndex: Int
) : Function1<Any, Any> {

    /**
     * Same arity as the primary constructor, but a String in the second position selects this
     * overload, so that string is stored as thirdArg rather than secondArg.
     */
    constructor(
        firstArg: Any?,
        thirdArg: String?,
        secondArg: Any?,
        fourthArg: Any?,
        fifthArg: Any?,
        caseIndex: Int
    ) : this(firstArg, secondArg, thirdArg, fourthArg, fifthArg, caseIndex)

    /**
     * Any caseIndex other than 0 to 6 falls through to invokeLazyColumn. A value of the wrong type
     * for its case throws ClassCastException on the cast.
     */
    override fun invoke(value: Any): Any {
        when (caseIndex) {
            else -> return invokeLazyColumn((value) as LazyListScope)
        }
    }

    /**
     * Header first, then the content section. The trailing numbers select each lambda's body.
     */
    fun invokeLazyColumn(scope: LazyListScope): Unit {
        val headerState = firstArg as MutableState<*>
        scope.item(
            content = ScreenContentLambda(headerState, 6),
        )
        scope.item(
            content = ContentSectionRenderer(
                secondArg as PhoneActionHandler,
                thirdArg as FocusManager,
                fourthArg as (Any?) -> Unit,
                fifthArg as MutableState<*>,
                1,
            ),
        )
    }
}
