package screens

import E0.c1_2
import android.content.Context
import android.graphics.Bitmap
import android.os.Parcel
import android.os.RemoteException
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalContext
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod
import com.inappstory.sdk.stories.ui.list.StoriesList
import io.swagger.client.models.TPLQuoteRequest
import java.util.Arrays
import w0.g2_2

/**
 * Subclasses supply the store, an error handler and an event handler. The companion holds
 * stateless helpers and UI functions that take the composer and change masks as trailing
 * arguments.
 */
abstract class ComposeScreens {

    abstract fun onError(throwable: Throwable)

    companion object {
        const val imageStable = 0

        const val bonusesStable = 0
        const val cardStable = 0
        const val listStable = 0
        const val storiesStable = 0
        const val homeStable = 0
        const val paymentStable = 0
        const val sectionStable = 0

        /** The status-card proxy's screen (route statusCardProxy): app/belvara/actions/StatusCardProxyScreen.kt. */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun SettingsScreen(navController: androidx.navigation.NavController) = app.belvara.actions.StatusCardProxyScreen(navController)

        // Copies the domain request field by field into the client model. The constructor takes
        // dateOfBirth after qid, not first, so keep the argument order when fields are added.
        @JvmStatic
        fun toTplQuoteRequest(
            request: app.qd.norvivex.feature.fenvora.impl.domain.models.requests.TPLQuoteRequest
        ): TPLQuoteRequest {
            val dateOfBirth = request.dateOfBirth
            val vehicleType = request.vehicleType
            val vehicleUsage = request.vehicleUsage
            val makeCode = request.makeCode
            val modelCode = request.modelCode
            val modelYear = request.modelYear
            val regYear = request.regYear
            val cylinders = request.cylinders
            val seats = request.seats
            val startDate = request.startDate
            val qid = request.qid
            val firstName = request.firstName
            val familyName = request.familyName
            val email = request.email
            val promoCode = request.promoCode
            val plateNumber = request.plateNumber
            // plateNumber is sent as its toString() text. A null plate stays null rather than
            // becoming the string "null".
            val plateText = plateNumber?.toString()
            return TPLQuoteRequest(
                vehicleType, vehicleUsage, makeCode, modelCode, modelYear, regYear, cylinders, seats,
                startDate, qid, dateOfBirth, firstName, familyName, email, promoCode, plateText
            )
        }

        /** A claim's help, which app.claim.help.ClaimHelpDestination shows (app/lanrenia/help/ClaimHelpScreen.kt). */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun faqScreenHost(navController: c4.z_2) = app.lanrenia.help.ClaimHelpScreen(navController)

        // R8 merged the stdlib's one-element setOf into this class; the routes read their containers through it.
        @JvmStatic
        fun <T> singletonSet(element: T): Set<T> = setOf(element)

        // Builds the error text for a value the saveable registry cannot store. The value is
        // interpolated with toString(), so null reads as "null".
        @JvmStatic
        fun nonSaveableMessage(value: Any?): String {
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

    }
}

/**
 * A loading spinner as its callers hand it over: modifier, style variant and stroke width; the
 * trailing ints are the changed flags and the defaults mask.
 */
fun LoadingIndicator(modifier: Any?, variant: style.InputStyleVariant?, strokeWidth: Float, composer: Any?, changed: Int, defaults: Int) {
    i0.Nodes.emit(composer, modifier ?: R0.m_2.a, "CircularProgressIndicator", null)
}
