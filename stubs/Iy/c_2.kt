// Stands in for kotlinx.serialization.internal's collection serializers, merged by R8 into Iy.c_2: kind 0 ArrayList, 1 HashSet, 2 LinkedHashSet
package Iy

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer

@Suppress("UNCHECKED_CAST")
class c_2(element: KSerializer<*>, kind: Int) : Ey.b_2<Any?>, KSerializer<Any?> by (
    if (kind == 0) ListSerializer(element as KSerializer<Any?>) else SetSerializer(element as KSerializer<Any?>)) as KSerializer<Any?>
