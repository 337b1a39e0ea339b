// Stands in for Amplitude's JSON-to-event reader under the name eventjson.EventJson; it hands on to the app's own reader (car.details.ui.parseJson)
package eventjson

import car.details.ui.parseJson
import org.json.JSONObject

object EventJson {
    @JvmStatic
    fun toEvent(json: JSONObject): Xr.a_2 = json.parseJson()
}
