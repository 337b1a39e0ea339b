package citylayout

import app.qd.norvivex.feature.city.domain.model.CityService
import app.ui.compose2.DoubleValue
import app.ui.compose2.ManyValue
import app.ui.compose2.SingleValue
import app.ui.compose2.TripleValue
import app.ui.compose2.ValueWrapper

/**
 * A group's services in rows of its paving (CityGroupLoader): the first, third … rows hold [oddCount] services, the others
 * [evenCount]; the last row holds what is left. A row of one, two or three is a Single, Double or Triple value.
 */
fun chunkIntoRows(oddCount: Int, evenCount: Int, services: List<CityService>): List<ValueWrapper> {
    val rows = ArrayList<ValueWrapper>()
    var start = 0
    var odd = true
    while (start < services.size) {
        val end = minOf(start + maxOf(if (odd) oddCount else evenCount, 1), services.size)
        val row = services.subList(start, end)
        rows.add(when (row.size) {
            1 -> SingleValue(row[0])
            2 -> DoubleValue(Pair(row[0], row[1]))
            3 -> TripleValue(Jw.r_2(row[0], row[1], row[2]))
            else -> ManyValue(ArrayList(row))
        })
        start = end
        odd = !odd
    }
    return rows
}
