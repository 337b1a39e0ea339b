/*
 * Collects shared helpers used across the app: cookie expiry, quiet closing of streams and
 * connections, reflection lookups, JSON-to-collection conversion, Facebook SDK settings checks,
 * device statistics for an "extinfo" payload, hex digests, camera rotation math, snap-position
 * selection and conversion between the app's and the Swagger client's document types. The file
 * suppresses visibility checks so it can build and unwrap the standard library's internal
 * Result.Failure, through createFailure and throwIfFailure. The top-level vars keep device
 * statistics between calls to putExtInfo, which fills them lazily and reuses them on later calls.
 * Most helpers swallow their exceptions and return null, an empty value or false.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util3

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.display.DisplayManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.telephony.TelephonyManager
import android.util.DisplayMetrics
import android.view.Display
import android.view.Surface
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import ox.M_2
import java.io.BufferedInputStream
import java.io.Closeable
import java.io.File
import java.io.FilterOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.HttpURLConnection
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.DecimalFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

/**
 * Time in epoch milliseconds of the last statistics refresh in putExtInfo; -1 means no refresh has
 * happened yet.
 */
var lastStatsTime: Long = -1

/**
 * Set by putExtInfo to block count times block size, then rounded to whole gigabytes; -1 until
 * measured.
 */
var totalStorageBytes: Long = -1

/**
 * Available external storage, also rounded to gigabytes by putExtInfo; -1 until measured.
 */
var freeStorageBytes: Long = -1

var timeZoneName: String = ""

var timeZoneId: String = ""

/**
 * "NoCarrier" acts as a sentinel: putExtInfo queries the telephony service only while this value
 * is unchanged, so any name it stores, even an empty one, is never queried again.
 */
var carrierName: String = "NoCarrier"

/**
 * Zero or less means not counted yet; putExtInfo counts once and reuses the value after that.
 */
var cpuCoreCount: Int = 0

/**
 * Expires every cookie that CookieManager currently returns for the URL by overwriting each name
 * with an empty value and an expiry in the past, then purges the expired entries.
 */
fun expireCookies(context: Context, url: String) {
    CookieSyncManager.createInstance(context).sync()
    val cookieManager: CookieManager = CookieManager.getInstance()
    val cookieString = cookieManager.getCookie(url)
    if (cookieString != null) {
        val cookies: Array<String> = cookieString.split(";").toTypedArray<String>()
        for (cookie in cookies) {
            val cookieTokens: Array<String> = cookie.split("=").toTypedArray<String>()
            if (cookieTokens.isNotEmpty()) {
                val cookieName = cookieTokens[0].trim { it <= ' ' }
                // Only the name before the first '=' is kept, so a cookie such as "sid=abc" is
                // rewritten as "sid=" with a past expiry.
                val cookieTemplate = "$cookieName=;expires=Sat, 1 Jan 2000 00:00:01 UTC;"
                cookieManager.setCookie(url, cookieTemplate)
            }
        }
        // Runs after every name has been overwritten, so this single purge removes all of the
        // cookies at once.
        cookieManager.removeExpiredCookie()
    }
}

/**
 * Gives a label for logging: "null" for a missing context, "unknown" when the receiver is the
 * application context itself, otherwise the runtime class's simple name.
 */
fun Context?.getContextName(): String {
    return if (this == null) {
        "null"
    } else if (this == this.getApplicationContext()) {
        "unknown"
    } else {
        this.javaClass.getSimpleName()
    }
}

/**
 * A null argument is ignored, and an IOException from close is discarded, so callers can use this
 * in finally blocks without masking the original error.
 */
fun closeQuietly(closeable: Closeable?) {
    try {
        if (closeable != null) {
            closeable.close()
        }
    } catch (ioe: IOException) {
    }
}

/**
 * Wraps the exception in the standard library's internal failure holder, which throwIfFailure
 * later detects and rethrows.
 */
fun createFailure(exception: Throwable): Any {
    return Result.Failure(exception)
}

fun areEqual(first: Int, second: Int): Boolean {
    return first == second
}

/**
 * Looks up only public methods, including inherited ones, and returns null instead of throwing
 * when there is no match.
 */
