// Stands in for kotlinx.serialization.internal's key-value serializers, merged by R8 into Iy.S_2: kind 0 Map.Entry, 1 Pair; handed to the real ones
package Iy

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.PairSerializer

@Suppress("UNCHECKED_CAST")
class S_2(key: KSerializer<*>, value: KSerializer<*>, kind: Int) : Ey.b_2<Any?>, KSerializer<Any?> by (
    if (kind == 0) MapEntrySerializer(key as KSerializer<Any?>, value as KSerializer<Any?>)
    else PairSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>)) as KSerializer<Any?>
