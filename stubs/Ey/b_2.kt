// Stands in for kotlinx.serialization.KSerializer (R8's Ey.b_2)
package Ey

interface b_2<T> : kotlinx.serialization.KSerializer<T>
