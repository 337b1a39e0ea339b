// Stands in for kotlinx.serialization.UnknownFieldException
package serialization

class UnknownFieldException(index: Int) : kotlinx.serialization.SerializationException("An unknown field for index $index")
