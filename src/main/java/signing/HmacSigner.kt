package signing

import android.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Signs a request's text with a key (ComponentHolder.requestOtp's signature). The name says HMAC; no file shows the
 * hash or the encoding, so it is HMAC-SHA256, Base64 without line breaks.
 */
class HmacSigner {
    fun sign(payload: String, key: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(key.toByteArray(Charsets.UTF_8), "HmacSHA256"))
        return Base64.encodeToString(mac.doFinal(payload.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }
}
