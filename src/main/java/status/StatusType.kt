package status

/** A status sheet's kind (app/web/ScreenComposable kind 19): its icon, title, message (with the count) and button texts. */
class StatusType(@JvmField val iconRes: Int, @JvmField val titleRes: Int, @JvmField val messageRes: Int, @JvmField val buttonRes: Int)
