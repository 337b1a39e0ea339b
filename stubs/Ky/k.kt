// Stands in for kotlinx.serialization.json.internal.JsonException (R8's Ky.k; its encoding/decoding kinds merged by an int)
package Ky

open class k(message: String?) : kotlinx.serialization.SerializationException(message) {
    constructor(message: String?, kind: Int) : this(message)
}
