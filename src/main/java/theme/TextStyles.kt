package theme

import style.TextStyleDefaults
import text.TextStyleParams

/** A section's title text: the app's title style (style.TextStyleDefaults), as the design system's section titles. */
val SectionTitleText: TextStyleParams = TextStyleDefaults.sectionTitle

/** A small text (a badge's label): the app's caption style. */
val SmallText: TextStyleParams = TextStyleDefaults.captionTextStyle

/** A body text: the app's body style. */
val BodyText: TextStyleParams = TextStyleDefaults.body

/** A link's text: the app's link style. */
val LinkText: TextStyleParams = TextStyleDefaults.linkText

/** A label's text: the app's label style. */
val LabelText: TextStyleParams = TextStyleDefaults.label

/** A caption's text: the app's caption style. */
val CaptionText: TextStyleParams = TextStyleDefaults.captionTextStyle

/** A section header's text (the car price section's title): the app's title style. */
val HeaderText: TextStyleParams = TextStyleDefaults.headerText

/** A large title (a price, a car ad's title): the app's title style. */
val TitleText: TextStyleParams = TextStyleDefaults.titleText

/** A hint under or over a value: the app's caption style. */
val HintText: TextStyleParams = TextStyleDefaults.captionTextStyle

/** A footer's small print ("powered by"): the app's footnote style. */
val FooterText: TextStyleParams = TextStyleDefaults.footnoteTextStyle
