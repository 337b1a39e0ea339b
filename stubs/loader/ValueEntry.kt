// Stand-in for the Reveal library's ActualRevealable under an invented name: one revealable element, its key, shape, padding, border, bounds in the root and click handler
package loader

class ValueEntry(
    @JvmField val key: Any?,
    @JvmField val options: LoaderOptions?,
    @JvmField val padding: i0.k0_2?,
    @JvmField val border: c0.v_2?,
    @JvmField val bounds: LoaderBounds,
    @JvmField val onClick: Function1<*, *>?,
)
