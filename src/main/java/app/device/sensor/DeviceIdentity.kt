/*
 * Lazily creates one random UUID per process as an anonymous id and returns that same id on every
 * later call; when CrashGuard disables this class, or the lookup throws, the caller gets null.
 */
package app.device.sensor

import android.hardware.SensorManager
import app.coroutines.Logger
import crashguard.CrashGuard
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

object DeviceIdentity {
    private val logger = Logger()
    private val firstRun = AtomicBoolean(true)
    private val pending = AtomicBoolean(false)

    @Volatile
    private var initialized = false

    private var anonymousId: String? = null

    private var sensorManager: SensorManager? = null
    private var listener: SensorCallback? = null


    @JvmStatic
    fun getAnonymousId(): String? {
        if (CrashGuard.isDisabled(DeviceIdentity::class.java)) return null
        return try {
            // Locking on the object keeps two first callers from storing different ids.
            synchronized(this) { anonymousId ?: UUID.randomUUID().toString().also { anonymousId = it } }
        } catch (t: Throwable) {
            CrashGuard.report(DeviceIdentity::class.java, t)
            null
        }
    }

}
