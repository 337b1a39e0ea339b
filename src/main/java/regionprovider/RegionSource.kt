package regionprovider

/** The app's region as a holder reads it: [repository].currentRegion(). */
class RegionSource(@JvmField val repository: regionsource.RegionProvider)
