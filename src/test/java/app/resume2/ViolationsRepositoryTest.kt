/*
 * Seeds violation records for two plates on a local backend, then reads one plate back through the
 * repository built on the app's Retrofit client.
 */
package app.resume2

import app.qd.norvivex.core.network.NetworkModule
import app.violations2.ViolationsApi
import backend.Backend
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The violations check: back-office records of a plate come back through the app's repository, dated. */
class ViolationsRepositoryTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own backend, stopped after it.
     */
    private val backend = Backend().start()
    private val appInfo = NetworkModule.provideAppInfo(backend.url)
    private val client = NetworkModule.provideOkHttpClient()

    @After fun stop() = backend.stop()

    private fun record(plate: String, name: String, kind: String?) = client.newCall(Request.Builder().url("${appInfo.baseUrl}testing/violations")
        .post("""{"plateNumber":"$plate","name":"$name","kind":${kind?.let { "\"$it\"" }},"zone":"Doha"}""".toRequestBody("application/json".toMediaType())).build()).execute().close()

    @Test fun aPlatesViolationsAndAccidentsAreCounted() = runBlocking {
        record("112233", "Speeding", null)
        record("112233", "Red light", null)
        record("112233", "Collision", "accident")
        record("445566", "Parking", null)
        val repository = ViolationsRepository(NetworkModule.provideRetrofit(appInfo.baseUrl, client).create(ViolationsApi::class.java))
        val details = repository.getViolations("28800000000", "112233")!!
        // For plate 112233, qty counts only the record whose kind is accident, violationsQty
        // counts the two without a kind, and the other plate's record is left out.
        assertEquals(1, details.qty)
        assertEquals(2, details.violationsQty)
        assertEquals(listOf("Speeding", "Red light"), details.violations.map { it.name })
        // The recorded date must lie within a minute of now.
        assertTrue(Math.abs(details.violations[0].date!!.timeInMillis - System.currentTimeMillis()) < 60_000)
    }
}
