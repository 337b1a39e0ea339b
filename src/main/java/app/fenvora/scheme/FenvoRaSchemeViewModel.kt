/*
 * Runs the screen for choosing a comprehensive policy tier before personal information is entered.
 * At creation it restores a customize payload from saved state, keeps its request, quote, car
 * price, promo code, installment flag and minDeductible flag, and uses the quote's tiers as the
 * list of schemes with the first one preselected. A tier click changes the selection and logs an
 * item view, and continue logs a deductible view and opens an acknowledge dialog. Acknowledging
 * logs the selection and navigates with a payload built from the stored fields. refreshUiState
 * rebuilds the tier items after the restore and after each selection.
 */
package app.fenvora.scheme

import analytics4.InsuranceAnalytics
import analytics4.PaymentMethod
import androidx.lifecycle.SavedStateHandle
import app.fenvora.details.FenvoRaDetailsRouter
import app.fenvora.personalinformation.FenvoRaPersonalInformationWithPayload
import fenvora.FenvoRaCustomizePayload
import app.qd.norvivex.R
import app.renbenor.FenvoRaLabelUseCase
import app.compat.CompatHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.common.models.isNotNullAndNotEmpty
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.quote.models.ODQuote2
import app.quote.models.PolicyTier
import app.quote.models.QuoteRequestModel
import app.renew.discountinfo.DiscountInfoOpen
import dagger.hilt.android.lifecycle.HiltViewModel
import frames.AlertHolder
import tracking.createInsuranceModel
import javax.inject.Inject
import tiers.PolicyTierItemMapper

