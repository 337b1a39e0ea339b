package app.navigation.routes3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R
import app.qd.norvivex.core.MainActivity

/**
 * The Ramadan task's Leave review sheet (route ramadan/leaveReview, ScreenHelpers.BottomSheetNavRoute: in no file, nor any view
 * model for it) in its plainest form: Rate the app asks the activity for the store's review flow (AppReviewManager, as the CSI
 * success does) and closes; Close closes.
 */
@Composable
fun LeaveReviewScreen(navController: c4.z_2) {
    val activity = LocalContext.current as MainActivity
    Column {
        Text(stringResource(R.string.ramadan_welcome_close), Modifier.clickable { navController.popBackStack() })
        Text(stringResource(R.string.ramadan_leave_review_title))
        Text(stringResource(R.string.ramadan_leave_review_rate), Modifier.clickable {
            activity.appReviewManager.initAppReview(true)
            navController.popBackStack()
        })
    }
}
