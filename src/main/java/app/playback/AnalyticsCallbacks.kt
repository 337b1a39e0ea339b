package app.playback

import appevents.AppEventListener

/** The analytics that a screen's view model reports to (the app's event listener). */
class AnalyticsCallbacks(@JvmField val listener: AppEventListener)
