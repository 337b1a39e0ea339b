package app.fenvora.scheme

import analytics4.InsuranceAnalytics
import analytics4.PaymentMethod
import androidx.lifecycle.SavedStateHandle
import app.fenvora.details.FenvoRaDetailsRouter
import app.fenvora.personalinformation.FenvoRaCustomizeAction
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
import app.renew.discountinfo.DiscountInfoAction
import dagger.hilt.android.lifecycle.HiltViewModel
import frames.AlertHolder
import insurancetype.FenvoRaComposables
import javax.inject.Inject
import tiers.PolicyTierItemMapper

/**
 * Drives tier selection for a comprehensive policy; tiers, selection and promo code come only from
 * a saved payload, never from a request made here.
 */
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
  private var schemes: List<PolicyTier>? = mutableListOf()
  var isEligible: Boolean? = false

  init {
    // The first branch also restores schemes, the selected tier and promo code; the second takes
    // only policy, quote, price and eligibility, so schemes stays an empty list.
    restoreOrDefault(
      "BUY_POLICY_CUSTOMIZE_PAYLOAD_KEY",
      { existingPayload ->
        policyInfo = existingPayload.policyInfo
        policyDetail = existingPayload.policyDetail
        carPrice = existingPayload.carPrice
        isEligible = existingPayload.isEligibleForInstallment
        promoCode = existingPayload.promoCode
        val payloadSchemes = existingPayload.schemes
        // A null or empty list keeps the current schemes and leaves selectedScheme null.
        if (!payloadSchemes.isNullOrEmpty()) {
          schemes = payloadSchemes
          // Matched by equality, so a saved tier not equal to any listed one leaves nothing
          // selected.
          selectedScheme = payloadSchemes.find { it == existingPayload.scheme }
        }
        refreshUiState()
      },
      { payload ->
        policyInfo = payload.policyInfo
        policyDetail = payload.policyDetail
        carPrice = payload.carPrice
        isEligible = payload.isEligibleForInstallment
        refreshUiState()
      }
    )
  }

  override fun getInitialState(): UiState =
    TierUiState(tier = emptyList(), isLoading = false, isInstallmentValid = false)

  override fun handleUiEvent(event: UiEvent) {
    when (event) {
      is OnContinueClick -> {
        sendEvent(
          InsuranceAnalytics.deductibleView(
            fenvoRaFlow = fenvoRaNavigationResolver.entryPoint,
          ),
          "",
        )
        sendDestination(
          resourceProvider.createAlert(
            R.string.deductible_acknowledge_title,
            R.string.deductible_acknowledge_body,
            null
          )
        )
      }

      is SelectTierClick -> {
        // An unknown tierCode sets the selection to null, which deselects every tier in the
        // refreshed state.
        selectedScheme = schemes?.find { it.code == event.tierCode }
        // indexOfFirst gives -1 when nothing is selected; the 0 fallback applies only when schemes
        // is null.
        val insuranceIndex =
          schemes?.indexOfFirst { it == selectedScheme } ?: 0
        val insuranceQuantity = schemes?.count() ?: 0
        val insuranceModel = FenvoRaComposables.createInsuranceModel(
          insuranceType = InsuranceTypeModel.COMPREHENSIVE,
          scheme = selectedScheme,
          isInstallment = isInstallment,
        )
        // Analytics is skipped when no model can be built, but the UI still refreshes.
        if (insuranceModel != null) {
          sendEvent(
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
        val insuranceIndex =
          schemes?.indexOfFirst { it == selectedScheme } ?: 0
        val insuranceQuantity = schemes?.count() ?: 0
        val insuranceModel = FenvoRaComposables.createInsuranceModel(
          insuranceType = InsuranceTypeModel.COMPREHENSIVE,
          scheme = selectedScheme,
          isInstallment = isInstallment,
        )
        if (insuranceModel != null) {
          val paymentMethod = if (isInstallment) {
            PaymentMethod.installment
          } else {
            PaymentMethod.annual
          }
          sendEvent(
            eventName = InsuranceAnalytics.itemSelect(
              insuranceModel = insuranceModel,
              paymentMethod = paymentMethod,
              index = insuranceIndex,
              quantity = insuranceQuantity,
              fenvoRaFlow = fenvoRaNavigationResolver.entryPoint,
            ),
            "",
          )
        }
        // Without policyInfo this returns before navigating, after the analytics event above has
        // already been sent.
        val payloadAction = FenvoRaCustomizeAction(
          policyInfo = policyInfo ?: return,
          carPrice = carPrice,
          scheme = selectedScheme,
          quoteNumber = policyDetail?.quoteNumber.orEmpty(),
          promoCode = promoCode,
          insuranceType = InsuranceTypeModel.COMPREHENSIVE,
          isInstallment = isInstallment,
          isEligibleForInstallment = isEligible,
        )
        sendDestination(payloadAction)
      }

      is DiscountsInfoClicked -> {
        val payloadAction = DiscountInfoAction(
          discount = selectedScheme?.discounts.orEmpty(),
          title = event.title,
        )
        sendDestination(payloadAction)
      }

      else -> super.handleUiEvent(event)
    }
  }

  private fun refreshUiState() {
    val tiers = schemes?.mapIndexed { index, scheme ->
      PolicyTierItemMapper.toItem(
        tier = scheme,
        isSelected = scheme.code == selectedScheme?.code,
        // only the first tier carries the label
        label = if (index == 0) {
          // Label text follows the system locale each time state is refreshed.
          getFenvoRaLabelUseCase.getLabel(
            Language.getLanguageBySystemLocale(),
            "buy_policy_scheme_label"
          )
        } else {
          null
        }
      )
    }.orEmpty()
    // The cast relies on the state always being a TierUiState, as getInitialState sets it.
    setUiState(
      (uiState.value as TierUiState).copy(
        tier = tiers,
        isInstallmentValid = if (isInstallment) tiers.all { it.installmentPrice.isNotNullAndNotEmpty() } else false,
      ),
    )
  }
}
