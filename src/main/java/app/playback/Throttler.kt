package app.playback

import app.work.LazyValue
import kotlin.time.Duration.Companion.minutes

/** CurveMacProvider.createThrottler's value: the load, kept for 30 minutes. */
fun throttler(load: suspend () -> Any?) = LazyValue(30.minutes, load)
