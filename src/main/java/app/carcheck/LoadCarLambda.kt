/*
 * Wraps a CarLoader so that invoking the object runs loadItems.
 */
package app.carcheck

class LoadCarLambda(private val loader: CarLoader) {
    suspend operator fun invoke() = loader.loadItems()
}
