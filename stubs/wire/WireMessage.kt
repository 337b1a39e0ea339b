// Stands in for protobuf-lite's MessageLite (writeTo) under the name wire.WireMessage
package wire

import output.CodedWriter

interface WireMessage {
    fun writeTo(output: CodedWriter)
}
