package throttling

import app.work.LazyValue
import kotlin.time.Duration.Companion.minutes

/** A repository's cached load that stays fresh for 30 minutes (R8 also put this in CurveMacProvider). */
fun <T> createThrottler(load: suspend () -> T): LazyValue<T> = LazyValue(30.minutes, load)
