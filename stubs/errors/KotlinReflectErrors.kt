// Stands in for kotlin-reflect's ErrorUtils.isError under the name errors.isErrorClass
@file:JvmName("KotlinReflectErrors")
package errors

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils

fun isErrorClass(descriptor: DeclarationDescriptor?): Boolean = ErrorUtils.isError(descriptor)
