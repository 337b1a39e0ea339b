/*
 * Lists banner types with the wire strings used for serialization and toString; decode and encode
 * turn loose values into constants and back.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Тип баннера
 *
 * Values: ReferralProgram,general,CarRent,BonusProgram,LanreNia
 */

@Serializable
enum class BannerType(val value: kotlin.String) {

    @SerialName(value = "ReferralProgram") REFERRAL_PROGRAM("ReferralProgram"),
    @SerialName(value = "general") GENERAL("general"),
    @SerialName(value = "CarRent") CAR_RENT("CarRent"),
    @SerialName(value = "BonusProgram") BONUS_PROGRAM("BonusProgram"),
    @SerialName(value = "LanreNia") CAR_SALE("LanreNia");


    override fun toString(): kotlin.String = value



companion object {

        /**
         * Matches the constant itself or a wire string ignoring case, so "carrent" gives CAR_RENT;
         * null or no match gives null.
         */
        fun decode(data: kotlin.Any?): io.swagger.client.models.BannerType? {
            data?.let {
                val name: kotlin.String = data.toString().lowercase()
                return io.swagger.client.models.BannerType.values().find { it == data  || it.toString().lowercase() == name }
            }
            return null
        }

        /**
         * Input that is not a BannerType gives null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = (data as? io.swagger.client.models.BannerType)?.toString()

    }
}
