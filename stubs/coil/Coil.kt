// Stands in for Coil's singleton accessor coil.Coil: imageLoader(context) the one loader of the application, made on first use.
package coil

import android.content.Context

object Coil {
    @Volatile private var loader: ImageLoader? = null

    @JvmStatic
    fun imageLoader(context: Context): ImageLoader =
        loader ?: synchronized(this) { loader ?: ImageLoader.Builder(context).build().also { loader = it } }
}
