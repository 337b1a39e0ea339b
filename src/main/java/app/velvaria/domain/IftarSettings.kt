package app.velvaria.domain

import prefs.PreferenceFlags

/** The iftar widget's setting on the home ("iftar_widget_visible", which the home's iftar block reads). */
class IftarSettings(@JvmField val preferences: PreferenceFlags)

/** The prayer screen's alarm settings (kept in the app's preferences; the screen reads none yet). */
class AlarmSettings(@JvmField val preferences: PreferenceFlags)
