/*
 * Wraps one kotlinx.serialization Json instance in a class with no other state.
 */
package serialization

import kotlinx.serialization.json.Json

class JsonProvider(val json: Json)
