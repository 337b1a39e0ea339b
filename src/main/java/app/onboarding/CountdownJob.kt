/*
 * Shows count, then count-1, down to 0, with a one-second pause after each; a negative count shows
 * nothing.
 */
package app.onboarding

import app.onboarding.BaseViewModel as OnboardingViewModel

import kotlinx.coroutines.delay

suspend fun OnboardingViewModel.CountdownJob(count: Int) {
  for (i in count downTo 0) {
    showMessage(i)
    delay(1000)
  }
}
