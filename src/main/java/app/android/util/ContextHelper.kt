/*
 * Wraps a single Context, chosen by the constructors, and builds platform operations on it:
 * package lookups, locale-specific resource strings, sharing a file through a chooser, loading
 * typefaces, turning document fields into text, checking whether the caller is an instant app, and
 * choosing a media codec adapter. The locale-specific methods each copy the current Configuration,
 * set a locale on the copy and read resources from a derived configuration context, so the wrapped
 * context's own configuration is left unchanged. No state is kept apart from the context.
 */
package app.android.util

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration

import androidx.core.content.FileProvider

import app.qd.norvivex.core.file.domain.models.FileType

import java.io.File
import java.util.Locale
import android.app.Service
import android.graphics.Typeface
import android.os.Binder
import android.os.Process
import android.util.TypedValue
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import app.qd.norvivex.feature.documents.api.domain.models.DocumentDetailUi
import app.format.MultiServiceHandler
import com.google.android.gms.internal.measurement.J1_2
import app.parcel.A_2
import F1.G_2
import j3.i_2
import j3.j_2
import java.io.IOException
import kotlinx.coroutines.suspendCancellableCoroutine
import su.g_2
import v.f0_2
import X2.H_2
import X2.q_2
import app.activity.x_2

class ContextHelper private constructor(val context: Context) : i_2, g_2 {

    /**
     * Both flags are ignored; the given context is stored as is.
     */
    constructor(context: Context, flag1: Boolean, flag2: Boolean) : this(context)

    // Kinds 3, 4, 5 and 8 keep the given context; any other kind uses the application context.
    constructor(context: Context, kind: Int) : this(if (kind == 3 || kind == 4 ||
        kind == 5 || kind == 8
    ) {
        context
    } else {
        context.applicationContext
    })

    /**
     * Delegates to PackageManager, which throws NameNotFoundException when the package is not
     * installed or not visible to this app.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo2(flags: Int, packageName: String): ApplicationInfo {
        return context.packageManager.getApplicationInfo(packageName, flags)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo2(flags: Int, packageName: String): PackageInfo {
        return context.packageManager.getPackageInfo(packageName, flags)
    }

    /**
     * The quantity picks the plural form and args fill the format placeholders; for example,
     * quantity 1 with an English locale selects the "one" form.
     */
    fun getLocalizedQuantityString(resId: Int, quantity: Int, args: Array<Any?>, locale: Locale): String {
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        val context = context.createConfigurationContext(configuration)
        return context.resources.getQuantityString(resId, quantity, *args)
    }

    /**
     * The file must sit under a path exposed by the FileProvider authority packageName +
     * ".provider", or getUriForFile throws IllegalArgumentException.
     */
    fun shareFile(file: File, fileType: FileType) {
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.packageName + ".provider", file))
            type = fileType.mimeType
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        val shareIntent = Intent.createChooser(intent, null)
        // Starting an activity from a non-activity context such as the application context
        // requires FLAG_ACTIVITY_NEW_TASK.
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(shareIntent)
    }

    /**
     * Stores the service's application context, not the service itself.
     */
    constructor(service: Service) : this(
        service.also { A_2.i(it) }.applicationContext.also { A_2.i(it) }
    )

    /**
     * Exposes the wrapped context through the a() override.
     */
    override fun a(): Any {
        return context
    }

    /**
     * Suspends until the callback resumes the coroutine; a null or non-G_2 font throws instead of
     * returning null.
     */
    suspend fun loadTypeface(font: G_2?): Typeface? {
        if (font !is G_2) {
            throw IllegalArgumentException("Unknown font type: $font")
        }
        val typeface = suspendCancellableCoroutine<Typeface> { continuation ->
            val callback: k2.b_2 = F1.b_2(continuation, font)
            if (context.isRestricted) {
                // A restricted context cannot load the resource, so the callback fails right away.
                callback.a(-4)
            } else {
                k2.k.b(context, font.a_5, TypedValue(), 0, callback, false, false)
            }
        }
        // The loaded typeface is passed on together with font.d and the context, and that call's
        // result is returned.
        return ax.a_2.G(typeface, font.d, context)
    }

    /**
     * Produces the title, then one "label: value" line per field, front side before back side; for
     * example, a title "Passport" and one field (Name, "Ann") yield "Passport\nName: Ann". Each
     * field's first element must be an Int resource id, or the cast throws ClassCastException.
     */
    fun buildDocumentText(documentDetailUi: DocumentDetailUi): String {
        val configuration = Configuration(context.resources.configuration)
        val model = LanguageHolder.currentLanguage.value
        configuration.setLocale(model?.locale)
        val context = context.createConfigurationContext(configuration)

        var text = context.resources.getString(documentDetailUi.titleRes) + "\n"

        documentDetailUi.frontSide?.forEach { field ->
            val label: String = context.resources.getString(field.first as Int)
            text = "$text$label: ${field.second}\n"
        }

        documentDetailUi.backSide?.forEach { field ->
            val label: String = context.resources.getString(field.first as Int)
            text = "$text$label: ${field.second}\n"
        }

        // Only the final newline is removed, so a document with no fields returns just the title.
        return text.removeSuffix("\n")
    }

    /**
     * A caller in this app's own process is checked through lt.a_2.x; any other caller's package
     * is looked up by uid, and an unknown uid gives false.
     */
    fun isCallerInstantApp(): Boolean {
        if (Binder.getCallingUid() == Process.myUid()) {
            return lt.a_2.x(context)
        }
        val packageName = context.packageManager.getNameForUid(Binder.getCallingUid())
        return if (packageName != null) {
            context.packageManager.isInstantApp(packageName)
        } else {
            false
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // load methods
    ///////////////////////////////////////////////////////////////////////////

    fun loadTypefaceSync(font: G_2?): Typeface? {
        // Unlike the suspend variant, a null or non-G_2 font yields null here rather than an
        // exception.
        if (font !is G_2) {
            return null
        }
        val typeface: Typeface? = when {
            // In this mode a missing typeface throws NullPointerException through the !!
            // assertion.
            a.a_2.z(font.e, 0) -> k2.k.a(context, font.a_5)!!

            // In this mode any failure, including a missing typeface, is turned into null by
            // runCatching.
            a.a_2.z(font.e, 1) -> font.runCatching {
                k2.k.a(context, a_5)!!
            }.getOrNull()

            a.a_2.z(font.e, 2) -> {
                throw UnsupportedOperationException("Unsupported Async font load path")
            }

            else -> throw IllegalArgumentException("Unknown loading type ${a.a_2.G(font.e)}")
        }

        return ax.a_2.G(typeface, font.d, context)
    }

    ///////////////////////////////////////////////////////////////////////////
    // Media
    ///////////////////////////////////////////////////////////////////////////
    @Throws(IOException::class)
    override fun m(configuration: f0_2): j_2 {
        val sdkInt = x_2.a
        // The asynchronous adapter is chosen on SDK 31 and above, or on SDK 28 to 30 only when the
        // device reports the tv_screen feature; for example, SDK 29 without that feature takes the
        // fallback branch.
        return if ((sdkInt >= 23)
            && (sdkInt >= 31
                    || sdkInt >= 28
                    && context.packageManager.hasSystemFeature("com.amazon.hardware.tv_screen"))
        ) {
            val trackType = H_2.g((configuration.c as q_2).n)
            a3.l.p("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type ${x_2.w(trackType)}")
            J1_2(trackType).m(configuration)
        } else {
            // Every configuration that fails the check above is handled by MultiServiceHandler(6).
            MultiServiceHandler(6).m(configuration)
        }
    }
}
