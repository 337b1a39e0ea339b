package extensions

import app.qd.norvivex.core.common.models.Language

/** The 360° view's frames start from the other side in a right-to-left language. */
fun Language.usesAlternateAngles(): Boolean = this == Language.ARABIC
