package app.qd.norvivex.feature.auth

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.core.mvi.ClearEffect
import app.di.AppComponent
import app.pin2.RetryEvent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.auth.screens.otpcode.AuthOtpCodeViewModel
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import hilt.viewmodel.DelegatingViewModelFactory
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 18: a retry on the code step repeats the check that was under way (cut off here by the next event) with the same code. */
@RunWith(RobolectricTestRunner::class)
class OtpRetryTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun aRetryRepeatsTheCutOffCheckOfTheSameCode() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val auth = ((RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent).authRepositoryProvider.get()
        val phone = "+97455500081"; val digits = phone.drop(1)
        runBlocking { auth.sendAuthOtpCode(phone) }
        val first = backend.sms[digits]
        val entry = c4.h_2(null, Bundle().apply { putString("AUTH_OTP_CODE_PAYLOAD_KEY", phone) })
        val vm = ViewModelProvider(entry, DelegatingViewModelFactory.fromComponent(activity, entry.defaultViewModelProviderFactory)).get(AuthOtpCodeViewModel::class.java)
        idleUntil { backend.sms[digits] != first } // the step sends the code again on opening
        val code = backend.sms[digits]!!
        val jobs = vm.viewModelScope.coroutineContext[Job]!!
        vm.onOtpChanged(code); vm.handleUiEvent(ClearEffect)
        idleUntil { jobs.children.none() }
        // the cut-off check never reached the server: the session still takes codes
        assertEquals("wrong code", runCatching { runBlocking { auth.checkOtpCode(phone, "0") } }.exceptionOrNull()?.message)
        vm.handleUiEvent(RetryEvent.INSTANCE)
        idleUntil { jobs.children.none() }
        // the code was accepted: the sign-in session is used up
        assertTrue(runCatching { runBlocking { auth.sendOtpCode(phone) } }.isFailure)
    }
}
