// Stands in for Amplitude's PropertiesFile (the identity file's properties) under the name analyticsmigration.IdentityFileStore; kept in memory
package analyticsmigration

import java.util.Properties

class IdentityFileStore {
    @JvmField val properties = Properties()

    fun setValue(key: String, value: String): Boolean {
        properties.setProperty(key, value)
        return true
    }
}

/** The legacy databases by name, shared by every client (Amplitude's DatabaseStorageProvider). */
object DatabaseStorageProvider {
    @JvmField val instances = HashMap<String, DatabaseStorage>()
}
