// Stands in for kotlin-reflect's boxTypeIfNeeded (typeSignatureMapping.kt) over the typemapping.JvmType stand-in, under the package boxing
@file:JvmName("KotlinReflectBoxing")
package boxing

import typemapping.JvmType
import typemapping.JvmTypeFactory

fun boxTypeIfNeeded(possiblyPrimitiveType: Any, needBoxedType: Boolean): Any =
    if (needBoxedType && possiblyPrimitiveType is JvmType) JvmTypeFactory.boxType(possiblyPrimitiveType) else possiblyPrimitiveType
