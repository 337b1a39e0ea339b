// Stands in for kotlinx.serialization.internal's collection serializers (R8's Iy.c_2) under an invented name: kind 0 ArrayList, else set
package serializers

import kotlinx.serialization.KSerializer

class ListSerializerWrapper(element: KSerializer<*>, kind: Int) : KSerializer<Any?> by Iy.c_2(element, kind)
