// Stands in for androidx.core.os.BundleKt (bundleOf).
@file:JvmName("BundleKt")
package androidx.core.os

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/**
 * Byte, short, char and float arrays, and CharSequence arrays, fall through to putSerializable
 * here, unlike the library, which stores them as typed arrays.
 */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = Bundle(pairs.size).apply {
    for ((key, value) in pairs) {
        when (value) {
            null -> putString(key, null)
            is Boolean -> putBoolean(key, value)
            is Byte -> putByte(key, value)
            is Char -> putChar(key, value)
            is Double -> putDouble(key, value)
            is Float -> putFloat(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Short -> putShort(key, value)
            is Bundle -> putBundle(key, value)
            is CharSequence -> putCharSequence(key, value)
            is Parcelable -> putParcelable(key, value)
            is BooleanArray -> putBooleanArray(key, value)
            is IntArray -> putIntArray(key, value)
            is LongArray -> putLongArray(key, value)
            is DoubleArray -> putDoubleArray(key, value)
            is Array<*> -> if (value.isArrayOf<String>()) putStringArray(key, value as Array<String>) else if (value.isArrayOf<Parcelable>()) putParcelableArray(key, value as Array<Parcelable>) else putSerializable(key, value)
            is Serializable -> putSerializable(key, value)
            else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
        }
    }
}
