// Stands in for kotlin-reflect's KotlinBuiltIns statics (and its private class-name check) under the name builtins.BuiltIns: hands on to kotlin-reflect
package builtins

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.types.KotlinType

/**
 * Hands each call on to kotlin-reflect's KotlinBuiltIns statics; the class-name check compares the
 * short name before the full name.
 */
object BuiltIns {
    fun getPrimitiveType(descriptor: DeclarationDescriptor): PrimitiveType? = KotlinBuiltIns.getPrimitiveType(descriptor)
    fun getPrimitiveArrayType(descriptor: DeclarationDescriptor): PrimitiveType? = KotlinBuiltIns.getPrimitiveArrayType(descriptor)
    fun isUnderKotlinPackage(descriptor: DeclarationDescriptor): Boolean = KotlinBuiltIns.isUnderKotlinPackage(descriptor)
    fun isArray(type: KotlinType): Boolean = KotlinBuiltIns.isArray(type)
    fun isConstructedFromGivenClass(descriptor: ClassDescriptor, fqName: FqNameUnsafe): Boolean =
        descriptor.name == fqName.shortName() && fqName == DescriptorUtils.getFqName(descriptor)
}
