package destinations

import app.navigation4.NavigationRoute

/** The app's routes (AppComponent.navigationRoutesProvider) under the name UiActionHandler kind 12 reads them by. */
typealias DestinationProvider = Set<NavigationRoute>
