// Stands in for Compose saveable's Saver (save, and restore under the R8 name resolve) under the name statesaver.StateSaver
package statesaver

import saveable.SaveScope

interface StateSaver {
    fun save(scope: SaveScope, value: Any?): Any?
    fun resolve(value: Any?): Any?
}
