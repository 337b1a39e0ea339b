package app.compat

import app.logging.ErrorLoggerEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The refresh token kept under the PIN: encrypted three times with the PIN's key, read back only with that PIN. */
class PinTokenCryptoTest {
    private val logger = logging.RecordingLogger()
    private val logged = logger.logged

    @Test
    fun tokenSavedUnderPinReadsBackOnlyWithThatPin() {
        val saved = DispatcherWrapper(logger, 0).encryptData("refresh-token-42", "1234")
        assertNotEquals("refresh-token-42", saved)
        val reader = CompatHolder(logger, 0)
        assertEquals("refresh-token-42", reader.decryptPayload(saved, "1234"))
        assertNotEquals("refresh-token-42", reader.decryptPayload(saved, "9999"))
    }

    @Test
    fun unreadablePayloadLogsAndGivesEmpty() {
        assertEquals("", CompatHolder(logger, 0).decryptPayload("not base64!", "1234"))
        assertTrue(logged.single() is ErrorLoggerEvent)
    }
}