@HiltViewModel
class FenvoRaSchemeViewModel @Inject constructor(
  alertHolder: AlertHolder,
  navigationProvider: NavigationProvider,
  private val savedStateHandle: SavedStateHandle,
  private val getFenvoRaLabelUseCase: FenvoRaLabelUseCase,
  private val fenvoRaNavigationResolver: FenvoRaDetailsRouter,
  private val resourceProvider: CompatHolder,
) : BaseViewModel2(
  alertHolder = alertHolder,
  navigationProvider = navigationProvider,
) {
  override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

  var policyInfo: QuoteRequestModel? = null
  var policyDetail: ODQuote2? = null
  var carPrice: CarPrice? = null
  var selectedScheme: PolicyTier? = null
  var promoCode: String? = null
  var isInstallment: Boolean = false
  /**
   * This starts as an empty list and is replaced only when the payload has tiers, so with no tiers
   * the screen shows no items and selectedScheme stays null.
   */
  private var schemes: List<PolicyTier>? = mutableListOf()
  var isEligible: Boolean? = false

  init {
    // The first branch also restores schemes, the selected tier and promo code; the second takes
    // only policy, quote, price and eligibility, so schemes stays an empty list.
    // This copy's payload is the car value's FenvoRaCustomizePayload: the request, the OD quote (its tiers are the schemes), the
    // car's value, the promo code; its minDeductible stands in the slot that the personal information's payload carries on.
    restoreOrDefault<FenvoRaCustomizePayload>(
      "BUY_POLICY_CUSTOMIZE_PAYLOAD_KEY",
      {},
      { existingPayload ->
        policyInfo = existingPayload.odQuoteRequestModel
        policyDetail = existingPayload.quote
        carPrice = existingPayload.carPrice
        // The payload's minDeductible value is passed on unchanged as the last argument of the
        // personal-information payload.
        isEligible = existingPayload.minDeductible
        promoCode = existingPayload.promoCode
        isInstallment = existingPayload.odInstallmentSelected
        val payloadSchemes = existingPayload.quote.tiers
        if (!payloadSchemes.isNullOrEmpty()) {
          schemes = payloadSchemes
          selectedScheme = payloadSchemes.firstOrNull()
        }
        // The initial state has no tiers, so this call is what first shows the restored schemes.
        refreshUiState()
      }
    )
  }

  override fun getInitialState(): UiState =
    TierUiState(emptyList<Any>(), false, false)

  override fun handleUiEvent(event: UiEvent) {
    when (event) {
      is OnContinueClick -> {
        trackEvent(
          InsuranceAnalytics.deductibleView(
            fenvoRaFlow = fenvoRaNavigationResolver.entryPoint,
          ),
          "",
        )
        // This only opens the dialog, and navigation waits for OnAcknowledgeClick.
        emitDestination(
          resourceProvider.createDialog(
            R.string.deductible_acknowledge_title,
            R.string.deductible_acknowledge_body,
            0
          )
        )
      }

      is SelectTierClick -> {
        // An unknown tier code leaves the selection null, so indexOfFirst finds nothing and gives
        // -1, because the ?: 0 applies only when schemes is null.
        selectedScheme = schemes?.find { it.code == event.tierCode }
        val insuranceIndex =
          schemes?.indexOfFirst { it == selectedScheme } ?: 0
        val insuranceQuantity = schemes?.count() ?: 0
        val insuranceModel = createInsuranceModel(
          type = InsuranceTypeModel.COMPREHENSIVE,
          scheme = selectedScheme,
          isInstallmentSelected = isInstallment,
        )
        // When no model is built, only the analytics call is skipped, and the selection still
        // updates the UI.
        if (insuranceModel != null) {
          trackEvent(
            InsuranceAnalytics.itemView(
              insuranceModel = insuranceModel,
              covers = insuranceQuantity,
              position = insuranceIndex,
              fenvoRaFlow = fenvoRaNavigationResolver.entryPoint,
            ),
            "",
          )
        }
        refreshUiState()
      }

      is OnAcknowledgeClick -> {
        // The values match the item view, so picking the second of three tiers gives index 1 and
        // quantity 3.
        val insuranceIndex =
          schemes?.indexOfFirst { it == selectedScheme } ?: 0
        val insuranceQuantity = schemes?.count() ?: 0
        val insuranceModel = createInsuranceModel(
          type = InsuranceTypeModel.COMPREHENSIVE,
          scheme = selectedScheme,
          isInstallmentSelected = isInstallment,
        )
        if (insuranceModel != null) {
          val paymentMethod = if (isInstallment) {
            PaymentMethod.installment
          } else {
            PaymentMethod.annual
          }
          trackEvent(
            InsuranceAnalytics.itemSelect(
              insuranceModel = insuranceModel,
              paymentMethod = paymentMethod,
              index = insuranceIndex,
              quantity = insuranceQuantity,
              fenvoRaFlow = fenvoRaNavigationResolver.entryPoint,
            ),
            "",
          )
        }
        // A null policyInfo returns from handleUiEvent after the analytics have been sent, so
        // nothing is emitted, and a missing quote passes an empty quote number.
        val payloadAction = FenvoRaPersonalInformationWithPayload(
          policyInfo ?: return,
          carPrice,
          selectedScheme,
          policyDetail?.quoteNumber.orEmpty(),
          promoCode,
          InsuranceTypeModel.COMPREHENSIVE,
          isInstallment,
          isEligible,
        )
        emitDestination(payloadAction)
      }

      is DiscountsInfoClicked -> {
        // With no tier selected, the discount screen opens with an empty list.
        val payloadAction = DiscountInfoOpen(
          event.title,
          selectedScheme?.discounts.orEmpty(),
        )
        emitDestination(payloadAction)
      }

      else -> super.handleUiEvent(event)
    }
  }

  private fun refreshUiState() {
    // Selection is matched by tier code, not by object identity.
    val tiers = schemes?.mapIndexed { index, scheme ->
      PolicyTierItemMapper.toItem(
        tier = scheme,
        isSelected = scheme.code == selectedScheme?.code,
        // only the first tier carries the label
        label = if (index == 0) {
          getFenvoRaLabelUseCase.getLabel(
            Language.getLanguageBySystemLocale(),
            "buy_policy_scheme_label"
          )
        } else {
          null
        }
      )
    }.orEmpty()
    // The cast relies on the state always being the TierUiState from getInitialState.
    // isInstallmentValid is true only when installment is chosen and every item has a non-empty
    // installment price, and an empty tier list with installment chosen also gives true.
    setUiState(
      (uiState.value as TierUiState).copy(
        tier = tiers,
        isInstallmentValid = if (isInstallment) tiers.all { it.installmentPrice.isNotNullAndNotEmpty() } else false,
      ),
    )
  }
}
