package app.insurance.onboarding;

import style.TextStyleDefaults;

import E0.Composer;
import E0.ComposerImpl;
import E0.Z_2;
import E0.c1_2;
import E0.e0_2;
import E0.l;
import E0.r0_2;
import E0.x0;



import Jw.C_2;

import Kw.o_2;
import Kw.p_2;
import Kw.w_2;

import Y0.D_2;
import Y0.L_2;
import Y0.P_2;
import Y0.t_2;

import Yw.Intrinsics;

import analytics4.AnalyticsEvent;
import analytics4.CarDetailingEvents;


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

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.qd.norvivex.core.common.CalendarUtilsKt;
import app.qd.norvivex.core.common.models.MoneyKt;
import app.qd.norvivex.core.holders.locale.LanguageHolder;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;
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
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;
import app.qd.norvivex.feature.services.impl.domain.models.ServiceProductDetailsImageStatus;

import b0.D0_2;



import app.locale.ProductActionLambda;


import app.ui.compose3.ComposeComponentsKt;


import d.OnBackPressedDispatcher;
import d.OnBackPressedDispatcherOwner;




import i0.l0_2;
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
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;





import mapping.DomainMapper;




import o1.T_2;


import app.orders.OrdersLoaded;
import app.orders.OrdersState;





import r1.i0_2;















import td.q_2;



import app.core.mvi.BaseViewModel2;

import w0.Z0_2;
import w0.g2_2;

/**
 * Static helpers in one class: gradient and round-rect geometry, theme attribute lookups, policy
 * mapping, and composable screens and widgets. In the composables, each parameter owns a 3-bit
 * slot in changed (0x6, 0x30, 0x180, ...). A slot becomes 4 when its comparison call returns true
 * and 2 when it returns false; both bits set means it is not compared, and bit 0 forces a run.
 * defaults carries one bit per parameter whose default should apply.
 */
public abstract class UiHelpers {
    public static final int FLAGS_NONE = 0;
    public static final int CHANGED_NONE = 0;
    public static final int DEFAULTS_NONE = 0;
    public static final int STATE_NONE = 0;
    public static final int MASK_NONE = 0;

