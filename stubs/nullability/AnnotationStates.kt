// Stands in for kotlin-reflect's NullabilityAnnotationStates (the Java nullability annotations' states by package) and its lookup (kind 1: the state of the most specific package that holds one), under invented names in nullability
package nullability

import app.util.ComponentHolder

interface AnnotationStates

class AnnotationStateLookup(private val holder: ComponentHolder, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(fqName: Any?): Any? {
        val states = holder.primary as Map<*, *>
        var name: String? = fqName?.toString()
        while (name != null) {
            val found = states.entries.firstOrNull { it.key.toString() == name }
            if (found != null) return found.value
            name = if ('.' in name) name.substringBeforeLast('.') else if (name.isEmpty()) null else ""
        }
        return null
    }
}
