// Stands in for kotlinx.serialization.internal's plugin helpers, merged by R8 into Iy.b0_2: j is kclass, l is throwMissingFieldException, i isInterface, g hashCodeImpl,
// d constructSerializerForGivenTypeArgs
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package Iy

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

object b0_2 {
    /** KType.kclass(): the type's classifier as a KClass (kotlinx.serialization's serializer lookup by type) */
    @JvmStatic
    fun j(type: fx.x_2): kotlin.reflect.KClass<*> =
        type.c() as? kotlin.reflect.KClass<*> ?: throw IllegalArgumentException("Only KClass supported as classifier, got ${type.c()}")

    @JvmStatic
    fun l(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)

    /** KClass.isInterface(): the serializer lookup falls back to a PolymorphicSerializer for one */
    @JvmStatic
    fun i(kClass: kotlin.reflect.KClass<*>) = kClass.java.isInterface

    /** SerialDescriptor.hashCodeImpl(typeParams): name, type parameters, then the elements' names and kinds */
    @JvmStatic
    fun g(d: SerialDescriptor, typeParams: Array<SerialDescriptor>): Int {
        val elements = (0 until d.elementsCount).map { d.getElementDescriptor(it) }
        var result = 31 * d.serialName.hashCode() + typeParams.contentHashCode()
        result = 31 * result + elements.fold(1) { h, e -> 31 * h + e.serialName.hashCode() }
        return 31 * result + elements.fold(1) { h, e -> 31 * h + e.kind.hashCode() }
    }

    /** Class.constructSerializerForGivenTypeArgs(args): the class's generated (or built-in) serializer, null when it has none */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(jClass: Class<*>, vararg args: kotlinx.serialization.KSerializer<*>): Ey.b_2<*>? {
        val s: kotlinx.serialization.KSerializer<*> = try {
            if (args.isEmpty()) (jClass.kotlin as kotlin.reflect.KClass<Any>).serializerOrNull() ?: return null
            else kotlinx.serialization.modules.EmptySerializersModule().serializer(jClass.kotlin, args.toList(), false)
        } catch (e: kotlinx.serialization.SerializationException) {
            return null
        }
        return s as? Ey.b_2<*> ?: Ey.b_2.Of(s as kotlinx.serialization.KSerializer<Any?>)
    }
}
