// Stand-in for Compose runtime's ComposerKt functions that the Compose compiler plugin calls (tracing is off)
@file:JvmName("ComposerKt")
package androidx.compose.runtime

fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}
fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}
