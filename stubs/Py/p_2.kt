// Stands in for okio.FileSystem: hands on to a real file system
package Py

open class p_2(@JvmField val real: okio.FileSystem) {
    /** FileMetadata: c is isDirectory */
    class Metadata(@JvmField val c: Boolean)

    /** delete(path) */
    fun a(path: A_2) = real.delete(path.real)

    /** list(dir) */
    fun d(dir: A_2): List<A_2> = real.list(dir.real).map { A_2(it) }

    /** metadata(path) */
    fun e(path: A_2) = Metadata(real.metadata(path.real).isDirectory)
}
