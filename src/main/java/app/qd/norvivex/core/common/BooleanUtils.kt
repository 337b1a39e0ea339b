/*
 * Converts booleans to numbers: true becomes 1 and false becomes 0.
 */
package app.qd.norvivex.core.common

import androidx.annotation.Keep

@Keep
fun Boolean.toInt() = if (this) 1 else 0

@Keep
fun Boolean.toFloat() = if (this) 1f else 0f
