package app.navigation4

import app.email.navigation2.EmailFlowNavigationHandler

/**
 * The email flow's end: back to where it began, read again (the profile, or the personal details: the start popped
 * with it), or back one screen where it began elsewhere.
 */
fun EmailFlowNavigationHandler.navigateFrom() {
    val start: NavigationRoute? = when (endOfFlow) {
        emailsource.ProfileEmailSource -> app.profile.ProfileDestination()
        emailflow.EmailNavigationResolver -> referral.ReferralScreen(15)
        else -> null
    }
    if (start == null) navigationProvider.emitPayload(null, null, false)
    else navigationProvider.emitDestination(SimpleNavigationDestination(start, null, NavigationConfiguration(false, start, true, 1), 0))
}
