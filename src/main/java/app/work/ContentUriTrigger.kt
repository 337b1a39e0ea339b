/*
 * Holds a URI and a descendants flag as a value whose equality and hash both depend on exactly
 * these two fields.
 */
package app.work

import android.net.Uri

/**
 * Content URI that triggers work, optionally also on changes to its descendants.
 */
class ContentUriTrigger(
    triggerForDescendants: Boolean,
    uri: Uri
) {
    @JvmField
    val triggerForDescendants: Boolean = triggerForDescendants
    @JvmField
    val uri: Uri = uri

    override fun hashCode(): Int {
        // For example, a URI hash of 10 with the flag true gives 10 × 31 + 1231 = 1541, since a
        // true Boolean hashes to 1231.
        var result: Int = uri.hashCode()
        result *= 31
        result += triggerForDescendants.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (!(javaClass == other?.javaClass)) return false
        val p = other as ContentUriTrigger
        return ((if (!(uri == p.uri)) false else triggerForDescendants == p.triggerForDescendants))
    }
}
