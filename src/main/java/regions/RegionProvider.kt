package regions

/** The user's region, as the region repository keeps it ([source].getRegion()). */
class RegionProvider(val source: app.flow.collect.AuthRegionsRepository)
