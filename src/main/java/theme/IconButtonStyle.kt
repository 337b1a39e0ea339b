package theme

/** The kit's icon-button styles that the screens name: a link (text and icon, no background). */
enum class IconButtonStyle { LINK }
