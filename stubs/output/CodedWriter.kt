// Stands in for protobuf-lite's CodedOutputStream under the name output.CodedWriter: hands on to protobuf-java's CodedOutputStream
package output

import com.google.protobuf.CodedOutputStream

class CodedWriter(val out: CodedOutputStream) {
    fun writeTag(number: Int, wireType: Int) = out.writeTag(number, wireType)
}