fun findMethod(clazz: Class<*>, name: String, vararg parameterTypes: Class<*>?): Method? {
    try {
        return clazz.getMethod(name, *parameterTypes)
    } catch (e: NoSuchMethodException) {
    }
    return null
}

/**
 * Lets a caller probe for an optional library at runtime: a missing class and a missing method
 * both yield null.
 */
fun findMethodByClassName(
    className: String,
    name: String,
    vararg parameterTypes: Class<*>?
): Method? {
    try {
        return findMethod(Class.forName(className), name, *parameterTypes)
    } catch (e: ClassNotFoundException) {
    }
    return null
}

/**
 * Access and invocation errors give null, which callers cannot tell apart from a method that
 * returned null itself.
 */
fun invokeMethodSafely(obj: Any?, method: Method, vararg parameters: Any?): Any? {
    try {
        return method.invoke(obj, *parameters)
    } catch (e: IllegalAccessException) {
    } catch (e: InvocationTargetException) {
    }
    return null
}

/**
 * Calls the Play Services availability check through reflection, so the app does not need that
 * library on the compile classpath; an absent class or a failed call yields false.
 */
fun isGooglePlayServicesAvailable(context: Context): Boolean {
    val isGooglePlayServicesAvailableMethod = findMethodByClassName(
        "com.google.android.gms.common.GooglePlayServicesUtil",
        "isGooglePlayServicesAvailable",
        Context::class.java
    )
    if (isGooglePlayServicesAvailableMethod == null) {
        return false
    }
    val connectionResult = invokeMethodSafely(null, isGooglePlayServicesAvailableMethod, context)
    // The result counts as available only when it is an Int equal to 0, the success code of that
    // API.
    return connectionResult is Int && connectionResult == 0
}

fun M_2.hasNoValue(): Boolean {
    return this.b() == null
}

fun String?.isNullOrEmpty(): Boolean {
    return this == null || this.isEmpty()
}

/**
 * Maps null to ""; any other string, including "", is returned as it is.
 */
fun String?.orEmptyString(): String? {
    if (this.isNullOrEmpty()) {
        return ""
    }
    return this
}

/**
 * Any JSONException from the conversion is turned into a new empty list, so partial results are
 * discarded.
 */
fun JSONArray.jsonArrayToListOrEmpty(): ArrayList<String> {
    try {
        return jsonArrayToList(this)
    } catch (e: JSONException) {
        return ArrayList<String>()
    }
}

/**
 * Nested JSON objects become nested maps by recursion, while JSON arrays and primitive values are
 * stored as they are.
 */
fun JSONObject.jsonToMap(): HashMap<String, Any> {
    val map = HashMap<String, Any>()
    // names() is null for an object with no keys, so an empty map is returned.
    val keys = this.names() ?: return map
    for (i in 0..<keys.length()) {
        try {
            val key = keys.getString(i)
            var value = this.get(key)
            if (value is JSONObject) {
                // Recursion depth follows the nesting depth of the JSON, for example {"a":{"b":1}}
                // becomes a map whose "a" entry is the map {b=1}.
                value = value.jsonToMap()
            }
            map.put(key, value)
        } catch (e: JSONException) {
        }
    }
    return map
}

/**
 * optString turns every value into text, so {"n":1,"o":{"x":2}} yields "1" for n and the JSON text
 * of the inner object for o.
 */
fun JSONObject.jsonToStringMap(): HashMap<String, String> {
    val map = HashMap<String, String>()
    val keys = this.keys()
    while (keys.hasNext()) {
        val key = keys.next()
        var value = this.optString(key)
        if (value != null) {
            map.put(key, value)
        }
    }
    return map
}

/**
 * Serialises a string map as a JSON object string; an empty map gives "" rather than "{}", and a
 * JSONException also gives "".
 */
fun mapToJsonString(map: Map<String?, String?>): String {
    if (map.isEmpty()) {
        return ""
    }
    try {
        val jsonObject = JSONObject()
        for (key in map.keys) {
            jsonObject.put(key, map.get(key))
        }
        return jsonObject.toString()
    } catch (je: JSONException) {
        return ""
    }
}

/**
 * Reads the stored data-processing options JSON from the Facebook SDK's private shared
 * preferences; a missing entry, unparsable text or any other throwable gives null.
 */
