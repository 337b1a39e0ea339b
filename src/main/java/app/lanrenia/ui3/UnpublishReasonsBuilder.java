/*
 * A one-argument function bound to LanreNiaManageViewModel whose kind picks one of three jobs.
 * Kind 0 passes a Boolean to setState, wrapped in StateReducer with 24. Kind 1 copies a payload's
 * providerAd and endDestination into the view model. Any other kind returns a copy of the given
 * ReasonsUiState whose list holds one SelectedData per UnpublishReason entry, titled through the
 * view model's string provider.
 */
package app.lanrenia.ui3;

import app.navigation.StateReducer;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import strings.StringResolver;

import app.lanrenia.unpublishreason.UnpublishReasonPayload;

import kotlin.jvm.functions.Function1;

import app.qd.norvivex.core.common.models.SelectedData;
import app.qd.norvivex.feature.lanrenia.api.domain.models.UnpublishReason;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class UnpublishReasonsBuilder implements Function1 {
    public final int kind;
    public final LanreNiaManageViewModel viewModel;

    public UnpublishReasonsBuilder(LanreNiaManageViewModel lanreNiaManageViewModel, int i) {
        this.kind = i;
        this.viewModel = lanreNiaManageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.viewModel.setState(new StateReducer(((Boolean) obj).booleanValue(), 24));
                return Unit.INSTANCE;
            case 1:
                UnpublishReasonPayload unpublishReasonPayload = (UnpublishReasonPayload) obj;
                Intrinsics.checkNotNullParameter(unpublishReasonPayload, "payload");
                this.viewModel.setProviderAd(unpublishReasonPayload.providerAd);
                this.viewModel.setResolverEndDestination(unpublishReasonPayload.endDestination);
                return Unit.INSTANCE;
            default:
                ReasonsUiState reasonsUiState = (ReasonsUiState) obj;
                Intrinsics.checkNotNullParameter(reasonsUiState, "uiState");
                // Entries are visited in getEntries order, and the list is presized to the entry
                // count, or 10 when that count is not known up front.
                Iterable entries = UnpublishReason.getEntries();
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    UnpublishReason unpublishReason = (UnpublishReason) it.next();
                    // The enum constant name becomes the item's first field and the resolved title
                    // its third.
                    String name = unpublishReason.name();
                    StringResolver stringResolver = this.viewModel.getStringProvider();
                    int nameRes = unpublishReason.getNameRes();
                    Object[] objArr = new Object[0];
                    // Titles use the default locale in force when this runs, with no format
                    // arguments.
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    String title = stringResolver.resolve(nameRes, objArr, locale);
                    // CHANGED_MIND starts out selected
                    list.add(new SelectedData(name, unpublishReason, title, unpublishReason == UnpublishReason.CHANGED_MIND));
                }
                // Mask 3 keeps isLoading and isError from the given state and swaps in the new
                // list.
                return ReasonsUiState.copy$default(reasonsUiState, false, false, list, 3);
        }
    }
}
