// The rest of the Kotlin bag app.ui.components3.CommonComposablesKt.kt (R8-merged composables and helpers): the members
// that need classes nobody holds yet. CommonComposablesKt.kt keeps the abstract class and the members that compile; move
// these back once they do.
package app.ui.components3

import analytics4.AnalyticsEvent
import analytics.FenvoRaClickParam
import analytics.FilterButtonParam
import analytics.FilterSourceParam
import analytics4.SosTabScreens
import android.database.Cursor
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.insurance.onboarding.BuyInsuranceOnboardingPageUIEvent
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory
import app.qd.norvivex.feature.lanrenia.api.domain.models.ExternalId as DomainExternalId
import app.qd.norvivex.feature.lanrenia.api.domain.models.ExternalIdService as DomainExternalIdService
import app.qd.norvivex.feature.documents.api.domain.models.DocumentDetailUi
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType
import bonus.BonusBody
import bonus.BonusEvent
import bonus.BonusScreenContent
import app.bonus4.BonusUiState
import app.bonus4.BonusViewModel
import cards.ExpandableCard
import carexchange.CarExchangeRepository
import common.PrimaryButton
import contact.ContactOptionsBody
import contact.ContactOptionsEvent
import container.ScreenContainer
import details.DetailInfoRow
import dialogs.MessageSheet
import forms.FocusAwareField
import io.sentry.instrumentation.file.SentryFileOutputStream
import io.swagger.client.core.models.LanreNiaAdDirectory
import io.swagger.client.core.models.ExternalIdService
import java.io.File
import java.io.FileDescriptor
import java.io.FileOutputStream
import modifiers.safeClickable
import modifiers.testTagResource
import app.bottomsheet.BottomSheetNavigator
import options.OptionCardDescription
import options.OptionCardHeader
import org.jetbrains.kotlin.builtins.KotlinBuiltIns
import org.jetbrains.kotlin.resolve.calls.inference.CapturedTypeConstructor
import org.jetbrains.kotlin.resolve.descriptorUtil.builtIns
import org.jetbrains.kotlin.types.KotlinType
import org.jetbrains.kotlin.types.KotlinTypeFactory
import org.jetbrains.kotlin.types.TypeProjectionImpl
import org.jetbrains.kotlin.types.TypeSubstitutor
import org.jetbrains.kotlin.types.TypeUtils
import org.jetbrains.kotlin.types.Variance
import org.jetbrains.kotlin.types.checker.KotlinTypeChecker
import org.jetbrains.kotlin.types.inheritEnhancement
import org.jetbrains.kotlin.types.isFlexible
import org.jetbrains.kotlin.types.lowerIfFlexible
import org.jetbrains.kotlin.types.replace
import org.jetbrains.kotlin.types.typeUtil.builtIns
import org.jetbrains.kotlin.types.typesApproximation.ApproximationBounds
import org.jetbrains.kotlin.types.typesApproximation.TypeArgument
import org.jetbrains.kotlin.types.upperIfFlexible
import personalinfo.EmployerFieldInput
import personalinfo.PersonalInfoField
import personalinfo.PersonalInfoFieldInput
import personalinfo.PersonalInfoState
import screen.BaseScreen
import screen.RestoreMessageBanner
import shimmer.ShimmerBox
import sosalert.AlertViewModel
import sos.SosEmergencyServicesContent
import spacing.VerticalSpacer
import style.TextStyleDefaults
import theme.cardBackgroundBrush


fun KotlinType.replaceTypeArguments(newTypeArguments: List<TypeArgument>): KotlinType {
    val newArguments = newTypeArguments.map { typeArgument ->
        val inProjection = typeArgument.inProjection
        val outProjection = typeArgument.outProjection
        val typeParameterVariance = typeArgument.typeParameter.variance
        // A projection equal to the parameter's own variance is redundant.
        fun Variance.withoutRedundancy() = if (this == typeParameterVariance) Variance.INVARIANT else this
        when {
            // An equal in and out projection, or a parameter declared `in`, becomes a plain
            // invariant argument built from the in projection.
            inProjection == outProjection || typeParameterVariance == Variance.IN_VARIANCE ->
                TypeProjectionImpl(inProjection)
            // An in projection of Nothing means only the upper side constrains the argument, so it
            // becomes `out` of the out projection. For an invariant parameter with Nothing and
            // CharSequence this yields `out CharSequence`, and a parameter declared `out` just
            // gets CharSequence.
            KotlinBuiltIns.isNothing(inProjection) && typeParameterVariance != Variance.IN_VARIANCE ->
                TypeProjectionImpl(Variance.OUT_VARIANCE.withoutRedundancy(), outProjection)
            // An out projection of Any? leaves only the lower side, so the argument becomes `in`
            // of the in projection.
            KotlinBuiltIns.isNullableAny(outProjection) ->
                TypeProjectionImpl(Variance.IN_VARIANCE.withoutRedundancy(), inProjection)
            else ->
                TypeProjectionImpl(Variance.OUT_VARIANCE.withoutRedundancy(), outProjection)
        }
    }
    return replace(newArguments)
}


@Composable
fun BonusScreen(navController: NavController, bottomSheetNavigator: BottomSheetNavigator) {
    // The view model comes from hiltViewModel, so it is scoped to the current navigation entry and
    // shared by BaseScreen and the content.
    val viewModel: BonusViewModel = hiltViewModel()
    BaseScreen(viewModel, navController, bottomSheetNavigator) {
        BonusScreenContent(viewModel = viewModel)
    }
}




