package ib

import app.core.mvi.UiState
import coroutines.flow.OnboardingPageUi

/** The main onboarding's pages (StateReducers kind 3 makes them for the app's language). */
data class OnboardingState(val pages: List<OnboardingPageUi>) : UiState
