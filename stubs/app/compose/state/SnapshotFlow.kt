// Stand-in for Compose runtime's snapshotFlow under the package app.compose.state: hands on to the real-name one
@file:JvmName("SnapshotFlowKt")
package app.compose.state

fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = androidx.compose.runtime.snapshotFlow(block)