    // Builds a linear gradient across the draw area, rotated by the given angle in degrees.
    public static final D_2 linearGradientBrush(a1.d_2 drawScope, List colors, float angleDegrees) {
        // Degrees are converted to radians. For example, 90 gives pi/2, so cos is about 0 and sin
        // is 1.
        double radians = angleDegrees / 180.0F * 3.141592653589793;
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        // d() packs two floats: the high 32 bits are read as width and the low 32 bits as height.
        double width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        double exponent = 2;
        // radius is half the diagonal of the draw area. A 300 by 400 area gives sqrt(90000 +
        // 160000) / 2 = 250.
        float radius = (float) Math.sqrt((float) Math.pow(width, exponent)
                + (float) Math.pow(Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)), exponent)) / 2.0F;
        // The direction (cos * radius, sin * radius) is packed the same way, first value high and
        // second low, before being combined with v0().
        long offset = X0.b_2.h(drawScope.v0(),
                (long) Float.floatToRawIntBits(cos * radius) << 32 | Float.floatToRawIntBits(sin * radius) & 0xffffffffL);
        // endX is capped at the width.
        float endX = Math.min(Wd.c_2.u(Float.intBitsToFloat((int) (offset >> 32)), 0.0F),
                Float.intBitsToFloat((int) (drawScope.d() >> 32)));
        // endY is the height minus the capped y, so a larger y gives a point nearer the top of the
        // area.
        float endY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - Math.min(Wd.c_2.u(Float.intBitsToFloat((int) (offset
                & 0xffffffffL)), 0.0F), Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
        long endOffset = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
        float sizeWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float sizeHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        // startOffset is derived from the full size and endOffset through X0.b_2.g. The brush runs
        // from startOffset to endOffset.
        long startOffset = X0.b_2.g((long) Float.floatToRawIntBits(sizeWidth) << 32
                | Float.floatToRawIntBits(sizeHeight) & 0xffffffffL, endOffset);
        return new D_2(colors, null, startOffset, endOffset, 0);
    }

    /**
     * Zero counts as non-negative and picks ry.a_2.b; only negative values pick ry.a_2.c.
     */
    public static final long signedColor(long value) {
        long result;
        if (value < 0L) {
            int durationIndex = ry.a_2.d;
            result = ry.a_2.c;
        } else {
            int durationIndex = ry.a_2.d;
            result = ry.a_2.b;
        }
        return result;
    }

    /**
     * Returns the check's description only when the check fails for descriptor. null means it
     * passed.
     */
    public static String describeFailure(ky.e_2 check, zx.e_2 descriptor) {
        return !check.a(descriptor) ? check.getDescription() : null;
    }

    // True when all four corners share one radius with equal x and y components.
    public static final boolean isSimpleRoundRect(X0.d_2 rect) {
        long topLeft = rect.e;
        // The comparison is on raw bits, so the radii must be bit-identical. 0.0 and -0.0 count as
        // different.
        return topLeft >>> 32 == (0xffffffffL & topLeft) && topLeft == rect.f && topLeft == rect.g && topLeft == rect.h;
    }

    /**
     * UserManager.isUserUnlocked needs API 24 or later.
     */
    public static boolean isUserUnlocked(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    /**
     * Returns null when the theme has no value for the attribute. References are followed, because
     * resolveRefs is true.
     */
    public static TypedValue resolveThemeAttribute(Context context, int attributeId) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeId, value, true)) {
            return value;
        }
        return null;
    }

    public static boolean resolveBooleanAttribute(Context context, int attributeId, boolean defaultValue) {
        TypedValue value = resolveThemeAttribute(context, attributeId);
        // 18 is TypedValue.TYPE_INT_BOOLEAN, and any non-zero data reads as true. A value of
        // another type, or no value at all, leaves defaultValue as given.
        if (value != null && value.type == 18) {
            if (value.data != 0) {
                defaultValue = true;
            } else {
                defaultValue = false;
            }
        }
        return defaultValue;
    }

    /**
     * Throws IllegalArgumentException naming componentName and the attribute's resource name when
     * the theme lacks the attribute. getResourceName itself throws if the id is unknown.
     */
    public static TypedValue resolveRequiredAttribute(Context context, String componentName, int attributeId) {
        TypedValue value = resolveThemeAttribute(context, attributeId);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attributeId)));
        }
        return value;
    }

    /**
     * Maps a UniversalPolicy to the domain Policy. Category and status must be present and known.
     * Each optional info block becomes null when absent. Every list the result carries falls back
     * to emptyList, so none of those fields is null.
     */
    public static final Policy toDomainPolicy(UniversalPolicy policy, DomainMapper colorMapper, DomainMapper claimMapper,
            DomainMapper installmentMapper) {
        Intrinsics.g(policy, "<this>");
        String policyNumber = policy.getPolicyNumber();
        Calendar startDate = CalendarUtilsKt.toCalendarMillis(policy.getStartDate());
        Calendar endDate = CalendarUtilsKt.toCalendarMillis(policy.getEndDate());
        PolicyCategory policyCategory = policy.getPolicyCategory();
        Intrinsics.g(policyCategory, "<this>");
        app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory category;
        // A switch on a null enum throws NullPointerException, so a missing category fails the
        // whole mapping. A value not listed here reaches default and also throws.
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
            // HOME_CONTENT maps to HOME, because the two enums name this category differently.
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
        Intrinsics.g(policyStatus, "<this>");
        PolicyState state;
        // The same rules as category apply: a null or unlisted status throws.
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
        // Unlike category and status, a missing type is allowed and becomes null. Only a type that
        // is present but not listed throws.
        if (policyType != null) {
            switch (policyType) {
                case COMPREHENSIVE:
                    type = PolicyType.COMPREHENSIVE;
                    break;
                case TPL:
                    type = PolicyType.TPL;
                    break;
                // TRAVEL_OUTBOUND maps to TRAVEL.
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
        if (covers != null) {
            Iterable<CommonPolicyCover> coverItems = (Iterable) covers;
            ArrayList mappedCovers = new ArrayList<>(p_2.K(coverItems, 10));
            domainCovers = mappedCovers;
            for (CommonPolicyCover cover : coverItems) {
                Intrinsics.g(cover, "<this>");
                mappedCovers.add(new PolicyCover(cover.getId(), cover.getName(), cover.getDescription(), cover.getHelpText()));
            }
        } else {
            domainCovers = null;
        }
        // emptyList is reused for every absent list below, so several fields may share that one
        // instance.
        w_2 emptyList = w_2.a;
        if (domainCovers == null) {
            domainCovers = emptyList;
        }
        String pdfLink = policy.getPdfLink();
        String receiptLink = policy.getReceiptLink();
        PolicyCarInfo motorInfo = policy.getMotorInfo();
        app.qd.norvivex.feature.policy.api.domain.models.car.PolicyCarInfo carInfo;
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
                    // Each color goes through colorMapper, and the cast throws ClassCastException
                    // if the mapper returns anything but a CarColor.
                    carColors.add((CarColor) colorMapper.toDomain(color));
                }
            } else {
                carColors = null;
            }
            List colorList = carColors == null ? emptyList : carColors;
            // The argument order differs from the read order above: modelYear comes before
            // chassisNumber, and plateType and plateTypeID come after the vehicle shape fields.
            // Keep this order matched to the constructor, not to the getters.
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
            // insuredValue is mapped whatever it holds, while premium and deductible become null
            // when missing.
            carCoverage = new PolicyCarCoverage(MoneyKt.toDomain(coverage.getInsuredValue()),
                    (premium = coverage.getPremium()) != null ? MoneyKt.toDomain(premium) : null,
                    (deductible = coverage.getDeductible()) != null ? MoneyKt.toDomain(deductible) : null);
        } else {
            carCoverage = null;
        }
        PolicyBoatInfo boatInfo = policy.getBoatInfo();
        app.qd.norvivex.feature.policy.api.domain.models.boat.PolicyBoatInfo domainBoatInfo;
        if (boatInfo != null) {
            domainBoatInfo = new app.qd.norvivex.feature.policy.api.domain.models.boat.PolicyBoatInfo(boatInfo.getVesselName());
        } else {
            domainBoatInfo = null;
        }
        PolicyTravelInfo travelInfo = policy.getTravelInfo();
        TravelPolicyInfo domainTravelInfo;
        if (travelInfo != null) {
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
                    Intrinsics.g(relation, "<this>");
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
                    Intrinsics.g(item, "<this>");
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
                    Intrinsics.g(item, "<this>");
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
        // A missing renewable or transferable flag counts as false.
        boolean isRenewable = renewable != null ? renewable.booleanValue() : false;
        Boolean policyTransferable = policy.isPolicyTransferable();
        boolean isTransferable = policyTransferable != null ? policyTransferable.booleanValue() : false;
        Claims claims = policy.getClaims();
        List<Claim> allClaims;
        ArrayList mappedClaims;
        // Claims are mapped only when both the Claims wrapper and its list exist. Either one
        // missing gives emptyList.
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
        // installmentDetails stays null when absent rather than becoming an empty value.
        app.qd.norvivex.core.common.models.installment.InstallmentDetails details = installmentDetails != null
                ? (app.qd.norvivex.core.common.models.installment.InstallmentDetails) installmentMapper.toDomain(installmentDetails)
                : null;
        return new Policy(policyNumber, startDate, endDate, category, state, type, domainCovers, pdfLink, receiptLink, carInfo,
                carCoverage, domainBoatInfo, domainTravelInfo, domainLifeInfo, domainMedicalInfo, promoCode, isRenewable,
                isTransferable, claimList, details);
    }

    /**
     * Converts value in unit to a date in the device's default time zone, so the same value can
     * give different dates on different devices. For example, 1 with DAYS is 86,400,000 ms: that
     * is 1970-01-02 in UTC but 1970-01-01 in UTC-5. TimeUnit.toMillis saturates at Long.MAX_VALUE
     * or Long.MIN_VALUE on overflow.
     */
    public static LocalDate toLocalDate(long value, TimeUnit unit) {
        ZoneId id = ZoneId.systemDefault();
        Intrinsics.g(id, "zoneId");
        Intrinsics.g(unit, "timeUnit");
        LocalDate date = Instant.ofEpochMilli(unit.toMillis(value)).atZone(id).toLocalDate();
        Intrinsics.f(date, "toLocalDate(...)");
        return date;
    }

    /**
     * Copies the rectangle's edges (a as left, b as top, c as right, d as bottom) and takes each
     * corner radius as given.
     */
    public static final X0.d_2 roundRectFrom(X0.c_2 rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        float right = rect.c;
        float bottom = rect.d;
        float left = rect.a;
        float top = rect.b;
        return new X0.d_2(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }

    /**
     * Bit 1 of mask belongs to rect and is ignored. Bits 2, 4, 8 and 0x10 replace top-left,
     * top-right, bottom-right and bottom-left with 0L.
     */
    public static X0.d_2 roundRectFrom$default(X0.c_2 rect, long topLeft, long topRight, long bottomRight, long bottomLeft, int mask) {
        return roundRectFrom(rect, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? 0L : topRight, (mask & 8) != 0 ? 0L : bottomRight,
                (mask & 0x10) != 0 ? 0L : bottomLeft);
    }

    /**
     * Splits cornerRadius into its two floats and repacks them in the same order, then uses it for
     * all four corners. The result passes isSimpleRoundRect whenever both halves are equal.
     */
    public static final X0.d_2 createUniformRoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        long radius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new X0.d_2(left, top, right, bottom, radius, radius, radius, radius);
    }

    /**
     * Uses transform when one is given. Otherwise a CharSequence or null is appended as is (null
     * appends "null"), a Character is appended as a single char, and anything else goes through
     * toString().
     */
    public static void appendElement(StringBuilder builder, Object element, Xw.k transform) throws IOException {
        Intrinsics.g(builder, "<this>");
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

    /**
     * A ColorDrawable becomes a single-color list, and a ColorStateListDrawable gives its own list
     * on API 29 or later. Every other drawable, or null, gives null.
     */
    public static ColorStateList colorStateListFrom(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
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
        parameters.put("btn_title", params.value);
        if (makeValue != null) {
            parameters.put("make_car_value", makeValue);
        }
        Lw.f_2 builtParameters = parameters.b();
        return new AnalyticsEvent("click_btn", builtParameters, "add_car_make");
    }
}
