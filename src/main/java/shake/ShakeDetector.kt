package shake

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.sqrt

/**
 * Calls onShake when the accelerometer reads more than SHAKE_G times gravity, at most once a
 * second. MainActivity registers listener in onResume and unregisters it in onPause.
 */
class ShakeDetector(val sensorManager: SensorManager, private val onShake: () -> Unit) {
    private var lastShake = 0L

    val listener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            val (x, y, z) = event.values
            val g = sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH
            if (g > SHAKE_G && event.timestamp / 1_000_000 - lastShake > 1000) {
                lastShake = event.timestamp / 1_000_000
                onShake()
            }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }

    private companion object {
        const val SHAKE_G = 2.7f
    }
}
