/*
 * Checks the HTTP request that FaqApi's Retrofit annotations produce, with no network traffic. An
 * OkHttp interceptor records the outgoing request and then aborts the call with an IOException.
 * runCatching absorbs that exception, so only the recorded request is asserted.
 */
package faq

import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Converter
import retrofit2.Retrofit
import java.io.IOException

/** FaqApi's annotations, as Retrofit reads them, make the request that the app sends. */
class FaqApiRequestTest {
    @Test
    fun faqQuestionsArePostedWithTheTypeAsQuery() {
        var sent: Request? = null
        val client = OkHttpClient.Builder()
            .addInterceptor { chain -> sent = chain.request(); throw IOException("not sent") }
            .build()
        // Supplies a response converter for whatever type getFaqQuestions returns, so create() and
        // the call setup succeed. The converter itself never runs, because the interceptor fails
        // the call before any response exists.
        val noBody = object : Converter.Factory() {
            override fun responseBodyConverter(type: java.lang.reflect.Type, a: Array<Annotation>, r: Retrofit) =
                Converter<okhttp3.ResponseBody, Any?> { null }
        }
        val api = Retrofit.Builder().baseUrl("http://backend.test/api/").client(client)
            .addConverterFactory(noBody).build().create(FaqApi::class.java)

        runCatching { runBlocking { api.getFaqQuestions("CASCO") } }

        assertEquals("POST", sent!!.method)
        assertEquals("/api/content/faqQuestions", sent!!.url.encodedPath)
        assertEquals("CASCO", sent!!.url.queryParameter("typeOfFAQ"))
    }
}
