// Stand-in for kotlin.ResultKt.throwOnFailure under the name throwOnFailure, which R8 merged into the app's AppUtilsKt beside throwIfFailure (the app file's own); the same check.
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util3

fun throwOnFailure(result: Any?) = result.throwIfFailure()
