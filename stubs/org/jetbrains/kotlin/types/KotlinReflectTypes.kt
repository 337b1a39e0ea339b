// Stand-in for kotlin-reflect's top-level type helpers (flexibleTypes.kt, TypeWithEnhancement.kt, TypeSubstitution.kt) under their unshaded names: kotlin-reflect serves them only as Java statics, which these call
package org.jetbrains.kotlin.types

import kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType

fun KotlinType.isFlexible(): Boolean = FlexibleTypesKt.isFlexible(this)
fun KotlinType.lowerIfFlexible() = FlexibleTypesKt.lowerIfFlexible(this)
fun KotlinType.upperIfFlexible() = FlexibleTypesKt.upperIfFlexible(this)
fun UnwrappedType.inheritEnhancement(origin: KotlinType): UnwrappedType = TypeWithEnhancementKt.inheritEnhancement(this, origin)
fun KotlinType.replace(newArguments: List<TypeProjection>): KotlinType = TypeSubstitutionKt.replace(this, newArguments, annotations)
