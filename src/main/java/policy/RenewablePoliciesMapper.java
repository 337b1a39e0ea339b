/*
 * Turns a list of policies into PolicyForRenew items, keeping the input order. It first keeps the
 * policies flagged ready for renew whose installment status is not active. For each kept policy it
 * then builds a display name from brand and model, and a car image URL from the car info and its
 * first NORDEVIO external id. It also gets a remaining fraction from the policy dates and state
 * via the helper's curve provider.
 */
package policy;

import common.ScreenHelpers;

import renewal.GraphicsContext;

import app.playback.CurveMacProvider;

import app.qd.norvivex.core.common.models.installment.InstallmentDetails;
import app.qd.norvivex.core.common.models.installment.InstallmentStatus;
import app.qd.norvivex.feature.car.api.domain.models.CarColor;
import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId;
import app.qd.norvivex.feature.car.api.domain.models.CarService;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.policy.api.domain.models.PolicyForRenew;
import app.qd.norvivex.feature.policy.api.domain.models.car.PolicyCarInfo;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState;

import app.util.RentCarHandler;

import At.ParcelHelper;

import collections.AppComposablesKt;

import collections.CollectionsUtil;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public final class RenewablePoliciesMapper implements Function1 {
    public final GraphicsContext renewalHelper;

    public RenewablePoliciesMapper(GraphicsContext renewalHelper) {
        super();
        this.renewalHelper = renewalHelper;
    }

    @Override
    public final Object invoke(Object policiesObject) {
        List policies = (List) policiesObject;
        // A null list throws, and an empty list yields an empty result.
        Intrinsics.checkNotNullParameter(policies, "policies");
        Iterable policyIterable = (Iterable) policies;
        ArrayList renewable = new ArrayList<>();
        Iterator iterator = policyIterable.iterator();
        // Keep policies ready for renewal whose installment plan is not active
        while(iterator.hasNext()) {
            // Reset on each pass, so a policy without installment details passes a null status to
            // isActive.
            InstallmentStatus installmentStatus = null;
            Object next = iterator.next();
            Policy policy = (Policy) next;
            InstallmentStatus.Companion companion = InstallmentStatus.Companion;
            InstallmentDetails installmentDetails = policy.getInstallmentDetails();
            if(installmentDetails != null) {
                installmentStatus = installmentDetails.getInstStatus();
            }
            boolean active = companion.isActive(installmentStatus);
            // Both conditions are needed. A policy that is ready for renew but has an active
            // installment plan is dropped.
            if(policy.getReadyForRenew() && !active) {
                renewable.add(next);
            }
        }
        // The capacity is taken from the filtered list through collectionSizeOrDefault, with 10 as
        // the default argument.
        ArrayList result = new ArrayList<>(AppComposablesKt.collectionSizeOrDefault(renewable, 10));
        for(Policy policy : (ArrayList<Policy>) renewable) {
            PolicyCarInfo carInfo = policy.getCarInfo();
            String carName;
            if(carInfo != null) {
                // Brand, a single-space separator and model are passed to joinWithSpace. Without
                // car info the name becomes an empty string just below.
                carName = ParcelHelper.joinWithSpace(carInfo.getBrand(), " ", carInfo.getModel());
            }
            else {
                carName = null;
            }
            // Starts empty and is replaced only when a URL was built, so PolicyForRenew never
            // receives a null image URL.
            String imageUrl = "";
            if(carName == null) {
                carName = "";
            }
            GraphicsContext helper = this.renewalHelper;
            PolicyCarInfo policyCarInfo = policy.getCarInfo();
            String builtUrl;
            if(policyCarInfo != null) {
                String brand = policyCarInfo.getBrand();
                String model = policyCarInfo.getModel();
                String modelYear = policyCarInfo.getModelYear();
                // Colours with a null externalIds list are skipped. The rest are flattened, in
                // colour order, into allExternalIds.
                Iterable<CarColor> colors = (Iterable) policyCarInfo.getColors();
                ArrayList externalIdLists = new ArrayList<>();
                for(CarColor color : colors) {
                    List<CarInfoExternalId> externalIds = color.getExternalIds();
                    if(externalIds != null) {
                        externalIdLists.add(externalIds);
                    }
                }
                ArrayList allExternalIds = new ArrayList<>();
                for(List externalIds : (ArrayList<List>) externalIdLists) {
                    CollectionsUtil.addAll(allExternalIds, (Iterable) externalIds);
                }
                // Finds the first NORDEVIO id across all colours, in colour order. If none
                // exists, candidate is null and the URL is still built with a null id.
                Iterator idIterator = allExternalIds.iterator();
                Object candidate;
                do {
                    if(!idIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = idIterator.next();
                } while(((CarInfoExternalId) candidate).getService() != CarService.NORDEVIO);
                CarInfoExternalId nordeVioId = (CarInfoExternalId) candidate;
                String externalId = nordeVioId != null ? nordeVioId.getId() : null;
                // The helper's carHandler is cast to RentCarHandler. Brand, model, model year and
                // the found id are passed with the fixed "22" and 32 arguments.
                builtUrl = ScreenHelpers.buildFullscreenUrl((RentCarHandler) helper.carHandler, brand, model, modelYear, externalId, "22", 32);
            }
            else {
                builtUrl = null;
            }
            if(builtUrl != null) {
                imageUrl = builtUrl;
            }
            Calendar startDate = policy.getStartDate();
            Calendar endDate = policy.getEndDate();
            PolicyState state = policy.getState();
            // Computed for every kept policy, whether or not it has car info, from its start date,
            // end date and state.
            float remainingFraction = ((CurveMacProvider) helper.curveProvider).getRemainingFraction(startDate, endDate, state);
            // Each output keeps the original Policy next to the derived name, URL and fraction.
            result.add(new PolicyForRenew(policy, carName, imageUrl, remainingFraction));
        }
        return result;
    }
}