fun getDataProcessingOptions(): JSONObject? {
    try {
        val sharedPref = FacebookSdk.getApplicationContext()
            .getSharedPreferences("com.facebook.sdk.DataProcessingOptions", Context.MODE_PRIVATE)
        val ldou = sharedPref.getString("data_processing_options", null)
        if (ldou != null) {
            try {
                return JSONObject(ldou)
            } catch (je: JSONException) {
            }
        }
    } catch (e: Throwable) {
    }

    return null
}

val isLduEnabled: Boolean
    get() {
        try {
            // no stored options means LDU is not enabled
            val dataProcessingOption = getDataProcessingOptions() ?: return false
            try {
                val dataProcessingOptions =
                    dataProcessingOption.getJSONArray("data_processing_options")
                for (i in 0..<dataProcessingOptions.length()) {
                    val option = dataProcessingOptions.getString(i).lowercase(Locale.getDefault())
                    if (option == "ldu") {
                        // LDU option is found
                        return true
                    }
                }
            } catch (e: Exception) {
            }
        } catch (ignored: Throwable) {
        }

        // LDU option is not found
        return false
    }

/**
 * Loads the class without initialising it and through the bootstrap loader; success means the
 * Android framework classes are on the runtime classpath.
 */
val isAndroidAvailable: Boolean
    get() {
        try {
            Class.forName("android.app.Application", false, null)
            return true
        } catch (e: Exception) {
            return false
        }
    }

/**
 * True only when one of the activities that handles "fb<application id>://applinks" belongs to
 * this app's own package.
 */
val isFacebookAppLinkResolvable: Boolean
    get() {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setData(
                Uri.parse(
                    String.format(
                        "fb%s://applinks",
                        FacebookSdk.getApplicationId()
                    )
                )
            )
            val applicationContext = FacebookSdk.getApplicationContext()
            val packageManager = applicationContext.getPackageManager()
            val packageName = applicationContext.getPackageName()
            val resolveInfoList =
                packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
            // Matching on the package name ignores handlers from other installed apps that claim
            // the same scheme.
            for (resolveInfo in resolveInfoList) {
                if (packageName == resolveInfo.activityInfo.packageName) {
                    return true
                }
            }
        } catch (ignored: Exception) {
        }
        return false
    }

/**
 * Copies the input to the output in 8 KiB chunks and returns the total number of bytes written;
 * the input is closed afterwards, the output is left open for the caller.
 */
@Throws(IOException::class)
fun copyStream(input: InputStream, output: FilterOutputStream): Int {
    var numBytes: Int = 0
    var bis: BufferedInputStream? = null
    try {
        bis = BufferedInputStream(input)
        val buf = ByteArray(8192)
        var bytesRead = -1
        while ((bis.read(buf).also { bytesRead = it }) != -1) {
            output.write(buf, 0, bytesRead)
            numBytes += bytesRead
        }
    } finally {
        // Closing happens in finally, so the input is released even when a read or write throws;
        // the IOException still propagates.
        if (bis != null) {
            bis.close()
        }
        if (input != null) {
            input.close()
        }
    }
    return numBytes
}

@Throws(IOException::class)
fun readStreamToString(inputStream: InputStream): String {
    var bufferedInputStream: BufferedInputStream? = null
    var reader: InputStreamReader? = null
    try {
        bufferedInputStream = BufferedInputStream(inputStream)
        reader = InputStreamReader(bufferedInputStream)
        val stringBuilder = StringBuilder()
        // Text is decoded with InputStreamReader's default charset and gathered in 2048-char reads
        // until end of stream.
        val bufferSize = 1024 * 2
        val buffer = CharArray(bufferSize)
        var n = 0
        while ((reader.read(buffer).also { n = it }) != -1) {
            stringBuilder.append(buffer, 0, n)
        }
        return stringBuilder.toString()
    } finally {
        // Both wrappers are closed quietly, so a failure while closing cannot replace the text
        // already returned or an exception thrown while reading.
        closeQuietly(bufferedInputStream)
        closeQuietly(reader)
    }
}

