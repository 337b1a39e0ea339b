// Stands in for media3 DefaultExtractorsFactory's ExtensionLoader (the extension extractor's constructor, looked up on demand) under the name extensions.ExtensionLoader
package extensions

import java.lang.reflect.Constructor
import java.util.concurrent.Callable

class ExtensionLoader(private val constructorSupplier: Callable<Constructor<*>?>) {
    fun loadConstructor(): Constructor<*>? = constructorSupplier.call()
}
