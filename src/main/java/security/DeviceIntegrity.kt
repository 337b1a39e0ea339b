package security

import android.os.Build
import java.io.File

/**
 * The check MainActivity makes in every build: a device signed with test keys or holding an su
 * binary in one of the searched directories counts as compromised.
 */
object DeviceIntegrity {
    @JvmStatic
    fun isCompromised(): Boolean =
        Build.TAGS?.contains("test-keys") == true || Xv.a_2.c.any { File(it, "su").exists() }
}
