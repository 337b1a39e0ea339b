/*
 * Fills the owner's list with catalog cylinders, then reapplies that filter.
 */
package car.catalog

class LoadCylindersCoroutine(
    private val owner: CarChangeFieldViewModel,
) {
    suspend operator fun invoke() {
        owner.listItems = owner.loadCatalog().cylinders
        owner.filterCylinders()
    }
}
