package dormeria

import android.os.Bundle
import android.os.Parcel
import app.qd.norvivex.core.common.models.RangeData
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.textfield.TextFieldBase

/** The filters payload survives the parcel through its CREATOR, and its stored range fills the min/max fields (a missing bound leaves its field alone). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DormeRiaPayloadTest {
    @Test
    fun rangeSurvivesParcelAndFillsTheFields() {
        val sent = DormeRiaPayload(emptyMap<Any, Any>(), emptyMap<Any, Any>(),
            mapOf(CarFilterType.PRICE to RangeData("price", Bundle(), Pair<Int?, Int?>(1000, null))), emptyList<Any>(), emptyMap<Any, Any>(), "filters")
        val parcel = Parcel.obtain()
        sent.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val got = DormeRiaPayload.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        assertEquals("filters", got.payloadKey)

        val min = TextFieldBase()
        val max = TextFieldBase().apply { changeField("7") }
        got.fillRangeControls(CarFilterType.PRICE, min, max)
        assertEquals("1000", min.state.value.value)
        assertEquals("7", max.state.value.value)
        // no range stored for the year: neither field changes
        got.fillRangeControls(CarFilterType.YEAR, min, max)
        assertEquals("1000", min.state.value.value)
    }
}