fun HttpURLConnection?.disconnectQuietly() {
    if (this != null) {
        this.disconnect()
    }
}

/**
 * Submits the task to the Facebook SDK's executor; a failure to obtain the executor or to schedule
 * the task is ignored and the runnable is dropped.
 */
fun runOnExecutor(runnable: Runnable) {
    try {
        FacebookSdk.getExecutor().execute(runnable)
    } catch (e: Exception) {
    }
}

/**
 * getString converts non-string values to text, so {"a":1} gives a=1 as the string "1"; an empty
 * input returns an empty map without parsing.
 */
fun jsonStringToMap(jsonString: String): HashMap<String, String> {
    val map = HashMap<String, String>()
    if (jsonString.isEmpty()) return map

    try {
        val jsonObject = JSONObject(jsonString)
        val keys: Iterator<String> = jsonObject.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            map.put(key, jsonObject.getString(key))
        }
    } catch (e: JSONException) {
        // A parse error discards keys that were already copied and returns a fresh empty map.
        return HashMap()
    }

    return map
}

/**
 * Converts every element with getString, so numbers become their text; an element that cannot be
 * read as a string makes the whole call throw.
 */
@Throws(JSONException::class)
fun jsonArrayToList(jsonArray: JSONArray): ArrayList<String> {
    val result = ArrayList<String>()
    val len = jsonArray.length()

    for (i in 0..<len) {
        result.add(jsonArray.getString(i))
    }

    return result
}


/**
 * Name lookup order: the name set on the Facebook SDK, then the label resource, then the
 * non-localised label; any exception gives "".
 */
fun getAppName(context: Context): String {
    try {
        val applicationName = FacebookSdk.getApplicationName()
        if (applicationName != null) {
            return applicationName
        }
        val applicationInfo = context.getApplicationInfo()
        val stringId = applicationInfo.labelRes
        // A labelRes of 0 means the manifest label is a literal string rather than a resource id.
        return if (stringId == 0) {
            applicationInfo.nonLocalizedLabel.toString()
        } else {
            context.getString(stringId)
        }
    } catch (e: Exception) {
        return ""
    }
}

/**
 * Builds a JSON array of app and device details and stores it under "extinfo" as a string rather
 * than as a nested array.
 */
