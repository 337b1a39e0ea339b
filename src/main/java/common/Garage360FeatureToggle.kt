package common

/** The hub's 360° images toggle: no file gives its remote key, so it is off (the hub then loads no frames; the 360° view loads its own). */
class Garage360FeatureToggle {
    fun isEnabled(): Boolean = false
}
