package app.util

/**
 * The session store that LogoutCoordinator is given (no member of it is called yet). R8 merged the SOS help's router in here
 * (SosHelpViewModel's dialogRouter): the emergency sheets opened from the main screen, the car policy and the policies
 * (FeatureRoute 11, 10 and 12), and the car policy's route.
 */
class CompressionConfigSource() {
    /** What deactivating the tokens (TokenSessionCheck, the debug menu's auth tokens) reads: the stored tokens and PIN, the PIN's decryption, the token API. */
    lateinit var store: prefs.SharedPrefsStore
    lateinit var compat: app.compat.CompatHolder
    lateinit var handler: handlers.CompositeHandler

    constructor(store: prefs.SharedPrefsStore, compat: app.compat.CompatHolder, handler: handlers.CompositeHandler) : this() {
        this.store = store
        this.compat = compat
        this.handler = handler
    }

    /** Forgets the session on this device (a forced logout's SessionCleanup): its tokens, the PIN and the biometric choice. */
    fun clear() = app.routing.support.AuthUseCase.forgetSession(store)

    val mainScreen: app.navigation4.NavigationRoute = app.navigation.routes.FeatureRoute(11)
    val ralsaRaScreen: app.navigation4.NavigationRoute = app.navigation.routes.FeatureRoute(10)
    val ralsaRaRoute: app.navigation4.NavigationRoute = app.policy.route.RalsaRaDetailRoute.INSTANCE
    val policyScreen: app.navigation4.NavigationRoute = app.navigation.routes.FeatureRoute(12)

    /** R8 merged animation core's VectorizedFloatAnimationSpec in here too: the per-dimension specs ([nodes.HazeNodeHolder]) that it runs. */
    var animations: Any? = null

    constructor(animations: Any) : this() {
        this.animations = animations
    }

    private fun spec(i: Int): animation.Segment = (animations as nodes.HazeNodeHolder).get(i)

    /** The longest of the dimensions' durations. */
    fun measure(start: animation.SegmentList, end: animation.SegmentList, velocity: animation.SegmentList): Long =
        (0 until start.size()).maxOfOrNull { spec(it).durationNanos(start.get(it), end.get(it), velocity.get(it)) } ?: 0L

    fun combine(start: animation.SegmentList, end: animation.SegmentList, velocity: animation.SegmentList): animation.SegmentList =
        animation.SegmentList(*FloatArray(start.size()) { spec(it).endVelocity(start.get(it), end.get(it), velocity.get(it)) })

    fun blend(time: Long, start: animation.SegmentList, end: animation.SegmentList, velocity: animation.SegmentList): animation.SegmentList =
        animation.SegmentList(*FloatArray(start.size()) { spec(it).velocityAt(time, start.get(it), end.get(it), velocity.get(it)) })

    fun interpolate(time: Long, start: animation.SegmentList, end: animation.SegmentList, velocity: animation.SegmentList): animation.SegmentList =
        animation.SegmentList(*FloatArray(start.size()) { spec(it).valueAt(time, start.get(it), end.get(it), velocity.get(it)) })
}
