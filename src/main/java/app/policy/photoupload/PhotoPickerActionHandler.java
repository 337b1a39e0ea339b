/*
 * Gathers four view-model callbacks behind one Function1, chosen by kind. Kind 0 pushes a boolean
 * into state through ServiceDetailsStateReducer, kind 1 starts the screen from an upload payload,
 * and kind 2 handles picked image URIs. Any other kind acts as a reducer that resets both photo
 * lists. Kind 1 builds a kind-3 instance of this class for updateState, so the reset uses the
 * pendingKey it has just stored. Image picks launch one upload per accepted URI and write the slot
 * change into the active list straight away.
 */
package app.policy.photoupload;

import analytics4.AnalyticsEvent;
import analytics4.ChangeOwnerUploadQidScreen;
import analytics.OwnerType;
import analytics4.ScreenEvent;

import android.net.Uri;

import app.core.mvi.BaseViewModel2;

import app.services.productdetails.ServiceDetailsStateReducer;

import app.state5.EmptyState;
import app.state5.EmptyWithError;
import app.state5.PhotoItem;
import app.state5.WithImage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import messaging.ImageUriPayload;

import qid.upload.UploadQidPhotoPayload;

import wy.v0_2;

public final class PhotoPickerActionHandler implements Function1 {
    /**
     * Selects the branch in invoke(Object); the argument type must match that branch or the cast
     * throws ClassCastException.
     */
    public final int kind;
    public final ChangeOwnerViewModel viewModel;

    public PhotoPickerActionHandler(ChangeOwnerViewModel changeOwnerViewModel, int i) {
        this.kind = i;
        this.viewModel = changeOwnerViewModel;
    }

    private final Object invoke(Boolean bool) {
        this.viewModel.updateState(new ServiceDetailsStateReducer(bool.booleanValue(), 13));
        return Unit.INSTANCE;
    }

    private final Object invoke(PhotoPickerUiState photoPickerUiState) {
        Intrinsics.checkNotNullParameter(photoPickerUiState, "uiState");
        // Mask 7 sets bits 1, 2 and 4, so isLoading and both error flags are kept; bits 8, 16 and
        // 32 are clear, so policyNo becomes pendingKey and each list becomes a single EmptyState.
        return PhotoPickerUiState.copy$default(photoPickerUiState, false, false, false, this.viewModel.pendingKey, Kw.p_2.X(new PhotoItem[]{new EmptyState(2131952463)}), Kw.p_2.X(new PhotoItem[]{new EmptyState(2131952463)}), 7);
    }

