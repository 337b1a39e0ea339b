package app.core.mvi

/**
 * A one-off effect a view model hands to its screen's effect runner (listing.DraftState's effects).
 */
interface UiEffect
