// Stands in for CameraX's TagBundle (a capture's tags by key) under the name cameraimpl.TagBundle
package cameraimpl

class TagBundle(private val tags: Map<String, Any?>) {
    fun getTag(key: String): Any? = tags[key]

    companion object {
        @JvmField val EMPTY = TagBundle(emptyMap())
    }
}
