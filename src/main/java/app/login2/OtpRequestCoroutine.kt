/*
 * Runs after the recaptcha client returns a token. It requests the OTP for the prepared number and
 * logs otp_start with the selected region. If a country is set in state, it persists that country,
 * and then it navigates to the OTP code screen. Persisting happens before navigation.
 */
package app.login2

import analytics4.AnalyticsEvent
import app.qd.norvivex.core.regions.domain.models.toAnalyticsModel
import app.qd.norvivex.feature.auth.api.domain.models.OtpChannel
import countrystore.SelectedCountryStore
import kotlinx.serialization.encodeToString
import app.navigation9.OtpCodeDestination
import otpcode.OtpCodeRoute
import otppayload.OtpCodePayload

class OtpRequestCoroutine(private val viewModel: LoginViewModel, private val phone: String) : suspend (String) -> Unit {
    override suspend operator fun invoke(input: String) {
        // WhatsApp delivery is only requested when multi-auth is enabled
        val otpChannel = if (viewModel.trueMultiAuthFeatureToggle.isMultiAuthEnabled()) OtpChannel.WHATSAPP else null
        // input is the recaptcha token; the result supplies the code's expiry and whether SMS is
        // available, both carried in the payload.
        val otpLifeTime = viewModel.authRepository.requestOtp(input, phone, otpChannel, viewModel.selectedPhone)
        val countryModel = viewModel.selectedRegion.toAnalyticsModel()
        viewModel.trackAnalyticsEvent(AnalyticsEvent("otp_start", mapOf("country" to countryModel.analyticsValue), "mobile_phone_screen"), "")
        val country = (viewModel.uiState.value as PhoneUiState).country
        // With no country in state nothing is saved, and only the navigation follows.
        if (country != null) {
            val region = country.region
            viewModel.regionSaver.save(region)
            val store = viewModel.phoneFormatter.value as SelectedCountryStore
            val json = store.jsonProvider.json
            // Stored as JSON under "country" and also published to selectedCountry, so the
            // persisted and in-memory values match.
            store.preferences.putString("country", json.encodeToString(country))
            store.selectedCountry.value = country
        }
        val regionIso = viewModel.selectedPhone
        val payload = OtpCodePayload(phone, otpLifeTime.expired, regionIso, otpLifeTime.isSMSAvailable, "AUTH_OTP_CODE_PAYLOAD_KEY")
        viewModel.emitDestination(OtpCodeDestination(viewModel.recaptchaState.value as OtpCodeRoute, payload))
    }
}
