/*
 * Enumerates the allowed cover id codes, each serialized as its exact string through SerialName;
 * the companion's encode and decode convert between constants and those strings outside the
 * serializer.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TravelPolicyCoverId(val value: String) {

    @SerialName("08016")
    _08016("08016"),

    @SerialName("08051")
    _08051("08051"),

    @SerialName("08052")
    _08052("08052"),

    @SerialName("8002")
    _8002("8002"),

    @SerialName("8003")
    _8003("8003"),

    @SerialName("08053")
    _08053("08053"),

    @SerialName("8000")
    _8000("8000"),

    @SerialName("8001")
    _8001("8001"),

    @SerialName("8004")
    _8004("8004"),

    @SerialName("8005")
    _8005("8005"),

    @SerialName("8006")
    _8006("8006"),

    @SerialName("8007")
    _8007("8007"),

    @SerialName("8008")
    _8008("8008"),

    @SerialName("8010")
    _8010("8010"),

    @SerialName("8011")
    _8011("8011"),

    @SerialName("08050")
    _08050("08050"),

    @SerialName("08054")
    _08054("08054");

    /**
     * Returns the wire code, so the string templates in encode and decode produce it.
     */
    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): kotlin.String? = if (data is TravelPolicyCoverId) "$data" else null
    
        fun decode(data: Any?): TravelPolicyCoverId? = when (data) {
                null -> null
                else -> values().firstOrNull {
                    // Matches either the constant itself or its string form ignoring case; input
                    // that matches nothing yields null, e.g. decode("8002") gives _8002.
                    data == it || data.toString().lowercase() == "$it".lowercase()
                }
        }
    }
}
