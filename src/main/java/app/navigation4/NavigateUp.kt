/*
 * Navigation event for going back, carrying an optional payload and key plus a shouldHide flag;
 * two instances are equal when their key and payload match.
 */
package app.navigation4

class NavigateUp(
    val payload: NavigationPayload?,
    val key: String?,
    val shouldHide: Boolean,
) : NavigationEvent {

    // shouldHide takes no part in equality and hashing
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass keeps instances of any subclass unequal to this class.
        if (javaClass != other?.javaClass) return false
        other as NavigateUp
        if (key != other.key) return false
        if (payload != other.payload) return false
        return true
    }

    override fun hashCode(): Int {
        var result = key?.hashCode() ?: 0
        result = 31 * result + (payload?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "NavigateUp(key=$key, payload=$payload, shouldHide=$shouldHide)"
}
