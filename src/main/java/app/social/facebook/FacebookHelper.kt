/*
 * Implements several interfaces at once. Media codec lookups go through MediaCodecList, and a
 * module's two version numbers are compared into a three-way result. One error configuration is
 * built once and cached in a static field, and two fixed request strings are returned. The
 * companion holds the stateless helpers: an MD5 checksum of a string, an event-name check with a
 * shared cache of names already accepted, profile parsing from a JSON object, and parsing of error
 * items into a map from each code to its subcodes.
 */
package app.social.facebook

import android.content.Context
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.net.Uri
import android.os.Handler
import android.os.Looper
import app.events2.B_2
import app.events2.C_2
import app.events2.f_2
import app.events2.i_2
import io.sentry.android.core.r_2
import io.sentry.android.core.y_2
import j3.s_2
import java.io.Serializable
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import java.util.regex.Pattern
import l4.b_2
import nt.c_2
import org.json.JSONObject

class a_2 : f_2, y_2, s_2, b_2, c_2 {

    constructor()

    constructor(variant: Int) {
        // Variant 17 creates nothing; any other variant creates a main-looper handler and a set without keeping them
        when (variant) {
            17 -> {}
            else -> {
                Handler(Looper.getMainLooper())
                HashSet<Any>()
            }
        }
    }

    /**
     * The index must lie between zero and the count that f() returns, minus one.
     */
    override fun b(index: Int): MediaCodecInfo {
        return MediaCodecList.getCodecInfoAt(index)
    }

    override fun c(code: Int, serializable: Serializable?) {}

    override fun d(feature: String?, mimeType: String?, capabilities: MediaCodecInfo.CodecCapabilities?): Boolean {
        // Returns true only for exactly this feature and MIME pair. The capabilities are ignored,
        // and null arguments give false.
        return "secure-playback" == feature && "video/avc" == mimeType
    }

    override fun e(feature: String?, capabilities: MediaCodecInfo.CodecCapabilities?): Boolean {
        return false
    }

    override fun f(): Int {
        return MediaCodecList.getCodecCount()
    }

    override fun g() {}

    override fun h(): Boolean {
        return false
    }

    /**
     * Reads the first version with p; i is then asked with false when that version is nonzero and
     * with true when it is zero.
     */
    override fun i(context: Context, moduleId: String, versions: nt.b_2): bu.n_2 {
        val result = bu.n_2()
        result.a = versions.p(context, moduleId)
        if (result.a != 0) {
            result.b = versions.i(context, moduleId, false)
        } else {
            result.b = versions.i(context, moduleId, true)
        }
        val localVersion = result.a
        val remoteVersion = result.b
        // Both zero gives 0, and otherwise the first version being at least the second gives -1.
        // For example, 5 and 5 give -1, 3 and 5 give 1, and 0 and 2 give 1.
        if (localVersion == 0 && remoteVersion == 0) {
            result.c = 0
        } else if (localVersion >= remoteVersion) {
            result.c = -1
        } else {
            result.c = 1
        }
        return result
    }

    /**
     * The lock is this instance, but the cache is the static field us.e_2.e. The first call builds
     * the value through m(), and later calls return the same object.
     */
    @Synchronized
    fun k(): us.e_2 {
        if (us.e_2.e == null) {
            us.e_2.e = m()
        }
        return us.e_2.e as us.e_2
    }

    override fun l(): String {
        return "fb_extend_sso_token"
    }

    override fun n(): String {
        return "oauth/access_token"
    }

