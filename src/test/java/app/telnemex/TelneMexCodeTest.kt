/*
 * Exercises the code-entry step of the civil ID confirmation in TelneMexViewModel, built from the
 * app component's singletons plus newly made helpers. validateInput passes only six digits. Five
 * digits return false with an error message, and seven return false while the first six are stored
 * without an error. navigateTo then moves the state's isNextStep flag: it stays off after a failed
 * verification and turns on after a confirm, with the entered code kept.
 */
package app.telnemex

import androidx.lifecycle.SavedStateHandle
import app.di.AppComponent
import app.onboarding.ConfirmEvent
import app.onboarding.VerificationFailedEvent
import app.qd.norvivex.core.App
import app.sms.retriever.SmsRetriever
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The phone-code step of a civil ID's confirmation: the code is six digits (shorter shows an error, longer is cut), and the step's flag follows the base's step change. */
@RunWith(RobolectricTestRunner::class)
class TelneMexCodeTest {
    @Test fun theCodeMustHaveSixDigitsAndTheStepFollowsTheChange() {
        val ctx = RuntimeEnvironment.getApplication()
        val c = (ctx as App).generatedComponent() as AppComponent
        val log = object : app.log.Logger { override fun log(event: ns.AppHelpers) {} }
        val vm = TelneMexViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), SmsRetriever(ctx, log),
            app.support.DelegatingAdapter(Any()), com.google.android.material.datepicker.i_2(), c.regionsRepositoryHolderProvider.get(),
            app.user.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java)),
            app.car.usecases.SubmitCarUseCase(c.carRepositoryProvider.get(), 0), policy.PolicyLoader(c.policyRepositoryProvider.get()),
            bonus.BonusActionUseCase(app.bonus.bonusRepository(c)), app.policy.list.policyNavigationRouter(c),
            supportnav.SupportNavigator(app.support.faq2.FaqRoute(), contactus.ContactUsNavigation()),
            com.google.android.gms.internal.measurement.J1_2("help", null, null), app.flow.steps.RecaptchaManager(),
            strings.StringResolver(ctx), SavedStateHandle())
        // Reads the state afresh on each call, since each step replaces the value in uiState.
        fun state() = vm.uiState.value as CivilIdUiState
        assertFalse(vm.validateInput("12345", true))
        assertTrue(state().isError)
        assertTrue(state().codeError!!.isNotEmpty())
        // A seventh digit makes the call return false, but the code is cut to 123456 and the
        // earlier error is cleared.
        assertFalse(vm.validateInput("1234567", true))
        assertEquals("123456", state().enteredCode)
        assertFalse(state().isError)
        assertTrue(vm.validateInput("123456", true))
        // A failed verification keeps the step from advancing; the confirm after it sets
        // isNextStep without losing the code.
        vm.navigateTo(VerificationFailedEvent.INSTANCE)
        assertFalse(state().isNextStep)
        vm.navigateTo(ConfirmEvent)
        assertTrue(state().isNextStep)
        assertEquals("123456", state().enteredCode)
    }
}
