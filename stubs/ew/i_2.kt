// Stands in for the Reveal library's RevealOverlayScope under its obfuscated name: the overlay's scope over the reveal state (a)
package ew

class i_2(@JvmField val a: l)
