package civilid4

/** The civil ID's Save event under the name that ActionInvoker's third case sends once the form's check passes. */
typealias DismissEvent = CheckCivilIdEvent
