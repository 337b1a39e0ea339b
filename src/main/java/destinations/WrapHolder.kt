package destinations

/** The route that [holder] carries (the Ramadan graph), opened as it is, with no payload. */
fun wrapHolder(holder: app.concierge2.AdapterHolder): app.navigation4.NavigationDestination =
    app.navigation4.SimpleNavigationDestination(holder.graph, null, null, 6)
