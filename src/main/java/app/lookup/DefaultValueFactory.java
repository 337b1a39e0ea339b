/*
 * Zero-argument factory in which index selects the one default value that invoke produces. Indices
 * 0, 8 to 20 and 23 to 28 call a type's createSerializer or buildSerializer, and 21 and 22 build
 * enum serializers inline. The remaining low indices give zeroed mutable states, a haze state
 * holder, capacity states or a prebuilt haze style. Any index above 28 or below 0 falls to the
 * default branch.
 */
package app.lookup;

import app.qd.norvivex.feature.claim.api.data.models.ClaimStatusDB;

import collections.AppComposablesKt;

import runtime.ComposerUtils;
import compose.MutableFloatStateHolder;
import compose.MutableIntStateHolder;

import gateway.PaymentMethod;
import gateway.PaymentStatus;

import graphics.ColorUtils;

import haze.CapacityState;
import haze.HazeDefaultValues;
import haze.HazeStateHolder;
import haze.HazeStyleSpec;
import haze.HazeTintSpec;

import io.swagger.client.core.models.CarAdsFilterType;
import io.swagger.client.core.models.CarAdsSortingParameter;
import io.swagger.client.core.models.CarAdsSortingType;
import io.swagger.client.core.models.CarRentSortingParameter;
import io.swagger.client.core.models.LanreNiaAdDirectoriesType;
import io.swagger.client.core.models.LanreNiaAdStatus;
import io.swagger.client.core.models.ElraLor;
import io.swagger.client.core.models.ExternalIdService;
import io.swagger.client.core.models.FileType;
import io.swagger.client.core.models.Locales;
import io.swagger.client.core.models.RentFilterType;
import io.swagger.client.core.models.SortingOrder;
import io.swagger.client.core.models.Warranty;
import io.swagger.client.models.BannerType;
import io.swagger.client.models.BonusActionType;
import io.swagger.client.models.BonusStatusEnum;
import io.swagger.client.models.BonusesAccruingStatus;
import io.swagger.client.models.CampaignID;
import io.swagger.client.models.CancelInitiator;
import io.swagger.client.models.ChangeOwnershipDocumentType;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import serialization.InternalSerializers;

public final class DefaultValueFactory implements Function0 {

    /**
     * The index is fixed at construction, so one instance always builds the same kind of value.
     */
    public final int index;

    public DefaultValueFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        switch (i) {
            case 0:
                return ClaimStatusDB.createSerializer();
            case 1:
                // Cases 1, 2 and 7 start their state at 0, 0.0f and false.
                return new MutableIntStateHolder(0);
            case 2:
                return new MutableFloatStateHolder(0.0f);
            case 3:
                return new HazeStateHolder();
            case 4:
                // Cases 4 and 6 differ only in the capacity they pass, 10 against 3.
                return new CapacityState(10);
            case 5:
                // Case 5 builds a haze style whose only tint is the base color faded to 70% alpha,
                // with 0.15f and an unspecified fallback tint.
                float blurRadius = HazeDefaultValues.blurRadius;
                long tintColor = ColorUtils.BASE_COLOR;
                Object tint = HazeTintSpec.UNSPECIFIED;
                // 16 marks an unspecified color; otherwise the tint is the base color at 70% of its alpha
                long color = tintColor != 16L ? ColorUtils.copyWithAlpha(ColorUtils.alpha(tintColor) * 0.7f, tintColor) : tintColor;
                int blendMode = HazeTintSpec.DEFAULT_BLEND_MODE;
                // The tint uses the default blend mode and passes null as its last argument.
                HazeTintSpec tintSpec = new HazeTintSpec(color, blendMode, null);
                float styleBlurRadius = HazeDefaultValues.blurRadius;
                Object unspecifiedStyle = HazeStyleSpec.UNSPECIFIED;
                HazeTintSpec fallbackTint = HazeTintSpec.UNSPECIFIED;
                // This fails fast, before the style is built, if HazeTintSpec.UNSPECIFIED were
                // null.
                Intrinsics.checkNotNullParameter(fallbackTint, "fallbackTint");
                List tints = AppComposablesKt.listOf(tintSpec);
                // The style's first argument is the unfaded base color, and the faded value
                // appears only inside the tint list.
                return new HazeStyleSpec(tintColor, tints, styleBlurRadius, 0.15f, fallbackTint);
            case 6:
                return new CapacityState(3);
            case 7:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 8:
                return CarAdsFilterType.createSerializer();
            case 9:
                return CarAdsSortingParameter.buildSerializer();
            case 10:
                return CarAdsSortingType.buildSerializer();
            case 11:
                return CarRentSortingParameter.createSerializer();
            case 12:
                return LanreNiaAdDirectoriesType.createSerializer();
            case 13:
                return LanreNiaAdStatus.createSerializer();
            case 14:
                return ElraLor.createSerializer();
            case 15:
                return ExternalIdService.createSerializer();
            case 16:
                return FileType.createSerializer();
            case 17:
                return Locales.createSerializer();
            case 18:
                return RentFilterType.buildSerializer();
            case 19:
                return SortingOrder.createSerializer();
            case 20:
                return Warranty.createSerializer();
            case 21:
                // The names array must hold one serial name per PaymentMethod constant, in the
                // same order as values(). The annotation array needs one entry per constant, and
                // here every entry is null.
                return InternalSerializers.createEnumSerializer("io.swagger.client.gateway.models.PaymentMethod", PaymentMethod.values(), new String[]{"CREDIT_CARD", "NAPS", "APPLE_PAY", "GOOGLE_PAY"}, new Annotation[][]{null, null, null, null});
            case 22:
                // The same rule holds for PaymentStatus: the seven names and seven null annotation
                // entries are matched to PaymentStatus.values() by position.
                return InternalSerializers.createEnumSerializer("io.swagger.client.gateway.models.PaymentStatus", PaymentStatus.values(), new String[]{"open", "succeeded", "failed", "refunded", "partially refunded", "on hold", "settled"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 23:
                return BannerType.createSerializer();
            case 24:
                return BonusActionType.createSerializer();
            case 25:
                return BonusStatusEnum.createSerializer();
            case 26:
                return BonusesAccruingStatus.createSerializer();
            case 27:
                return CampaignID.createSerializer();
            case 28:
                return CancelInitiator.createSerializer();
            default:
                return ChangeOwnershipDocumentType.createSerializer();
        }
    }
}
