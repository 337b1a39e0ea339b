package app.qd.norvivex.feature.main.screen.onboarding

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.navigation4.NavigationDestination
import app.navigation4.SimpleNavigationDestination
import app.qd.norvivex.R
import ib.OnButtonClick
import ib.OnOnboardingFinish
import ib.OnSkipClick
import ib.OnSwipe
import ib.OnboardingState

/** The main onboarding, as the home opens it on the first launch. */
@JvmField
val OpenMainOnboarding: NavigationDestination = SimpleNavigationDestination(QatarOnboardingRoute.INSTANCE, null, null, 0)

/**
 * The main onboarding in its plainest form over QatarOnboardingMainViewModel (no file holds its screen): the step shown of the
 * state's pages, its button (the next step; on the last, the finish), a swipe to the next step, and Skip (the finish). The
 * finish clears the first launch and goes back to the home.
 */
@Composable
fun QatarOnboardingScreen() {
    val viewModel: QatarOnboardingMainViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val pages = (state as? OnboardingState)?.pages.orEmpty()
    val step = remember { mutableStateOf(0) }
    val page = pages.getOrNull(step.value) ?: return
    val last = step.value == pages.size - 1
    Column {
        Text(stringResource(page.headlineTextRes))
        Text("Step ${step.value + 1} of ${pages.size}")
        Text(stringResource(page.mainActionTextRes), Modifier.clickable {
            viewModel.handleUiEvent(OnButtonClick(page.mainActionTextRes, step.value))
            if (last) viewModel.handleUiEvent(OnOnboardingFinish) else step.value = step.value + 1
        })
        if (!last) {
            Text("Swipe to the next step", Modifier.clickable {
                viewModel.handleUiEvent(OnSwipe(step.value, step.value + 1))
                step.value = step.value + 1
            })
        }
        Text(stringResource(R.string.main_onboarding_skip), Modifier.clickable {
            viewModel.handleUiEvent(OnSkipClick(step.value))
            viewModel.handleUiEvent(OnOnboardingFinish)
        })
    }
}

/** The onboarding's view model as the app's component builds it (ServiceComponent 4708), over the app's one first-launch holder. */
fun qatarOnboardingViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle) =
    QatarOnboardingMainViewModel(handle, firstlaunch.FirstLaunchHolder(c.firstLaunchStateProvider.get()), strings.StringResolver(c.application),
        c.alertHolderProvider.get(), c.navigationProviderProvider.get())
