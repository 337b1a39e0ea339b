package headerview

import android.graphics.Insets
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import viewtree.ViewChildrenSequence
import viewtree.WindowInsetsCompat

/** A header grows by the top system-bar inset over its base height and padding, without adding up on repeated insets; the view tree is walked root first. */
@RunWith(RobolectricTestRunner::class)
class ViewOffsetHelperTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun topInsetAddsToBaseHeightAndPaddingOnce() {
        val header = View(context).apply { layoutParams = ViewGroup.LayoutParams(100, 10) }
        val insets = WindowInsetsCompat(
            WindowInsets.Builder().setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0)).build(),
        )
        val helper = ViewOffsetHelper(header, 56, 8)
        assertSame(insets, helper.onApplyWindowInsets(header, insets))
        helper.onApplyWindowInsets(header, insets)
        assertEquals(80, header.layoutParams.height)
        assertEquals(32, header.paddingTop)
        ViewOffsetHelper(header, -1, 0).onApplyWindowInsets(header, insets)
        assertEquals(80, header.layoutParams.height)
    }

    @Test
    fun headerBehaviorKeepsTheLaidOutPlaceAsBaseline() {
        val parent = CoordinatorLayout(context).apply { setPadding(5, 12, 0, 0) }
        val header = View(context)
        val behavior = object : HeaderBehavior() {}
        parent.addView(header, CoordinatorLayout.LayoutParams(100, 40).apply { this.behavior = behavior })
        parent.measure(0, 0)
        parent.layout(0, 0, 100, 100)
        assertEquals(listOf(12, 5), listOf(header.top, header.left))
        assertEquals(listOf(12, 5), listOf(behavior.offsetHelper.offset, behavior.offsetHelper.paddingTop))
    }

    @Test
    fun viewTreeIsWalkedRootFirst() {
        val leaf = View(context)
        val inner = FrameLayout(context).apply { addView(leaf) }
        val last = View(context)
        val root = FrameLayout(context).apply { addView(inner); addView(last) }
        assertEquals(listOf(root, inner, leaf, last), ViewChildrenSequence(root).toList())
        assertEquals(listOf(leaf), ViewChildrenSequence(leaf).toList())
    }
}
