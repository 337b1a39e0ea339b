package app.ui.update

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.qd.norvivex.feature.forceupdate.screen.ForceUpdateViewModel
import forceupdatecontract.ForceUpdateEvent

/** Screens that R8 gathered under this name: the force-update screen that referral.ReferralScreen kind 2 ("forceUpdate") shows. */
object UpdateScreens {
    /**
     * The blocking update screen: the app is outdated, and Update opens its page in the store; where no store can open
     * it, the view model shows the message.
     */
    @JvmStatic
    @Composable
    fun FavoritesRoute(navController: c4.z_2) {
        val viewModel: ForceUpdateViewModel = hiltViewModel()
        val context = LocalContext.current
        Column {
            Text(stringResource(R.string.force_update_title))
            Text(stringResource(R.string.force_update_button), Modifier.clickable {
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
                } catch (e: ActivityNotFoundException) {
                    viewModel.handleUiEvent(ForceUpdateEvent(R.string.force_update_no_store))
                }
            })
        }
    }
}
