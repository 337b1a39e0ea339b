package app.coroutines3

import app.auth.refresh.CommonHeadersInterceptor
import app.feature.toggles.AppInfoHolder
import app.feature.toggles.FeatureToggleResolver
import app.feature.toggles.LocalToggleSource
import app.intercept.identify.GraphicsContext
import app.qd.norvivex.core.common.models.DebugUrls
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.core.otp.domain.models.OtpChannel
import app.qd.norvivex.core.otp.domain.models.OtpType
import app.network3.AuthApi
import auth.OtpApi
import backend.Backend
import backend.smsCode
import endpoints.AuthEndpoint
import io.swagger.client.models.DeleteUserRequest
import io.swagger.client.models.LoginRequest
import io.swagger.client.models.OtpRequest
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.SharedPrefsStore
import userdeletion.UserDeletionApi

/** Deleting the account: the code that OtpRepository asks for, sent with the stored token by CommonHeadersInterceptor. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OtpRepositoryTest {
    private val backend = Backend().start()
    private val appInfo = NetworkModule.provideAppInfo(backend.url)
    private val plain = NetworkModule.provideOkHttpClient()

    @After fun stop() = backend.stop()

    private fun sms(phone: String) = plain.smsCode(appInfo.baseUrl, phone)!!

    @Test fun theCodeSentForDeletionDeletesTheAccount() = runBlocking {
        val authApi = NetworkModule.provideRetrofit(appInfo.baseUrl, plain).create(AuthApi::class.java)
        val temp = authApi.requestTempToken().response!!.token
        authApi.login(temp, LoginRequest("+97455511122", "sig"), "login")
        val tokens = authApi.submitOtp(temp, OtpRequest(sms("+97455511122")), "otp").response!!
        val store = SharedPrefsStore(RuntimeEnvironment.getApplication().getSharedPreferences("t", 0))
        store.writeString("accessToken", tokens.accessToken)
        store.writeBoolean("gcp_qdp_host_enabled", false)
        val baseUrl = GraphicsContext(appInfo, DebugUrls(null, null, null, null), FeatureToggleResolver(AppInfoHolder(appInfo), null, LocalToggleSource(store)))
        val client = NetworkModule.provideOkHttpClient(CommonHeadersInterceptor(store, appInfo, DebugUrls(null, null, null, null), baseUrl))
        val retrofit = NetworkModule.provideRetrofit(appInfo.baseUrl, client)
        fun me() = client.newCall(Request.Builder().url("${appInfo.baseUrl}user").build()).execute().use { it.code }
        assertEquals(200, me())

        val life = OtpRepository(retrofit.create(OtpApi::class.java))
            .sendOtp("sig", AuthEndpoint.CreateDeletion, "+97455511122", OtpChannel.SMS, OtpType.DELETE_ACCOUNT)
        assertEquals(60, life!!.expired)
        val code = sms("+97455511122")
        val deletion = retrofit.create(UserDeletionApi::class.java)
        assertEquals(false, deletion.deleteUser("sig", DeleteUserRequest(if (code == "1000") "1001" else "1000"), AuthEndpoint.Delete.value).success)
        assertEquals(200, me())
        deletion.deleteUser("sig", DeleteUserRequest(code), AuthEndpoint.Delete.value)
        assertEquals(401, me())
    }
}
