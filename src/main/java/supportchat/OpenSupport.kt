package supportchat

import app.qd.norvivex.core.user.domain.models.User
import support.SupportLauncher

/** Support for the user, from [entry] and [source]: the contact-us screen. */
@Suppress("UNUSED_PARAMETER")
fun SupportLauncher.openSupport(user: User, entry: Any, source: String) =
    navigationProvider.emitRoute(contactus.ContactUsNavigation(), false, null)
