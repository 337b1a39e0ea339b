package app.qd.norvivex.feature.garage

import androidx.lifecycle.lifecycleScope
import app.cache.StateReducerLambda
import app.di.AppComponent
import app.navigation.Navigator
import app.navigation4.ScreenContainer
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoBrand
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModel
import backend.signIn
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navgraph.registerRoutes
import org.robolectric.Robolectric
import platform.ComposeHost
import routing.RouteRegistry

/** Test helper: MainActivity started with [phone] signed in (the app's own component and prefs). */
fun signedInActivity(phone: String): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    runBlocking { activity.component().signIn(phone) }
    return activity
}

fun MainActivity.component() = (application as App).generatedComponent() as AppComponent

/** Test helper: a Toyota Corolla (chassis [chassis]) put in the signed-in user's garage through the app's repository; its id. */
fun MainActivity.addCar(chassis: String, plate: String = "112233"): String = runBlocking {
    val anoud = { id: String -> listOf(CarInfoExternalId(id, CarService.ANOUD)) }
    component().carRepositoryProvider.get().addCar(CarInfo(CarInfoBrand("Toyota", anoud("1")), CarInfoModel("Corolla", anoud("12")), null, chassis, null, null, plate, null, null, null))
}

/**
 * Test helper: the app's container routes (navigationRoutesProvider) on a nav host at [start], with the view models'
 * navigation events run on it as MainActivity's host runs them (StateReducerLambda kind 6), until the container graph
 * stands on the activity's own host.
 */
fun MainActivity.containerHost(start: String): c4.z_2 {
    val routes = RouteRegistry.routesFor(component().navigationRoutesProvider.get(), ScreenContainer.CONTAINER).toList()
    val nav = c4.z_2(this)
    val graph = Xw.k<Any?, Any?> { (it as c4.x_2).registerRoutes(nav, app.bottomsheet.e_2(), routes) }
    ComposeHost(this).setContent { c: Any?, _: Any? -> ku.a_2.g(nav, start, null, "container_graph", null, null, null, null, null, graph, c as E0.m_2, 0x30, 0) }
    val provider = destinationChangedWrapper.navigationHolder
    lifecycleScope.launch { provider.eventFlow.collect { StateReducerLambda(Navigator(provider), null, nav, this@containerHost, this@containerHost, 6).invoke(it!!) } }
    return nav
}
