// Stands in for kotlinx.serialization.KSerializer (R8's Ey.b_2); Of gives a real serializer this name
package Ey

interface b_2<T> : kotlinx.serialization.KSerializer<T> {
    class Of<T>(real: kotlinx.serialization.KSerializer<T>) : b_2<T>, kotlinx.serialization.KSerializer<T> by real
}
