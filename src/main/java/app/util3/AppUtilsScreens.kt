@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util3

import androidx.compose.runtime.Composable

/** Kind 6 of R8's restart bag app.car.submit.ComposableDispatcher: the sell flow's description step (app.lanrenia.description.DescriptionRoute). */
@Composable
fun ShowMainScreen(navController: navhost.NavController) =
    app.listing.description.LanreNiaDescriptionScreen(navController as c4.z_2)
