/*
 * Reads a string resource in a chosen locale outside composition. It copies the context's
 * configuration, sets the locale on the copy, and reads through a context built from that copy.
 * The other five methods pass their arguments straight to getString.
 */
package strings

import android.content.Context
import android.content.res.Configuration
import java.util.Locale
import javax.inject.Inject

/** Reads the app's strings outside composition, in the locale asked for (the view models' texts and links). */
class StringResolver @Inject constructor(private val context: Context) {
    /**
     * Java callers may leave out args and locale, which default to no arguments and the device's
     * default locale.
     */
    @JvmOverloads
    fun getString(id: Int, args: Array<out Any?> = emptyArray(), locale: Locale = Locale.getDefault()): String {
        // The copy leaves the app's own configuration unchanged.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration).resources.getString(id, *args)
    }

    @JvmOverloads
    fun resolve(resId: Int, args: Array<out Any?> = emptyArray(), locale: Locale = Locale.getDefault()) = getString(resId, args, locale)

    @JvmOverloads
    fun getFormatted(id: Int, args: Array<out Any?> = emptyArray(), locale: Locale = Locale.getDefault()) = getString(id, args, locale)

    @JvmOverloads
    fun get(id: Int, args: Array<out Any?> = emptyArray(), locale: Locale = Locale.getDefault()) = getString(id, args, locale)

    @JvmOverloads
    fun format(id: Int, args: Array<out Any?> = emptyArray(), locale: Locale = Locale.getDefault()) = getString(id, args, locale)

    @JvmOverloads
    operator fun invoke(id: Int, args: Array<out Any?> = emptyArray(), locale: Locale = Locale.getDefault()) = getString(id, args, locale)
}
