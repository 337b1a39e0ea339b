package providerlist

import app.core.mvi.UiEvent

/** (Re)loads the service providers (ServiceProvidersViewModel); the list's error item retries with it (region.RegionActionInvoker 3). */
object LoadProvidersEvent : UiEvent
