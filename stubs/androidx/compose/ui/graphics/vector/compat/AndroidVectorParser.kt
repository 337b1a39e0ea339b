// Stand-in for Compose UI's AndroidVectorParser and AndroidVectorResources (the vector drawable's XML reader and its styleable attribute arrays) under their real Kotlin names
package androidx.compose.ui.graphics.vector.compat

import android.content.res.TypedArray
import androidx.compose.ui.graphics.vector.PathParser
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

/**
 * Unlike Compose's parser, which also obtains attribute arrays and reads named ints, booleans,
 * strings and colors, this stub reads only named floats.
 */
class AndroidVectorParser(val xmlParser: XmlPullParser, var config: Int = 0) {
    @JvmField val pathParser = PathParser()

    fun updateConfig(resConfig: Int) {
        config = config or resConfig
    }

    fun getNamedFloat(typedArray: TypedArray, attrName: String, resId: Int, defaultValue: Float): Float {
        val result = TypedArrayUtils.getNamedFloat(typedArray, xmlParser, attrName, resId, defaultValue)
        updateConfig(typedArray.changingConfigurations)
        return result
    }
}

object AndroidVectorResources {
    @JvmField val STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY = intArrayOf(android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
        android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight)
    @JvmField val STYLEABLE_VECTOR_DRAWABLE_GROUP = intArrayOf(android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
        android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY)
    @JvmField val STYLEABLE_VECTOR_DRAWABLE_PATH = intArrayOf(android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor,
        android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
        android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType)
    @JvmField val STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH = intArrayOf(android.R.attr.name, android.R.attr.pathData)
}
