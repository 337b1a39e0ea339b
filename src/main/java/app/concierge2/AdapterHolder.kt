package app.concierge2

/** One object that the screens' view models and the deep links are handed for one use (R8 merged these holders): the Ramadan graph as a route. */
class AdapterHolder(@JvmField val value: Any?)
