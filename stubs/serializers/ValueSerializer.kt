// Stands in for kotlinx.serialization.KSerializer under the invented name serializers.ValueSerializer
package serializers

interface ValueSerializer : kotlinx.serialization.KSerializer<Any?>
