package app.util

import app.qd.norvivex.core.common.models.AppInfo
import prefs.SharedPrefsStore as SharedPrefsRepository

/**
 * R8 merged many classes into this one (kind, primary, secondary). Only what the secure-screen listener is
 * given (kind 24: the preferences and the AppInfo) is compiled here; the other constructors and members stand
 * in PhotoPickerRepository.2.kt until their classes exist.
 */
class PhotoPickerRepository {

    @JvmField
    val kind: Int

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    /**
     * The argument order here is secondary then primary. The four-argument constructor takes
     * primary then secondary.
     */
    constructor(kind: Int, secondary: Any?, primary: Any?) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    constructor(kind: Int, primary: Any?, secondary: Any?, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    constructor(sharedPrefsRepository: SharedPrefsRepository, appInfo: AppInfo) {
        kind = 24
        primary = sharedPrefsRepository
        secondary = appInfo
    }

}
