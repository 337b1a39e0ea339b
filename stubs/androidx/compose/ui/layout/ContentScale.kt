// Stand-in for Compose UI's ContentScale under its real Kotlin name: the obfuscated o1.j_2, whose named values (o1.T_2, the ContentScale.Companion o1.i_2) are the companion's
package androidx.compose.ui.layout

interface ContentScale : o1.j_2 {
    companion object {
        val Crop: ContentScale get() = o1.i_2.a
        val Fit: ContentScale get() = o1.i_2.b
        val FillHeight: ContentScale get() = o1.i_2.c
        val FillWidth: ContentScale get() = o1.i_2.d
        val Inside: ContentScale get() = o1.i_2.e
        val None: ContentScale get() = o1.i_2.f
        val FillBounds: ContentScale get() = o1.i_2.g
    }
}
