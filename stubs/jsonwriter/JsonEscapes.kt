// Stands in for Moshi's JsonUtf8Writer.REPLACEMENT_CHARS (the escapes of the ASCII characters a JSON string may not hold) under the name jsonwriter.JsonEscapes
package jsonwriter

object JsonEscapes {
    @JvmField
    val REPLACEMENTS: Array<String?> = arrayOfNulls<String>(128).also {
        for (i in 0..0x1f) it[i] = String.format("\\u%04x", i)
        it['"'.code] = "\\\""
        it['\\'.code] = "\\\\"
        it['\t'.code] = "\\t"
        it['\b'.code] = "\\b"
        it['\n'.code] = "\\n"
        it['\r'.code] = "\\r"
        it['\u000c'.code] = "\\f"
    }
}
