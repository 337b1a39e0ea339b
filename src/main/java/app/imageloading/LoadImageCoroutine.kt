/*
 * Copies this request into a builder and fills in values from the holder, leaving any the request
 * already defines. It runs the rebuilt request with the holder's loader and wraps the result
 * together with the value the holder derives from it.
 */
package app.imageloading

import app.imageloading.f_2
import app.imageloading.h_2
import app.imageloading.i_2
import app.imageloading.m_2

internal suspend fun vr.j_2.loadImage(uiStateHolder: m_2): i_2 {
    val imageLoader = uiStateHolder.t.value as lr.f_2
    val builder = vr.j_2.a(this)
    builder.d = com.google.android.material.datepicker.i_2(uiStateHolder)
    builder.s = null
    builder.t = null
    builder.u = null

    // Only values the original request leaves undefined are filled in.
    val defined = B
    if (defined.a == null) {
        builder.q = e4.z_2(uiStateHolder)
        builder.s = null
        builder.t = null
        builder.u = null
    }
    if (defined.b == null) {
        val contentScale = uiStateHolder.o
        // Content scales o1.i_2.b and o1.i_2.e map to FIT, and every other scale maps to FILL.
        builder.r = if (contentScale != o1.i_2.b && contentScale != o1.i_2.e) {
            wr.f_2.FILL
        } else {
            wr.f_2.FIT
        }
    }
    if (defined.c != wr.d_2.EXACT) {
        builder.f = wr.d_2.INEXACT
    }
    val request = builder.b()

    // This when is an expression with no else branch, so it compiles only if vr.p_2 and vr.e_2
    // cover every result type. In the vr.e_2 branch, a null result.a skips uiStateHolder.j and
    // passes null.
    return when (val result = (imageLoader as lr.m_2).b(request)) {
        is vr.p_2 -> h_2(
            uiStateHolder.j(result.a),
            result
        )
        is vr.e_2 -> {
            f_2(
                result.a?.let { uiStateHolder.j(it) },
                result
            )
        }
    }
}
