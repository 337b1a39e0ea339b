package app.wrapper2

import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import androidx.profileinstaller.ProfileInstallReceiver
import app.compose.bridge.CallbackDispatcher
import app.documents2.DocumentsListAfterUpdateScreen
import app.format.DatePatternFormatter
import app.format.DayMonthYearFormat
import app.format.YearFormat
import app.nav.notification.NotificationRoute
import app.navigation4.ContentNavigationRoute
import app.navigation4.NavigationConfiguration
import app.navigation4.SimpleNavigationDestination
import app.playback.EventRunnable
import app.playback.MultiFeatureProvider
import app.repository.Repository
import app.session.GameSession
import app.store.StateStore
import app.sync2.BackgroundTask
import app.util.TaggedDelegate
import io.sentry.android.core.SentryAndroidOptions
import java.io.File
import java.io.Serializable
import java.util.ArrayList
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock

/**
 * Holds one untyped target, and each method casts it to the one type that method needs. Calling a
 * method on a holder built around a different target, or around null, fails at the cast instead of
 * doing work.
 */
class ComponentHolder(@JvmField var target: Any?) :
    f0.b_2,
    G1.q_2,
    io.sentry.p0_2,
    io.sentry.C_2,
    io.sentry.o0_2,
    o.d0_2,
    app.compat.S0_2,
    l4.b_2,
    m3.c_2,
    wr.h_2,
    app.compat.A0_2,
    ny.a_2 {
    constructor(repository: Repository) : this(repository as Any?)

    constructor(notificationsRoute: NotificationRoute) : this(notificationsRoute as Any?)

    constructor(documentMyDocumentsListAfterUpdateRoute: DocumentsListAfterUpdateScreen) :
        this(documentMyDocumentsListAfterUpdateRoute as Any?)

    // The flag selects which backing component this holder wraps.
    constructor(flag: Int) : this(
        when (flag) {
            // Flag 14 gives a single-thread scheduled executor, which is the target that e, f, b
            // and submit expect.
            14 -> Executors.newSingleThreadScheduledExecutor()
            16 -> io.sentry.transport.m_2()
            22 -> Y.s_2(null)
            26 -> MultiFeatureProvider(14)
            else -> GameSession().also { newState ->
                newState.first = HintFlowHolder()
                newState.second = HintFlowHolder()
                // Any flag other than 14, 16, 22 or 26 builds a GameSession with two separate
                // HintFlowHolder instances and a non-fair lock. getHints reads first for ordinal 1
                // and second for ordinal 2.
                newState.lock = ReentrantLock(false)
            }
        }
    )

    /**
     * The target is null, so every method that casts it to a non-null type throws.
     */
    constructor() : this(null as Any?)

    override fun e(runnable: Runnable): Future<*> {
        val executor = target as ScheduledExecutorService
        // Runs the runnable once, after a fixed delay of 30000 ms (30 seconds). The returned
        // Future can cancel it before it starts.
        return executor.schedule(runnable, 30000L, TimeUnit.MILLISECONDS)
    }

    override fun f(callable: BackgroundTask): Future<*> {
        val executor = target as ScheduledExecutorService
        return executor.submit(callable)
    }

    /**
     * Maps each element of owner.J().r() through w().q()?.a(). It keeps a result only when that
     * chain yields an ox.e_2, and it prefers the target's f result when that is non-null. Elements
     * whose chain yields null or another type are skipped, so the list can be shorter than the
     * input.
     */
    override fun getSupertypes2(node: Any): Iterable<*> {
        val owner = node as ox.e_2
        val supertypes = owner.J().r()
        val result = ArrayList<Any>()
        for (element in supertypes) {
            val component = element as ey.v_2
            val supertype = component.w()
            val classifier = supertype.q()
            val descriptor = classifier?.a() as? ox.e_2
            val typeSubstitution = (target as nx.p_2).f(descriptor ?: continue)
            result.add(typeSubstitution ?: descriptor)
        }
        return result
    }

    override suspend fun collect(): Any? {
        val internal = target as StateStore
        val flow = internal.state
        // Wraps the store's state in a FlowAdapter, built with argument 1, and returns whatever
        // wy.q_2.q produces for it.
        return wy.q_2.q(FlowAdapter(flow, 1))
    }

    suspend fun runSuspend(isShutdown: Int, block: ScopedBlock) {
        try {
            // The runner is given this holder, so an abort it raises can be matched to the holder
            // by identity in the catch below. isShutdown is passed through unchanged.
            ty.D_2.k(ScopedBlockRunner(this, isShutdown, block))
        } catch (e: OwnedAbortException) {
            // Only aborts raised for this holder are swallowed.
            if (e.owner !== this) {
                throw e
            }
        }
    }

    override fun cancelPending(jobId: n.l, runnable: n.n_2) {
        val queue = target as n.f_2
        val handler = queue.handler
        // jobId is the same token that enqueueDelayed posts with, so this drops any delayed job
        // still pending for it. It leaves other tokens alone.
        handler.removeCallbacksAndMessages(jobId)
    }

    override fun b(timeoutMs: Long) {
        val executor = target as ScheduledExecutorService
        // Locking on the executor keeps two concurrent calls from both running the shutdown
        // sequence. A second call finds isShutdown already true and returns.
        synchronized(executor) {
            if (!executor.isShutdown) {
                executor.shutdown()
                try {
                    if (!executor.awaitTermination(timeoutMs, TimeUnit.MILLISECONDS)) {
                        // Tasks still running after timeoutMs are cancelled by shutdownNow. With a
                        // timeout of 0, the executor is forced down at once unless it is already
                        // idle.
                        executor.shutdownNow()
                    }
                } catch (e: InterruptedException) {
                    executor.shutdownNow()
                    // Restores the interrupt flag that awaitTermination cleared, so the caller can
                    // still see the interruption.
                    Thread.currentThread().interrupt()
                }
            }
        }
    }

    /**
     * Examples: a position of 1 gives 1, 3 gives 2, 6 gives 4, 9 gives 7, and 10 or more gives
     * 8.
     */
    override fun stepDown(position: Int): Int {
        val formatter = target as DatePatternFormatter
        // For DAY_MONTH_YEAR the position shifts back by one once it passes 1 and by two once it
        // passes 4. For example, with digitCount 3, position 6 maps to 4 and is then capped to 3.
        val original = when (formatter.format) {
            YearFormat.YEAR -> position
            DayMonthYearFormat.DAY_MONTH_YEAR -> when {
                position <= 1 -> position
                position <= 4 -> position - 1
                position <= 9 -> position - 2
                else -> 8
            }
        }
        // The untyped pattern shown after the digits maps to the end of what was typed.
        return original.coerceAtMost(formatter.digitCount)
    }

    override fun enqueueDelayed(jobId: n.l, runnable: n.n_2) {
        val queue = target as n.f_2
        val handler = queue.handler
        // A null token removes every callback on this handler, not only those for jobId. At most
        // one delayed job is pending after this call.
        handler.removeCallbacksAndMessages(null as Any?)
        val entries = queue.entries
        var itemIndex = -1
        for (i in 0 until entries.size) {
            val jobEntry = entries[i] as n.e_2
            // Matching uses identity, not equals. If no entry has this exact token, nothing is
            // posted, but the handler has still been cleared.
            if (jobId === jobEntry.token) {
                itemIndex = i
                break
            }
        }
        if (itemIndex != -1) {
            val nextEntry = if (itemIndex + 1 < queue.entries.size) {
                entries[itemIndex + 1] as n.e_2
            } else {
                // When the matched entry is the last one, the runnable receives null as its next
                // entry.
                null
            }
            val jobRunnable = EventRunnable(this, nextEntry, runnable, jobId, 6)
            val now = SystemClock.uptimeMillis()
            val delayedTime = now + 200L
            // postAtTime uses the uptime clock, so the job runs 200 ms after now. Tagging it with
            // jobId lets cancelPending remove it.
            handler.postAtTime(jobRunnable, jobId, delayedTime)
        }
    }

    fun getHints(viewModel: CarDetailsViewModel): wy.i0_2 {
        val ordinal = viewModel.ordinal
        val session = target as GameSession
        // Only ordinals 1 and 2 are valid, and the target must be the GameSession made by the flag
        // constructor.
        return when (ordinal) {
            1 -> {
                val game = session.first as HintFlowHolder
                game.flow
            }
            2 -> {
                val game = session.second as HintFlowHolder
                game.flow
            }
            else -> throw IllegalArgumentException("invalid load type for hints")
        }
    }

    override fun stepUp(position: Int): Int {
        val formatter = target as DatePatternFormatter
        // This roughly inverts stepDown. For example, 3 becomes 4, 5 becomes 7, and anything above
        // 7 becomes 10. Year format and positions up to 1 pass through unchanged, and no
        // digitCount cap is applied.
        if (formatter.format is YearFormat || position <= 1) {
            return position
        }
        return when {
            position <= 3 -> position + 1
            position <= 7 -> position + 2
            else -> 10
        }
    }

    override fun q(scope: io.sentry.n0_2) {
        val syncObj = scope.m
        // The hub is set only when scope.b is still null, and the check runs under scope.m. The
        // first caller wins, and later or concurrent calls leave it as it is.
        synchronized(syncObj) {
            if (scope.b == null) {
                val hub = target as io.sentry.F_2
                scope.b(hub)
            }
        }
    }

    fun buildSnapshot(state: TaggedDelegate, config: r1.u_2): C.d_2 {
        val oldElements = state.primary as ArrayList<*>
        val newList = Y.s_2(oldElements.size)
        for (i in oldElements.indices) {
            val range = oldElements[i] as k1.s_2
            val key = range.a
            // The local named target declared further down shadows the property only from that
            // point on, so this line still reads the holder's map. The map carries per-key state
            // from one call to the next.
            val map = target as Y.s_2
            val existing = map.b(key)
            val existingSlot = existing as k1.r_2?
            val position: Long
            val velocity: Long
            val isAnimating: Boolean
            // A key with no stored entry starts from the element's own b and d, with isAnimating
            // false. A stored entry supplies position, isAnimating, and a velocity converted
            // through config.G.
            if (existingSlot == null) {
                position = range.b
                velocity = range.d
                isAnimating = false
            } else {
                velocity = config.G(existingSlot.b)
                position = existingSlot.a
                isAnimating = existingSlot.c
            }
            val phase = range.i
            val continuation = range.j
            val finalValue = range.k
            val start = range.b
            val target = range.d
            val isRunning = range.e
            val suspendContinuation = range.f
            val priority = range.g
            val newSlot = k1.q_2(
                key,
                start,
                target,
                isRunning,
                suspendContinuation,
                position,
                velocity,
                isAnimating,
                priority,
                phase,
                continuation,
                finalValue
            )
            newList.f(newSlot, key)
            val animState = range.e
            // Each key's stored entry is read before it is rewritten here, so it is either
            // replaced with the element's b, c and true, or removed. If a key appears twice in the
            // list, the second occurrence sees the first one's update.
            if (animState) {
                val stateVector = k1.r_2(
                    range.b,
                    range.c,
                    animState
                )
                map.f(stateVector, key)
            } else {
                map.g(key)
            }
        }
        return C.d_2(newList, state)
    }

    override fun reportResult(resultCode: Int, extras: Serializable?) {
        val resultName = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            8 -> "RESULT_PARSE_EXCEPTION"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            4 -> "RESULT_NOT_WRITABLE"
            2 -> "RESULT_ALREADY_INSTALLED"
            else -> ""
        }
        val isCritical = resultCode == 6 || resultCode == 7 || resultCode == 8
        if (isCritical) {
            // Codes 6, 7 and 8 go to the Sentry reporter instead of the debug log. Here extras
            // must be a Throwable or null, or the cast throws.
            io.sentry.android.core.r_2.c("ProfileInstaller", resultName, extras as Throwable?)
        } else {
            Log.d("ProfileInstaller", resultName)
        }
        val receiver = target as ProfileInstallReceiver
        receiver.setResultCode(resultCode)
    }

    override suspend fun animateTo(
        follow: e0.b1_2,
        targetValue: Float,
        initialVelocity: Float,
        animator: f0.d_2
    ): f0.a_2 {
        val decay = b0.d_2.b(0.0f, initialVelocity, 28)
        val absTarget = Math.abs(targetValue)
        // The magnitude comes from targetValue and the direction from the velocity's sign. For
        // example, a target of -50 with velocity 3 gives 50, and velocity 0 gives 0.
        val sign = Math.signum(initialVelocity)
        return f0.k.c(
            follow,
            absTarget * sign,
            targetValue,
            decay,
            target as b0.l,
            animator
        )
    }

    override fun logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun h(options: SentryAndroidOptions): androidx.fragment.app.f_2? {
        val dispatcher = target as CallbackDispatcher
        // The outbox path comes from the options held by the dispatcher's target, while the
        // reader, serializer, logger and timeout come from the options passed in.
        val basePath = (dispatcher.target as SentryAndroidOptions).getOutboxPath()
        if (basePath != null && io.sentry.p0_2.l(basePath, options.getLogger())) {
            val reader = options.getEnvelopeReader()
            val serializer = options.getSerializer()
            val logger = options.getLogger()
            val flushMs = options.getFlushTimeoutMillis()
            val sender = io.sentry.j0_2(reader, serializer, logger, flushMs)
            val logger2 = options.getLogger()
            val directory = File(basePath)
            return androidx.fragment.app.f_2(logger2, basePath, sender, directory)
        }
        // This same message is logged when the path is null and when the p0_2.l check rejects a
        // non-null path.
        options.getLogger().m(io.sentry.G0_2.ERROR, "No outbox dir path is defined in options.")
        return null
    }

    override fun submit(runnable: Runnable): Future<*> {
        val executor = target as ScheduledExecutorService
        // Runs the runnable as soon as the single thread is free, unlike e, which waits 30
        // seconds.
        return executor.submit(runnable)
    }

    fun writeByte2(value: Byte) {
        val parcel = target as Parcel
        // The target must be a Parcel, and a reader has to consume bytes and floats in the same
        // order they are written.
        parcel.writeByte(value)
    }
    fun writeFloat2(value: Float) {
        val parcel = target as Parcel
        parcel.writeFloat(value)
    }

    // Writes a type tag byte, followed by the float value unless the type is unspecified.
    fun writePackedLong(value: Long) {
        val longBits = O1.o_2.b(value)
        var packedType = 0
        if (!O1.p_2.a(longBits, 0L)) {
            val floatBits = O1.o_2.b(value)
            // The tag is 1 or 2 when the bits match one of these two constants, and 0 otherwise,
            // including when the first check matched 0.
            packedType = if (O1.p_2.a(floatBits, 4294967296L)) {
                1
            } else {
                if (O1.p_2.a(floatBits, 8589934592L)) {
                    2
                } else {
                    0
                }
            }
        }
        writeByte2(packedType.toByte())
        val floatBits = O1.o_2.b(value)
        // The float follows the tag byte only when the bits do not match 0, so a reader must apply
        // the same test to know whether a float follows.
        if (!O1.p_2.a(floatBits, 0L)) {
            val floatValue = O1.o_2.c(value)
            writeFloat2(floatValue)
        }
    }

    fun createPopUpToDestination(popUpTo: ContentNavigationRoute): SimpleNavigationDestination {
        val configuration = NavigationConfiguration(false, popUpTo, false, 11)
        // Requires a holder built with the DocumentsListAfterUpdateScreen constructor. popUpTo is
        // carried only inside the configuration.
        val screen = target as DocumentsListAfterUpdateScreen
        return SimpleNavigationDestination(screen, null, configuration, 10)
    }
}
