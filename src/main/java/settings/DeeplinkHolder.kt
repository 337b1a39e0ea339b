package settings

/**
 * The deep link state that MainActivity hands to its screens (provided to them as
 * LocalDeeplinkHolder).
 */
class DeeplinkHolder
