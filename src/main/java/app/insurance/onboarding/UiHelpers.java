/*
 * Converts API policy models into domain policies, reads theme attributes and drawables, builds
 * gradient and rounded-rect values from packed floats, and draws onboarding, before/after image,
 * bonus history, service product and order screens with Jetpack Compose. The screen functions
 * obtain a view model from the current ViewModelStoreOwner and hand Wk.g_2.f a content lambda;
 * HistoryAndOrdersContent reads the view model's state and calls a stateless content function that
 * branches on loading, error, empty and loaded states. The composables share one bookkeeping
 * scheme: a `changed` bitmask with three bits per parameter decides whether the body can be
 * skipped, callbacks are cached in composer slots and rebuilt only when their inputs differ, and a
 * lambda holding the arguments is stored in scope.d. shimmerBox shares remembered states with
 * ShimmerPlacedLambda, which sizes the band once, and ShimmerFinishedLambda, which flips its
 * target after each sweep.
 */
package app.insurance.onboarding;

import app.qd.norvivex.R;

import style.TextStyleDefaults;

import E0.Composer;
import E0.ComposerImpl;
import E0.Z_2;
import E0.e0_2;
import E0.l;
import E0.r0_2;
import E0.x0;




import Kw.o_2;
import Kw.p_2;
import Kw.w_2;

import Y0.D_2;
import Y0.L_2;
import Y0.t_2;

import kotlin.jvm.internal.Intrinsics;

import analytics4.AnalyticsEvent;


import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.UserManager;
import android.util.TypedValue;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.qd.norvivex.core.common.CalendarUtilsKt;
import app.qd.norvivex.core.common.models.MoneyKt;
import app.qd.norvivex.feature.car.api.domain.models.CarColor;
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.policy.api.domain.models.car.PolicyCarCoverage;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCover;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;
import app.qd.norvivex.feature.policy.api.domain.models.life.LifePolicyBeneficiary;
import app.qd.norvivex.feature.policy.api.domain.models.life.LifePolicyInfo;
import app.qd.norvivex.feature.policy.api.domain.models.medical.MedicalPolicyInfo;
import app.qd.norvivex.feature.policy.api.domain.models.medical.MedicalPolicyInsured;
import app.qd.norvivex.feature.policy.api.domain.models.travel.TravelPolicyInfo;
import app.qd.norvivex.feature.policy.api.domain.models.travel.TravelPolicyRelation;




import app.locale.ProductActionLambda;


import app.ui.compose3.ComposeComponentsKt;


import d.OnBackPressedDispatcher;
import d.OnBackPressedDispatcherOwner;




import i0.n_2;
import i0.p0_2;
import i0.q0_2;
import i0.u_2;


import io.swagger.client.models.Claim;
import io.swagger.client.models.Claims;
import io.swagger.client.models.CommonPolicyCover;
import io.swagger.client.models.CommonPolicyType;
import io.swagger.client.models.Coverage;
import io.swagger.client.models.InstallmentDetails;
import io.swagger.client.models.LifePolicyBeneficiaryList;
import io.swagger.client.models.MedicalPolicyInsuredList;
import io.swagger.client.models.Money;
import io.swagger.client.models.PolicyBoatInfo;
import io.swagger.client.models.PolicyCarInfo;
import io.swagger.client.models.PolicyCategory;
import io.swagger.client.models.PolicyLifeInfo;
import io.swagger.client.models.PolicyMedicalInfo;
import io.swagger.client.models.PolicyStatus;
import io.swagger.client.models.PolicyTravelInfo;
import io.swagger.client.models.TravelPolicyRelationList;
import io.swagger.client.models.UniversalPolicy;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;





import mapping.DomainMapper;




import o1.T_2;







import r1.i0_2;















import td.q_2;




import w0.g2_2;

import app.lanrenia.navigation2.LanreNiaHolder;
import content.LtrTextContentLambda;
import androidx.compose.foundation.gestures.Orientation;
import gradient.GradientBrushSpec;
import gradient.GradientDrawLambda;
import gradient.GradientMode;
import imageplaceholder.ImagePlaceholderRestartLambda;
import lists.SummaryRestartLambda;
import outlines.ComposerOutlines;
import app.lanrenia.selectcar.OpenDestination;
import app.lanrenia.selectcar.SelectCarProxyDestination;
import imagecompare.BeforeAfterRestartLambda;
import app.maps.viewmodel.StateSetterLambda;
import language.LanguageHolderModelsKt;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;
import app.qd.norvivex.core.holders.locale.LanguageHolder;
import Y0.P_2;
import androidx.compose.foundation.layout.FillElement;
import bonusactions.BonusActionLambda;
import content.StateRestartLambda;
import lists.BonusesListContentLambda;
import restarts.StateCallbackRestartLambda;
import states.StateViews;
import w0.Z0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import E0.c1_2;
import actions.ActionInvokeLambda;
import analytics4.CarDetailingEvents;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;
import app.ui.screens2.ServiceFlowTypeSwitchMaps;
import app.ui.screens2.ServicesUiState;
import app.ui.screens2.ServicesViewModel;
import app.ui4.H_2;
import app.ui4.M_2;
import detailing.DetailingProducts;
import java.util.Collection;
import lambdas.ActionsContentLambda;
import loading.LoadingPlaceholders;
import outlines.StateOutlines;
import products.ProductCards;
import servicecontent.ServiceHeaderContentLambda;
import servicecontent.ServicesRestartLambda;
import services.ContinueButtonContent;
import services.ServiceBackLambda;
import servicescreen.ServiceProductsScreenContent;
import servicesnav.ServiceProductsRestartLambda;
import toolbars.ServiceTitleLambda;
import transitions.SlideOffsetLambda;
import app.core.mvi.BaseViewModel2;
import Ft.B_2;
import kotlin.Unit;
import app.orders.MyOrdersViewModel;
import app.orders.NoOrders;
import app.orders.OrdersLoaded;
import app.orders.OrdersLoadedSignal;
import app.orders.OrdersState;
import app.qd.norvivex.feature.services.impl.domain.models.ServiceProductDetailsImageStatus;
import app.ui5.BonusHistoryViewModel;
import b0.D0_2;
import i0.l0_2;
import lambdas.PlaceholderRestartLambda;
import navbar.ScreenContentLambda;
import navigation.NavScreenRestartLambda;
import orderactions.OrderActionLambda;
import orderactions.OrdersListContentLambda;
import orders.OrdersError;
import outlines.GroupOutlines;
import shimmer.ShimmerBoxRestartLambda;
import slider.ResultObserver;
import slider.SliderEffectLambda;
import sliders.ImageSliderRestartLambda;

/**
 * Abstract, so it cannot be instantiated; every member is static, either a static method, a
 * constant or a static nested class, so callers reach everything through the class name.
 */
public abstract class UiHelpers {
    /** A label and its value side by side (the navbar's info rows restart it as ScreenContentLambda kind 2). */
    public static void LabelValueText(String label, String value, Object composer, int changed) {
        // Hands i0.Nodes.emit the composer, the empty modifier and the name "Row", with a child
        // lambda that calls w0.Ui.text for the label first and the value second. The changed
        // argument is not read, so nothing is skipped here and the row is emitted on every call.
        i0.Nodes.emit(composer, R0.m_2.a, "Row", (c, ch) -> { w0.Ui.text(label, R0.m_2.a, c); w0.Ui.text(value, R0.m_2.a, c); return kotlin.Unit.INSTANCE; });
    }

    /**
     * Named zeros for the changed, defaults and mask parameters below: a changed of 0 makes a
     * composable compare each argument itself, a defaults of 0 supplies no default, and a mask of
     * 0 makes the $default helpers keep every argument passed in.
     */
    public static final int FLAGS_NONE = 0;
    public static final int CHANGED_NONE = 0;
    public static final int DEFAULTS_NONE = 0;
    public static final int STATE_NONE = 0;
    public static final int MASK_NONE = 0;

