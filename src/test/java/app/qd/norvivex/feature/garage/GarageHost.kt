package app.qd.norvivex.feature.garage

import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoBrand
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModel
import backend.signIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric

/** Test helper: MainActivity started with [phone] signed in (the app's own component and prefs). */
fun signedInActivity(phone: String): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The start (no session yet) lands on the phone screen first; a later navigation of the splash would undo an open.
    backend.idleUntil { activity.navController?.currentDestination?.route == "auth/phone" }
    runBlocking { activity.component().signIn(phone) }
    return activity
}

fun MainActivity.component() = (application as App).generatedComponent() as AppComponent

/** Test helper: a Toyota Corolla (chassis [chassis]) put in the signed-in user's garage through the app's repository; its id. */
fun AppComponent.addCar(chassis: String, plate: String = "112233"): String = runBlocking {
    val anoud = { id: String -> listOf(CarInfoExternalId(id, CarService.ANOUD)) }
    carRepositoryProvider.get().addCar(CarInfo(CarInfoBrand("Toyota", anoud("1")), CarInfoModel("Corolla", anoud("12")), null, chassis, null, null, plate, null, null, null))
}

/** Test helper: the signed-in user's garage as the app's repository loads it (on the app's main scope, as the screens do). */
fun AppComponent.garageCars(): List<app.qd.norvivex.feature.car.api.domain.models.Car> {
    var shown: List<app.qd.norvivex.feature.car.api.domain.models.Car>? = null
    coroutineScopeProvider.get().launch { shown = carRepositoryProvider.get().awaitCars() }
    backend.idleUntil { shown != null }
    return shown!!
}

/** Test helper: [destination] opened on the activity's nav host as a screen of the app opens it (through NavigationProvider), and the host's controller. */
fun MainActivity.open(destination: app.navigation4.NavigationDestination): c4.z_2 {
    component().navigationProviderProvider.get().emitDestination(destination)
    val nav = navController!!
    backend.idleUntil { nav.currentDestination?.route == destination.route.routeName }
    return nav
}

fun MainActivity.open(route: app.navigation4.NavigationRoute) = open(app.navigation4.SimpleNavigationDestination(route, null, null, 0))
