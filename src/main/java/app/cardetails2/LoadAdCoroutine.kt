/*
 * Returns the owner's ad directories, loaded through loadAdDirectories on each run.
 */
package app.cardetails2

class LoadAdCoroutine(private val owner: CarDetailsEditViewModel) {
    suspend fun run() = owner.loadAdDirectories()
}
