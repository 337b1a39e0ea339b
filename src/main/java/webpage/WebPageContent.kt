package webpage

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import java.io.File

/**
 * The viewer's page (app.transfer.policy.ScreenContent kind 12; R8 merged it into webui.ScreenHelpers): a web view loading the
 * file, else the url, that tells [onLoaded] when the page starts (false) and finishes (true). The options its caller leaves
 * to their defaults and the lifecycle owner are kept as given.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun WebContent(modifier: Modifier? = null, url: String?, file: File?, o1: Any? = null, o2: Any? = null, lifecycleOwner: Any?,
        onLoaded: (Boolean) -> Unit) {
    val address = file?.let { Uri.fromFile(it).toString() } ?: url.orEmpty()
    AndroidView({
        WebView(it).apply {
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) = onLoaded(false)
                override fun onPageFinished(view: WebView?, url: String?) = onLoaded(true)
            }
        }
    }) { view -> if (view.url != address) view.loadUrl(address) }
}
