package hilt.viewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.feature.auth.screens.otpcode.AuthOtpCodeViewModel
import app.qd.norvivex.feature.auth.screens.phone.AuthPhoneViewModel
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The activity's Hilt factory makes a nav entry's view model from ServiceComponent, with the entry's arguments as its saved state. */
@RunWith(RobolectricTestRunner::class)
class HiltViewModelFactoryTest {
    @Test fun theCodeStepsViewModelReadsThePhoneFromItsRoutePayload() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // the code step's nav entry, opened with the phone under its payload key (as the phone screen opens it)
        val entry = c4.h_2(null, Bundle().apply { putString("AUTH_OTP_CODE_PAYLOAD_KEY", "+97455500042") })
        val factory = DelegatingViewModelFactory.fromComponent(activity, entry.defaultViewModelProviderFactory)
        val viewModel = ViewModelProvider(entry, factory).get(AuthOtpCodeViewModel::class.java)
        assertEquals("+97455500042", viewModel.uiState.value.phone)
        // kept by its entry; another entry gets its own, with its own arguments
        assertSame(viewModel, ViewModelProvider(entry, factory).get(AuthOtpCodeViewModel::class.java))
        val other = c4.h_2(null, Bundle())
        val phoneStep = ViewModelProvider(other, DelegatingViewModelFactory.fromComponent(activity, other.defaultViewModelProviderFactory)).get(AuthPhoneViewModel::class.java)
        assertEquals("", phoneStep.uiState.value.phone)
        // cleared with its entry's store: its scope ends (and the factory's lifecycle callback runs on the main thread)
        entry.viewModelStore.clear()
        assertFalse(viewModel.viewModelScope.isActive)
    }
}
