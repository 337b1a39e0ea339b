/*
 * Gathers Compose screens, coroutine helpers and Android setup code. AddItemButton draws a dashed,
 * clickable tile, BottomSheetNavHost shares one Hilt view model between a car-details bottom sheet
 * and its content, and ShowAlertDialog renders ScreenContent inside ShowAlert. awaitClose and
 * invokeInContext work directly on coroutine machinery. initNotificationDelegation applies a
 * manifest flag once and records that in preferences, and hasBackwardCompatibleCamera scans a
 * camera's capability list.
 */
package app.ui6

import C.N_2
import C.t_2
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.services3.ScreenContent
import bottomsheet.CarDetailsBottomSheet
import c4.z_2
import brasarix.BrasaRixViewModel
import lanrenia.FleetBookAction
import brasarix.UIState
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import dialogs.ShowAlert
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import modifiers.clickableCard
import modifiers.dashedBorder
import style.TextStyleDefaults
import app.bottomsheet.e_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

var cachedIcon: e1.e_2? = null

@Composable
internal fun AddItemButton(
    modifier: Modifier,
    onClick: () -> Unit
) {
    // Only the numeric value, 12, is handed to dashedBorder as the corner radius.
    val defaultPaddingS = 12.dp

    // The whole column, 100dp tall and full width, is the click target, with the icon and label
    // centered inside it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .height(100.dp)
            .dashedBorder(
                strokeWidth = 2f,
                color = colorResource(R.color.primary_surface),
                radius = defaultPaddingS.value
            )
            .clickableCard(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_plus_circle),
            contentDescription = "add"
        )
        Text(
            text = stringResource(R.string.text_add_car),
            color = colorResource(R.color.purple_blue),
            style = TextStyleDefaults.iconTextStyle
        )
    }
}

@Composable
@Suppress("LongMethod")
fun BottomSheetNavHost(
    navController: z_2,
    bottomSheetNavigator: e_2
) {
    // The same view model instance goes to the sheet and to ScreenContent, so both read and change
    // one shared state.
    val viewModel: BrasaRixViewModel = hiltViewModel()
    CarDetailsBottomSheet(
        lanreNiaViewModel = viewModel,
        navController = navController,
        navigator = bottomSheetNavigator
    ) {

        ScreenContent(viewModel)
    }

}

@Composable
fun ShowAlertDialog(uState: UIState, onAction: (action: FleetBookAction) -> Unit) {
    ShowAlert {
        ScreenContent(
            arg = onAction,
            model = uState
        )
    }
}

suspend fun ProducerScope<*>.awaitClose(block: () -> Unit) {
    // Only the producer coroutine itself may wait for the channel to close
    if (coroutineContext[Job] !== this) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }
    try {
        // Suspends until the channel closes. invokeOnClose accepts only one handler per channel,
        // so a second registration throws. The finally block runs block both on close and on
        // cancellation.
        suspendCancellableCoroutine<Unit> { cont -> invokeOnClose { cont.resume(Unit) } }
    } finally {
        block()
    }
}


@Suppress("ReturnCount")
fun Context.initNotificationDelegation() {
    val sharedPref = messagingPrefs()
    // Once the flag is stored, later calls return without reading the metadata.
    if (sharedPref.getBoolean("proxy_notification_initialized", false)) {
        // Delegation config is already handled.
        return
    }
    // Delegation defaults to on when the metadata key is absent or the package lookup fails.
    var enabled = true
    try {
        val packageManager = applicationContext.packageManager
        if (packageManager != null) {
            val ai = packageManager.getApplicationInfo(
                applicationContext.packageName,
                PackageManager.GET_META_DATA
            )
            if (ai != null && ai.metaData != null &&
                ai.metaData.containsKey("firebase_messaging_notification_delegation_enabled")
            ) {
                enabled = ai.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
            }
        }
    } catch (e: PackageManager.NameNotFoundException) {
        enabled = true
    }
    // Below Android Q nothing is applied and the flag stays unset, so each call repeats the
    // metadata read.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val task = TaskCompletionSource<Void?>()

        val action = Runnable {
            NotificationDelegation.setEnabled(applicationContext, enabled)
            sharedPref.edit().putBoolean("proxy_notification_initialized", true).apply()
            task.setResult(null)
        }

        // The runnable runs synchronously, so delegation is set and the flag saved before the
        // function returns.
        action.run()
        task.getTask()
    } else {
        Tasks.forResult(null)
    }
}

@Suppress("KotlinConstantConditions", "ReturnCount")
@Throws(N_2::class)
fun hasBackwardCompatibleCamera(cameraId: String, cManager: w.d_2): Boolean {
    // Under Robolectric the camera counts as compatible without querying cManager.
    val disabled = "robolectric" == Build.FINGERPRINT
    if(disabled) {
        return true
    }
    val result =
        try {
            val characteristics = cManager.b(cameraId)
            val capabilities: IntArray? =
                characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES)
            // forEach is inline, so return true leaves the whole function on the first matching
            // capability. A null array or no match returns false.
            capabilities?.forEach cap@{ cap ->
                if (cap == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE) {
                    return true
                }
            }

            return false
        } catch (e: w.a_2) {
            // A w.a_2 thrown during the lookup is rethrown as N_2 wrapping t_2(e).
            throw N_2(t_2(e))
        }
    return result
}

// Runs the block without dispatching and returns its result, or COROUTINE_SUSPENDED while it is not done
fun <T> yy.q_2<T>.invokeInContext(
    receiver: yy.q_2<T>,
    block: suspend yy.q_2<T>.() -> T
): Any? {
    val result = try {
        // Starts the block on the current thread with this as its completion. A thrown exception
        // is wrapped in ty.v_2 so it follows the same state path as a returned value.
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        ty.v_2(e, false)
    }
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    // If this.K returns ty.D_2.e, the call still reports COROUTINE_SUSPENDED. A ty.v_2 rethrows
    // its a field, and any other state goes through ty.D_2.L.
    val state = this.K(result)
    if (state === ty.D_2.e) {
        return COROUTINE_SUSPENDED
    }
    if (state is ty.v_2) {
        throw state.a
    }
    return ty.D_2.L(state)
}
