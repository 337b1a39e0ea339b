package backend

import app.di.AppComponent
import app.network3.AuthApi
import io.swagger.client.models.LoginRequest
import io.swagger.client.models.OtpRequest
import io.swagger.client.models.OtpNewResponseAllOfResponse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Test helper: [signInOnFirstLaunch], by a user past the first launch: the main onboarding that the home opens on the app's
 * first launch (job 15) is behind them (MainOnboardingTest walks it).
 */
suspend fun AppComponent.signIn(phone: String): OtpNewResponseAllOfResponse =
    signInOnFirstLaunch(phone).also {
        // this start's holder, and the flag that the first start's splash cleared (for a start after this sign-in)
        firstlaunch.FirstLaunchHolder(firstLaunchStateProvider.get()).setFirstLaunch(false)
        prefsProvider.get().writeBoolean("firstLaunch", false)
        // The home's custdev survey popup (its toggle on by default, the backend's survey open to every user) would come over
        // every walk from the home; a walk of it turns it on again (`toggle custdev_survey_popup_enabled=true`, CustdevSurveyTest).
        prefsProvider.get().writeBoolean("custdev_survey_popup_enabled", false)
    }

/** Test helper: signs [phone] in against the backend stand-in through the DI's AuthApi (the OTP read back from the server's test SMS box) and stores the tokens in the DI's prefs. */
suspend fun AppComponent.signInOnFirstLaunch(phone: String): OtpNewResponseAllOfResponse {
    val auth = retrofitProvider.get().create(AuthApi::class.java)
    val temp = auth.requestTempToken().response!!.token
    auth.login(temp, LoginRequest(phone, "sig"), "login")
    val code = okHttpClientProvider.get().smsCode(appInfoProvider.get().baseUrl, phone)!!
    val tokens = auth.submitOtp(temp, OtpRequest(code), "otp").response!!
    prefsProvider.get().writeString("accessToken", tokens.accessToken)
    prefsProvider.get().writeString("refreshToken", tokens.refreshToken)
    return tokens
}

/** Test helper: the OTP code in the last SMS that [phone] received, as the backend stand-in at [baseUrl] shows it in its test SMS box; null when none came. */
fun OkHttpClient.smsCode(baseUrl: String, phone: String): String? = newCall(Request.Builder().url("${baseUrl}testing/sms?phone=${phone.removePrefix("+")}").build())
    .execute().use { Regex("\"otpCode\":\"(\\d+)\"").find(it.body!!.string())?.groupValues?.get(1) }

/** Test helper: the signed-in user's referral code, as the backend stand-in's user/referralCode answers it. */
fun AppComponent.referralCode(): String = okHttpClientProvider.get().newCall(Request.Builder().url(appInfoProvider.get().baseUrl + "user/referralCode").build()).execute()
    .use { Regex("\"referralCode\":\"(\\w+)\"").find(it.body!!.string())!!.groupValues[1] }

/** Test helper: the signed-in user's id (externalId) as the backend stand-in's user answers it. */
fun AppComponent.userId(): String = okHttpClientProvider.get().newCall(Request.Builder().url(appInfoProvider.get().baseUrl + "user").build()).execute()
    .use { Regex("\"externalId\":\"([\\w-]+)\"").find(it.body!!.string())!!.groupValues[1] }

/** Test helper: [json] posted to [path] of the app's base URL through the DI's client; the answer's body. */
fun AppComponent.postJson(path: String, json: String): String = okHttpClientProvider.get().newCall(Request.Builder().url(appInfoProvider.get().baseUrl + path)
    .post(json.toRequestBody("application/json".toMediaType())).build()).execute().use { it.body!!.string() }

/** Test helper: the app's DI pointed at [this] backend stand-in (the setting the app reads) with [phone] signed in. */
suspend fun Backend.signedInComponent(phone: String): AppComponent {
    System.setProperty(app.qd.norvivex.core.network.NetworkModule.BACKEND_SETTING, url)
    return AppComponent(org.robolectric.RuntimeEnvironment.getApplication()).also { it.signIn(phone) }
}

/** Test helper: lets the main looper and the backend's answers run until [done] holds (at most [seconds] s, 30 unless told). */
fun idleUntil(seconds: Long = 30, done: () -> Boolean) {
    // Up to [seconds] of real time: on a loaded machine the backend's answers take longer than the steps' own sleeps.
    val end = System.nanoTime() + seconds * 1_000_000_000L
    while (System.nanoTime() < end) { if (done()) return; Thread.sleep(20); org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }
}

/** Test helper: stops [this] backend stand-in and takes the app's setting (which signedInComponent and the tests set) off it again. */
fun Backend.stopAndClear() { stop(); System.clearProperty(app.qd.norvivex.core.network.NetworkModule.BACKEND_SETTING) }
