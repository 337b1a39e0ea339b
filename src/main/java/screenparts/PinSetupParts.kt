package screenparts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.pin2.PinPad
import app.pinsetup.CompleteStep
import app.pinsetup.DismissStep
import app.pinsetup.GoToNextStep
import app.pinsetup.PinSetupViewModel
import app.pinsetup.StateDispatch
import app.pinsetup.UIState
import app.pinsetup.ValueDispatch
import app.qd.norvivex.R

/**
 * The parts of the PIN setup screen of app/web/ScreenComposable kind 3, as the plain ConfirmPinScreen draws them over the
 * same view model: the bar's Log out (its alert is the screen's dialog state), the digits entered, and under them the pad,
 * Delete and the biometric offer.
 */
object PinSetupParts {
    @Composable
    @JvmStatic
    fun LogOut(viewModel: PinSetupViewModel, dialogState: E0.e0_2<Boolean>) =
        Text(stringResource(R.string.pin_log_out), Modifier.clickable {
            viewModel.handleUiEvent(DismissStep.INSTANCE)
            dialogState.setValue(true)
        })

    @Composable
    @JvmStatic
    fun Entered(screen: UIState) = Text(stringResource(R.string.pin_entered, screen.enteredPinLength, screen.length))

    @Composable
    @JvmStatic
    fun Pad(screen: UIState, viewModel: PinSetupViewModel) = Column {
        PinPad(ValueDispatch(viewModel, 0)::invoke)
        if (screen.enteredPinLength != 0) Text(stringResource(R.string.pin_delete), Modifier.clickable { StateDispatch(viewModel, 2).invoke() })
        if (screen.isShowBiometric) {
            Text(stringResource(R.string.pin_use_biometrics))
            Text(stringResource(R.string.pin_biometrics_allow), Modifier.clickable { viewModel.handleUiEvent(CompleteStep.INSTANCE) })
            Text(stringResource(R.string.pin_biometrics_dont_allow), Modifier.clickable { viewModel.handleUiEvent(GoToNextStep.INSTANCE) })
        }
    }
}