    // Builds a linear gradient across the draw area, rotated by the given angle in degrees.
    public static final D_2 linearGradientBrush(a1.d_2 drawScope, List colors, float angleDegrees) {
        // Degrees become radians here; the division runs in float and the multiplication by pi in
        // double. For 90° the result is pi/2, so cos is 0 and sin is 1 and the offset below points
        // along the y component alone.
        double radians = angleDegrees / 180.0F * 3.141592653589793;
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        // drawScope.d() packs two floats into one long: the high 32 bits hold the width and the
        // low 32 bits the height, each recovered with Float.intBitsToFloat. Every packed pair in
        // this method follows that layout.
        double width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        double exponent = 2;
        // radius is half the diagonal of the drawing area. For a 300 by 400 area the diagonal is
        // sqrt(90000 + 160000) = 500, so radius is 250, the distance from the middle to any
        // corner.
        float radius = (float) Math.sqrt((float) Math.pow(width, exponent)
                + (float) Math.pow(Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)), exponent)) / 2.0F;
        // cos·radius and sin·radius are packed the same way (x high, y low) and combined with
        // drawScope.v0() through X0.b_2.h; the halves of the result are clamped into the end point
        // below.
        long offset = X0.b_2.h(drawScope.v0(),
                (long) Float.floatToRawIntBits(cos * radius) << 32 | Float.floatToRawIntBits(sin * radius) & 0xffffffffL);
        // endX takes the x half of offset through Wd.c_2.u with 0 and then Math.min with the
        // width, so it is never larger than the area's width.
        float endX = Math.min(Wd.c_2.u(Float.intBitsToFloat((int) (offset >> 32)), 0.0F),
                Float.intBitsToFloat((int) (drawScope.d() >> 32)));
        // endY flips the y axis: it is the height minus the capped y value. In a 400-high area a
        // capped value of 100 gives endY 300, measured from the top.
        float endY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - Math.min(Wd.c_2.u(Float.intBitsToFloat((int) (offset
                & 0xffffffffL)), 0.0F), Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
        long endOffset = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
        float sizeWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float sizeHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        // The start point is X0.b_2.g of the packed full size and the end point, so once the end
        // is clamped the start follows from the size alone; the angle has no other effect on the
        // brush.
        long startOffset = X0.b_2.g((long) Float.floatToRawIntBits(sizeWidth) << 32
                | Float.floatToRawIntBits(sizeHeight) & 0xffffffffL, endOffset);
        // colors go through as given with null for the second argument; only the two points depend
        // on the angle and the area's size.
        return new D_2(colors, null, startOffset, endOffset, 0);
    }

    public static final long signedColor(long value) {
        long result;
        // Picks ry.a_2.c for negative values and ry.a_2.b for zero and positive ones: -5 gives c,
        // while 0 and 7 both give b.
        if (value < 0L) {
            int durationIndex = ry.a_2.d;
            result = ry.a_2.c;
        } else {
            int durationIndex = ry.a_2.d;
            result = ry.a_2.b;
        }
        return result;
    }

    public static String describeFailure(ky.e_2 check, zx.e_2 descriptor) {
        // Returns the check's description only when check.a(descriptor) is false; a passing check
        // yields null, so a null result means the check passed.
        return !check.a(descriptor) ? check.getDescription() : null;
    }

    // True when all four corners share one radius with equal x and y components.
    public static final boolean isSimpleRoundRect(X0.d_2 rect) {
        long topLeft = rect.e;
        // Each radius long packs x in the high 32 bits and y in the low 32. The first test
        // compares the two halves of the top-left radius as raw bits, so x must equal y; then f, g
        // and h must equal that long exactly. Radii of 8 by 8 on all corners pass; 8 by 4 on one
        // corner, or 8 on three corners and 6 on the fourth, fail.
        return topLeft >>> 32 == (0xffffffffL & topLeft) && topLeft == rect.f && topLeft == rect.g && topLeft == rect.h;
    }

    public static boolean isUserUnlocked(Context context) {
        // Queries the UserManager system service; on Android this reports false after boot until
        // the user first unlocks the device, so callers can branch on it before touching
        // credential-protected storage.
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    public static TypedValue resolveThemeAttribute(Context context, int attributeId) {
        TypedValue value = new TypedValue();
        // resolveRefs is true, so references inside the theme are followed to the final value. A
        // false return, meaning the theme does not define the attribute, yields null rather than a
        // half-filled TypedValue, which the two callers below treat as absent.
        if (context.getTheme().resolveAttribute(attributeId, value, true)) {
            return value;
        }
        return null;
    }

    public static boolean resolveBooleanAttribute(Context context, int attributeId, boolean defaultValue) {
        TypedValue value = resolveThemeAttribute(context, attributeId);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN. Any other type, or an attribute the theme does
        // not define, keeps defaultValue; for a boolean, any non-zero data counts as true, so a
        // theme value of true wins even when defaultValue is false.
        if (value != null && value.type == 18) {
            if (value.data != 0) {
                defaultValue = true;
            } else {
                defaultValue = false;
            }
        }
        return defaultValue;
    }

    public static TypedValue resolveRequiredAttribute(Context context, String componentName, int attributeId) {
        TypedValue value = resolveThemeAttribute(context, attributeId);
        if (value == null) {
            // An undefined attribute is treated as a setup error: instead of returning null as
            // resolveThemeAttribute does, this throws IllegalArgumentException naming
            // componentName and the attribute's resource name, so callers may use the result
            // without a null check.
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attributeId)));
        }
        return value;
    }

    public static final Policy toDomainPolicy(UniversalPolicy policy, DomainMapper colorMapper, DomainMapper claimMapper,
            DomainMapper installmentMapper) {
        // Only colors, claims and installment details go through the three DomainMapper arguments;
        // covers, money, boat, travel, life and medical parts are converted inline below, in the
        // same order as Policy's constructor takes them.
        Intrinsics.checkNotNullParameter(policy, "<this>");
        String policyNumber = policy.getPolicyNumber();
        // Start and end dates are converted separately by CalendarUtilsKt.toCalendarMillis; their
        // order relative to each other is not checked here.
        Calendar startDate = CalendarUtilsKt.toCalendarMillis(policy.getStartDate());
        Calendar endDate = CalendarUtilsKt.toCalendarMillis(policy.getEndDate());
        PolicyCategory policyCategory = policy.getPolicyCategory();
        // Category is required: a null category fails this check, and any API value outside the
        // nine listed cases throws Ct.k instead of falling back. HOME_CONTENT is the only case
        // whose name changes, becoming HOME.
        Intrinsics.checkNotNullParameter(policyCategory, "<this>");
        app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory category;
        switch (policyCategory) {
            case CAR:
                category = app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory.CAR;
                break;
            case MOTORCYCLE:
                category = app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory.MOTORCYCLE;
                break;
            case BOAT:
                category = app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory.BOAT;
                break;
            case HOME_CONTENT:
                category = app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory.HOME;
                break;
            case TRAVEL:
                category = app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory.TRAVEL;
                break;
            case PAB:
                category = app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory.PAB;
                break;
            case GOLF:
                category = app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory.GOLF;
                break;
            case LIFE:
                category = app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory.LIFE;
                break;
            case MEDICAL:
                category = app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory.MEDICAL;
                break;
            default:
                throw new Ct.k(0);
        }
        PolicyStatus policyStatus = policy.getPolicyStatus();
        // Status is required in the same way: the five statuses map one to one by name, and any
        // other value throws Ct.k.
        Intrinsics.checkNotNullParameter(policyStatus, "<this>");
        PolicyState state;
        switch (policyStatus) {
            case ACTIVE:
                state = PolicyState.ACTIVE;
                break;
            case INACTIVE:
                state = PolicyState.INACTIVE;
                break;
            case UPCOMING:
                state = PolicyState.UPCOMING;
                break;
            case EXPIRED:
                state = PolicyState.EXPIRED;
                break;
            case EXPIRED_SOON:
                state = PolicyState.EXPIRED_SOON;
                break;
            default:
                throw new Ct.k(0);
        }
        CommonPolicyType policyType = policy.getPolicyType();
        PolicyType type;
        // Type is optional: a null API type gives a null domain type, but a non-null value outside
        // the eight cases still throws Ct.k. TRAVEL_OUTBOUND is the only renamed case and becomes
        // TRAVEL.
        if (policyType != null) {
            switch (policyType) {
                case COMPREHENSIVE:
                    type = PolicyType.COMPREHENSIVE;
                    break;
                case TPL:
                    type = PolicyType.TPL;
                    break;
                case TRAVEL_OUTBOUND:
                    type = PolicyType.TRAVEL;
                    break;
                case PAB:
                    type = PolicyType.PAB;
                    break;
                case GOLF:
                    type = PolicyType.GOLF;
                    break;
                case HOME:
                    type = PolicyType.HOME;
                    break;
                case LIFE:
                    type = PolicyType.LIFE;
                    break;
                case MEDICAL:
                    type = PolicyType.MEDICAL;
                    break;
                default:
                    throw new Ct.k(0);
            }
        } else {
            type = null;
        }
        List<CommonPolicyCover> covers = policy.getCovers();
        List domainCovers;
        // Each cover copies id, name, description and help text into a PolicyCover; the list is
        // presized from the input through p_2.K and filled in input order, so cover order is kept.
        if (covers != null) {
            Iterable<CommonPolicyCover> coverItems = (Iterable) covers;
            ArrayList mappedCovers = new ArrayList<>(p_2.K(coverItems, 10));
            domainCovers = mappedCovers;
            for (CommonPolicyCover cover : coverItems) {
                Intrinsics.checkNotNullParameter(cover, "<this>");
                mappedCovers.add(new PolicyCover(cover.getId(), cover.getName(), cover.getDescription(), cover.getHelpText()));
            }
        } else {
            domainCovers = null;
        }
        // emptyList is the shared fallback for covers, car colors, travel relations,
        // beneficiaries, insured people and claims, so every list handed to Policy is non-null
        // even when the API omits it.
        w_2 emptyList = w_2.a;
        if (domainCovers == null) {
            domainCovers = emptyList;
        }
        String pdfLink = policy.getPdfLink();
        String receiptLink = policy.getReceiptLink();
        PolicyCarInfo motorInfo = policy.getMotorInfo();
        app.qd.norvivex.feature.policy.api.domain.models.car.PolicyCarInfo carInfo;
        // Motor info is optional and becomes a null carInfo when absent. When present, its string
        // fields are copied as they are, nulls included, and only the colors list is converted.
        if (motorInfo != null) {
            String brand = motorInfo.getBrand();
            String model = motorInfo.getModel();
            String chassisNumber = motorInfo.getChassisNumber();
            String cylinders = motorInfo.getCylinders();
            String modelYear = motorInfo.getModelYear();
            String plateNumber = motorInfo.getPlateNumber();
            String plateType = motorInfo.getPlateType();
            String plateTypeID = motorInfo.getPlateTypeID();
            String seats = motorInfo.getSeats();
            String vehicleType = motorInfo.getVehicleType();
            String vehicleShape = motorInfo.getVehicleShape();
            String vehicleShapeID = motorInfo.getVehicleShapeID();
            List<io.swagger.client.models.Color> colors = motorInfo.getColors();
            ArrayList carColors;
            if (colors != null) {
                Iterable<io.swagger.client.models.Color> colorItems = (Iterable) colors;
                carColors = new ArrayList<>(p_2.K(colorItems, 10));
                for (io.swagger.client.models.Color color : colorItems) {
                    // Each API color goes through colorMapper and the result is cast to CarColor;
                    // a mapper that returns another type makes this cast throw ClassCastException.
                    carColors.add((CarColor) colorMapper.toDomain(color));
                }
            } else {
                carColors = null;
            }
            List colorList = carColors == null ? emptyList : carColors;
            // The constructor takes modelYear before chassisNumber and seats before cylinders,
            // unlike the order the getters are read above; all these are Strings, so a swapped
            // pair would still compile.
            carInfo = new app.qd.norvivex.feature.policy.api.domain.models.car.PolicyCarInfo(brand, model, modelYear,
                    chassisNumber, seats, cylinders, plateNumber, vehicleType, vehicleShape, vehicleShapeID, plateType,
                    plateTypeID, colorList);
        } else {
            carInfo = null;
        }
        Coverage coverage = policy.getCoverage();
        PolicyCarCoverage carCoverage;
        if (coverage != null) {
            Money premium;
            Money deductible;
            // The insured value is converted unconditionally, while premium and deductible are
            // converted only when present, so a missing premium or deductible becomes null inside
            // PolicyCarCoverage.
            carCoverage = new PolicyCarCoverage(MoneyKt.toDomain(coverage.getInsuredValue()),
                    (premium = coverage.getPremium()) != null ? MoneyKt.toDomain(premium) : null,
                    (deductible = coverage.getDeductible()) != null ? MoneyKt.toDomain(deductible) : null);
        } else {
            carCoverage = null;
        }
        PolicyBoatInfo boatInfo = policy.getBoatInfo();
        app.qd.norvivex.feature.policy.api.domain.models.boat.PolicyBoatInfo domainBoatInfo;
        if (boatInfo != null) {
            // Boat info carries only the vessel name into the domain object.
            domainBoatInfo = new app.qd.norvivex.feature.policy.api.domain.models.boat.PolicyBoatInfo(boatInfo.getVesselName());
        } else {
            domainBoatInfo = null;
        }
        PolicyTravelInfo travelInfo = policy.getTravelInfo();
        TravelPolicyInfo domainTravelInfo;
        if (travelInfo != null) {
            // Travel info keeps scheme code, scheme name and insured name; each relation copies
            // first name, last name and relation code, and a null relation list becomes emptyList.
            String schemeCode = travelInfo.getSchemeCode();
            String schemeName = travelInfo.getSchemeName();
            String insName = travelInfo.getInsName();
            List<TravelPolicyRelationList> relationList = travelInfo.getRelationList();
            List relations;
            if (relationList != null) {
                Iterable<TravelPolicyRelationList> relationItems = (Iterable) relationList;
                ArrayList mappedRelations = new ArrayList<>(p_2.K(relationItems, 10));
                relations = mappedRelations;
                for (TravelPolicyRelationList relation : relationItems) {
                    Intrinsics.checkNotNullParameter(relation, "<this>");
                    mappedRelations.add(new TravelPolicyRelation(relation.getRelationFirstName(), relation.getRelationLastName(),
                            relation.getRelationCode()));
                }
            } else {
                relations = null;
            }
            List relationResult = relations == null ? emptyList : relations;
            domainTravelInfo = new TravelPolicyInfo(schemeCode, schemeName, insName, relationResult);
        } else {
            domainTravelInfo = null;
        }
        PolicyLifeInfo lifeInfo = policy.getLifeInfo();
        LifePolicyInfo domainLifeInfo;
        if (lifeInfo != null) {
            // Life info keeps product code, product name and insured name; each beneficiary keeps
            // only its name, and a null beneficiary list becomes emptyList.
            String productCode = lifeInfo.getProductCode();
            String productName = lifeInfo.getProductName();
            String insuredName = lifeInfo.getInsuredName();
            List<LifePolicyBeneficiaryList> beneficiary = lifeInfo.getBeneficiary();
            List beneficiaries;
            if (beneficiary != null) {
                Iterable<LifePolicyBeneficiaryList> beneficiaryItems = (Iterable) beneficiary;
                ArrayList mappedBeneficiaries = new ArrayList<>(p_2.K(beneficiaryItems, 10));
                beneficiaries = mappedBeneficiaries;
                for (LifePolicyBeneficiaryList item : beneficiaryItems) {
                    Intrinsics.checkNotNullParameter(item, "<this>");
                    mappedBeneficiaries.add(new LifePolicyBeneficiary(item.getBenName()));
                }
            } else {
                beneficiaries = null;
            }
            List beneficiaryResult = beneficiaries == null ? emptyList : beneficiaries;
            domainLifeInfo = new LifePolicyInfo(productCode, productName, insuredName, beneficiaryResult);
        } else {
            domainLifeInfo = null;
        }
        PolicyMedicalInfo medicalInfo = policy.getMedicalInfo();
        MedicalPolicyInfo domainMedicalInfo;
        if (medicalInfo != null) {
            // Medical info keeps product code, product name and insured name; each insured entry
            // keeps only its name, and a null list becomes emptyList.
            String productCode = medicalInfo.getProductCode();
            String productName = medicalInfo.getProductName();
            String insuredName = medicalInfo.getInsuredName();
            List<MedicalPolicyInsuredList> insured = medicalInfo.getInsured();
            List insuredPeople;
            if (insured != null) {
                Iterable<MedicalPolicyInsuredList> insuredItems = (Iterable) insured;
                ArrayList mappedInsured = new ArrayList<>(p_2.K(insuredItems, 10));
                insuredPeople = mappedInsured;
                for (MedicalPolicyInsuredList item : insuredItems) {
                    Intrinsics.checkNotNullParameter(item, "<this>");
                    mappedInsured.add(new MedicalPolicyInsured(item.getName()));
                }
            } else {
                insuredPeople = null;
            }
            List insuredResult = insuredPeople == null ? emptyList : insuredPeople;
            domainMedicalInfo = new MedicalPolicyInfo(productCode, productName, insuredName, insuredResult);
        } else {
            domainMedicalInfo = null;
        }
        String promoCode = policy.getPromoCode();
        Boolean renewable = policy.isRenewable();
        // A missing renewable or transferable flag counts as false, so a policy whose API record
        // omits them is neither renewable nor transferable in the domain.
        boolean isRenewable = renewable != null ? renewable.booleanValue() : false;
        Boolean policyTransferable = policy.isPolicyTransferable();
        boolean isTransferable = policyTransferable != null ? policyTransferable.booleanValue() : false;
        Claims claims = policy.getClaims();
        List<Claim> allClaims;
        ArrayList mappedClaims;
        // Claims are nested twice: a null Claims wrapper and a null getAllClaims both end in
        // emptyList. Each claim goes through claimMapper and is cast to the domain Claim.
        if (claims != null && (allClaims = claims.getAllClaims()) != null) {
            Iterable<Claim> claimItems = (Iterable) allClaims;
            mappedClaims = new ArrayList<>(p_2.K(claimItems, 10));
            for (Claim claim : claimItems) {
                mappedClaims.add((app.qd.norvivex.feature.claim.api.domain.models.Claim) claimMapper.toDomain(claim));
            }
        } else {
            mappedClaims = null;
        }
        List claimList = mappedClaims == null ? emptyList : mappedClaims;
        InstallmentDetails installmentDetails = policy.getInstallmentDetails();
        // Installment details stay null when absent, unlike the lists above which fall back to
        // emptyList.
        app.qd.norvivex.core.common.models.installment.InstallmentDetails details = installmentDetails != null
                ? (app.qd.norvivex.core.common.models.installment.InstallmentDetails) installmentMapper.toDomain(installmentDetails)
                : null;
        // pdfLink and receiptLink are both Strings and isRenewable and isTransferable are both
        // booleans, so swapping either pair would compile; keep this order in step with Policy's
        // constructor.
        return new Policy(policyNumber, startDate, endDate, category, state, type, domainCovers, pdfLink, receiptLink, carInfo,
                carCoverage, domainBoatInfo, domainTravelInfo, domainLifeInfo, domainMedicalInfo, promoCode, isRenewable,
                isTransferable, claimList, details);
    }

    public static LocalDate toLocalDate(long value, TimeUnit unit) {
        // The zone is read on every call, so the same value can give a different date after the
        // device's time zone changes.
        ZoneId id = ZoneId.systemDefault();
        Intrinsics.checkNotNullParameter(id, "zoneId");
        Intrinsics.checkNotNullParameter(unit, "timeUnit");
        // The value is first turned into milliseconds, so toLocalDate(1, DAYS) is 86,400,000 ms
        // after the epoch; that instant is then read in the default zone, which puts it on 2
        // January in zones east of UTC and on 1 January in zones west of it.
        LocalDate date = Instant.ofEpochMilli(unit.toMillis(value)).atZone(id).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
        return date;
    }

    public static final X0.d_2 roundRectFrom(X0.c_2 rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        float right = rect.c;
        float bottom = rect.d;
        float left = rect.a;
        float top = rect.b;
        // Edges come first in the order the local names give (left a, top b, right c, bottom d),
        // then the four corner radii as given, each a packed x/y pair.
        return new X0.d_2(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }

    public static X0.d_2 roundRectFrom$default(X0.c_2 rect, long topLeft, long topRight, long bottomRight, long bottomLeft, int mask) {
        // Mask bit 1 is not checked because rect has no default. Bits 2, 4, 8 and 16 replace the
        // top-left, top-right, bottom-right and bottom-left radii with 0L, a radius of zero in
        // both halves. For mask 0x14 (16 + 4) only top-right and bottom-left become zero.
        return roundRectFrom(rect, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? 0L : topRight, (mask & 8) != 0 ? 0L : bottomRight,
                (mask & 0x10) != 0 ? 0L : bottomLeft);
    }

    public static final X0.d_2 createUniformRoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        // Unpacks the radius into its x and y halves and packs them again in the same layout, so
        // all four corners get cornerRadius's x and y; for x 4 and y 8 each corner is 4 wide and 8
        // tall.
        long radius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new X0.d_2(left, top, right, bottom, radius, radius, radius, radius);
    }

    public static void appendElement(StringBuilder builder, Object element, kotlin.jvm.functions.Function1 transform) throws IOException {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // A transform, when given, decides the text and must return a CharSequence or null.
        // Without one, null and CharSequence values are appended as they are (StringBuilder
        // appends "null" for a null CharSequence), a Character as one char, and anything else
        // through toString.
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) element.toString());
        }
    }

    public static ColorStateList colorStateListFrom(Drawable drawable) {
        // A ColorDrawable becomes a single-color list; from API 29 a ColorStateListDrawable hands
        // back its own list; any other drawable, and null, which fails both instanceof tests,
        // gives null.
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        // The SDK test comes first so the ColorStateListDrawable check, a class added in API 29,
        // is only evaluated on devices that have it.
        if (Build.VERSION.SDK_INT >= 29 && drawable instanceof ColorStateListDrawable) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        }
        return null;
    }

    /**
     * A click_btn event for add_car_make. btn_title is always set, and make_car_value is added
     * only for a non-null makeValue (the action's value is its title), so the key is absent rather than empty.
     */
    public static AnalyticsEvent addCarMakeClickEvent(analytics4.AddCarMakeAction params, String makeValue) {
        Lw.f_2 parameters = new Lw.f_2();
        // params.value is put without a null check, while makeValue is guarded.
        parameters.put("btn_title", params.value);
        if (makeValue != null) {
            parameters.put("make_car_value", makeValue);
        }
        Lw.f_2 builtParameters = parameters.b();
        return new AnalyticsEvent("click_btn", builtParameters, "add_car_make");
    }

    public static final GradientBrushSpec createPrimaryGradient(float angle, boolean reversed) {
        t_2[] gradientColors = new t_2[2];
        // Both colors are parsed from fixed hex strings with Color.parseColor and converted
        // through L_2.c before t_2 wraps them; the start color is placed first.
        long startColor = L_2.c(Color.parseColor("#6F72ED"));
        gradientColors[0] = new t_2(startColor);
        long endColor = L_2.c(Color.parseColor("#32177E"));
        gradientColors[1] = new t_2(endColor);
        List colorList = p_2.T(gradientColors);
        // With reversed set, colorList is replaced by o_2.S0 of it; otherwise the start color
        // stays first. The angle is passed through unchanged.
        List orderedColors = reversed ? o_2.S0((Iterable) colorList) : colorList;
        return new GradientBrushSpec(orderedColors, null, angle, 22);
    }

    public static GradientBrushSpec createPrimaryGradient$default(int mask, float angle) {
        // Mask bit 1 replaces the angle with 0; reversed is always false here, whatever the mask's
        // other bits say. languageToggleCard calls this with mask 3, so it gets angle 0 in the
        // normal color order.
        return createPrimaryGradient((mask & 1) != 0 ? 0.0F : angle, false);
    }

    public static GradientBrushSpec createGradientBrush$default(List colors, List stops, float angle, int mask) {
        // Bit 1 supplies a default pair of colors, bit 2 null stops and bit 4 a 75° angle. With
        // mask 7 every argument passed in is ignored; with mask 0 all three are used as given.
        if ((mask & 1) != 0) {
            t_2[] gradientColors = new t_2[2];
            long startColor = L_2.c(Color.parseColor("#6568F4"));
            gradientColors[0] = new t_2(startColor);
            long endColor = L_2.c(Color.parseColor("#DF7BE8"));
            gradientColors[1] = new t_2(endColor);
            colors = p_2.T(gradientColors);
        }
        List currentStops = (mask & 2) != 0 ? null : stops;
        float currentAngle = (mask & 4) != 0 ? 75.0F : angle;
        // The null check on colors runs after the defaults are applied, so a null list fails only
        // when mask bit 1 is clear.
        Intrinsics.checkNotNullParameter(colors, "colors");
        return new GradientBrushSpec(colors, currentStops, currentAngle, 20);
    }

    public static final boolean hasSpecialFqName(ox.e_2 descriptor) {
        LinkedHashSet specialNames = lx.d_2.a;
        // Returns true only when Px.d_2.l accepts the descriptor and the name from fqName.e() is
        // in lx.d_2.a according to o_2.s0; when Tx.e_2.f returns null, null itself is looked up.
        if (Px.d_2.l(descriptor)) {
            LinkedHashSet namesToCheck = lx.d_2.a;
            Mx.b_2 fqName = Tx.e_2.f(descriptor);
            if (o_2.s0(namesToCheck, fqName != null ? fqName.e() : null)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isForwardDirection(n0.d_2 state, float delta) {
        boolean reversed = state.k().h;
        // When state.p() is true the sign of -delta decides; otherwise the current main-axis
        // offset from mainAxisOffset decides and delta is not used.
        float value = state.p() ? -delta : mainAxisOffset(state);
        boolean result = false;
        int positive;
        if (value > 0.0F) {
            positive = 1;
        } else {
            positive = 0;
        }
        // True when the sign agrees with reversed: a positive value with reversed set, or a zero
        // or negative value with reversed clear. For delta 5 with state.p() true the value is -5,
        // so the result is true only when reversed is false; a value of exactly 0 behaves like a
        // negative one.
        return positive != 0 && reversed || positive == 0 && !reversed ? true : result;
    }

    public static OpenDestination createListingResolverRoute(LanreNiaHolder holder, LanreNiaListingResolverEndDestination destination) {
        // getClass() here serves as a null check: a null holder throws NullPointerException before
        // the destination is checked.
        holder.getClass();
        Intrinsics.checkNotNullParameter(destination, "endDestination");
        // holder.route must be a SelectCarProxyDestination, or ClassCastException is thrown. The last two
        // arguments are fixed to null and false.
        return new OpenDestination((SelectCarProxyDestination) holder.route, destination, null, false);
    }

    public static final void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-361453782);
        // The bits for enabled are forced to 6 without comparing it. onBack's slot (0x30) is
        // filled only when the caller left it 0: 32 when composerImpl.i(onBack) is true, 16
        // otherwise.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        // 0x13 tests three bits: 1 must be clear, 2 set (the first slot) and 16 set (the second).
        // dirty 22 or 54 with composerImpl.B() true takes the skip; a second slot of 32 alone
        // gives 38, whose masked value is 2, so the body runs.
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            // The back callback is created only while its slot is empty, and it is built from
            // currentOnBack rather than from onBack, so a later onBack need not rebuild it.
            e0_2 currentOnBack = E0.c_2.z(onBack, composerImpl);
            Object callbackSlot = composerImpl.L();
            Z_2 empty = l.a;
            if (callbackSlot == empty) {
                callbackSlot = new e.e_2(true, currentOnBack);
                composerImpl.i0(callbackSlot);
            }
            e.e_2 callback = (e.e_2) callbackSlot;
            int enabledChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effectSlot = composerImpl.L();
            if (enabledChanged != 0 || effectSlot == empty) {
                effectSlot = new d0.p_2(callback, true);
                composerImpl.i0(effectSlot);
            }
            E0.c_2.j((kotlin.jvm.functions.Function0) effectSlot, composerImpl);
            OnBackPressedDispatcherOwner dispatcherOwner = e.h_2.a(composerImpl);
            // Without an owner from e.h_2.a this throws IllegalStateException, so backHandler can
            // only be composed under something that provides an OnBackPressedDispatcherOwner.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher onBackPressedDispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Uses | instead of || so both composerImpl.i calls run on every pass; the N0.b_2
            // object is rebuilt when either returns true or on first composition.
            boolean ownersChanged = composerImpl.i(onBackPressedDispatcher) | composerImpl.i(lifecycleOwner);
            Object disposableSlot = composerImpl.L();
            if (ownersChanged || disposableSlot == empty) {
                disposableSlot = new N0.b_2(onBackPressedDispatcher, lifecycleOwner, callback, 10);
                composerImpl.i0(disposableSlot);
            }
            // The lifecycle owner and dispatcher go to E0.c_2.d together with the stored N0.b_2,
            // which also holds the callback created above.
            E0.c_2.d(lifecycleOwner, onBackPressedDispatcher, (kotlin.jvm.functions.Function1) disposableSlot, composerImpl);
            enabled = true;
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // The stored e.d_2 gets the caller's original changed, not dirty, with enabled and
            // onBack.
            scope.d = new e.d_2(enabled, onBack, changed, 0);
        }
    }

    public static final void detailsSummary(String primaryValue, String ltrValue, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1926835887);
        int primaryDirty;
        // Each parameter owns three bits of changed: primaryValue bits 0x6 and ltrValue bits 0x30.
        // A slot left at 0 is filled by composerImpl.g: 4 or 2 for the first, 32 or 16 for the
        // second.
        if ((changed & 6) == 0) {
            primaryDirty = (composerImpl.g(primaryValue) ? 4 : 2) | changed;
        } else {
            primaryDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? primaryDirty | (composerImpl.g(ltrValue) ? 32 : 16) : primaryDirty;
        // The skip needs bit 2 and bit 16 set, bit 1 clear and composerImpl.B() true: dirty 18
        // skips, while 20 (first slot 4) or 34 (second slot 32) runs the body.
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            R0.m_2 emptyModifier = R0.m_2.a;
            R0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                    1.0F), t_2.c, L_2.a), 16);
            i0.v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            r0_2 locals = composerImpl.m();
            R0.p_2 materializedModifier = R0.a_2.d(composerImpl, cardModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            // This node sequence repeats for every layout node in the file: composerImpl.O picks
            // composerImpl.l(nodeFactory) over composerImpl.l0(), then the measure policy and
            // locals are set, the key hash only when O is set or the slot differs from keyHash,
            // and the modifier last.
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            q1.h_2 setLocals = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocals, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposerOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, materializedModifier);
            // The heading text comes from a string resource and uses TextStyleDefaults.headline;
            // the spacer of 34 below separates it from the first row.
            String heading = tj.d_2.g(R.string.onboarding_heading, composerImpl);
            B1.Z_2 headingStyle = TextStyleDefaults.headline;
            g2_2.b(heading, null, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0,
                    null, headingStyle, composerImpl, 0, 0, 65018);
            ComposeComponentsKt.verticalSpacer(34, composerImpl, 6);
            R0.p_2 firstRowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            i0.f_2 spaceBetween = i0.i_2.g;
            R0.g_2 centerVertically = R0.c_2.j;
            // Both rows are built from the same arrangement and alignment values (spaceBetween and
            // centerVertically), so they line up with each other.
            q0_2 firstRowPolicy = p0_2.a(spaceBetween, centerVertically, composerImpl, 6);
            int firstRowKeyHash = composerImpl.P;
            r0_2 firstRowLocals = composerImpl.m();
            R0.p_2 firstRowMaterialized = R0.a_2.d(composerImpl, firstRowModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, firstRowPolicy);
            E0.c_2.A(composerImpl, setLocals, firstRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), firstRowKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, firstRowMaterialized);
            String firstLabel = tj.d_2.g(R.string.onboarding_first_label, composerImpl);
            B1.Z_2 bodyStyle = TextStyleDefaults.body;
            g2_2.b(firstLabel, null, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composerImpl, 0, 0, 65530);
            // Only primaryValue forwards its own slot (dirty & 0xe) as the text call's changed
            // bits; the label strings read from resources pass 0 and are compared by the callee.
            g2_2.b(primaryValue, null, q_2.b(2131100564, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composerImpl, dirty & 0xe, 0, 65530);
            composerImpl.p(true);
            // The same value 18 is used for the spacer above and the one below the t2.e_2.c call,
            // so the gap is equal on both sides.
            float dividerSpace = 18;
            ComposeComponentsKt.verticalSpacer(dividerSpace, composerImpl, 6);
            t2.e_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), q_2.b(2131099815, composerImpl), 1, 0.0F,
                    composerImpl, 390, 8);
            ComposeComponentsKt.verticalSpacer(dividerSpace, composerImpl, 6);
            R0.p_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            q0_2 secondRowPolicy = p0_2.a(spaceBetween, centerVertically, composerImpl, 6);
            int secondRowKeyHash = composerImpl.P;
            r0_2 secondRowLocals = composerImpl.m();
            R0.p_2 secondRowMaterialized = R0.a_2.d(composerImpl, secondRowModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, secondRowPolicy);
            E0.c_2.A(composerImpl, setLocals, secondRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), secondRowKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, secondRowMaterialized);
            // The second row's label comes from R.string.placeholder; its value, ltrValue, is
            // drawn inside the override that follows.
            g2_2.b(tj.d_2.g(R.string.placeholder, composerImpl), null, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
            // The second value is always laid out left-to-right.
            E0.c_2.a(i0_2.n.a(O1.m_2.Ltr), M0.f_2.e(279178850, composerImpl, new LtrTextContentLambda(ltrValue, 3)), composerImpl, 56);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // The restart object receives the caller's changed together with both strings, not
            // dirty.
            scope.d = new SummaryRestartLambda(changed, 2, primaryValue, ltrValue);
        }
    }

    public static final void imagePlaceholder(boolean tinted, kotlin.jvm.functions.Function1 onSizeChanged, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1159052863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(tinted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 means onSizeChanged was not supplied: its slot is then forced to 0x30
        // and, inside the body, onSizeChanged becomes null. beforeAfterSlider uses this by passing
        // defaults 2 with a null callback.
        int callbackDefault = defaults & 2;
        if (callbackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onSizeChanged) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            Y0.m_2 colorFilter = null;
            if (callbackDefault != 0) {
                onSizeChanged = null;
            }
            d1.b_2 painter = ti.c_2.i(R.drawable.ic_onboarding_3, 0, composerImpl);
            R0.p_2 sizedModifier = ComposerOutlines.heightAndStartGroup(32,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(R0.m_2.a, 1.0F),
                    16, 0.0F, 2), composerImpl, 179287176);
            // The size listener is rebuilt only when onSizeChanged's slot is exactly 32, or on
            // first composition; a forced 0x30 for a defaulted callback keeps the stored
            // ProductActionLambda.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object sizeSlot = composerImpl.L();
            if (callbackChanged != 0 || sizeSlot == l.a) {
                sizeSlot = new ProductActionLambda(13, onSizeChanged);
                composerImpl.i0(sizeSlot);
            }
            kotlin.jvm.functions.Function1 sizeListener = (kotlin.jvm.functions.Function1) sizeSlot;
            composerImpl.p(false);
            R0.p_2 imageModifier = androidx.compose.ui.layout.a_2.d(sizedModifier, sizeListener);
            T_2 crop = o1.i_2.a;
            composerImpl.X(179292516);
            // tinted adds a Y0.m_2 filter built from one color resource and the value 5; when
            // false, colorFilter stays null and the image keeps its own colors.
            if (tinted) {
                long tint = q_2.b(2131100546, composerImpl);
                colorFilter = new Y0.m_2(tint, 5);
            }
            composerImpl.p(false);
            Wh.r_2.h(painter, null, imageModifier, null, crop, 0.0F, colorFilter, composerImpl, 24624, 40);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // The restart object gets the caller's tinted, changed and defaults, so a rerun
            // applies the same default rules to onSizeChanged.
            scope.d = new ImagePlaceholderRestartLambda(tinted, onSizeChanged, changed, defaults);
        }
    }

    // Lets the edge effect absorb the fling when its distance stays within the current stretch; otherwise keeps the velocity.
    public static float absorbFling(EdgeEffect effect, float velocity, float distanceFactor, O1.c_2 density) {
        float inflexion = c0.L_2.a;
        // physicalCoefficient is density × 386.0878 × 160 × 0.84, computed in float; for density 2
        // it is about 103,780.
        double physicalCoefficient = density.a() * 386.0878F * 160.0F * 0.84F;
        // Only the speed counts: velocities -3000 and 3000 both scale to 1050 here.
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double frictionProduct = c0.L_2.a * physicalCoefficient;
        double log = Math.log(scaledVelocity / frictionProduct);
        // flingDistance is frictionProduct × exp(b / c × ln(scaledVelocity / frictionProduct)),
        // which equals frictionProduct × (scaledVelocity / frictionProduct) raised to b / c, with
        // b and c taken from c0.L_2.
        float flingDistance = (float) (Math.exp(c0.L_2.b / c0.L_2.c * log) * frictionProduct);
        int sdkInt = Build.VERSION.SDK_INT;
        // Before API 31 the threshold is 0, so only a distance of 0 or less passes; from API 31
        // the threshold is G4.d_2.b(effect) times distanceFactor.
        if (flingDistance <= (sdkInt >= 31 ? G4.d_2.b(effect) : 0.0F) * distanceFactor) {
            int roundedVelocity = ax.a_2.E(velocity);
            // From API 31 the effect absorbs every short fling; earlier only an effect that
            // isFinished reports done absorbs it, yet the velocity is still returned in that case.
            if (sdkInt >= 31) {
                effect.onAbsorb(roundedVelocity);
            } else if (effect.isFinished()) {
                effect.onAbsorb(roundedVelocity);
            }
        } else {
            // A fling longer than the threshold returns 0; a short one returns the original
            // velocity unchanged, not the rounded value passed to onAbsorb.
            velocity = 0.0F;
        }
        return velocity;
    }

    public static final R0.p_2 gradientBackground(R0.p_2 modifier, GradientMode mode, List colors, float angle) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(colors, "colors");
        // Ordinal 0 draws GradientDrawLambda kind 0 straight onto the chain; ordinal 1 first
        // applies androidx.compose.ui.graphics.a_2.b with 0.99 as its third value and then draws
        // kind 1; any other mode throws Ct.k.
        int ordinal = mode.ordinal();
        R0.m_2 emptyModifier = R0.m_2.a;
        R0.p_2 result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new Ct.k(0);
            }
            result = modifier.X(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.graphics.a_2.b(emptyModifier, 0.0F, 0.0F, 0.99F, 0.0F,
                    0.0F, null, false, 0, 131067), new GradientDrawLambda(colors, angle, 1)));
        } else {
            result = modifier.X(androidx.compose.ui.draw.a_2.a(emptyModifier, new GradientDrawLambda(colors, angle, 0)));
        }
        return result;
    }

    public static final e0_2 collectInteractionState(g0.l interactionSource, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object stateSlot = composerImpl.L();
        Z_2 empty = l.a;
        // The Boolean state starts at false and is created once per call site, so every
        // recomposition returns the same object.
        if (stateSlot == empty) {
            stateSlot = E0.c_2.w(Boolean.FALSE);
            composerImpl.i0(stateSlot);
        }
        e0_2 interactionState = (e0_2) stateSlot;
        // The source counts as changed in two cases: its slot is 0 (or has bit 8 set) and
        // composerImpl.g(interactionSource) is true, or the caller already marked it 4. changed 0
        // asks composerImpl.g, changed 4 counts as changed without asking, and changed 2 or 6 does
        // not.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composerImpl.g(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object effectSlot = composerImpl.L();
        if (sourceChanged != 0 || effectSlot == empty) {
            // The effect object g0.h_2 receives both the source and the state returned below; it
            // is rebuilt only on a source change or first composition.
            effectSlot = new g0.h_2(interactionSource, interactionState, null);
            composerImpl.i0(effectSlot);
        }
        // E0.c_2.g gets the effect keyed on interactionSource, so a new source comes with a new
        // effect object.
        E0.c_2.g(composerImpl, (kotlin.jvm.functions.Function2) effectSlot, interactionSource);
        return interactionState;
    }

    public static final float mainAxisOffset(n0.d_2 state) {
        // state.o() packs two floats with x in the high 32 bits; a Horizontal orientation reads
        // that half and any other orientation reads the low half.
        return state.k().e == Orientation.Horizontal ? Float.intBitsToFloat((int) (state.o() >> 32))
                : Float.intBitsToFloat((int) (state.o() & 0xffffffffL));
    }

    public static GradientBrushSpec secondaryGradient() {
        t_2[] gradientColors = new t_2[2];
        // Both colors pass through t_2.b with 1.0 after parsing from fixed hex strings.
        long startColor = t_2.b(1.0F, L_2.c(Color.parseColor("#A5A6F6")));
        gradientColors[0] = new t_2(startColor);
        long endColor = t_2.b(1.0F, L_2.c(Color.parseColor("#6366CD")));
        gradientColors[1] = new t_2(endColor);
        List colorList = p_2.T(gradientColors);
        // Unlike createPrimaryGradient this takes no arguments: the colors, null stops and the
        // -45° angle are all fixed.
        return new GradientBrushSpec(colorList, null, -45.0F, 22);
    }

    public static final void beforeAfterImages(Drawable beforeImage, Drawable afterImage, String sliderText, int heightPx,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1726412056);
        int dirty;
        // Four slots: beforeImage 0x6, afterImage 0x30, sliderText 0x180, heightPx 0xc00, filled
        // with 4/2, 32/16, 256/128 and 2048/1024 when the caller left them 0.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(beforeImage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(afterImage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(sliderText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(heightPx) ? 2048 : 1024;
        }
        // 0x493 keeps bit 1 and each slot's low bit; 1170 is 2 + 16 + 128 + 1024, so the body is
        // skipped only when all four slots report unchanged and composerImpl.B() is true. A new
        // heightPx puts 2048 in its slot, which breaks the match.
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            O1.c_2 density = (O1.c_2) composerImpl.k(i0_2.h);
            R0.m_2 emptyModifier = R0.m_2.a;
            R0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 16, 0.0F, 2);
            float cornerRadius = 32;
            R0.p_2 clippedModifier = At.j_2.S(paddedModifier, q0.g_2.b(cornerRadius));
            R0.h_2 topStart = R0.c_2.a;
            o1.L_2 boxPolicy = n_2.d(topStart, false);
            int keyHash = composerImpl.P;
            r0_2 locals = composerImpl.m();
            R0.p_2 materializedModifier = R0.a_2.d(composerImpl, clippedModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, boxPolicy);
            q1.h_2 setLocals = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocals, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposerOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.X(1017596100);
            T_2 crop = o1.i_2.a;
            // beforeImage is optional: when null no before image is drawn, the reveal fraction
            // starts at 1, and the label and slider block further down is left out; afterImage is
            // drawn in every case.
            if (beforeImage != null) {
                vr.h_2 beforeRequest = new vr.h_2(context);
                beforeRequest.c = beforeImage;
                // The before and after images get the same size modifier built from heightPx and
                // density, so the after image lies exactly over the before image in the box.
                Wh.r_2.h(mr.t_2.i(beforeRequest.b(), null, composerImpl, 0, 62), null,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(emptyModifier, density.c0(heightPx)),
                        1.0F), null, crop, 0.0F, null, composerImpl, 24624, 104);
            }
            Object revealSlot = ComposerOutlines.nextRememberedValue(1017613397, composerImpl, false);
            Z_2 empty = l.a;
            if (revealSlot == empty) {
                // The reveal fraction is remembered once per call site: 0 when a before image
                // exists, 1 otherwise. A later switch between null and non-null beforeImage does
                // not reset it because the slot is already filled.
                revealSlot = E0.c_2.w(beforeImage == null ? 1.0F : 0.0F);
                composerImpl.i0(revealSlot);
            }
            e0_2 revealState = (e0_2) revealSlot;
            composerImpl.p(false);
            vr.h_2 afterRequest = new vr.h_2(context);
            afterRequest.c = afterImage;
            mr.m_2 afterPainter = mr.t_2.i(afterRequest.b(), null, composerImpl, 0, 62);
            R0.p_2 afterSizeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(emptyModifier,
                    density.c0(heightPx)), 1.0F);
            float reveal = ((Number) revealState.getValue()).floatValue();
            // The after image's modifier applies Rq.a_2(5, reveal) through At.j_2.S, so it is
            // built from the reveal value read just above.
            R0.p_2 afterModifier = androidx.compose.ui.graphics.a_2.b(At.j_2.S(afterSizeModifier, new Rq.a_2(5, reveal)), 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, false, 1, 65535);
            composerImpl.X(1017635830);
            Object drawSlot = composerImpl.L();
            if (drawSlot == empty) {
                // StateSetterLambda kind 15 is created once with revealState and used as the after
                // image's draw block.
                drawSlot = new StateSetterLambda(revealState, 15);
                composerImpl.i0(drawSlot);
            }
            kotlin.jvm.functions.Function1 drawDivider = (kotlin.jvm.functions.Function1) drawSlot;
            composerImpl.p(false);
            Wh.r_2.h(afterPainter, null, androidx.compose.ui.draw.a_2.c(afterModifier, drawDivider), null, crop, 0.0F, null,
                    composerImpl, 24624, 104);
            composerImpl.X(1017658052);
            if (beforeImage != null) {
                R0.p_2 labelModifier = Wd.i_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(boxScope.a(emptyModifier,
                        R0.c_2.h), 1.0F), cornerRadius), 48), q_2.b(2131099762, composerImpl), q0.g_2.b(cornerRadius)), 1,
                        q_2.b(2131099761, composerImpl), q0.g_2.b(cornerRadius));
                o1.L_2 labelPolicy = n_2.d(topStart, false);
                int labelKeyHash = composerImpl.P;
                r0_2 labelLocals = composerImpl.m();
                R0.p_2 labelMaterialized = R0.a_2.d(composerImpl, labelModifier);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setMeasurePolicy, labelPolicy);
                E0.c_2.A(composerImpl, setLocals, labelLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), labelKeyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
                }
                E0.c_2.A(composerImpl, setModifier, labelMaterialized);
                // The label's value is 1 − reveal × 5 handed to Wd.c_2.y with bounds 0 and 1:
                // reveal 0 gives 1, 0.1 gives 0.5, and 0.2 gives 0, with larger reveals going
                // negative before the bounds apply.
                R0.p_2 textModifier = qs.f_2.m(boxScope.a(emptyModifier, R0.c_2.e),
                        Wd.c_2.y(1.0F - ((Number) revealState.getValue()).floatValue() * 5, 0.0F, 1.0F));
                B1.Z_2 baseStyle = TextStyleDefaults.label;
                Object shadowDefaults = P_2.d;
                // The text shadow is built from t_2.b at 0.24, an offset packed with x 0 in the
                // high half and y 1 in the low half, and 4.0 as its third value.
                long shadowColor = t_2.b(0.24F, t_2.b);
                long shadowX = Float.floatToRawIntBits(0.0F);
                long shadowOffset = Float.floatToRawIntBits(1.0F) & 0xffffffffL | shadowX << 32;
                B1.Z_2 textStyle = B1.Z_2.a(baseStyle, 0L, 0L, null, null, 0L, null, new P_2(shadowColor, shadowOffset, 4.0F), 0, 0, 0L,
                        null, null, 16769023);
                // sliderText's slot sits at bits 0x380, so dirty >> 6 & 0xe moves it into the
                // first slot, the one the text call reads for its first argument.
                g2_2.b(sliderText, textModifier, q_2.b(2131100562, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle, composerImpl, dirty >> 6 & 0xe, 0, 65528);
                composerImpl.X(243300588);
                Object sliderSlot = composerImpl.L();
                if (sliderSlot == empty) {
                    // StateSetterLambda kind 16 goes to Wh.r_2.u as the slider callback; like kind
                    // 15 it is created once, since revealState keeps its identity for the life of
                    // the call site.
                    sliderSlot = new StateSetterLambda(revealState, 16);
                    composerImpl.i0(sliderSlot);
                }
                kotlin.jvm.functions.Function1 onRevealChange = (kotlin.jvm.functions.Function1) sliderSlot;
                composerImpl.p(false);
                Wh.r_2.u(6, composerImpl, onRevealChange);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // The restart object receives the four arguments and the caller's changed.
            scope.d = new BeforeAfterRestartLambda(beforeImage, afterImage, sliderText, heightPx, changed, 2);
        }
    }

    public static final void languageToggleCard(R0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(218832328);
        // modifier's slot is forced to 6 and never compared; only onClick's slot can make the body
        // run again.
        int dirty = changed | 6;
        R0.p_2 currentModifier;
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
            currentModifier = modifier;
        } else {
            R0.m_2 emptyModifier = R0.m_2.a;
            composerImpl.X(-1971962474);
            Object arabicSlot = composerImpl.L();
            Z_2 empty = l.a;
            if (arabicSlot == empty) {
                // The current language is read only while the slot is empty, so a language change
                // after the first composition does not change the icon at this call site.
                arabicSlot = LanguageHolderModelsKt.isArabic((LanguageHolderModel) LanguageHolder.INSTANCE.getCurrentLanguage().d());
                composerImpl.i0(arabicSlot);
            }
            boolean isArabic = (Boolean) arabicSlot;
            composerImpl.p(false);
            composerImpl.X(-1971959431);
            Object gradientSlot = composerImpl.L();
            if (gradientSlot == empty) {
                // The gradient is built once with mask 3, giving angle 0 and the normal color
                // order.
                gradientSlot = createPrimaryGradient$default(3, 0.0F);
                composerImpl.i0(gradientSlot);
            }
            GradientBrushSpec gradient = (GradientBrushSpec) gradientSlot;
            composerImpl.p(false);
            // The card is 98 high with q0.g_2.b(12) as its shape argument, and onClick is attached
            // through G.e_2.t as the outermost step, so the whole card area receives it.
            R0.p_2 cardModifier = G.e_2.t(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(At.j_2.S(emptyModifier,
                    q0.g_2.b(12)), 98), 1.0F), gradient, null, 6), true, false, null, onClick, 6);
            o1.L_2 boxPolicy = n_2.d(R0.c_2.a, false);
            int keyHash = composerImpl.P;
            r0_2 locals = composerImpl.m();
            R0.p_2 materializedModifier = R0.a_2.d(composerImpl, cardModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, boxPolicy);
            q1.h_2 setLocals = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocals, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposerOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The icon is the only part that depends on isArabic; the title and subtitle come from
            // fixed string resources.
            int iconRes = isArabic ? 2131231358 : 2131231357;
            R0.p_2 iconModifier = boxScope.a(emptyModifier, R0.c_2.f);
            Wh.r_2.h(ti.c_2.i(iconRes, 0, composerImpl), "state icon", iconModifier, null, null, 0.0F, null, composerImpl, 48, 120);
            R0.p_2 textsModifier = boxScope.a(androidx.compose.foundation.layout.a_2.m(emptyModifier, 20), R0.c_2.d);
            i0.v_2 columnPolicy = u_2.a(i0.i_2.g(6), R0.c_2.m, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            r0_2 columnLocals = composerImpl.m();
            R0.p_2 columnMaterialized = R0.a_2.d(composerImpl, textsModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            E0.c_2.A(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, columnMaterialized);
            String title = tj.d_2.g(R.string.documents_title_3, composerImpl);
            B1.Z_2 titleStyle = TextStyleDefaults.title;
            long textColor = q_2.b(2131100562, composerImpl);
            // currentModifier becomes the empty modifier here, so the subtitle's modifier and the
            // restart object below start from it rather than from the caller's modifier.
            currentModifier = emptyModifier;
            g2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0,
                    0, 65530);
            R0.p_2 subtitleModifier = qs.f_2.m(currentModifier, 0.8F);
            String subtitle = tj.d_2.g(R.string.documents_message, composerImpl);
            B1.Z_2 subtitleStyle = TextStyleDefaults.caption;
            g2_2.b(subtitle, subtitleModifier, q_2.b(2131100562, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composerImpl, 48, 0, 65528);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // Eh.d_2 receives currentModifier, onClick and the caller's changed; in the skip path
            // currentModifier is still the caller's modifier.
            scope.d = new Eh.d_2(currentModifier, onClick, changed, 12);
        }
    }

    public static final void bonusesHistoryList(app.ui5.UiState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-730859442);
        // One slot for state: the body is skipped when the slot is 2 or 6 (low two bits equal 2)
        // and composerImpl.B() is true; a slot of 4 runs it.
        if ((((changed & 6) == 0 ? (composerImpl.i(state) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composerImpl.X(1715316425);
            boolean stateChanged = composerImpl.i(state);
            Object contentSlot = composerImpl.L();
            // The list-content lambda is rebuilt when composerImpl.i(state) is true or the slot is
            // empty, so the list reads the state from the latest rebuild.
            if (stateChanged || contentSlot == l.a) {
                contentSlot = new BonusesListContentLambda(state, 29);
                composerImpl.i0(contentSlot);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentSlot;
            composerImpl.p(false);
            W7.l.e(fillMaxSize, null, null, false, null, null, null, false, null, listContent, composerImpl, 6, 510);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new StateRestartLambda(state, changed, 5);
        }
    }

    public static final void bonusesHistoryContent(app.ui5.UiState state, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1931245385);
        int stateDirty;
        if ((changed & 6) == 0) {
            stateDirty = (composerImpl.i(state) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        // Same slot scheme as detailsSummary: state at 0x6 and onEvent at 0x30, compared with
        // composerImpl.i only when the caller left them 0.
        int dirty = (changed & 0x30) == 0 ? stateDirty | (composerImpl.i(onEvent) ? 32 : 16) : stateDirty;
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            R0.p_2 insetsModifier = i0.c_2.p(R0.m_2.a);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            R0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(insetsModifier.X(fillMaxSize), q_2.b(2131099689, composerImpl),
                    L_2.a);
            i0.v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            r0_2 locals = composerImpl.m();
            R0.p_2 materializedModifier = R0.a_2.d(composerImpl, backgroundModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            q1.h_2 setLocals = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocals, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposerOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, materializedModifier);
            String title = tj.d_2.g(R.string.onboarding_title, composerImpl);
            composerImpl.X(-727293271);
            int eventDirty = dirty & 0x70;
            int eventChanged = eventDirty == 32 ? 1 : 0;
            Object backSlot = composerImpl.L();
            Z_2 empty = l.a;
            // The toolbar's back callback, BonusActionLambda kind 15, is rebuilt when onEvent's
            // slot is exactly 32 or on first composition.
            if (eventChanged != 0 || backSlot == empty) {
                backSlot = new BonusActionLambda(15, onEvent);
                composerImpl.i0(backSlot);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
            composerImpl.p(false);
            D4.v_2.p(null, null, null, title, 0, onBack, composerImpl, 0, 23);
            // Branch order sets priority: isLoading wins over isError, and isError over an empty
            // histories list; only a state that is neither loading nor failed and has histories
            // reaches bonusesHistoryList.
            if (state.isLoading) {
                composerImpl.X(-727290315);
                o1.L_2 boxPolicy = n_2.d(R0.c_2.e, false);
                int boxKeyHash = composerImpl.P;
                r0_2 boxLocals = composerImpl.m();
                R0.p_2 boxMaterialized = R0.a_2.d(composerImpl, fillMaxSize);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setMeasurePolicy, boxPolicy);
                E0.c_2.A(composerImpl, setLocals, boxLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                E0.c_2.A(composerImpl, setModifier, boxMaterialized);
                Z0_2.b(null, q_2.b(2131100563, composerImpl), 0.0F, 0L, 0, composerImpl, 0, 29);
                composerImpl.p(true);
                composerImpl.p(false);
            } else if (state.isError) {
                composerImpl.X(-727281804);
                String errorTitle = tj.d_2.g(R.string.plane_quote_title_2, composerImpl);
                String errorMessage = tj.d_2.g(R.string.plane_quote_message_2, composerImpl);
                composerImpl.X(-727274099);
                // Retry has its own slot with BonusActionLambda kind 16 and the same onEvent test
                // as the back callback.
                int retryChanged = eventDirty == 32 ? 1 : 0;
                Object retrySlot = composerImpl.L();
                if (retryChanged != 0 || retrySlot == empty) {
                    retrySlot = new BonusActionLambda(16, onEvent);
                    composerImpl.i0(retrySlot);
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retrySlot;
                composerImpl.p(false);
                C.e_2.g(null, null, errorTitle, errorMessage, false, false, false, false, false, 0.0F, null, null, onRetry, null,
                        composerImpl, 24576, 0, 12259);
                composerImpl.p(false);
            } else if (state.histories.isEmpty()) {
                composerImpl.X(-727270032);
                StateViews.emptyState(fillMaxSize, null, tj.d_2.g(R.string.onboarding_empty_2, composerImpl), tj.d_2.g(R.string.onboarding_empty, composerImpl), false,
                        false, false, null, false, null, null, null, composerImpl, 6, 0);
                composerImpl.p(false);
            } else {
                composerImpl.X(-727261330);
                // Forwards only the state's slot (dirty & 0xe) to bonusesHistoryList, which takes
                // state as its first parameter.
                bonusesHistoryList(state, composerImpl, dirty & 0xe);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // StateCallbackRestartLambda receives state, the caller's changed, kind 21 and
            // onEvent.
            scope.d = new StateCallbackRestartLambda(state, changed, 21, onEvent);
        }
    }

    public static final void serviceProductsContent(ServicesUiState state, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1380709295);
        int dirty;
        // Same two-slot scheme as bonusesHistoryContent, filled with composerImpl.i for both state
        // and onEvent.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onEvent) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.X(649141383);
            Object headerSlot = composerImpl.L();
            Z_2 empty = l.a;
            if (headerSlot == empty) {
                // Three values are remembered here: headerState and showExitDialog start false,
                // and flowTypeState is seeded from state.flowType only while its slot is empty, so
                // later states with another flowType keep the first one's hints and product
                // layout.
                headerSlot = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(headerSlot);
            }
            e0_2 headerState = (e0_2) headerSlot;
            Object dialogSlot = ComposerOutlines.nextRememberedValue(649143463, composerImpl, false);
            if (dialogSlot == empty) {
                dialogSlot = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(dialogSlot);
            }
            e0_2 showExitDialog = (e0_2) dialogSlot;
            Object flowTypeSlot = ComposerOutlines.nextRememberedValue(649145266, composerImpl, false);
            if (flowTypeSlot == empty) {
                flowTypeSlot = E0.c_2.w(state.flowType);
                composerImpl.i0(flowTypeSlot);
            }
            c1_2 flowTypeState = (e0_2) flowTypeSlot;
            // The exit dialog is composed only while showExitDialog reads true.
            if ((Boolean) StateOutlines.endGroupAndRead(composerImpl, false, 649147110, showExitDialog)) {
                composerImpl.X(649150054);
                Object dismissSlot = composerImpl.L();
                if (dismissSlot == empty) {
                    // Dismiss is StateSetterLambda kind 18 on showExitDialog and is created once;
                    // confirm is ActionInvokeLambda kind 13, rebuilt when onEvent's slot is 32.
                    dismissSlot = new StateSetterLambda(showExitDialog, 18);
                    composerImpl.i0(dismissSlot);
                }
                kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) dismissSlot;
                composerImpl.p(false);
                composerImpl.X(649152891);
                int confirmChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object confirmSlot = composerImpl.L();
                if (confirmChanged != 0 || confirmSlot == empty) {
                    confirmSlot = new ActionInvokeLambda(13, onEvent);
                    composerImpl.i0(confirmSlot);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmSlot;
                composerImpl.p(false);
                t2.e_2.h(onDismiss, onConfirm, composerImpl, 6);
            }
            composerImpl.p(false);
            composerImpl.X(649155820);
            boolean stateChanged = composerImpl.i(state);
            int eventDirty = dirty & 0x70;
            // The back callback depends on both state and onEvent, so it is rebuilt when either
            // test is true; ServiceBackLambda also gets showExitDialog, the same state the dialog
            // above reads.
            boolean backChanged = eventDirty == 32 | stateChanged;
            Object backSlot = composerImpl.L();
            if (backChanged || backSlot == empty) {
                backSlot = new ServiceBackLambda(state, showExitDialog, onEvent, 0);
                composerImpl.i0(backSlot);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
            composerImpl.p(false);
            // backHandler receives changed 0, so it compares onBack itself rather than trusting a
            // slot from here.
            backHandler(false, onBack, composerImpl, 0);
            R0.m_2 emptyModifier = R0.m_2.a;
            R0.p_2 insetsModifier = i0.c_2.p(emptyModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            R0.p_2 screenModifier = insetsModifier.X(fillMaxSize);
            i0.d_2 topArrangement = i0.i_2.c;
            R0.f_2 startAlignment = R0.c_2.m;
            i0.v_2 columnPolicy = u_2.a(topArrangement, startAlignment, composerImpl, 0);
            int keyHash = composerImpl.P;
            r0_2 locals = composerImpl.m();
            R0.p_2 materializedModifier = R0.a_2.d(composerImpl, screenModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            q1.h_2 setLocals = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocals, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposerOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, materializedModifier);
            // The same 64 sizes the toolbar here and is passed again to qs.f_2.d below.
            float toolbarHeight = 64;
            D4.v_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(emptyModifier, toolbarHeight), 1.0F),
                    null, M0.f_2.e(-982321846, composerImpl, new ServiceTitleLambda(12, onEvent, state, showExitDialog)), null,
                    M0.f_2.e(921341832, composerImpl, new ActionsContentLambda(27, state, headerState)), composerImpl, 199728, 10);
            // Loading wins over error; only the third branch shows the hints, product list and
            // continue button.
            if (state.isLoading) {
                composerImpl.X(762659358);
                R0.p_2 scrollModifier = Wh.D_2.C(fillMaxSize, Wh.D_2.y(composerImpl));
                i0.v_2 loadingPolicy = u_2.a(topArrangement, startAlignment, composerImpl, 0);
                int loadingKeyHash = composerImpl.P;
                r0_2 loadingLocals = composerImpl.m();
                R0.p_2 loadingMaterialized = R0.a_2.d(composerImpl, scrollModifier);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setMeasurePolicy, loadingPolicy);
                E0.c_2.A(composerImpl, setLocals, loadingLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), loadingKeyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(loadingKeyHash, composerImpl, loadingKeyHash, setKeyHash);
                }
                E0.c_2.A(composerImpl, setModifier, loadingMaterialized);
                LoadingPlaceholders.servicesLoading(0, composerImpl);
                composerImpl.p(true);
                composerImpl.p(false);
            } else if (state.isError) {
                composerImpl.X(762915790);
                d1.b_2 errorPainter = ti.c_2.i(R.drawable.ic_plane_quote_load_2, 0, composerImpl);
                String errorTitle = tj.d_2.g(R.string.plane_quote_title_2, composerImpl);
                String errorMessage = tj.d_2.g(R.string.plane_quote_message_2, composerImpl);
                String retryLabel = tj.d_2.g(R.string.referral_retry_label, composerImpl);
                composerImpl.X(1410095109);
                int retryChanged = eventDirty == 32 ? 1 : 0;
                Object retrySlot = composerImpl.L();
                if (retryChanged != 0 || retrySlot == empty) {
                    // Retry is ActionInvokeLambda kind 14, rebuilt when onEvent's slot is 32; the
                    // error view gets its painter, texts and label from fixed resources.
                    retrySlot = new ActionInvokeLambda(14, onEvent);
                    composerImpl.i0(retrySlot);
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retrySlot;
                composerImpl.p(false);
                StateViews.errorState(null, false, errorPainter, errorTitle, errorMessage, retryLabel, null, false, onRetry, null,
                        composerImpl, 0, 707);
                composerImpl.p(false);
            } else {
                composerImpl.X(763527544);
                // The content box gets weightModifier with 1.0 inside the screen column; the
                // scrolling list and the continue button are both placed inside this box.
                R0.p_2 weightModifier = i0.w_2.c(emptyModifier, 1.0F);
                o1.L_2 boxPolicy = n_2.d(R0.c_2.a, false);
                int boxKeyHash = composerImpl.P;
                r0_2 boxLocals = composerImpl.m();
                R0.p_2 boxMaterialized = R0.a_2.d(composerImpl, weightModifier);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setMeasurePolicy, boxPolicy);
                E0.c_2.A(composerImpl, setLocals, boxLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                E0.c_2.A(composerImpl, setModifier, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                R0.p_2 scrollModifier = Wh.D_2.C(fillMaxSize, Wh.D_2.y(composerImpl));
                i0.v_2 listPolicy = u_2.a(topArrangement, startAlignment, composerImpl, 0);
                int listKeyHash = composerImpl.P;
                r0_2 listLocals = composerImpl.m();
                R0.p_2 listMaterialized = R0.a_2.d(composerImpl, scrollModifier);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setMeasurePolicy, listPolicy);
                E0.c_2.A(composerImpl, setLocals, listLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), listKeyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                }
                E0.c_2.A(composerImpl, setModifier, listMaterialized);
                float smallSpace = 8;
                ComposeComponentsKt.verticalSpacer(smallSpace, composerImpl, 6);
                composerImpl.X(1827522599);
                Object headerToggleSlot = composerImpl.L();
                if (headerToggleSlot == empty) {
                    // StateSetterLambda kind 19 on headerState is created once and handed to
                    // qs.f_2.d as its change callback, alongside the toolbarHeight value.
                    headerToggleSlot = new StateSetterLambda(headerState, 19);
                    composerImpl.i0(headerToggleSlot);
                }
                kotlin.jvm.functions.Function1 onHeaderChange = (kotlin.jvm.functions.Function1) headerToggleSlot;
                composerImpl.p(false);
                qs.f_2.d(null, toolbarHeight, null, onHeaderChange, M0.f_2.e(-1174563864, composerImpl, new ServiceHeaderContentLambda(state, 10)),
                        composerImpl, 221574, 5);
                ComposeComponentsKt.verticalSpacer(12, composerImpl, 6);
                ServiceFlowType flowType = (ServiceFlowType) flowTypeState.getValue();
                int[] flowTypeMap = ServiceFlowTypeSwitchMaps.$SwitchMap$app$qd$norvivex$feature$services$api$domain$models$ServiceFlowType;
                // The switch map turns the enum ordinal into case numbers 1 or 2; any flow type
                // mapped to another number shows no hint here and no products below.
                switch (flowTypeMap[flowType.ordinal()]) {
                    case 1:
                        {
                            composerImpl.X(819302391);
                            R0.p_2 hintModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(emptyModifier,
                                    16, 0.0F, 2), 1.0F);
                            String hint = tj.d_2.g(R.string.onboarding_hint, composerImpl);
                            B1.Z_2 hintStyle = TextStyleDefaults.caption;
                            g2_2.b(hint, hintModifier, q_2.b(2131100564, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, hintStyle, composerImpl, 48, 0, 65528);
                            composerImpl.p(false);
                            break;
                        }
                    case 2:
                        {
                            composerImpl.X(819839156);
                            R0.p_2 hintModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(emptyModifier,
                                    16, 0.0F, 2), 1.0F);
                            String hint = tj.d_2.g(R.string.onboarding_hint_2, composerImpl);
                            B1.Z_2 hintStyle = TextStyleDefaults.caption;
                            g2_2.b(hint, hintModifier, q_2.b(2131100564, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, hintStyle, composerImpl, 48, 0, 65528);
                            composerImpl.p(false);
                            break;
                        }
                    default:
                        composerImpl.X(820345758);
                        composerImpl.p(false);
                        break;
                }
                ComposeComponentsKt.verticalSpacer(24, composerImpl, 6);
                // The product layout reads the same remembered flow type as the hint, so hint and
                // layout follow one value.
                int flowTypeCase = flowTypeMap[((ServiceFlowType) flowTypeState.getValue()).ordinal()];
                List products = state.products;
                List selectedProducts = state.selectedProducts;
                switch (flowTypeCase) {
                    case 1:
                        composerImpl.X(811219297);
                        for (ServiceProduct product : (List<ServiceProduct>) products) {
                            // Selection uses List.contains, so it depends on ServiceProduct's
                            // equals: a product equal to a selected one shows as selected.
                            boolean isSelected = selectedProducts.contains(product);
                            composerImpl.X(1827592525);
                            // Each product gets its own click and details callbacks in its own
                            // slots, rebuilt when onEvent's slot is 32 or composerImpl.i(product)
                            // is true; ProductActionLambda kinds 1 and 2 tell them apart.
                            boolean clickChanged = eventDirty == 32 | composerImpl.i(product);
                            Object clickSlot = composerImpl.L();
                            if (clickChanged || clickSlot == empty) {
                                clickSlot = new ProductActionLambda(onEvent, product, 1);
                                composerImpl.i0(clickSlot);
                            }
                            kotlin.jvm.functions.Function0 onProductClick = (kotlin.jvm.functions.Function0) clickSlot;
                            composerImpl.p(false);
                            composerImpl.X(1827598579);
                            boolean detailsChanged = eventDirty == 32 | composerImpl.i(product);
                            Object detailsSlot = composerImpl.L();
                            if (detailsChanged || detailsSlot == empty) {
                                detailsSlot = new ProductActionLambda(onEvent, product, 2);
                                composerImpl.i0(detailsSlot);
                            }
                            kotlin.jvm.functions.Function0 onDetailsClick = (kotlin.jvm.functions.Function0) detailsSlot;
                            composerImpl.p(false);
                            ProductCards.productCard(product, isSelected, onProductClick, onDetailsClick, composerImpl, 0);
                        }
                        composerImpl.p(false);
                        break;
                    case 2:
                        {
                            composerImpl.X(1827606890);
                            composerImpl.X(1827613126);
                            int selectionChanged = eventDirty == 32 ? 1 : 0;
                            Object selectionSlot = composerImpl.L();
                            if (selectionChanged != 0 || selectionSlot == empty) {
                                // Case 2 hands both whole lists to DetailingProducts with a single
                                // selection callback, ProductActionLambda kind 24, instead of one
                                // pair of callbacks per product.
                                selectionSlot = new ProductActionLambda(24, onEvent);
                                composerImpl.i0(selectionSlot);
                            }
                            kotlin.jvm.functions.Function1 onSelectionChange = (kotlin.jvm.functions.Function1) selectionSlot;
                            composerImpl.p(false);
                            DetailingProducts.detailingProducts(products, selectedProducts, onSelectionChange, composerImpl, 0);
                            composerImpl.p(false);
                            break;
                        }
                    default:
                        composerImpl.X(821618494);
                        composerImpl.p(false);
                        break;
                }
                ComposeComponentsKt.verticalSpacer(smallSpace, composerImpl, 6);
                composerImpl.X(1827622297);
                Collection selection = (Collection) selectedProducts;
                // A non-empty selection adds an 88 spacer at the end of the list; the same
                // condition, as hasSelection, controls the continue button below.
                if (!selection.isEmpty()) {
                    ComposeComponentsKt.verticalSpacer(88, composerImpl, 6);
                }
                composerImpl.p(false);
                composerImpl.p(true);
                R0.p_2 buttonModifier = boxScope.a(emptyModifier, R0.c_2.h);
                boolean hasSelection = !selection.isEmpty();
                composerImpl.X(1118136425);
                Object enterOffsetSlot = composerImpl.L();
                if (enterOffsetSlot == empty) {
                    // Enter and exit each remember their own SlideOffsetLambda(4), created once
                    // per call site.
                    enterOffsetSlot = new SlideOffsetLambda(4);
                    composerImpl.i0(enterOffsetSlot);
                }
                kotlin.jvm.functions.Function1 enterOffset = (kotlin.jvm.functions.Function1) enterOffsetSlot;
                composerImpl.p(false);
                M_2 enterTransition = H_2.e(enterOffset).a(H_2.b(null, 0.0F, 3));
                composerImpl.X(1118139049);
                Object exitOffsetSlot = composerImpl.L();
                if (exitOffsetSlot == empty) {
                    exitOffsetSlot = new SlideOffsetLambda(4);
                    composerImpl.i0(exitOffsetSlot);
                }
                kotlin.jvm.functions.Function1 exitOffset = (kotlin.jvm.functions.Function1) exitOffsetSlot;
                composerImpl.p(false);
                // hasSelection is the first argument of androidx.compose.animation.b_2.d, with the
                // enter and exit values built above; its content is ContinueButtonContent kind 0,
                // which receives onEvent.
                androidx.compose.animation.b_2.d(hasSelection, buttonModifier, enterTransition, H_2.f(exitOffset).a(H_2.c(null, 3)), null,
                        M0.f_2.e(488502601, composerImpl, new ContinueButtonContent(0, onEvent)), composerImpl, 1600518, 16);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // ServicesRestartLambda receives state, onEvent, the caller's changed and kind 19.
            scope.d = new ServicesRestartLambda(state, onEvent, changed, 19);
        }
    }

    public static final void serviceProductsOldScreen(c4.z_2 navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1011771289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single slot for navController: skipped when the slot is 2 or 6 and composerImpl.B() is
        // true.
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1890788296);
            ViewModelStoreOwner storeOwner = S2.b_2.a(composerImpl);
            // Throws IllegalStateException when no ViewModelStoreOwner is available, so this
            // screen must be composed where S2.b_2.a finds one.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 factory = C.e_2.B(storeOwner, composerImpl);
            composerImpl.Y(1729797275);
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory, else from R2.a_2.b.
            R2.b_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            ViewModel viewModel = ax.a_2.I(ServicesViewModel.class, storeOwner, factory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            BaseViewModel2 servicesViewModel = (ServicesViewModel) viewModel;
            // The UI state is read from getUiState through Wh.D_2.o on each pass of the body.
            ServicesUiState state = (ServicesUiState) Wh.D_2.o(servicesViewModel.getUiState(), composerImpl);
            composerImpl.X(-164490539);
            Object flowTypeSlot = composerImpl.L();
            // As in serviceProductsContent, the flow type is remembered from the first state only;
            // DETAILING passes CarDetailingEvents to Wk.g_2.f and any other type passes null.
            if (flowTypeSlot == l.a) {
                flowTypeSlot = E0.c_2.w(state.flowType);
                composerImpl.i0(flowTypeSlot);
            }
            c1_2 flowTypeState = (e0_2) flowTypeSlot;
            composerImpl.p(false);
            Wk.g_2.f(servicesViewModel, navController, null,
                    (ServiceFlowType) flowTypeState.getValue() == ServiceFlowType.DETAILING ? CarDetailingEvents.INSTANCE : null,
                    "ServiceProductsOldScreen", false, false, false, false,
                    M0.f_2.e(-913408916, composerImpl, new ServiceProductsScreenContent(24, state, servicesViewModel)), composerImpl,
                    dirty << 3 & 0x70 | 0x30006000, 484);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ServiceProductsRestartLambda(navController, changed, 23);
        }
    }

    public static final void titledInfoSection(c4.z_2 navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1193282961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            // Same view-model lookup as serviceProductsOldScreen, for BonusHistoryViewModel.
            composerImpl.Y(1890788296);
            ViewModelStoreOwner storeOwner = S2.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 factory = C.e_2.B(storeOwner, composerImpl);
            composerImpl.Y(1729797275);
            R2.b_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            ViewModel viewModel = ax.a_2.I(BonusHistoryViewModel.class, storeOwner, factory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            BonusHistoryViewModel bonusHistoryViewModel = (BonusHistoryViewModel) viewModel;
            // The content is HistoryAndOrdersContent kind 17, which reads this view model's state
            // and calls bonusesHistoryContent; navController's slot is moved to the second
            // position as above.
            Wk.g_2.f(bonusHistoryViewModel, navController, null, null, "BonusesHistoryScreen", false, false, false, false,
                    M0.f_2.e(839327676, composerImpl, new HistoryAndOrdersContent(bonusHistoryViewModel, 17)), composerImpl,
                    dirty << 3 & 0x70 | 0x30006c00, 484);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // NavScreenRestartLambda receives navController, the caller's changed and kind 24.
            scope.d = new NavScreenRestartLambda(navController, changed, 24);
        }
    }

    /** R8's restart bag app.car.submit.ComposableDispatcher calls titledInfoSection (its kind 24, the bonus history) by this name. */
    public static final void bonusesHistoryScreen(navhost.NavController navController, Composer composer, int changed) {
        // The cast throws ClassCastException if the navhost.NavController passed in is not also a
        // c4.z_2.
        titledInfoSection((c4.z_2) navController, composer, changed);
    }

    public static final void ordersContent(OrdersState state, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1853201177);
        int stateDirty;
        if ((changed & 6) == 0) {
            stateDirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        // Same two-slot scheme as the other content functions, except that state's slot is filled
        // with composerImpl.g rather than composerImpl.i.
        int dirty = (changed & 0x30) == 0 ? stateDirty | (composerImpl.i(onEvent) ? 32 : 16) : stateDirty;
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            R0.m_2 emptyModifier = R0.m_2.a;
            i0.d_2 topArrangement = i0.i_2.c;
            R0.f_2 startAlignment = R0.c_2.m;
            i0.v_2 columnPolicy = u_2.a(topArrangement, startAlignment, composerImpl, 0);
            int keyHash = composerImpl.P;
            r0_2 locals = composerImpl.m();
            R0.p_2 materializedModifier = R0.a_2.d(composerImpl, emptyModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            q1.h_2 setLocals = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocals, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposerOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, materializedModifier);
            R0.p_2 toolbarModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F),
                    64);
            String title = tj.d_2.g(R.string.onboarding_title_2, composerImpl);
            composerImpl.X(768837518);
            int eventDirty = dirty & 0x70;
            int eventChanged = eventDirty == 32 ? 1 : 0;
            Object backSlot = composerImpl.L();
            Z_2 empty = l.a;
            if (eventChanged != 0 || backSlot == empty) {
                // The toolbar's back callback, OrderActionLambda kind 18, is rebuilt when
                // onEvent's slot is exactly 32.
                backSlot = new OrderActionLambda(18, onEvent);
                composerImpl.i0(backSlot);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
            composerImpl.p(false);
            D4.v_2.p(toolbarModifier, null, null, title, 0, onBack, composerImpl, 48, 22);
            // OrdersState is matched by equals against its singletons first: OrdersLoadedSignal
            // shows the placeholder rows, OrdersError the error view, NoOrders the empty view;
            // only an OrdersLoaded reaches the list, and any other state throws from
            // GroupOutlines.noBranchError.
            if (Intrinsics.areEqual(state, OrdersLoadedSignal.INSTANCE)) {
                composerImpl.X(-1935685685);
                R0.p_2 scrollModifier = Wh.D_2.C(androidx.compose.foundation.layout.c_2.c, Wh.D_2.y(composerImpl));
                i0.v_2 skeletonPolicy = u_2.a(topArrangement, startAlignment, composerImpl, 0);
                int skeletonKeyHash = composerImpl.P;
                r0_2 skeletonLocals = composerImpl.m();
                R0.p_2 skeletonMaterialized = R0.a_2.d(composerImpl, scrollModifier);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setMeasurePolicy, skeletonPolicy);
                E0.c_2.A(composerImpl, setLocals, skeletonLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), skeletonKeyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(skeletonKeyHash, composerImpl, skeletonKeyHash, setKeyHash);
                }
                E0.c_2.A(composerImpl, setModifier, skeletonMaterialized);
                float horizontalPadding = 16;
                ComposeComponentsKt.verticalSpacer(horizontalPadding, composerImpl, 6);
                composerImpl.X(-17417505);
                // Two fixed placeholder rows, each 116 high with corner 8 and an 8 spacer after
                // it. shimmerBox gets defaults 60 (4 + 8 + 16 + 32): repeat becomes true,
                // onCycleEnd and content null, and 1500 is kept as the duration.
                for (int index = 0; index < 2; index++) {
                    R0.p_2 itemModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(emptyModifier,
                            horizontalPadding, 0.0F, 2), 116), 1.0F);
                    long placeholderColor = q_2.b(2131100546, composerImpl);
                    float itemRadius = 8;
                    shimmerBox(At.j_2.S(androidx.compose.foundation.a_2.b(itemModifier, placeholderColor, q0.g_2.b(itemRadius)),
                            q0.g_2.b(itemRadius)), 1500, 0L, false, null, null, composerImpl, 48, 60);
                    ComposeComponentsKt.verticalSpacer(itemRadius, composerImpl, 6);
                }
                ComposerOutlines.endGroups(composerImpl, false, true, false);
            } else if (Intrinsics.areEqual(state, OrdersError.INSTANCE)) {
                composerImpl.X(-1934672202);
                d1.b_2 errorPainter = ti.c_2.i(R.drawable.ic_plane_quote_load_2, 0, composerImpl);
                String errorTitle = tj.d_2.g(R.string.plane_quote_title_2, composerImpl);
                String errorMessage = tj.d_2.g(R.string.plane_quote_message_2, composerImpl);
                String retryLabel = tj.d_2.g(R.string.referral_retry_label, composerImpl);
                composerImpl.X(768887549);
                int retryChanged = eventDirty == 32 ? 1 : 0;
                Object retrySlot = composerImpl.L();
                if (retryChanged != 0 || retrySlot == empty) {
                    // Retry is OrderActionLambda kind 19 on onEvent, rebuilt when onEvent's slot
                    // is 32.
                    retrySlot = new OrderActionLambda(19, onEvent);
                    composerImpl.i0(retrySlot);
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retrySlot;
                composerImpl.p(false);
                StateViews.errorState(null, false, errorPainter, errorTitle, errorMessage, retryLabel, null, false, onRetry, null,
                        composerImpl, 0, 707);
                composerImpl.p(false);
            } else if (Intrinsics.areEqual(state, NoOrders.INSTANCE)) {
                composerImpl.X(-1934133019);
                d1.b_2 emptyPainter = ti.c_2.i(R.drawable.ic_web_empty, 0, composerImpl);
                String emptyTitle = tj.d_2.g(R.string.orders_empty_title, composerImpl);
                String actionLabel = tj.d_2.g(R.string.orders_request_service, composerImpl);
                composerImpl.X(768902462);
                int actionChanged = eventDirty == 32 ? 1 : 0;
                Object actionSlot = composerImpl.L();
                if (actionChanged != 0 || actionSlot == empty) {
                    actionSlot = new OrderActionLambda(20, onEvent);
                    composerImpl.i0(actionSlot);
                }
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) actionSlot;
                composerImpl.p(false);
                // The empty view reuses StateViews.errorState with a null message and a different
                // last argument; its action, OrderActionLambda kind 20, uses the same label as the
                // request button in the loaded branch.
                StateViews.errorState(null, false, emptyPainter, emptyTitle, null, actionLabel, null, false, onAction, null,
                        composerImpl, 0, 723);
                composerImpl.p(false);
            } else {
                if (!(state instanceof OrdersLoaded)) {
                    throw GroupOutlines.noBranchError(768843491, composerImpl, false);
                }
                composerImpl.X(-1933613738);
                o1.L_2 boxPolicy = n_2.d(R0.c_2.a, false);
                int boxKeyHash = composerImpl.P;
                r0_2 boxLocals = composerImpl.m();
                R0.p_2 boxMaterialized = R0.a_2.d(composerImpl, emptyModifier);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setMeasurePolicy, boxPolicy);
                E0.c_2.A(composerImpl, setLocals, boxLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                E0.c_2.A(composerImpl, setModifier, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                float padding = 16;
                float buttonHeight = 56;
                // Bottom padding is 32 + 56 = 88, the 56 of the request button's height plus 32,
                // while the other three sides get 16.
                l0_2 contentPadding = new l0_2(padding, padding, padding, 32 + buttonHeight);
                i0.f_2 itemSpacing = i0.i_2.g(8);
                composerImpl.X(-17346108);
                // The list content depends on both state (slot value 4) and onEvent (slot value
                // 32), so either change rebuilds OrdersListContentLambda kind 4.
                int listChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (eventDirty == 32 ? 1 : 0);
                Object listSlot = composerImpl.L();
                if (listChanged != 0 || listSlot == empty) {
                    listSlot = new OrdersListContentLambda(4, state, onEvent);
                    composerImpl.i0(listSlot);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listSlot;
                composerImpl.p(false);
                W7.l.e(null, null, contentPadding, false, itemSpacing, null, null, false, null, listContent, composerImpl, 24576, 491);
                R0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(boxScope.a(androidx.compose.foundation.layout.a_2.m(emptyModifier,
                        padding), R0.c_2.h), buttonHeight), 1.0F);
                String buttonLabel = tj.d_2.g(R.string.orders_request_service, composerImpl);
                composerImpl.X(-17297751);
                int buttonChanged = eventDirty == 32 ? 1 : 0;
                Object buttonSlot = composerImpl.L();
                if (buttonChanged != 0 || buttonSlot == empty) {
                    // The request button uses OrderActionLambda kind 21, a slot separate from the
                    // empty view's kind 20.
                    buttonSlot = new OrderActionLambda(21, onEvent);
                    composerImpl.i0(buttonSlot);
                }
                kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) buttonSlot;
                composerImpl.p(false);
                p_2.b(buttonModifier, null, buttonLabel, false, false, null, 0.0F, onButtonClick, composerImpl, 0, 122);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // StateCallbackRestartLambda receives state, the caller's changed, kind 27 and
            // onEvent.
            scope.d = new StateCallbackRestartLambda(state, changed, 27, onEvent);
        }
    }

    public static final void cardsScreen(c4.z_2 navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(194051115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1890788296);
            ViewModelStoreOwner storeOwner = S2.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Same view-model lookup as the other screens, for MyOrdersViewModel.
            yw.f_2 factory = C.e_2.B(storeOwner, composerImpl);
            composerImpl.Y(1729797275);
            R2.b_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            ViewModel viewModel = ax.a_2.I(MyOrdersViewModel.class, storeOwner, factory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            MyOrdersViewModel ordersViewModel = (MyOrdersViewModel) viewModel;
            // Passes null where the other screens pass a screen name. The content is
            // HistoryAndOrdersContent kind 20, which reaches ordersContent because every kind
            // except 17 does.
            Wk.g_2.f(ordersViewModel, navController, null, null, null, false, false, false, false,
                    M0.f_2.e(-2143086850, composerImpl, new HistoryAndOrdersContent(ordersViewModel, 20)), composerImpl,
                    dirty << 3 & 0x70 | 0x30000000, 508);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // OrdersScreenRestart reruns cardsScreen with the captured navController and changed.
            scope.d = new OrdersScreenRestart(navController, changed, 0);
        }
    }

    public static final void beforeAfterSlider(String beforeImageUrl, String afterImageUrl, String sliderText, kotlin.jvm.functions.Function1 onImageChange,
            Composer composer, int changed) {
        // All four arguments are checked for null up front, so a null URL or callback fails before
        // anything is composed.
        Intrinsics.checkNotNullParameter(beforeImageUrl, "beforeImageUrl");
        Intrinsics.checkNotNullParameter(afterImageUrl, "afterImageUrl");
        Intrinsics.checkNotNullParameter(sliderText, "sliderText");
        Intrinsics.checkNotNullParameter(onImageChange, "onImageChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(680017253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(beforeImageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(afterImageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(sliderText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onImageChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.X(2124106627);
            Object heightSlot = composerImpl.L();
            Z_2 empty = l.a;
            if (heightSlot == empty) {
                // Five values are remembered: the measured height starts at 0, both drawables at
                // null and both loaded flags at false. They are not keyed on the URLs, so new URLs
                // at the same call site keep the old values.
                heightSlot = E0.c_2.w(0);
                composerImpl.i0(heightSlot);
            }
            e0_2 heightState = (e0_2) heightSlot;
            Object beforeDrawableSlot = ComposerOutlines.nextRememberedValue(2124109223, composerImpl, false);
            if (beforeDrawableSlot == empty) {
                beforeDrawableSlot = E0.c_2.w(null);
                composerImpl.i0(beforeDrawableSlot);
            }
            e0_2 beforeDrawableState = (e0_2) beforeDrawableSlot;
            Object afterDrawableSlot = ComposerOutlines.nextRememberedValue(2124110855, composerImpl, false);
            if (afterDrawableSlot == empty) {
                afterDrawableSlot = E0.c_2.w(null);
                composerImpl.i0(afterDrawableSlot);
            }
            e0_2 afterDrawableState = (e0_2) afterDrawableSlot;
            Object beforeLoadedSlot = ComposerOutlines.nextRememberedValue(2124112967, composerImpl, false);
            if (beforeLoadedSlot == empty) {
                beforeLoadedSlot = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(beforeLoadedSlot);
            }
            e0_2 beforeLoadedState = (e0_2) beforeLoadedSlot;
            Object afterLoadedSlot = ComposerOutlines.nextRememberedValue(2124115015, composerImpl, false);
            if (afterLoadedSlot == empty) {
                afterLoadedSlot = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(afterLoadedSlot);
            }
            e0_2 afterLoadedState = (e0_2) afterLoadedSlot;
            composerImpl.p(false);
            vr.h_2 beforeBuilder = new vr.h_2(context);
            beforeBuilder.c = beforeImageUrl;
            // Each request carries a ResultObserver bound to its own loaded flag and drawable
            // state, kind 0 for the before image and 1 for the after; the observers are the only
            // shown writers of those states. Both requests are rebuilt on every pass of the body.
            beforeBuilder.e = new ResultObserver(beforeLoadedState, beforeDrawableState, beforeLoadedState, 0);
            vr.j_2 beforeRequest = beforeBuilder.b();
            vr.h_2 afterBuilder = new vr.h_2(context);
            afterBuilder.c = afterImageUrl;
            afterBuilder.e = new ResultObserver(afterLoadedState, afterDrawableState, afterLoadedState, 1);
            vr.j_2 afterRequest = afterBuilder.b();
            // Images are shown only after both loaded flags are true; until then a shimmer fills
            // the space with ScreenContentLambda kind 3, which receives heightState.
            if ((Boolean) beforeLoadedState.getValue() && (Boolean) afterLoadedState.getValue()) {
                composerImpl.X(1423926507);
                Drawable beforeDrawable = (Drawable) beforeDrawableState.getValue();
                Drawable afterDrawable = (Drawable) afterDrawableState.getValue();
                // No after image means the placeholder whatever the before image is; with an after
                // image the status is BOTH or ONE_AFTER_IMAGE depending on the before image.
                // onImageChange is invoked during composition, so it is called again each time
                // this branch runs.
                if (afterDrawable == null) {
                    composerImpl.X(1424027815);
                    onImageChange.invoke(ServiceProductDetailsImageStatus.PLACEHOLDER);
                    // Untinted, with onSizeChanged defaulted through defaults bit 2, and changed 6
                    // for the first slot.
                    imagePlaceholder(false, null, composerImpl, 6, 2);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(1424191557);
                    if (beforeDrawable != null) {
                        onImageChange.invoke(ServiceProductDetailsImageStatus.BOTH);
                    } else {
                        onImageChange.invoke(ServiceProductDetailsImageStatus.ONE_AFTER_IMAGE);
                    }
                    // sliderText is the third parameter in both functions, so dirty & 0x380 passes
                    // its slot across unchanged; the remembered height goes in as heightPx.
                    beforeAfterImages(beforeDrawable, afterDrawable, sliderText, ((Number) heightState.getValue()).intValue(), composerImpl,
                            dirty & 0x380);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.X(1424630920);
                shimmerBox(null, 1500, 0L, false, null, M0.f_2.e(-1821443397, composerImpl, new ScreenContentLambda(heightState, 3)),
                        composerImpl, 196656, 29);
                composerImpl.p(false);
            }
            kotlin.Unit effectKey = Unit.INSTANCE;
            composerImpl.X(2124171419);
            // The loading lambda is rebuilt when composerImpl.i reports true for the context or
            // either request, or on first composition; E0.c_2.g gets Unit as its only key.
            boolean requestsChanged = composerImpl.i(context) | composerImpl.i(beforeRequest) | composerImpl.i(afterRequest);
            Object effectSlot = composerImpl.L();
            if (requestsChanged || effectSlot == empty) {
                effectSlot = new SliderEffectLambda(context, beforeRequest, afterRequest, null);
                composerImpl.i0(effectSlot);
            }
            kotlin.jvm.functions.Function2 loadImages = (kotlin.jvm.functions.Function2) effectSlot;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, loadImages, effectKey);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ImageSliderRestartLambda(beforeImageUrl, afterImageUrl, sliderText, onImageChange, changed, 13);
        }
    }

    // Measures itself, then slides a highlight band across the box; restarts while repeat is set.
    public static final void shimmerBox(R0.p_2 modifier, int durationMillis, long highlightColor, boolean repeat,
            kotlin.jvm.functions.Function0 onCycleEnd, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1249469368);
        // defaults bits: 1 modifier, 2 duration, 8 repeat, 16 onCycleEnd, 32 content. Bit 4 is not
        // read; highlightColor's slot is forced to 0x80 and never compared.
        int modifierDefault = defaults & 1;
        int dirty;
        R0.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int durationDefault = defaults & 2;
        if (durationDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(durationMillis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int repeatDefault = defaults & 8;
        if (repeatDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(repeat) ? 2048 : 1024;
        }
        int cycleEndDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 currentOnCycleEnd;
        if (cycleEndDefault != 0) {
            dirty |= 0x6000;
            currentOnCycleEnd = onCycleEnd;
        } else if ((changed & 0x6000) == 0) {
            currentOnCycleEnd = onCycleEnd;
            dirty |= composerImpl.i(onCycleEnd) ? 16384 : 8192;
        } else {
            currentOnCycleEnd = onCycleEnd;
        }
        int contentDefault = defaults & 0x20;
        kotlin.jvm.functions.Function3 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            currentContent = content;
        } else if ((0x30000 & changed) == 0) {
            currentContent = content;
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        } else {
            currentContent = content;
        }
        // 0x12493 keeps bit 1 and each of six slots' low bits; 74898 is 2 + 16 + 128 + 1024 + 8192
        // + 65536, so the skip needs every slot unchanged and composerImpl.B() true. The forced
        // 0x80 counts as unchanged.
        if ((dirty & 0x12493) == 74898 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            R0.m_2 emptyModifier = R0.m_2.a;
            int updatedDirty;
            // When changed has bit 1 set and composerImpl.z() is false, the passed values are kept
            // as they are; otherwise defaulted arguments are filled in: empty modifier, 3000 ms,
            // repeat true and null callbacks, and highlightColor is taken from a color resource
            // whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.R();
                // ~0x380 clears highlightColor's slot from the bits the rest of the body reads.
                updatedDirty = dirty & ~0x380;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if (durationDefault != 0) {
                    durationMillis = 3000;
                }
                highlightColor = q_2.b(2131099689, composerImpl);
                updatedDirty = dirty & ~0x380;
                if (repeatDefault != 0) {
                    repeat = true;
                }
                if (cycleEndDefault != 0) {
                    currentOnCycleEnd = null;
                }
                if (contentDefault != 0) {
                    currentContent = null;
                }
            }
            composerImpl.q();
            composerImpl.X(-291557195);
            Object widthSlot = composerImpl.L();
            Z_2 empty = l.a;
            if (widthSlot == empty) {
                // Width and height start at 248 until the first placement replaces them; atStart
                // starts true with a start offset of -1000 and an end offset of 0, and measured
                // and resetting start false.
                widthSlot = E0.c_2.w(new O1.f_2(248));
                composerImpl.i0(widthSlot);
            }
            c1_2 widthState = (e0_2) widthSlot;
            Object heightSlot = ComposerOutlines.nextRememberedValue(-291555499, composerImpl, false);
            if (heightSlot == empty) {
                heightSlot = E0.c_2.w(new O1.f_2(248));
                composerImpl.i0(heightSlot);
            }
            c1_2 heightState = (e0_2) heightSlot;
            Object atStartSlot = ComposerOutlines.nextRememberedValue(-291553517, composerImpl, false);
            if (atStartSlot == empty) {
                atStartSlot = E0.c_2.w(Boolean.TRUE);
                composerImpl.i0(atStartSlot);
            }
            e0_2 atStartState = (e0_2) atStartSlot;
            Object startOffsetSlot = ComposerOutlines.nextRememberedValue(-291551431, composerImpl, false);
            if (startOffsetSlot == empty) {
                startOffsetSlot = E0.c_2.w(new O1.f_2(-1000));
                composerImpl.i0(startOffsetSlot);
            }
            c1_2 startOffsetState = (e0_2) startOffsetSlot;
            Object endOffsetSlot = ComposerOutlines.nextRememberedValue(-291549229, composerImpl, false);
            if (endOffsetSlot == empty) {
                endOffsetSlot = E0.c_2.w(new O1.f_2(0));
                composerImpl.i0(endOffsetSlot);
            }
            c1_2 endOffsetState = (e0_2) endOffsetSlot;
            Object measuredSlot = ComposerOutlines.nextRememberedValue(-291547212, composerImpl, false);
            if (measuredSlot == empty) {
                measuredSlot = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(measuredSlot);
            }
            e0_2 measuredState = (e0_2) measuredSlot;
            Object resettingSlot = ComposerOutlines.nextRememberedValue(-291545324, composerImpl, false);
            if (resettingSlot == empty) {
                resettingSlot = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(resettingSlot);
            }
            e0_2 resettingState = (e0_2) resettingSlot;
            composerImpl.p(false);
            O1.c_2 density = (O1.c_2) composerImpl.k(i0_2.h);
            R0.p_2 taggedModifier = G.e_2.H(currentModifier, 2131954842);
            composerImpl.X(-975253927);
            boolean densityChanged = composerImpl.g(density);
            Object placedSlot = composerImpl.L();
            // The placement lambda is rebuilt when density changes, but it captures the same state
            // objects, so after the first placement measured is already true and the new lambda
            // changes nothing.
            if (densityChanged || placedSlot == empty) {
                placedSlot = new ShimmerPlacedLambda(measuredState, widthState, density, heightState, endOffsetState, startOffsetState,
                        atStartState, 4);
                composerImpl.i0(placedSlot);
            }
            kotlin.jvm.functions.Function1 onPlaced = (kotlin.jvm.functions.Function1) placedSlot;
            composerImpl.p(false);
            R0.p_2 measuredModifier = androidx.compose.ui.layout.a_2.f(taggedModifier, onPlaced);
            o1.L_2 boxPolicy = n_2.d(R0.c_2.a, false);
            int keyHash = composerImpl.P;
            r0_2 locals = composerImpl.m();
            R0.p_2 materializedModifier = R0.a_2.d(composerImpl, measuredModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, boxPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposerOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.X(1330698844);
            // content, when given, is composed before the band inside the same box. updatedDirty
            // >> 12 & 0x70 moves content's bits from 0x70000 to 0x70, and 6 fills the first slot.
            if (currentContent != null) {
                currentContent.invoke(boxScope, composerImpl, updatedDirty >> 12 & 0x70 | 6);
            }
            composerImpl.p(false);
            // The target is the start offset while atStart is true, else the end offset. Trace
            // with a width that density.c0 converts to w: first composition targets -1000;
            // placement sets start -w, end w and atStart false, so the target becomes w; with
            // repeat, finishing there sets resetting and atStart, so the target becomes -w;
            // finishing at -w clears both and the target returns to w.
            float targetOffset = ((O1.f_2) (((Boolean) atStartState.getValue()).booleanValue() ? startOffsetState.getValue()
                    : endOffsetState.getValue())).a;
            // While resetting is true the first argument of b0.d_2.t is 0 instead of
            // durationMillis, so the return to the start offset takes no time and only the forward
            // sweep lasts durationMillis.
            D0_2 tween = b0.d_2.t(((Boolean) resettingState.getValue()).booleanValue() ? 0 : durationMillis, 0, null, 6);
            composerImpl.X(1330710336);
            // The finished listener is rebuilt when onCycleEnd's slot is 16384 or repeat's is
            // 2048, so a new repeat flag or callback reaches ShimmerFinishedLambda.
            int listenerChanged = ((updatedDirty & 0xe000) == 16384 ? 1 : 0) | ((updatedDirty & 0x1c00) == 2048 ? 1 : 0);
            Object finishedSlot = composerImpl.L();
            boolean currentRepeat;
            if (listenerChanged == 0 && finishedSlot != empty) {
                currentRepeat = repeat;
            } else {
                finishedSlot = new ShimmerFinishedLambda(currentRepeat = repeat, atStartState, resettingState, currentOnCycleEnd);
                composerImpl.i0(finishedSlot);
            }
            kotlin.jvm.functions.Function1 onFinished = (kotlin.jvm.functions.Function1) finishedSlot;
            composerImpl.p(false);
            // b0.g_2.a receives the target offset, the duration spec and onFinished; its value
            // positions the band below.
            c1_2 offsetState = b0.g_2.a(targetOffset, tween, null, onFinished, composerImpl, 0, 4);
            // The band takes heightState and widthState as its size and offsetState's value as its
            // horizontal shift, so it is as large as the measured box.
            R0.p_2 highlightModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.f(emptyModifier,
                    ((O1.f_2) heightState.getValue()).a), ((O1.f_2) widthState.getValue()).a), R0.c_2.d),
                    ((O1.f_2) offsetState.getValue()).a, 0.0F, 2);
            // Stops at 0.8, 0.9 and 1.0 go transparent, highlightColor, transparent: the first 80%
            // of the band is clear and the highlight peaks at 90% of its width.
            kotlin.Pair[] colorStops = new kotlin.Pair[3];
            Float firstStop = 0.8F;
            long transparent = t_2.f;
            t_2 firstColor = new t_2(transparent);
            colorStops[0] = new kotlin.Pair(firstStop, firstColor);
            Float middleStop = 0.9F;
            long appliedColor;
            t_2 middleColor = new t_2(appliedColor = highlightColor);
            colorStops[1] = new kotlin.Pair(middleStop, middleColor);
            Float lastStop = 1.0F;
            t_2 lastColor = new t_2(transparent);
            colorStops[2] = new kotlin.Pair(lastStop, lastColor);
            n_2.a(androidx.compose.foundation.a_2.a(highlightModifier, B_2.s(colorStops), null, 6), composerImpl, 0);
            composerImpl.p(true);
            // highlightColor and repeat are written back so the restart object gets the values
            // this pass used, not the caller's.
            highlightColor = appliedColor;
            repeat = currentRepeat;
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ShimmerBoxRestartLambda(currentModifier, durationMillis, highlightColor, repeat, currentOnCycleEnd,
                    currentContent, changed, defaults);
        }
    }

    public static final void shimmerPlaceholder(R0.p_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(431544191);
        // changed | 6 marks modifier as unchanged, so only the low two bits being 2 together with
        // composerImpl.B() decide the skip.
        if (((changed | 6) & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            modifier = R0.m_2.a;
            // A 240-high box with q0.g_2.b(12) as its shape argument and a background from a color
            // resource, passed with defaults 62 (2 + 4 + 8 + 16 + 32): only the modifier is used,
            // so the duration becomes 3000 ms, repeat is true, and there is no callback or
            // content.
            shimmerBox(androidx.compose.foundation.a_2.b(At.j_2.S(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 240), q0.g_2.b(12)), q_2.b(2131100546, composerImpl), L_2.a), 0, 0L, false, null, null, composerImpl, 0,
                    62);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // PlaceholderRestartLambda receives the caller's changed, kind 14 and the modifier
            // variable.
            scope.d = new PlaceholderRestartLambda(changed, 14, modifier);
        }
    }

    /**
     * Kinds 17 and 20 of R8's bag of screen contents, which the first commit names app.screen.compose.ComposeScreenRenderer
     * (that file is another build's bag, on left-out.txt, with other screens under these numbers): what titledInfoSection
     * (17, the bonus history) and cardsScreen (20, the orders) hand their scaffold (scope, composer, changed): the view
     * model's state drawn by bonusesHistoryContent or ordersContent, each event to the view model.
     */
    static final class HistoryAndOrdersContent implements kotlin.jvm.functions.Function3 {
        final BaseViewModel2 viewModel;
        final int kind;

        HistoryAndOrdersContent(BaseViewModel2 viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // changed & 17 == 16 means bit 1 clear and bit 16 set; together with composerImpl.B()
            // the body is skipped, and the scope argument is not compared.
            if ((((Integer) changed).intValue() & 17) == 16 && composerImpl.B()) {
                composerImpl.R();
                return kotlin.Unit.INSTANCE;
            }
            // The state is read from the view model on each invocation, so the content follows the
            // view model's latest UI state.
            Object state = Wh.D_2.o(viewModel.getUiState(), composerImpl);
            // Every event is forwarded to handleUiEvent; the cast throws ClassCastException for
            // anything that is not an app.core.mvi.UiEvent.
            kotlin.jvm.functions.Function1 onEvent = event -> {
                viewModel.handleUiEvent((app.core.mvi.UiEvent) event);
                return kotlin.Unit.INSTANCE;
            };
            // Only kind 17 selects the bonus history; every other kind, 20 included, casts the
            // state to OrdersState and calls ordersContent.
            if (kind == 17) {
                // changed 0 makes the callee compare both state and onEvent itself.
                bonusesHistoryContent((app.ui5.UiState) state, onEvent, composerImpl, 0);
            } else {
                ordersContent((OrdersState) state, onEvent, composerImpl, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Kind 0 of R8's bag of screen restarts (app.orders.OrdersComposableWrapper, on left-out.txt): reruns cardsScreen. */
    static final class OrdersScreenRestart implements kotlin.jvm.functions.Function2 {
        final c4.z_2 navController;
        final int changed;
        final int kind;

        OrdersScreenRestart(c4.z_2 navController, int changed, int kind) {
            this.navController = navController;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // Passes the captured changed with bit 1 set through E0.c_2.E; the force argument and
            // kind are not read.
            cardsScreen(navController, (Composer) composer, E0.c_2.E(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 4 of R8's bag app.photopicker.PickerLambda (on left-out.txt): shimmerBox's placement callback. Once only, the
     * measured size (IntSize, width in the high 32 bits) becomes the band's width and height in dp, the end offset the
     * width and the start offset its negative, and the band starts moving (atStart false).
     */
    static final class ShimmerPlacedLambda implements kotlin.jvm.functions.Function1 {
        final e0_2 measured;
        final c1_2 width;
        final O1.c_2 density;
        final c1_2 height;
        final c1_2 endOffset;
        final c1_2 startOffset;
        final e0_2 atStart;
        final int kind;

        ShimmerPlacedLambda(e0_2 measured, c1_2 width, O1.c_2 density, c1_2 height, c1_2 endOffset, c1_2 startOffset, e0_2 atStart,
                int kind) {
            this.measured = measured;
            this.width = width;
            this.density = density;
            this.height = height;
            this.endOffset = endOffset;
            this.startOffset = startOffset;
            this.atStart = atStart;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object size) {
            // Acts only on the first callback: it sets measured to true, so later placements, even
            // at another size, change nothing.
            if (!(Boolean) measured.getValue()) {
                long packed = ((O1.l) size).a;
                // The high 32 bits of the packed size are read as an int, not as float bits; the
                // low half masked with 4294967295 is the height.
                int packedWidth = (int) (packed >> 32);
                ((e0_2) width).setValue(new O1.f_2(density.c0(packedWidth)));
                ((e0_2) height).setValue(new O1.f_2(density.c0((int) (4294967295L & packed))));
                measured.setValue(Boolean.TRUE);
                ((e0_2) endOffset).setValue(new O1.f_2(density.c0(packedWidth)));
                ((e0_2) startOffset).setValue(new O1.f_2(density.c0(packedWidth) * -1));
                // Setting atStart to false last switches shimmerBox's target from the start offset
                // to the end offset, which begins the first sweep.
                atStart.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 3 of R8's bag app.velvaria.IftarSectionLambda (on left-out.txt): shimmerBox's animation-finished listener. With
     * repeat the band flips between its two ends (the jump back without a tween: resetting), else onCycleEnd runs (if any).
     */
    static final class ShimmerFinishedLambda implements kotlin.jvm.functions.Function1 {
        final boolean repeat;
        final e0_2 atStart;
        final e0_2 resetting;
        final kotlin.jvm.functions.Function0 onCycleEnd;

        ShimmerFinishedLambda(boolean repeat, e0_2 atStart, e0_2 resetting, kotlin.jvm.functions.Function0 onCycleEnd) {
            this.repeat = repeat;
            this.atStart = atStart;
            this.resetting = resetting;
            this.onCycleEnd = onCycleEnd;
        }

        @Override
        public Object invoke(Object finalValue) {
            if (repeat) {
                // Finishing at the end (atStart false) sets resetting and atStart to true, so the
                // next target is the start with zero duration; finishing at the start clears both,
                // so the next sweep runs at full duration.
                if ((Boolean) atStart.getValue()) {
                    resetting.setValue(Boolean.FALSE);
                    atStart.setValue(Boolean.FALSE);
                } else {
                    resetting.setValue(Boolean.TRUE);
                    atStart.setValue(Boolean.TRUE);
                }
            } else if (onCycleEnd != null) {
                // Without repeat nothing is flipped, the band stays where it finished, and
                // onCycleEnd runs when one was given.
                onCycleEnd.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The kit's loading placeholder, as the prayer screen's list row calls it (app.velvaria.IftarCardContent): the caller's
     * modifier gives its size, shape and colour; no file shows what the other arguments change, so it is that box alone.
     */
    public static void LoadingPlaceholder(R0.p_2 modifier, int kind, long color, boolean flag, Object first, Object second,
            Object composer, int changed, int defaults) {
        // The caller's modifier is the only argument passed to i0.Nodes.emit; the Box gets no
        // child content.
        i0.Nodes.emit(composer, modifier, "Box", null);
    }
    /**
     * An icon button (CompositionWrapper kind 2 restarts it): enabled as given; its callers show no value that a tap
     * hands to onChange, so the tap hands on nothing.
     */
    public static void iconButton(boolean enabled, Object onChange, Object composer, int changed, int defaults) {
        // onChange is not passed on: w0.Ui.button receives only "IconButton", the empty modifier,
        // enabled and the composer, with null in the other places.
        w0.Ui.button("IconButton", null, R0.m_2.a, enabled, null, null, composer);
    }
}
