/*
 * Stores promo campaigns loaded with a null argument, then calls refreshPromo.
 */
package app.car.status

suspend fun MainViewModel.updatePromoCampaigns() {
    promoCampaigns.value = lanreNiaHolder.promoRepository.load(null)
    refreshPromo()
}
