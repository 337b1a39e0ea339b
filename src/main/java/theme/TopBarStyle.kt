package theme

/** The kit's top-bar looks: over an image or gallery. */
enum class TopBarStyle { Overlay }
