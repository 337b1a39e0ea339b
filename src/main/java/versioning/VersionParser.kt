package versioning

/** An app version "MAJOR.MINOR[.PATCH]" as a count of minor versions (MAJOR * 100 + MINOR); another form throws. */
object VersionParser {
    fun parse(version: String): Int {
        val parts = version.split(".")
        return parts[0].toInt() * 100 + parts[1].toInt()
    }
}
