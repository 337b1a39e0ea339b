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

class ContextHelper private constructor(val context: Context) {

    constructor(context: Context, flag1: Boolean, flag2: Boolean) : this(context)

    // Kinds 3, 4, 5 and 8 keep the given context; any other kind uses the application context.
    constructor(context: Context, kind: Int) : this(if (kind == 3 || kind == 4 ||
        kind == 5 || kind == 8
    ) {
        context
    } else {
        context.applicationContext
    })

    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo2(flags: Int, packageName: String): ApplicationInfo {
        return context.packageManager.getApplicationInfo(packageName, flags)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo2(flags: Int, packageName: String): PackageInfo {
        return context.packageManager.getPackageInfo(packageName, flags)
    }

    fun getLocalizedQuantityString(resId: Int, quantity: Int, args: Array<Any?>, locale: Locale): String {
        // A copy keeps the shared resources configuration unchanged when the locale is set.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        val context = context.createConfigurationContext(configuration)
        return context.resources.getQuantityString(resId, quantity, *args)
    }

    fun shareFile(file: File, fileType: FileType) {
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            // The authority must match the FileProvider declared in the manifest, or getUriForFile
            // throws IllegalArgumentException.
            putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.packageName + ".provider", file))
            type = fileType.mimeType
            // Without this grant the receiving app cannot open the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        val shareIntent = Intent.createChooser(intent, null)
        // The context may not be an Activity, and starting an activity from one needs a new task.
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(shareIntent)
    }

}
