// Stands in for protobuf-lite's WireFormat.FieldType under the name wire.FieldKind: its wire type from protobuf-java's
package wire

import com.google.protobuf.WireFormat

enum class FieldKind {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM,
    SFIXED32, SFIXED64, SINT32, SINT64;

    val wireType: Int get() = WireFormat.FieldType.valueOf(name).wireType
}
