// Stands in for kotlin-reflect's DO_NOTHING_3 generic-signature writer (descriptorBasedTypeSignatureMapping.kt) under the name callbacks.DO_NOTHING_TYPE_WRITER
@file:JvmName("KotlinReflectTypeWriters")
package callbacks

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import typemapping.TypeMappingMode

val DO_NOTHING_TYPE_WRITER: (KotlinType, Any, TypeMappingMode) -> Unit = { _, _, _ -> }
