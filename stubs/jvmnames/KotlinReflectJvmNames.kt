// Stands in for kotlin-reflect's JvmClassName.internalNameByClassId under the name jvmnames.internalNameOf
@file:JvmName("KotlinReflectJvmNames")
package jvmnames

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName

fun internalNameOf(classId: ClassId): String = JvmClassName.internalNameByClassId(classId)
