// Stands in for kotlin-reflect's JvmType (methodSignatureMapping.kt: its primitives served only through a companion without Kotlin metadata) under the name typemapping.JvmType
package typemapping

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType

sealed class JvmType {
    class Primitive(val jvmPrimitiveType: JvmPrimitiveType) : JvmType()
    class Object(val internalName: String) : JvmType()
    class Array(val elementType: JvmType) : JvmType()

    override fun toString(): String = JvmTypeFactory.toString(this)

    companion object {
        @JvmField val BOOLEAN = Primitive(JvmPrimitiveType.BOOLEAN)
        @JvmField val CHAR = Primitive(JvmPrimitiveType.CHAR)
        @JvmField val BYTE = Primitive(JvmPrimitiveType.BYTE)
        @JvmField val SHORT = Primitive(JvmPrimitiveType.SHORT)
        @JvmField val INT = Primitive(JvmPrimitiveType.INT)
        @JvmField val FLOAT = Primitive(JvmPrimitiveType.FLOAT)
        @JvmField val LONG = Primitive(JvmPrimitiveType.LONG)
        @JvmField val DOUBLE = Primitive(JvmPrimitiveType.DOUBLE)
    }
}
