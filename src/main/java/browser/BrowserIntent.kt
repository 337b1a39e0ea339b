package browser

import android.content.Context
import android.content.Intent

/** An intent that opens a link in the browser (its link set by the caller). */
@Suppress("UNUSED_PARAMETER")
fun createBrowserIntent(context: Context): Intent? = Intent(Intent.ACTION_VIEW)
