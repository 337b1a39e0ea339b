// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the name internal.GeneratedSerializer
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package internal

interface GeneratedSerializer<T> : serialization.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T>
