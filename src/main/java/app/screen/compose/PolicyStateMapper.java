/*
 * Derives a fresh PolicyListState from two lists, policies and items, plus fixed loading and error
 * flags and the ramadan setting read from the view model's banner repository. The incoming state
 * is not read for any field; only getClass is called on it, which fails on null. Every value of
 * the result comes from this mapper's own fields.
 */
package app.screen.compose;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PolicyStateMapper implements Function1 {
    public final boolean isLoading;
    public final boolean isError;
    public final List policies;
    public final List items;
    public final InsuranceHubViewModel navigator;

    public PolicyStateMapper(boolean isLoading, boolean isError, List policies, List items, InsuranceHubViewModel navigator) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.policies = policies;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        PolicyListState state = (PolicyListState) obj;
        List list = this.policies;
        Collection collection = (Collection) list;
        // hasPolicies is true when either list is non-empty. hasSinglePolicy needs the combined
        // size to be exactly 1, such as one policy and no items, or no policies and one item.
        boolean hasPolicies = !collection.isEmpty() || !((Collection) this.items).isEmpty();
        boolean hasSinglePolicy = this.items.size() + list.size() == 1;
        Iterable iterable = (Iterable) list;
        boolean isCollection = iterable instanceof Collection;
        boolean hasActiveRalsaRa = false;
        // Only policies, not items, are scanned for the category flags, and each scan stops at its
        // first match; an empty list leaves both flags false.
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (((Policy) it.next()).getCategory() == PolicyCategory.CAR) {
                    hasActiveRalsaRa = true;
                    break;
                }
            }
        }
        boolean hasActiveTravelPolicy = false;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                if (((Policy) it2.next()).getCategory() == PolicyCategory.TRAVEL) {
                    hasActiveTravelPolicy = true;
                    break;
                }
            }
        }
        // The combined list puts policies first, then items.
        List allPolicies = CollectionsKt.plus(collection, (Iterable) this.items);
        boolean ramadanEnabled = this.navigator.bannerRepository.isRamadanFeatureEnabled();
        state.getClass();
        return new PolicyListState(this.isLoading, this.isError, hasPolicies, hasSinglePolicy, hasActiveRalsaRa, hasActiveTravelPolicy, allPolicies, ramadanEnabled);
    }
}
