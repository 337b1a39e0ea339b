package app.qd.norvivex.feature.nordevio.impl.data.model

import androidx.compose.ui.graphics.toArgb
import app.qd.norvivex.feature.nordevio.api.domain.models.ImaginColorType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 35: the paints answer becomes the colour choices: unnamed paints drop out, the lowest mapping names a paint, a secondary swatch makes it two-tone. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaintsMappingTest {
    @Test fun paintsBecomeColourChoices() {
        val red = PaintEntity("#FF0000", "#800000")
        // P1's name comes from its "10" mapping, not from "2"; P3 has no mappings and drops out.
        val colours = GetPaintsApiResponse(PaintDataEntity(mapOf(
            "P1" to PaintCombinationEntity(PaintSwatchEntity(red), mapOf("2" to PaintMappedEntity(true, "late"), "10" to PaintMappedEntity(true, "pearl-WHITE metallic"))),
            "P2" to PaintCombinationEntity(PaintSwatchEntity(red, PaintEntity("#00FF00", "#008000")), mapOf("1" to PaintMappedEntity(null, "red"))),
            "P3" to PaintCombinationEntity(PaintSwatchEntity(red), emptyMap())))).toDomain()
        // Mapped text is title-cased and the hyphen becomes a space, so "pearl-WHITE metallic"
        // gives "Pearl White Metallic".
        assertEquals(listOf("P1" to "Pearl White Metallic", "P2" to "Red"), colours.map { it.id to it.name })
        assertEquals(listOf(ImaginColorType.SINGLE_COLOR, ImaginColorType.DOUBLE_COLOR), colours.map { it.type })
        // A one-swatch paint takes both hex values of its PaintEntity, 0xFFFF0000 and 0xFF800000;
        // a two-swatch paint takes the second value of each swatch, 0xFF800000 and 0xFF008000.
        assertEquals(listOf(0xFFFF0000.toInt(), 0xFF800000.toInt(), 0xFF800000.toInt(), 0xFF008000.toInt()),
            colours.flatMap { listOf(it.highLight.toArgb(), it.lowLight.toArgb()) })
    }
}
