// Stand-in for Compose runtime's ComposeVersion, which the Compose compiler plugin checks (the runtime API it finds here is that of Compose 1.7)
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12400
}
