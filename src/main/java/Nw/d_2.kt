package Nw

/**
 * T is contravariant, so a d_2<Any> can stand in for d_2<String>.
 */
interface d_2<in T> {
    val context: i_2
    fun resumeWith(result: Any?)
}