@Throws(JSONException::class)
fun putExtInfo(extInfoObj: JSONObject, appContext: Context) {
    val extInfoArray = JSONArray()
    extInfoArray.put("a2")
    // 30 * 60 * 1000 = 1,800,000 ms, so a second call within thirty minutes reuses the cached time
    // zone, carrier and storage values.
    val now = System.currentTimeMillis()
    // device statistics are refreshed at most every 30 minutes
    if (lastStatsTime == -1L || now - lastStatsTime >= 30 * 60 * 1000) {
        lastStatsTime = now
        try {
            // time zone
            val zone = TimeZone.getDefault()
            // The short display name follows daylight saving time at the moment of the call.
            timeZoneName = zone.getDisplayName(zone.inDaylightTime(Date()), TimeZone.SHORT)
            timeZoneId = zone.getID()
        } catch (ae: AssertionError) {
        } catch (e: Exception) {
        }

        if (carrierName == "NoCarrier") {
            try {
                val manager = appContext
                    .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                carrierName = manager.getNetworkOperatorName()
            } catch (e: Exception) {
            }
        }

        // total external storage in GB
        try {
            if ((Environment.MEDIA_MOUNTED == Environment.getExternalStorageState())) {
                val stat = StatFs(Environment.getExternalStorageDirectory().getPath())
                val blockSize = stat.getBlockSize().toLong()
                // Block count times block size gives bytes, for example 15,625,000 blocks of 4096
                // bytes is 64,000,000,000 bytes.
                totalStorageBytes = stat.getBlockCount() * blockSize
            }
            // Divides by 1024^3 and rounds, so 64,000,000,000 bytes becomes round(59.6) = 60.
            totalStorageBytes = Math.round(totalStorageBytes / (1024 * 1024 * 1024.0))
        } catch (e: Exception) {
        }
        // free external storage in GB
        try {
            if ((Environment.MEDIA_MOUNTED == Environment.getExternalStorageState())) {
                val stat = StatFs(Environment.getExternalStorageDirectory().getPath())
                val blockSize = stat.getBlockSize().toLong()
                // Available blocks counts only space usable by the app, so it can be lower than
                // the raw free space.
                freeStorageBytes = stat.getAvailableBlocks() * blockSize
            }
            freeStorageBytes = Math.round(freeStorageBytes / (1024 * 1024 * 1024.0))
        } catch (e: Exception) {
        }
    }

    val packageName = appContext.getPackageName()
    var versionCode = -1
    var versionName: String? = ""
    try {
        val pi = appContext.getPackageManager().getPackageInfo(packageName, 0)
        // A null package info ends the call before "extinfo" is written, leaving the object
        // untouched.
        if (pi == null) {
            return
        }
        // When the package cannot be found, versionCode stays -1 and versionName stays "".
        versionCode = pi.versionCode
        versionName = pi.versionName
    } catch (e: PackageManager.NameNotFoundException) {
        // can't obtain versionCode/versionName
    }

    // From here the array order is fixed: package, version code, version name, OS release, model,
    // locale, time zone name, carrier, width, height, density, cores, total storage, free storage,
    // time zone id, after the leading marker.
    extInfoArray.put(packageName)
    extInfoArray.put(versionCode)
    extInfoArray.put(versionName)

    extInfoArray.put(Build.VERSION.RELEASE)

    extInfoArray.put(Build.MODEL) // device model
    var locale: Locale
    try {
        locale = appContext.getResources().getConfiguration().locale
    } catch (npe: Exception) {
        // fall back to the default locale
        locale = Locale.getDefault()
    }

    // Produces values such as "en_US"; a locale without a country gives "en_".
    extInfoArray.put(locale.getLanguage() + "_" + locale.getCountry()) // language and country

    extInfoArray.put(timeZoneName)
    extInfoArray.put(carrierName)

    // screen size and density
    var widthPx = 0
    // Width, height and density stay 0 when the display service or the default display is not
    // available.
    var heightPx = 0
    var density = 0.0

    try {
        val dm = appContext
            .getSystemService(Context.DISPLAY_SERVICE) as? DisplayManager
        if (dm != null) {
            val display = dm.getDisplay(Display.DEFAULT_DISPLAY)
            if (display != null) {
                // getMetrics fills the object in place with the default display's size in pixels
                // and its logical density.
                val dispatchMetrics = DisplayMetrics()
                display.getMetrics(dispatchMetrics)
                widthPx = dispatchMetrics.widthPixels
                heightPx = dispatchMetrics.heightPixels
                density = dispatchMetrics.density.toDouble()
            }
        }
    } catch (ignore: Exception) {
    }

    extInfoArray.put(widthPx)
    extInfoArray.put(heightPx)

    // Density keeps at most two decimals and drops trailing zeros, so 3.0 becomes "3" and 2.75
    // stays "2.75".
    val df = DecimalFormat("#.##")
    extInfoArray.put(df.format(density))

    // CPU cores
    if (cpuCoreCount <= 0) {
        try {
            val dir = File("/sys/devices/system/cpu/")
            // Pattern.matches requires the whole name to match, so cpu0 to cpu7 count as 8 cores
            // while entries such as cpufreq or cpuidle are skipped.
            val files = dir.listFiles { _, name -> Pattern.matches("cpu[0-9]+", name) }
            if (files != null) {
                cpuCoreCount = files.size
            }
        } catch (e: Exception) {
        }

        // Covers an unreadable directory or no matching entries; the max with 1 keeps the count
        // positive, so later calls skip the recount.
        if (cpuCoreCount <= 0) {
            // fall back to the runtime's processor count
            cpuCoreCount = Math.max(Runtime.getRuntime().availableProcessors(), 1)
        }
    }
    extInfoArray.put(cpuCoreCount)

    extInfoArray.put(totalStorageBytes)
    extInfoArray.put(freeStorageBytes)

    extInfoArray.put(timeZoneId)

    // The caller's object is changed in place, and an existing "extinfo" value is replaced.
    extInfoObj.put("extinfo", extInfoArray.toString())
}


/**
 * Returns the lowercase hex digest of the input, or null when the algorithm name is unknown to
 * MessageDigest.
 */
