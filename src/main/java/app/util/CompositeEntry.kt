package app.util

import com.google.android.gms.internal.measurement.MeasurementInput
import signatures.MemberSignature

/**
 * R8's entry of a member (kotlin-reflect's member visitor as R8 merged it into this bag): the [handler] that made it, the
 * member's [signature], and the values recorded under their keys (RentCarHandler.apply records one and hands the entry on).
 */
class CompositeEntry(@JvmField val handler: RentCarHandler, @JvmField val signature: MemberSignature) {
    @JvmField
    val records = LinkedHashMap<String, MutableList<MeasurementInput>>()

    fun record(key: String, value: MeasurementInput) {
        records.getOrPut(key) { ArrayList() }.add(value)
    }
}
