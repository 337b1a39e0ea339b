/*
 * Fills the owner's list with catalog seats, then reapplies that filter.
 */
package car.catalog

class LoadSeatsCoroutine(
    private val owner: CarChangeFieldViewModel,
) {
    suspend operator fun invoke() {
        owner.listItems = owner.loadCatalog().seats
        owner.filterSeats()
    }
}
