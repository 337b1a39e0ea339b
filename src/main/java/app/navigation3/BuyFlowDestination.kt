package app.navigation3

import analytics4.AnalyticsSource2
import app.navigation4.NavigationDestination

/**
 * The buy flow's destination from [endRoute] with [source], as the router's own buy case (navigate with a
 * FenvoRaDestination) picks it: the Fahes flow's list while its toggle is on, else the older one. The
 * buy-now actions (NoArgActionHandler kinds 14, 19, 24) call it as routes.destination(endRoute, source).
 */
fun NavigationRouter.destination(endRoute: String, source: AnalyticsSource2): NavigationDestination =
    if (fahesFeatureToggle.isFahesFlowEnabled()) policyListRouter.createFenvoRaFlow(endRoute, source)
    else legacyPolicyList.createFenvoRaFlow(endRoute, source)
