package badge

/** The looks of a points badge: the Koin-built version's screens use the plain one. */
sealed interface BadgeStyle

object PlainBadgeStyle : BadgeStyle

/** The badge's icon sizes. */
enum class IconSize { S }
