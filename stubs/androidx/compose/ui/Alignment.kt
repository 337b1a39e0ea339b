// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment): the root of the Alignment names; the companion's values are the obfuscated ones (R0.c_2), whose types extend every name
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical
    companion object {
        @JvmField val TopStart: R0.h_2 = R0.c_2.a
        @JvmField val TopCenter: R0.h_2 = R0.c_2.b
        @JvmField val TopEnd: R0.h_2 = R0.c_2.c
        @JvmField val CenterStart: R0.h_2 = R0.c_2.d
        @JvmField val Center: R0.h_2 = R0.c_2.e
        @JvmField val CenterEnd: R0.h_2 = R0.c_2.f
        @JvmField val BottomStart: R0.h_2 = R0.c_2.g
        @JvmField val BottomCenter: R0.h_2 = R0.c_2.h
        @JvmField val BottomEnd: R0.h_2 = R0.c_2.i
        @JvmField val Top: R0.Bias = R0.c_2.j
        @JvmField val CenterVertically: R0.Bias = R0.c_2.k
        @JvmField val Bottom: R0.Bias = R0.c_2.l
        @JvmField val Start: R0.Bias = R0.c_2.m
        @JvmField val CenterHorizontally: R0.Bias = R0.c_2.n
        @JvmField val End: R0.Bias = R0.c_2.o
        // the Java getters of the companion (the fields above are @JvmField, so these names are free)
        fun getTopStart(): R0.h_2 = R0.c_2.a
        fun getTop(): R0.Bias = R0.c_2.j
        fun getCenterVertically(): R0.Bias = R0.c_2.k
        fun getStart(): R0.Bias = R0.c_2.m
        fun getCenterHorizontally(): R0.Bias = R0.c_2.n
    }
}
