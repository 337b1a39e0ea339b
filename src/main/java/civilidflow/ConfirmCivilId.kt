package civilidflow

import app.qd.norvivex.core.user.domain.models.User
import civilid.CivilIdConfirmer

/** Opens the civil-ID confirmation for the user, from [source]. */
@Suppress("UNUSED_PARAMETER")
fun CivilIdConfirmer.confirmCivilId(user: User, source: Any, from: String) = navigationProvider.emitRoute(route, false, null)
