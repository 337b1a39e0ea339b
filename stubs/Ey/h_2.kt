// Stands in for kotlinx.serialization's serializer-cache lambda (R8's Ey.h_2): the first type argument's classifier, the element class of a parametrized serializer (kinds 0 and 1: the plain and the nullable cache)
package Ey

import kotlin.reflect.KType

class h_2(private val types: List<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (types[0] as KType).classifier
}
