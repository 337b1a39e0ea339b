// Stands in for kotlin-reflect's isInlineClass (inlineClassesUtils.kt, served only as a Java static) under the package inlineclasses
@file:JvmName("KotlinReflectInlineClasses")
package inlineclasses

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt

fun isInlineClass(descriptor: DeclarationDescriptor): Boolean = InlineClassesUtilsKt.isInlineClass(descriptor)
