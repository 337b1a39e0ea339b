// Stands in for protobuf-lite's ExtendableMessage (its extensions) under the name wire.ExtensionHost
package wire

interface ExtensionHost {
    val extensions: ExtensionFields
}
