package app.car.tasks

import X0.b_2
import b0.c_2
import b0.d_2

internal suspend fun CarScreenCoroutineScope.LoadingAnimationCoroutine(t: Long) {
    // offset is set from t before c_2.c runs with b_2(0L).
    offset.f(b_2(t))
    // 0.5 on both axes, packed as two raw float bit patterns into one long
    val threshold = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)
    c_2.c(offset, b_2(0L), d_2.s(0.0f, 400.0f, b_2(threshold), 1), null, 12)
    // Cleared only after c_2.c returns.
    loadingState.value = null
}
