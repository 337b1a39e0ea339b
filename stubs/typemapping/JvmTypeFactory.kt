// Stands in for kotlin-reflect's JvmTypeFactoryImpl (package-private there) under the name typemapping.JvmTypeFactory
package typemapping

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType

object JvmTypeFactory {
    fun boxType(possiblyPrimitiveType: JvmType): JvmType =
        if (possiblyPrimitiveType is JvmType.Primitive) {
            createObjectType(possiblyPrimitiveType.jvmPrimitiveType.wrapperFqName.asString().replace('.', '/'))
        } else {
            possiblyPrimitiveType
        }

    fun createFromString(representation: String): JvmType {
        val first = representation[0]
        JvmPrimitiveType.values().firstOrNull { it.desc[0] == first }?.let { return JvmType.Primitive(it) }
        // kotlin-reflect maps "V" to a void Primitive; this stub sends "V" to the else branch,
        // where substring(1, 0) throws.
        return when (first) {
            '[' -> JvmType.Array(createFromString(representation.substring(1)))
            else -> JvmType.Object(representation.substring(1, representation.length - 1))
        }
    }

    fun createObjectType(internalName: String): JvmType.Object = JvmType.Object(internalName)

    fun toString(type: JvmType): String = when (type) {
        is JvmType.Array -> "[" + toString(type.elementType)
        is JvmType.Primitive -> type.jvmPrimitiveType.desc
        is JvmType.Object -> "L" + type.internalName + ";"
    }
}
