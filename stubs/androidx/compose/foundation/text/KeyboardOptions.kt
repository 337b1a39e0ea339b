// Stand-in for Compose foundation's KeyboardOptions, KeyboardActions and KeyboardActionScope under their real names: the first two build the obfuscated r0.f0_2 / r0.e0_2 that the text fields take
@file:JvmName("KeyboardOptionsKt")
package androidx.compose.foundation.text

interface KeyboardActionScope

/** the int inside an option (a number or a boxed value class such as KeyboardType) */
private fun code(v: Any?): Int = when (v) {
    null -> 0
    is Number -> v.toInt()
    else -> runCatching { v.javaClass.getMethod("unbox-impl").invoke(v) as Int }.getOrDefault(0)
}

fun KeyboardOptions(capitalization: Any? = null, autoCorrectEnabled: Boolean? = null, keyboardType: Any? = null, imeAction: Any? = null): r0.f0_2 =
    r0.f0_2(code(capitalization), code(keyboardType), code(imeAction))

fun KeyboardActions(onDone: (KeyboardActionScope.() -> Unit)? = null, onGo: (KeyboardActionScope.() -> Unit)? = null): r0.e0_2 =
    r0.e0_2(onDone, onGo, 0)
