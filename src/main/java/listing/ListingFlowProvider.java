/*
 * Navigation payload reporting the current ListingFlow; ListingDraftViewModel treats a null result
 * as Continue.
 */
package listing;

import app.navigation4.NavigationPayload;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;

public interface ListingFlowProvider extends NavigationPayload {
    ListingFlow currentFlow();
}
