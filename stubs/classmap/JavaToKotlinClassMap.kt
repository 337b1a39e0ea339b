// Stands in for kotlin-reflect's JavaToKotlinClassMap (served only as a Java singleton) under the name classmap.JavaToKotlinClassMap: hands on to it
package classmap

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap as ReflectClassMap

object JavaToKotlinClassMap {
    class PlatformMutabilityMapping(val javaClassId: ClassId)

    fun mapKotlinToJava(kotlinFqName: FqNameUnsafe): ClassId? = ReflectClassMap.INSTANCE.mapKotlinToJava(kotlinFqName)

    val mutabilityMappings: List<PlatformMutabilityMapping>
        get() = ReflectClassMap.INSTANCE.mutabilityMappings.map { PlatformMutabilityMapping(it.component1()) }
}
