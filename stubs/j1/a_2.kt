// Stand-in for Compose UI's NestedScrollConnection under R8's names: Y onPreScroll(source, available), M onPostScroll(consumed, source, available),
// I onPreFling(available), S onPostFling(consumed, available); offsets and velocities are packed longs (O1.q_2 a Velocity).
package j1

interface a_2 {
    fun Y(source: Int, available: Long): Long

    fun M(consumed: Long, source: Int, available: Long): Long

    suspend fun I(available: Long): O1.q_2

    suspend fun S(consumed: Long, available: Long): O1.q_2
}
