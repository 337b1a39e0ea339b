package app.insurance.onboarding

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.policy.PolicyHolderViewModel
import app.policy.PolicyUiState

/** The screens that R8 gathered under this name; here the policyholder-changed screen, which minevel.MineVelSuccessDestination shows. */
object AppHelpers {
    /** Compose's Rect(offset, size) that R8 merged here: the rect at a packed offset of a packed size. */
    @JvmStatic
    fun toRect(offset: Long, size: Long): X0.RectF2 {
        val left = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val top = java.lang.Float.intBitsToFloat(offset.toInt())
        return X0.RectF2(left, top, left + java.lang.Float.intBitsToFloat((size shr 32).toInt()), top + java.lang.Float.intBitsToFloat(size.toInt()))
    }

    /**
     * The map's cluster badge (app.maps.viewmodel.PinItemLambda kind 0), in no file: written plainly, the cluster's count as a
     * text; the selected flag is kept as given (nothing is drawn). Its restart is compose2.ComposeLambda.
     */
    @JvmStatic
    fun CounterBadge(count: Int, selected: Boolean, composer: E0.m_2, changed: Int) {
        val composerImpl = composer as E0.r_2
        composerImpl.Z(1487326113)
        w0.g2_2.b(count.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070)
        val scope = composerImpl.t()
        if (scope != null) {
            scope.d = compose2.ComposeLambda(count, changed, selected)
        }
    }

    /**
     * A payment method row with the amount (restart MultiActionLambda kind 5), in no other file: written plainly: the provider
     * and the amount; a tap runs onClick while enabled, the second action is a button.
     */
    @JvmStatic
    fun PaymentMethodSection(provider: payment.PaymentProvider, amount: app.qd.norvivex.core.common.models.Money, enabled: Boolean,
            onClick: kotlin.Function0<*>, onSecondaryClick: kotlin.Function0<*>, composer: E0.m_2, changed: Int) {
        val composerImpl = composer as E0.r_2
        composerImpl.Z(-1201871350)
        val content: (Any?, Any?) -> Any? = { c, _ ->
            w0.Ui.text(provider.name, null, c)
            w0.Ui.text(amount.value.toString() + " " + amount.currency, null, c)
            w0.Ui.button("IconButton", onSecondaryClick, R0.m_2.a, true, { c2: Any?, _: Any? -> w0.Ui.text("info", null, c2); Unit }, i0.s0_2.a, c)
            Unit
        }
        i0.Nodes.emit(composerImpl, R0.m_2.a, "Row", content, y1.k.CLICK, if (enabled) onClick else null)
        composerImpl.t()
    }

    /** The ad's price step over its state (ReplayableLambda kind 12), as app.carprice.LanreNiaEditPriceScreen draws it. */
    @JvmStatic
    @Composable
    fun PriceSection(state: app.carprice.PriceUiState, onEvent: (app.core.mvi.UiEvent) -> Unit, focusManager: modifiers.ModifierHolder) {
        Column {
            Text(stringResource(app.qd.norvivex.R.string.car_sale_price_title))
            app.qd.norvivex.feature.auth.screens.AuthTextField(stringResource(app.qd.norvivex.R.string.car_sale_price_hint), state.price, {
                state.inputFieldControl.changeField(it)
                onEvent(app.carprice.OnPriceChange(it))
            })
            if (state.isError) Text(stringResource(app.qd.norvivex.R.string.car_sale_retry), Modifier.clickable { onEvent(app.carprice.ScreenLoadEvent) })
            if (state.isLoading || state.isPreparing || state.isPriceLoading) Text(stringResource(app.qd.norvivex.R.string.car_sale_loading))
            Text(stringResource(app.qd.norvivex.R.string.car_sale_continue), Modifier.clickable { onEvent(app.carprice.ContinueClickEvent) })
        }
    }

    /**
     * Policyholder changed (route "minevel/success"), in its plainest form: the bonuses that the transfer earned, the
     * policy's details and the new owner's email; Earn bonuses opens the buy-policy flow, Share and Close go to the view model
     * and back.
     */
    @JvmStatic
    @Composable
    fun PolicyholderScreen(navController: c4.z_2) {
        val viewModel: PolicyHolderViewModel = hiltViewModel()
        val state by viewModel.uiStateFlow.collectAsState()
        val changed = state as PolicyUiState
        Column {
            Text("Policyholder changed")
            changed.earnedBonuses?.let { Text("Earned bonuses: $it") }
            changed.policyDetails.forEach { Text(it.toString()) }
            changed.email?.let { Text("New owner: $it") }
            Text("Earn bonuses", Modifier.clickable { viewModel.handleUiEvent(app.onboarding.ToggleChangedEvent.INSTANCE) })
            Text("Share", Modifier.clickable { viewModel.handleUiEvent(app.factory.ClearSearchEvent.INSTANCE) })
            Text("Close", Modifier.clickable { navController.popBackStack() })
        }
    }
}

/** The policyholder-changed screen's view model as the app's component builds it (the view-model map, ServiceComponent). */
fun policyHolderViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): PolicyHolderViewModel {
    val retrofit = c.retrofitProvider.get()
    val navigation = c.navigationProviderProvider.get()
    return PolicyHolderViewModel(
        c.alertHolderProvider.get(), navigation, handle, policy.PolicyStore(c.policyRepositoryProvider.get()), c.appInfoProvider.get(),
        app.claim.ui3.navigationRouter(c),
        app.lanrenia.navigation2.LanreNiaHolder(authdomain.UserRepository(retrofit.create(app.user.api.UserApi::class.java))),
        app.featuretoggles.FahesFlowFeature(c.featureTogglesProvider.get()), policy.PolicyLoader(c.policyRepositoryProvider.get()),
        app.car.usecases.SubmitCarUseCase(c.carRepositoryProvider.get(), 0), app.support.DelegatingAdapter(),
        app.profile.FeatureFactory(strings.StringResolver(c.application)),
    )
}
