// Stands in for protobuf-lite's ExtensionDescriptor (number, field type, repeated) under the name wire.ExtensionKey
package wire

class ExtensionKey(val number: Int, val fieldType: FieldKind, val repeated: Boolean)
