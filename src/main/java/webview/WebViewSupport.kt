package webview

import android.content.Context
import android.content.pm.PackageInfo
import android.webkit.WebView

/** The device's WebView provider: null when none is installed or it is disabled. */
object WebViewSupport {
    @JvmStatic
    fun findWebViewPackage(context: Context): PackageInfo? = WebView.getCurrentWebViewPackage()
}
