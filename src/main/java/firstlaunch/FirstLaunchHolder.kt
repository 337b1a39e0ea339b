package firstlaunch

class FirstLaunchHolder(val prefs: prefs.SharedPrefsStore)
