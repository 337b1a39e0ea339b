// Stands in for kotlin-reflect's classic type-system context (SimpleClassicTypeSystemContext) under the package typesystem: hands on to it
@file:JvmName("ClassicTypeSystemKt")
package typesystem

import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker

object ClassicTypeSystem {
    fun typeConstructor(type: KotlinType): TypeConstructorMarker = SimpleClassicTypeSystemContext.INSTANCE.typeConstructor(type)
}

fun isClassTypeConstructor(constructor: TypeConstructorMarker): Boolean =
    SimpleClassicTypeSystemContext.INSTANCE.isClassTypeConstructor(constructor)

fun isNullableType(type: KotlinType): Boolean = SimpleClassicTypeSystemContext.INSTANCE.isNullableType(type)

fun hasAnnotation(type: KotlinType, fqName: FqName): Boolean = SimpleClassicTypeSystemContext.INSTANCE.hasAnnotation(type, fqName)
