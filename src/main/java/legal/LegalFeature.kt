package legal

/** The route that the debug menu's legal row opens: OpenNavigationRoute takes the auth tokens' debug route. */
typealias LegalFeature = app.navigation6.DebugAuthTokensRoute
