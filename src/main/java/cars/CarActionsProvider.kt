package cars

/** The garage list's car actions (GarageCarListViewModel keeps it; no call of the list reaches it). */
interface CarActionsProvider
