package app.qd.norvivex.core.network.interceptors

import io.sentry.Breadcrumb
import io.sentry.Sentry
import okhttp3.Interceptor
import okhttp3.Response

/** Leaves each request unchanged and records it, with the response code, as a Sentry HTTP breadcrumb. */
class SentryOkHttpInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        Sentry.addBreadcrumb(Breadcrumb.http(request.url.toString(), request.method, response.code))
        return response
    }
}
