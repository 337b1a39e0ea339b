/*
 * Checks DelegatingAdapter.cropCenter16By9 by painting green where the crop should land and red
 * elsewhere. It then samples the 1080x1920 output near two corners and at its centre.
 */
package app.support

import android.graphics.Bitmap
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 111's story image: the centre 9:16 part of the picture (wide: full height; tall: full width), at 1080x1920. */
@RunWith(RobolectricTestRunner::class)
class StoryImageCropTest {
    /**
     * Returns the width, the height and three pixel samples; a sample is green only if it came
     * from the kept band.
     */
    private fun story(w: Int, h: Int, kept: (Int, Int) -> Boolean): List<Int> {
        val picture = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        for (x in 0 until w) for (y in 0 until h) picture.setPixel(x, y, if (kept(x, y)) Color.GREEN else Color.RED)
        val out = DelegatingAdapter.cropCenter16By9(DelegatingAdapter(Any()), picture)
        return listOf(out.width, out.height, out.getPixel(5, 5), out.getPixel(540, 960), out.getPixel(1074, 1914))
    }

    @Test fun theCentreIsKeptAt1080By1920() {
        val green = listOf(1080, 1920, Color.GREEN, Color.GREEN, Color.GREEN)
        // 160x90 is wide: the full height of 90 gives a width of 90*9/16, about 50.6, centred at
        // 55 to 105. 90x320 is tall: the full width of 90 gives a height of 160, centred at 80 to
        // 240.
        assertEquals(green, story(160, 90) { x, _ -> x in 55 until 105 })
        assertEquals(green, story(90, 320) { _, y -> y in 80 until 240 })
    }
}
