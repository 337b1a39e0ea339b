/*
 * Runs loadImage for each emitted value and collects the results; a load still running is
 * cancelled when a newer value arrives.
 */
package app.imageloading

import kotlinx.coroutines.flow.mapLatest
import app.imageloading.m_2

internal suspend fun m_2.startImageLoad() {
    E0.c_2.B(ka.b_2(this, 8))
        .mapLatest { it.loadImage(this) }
        .collect(app.wrapper2.S_2(this, 1))
}
