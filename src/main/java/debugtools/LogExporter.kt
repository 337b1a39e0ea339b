package debugtools

/** Writes the debug analytics log out (the debug analytics view model's export). */
fun interface LogExporter {
    fun export(logs: List<Any?>)
}
