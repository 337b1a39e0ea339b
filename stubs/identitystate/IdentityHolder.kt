// Stands in for Amplitude's identity storage (its file store of device and user ids) under the name identitystate.IdentityHolder
package identitystate

class IdentityHolder(@JvmField val store: Any)
