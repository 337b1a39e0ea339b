// Stands in for kotlinx.serialization.KSerializer under the name Ey.KSerializer
package Ey

interface KSerializer<T> : kotlinx.serialization.KSerializer<T>
