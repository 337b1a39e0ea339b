/*
 * Fills the owner's list with catalog years, then reapplies the year filter.
 */
package car.catalog

class LoadYearsCoroutine(
    private val owner: CarChangeFieldViewModel,
) {
    suspend operator fun invoke() {
        val catalog = owner.loadCatalog()
        // Missing years throw "Years was not loaded", so filterYears is not reached.
        owner.listItems = checkNotNull(
            value = catalog.years,
            lazyMessage = { "Years was not loaded" }
        )
        owner.filterYears()
    }
}
