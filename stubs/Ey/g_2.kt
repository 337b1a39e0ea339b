// Stands in for kotlinx.serialization.SerializationException under R8's name Ey.g_2
package Ey

open class g_2(message: String?) : kotlinx.serialization.SerializationException(message)
