package app.insurance.intro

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
import app.insurance.onboarding.InsuranceOnboardingViewModel
import app.insurance.onboarding.OnboardingNextTap
import app.insurance.onboarding.OnboardingSkipTap
import app.insurance.onboarding.OnboardingUiState
import phonestate.ContinueClicked

/**
 * The insurance hub's intro (route "insurance/onboarding") in its plainest form over InsuranceOnboardingViewModel (the screen
 * that ComposeScreenRenderer's kind 23 composes, OnboardingComposables.OnboardingScreen, is in no file): the slide shown of the
 * state's slides, Next (the next slide), Skip (back to the hub) and, on the last slide, Continue (the hub).
 */
@Composable
fun InsuranceIntroScreen(navController: c4.z_2) {
    val viewModel: InsuranceOnboardingViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val slides = (state as? OnboardingUiState)?.pages.orEmpty()
    val step = remember { mutableStateOf(0) }
    val next = app.qd.norvivex.R.string.insurance_onboarding_next
    Column {
        Text("Insurance intro")
        Text("Slide ${step.value + 1} of ${slides.size}")
        if (step.value < slides.size - 1) {
            Text(stringResource(next), Modifier.clickable {
                viewModel.handleUiEvent(OnboardingNextTap(step.value, next))
                step.value = step.value + 1
            })
        } else {
            Text("Continue", Modifier.clickable { viewModel.handleUiEvent(ContinueClicked) })
        }
        Text("Skip", Modifier.clickable {
            viewModel.handleUiEvent(OnboardingSkipTap(step.value))
            navController.popBackStack()
        })
    }
}

/** The intro's view model as the app's component builds it (ServiceComponent 528). */
fun insuranceOnboardingViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle) =
    InsuranceOnboardingViewModel(c.alertHolderProvider.get(), strings.StringResolver(c.application), c.navigationProviderProvider.get(), handle)
