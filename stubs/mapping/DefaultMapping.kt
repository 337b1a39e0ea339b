// Stands in for a library's default mapping table (R8-merged, no served name) that a sparse int map is kept beside, under the name mapping.DefaultMapping
package mapping

class DefaultMapping {
    companion object {
        @JvmField val DEFAULT = DefaultMapping()
    }
}
