// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader: a is the main dispatcher
package yy

object m_2 {
    @JvmField
    val a = uy.d_2()
}
