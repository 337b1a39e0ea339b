package theme

import style.TextStyleDefaults
import text.TextStyleParams

/** A section's title text: the app's title style (style.TextStyleDefaults), as the design system's section titles. */
val SectionTitleText: TextStyleParams = TextStyleDefaults.sectionTitle

/** A small text (a badge's label): the app's caption style. */
val SmallText: TextStyleParams = TextStyleDefaults.captionTextStyle
