package users

import app.navigation4.NavigationDestination

/** The contact-us router of "don't see all policies", under the name that its caller gives it: contact us (support/contact_us). */
class UserRepository {
    fun openContactUs(): NavigationDestination = contactnav.MainDestination
}
