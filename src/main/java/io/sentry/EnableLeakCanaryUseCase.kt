package io.sentry

import prefs.SharedPrefsStore

/**
 * Turns leak detection on in debug builds; the choice is stored under "leak_canary_enabled".
 */
class EnableLeakCanaryUseCase(val prefs: SharedPrefsStore, val leakCanaryAvailable: Boolean)
