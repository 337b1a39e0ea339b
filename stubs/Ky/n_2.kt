// Stands in for kotlinx.serialization.json.internal's JsonNamesMap helpers (R8's Ky.n_2): q namingStrategy, g putOrThrow
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
package Ky

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind

object n_2 {
    @JvmStatic
    fun q(descriptor: SerialDescriptor, json: Jy.c_2) =
        if (descriptor.kind == StructureKind.CLASS) json.real.configuration.namingStrategy else null

    @JvmStatic
    fun g(map: MutableMap<String, Int>, descriptor: SerialDescriptor, name: String, index: Int) {
        val other = map[name]
        if (other != null) throw k("The suggested name '$name' for property ${descriptor.getElementName(index)} is already one of " +
            "the names for property ${descriptor.getElementName(other)} in $descriptor")
        map[name] = index
    }
}
