// Stands in for kotlinx.coroutines.sync.MutexKt: a() is Mutex()
package Cy

object e_2 {
    @JvmStatic
    fun a(): d_2 = d_2()
}
