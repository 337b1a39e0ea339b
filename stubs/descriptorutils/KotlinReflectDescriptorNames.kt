// Stands in for kotlin-reflect's fqNameUnsafe (DescriptorUtils.getFqName) under the package descriptorutils
@file:JvmName("KotlinReflectDescriptorNames")
package descriptorutils

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils

fun fqNameUnsafe(descriptor: DeclarationDescriptor): FqNameUnsafe = DescriptorUtils.getFqName(descriptor)