fun hexDigest(algorithm: String, input: ByteArray): String? {
    val md: MessageDigest
    try {
        md = MessageDigest.getInstance(algorithm)
    } catch (e: NoSuchAlgorithmException) {
        return null
    }

    md.update(input)
    val output = md.digest()

    val builder = StringBuilder()
    // Each byte gives two hex characters, high nibble first, so leading zeros survive: 0x0A gives
    // "0a" and -1 gives "ff"; a SHA-256 digest gives 64 characters.
    for (b in output) {
        builder.append(Integer.toHexString((b.toInt() shr 4) and 0xf))
        builder.append(Integer.toHexString(b.toInt() and 0xf))
    }
    return builder.toString()
}

/**
 * Hashes the UTF-8 bytes of the string; a null receiver gives null without hashing.
 */
fun String?.sha256(): String? {
    if (this == null) {
        return null
    }
    return hexDigest("SHA-256", this.toByteArray(Charsets.UTF_8))
}

/**
 * Maps Surface rotation constants to degrees; any other value throws IllegalArgumentException.
 */
fun getRotationDegrees(rotation: Int): Int {
    return when (rotation) {
        Surface.ROTATION_0 -> 0
        Surface.ROTATION_90 -> 90
        Surface.ROTATION_180 -> 180
        Surface.ROTATION_270 -> 270
        else -> throw IllegalArgumentException("Unsupported surface rotation: $rotation")
    }
}

/**
 * Returns the clockwise rotation in degrees between the destination and the source coordinate frames.
 *
 * @param isOppositeFacing True if the source and destination coordinate frames are opposite facing.
 */
fun getRelativeImageRotation(
    destRotationDegrees: Int,
    sourceRotationDegrees: Int,
    isOppositeFacing: Boolean
): Int {
    var result = 0
    if (isOppositeFacing) {
        // Opposite facing subtracts and adds 360 to stay non-negative: source 90 and dest 270 give
        // (90 - 270 + 360) % 360 = 180.
        result = (sourceRotationDegrees - destRotationDegrees + 360) % 360
    } else {
        // Same facing adds the angles: source 90 and dest 270 give (90 + 270) % 360 = 0.
        result = (sourceRotationDegrees + destRotationDegrees) % 360
    }
    // The debug message is assembled only inside this guarded block, so the string concatenation
    // is skipped when the check fails.
    if (Bt.d_2.M(2, "CameraOrientationUtil")) {
        Bt.d_2.A(
            "CameraOrientationUtil",
            "getRelativeImageRotation: destRotationDegrees=$destRotationDegrees" +
                ", sourceRotationDegrees=$sourceRotationDegrees" +
                ", isOppositeFacing=$isOppositeFacing, result=$result"
        )
    }
    return result
}

/**
 * Parse out an object from a JSON Object of a specified key.
 */
@Throws(JSONException::class)
fun JSONObject.parseJsonValue(key: String, arrayKey: String?): Any? {
    // opt returns null for a missing key, and that null is returned unchanged.
    var value = this.opt(key)

    // Unquote strings into rich JSON objects
    if (value != null && value is String) {
        // A string value is parsed as JSON text, so "{\"a\":1}" becomes a JSONObject and "42"
        // becomes the number 42; text that is not valid JSON throws JSONException.
        val t: Any = JSONTokener(value).nextValue()
        value = t
    }

    // Numbers, booleans and other plain values are accepted only when arrayKey is given; without
    // it the call throws FacebookException.
    if (value != null && value !is JSONObject && value !is JSONArray) {
        if (arrayKey == null) {
            throw FacebookException("Got an unexpected non-JSON object.")
        }

        // Wrap a plain value into a JSON object under arrayKey.
        val wrapper = JSONObject()
        // For example, key value "42" with arrayKey "data" returns {"data":42}.
        wrapper.putOpt(arrayKey, value)
        value = wrapper
    }

    return value
}

/**
 * Picks the snap position for [currentValue] among [snapPositions], using the previous value,
 * the velocity and the threshold function between two neighbouring positions.
 */
