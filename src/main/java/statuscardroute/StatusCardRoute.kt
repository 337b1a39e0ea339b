package statuscardroute

/** A status card's proxy route (statusCardProxy) with the card's type and numbers. */
typealias StatusCardRoute = app.belvara.navigation.BelvaRaProxyWithPayload
