package userflow

import app.qd.norvivex.core.user.domain.models.User
import kotlinx.coroutines.flow.Flow

/** The profile as the store gives it (R8's flow class of kind 1: the store's flow itself). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ProfileFlow(source: Flow<User?>, kind: Int): Flow<User?> = source
