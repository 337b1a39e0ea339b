// Stand-in for Compose UI's IntRect under an invented name: left, top, right, bottom in pixels
package bounds

data class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
