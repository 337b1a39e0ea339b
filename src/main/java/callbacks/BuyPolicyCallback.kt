package callbacks

import analytics4.AnalyticsEvent
import app.car.status.MainViewModel
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel

/**
 * Buy policy from the home, once signed in: the source is tracked and the buy-policy start (the
 * needed documents, main/milavex) opens.
 */
class BuyPolicyCallback(
    private val viewModel: MainViewModel,
    private val car: CarDetailsExchangeModel?,
    private val source: analytics4.AnalyticsSource2,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.trackEvent(AnalyticsEvent("buy_policy_start", mapOf("source" to source.toString()), "main_screen"), "")
        viewModel.navigate(app.milavex.nav.MilaVexRoute.INSTANCE)
    }
}