    private final Object invoke(ImageUriPayload imageUriPayload) {
        Intrinsics.checkNotNullParameter(imageUriPayload, "payload");
        ScreenEvent screenEvent = ChangeOwnerUploadQidScreen.changeOwnerUploadQidScreen;
        ChangeOwnerViewModel changeOwnerViewModel = this.viewModel;
        OwnerType ownerType = changeOwnerViewModel.getOwnerType();
        List imageUris = imageUriPayload.imageUris;
        int size = imageUris.size();
        Pair[] params = new Pair[2];
        params[0] = new Pair("file_type", ownerType.fileType);
        params[1] = new Pair("quantity_uploading_files", Integer.valueOf(size));
        // The event reports the owner's file type and how many URIs were picked, counted before
        // any are rejected as duplicates.
        Map map = Kw.D_2.M(params);
        changeOwnerViewModel.trackAnalyticsEvent(new AnalyticsEvent("images_selected", map, "change_owner_upload_qid_screen"), "");
        int i = 0;
        for (Object obj : imageUris) {
            int i2 = i + 1;
            if (i < 0) {
                Kw.p_2.f0();
            }
            Uri uri = (Uri) obj;
            // When allValid is false, each URI targets the slot at selectedIndex instead of its
            // position in the payload.
            if (!changeOwnerViewModel.allValid) {
                i = changeOwnerViewModel.selectedIndex;
            }
            ArrayList<PhotoItem> plus = Kw.o_2.Q0((Collection) ((PhotoPickerUiState) ((v0_2) changeOwnerViewModel.getStateFlow().a).getValue()).oldPhotoItems, (Iterable) ((PhotoPickerUiState) ((v0_2) changeOwnerViewModel.getStateFlow().a).getValue()).newPhotoItems);
            ArrayList arrayList = new ArrayList(Kw.p_2.K(plus, 10));
            for (PhotoItem photoItem : plus) {
                Intrinsics.checkNotNullParameter(photoItem, "<this>");
                arrayList.add(photoItem instanceof WithImage ? ((WithImage) photoItem).imageUri : null);
            }
            // First duplicate check: the exact URI already sits in either list; non-image slots
            // add null entries to the comparison.
            boolean contains = arrayList.contains(uri);
            ArrayList<PhotoItem> plus2 = Kw.o_2.Q0((Collection) ((PhotoPickerUiState) ((v0_2) changeOwnerViewModel.getStateFlow().a).getValue()).oldPhotoItems, (Iterable) ((PhotoPickerUiState) ((v0_2) changeOwnerViewModel.getStateFlow().a).getValue()).newPhotoItems);
            ArrayList arrayList2 = new ArrayList(Kw.p_2.K(plus2, 10));
            for (PhotoItem photoItem2 : plus2) {
                Intrinsics.checkNotNullParameter(photoItem2, "<this>");
                Uri imageUriOrNull = photoItem2 instanceof WithImage ? ((WithImage) photoItem2).imageUri : null;
                String encodedPath = imageUriOrNull != null ? imageUriOrNull.getEncodedPath() : null;
                arrayList2.add(encodedPath != null ? qy.n_2.Q0(encodedPath, '/') : null);
            }
            String encodedPath2 = uri.getEncodedPath();
            // A Google Photos share of a file name that is already picked counts as a duplicate.
            boolean isSharedDuplicate = arrayList2.contains(encodedPath2 != null ? qy.n_2.Q0(encodedPath2, '/') : null) && Intrinsics.areEqual(uri.getAuthority(), "com.google.android.apps.photos.contentprovider");
            // Both lists are read from the state flow again for each URI, so each URI is compared
            // against the state as it is at that moment.
            if (!contains && !isSharedDuplicate) {
                boolean isOldPhoto = changeOwnerViewModel.isOldPhoto;
                // Each accepted URI gets its own launch: UploadPhotoJob does the work and
                // MarkFailedItemJob receives the Throwable, both with the same index and list flag
                // captured.
                BaseViewModel2.launchWithDefaults$default(changeOwnerViewModel, null, null, new MarkFailedItemJob(changeOwnerViewModel, isOldPhoto, i, null), new UploadPhotoJob(changeOwnerViewModel, uri, i, isOldPhoto, null), 3);
                List items = changeOwnerViewModel.isOldPhoto ? ((PhotoPickerUiState) ((v0_2) changeOwnerViewModel.getStateFlow().a).getValue()).oldPhotoItems : ((PhotoPickerUiState) ((v0_2) changeOwnerViewModel.getStateFlow().a).getValue()).newPhotoItems;
                Intrinsics.checkNotNullParameter(items, "<this>");
                ArrayList arrayList3 = new ArrayList(Kw.p_2.K(items, 10));
                int i3 = 0;
                for (Object obj2 : items) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        Kw.p_2.f0();
                    }
                    PhotoItem photoItem3 = (PhotoItem) obj2;
                    // The placeholder shows the picked URI at index i right away; the list change
                    // is dispatched just after the upload is launched.
                    WithImage withImage = new WithImage("", i, uri, true, false, null);
                    if (i3 == i) {
                        photoItem3 = withImage;
                    }
                    arrayList3.add(photoItem3);
                    i3 = i4;
                }
                ArrayList updatedItems = Kw.o_2.g1(arrayList3);
                // Example: the one-slot list [EmptyState] with i = 0 becomes [WithImage], which
                // has size 1, so an EmptyState is appended as the next slot; longer lists get
                // nothing added.
                if (updatedItems.size() <= 1) {
                    updatedItems.add(new EmptyState(2131952466));
                }
                changeOwnerViewModel.dispatchList(updatedItems, changeOwnerViewModel.isOldPhoto);
                // Only the accepted path moves i on to the next payload position.
                i = i2;
                continue;
            }
            List items = changeOwnerViewModel.isOldPhoto ? ((PhotoPickerUiState) ((v0_2) changeOwnerViewModel.getStateFlow().a).getValue()).oldPhotoItems : ((PhotoPickerUiState) ((v0_2) changeOwnerViewModel.getStateFlow().a).getValue()).newPhotoItems;
            Intrinsics.checkNotNullParameter(items, "<this>");
            ArrayList arrayList4 = new ArrayList(Kw.p_2.K(items, 10));
            int i5 = 0;
            for (Object obj3 : items) {
                int i6 = i5 + 1;
                if (i5 < 0) {
                    Kw.p_2.f0();
                }
                PhotoItem photoItem4 = (PhotoItem) obj3;
                // A duplicate marks slot i with an error; slot 0 takes a different title resource
                // from later slots, and the message resource is fixed.
                if (i5 == i) {
                    int titleRes = i5 == 0 ? 2131952463 : 2131952466;
                    photoItem4 = new EmptyWithError(titleRes, 2131952430);
                }
                arrayList4.add(photoItem4);
                i5 = i6;
            }
            changeOwnerViewModel.dispatchList(Kw.o_2.g1(arrayList4), changeOwnerViewModel.isOldPhoto);
            // break ends the loop, so URIs after the first duplicate in the same payload are not
            // processed at all.
            break;
        }
        return Unit.INSTANCE;
    }

    private final Object invoke(UploadQidPhotoPayload uploadQidPhotoPayload) {
        Intrinsics.checkNotNullParameter(uploadQidPhotoPayload, "it");
        ChangeOwnerViewModel changeOwnerViewModel = this.viewModel;
        // pendingKey is stored before updateState so that the kind-3 reducer reads this payload's
        // policy number.
        changeOwnerViewModel.pendingKey = uploadQidPhotoPayload.policyNumber;
        changeOwnerViewModel.personalData = uploadQidPhotoPayload.personalData;
        // FetchPolicyJob runs with NetworkErrorHandlerJob as its error handler, which only shows
        // an alert for an unknown host.
        BaseViewModel2.launchWithDefaults$default(changeOwnerViewModel, null, null, new NetworkErrorHandlerJob(changeOwnerViewModel, null), new FetchPolicyJob(changeOwnerViewModel, null), 3);
        changeOwnerViewModel.updateState(new PhotoPickerActionHandler(changeOwnerViewModel, 3));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return invoke((Boolean) obj);
            case 1:
                return invoke((UploadQidPhotoPayload) obj);
            case 2:
                return invoke((ImageUriPayload) obj);
            default:
                return invoke((PhotoPickerUiState) obj);
        }
    }
}
