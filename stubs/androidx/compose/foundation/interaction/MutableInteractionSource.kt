// Stand-in for Compose foundation's MutableInteractionSource under its real name (g0.l is this interface under its obfuscated name): interactions are a flow of what emit() gives (there is no touch input, so only the files' own emits)
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface MutableInteractionSource {
    val interactions: Flow<Any>
    suspend fun emit(interaction: Any)
    fun tryEmit(interaction: Any): Boolean
}

class MutableInteractionSourceImpl : g0.l {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    override val interactions: Flow<Any> get() = flow
    override suspend fun emit(interaction: Any) = flow.emit(interaction)
    override fun tryEmit(interaction: Any): Boolean = flow.tryEmit(interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()
