// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder: the composite encoder that a Json encoding hands out
package Ky

class w_2(real: kotlinx.serialization.encoding.CompositeEncoder) : encoding.CompositeEncoder(real)
