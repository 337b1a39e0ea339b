package datasource

import domain.CarSaleRepository

/** The car-sale favorites as the favorites list toggles them. */
class CarSaleDataSource(private val repository: CarSaleRepository) {
    /**
     * Toggles the ad's favorite mark from [isFavorite] (its state before the tap): a favorite is taken off, any other
     * marked. [onSuccess] runs once the backend took it, [onError] with the failure otherwise. [flag] is what the
     * favorites list passes (false); no file shows another use.
     */
    suspend fun toggleFavorite(adId: Int, isFavorite: Boolean, flag: Boolean, onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        try {
            if (isFavorite) repository.removeFavorite(adId) else repository.addFavorite(adId)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            onError(e)
            return
        }
        onSuccess()
    }
}
