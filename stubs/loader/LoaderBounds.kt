// Stand-in for the Reveal library's Layout under an invented name: an element's offset and size in the root (Compose's packed Offset and Size)
package loader

class LoaderBounds(@JvmField val offset: Long, @JvmField val size: Long)
