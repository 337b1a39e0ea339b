/*
 * Loads models for the owner's selected brand into its list.
 */
package car.catalog

class LoadModelsCoroutine(
    private val owner: CarChangeFieldViewModel,
) {
    suspend operator fun invoke() {
        // The force-unwrap throws when no car details or brand are set yet.
        owner.listItems = owner.cylinderSource.repository.getModels(
            brandId = owner.carDetails?.brand?.id!!,
        )
        owner.filterModels()
    }
}
