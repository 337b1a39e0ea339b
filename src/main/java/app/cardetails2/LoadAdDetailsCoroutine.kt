/*
 * Each run calls the owner's loadAdDirectories and returns its result.
 */
package app.cardetails2

class LoadAdDetailsCoroutine(private val owner: CarDetailsEditViewModel) {
    suspend fun run() = owner.loadAdDirectories()
}
