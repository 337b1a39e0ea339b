package share

/** What a share tile (app/web/ScreenComposable kind 15) shares: the text handed to the chooser. */
class ShareData(@JvmField val text: String)
