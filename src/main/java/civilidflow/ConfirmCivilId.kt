package civilidflow

import app.qd.norvivex.core.user.domain.models.User
import civilid.CivilIdConfirmer

/** Opens the civil-ID confirmation for the user, from [source] (as a destination: emitRoute only pops back to a route on the stack). */
@Suppress("UNUSED_PARAMETER")
fun CivilIdConfirmer.confirmCivilId(user: User, source: Any, from: String) =
    navigationProvider.emitDestination(app.navigation4.SimpleNavigationDestination(route, null, null, 0))
