// Stand-in for Compose's CompositionLocal (real-named, in the chain of CompositionLocal names after runtime.LocalProvider): current reads the value in force at the calling composable
package androidx.compose.runtime

open class CompositionLocal<T> : runtime.LocalProvider {
    constructor(defaultFactory: Any?) : super(defaultFactory)
    constructor(policy: Any?, defaultFactory: Any?) : super(policy, defaultFactory)

    @Suppress("UNCHECKED_CAST")
    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this) as T
}

/** the real-named ProvidableCompositionLocal: compositionLocalOf makes one; provides gives the value to CompositionLocalProvider */
open class ProvidableCompositionLocal<T> : CompositionLocal<T> {
    constructor(defaultFactory: Any?) : super(defaultFactory)
    constructor(policy: Any?, defaultFactory: Any?) : super(policy, defaultFactory)

    override fun a(value: Any?): ProvidedValue<T> = ProvidedValue(this, value)
    override infix fun provides(value: Any?): ProvidedValue<T> = ProvidedValue(this, value)
}
