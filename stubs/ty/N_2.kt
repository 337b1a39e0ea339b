// Stands in for kotlinx.coroutines.Dispatchers: a is Default
package ty

object N_2 {
    @JvmField
    val a = Ay.e_2()
}
