// Stands in for kotlin-reflect's typeUtil helpers (TypeUtilsKt, served only as Java statics) under the package typeutils: hands on to them
@file:JvmName("KotlinReflectTypeUtils")
package typeutils

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt

fun asTypeProjection(type: KotlinType): TypeProjection = TypeUtilsKt.asTypeProjection(type)
fun builtIns(type: KotlinType): KotlinBuiltIns = TypeUtilsKt.getBuiltIns(type)
fun makeNullable(type: KotlinType): KotlinType = TypeUtilsKt.makeNullable(type)
fun replaceArgumentsWithStars(type: KotlinType): KotlinType = TypeUtilsKt.replaceArgumentsWithStarProjections(type)
fun representativeUpperBound(descriptor: TypeParameterDescriptor): KotlinType = TypeUtilsKt.getRepresentativeUpperBound(descriptor)