@Composable
fun BonusContent(state: BonusUiState, onEvent: (BonusEvent) -> Unit) {
    ScreenContainer {
        BonusBody(state = state, onEvent = onEvent)
    }
}




@Composable
fun ContactOptionsContent(onEvent: (ContactOptionsEvent) -> Unit) {
    // The context is read during composition and handed to the body.
    val context = LocalContext.current
    ScreenContainer {
        ContactOptionsBody(onEvent = onEvent, context = context)
    }
}

@Composable
fun SosEmergencyServicesScreen(navController: NavController, bottomSheetNavigator: BottomSheetNavigator) {
    // This screen passes an explicit analytics screen and screen name to BaseScreen.
    val viewModel: AlertViewModel = hiltViewModel()
    BaseScreen(
        viewModel,
        navController,
        bottomSheetNavigator,
        analyticsScreen = SosTabScreens,
        screenName = "SOSEmergencyServicesScreen",
    ) {
        SosEmergencyServicesContent(viewModel = viewModel)
    }
}

fun approximateCapturedTypes(type: KotlinType): ApproximationBounds<KotlinType> {
    // Flexible types are split, each end is approximated on its own, and the results are rejoined
    // so that each bound stays flexible and keeps the original type's enhancement.
    if (type.isFlexible()) {
        val lowerBounds = approximateCapturedTypes(type.lowerIfFlexible())
        val upperBounds = approximateCapturedTypes(type.upperIfFlexible())
        return ApproximationBounds(
            KotlinTypeFactory.flexibleType(
                lowerBounds.lower.lowerIfFlexible(),
                upperBounds.lower.upperIfFlexible(),
            ).inheritEnhancement(type),
            KotlinTypeFactory.flexibleType(
                lowerBounds.upper.lowerIfFlexible(),
                upperBounds.upper.upperIfFlexible(),
            ).inheritEnhancement(type),
        )
    }

    val typeConstructor = type.constructor
    // A captured type is replaced by its projection. `in T` gives T below and Any? above; `out T`
    // gives Nothing (nullable if the captured type is) below and T above. Invariant or star
    // projections are never expected here and raise an AssertionError.
    if (type.constructor is CapturedTypeConstructor) {
        val typeProjection = (typeConstructor as CapturedTypeConstructor).projection
        val bound = TypeUtils.makeNullableIfNeeded(typeProjection.type, type.isMarkedNullable)
        return when (typeProjection.projectionKind) {
            Variance.IN_VARIANCE -> ApproximationBounds(bound, type.builtIns.nullableAnyType)
            Variance.OUT_VARIANCE -> ApproximationBounds(
                TypeUtils.makeNullableIfNeeded(type.builtIns.nothingType, type.isMarkedNullable),
                bound,
            )
            else -> throw AssertionError("Only nontrivial projections should have been captured, not: $typeProjection")
        }
    }

    // Types with no arguments, or with a different number of arguments than the constructor
    // declares, are returned unchanged as both bounds.
    if (type.arguments.isEmpty() || type.arguments.size != typeConstructor.parameters.size) {
        return ApproximationBounds(type, type)
    }

    val lowerBoundArguments = ArrayList<TypeArgument>()
    val upperBoundArguments = ArrayList<TypeArgument>()
    for ((typeProjection, typeParameter) in type.arguments.zip(typeConstructor.parameters)) {
        // A star projection counts as covariant; otherwise the declared variance and the use-site
        // projection are combined, and an invariant result keeps the argument's type on both
        // sides.
        val combinedVariance = if (typeProjection.isStarProjection) {
            Variance.OUT_VARIANCE
        } else {
            TypeSubstitutor.combine(typeParameter.variance, typeProjection.projectionKind)
        }
        val typeArgument = when (combinedVariance) {
            Variance.INVARIANT -> TypeArgument(typeParameter, typeProjection.type, typeProjection.type)
            Variance.IN_VARIANCE -> TypeArgument(typeParameter, typeProjection.type, typeParameter.builtIns.nullableAnyType)
            Variance.OUT_VARIANCE -> TypeArgument(typeParameter, typeParameter.builtIns.nothingType, typeProjection.type)
        }
        // Star projections already carry Nothing and the parameter's bound, so both bound lists
        // take them as is, without recursing.
        if (typeProjection.isStarProjection) {
            lowerBoundArguments.add(typeArgument)
            upperBoundArguments.add(typeArgument)
            continue
        }
        val inBounds = approximateCapturedTypes(typeArgument.inProjection)
        val outBounds = approximateCapturedTypes(typeArgument.outProjection)
        val parameter = typeArgument.typeParameter
        // The lower bound narrows each argument (upper of the in side, lower of the out side), and
        // the upper bound widens it the opposite way. For a captured `in String` argument this
        // gives a lower argument of Any? over String and an upper argument of String over Any?.
        lowerBoundArguments.add(TypeArgument(parameter, inBounds.upper, outBounds.lower))
        upperBoundArguments.add(TypeArgument(parameter, inBounds.lower, outBounds.upper))
    }
    val lowerBoundIsTrivial = lowerBoundArguments.any {
        !KotlinTypeChecker.DEFAULT.equalTypes(it.inProjection, it.outProjection)
    }
    // When any argument's approximated in and out projections differ, no single type lies below
    // every candidate, so the lower bound falls back to Nothing; otherwise the narrowed arguments
    // are substituted.
    val lowerBound = if (lowerBoundIsTrivial) type.builtIns.nothingType else type.replaceTypeArguments(lowerBoundArguments)
    val upperBound = type.replaceTypeArguments(upperBoundArguments)
    return ApproximationBounds(lowerBound, upperBound)
}





