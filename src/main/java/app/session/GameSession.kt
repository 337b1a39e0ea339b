package app.session

import app.compat.CompatHolder
import handlers.CompositeHandler
import prefs.SharedPrefsStore

/** What changing the tokens' limits (PinnedTokenRefresh, the debug menu's auth tokens) reads: the stored tokens and PIN, the PIN's decryption, the token API. */
class GameSession(val store: SharedPrefsStore, val crypto: CompatHolder, val handler: CompositeHandler)
