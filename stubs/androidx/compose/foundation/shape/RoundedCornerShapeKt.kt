// Stand-in for Compose foundation's RoundedCornerShape and CircleShape under their real names: the obfuscated q0.f_2 shape with its corners in dp (or percent)
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: q0.f_2 get() = q0.g_2.a
fun RoundedCornerShape(size: Dp): q0.f_2 = q0.g_2.b(size.value)
fun RoundedCornerShape(size: Float): q0.f_2 = q0.g_2.b(size)
fun RoundedCornerShape(percent: Int): q0.f_2 = "$percent%".let { q0.f_2(it, it, it, it) }
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): q0.f_2 =
    q0.f_2(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)
