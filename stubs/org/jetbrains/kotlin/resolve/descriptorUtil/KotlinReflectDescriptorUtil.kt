// Stand-in for kotlin-reflect's descriptorUtil builtIns extension under its unshaded name (kotlin-reflect serves it only as a Java static)
package org.jetbrains.kotlin.resolve.descriptorUtil

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

val DeclarationDescriptor.builtIns get() = DescriptorUtilsKt.getBuiltIns(this)
