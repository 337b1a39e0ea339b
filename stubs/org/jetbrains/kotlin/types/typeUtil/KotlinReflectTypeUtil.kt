// Stand-in for kotlin-reflect's typeUtil builtIns extension under its unshaded name (kotlin-reflect serves it only as a Java static)
package org.jetbrains.kotlin.types.typeUtil

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt

val KotlinType.builtIns get() = TypeUtilsKt.getBuiltIns(this)