fun findSnapPosition(
    currentValue: Float, thresholdBasedOn: Float, snapPositions: Set<Float>,
    minVelocityTotravelDistance: (Float, Float) -> Float, velocity: Float,
    minimumVelocityToMove: Float
): Float {
    // 0.001 is used here to avoid numbers very close to zero
    val lessThanCurrent = snapPositions.filter { it <= currentValue + 0.001 }.maxOrNull()
    val greaterThanCurrent =
        snapPositions.filter { it >= currentValue - 0.001 }.minOrNull()
    // The 0.001 tolerance lets a value sitting on a snap position match it from both sides, so
    // distinct leaves a single candidate.
    val possibleSnapPositions = listOfNotNull(lessThanCurrent, greaterThanCurrent).distinct()

    // For example, with positions {0, 100} and currentValue 40, the candidates are 0 and 100; a
    // value of 100 gives only 100, and an empty set gives thresholdBasedOn.
    return when (possibleSnapPositions.size) {
        0 -> thresholdBasedOn // snapPositions is empty
        1 -> possibleSnapPositions[0]
        else -> {
            val snapBefore = possibleSnapPositions[0]
            val snapAfter = possibleSnapPositions[1]
            // A threshold at or below the current value selects upward movement, so a velocity of
            // at least minimumVelocityToMove jumps straight to the upper position.
            if (thresholdBasedOn <= currentValue) { // moving towards the upper position
                when {
                    velocity >= minimumVelocityToMove -> snapAfter
                    else -> {
                        val distanceRequiredToMoveTo = minVelocityTotravelDistance(
                            snapBefore,
                            snapAfter
                        )
                        // Without enough velocity the threshold function decides: if it returns 50
                        // for (0, 100), a currentValue of 40 snaps to 0 and 60 snaps to 100.
                        if (currentValue < distanceRequiredToMoveTo) snapBefore else snapAfter
                    }
                }
            } else { // moving towards the lower position
                when {
                    velocity <= -minimumVelocityToMove -> snapBefore
                    else -> {
                        val distanceRequiredToMoveTo = minVelocityTotravelDistance(
                            snapAfter,
                            snapBefore
                        )
                        // For downward movement the arguments are swapped, and the value must stay
                        // above the returned threshold to keep the upper position.
                        if (currentValue > distanceRequiredToMoveTo) snapAfter else snapBefore
                    }
                }
            }
        }
    }
}

/**
 * Returns the key of the first matching entry in the map's iteration order, or null when no entry
 * holds the value.
 */
fun <V> Map<Float, V>.findKeyByValue(value: V): Float? {
    return this.entries.firstOrNull { it.value == value }?.key
}

/**
 * Rethrows the exception held by a value from createFailure; any other value, including null,
 * returns normally.
 */
fun Any?.throwIfFailure() {
    if (this is Result.Failure) {
        throw this.exception
    }
}

fun DocumentType.toSwaggerDocumentType(): io.swagger.client.models.DocumentType = when (this) {
    DocumentType.QID -> io.swagger.client.models.DocumentType.QID
    DocumentType.ZENDEVEL -> io.swagger.client.models.DocumentType.ZENDEVEL
    DocumentType.DRIVING_LICENSE -> io.swagger.client.models.DocumentType.DRIVING_LICENSE
    DocumentType.CAR_INSURANCE_POLICY -> io.swagger.client.models.DocumentType.CAR_INSURANCE_POLICY
}

fun io.swagger.client.models.DocumentType?.toAppDocumentType(): DocumentType = when (this) {
    // A missing Swagger document type falls back to QID, so this conversion never returns null.
    null -> DocumentType.QID
    io.swagger.client.models.DocumentType.QID -> DocumentType.QID
    io.swagger.client.models.DocumentType.ZENDEVEL -> DocumentType.ZENDEVEL
    io.swagger.client.models.DocumentType.DRIVING_LICENSE -> DocumentType.DRIVING_LICENSE
    io.swagger.client.models.DocumentType.CAR_INSURANCE_POLICY -> DocumentType.CAR_INSURANCE_POLICY
}

/** The value of a successful load, or null for a failure or a load still running (written from the renewal's call). */
@Suppress("UNCHECKED_CAST")
fun <T> Any?.getSuccessValue(): T? = (this as? app.loading.Success<*>)?.data as T?
