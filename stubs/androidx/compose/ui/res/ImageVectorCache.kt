// Stand-in for Compose UI's ImageVectorCache and ResourceIdCache (the vectors parsed per theme and id, the resolved TypedValue per id) under their real Kotlin names
package androidx.compose.ui.res

import android.content.res.Resources
import android.util.SparseArray
import android.util.TypedValue
import androidx.compose.ui.graphics.vector.ImageVector

class ImageVectorCache {
    data class Key(val theme: Resources.Theme, val id: Int)

    class ImageVectorEntry(val imageVector: ImageVector, val configFlags: Int)

    private val map = HashMap<Key, ImageVectorEntry>()

    operator fun get(key: Key): ImageVectorEntry? = map[key]

    operator fun set(key: Key, imageVectorEntry: ImageVectorEntry) {
        map[key] = imageVectorEntry
    }
}

class ResourceIdCache {
    @JvmField val resIdPathMap = SparseArray<TypedValue>()
}
