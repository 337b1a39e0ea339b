package wiring

/** A dependency handed over as it is: the home reads [value] as the type it expects. */
class Provider(val value: Any)
