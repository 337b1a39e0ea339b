/*
 * Maps each task action to the camel-case string it has on the wire, which serves as both its
 * serial name and its value. Because toString returns that string, the companion's encode and
 * decode work on the same strings that kotlinx serialization reads and writes, so a name changed
 * in one place must be changed in both.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: BUY_RENEW_TPL_ONLY,BUY_RENEW_OD_ONLY,BUY_TRAVEL_ONLY,BUY_RENEW_OD_TRAVEL,BUY_RENEW_TPL_TRAVEL,USER_IN_APP,PUSH_ON,PER_DETAILS_FILLED,USER_IN_APP_PUSH_ON_PER_DETAILS_FILLED,CAR_PARKED,PLATE_FILLED,VIN_FILLED,CAR_PARKED_PLATE_VIN_FILLED,ZENDEVEL_ONLY,OTHER_CAR_INSURANCE_ONLY,ZENDEVEL_OTHER_CAR_INSURANCE,GAME_TEN_CLICKS,COMPLETED_DETAILING_CAR_WASH,COMPLETED_DETAILING,COMPLETED_CAR_WASH,INVITE_FRIEND,SHARE_TRAVEL_PLANS,SHARE_TRADITION,SET_GOALS,LEAVE_REVIEW,ADDITIONAL_COVER
 */

@Serializable
enum class TaskAction(val value: String) {
    /**
     * In each entry the SerialName and the constructor value are the same string; serialization
     * reads the annotation, while toString, encode and decode read value.
     */
    @SerialName(value = "buyRenewTplOnly") BUY_RENEW_TPL_ONLY("buyRenewTplOnly"),
    @SerialName(value = "buyRenewOdOnly") BUY_RENEW_OD_ONLY("buyRenewOdOnly"),
    @SerialName(value = "buyTravelOnly") BUY_TRAVEL_ONLY("buyTravelOnly"),
    @SerialName(value = "buyRenewOdTravel") BUY_RENEW_OD_TRAVEL("buyRenewOdTravel"),
    @SerialName(value = "buyRenewTplTravel") BUY_RENEW_TPL_TRAVEL("buyRenewTplTravel"),
    @SerialName(value = "userInApp") USER_IN_APP("userInApp"),
    @SerialName(value = "pushOn") PUSH_ON("pushOn"),
    @SerialName(value = "perDetailsFilled") PER_DETAILS_FILLED("perDetailsFilled"),
    @SerialName(value = "userInAppPushOnPerDetailsFilled") USER_IN_APP_PUSH_ON_PER_DETAILS_FILLED("userInAppPushOnPerDetailsFilled"),
    @SerialName(value = "carParked") CAR_PARKED("carParked"),
    @SerialName(value = "plateFilled") PLATE_FILLED("plateFilled"),
    @SerialName(value = "vinFilled") VIN_FILLED("vinFilled"),
    @SerialName(value = "carParkedPlateVinFilled") CAR_PARKED_PLATE_VIN_FILLED("carParkedPlateVinFilled"),
    @SerialName(value = "zendevelOnly") ZENDEVEL_ONLY("zendevelOnly"),
    @SerialName(value = "otherCarInsuranceOnly") OTHER_CAR_INSURANCE_ONLY("otherCarInsuranceOnly"),
    @SerialName(value = "zendevelOtherCarInsurance") ZENDEVEL_OTHER_CAR_INSURANCE("zendevelOtherCarInsurance"),
    @SerialName(value = "gameTenClicks") GAME_TEN_CLICKS("gameTenClicks"),
    @SerialName(value = "completedDetailingCarWash") COMPLETED_DETAILING_CAR_WASH("completedDetailingCarWash"),
    @SerialName(value = "completedDetailing") COMPLETED_DETAILING("completedDetailing"),
    @SerialName(value = "completedCarWash") COMPLETED_CAR_WASH("completedCarWash"),
    @SerialName(value = "inviteFriend") INVITE_FRIEND("inviteFriend"),
    @SerialName(value = "shareTravelPlans") SHARE_TRAVEL_PLANS("shareTravelPlans"),
    @SerialName(value = "shareTradition") SHARE_TRADITION("shareTradition"),
    @SerialName(value = "setGoals") SET_GOALS("setGoals"),
    @SerialName(value = "leaveReview") LEAVE_REVIEW("leaveReview"),
    @SerialName(value = "additionalCover") ADDITIONAL_COVER("additionalCover");

    /**
     * Returns [value] rather than the enum constant name.
     */
    override fun toString(): String = value

    /**
     * encode returns the value string only when given a TaskAction; anything else, including a
     * plain string such as "pushOn", yields null.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is TaskAction) "$data" else null

        /**
         * Returns a valid [TaskAction] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): TaskAction? = data?.let {
          // Matching ignores case and compares against value, not the constant name. For example,
          // "BUYTRAVELONLY" lowercases to "buytravelonly" and matches BUY_TRAVEL_ONLY.
          // "BUY_TRAVEL_ONLY" lowercases to "buy_travel_only" and matches nothing, so the result
          // is null.
          val normalizedData = "$it".lowercase()
          // it == value accepts a TaskAction passed in directly. The first matching constant is
          // returned, and the result is null when nothing matches; a null input returns null
          // before this search.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
