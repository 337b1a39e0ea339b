package app.qd.norvivex.feature.car.api.domain.models.main

import android.os.Parcelable
import app.qd.norvivex.feature.car.api.domain.models.CarColor
import kotlinx.parcelize.Parcelize
import java.util.Locale

/**
 * Class to store the main car information
 *
 * @property brand car brand name
 * @property model car model name
 * @property modelYear car model year
 * @property carID car id
 * @property colors car colors
 * @property mainCarStatus car status
 * @property policyNumber car policy number
 */
@Parcelize
data class MainCarInfo(
    val brand: String,
    val model: String,
    val carID: Int,
    val modelYear: String? = null,
    val colors: List<CarColor>? = null,
    val mainCarStatus: MainCarStatus? = null,
    val policyNumber: String? = null
) : Parcelable {

    /**
     * Only a locale equal to Locale.ENGLISH, without country or variant, gets the English angles;
     * en_US and all other locales get the Arabic ones.
     */
    fun getAngle(locale: Locale): Int {
        return if (locale == Locale.ENGLISH) {
            // Null, INSURED and WITHOUT_STATE fall to the insured angle; RENEW and NO_POLICY share
            // one.
            when (mainCarStatus) {
                MainCarStatus.RENEW, MainCarStatus.NO_POLICY -> ANGLE_RENEW_EN
                MainCarStatus.INS_UPCOMING -> ANGLE_UPCOMING_EN
                else -> ANGLE_INSURED_EN
            }
        } else {
            when (mainCarStatus) {
                MainCarStatus.RENEW, MainCarStatus.NO_POLICY -> ANGLE_RENEW_AR
                MainCarStatus.INS_UPCOMING -> ANGLE_UPCOMING_AR
                else -> ANGLE_INSURED_AR
            }
        }
    }

    /**
     * Upcoming is 17 in both languages; the other angles differ.
     */
    companion object {
        private const val ANGLE_UPCOMING_EN = 17
        private const val ANGLE_INSURED_EN = 23
        private const val ANGLE_RENEW_EN = 214

        private const val ANGLE_UPCOMING_AR = 17
        private const val ANGLE_INSURED_AR = 230
        private const val ANGLE_RENEW_AR = 218
    }
}
