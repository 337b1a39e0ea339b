// Stand-in for Compose UI's ImageVector, its Builder, PathNode, PathParser, VectorPainter and rememberVectorPainter under their real Kotlin names: the vector's groups and paths kept as built, never drawn
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

/** one command of a path's data (M, L, C … as in the XML) and its numbers */
class PathNode(val command: Char, val args: FloatArray)

/** a group of the vector: its name, its clip path, its children (groups and paths) */
class VectorGroup(val name: String, val clipPathData: List<PathNode>, val children: MutableList<Any> = mutableListOf())

/** a path of the vector: its name, data, fill and stroke */
class VectorPath(val name: String, val pathData: List<PathNode>, val fill: Brush?, val stroke: Brush?)

class ImageVector(val defaultWidth: Dp, val defaultHeight: Dp, val viewportWidth: Float, val viewportHeight: Float, val root: VectorGroup,
                  val tintColor: Color, val tintBlendMode: BlendMode, val autoMirror: Boolean) {
    class Builder(private val defaultWidth: Dp, private val defaultHeight: Dp, private val viewportWidth: Float, private val viewportHeight: Float,
                  private val tintColor: Color = Color.Unspecified, private val tintBlendMode: BlendMode = BlendMode.SrcIn, private val autoMirror: Boolean = false) {
        private val root = VectorGroup("", emptyList())
        private val stack = ArrayList<VectorGroup>().apply { add(root) }

        fun addGroup(name: String = "", rotate: Float = 0f, pivotX: Float = 0f, pivotY: Float = 0f, scaleX: Float = 1f, scaleY: Float = 1f,
                     translationX: Float = 0f, translationY: Float = 0f, clipPathData: List<PathNode> = emptyList()): Builder {
            val group = VectorGroup(name, clipPathData)
            stack.last().children.add(group)
            stack.add(group)
            return this
        }

        fun clearGroup(): Builder {
            if (stack.size > 1) stack.removeAt(stack.size - 1)
            return this
        }

        fun addPath(pathData: List<PathNode>, pathFillType: PathFillType = PathFillType.NonZero, name: String = "", fill: Brush? = null, fillAlpha: Float = 1f,
                    stroke: Brush? = null, strokeAlpha: Float = 1f, strokeLineWidth: Float = 0f, strokeLineCap: StrokeCap = StrokeCap.Butt,
                    strokeLineJoin: StrokeJoin = StrokeJoin.Bevel, strokeLineMiter: Float = 4f, trimPathStart: Float = 0f, trimPathEnd: Float = 1f,
                    trimPathOffset: Float = 0f): Builder {
            stack.last().children.add(VectorPath(name, pathData, fill, stroke))
            return this
        }

        fun build(): ImageVector = ImageVector(defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror)
    }
}

/** splits a path's data into its nodes: each command letter with the numbers that follow it */
class PathParser {
    private val nodes = ArrayList<PathNode>()

    fun parsePathString(pathData: String): PathParser {
        nodes.clear()
        Regex("([A-Za-z])([^A-Za-z]*)").findAll(pathData).forEach { m ->
            val args = m.groupValues[2].trim().split(Regex("[\\s,]+|(?<=\\d)(?=-)")).filter { it.isNotEmpty() }.map { it.toFloat() }
            nodes.add(PathNode(m.groupValues[1][0], args.toFloatArray()))
        }
        return this
    }

    fun toNodes(): List<PathNode> = ArrayList(nodes)
}

class VectorPainter(val imageVector: ImageVector) : Painter()

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = remember(image) { VectorPainter(image) }
