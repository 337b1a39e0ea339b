package app.sync

/** What DeepLinkRouter kind 13 starts in the background (its ToggleLoop), without waiting for it. */
class SyncSettings(@JvmField val sync: suspend () -> Unit)
