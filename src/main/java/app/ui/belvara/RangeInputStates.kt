package app.ui.belvara

import androidx.compose.foundation.clickable
import app.compat.DispatcherWrapper
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.services2.ServiceOpenDestination
import app.services2.ServiceProductsRoute
import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.AnalyticsFlow
import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.VisualTransformationType
import rangeinput.nav.RangeInputOpen
import rangeinput.nav.RangeInputRoute

/** R8's bag of helpers under this name; here the ones that the car-sale catalog and the detailing deep link call, and the layout-weight bound and colour lookup that the screens call. */
object ScreenHelpers {
    /** The garage's car list (kind 22 of R8's restart bag app.car.submit.ComposableDispatcher; ReferralScreen's garage index 9). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun SoundPlayingScreen(navController: navhost.NavController) =
        app.qd.norvivex.feature.garage.screen.carlist.GarageCarListScreen(navController as c4.z_2)

    /**
     * Opens the range input (the held RangeInputRoute) on [priceFeature]'s chosen range within [min]..[max]; the chosen
     * range comes back under [payloadKey]. This version's range payload has a title and the "to" field's placeholder;
     * the clear and apply buttons' titles have no place in it.
     */
    @JvmStatic
    fun buildRangeInputState(
        routeIn: DispatcherWrapper,
        priceFeature: Pair<Int?, Int?>,
        min: Int?,
        max: Int?,
        toTitle: String,
        clearButtonTitle: String,
        applyButtonTitle: String,
        title: String,
        payloadKey: String,
        visualTransformationType: VisualTransformationType,
        analyticsFlow: AnalyticsFlow,
    ): RangeInputOpen = RangeInputOpen(
        routeIn.target as RangeInputRoute, priceFeature, min, max,
        title, "", toTitle, "", payloadKey, null, visualTransformationType, analyticsFlow,
    )

    /** Kotlin's coerceAtMost as R8 merged it here (a layout weight's upper bound). */
    @JvmStatic
    fun coerceAtMostFloat(value: Float, maximumValue: Float): Float = value.coerceAtMost(maximumValue)

    /** colorResource(id) read through the composition's context. */
    @JvmStatic
    fun colorResource(id: Int, composer: Any?): Long = td.q_2.b(id, composer as E0.m_2)

    /** A car-care service's products (the held ServiceProductsRoute) for [serviceId], as the detailing deep link opens them. */
    @JvmStatic
    fun buildServiceSelectionState(routeIn: DispatcherWrapper, serviceId: String, flowType: ServiceFlowType, bonus: BonusActionType) =
        ServiceOpenDestination(routeIn.target as ServiceProductsRoute, serviceId, flowType, bonus, null, null)

    /**
     * The car checker's chassis form over its state (ReplayableLambda kind 11), as BribeNorChassisScreen draws it: the flow's title,
     * the (i) information, the chassis field of the state, Proceed and "I can't find the chassis number".
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun FormScreen(focusManager: modifiers.ModifierHolder, state: actions2.ChassisUiState, onEvent: (Any?) -> Unit) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material.Text(androidx.compose.ui.res.stringResource(if (state.bribeNorFlow == carcheckermodel.BribeNorFlow.HISTORY) app.qd.norvivex.R.string.checker_history_title else app.qd.norvivex.R.string.checker_price_title))
            androidx.compose.material.Text(androidx.compose.ui.res.stringResource(app.qd.norvivex.R.string.garage_chassis_info_icon), androidx.compose.ui.Modifier.clickable { onEvent(chassisscreen.PopUpShownEvent) })
            state.chassisNumberFieldControl?.let { field ->
                app.qd.norvivex.feature.auth.screens.AuthTextField(androidx.compose.ui.res.stringResource(app.qd.norvivex.R.string.garage_chassis_number), field.state.value.value, { field.changeField(it) }, true)
            }
            androidx.compose.material.Text(androidx.compose.ui.res.stringResource(app.qd.norvivex.R.string.garage_chassis_proceed), androidx.compose.ui.Modifier.clickable { onEvent(chassisscreen.ProceedEvent) })
            androidx.compose.material.Text(androidx.compose.ui.res.stringResource(app.qd.norvivex.R.string.checker_cannot_find), androidx.compose.ui.Modifier.clickable { onEvent(chassisscreen.CannotContinueEvent) })
        }
    }

    /** BonusProgressRow, the target of kind 5 of R8's restart bag app.ui.actions.ButtonActionLambda (it takes no data): a progress row node. */
    @JvmStatic
    fun BonusProgressRow(changed: Int, composer: E0.m_2) {
        i0.Nodes.emit(composer, R0.m_2.a, "BonusProgressRow", null)
    }
}