    companion object {
        @JvmField
        var a: a_2? = null

        @JvmStatic
        fun a(s: String): String {
            // Digests the UTF-8 bytes with MD5 and passes the digest to ps.e_2.a. The literal
            // strings "0" and "1" come back in place of a checksum when the algorithm or the
            // charset is unavailable.
            val checksum: String = try {
                val messageDigest = MessageDigest.getInstance("MD5")
                val bytes = s.toByteArray(Charset.forName("UTF-8"))
                messageDigest.update(bytes, 0, bytes.size)
                ps.e_2.a(messageDigest.digest())
            } catch (e: NoSuchAlgorithmException) {
                "0"
            } catch (e: UnsupportedEncodingException) {
                "1"
            }
            return checksum
        }

        @JvmStatic
        fun j(eventName: String?) {
            // Rejects a null, empty or longer than 40 character name, so lengths 1 to 40 pass. A
            // null name appears as "<None Provided>" in the message.
            if (eventName == null || eventName.length == 0 || eventName.length > 40) {
                val shownName = eventName ?: "<None Provided>"
                throw i_2(
                    String.format(
                        Locale.ROOT,
                        "Identifier '%s' must be less than %d characters",
                        *arrayOf<Any>(shownName, 40)
                    )
                )
            }
            // The lookup and the add lock the shared set separately. Two threads may therefore
            // both run the pattern for one new name, and adding it twice leaves the set unchanged.
            val validatedNames = hs.e_2.f
            val contains = synchronized(validatedNames) {
                validatedNames.contains(eventName)
            }
            if (!contains) {
                // The first character must be a letter, digit or underscore, and later ones may
                // also be a space or hyphen. "my event-1" passes, while " x" and "-x" throw.
                val pattern = Pattern.compile("^[0-9a-zA-Z_]+[0-9a-zA-Z _-]*$")
                if (!pattern.matcher(eventName).matches()) {
                    throw i_2(
                        String.format(
                            "Skipping event named '%s' due to illegal name - must be under 40 chars and alphanumeric, _, - or space, and not start with a space or hyphen.",
                            *arrayOf<Any>(eventName)
                        )
                    )
                }
                synchronized(validatedNames) {
                    validatedNames.add(eventName)
                }
            }
        }

        @JvmStatic
        fun m(): us.e_2 {
            // Both maps pair each listed code with a null subcode set.
            val otherErrors = hashMapOf<Int, Set<Int>?>(
                2 to null,
                4 to null,
                9 to null,
                17 to null,
                341 to null
            )
            val transientErrors = hashMapOf<Int, Set<Int>?>(
                102 to null,
                190 to null,
                412 to null
            )
            return us.e_2(null, otherErrors, transientErrors, null, null, null)
        }

        @JvmStatic
        fun o(jsonObject: JSONObject?) {
            val id = jsonObject?.optString("id")
            // With a null object it logs and returns without building or passing on a profile.
            if (jsonObject == null || id == null) {
                r_2.n("B", "No user ID returned on Me request")
                return
            }
            val link = jsonObject.optString("link")
            // With the null fallback a missing picture gives a null Uri instead of parsing a
            // string.
            val profilePicture = jsonObject.optString("profile_picture", null)
            val profile = B_2(
                id,
                jsonObject.optString("first_name"),
                jsonObject.optString("middle_name"),
                jsonObject.optString("last_name"),
                jsonObject.optString("name"),
                if (link != null) Uri.parse(link) else null,
                if (profilePicture != null) Uri.parse(profilePicture) else null
            )
            // The new profile is passed to C_2.d.s().a together with true.
            C_2.d.s().a(profile, true)
        }

        @JvmStatic
        fun p(jsonObject: JSONObject): HashMap<Int, Set<Int>?>? {
            val items = jsonObject.optJSONArray("items")
            // An empty items array returns null, not an empty map.
            if (items.length() == 0) {
                return null
            }
            val hashMap = HashMap<Int, Set<Int>?>()
            val length = items.length()
            for (index in 0 until length) {
                val item = items.optJSONObject(index)
                if (item != null) {
                    // optInt gives 0 for a missing or non-numeric code, so such items are skipped,
                    // and a later item with the same code replaces the earlier one.
                    val code = item.optInt("code")
                    if (code != 0) {
                        val subcodesArray = item.optJSONArray("subcodes")
                        var subcodes: HashSet<Int>? = null
                        // The subcode set stays null when the array is missing or empty. Zero
                        // subcodes are dropped, so {"code":7,"subcodes":[0,3]} maps 7 to {3}.
                        if (subcodesArray != null && subcodesArray.length() > 0) {
                            subcodes = HashSet()
                            val subcodeCount = subcodesArray.length()
                            for (subIndex in 0 until subcodeCount) {
                                val subcode = subcodesArray.optInt(subIndex)
                                if (subcode != 0) {
                                    subcodes.add(subcode)
                                }
                            }
                        }
                        hashMap[code] = subcodes
                    }
                }
            }
            return hashMap
        }
    }
}
