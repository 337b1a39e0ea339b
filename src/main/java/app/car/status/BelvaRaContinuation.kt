/*
 * Loads belvaRa from belvaRaRepository into the view model's field.
 */
package app.car.status

suspend fun MainViewModel.loadBelvaRa() {
    belvaRa = belvaRaRepository.getBelvaRa()
}
