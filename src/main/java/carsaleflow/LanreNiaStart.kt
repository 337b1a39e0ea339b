package carsaleflow

/** The car sale started from the home. */
object LanreNiaStart
