package supportchat

import app.qd.norvivex.core.user.domain.models.User
import support.SupportLauncher

/** Support for the user, from [entry] and [source]: the contact-us screen (as a destination: emitRoute only pops back to a route). */
@Suppress("UNUSED_PARAMETER")
fun SupportLauncher.openSupport(user: User, entry: Any, source: String) =
    navigationProvider.emitDestination(app.navigation4.SimpleNavigationDestination(contactus.ContactUsNavigation(), null, null, 0))
