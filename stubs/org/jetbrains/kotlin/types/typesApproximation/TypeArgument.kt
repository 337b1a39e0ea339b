// Stand-in for kotlin-reflect's file-private TypeArgument (types.typesApproximation): a type parameter with the in and out projections an argument lies between
package org.jetbrains.kotlin.types.typesApproximation

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType

class TypeArgument(val typeParameter: TypeParameterDescriptor, val inProjection: KotlinType, val outProjection: KotlinType)
