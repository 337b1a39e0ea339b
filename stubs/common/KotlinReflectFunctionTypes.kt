// Stands in for kotlin-reflect's function-type helpers (functionTypes.kt, served only as Java statics) under the package common: hands on to them
@file:JvmName("KotlinReflectFunctionTypes")
package common

import kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection

fun isSuspendFunctionType(type: KotlinType): Boolean = FunctionTypesKt.isSuspendFunctionType(type)
fun getReceiverTypeFromFunctionType(type: KotlinType): KotlinType? = FunctionTypesKt.getReceiverTypeFromFunctionType(type)
fun getContextReceiverTypesFromFunctionType(type: KotlinType): List<KotlinType> = FunctionTypesKt.getContextReceiverTypesFromFunctionType(type)
fun getValueParameterTypesFromFunctionType(type: KotlinType): List<TypeProjection> = FunctionTypesKt.getValueParameterTypesFromFunctionType(type)

fun assertFunctionType(type: KotlinType) {
    assert(FunctionTypesKt.isBuiltinFunctionalType(type)) { "Not a function type: $type" }
}

/**
 * Passes null for the parameter names, so the built function type carries no parameter names,
 * whereas kotlin-reflect's own createFunctionType takes them as an argument.
 */
fun createFunctionType(
    builtIns: KotlinBuiltIns,
    annotations: Annotations,
    receiverType: KotlinType?,
    contextReceiverTypes: List<KotlinType>,
    parameterTypes: List<KotlinType>,
    returnType: KotlinType,
    suspendFunction: Boolean,
): SimpleType = FunctionTypesKt.createFunctionType(
    builtIns, annotations, receiverType, contextReceiverTypes, parameterTypes, null, returnType, suspendFunction,
)
