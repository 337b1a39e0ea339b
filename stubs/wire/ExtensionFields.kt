// Stands in for protobuf-lite's extension FieldSet (its fields map, EMPTY, writeElement) under the name wire.ExtensionFields
package wire

import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import output.CodedWriter

/**
 * Holds extension values sorted by field number and writes one untagged value. Unlike protobuf's
 * FieldSet, an ENUM must be a plain Int, where protobuf also takes an EnumLite's number, and a
 * STRING given as a ByteString fails its cast.
 */
class ExtensionFields(values: Map<ExtensionKey, Any?>) {
    /** The extensions in field-number order: its entries are a SortedEntrySet. */
    val map: Map<ExtensionKey, Any?> = object : AbstractMap<ExtensionKey, Any?>() {
        override val entries: Set<Map.Entry<ExtensionKey, Any?>> = SortedEntrySet(values.entries.sortedBy { it.key.number })
    }

    companion object {
        @JvmField
        val EMPTY = ExtensionFields(emptyMap())

        /** Writes one value of the given kind without its tag (protobuf's FieldSet.writeElementNoTag). */
        @JvmStatic
        fun writeElement(output: CodedWriter, kind: FieldKind, value: Any?) {
            val out = output.out
            when (kind) {
                FieldKind.DOUBLE -> out.writeDoubleNoTag(value as Double)
                FieldKind.FLOAT -> out.writeFloatNoTag(value as Float)
                FieldKind.INT64 -> out.writeInt64NoTag(value as Long)
                FieldKind.UINT64 -> out.writeUInt64NoTag(value as Long)
                FieldKind.INT32 -> out.writeInt32NoTag(value as Int)
                FieldKind.FIXED64 -> out.writeFixed64NoTag(value as Long)
                FieldKind.FIXED32 -> out.writeFixed32NoTag(value as Int)
                FieldKind.BOOL -> out.writeBoolNoTag(value as Boolean)
                FieldKind.STRING -> out.writeStringNoTag(value as String)
                FieldKind.GROUP -> (value as WireMessage).writeTo(output)
                FieldKind.MESSAGE -> out.writeMessageNoTag(value as MessageLite)
                FieldKind.BYTES -> if (value is ByteArray) out.writeByteArrayNoTag(value) else out.writeBytesNoTag(value as ByteString)
                FieldKind.UINT32 -> out.writeUInt32NoTag(value as Int)
                FieldKind.ENUM -> out.writeEnumNoTag(value as Int)
                FieldKind.SFIXED32 -> out.writeSFixed32NoTag(value as Int)
                FieldKind.SFIXED64 -> out.writeSFixed64NoTag(value as Long)
                FieldKind.SINT32 -> out.writeSInt32NoTag(value as Int)
                FieldKind.SINT64 -> out.writeSInt64NoTag(value as Long)
            }
        }
    }
}
