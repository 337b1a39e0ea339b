// Stand-in for Compose's Composer (one of its names; all of them are one chain, see E0.m_2); defaultsInvalid is the property the Compose compiler plugin reads for composable default arguments (the chain's z())
package androidx.compose.runtime

interface Composer : E0.Composer {
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("defaultsInvalidProperty")
    val defaultsInvalid: Boolean get() = z()

    companion object {
        val Empty: Any get() = E0.l.a
    }
}
