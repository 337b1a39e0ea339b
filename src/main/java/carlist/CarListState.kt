package carlist

/** The paged car list's remembered state (UiScreens.CarList); its callers read none of its fields. */
class CarListState
