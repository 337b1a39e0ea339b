// Stands in for kotlin-reflect's fake Continuation class descriptor (suspendFunctionTypes.kt, served only as a private field) under the name builtins.SuspendFunctionTypes
package builtins

import kotlin.reflect.jvm.internal.impl.builtins.SuspendFunctionTypesKt
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor

object SuspendFunctionTypes {
    val continuationClass: ClassDescriptor by lazy {
        val field = SuspendFunctionTypesKt::class.java.getDeclaredField("FAKE_CONTINUATION_CLASS_DESCRIPTOR")
        field.isAccessible = true
        field.get(null) as ClassDescriptor
    }
}
