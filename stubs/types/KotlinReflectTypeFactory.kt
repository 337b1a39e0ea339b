// Stands in for kotlin-reflect's simpleType and computeExpandedTypeForInlineClass (served only as Java statics) under the package types
@file:JvmName("KotlinReflectTypeFactory")
package types

import kotlin.reflect.jvm.internal.impl.types.ExpandedTypeUtilsKt
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext

fun simpleType(
    attributes: kotlin.reflect.jvm.internal.impl.types.TypeAttributes,
    constructor: TypeConstructor,
    arguments: List<TypeProjection>,
    nullable: Boolean,
): SimpleType = KotlinTypeFactory.simpleType(attributes, constructor, arguments, nullable)

/**
 * visited is ignored: the library call keeps its own set, so entries the caller passes are neither
 * read nor added.
 */
fun computeExpandedTypeForInlineClass(inlineClassType: KotlinType, @Suppress("UNUSED_PARAMETER") visited: HashSet<KotlinType>): Any? =
    ExpandedTypeUtilsKt.computeExpandedTypeForInlineClass(SimpleClassicTypeSystemContext.INSTANCE, inlineClassType)
