/*
 * Fetches brands into the owner's list, then reapplies the brand filter.
 */
package car.catalog

class LoadBrandsCoroutine(
    private val owner: CarChangeFieldViewModel,
) {
    suspend operator fun invoke() {
        owner.listItems = owner.brandSource.repository.getBrands()
        owner.filterBrands()
    }
}
