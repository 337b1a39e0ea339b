/*
 * Turns picker results into the selected-URI state, capped at pickerState.maximumImages. The
 * constructor that takes the MutableState first sets action 0, which takes a plain list of URIs.
 * The one that takes the UiState first sets action 1, which reads an ActivityResult and gathers
 * URIs from its clip data or its single data URI. Both write to selectedUris through setValue.
 */
package app.photopicker;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PickedUrisHandler implements Function1 {

    public final int action;

    public final UiState pickerState;

    public final MutableState selectedUris;

    public PickedUrisHandler(UiState uiState, MutableState mutableState) {
        this.action = 1;
        this.pickerState = uiState;
        this.selectedUris = mutableState;
    }

    public PickedUrisHandler(MutableState mutableState, UiState uiState) {
        this.action = 0;
        this.selectedUris = mutableState;
        this.pickerState = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                Object result = obj;
                Intrinsics.checkNotNullParameter((List) result, "uris");
                // An empty list leaves the current selection untouched instead of clearing it.
                if (true ^ ((Collection) result).isEmpty()) {
                    // Example: with maximumImages 3 and five URIs, only the first three are
                    // stored.
                    this.selectedUris.setValue(CollectionsKt.take((Iterable) result, this.pickerState.maximumImages));
                }
                return Unit.INSTANCE;
            default:
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                Intent data = activityResult.b;
                // A missing Intent and missing clip data both count as zero items, which sends the
                // branch below to getData().
                int clipDataCount = data != null ? data.getClipData() != null ? data.getClipData().getItemCount() : 0 : 0;
                // Any other value of activityResult.a leaves selectedUris unchanged.
                if (activityResult.a == -1) {
                    List<Uri> urisList = new ArrayList<>();
                    int i = 0;

                    // Clip data is read only when multiple choice is allowed; otherwise only the
                    // single data URI is used, even if clip items exist.
                    if (this.pickerState.allowMultipleChoice && clipDataCount > 0) {
                        while (i < clipDataCount) {
                            ClipData.Item item = data != null && data.getClipData() != null ? data.getClipData().getItemAt(i) : null;
                            urisList.add(item != null ? item.getUri() : null);
                            i++;
                        }
                    } else {
                        urisList.add(data != null ? data.getData() : null);
                    }
                    // Nulls are dropped before the cap. For example, five clip items with one null
                    // URI and maximumImages 3 keep the first three of the four that remain.
                    this.selectedUris.setValue(CollectionsKt.take(CollectionsKt.filterNotNull(urisList), this.pickerState.maximumImages));
                }
                return Unit.INSTANCE;
        }
    }
}
