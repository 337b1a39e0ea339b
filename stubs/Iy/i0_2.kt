// Stands in for kotlinx.serialization.internal's BUILTIN_SERIALIZERS (R8's Iy.i0_2.a): the real built-in serializers by class
package Iy

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.*
import kotlin.reflect.KClass
import kotlin.time.Duration

/**
 * Unlike kotlinx.serialization's own map, this one has no entry for ULongArray, UIntArray,
 * UShortArray or UByteArray, so lookups of those miss.
 */
object i0_2 {
    @JvmField
    val a: Map<KClass<*>, KSerializer<*>> = mapOf(
        String::class to String.serializer(), Char::class to Char.serializer(), CharArray::class to CharArraySerializer(),
        Double::class to Double.serializer(), DoubleArray::class to DoubleArraySerializer(),
        Float::class to Float.serializer(), FloatArray::class to FloatArraySerializer(),
        Long::class to Long.serializer(), LongArray::class to LongArraySerializer(), ULong::class to ULong.serializer(),
        Int::class to Int.serializer(), IntArray::class to IntArraySerializer(), UInt::class to UInt.serializer(),
        Short::class to Short.serializer(), ShortArray::class to ShortArraySerializer(), UShort::class to UShort.serializer(),
        Byte::class to Byte.serializer(), ByteArray::class to ByteArraySerializer(), UByte::class to UByte.serializer(),
        Boolean::class to Boolean.serializer(), BooleanArray::class to BooleanArraySerializer(),
        Unit::class to Unit.serializer(), Duration::class to Duration.serializer(),
    )
}
