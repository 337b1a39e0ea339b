package app.qd.norvivex.feature.main

import androidx.lifecycle.SavedStateHandle
import app.coroutines4.RemoteConfigRepository
import app.flow.collect.AuthRegionsRepository
import app.navigation4.NavigationProviderImpl
import app.navigation4.NavigationRouteBackStack
import app.qd.norvivex.feature.main.screen.milavex.MilaVexToFenvoRaViewModel
import docs.Market
import docs.NeededDocsState
import eligibility.EligibilityChecker
import frames.AlertHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.SharedPrefsStore
import serialization.JsonWrapper

/** The needed-documents screen lists the documents of the market of the region the user chose. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NeededDocsMarketTest {
    private fun marketFor(region: String?): Market {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("r", 0)
        prefs.edit().putString("region", region).commit()
        val logger = object : logging.Logger { override fun init() {}; override fun log(event: ns.AppHelpers) {} }
        val regions = AuthRegionsRepository(JsonWrapper(Json), RemoteConfigRepository(logger, CoroutineScope(Dispatchers.Unconfined)), SharedPrefsStore(prefs))
        val vm = MilaVexToFenvoRaViewModel(SavedStateHandle(), NavigationProviderImpl(NavigationRouteBackStack(), emptySet<Any>()),
            EligibilityChecker(regions), AlertHolder())
        return (vm.uiState.value as NeededDocsState).market
    }

    @Test fun theMarketFollowsTheChosenRegion() {
        assertEquals(Market.UAE, marketFor("UAE"))
        assertEquals(Market.OMAN, marketFor("OMAN"))
        assertEquals(Market.QATAR, marketFor(null))
    }
}
