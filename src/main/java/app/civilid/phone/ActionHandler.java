/*
 * Turns one call's input into a UI state, an analytics event or a view-model update. A single
 * Function1 picks its behaviour from the integer `kind` and reads what it needs from the captured
 * `context`. Several branches pass state reducers to a view model's `updateState`, and some of
 * those reducers are new ActionHandler instances: 1 creates 2, 7 creates 8, and 24 creates 25. In
 * each of these pairs the outer branch captures the incoming payload and the inner branch builds
 * the replacement state from it. Any kind from 29 up, and any negative kind, falls through to the
 * default branch. In every branch the caller's argument type must match the cast that branch
 * makes.
 */
package app.civilid.phone;

import adlist.AdListState;
import adlist.OnPublishClick;
import adlist.OnTabChanged;
import app.lanrenia.photos.LanreNiaAddPhotoPayload;
import analytics4.ConfirmationQidScreen;
import analytics4.FlowEvent;
import analytics4.ScreenEvent;
import analytics4.ScreenName;
import android.net.Uri;
import androidx.compose.foundation.lazy.LazyListScope;
import app.qd.norvivex.core.user.domain.models.User;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow.Edit;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Photo;
import app.qd.norvivex.feature.csi.api.domain.model.Rating;
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;
import app.qd.norvivex.feature.belvara.domain.models.StatusCardType;
import app.qd.norvivex.feature.transferable.domain.models.TransferAvailability;
import args.ArgsBuilder;
import calnevex.PhotoMoveEvent;
import calnevex.PhotoPickerViewModel;
import calnevex.UploadState;
import app.carprice2.CarPriceLoader;
import app.carprice2.CarPriceViewModel;
import app.carprice2.PollingLoop;
import app.carprice2.SendMessageEffect;
import lanrenia.LanreNiaSuspendAction;
import chassis.ChassisEvent;
import app.services.navigation2.ServicesCheckoutResultPayload;
import civilid4.CivilIdUIState;
import civilid4.CivilIdViewModel;
import composables.ComposableLambdaHolder;
import app.csi.success.CsiSuccessViewModel;
import app.csi.success.RatingUiState;
import csi.FeedbackSuccessPayload;
import app.car.status.ChainedFlowCollector;
import flowops.TransformedFlow;
import handlers.IntHandler;
import infobottomsheet.InfoBottomSheetPayload;
import app.infosheet.InfoBottomSheetViewModel;
import infosheet.UiState;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import braremex.ListingPayload;
import app.miravo.ListItemGetter;
import logging.UploadLogger;
import app.auth.logout.LogoutViewModel;
import prisaza.LanreNiaMakePayload;
import app.core.mvi.BaseViewModel2;
import app.ui.navigation.OnQDPBaseUrlChanged;
import app.ui.navigation.PhoneActionHandler;
import app.pdf.PdfViewerPayload;
import app.pdfviewer.PdfViewerViewModel;
import app.pdfviewer.WebViewUiState;
import app.personaldetails.payload.PersonalDetailsPayload;
import app.services.productdetails.ServiceDetailsStateReducer;
import app.services.details.ServiceProductDetailsResultPayload;
import personaldetails.PersonalDetailsViewModel;
import app.services3.BranchInfoState;
import app.services3.ItemComposables;
import app.services3.ServicesPromoViewModel;
import app.services.promocode.ServicePromocodeBranchesPayload;
import app.rewards.OnComponentClick;
import app.rewards.RewardsViewModel;
import app.util.ComposeScreensKt;
import app.services.ui.ServiceListItemContent;
import app.services.navigation4.ServiceProductsOldPayload;
import app.ui.screens2.ServicesUiState;
import app.belvara.actions.PolicyClaimCoroutine;
import app.belvara.actions.BelvaRaViewModel;
import app.belvara.actions.SuspendReloadLambda;
import app.belvara.actions.SuspendStoreLambda;
import app.belvara.actions.UserPolicyLoader;
import app.belvara.navigation.BelvaRaProxyLoaderPayload;
import ui.textfield.TextFieldBase;
import components.BackIconType;
import app.upload2.PhotoItem;
import app.upload2.UploadedState;
import app.violations.checker.ViolationsCheckerPayload;
import app.sync4.ViolationsCheckerViewModel;

public final class ActionHandler implements Function1 {
    /**
     * Picks the switch branch in `invoke`. It also fixes the runtime types that both `context` and
     * the argument must have.
     */
    public final int kind;
    /**
     * Object captured at construction: a view model, a payload, a screen name or an event,
     * depending on `kind`. It is read as `obj2` in every branch.
     */
    public final Object context;

    public ActionHandler(Object obj, int i) {
        this.kind = i;
        this.context = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Running photo index, used only by case 15.
        int i = 0;
        // Fallback text for a null message in case 0 or a null plate in case 26.
        String empty = "";
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.context;
        switch (this.kind) {
            case 0:
                Throwable th2 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th2, "it");
                ScreenEvent screenEvent = ConfirmationQidScreen.confirmationQidScreen;
                // A throwable with no message still produces the event. Its error text is then "".
                String message = th2.getMessage();
                if (message != null) {
                    empty = message;
                }
                // QidDocument installs this branch as its `confirmationFailed` hook. The screen
                // name captured in `context` becomes the event's source.
                return new FlowEvent("qid_otp_failed", ArgsBuilder.mapOf("error_text", empty), (ScreenName) obj2, "confirmation_qid_screen");
            case 1:
                FeedbackSuccessPayload feedbackSuccessPayload = (FeedbackSuccessPayload) obj;
                Intrinsics.checkNotNullParameter(feedbackSuccessPayload, "it");
                ((CsiSuccessViewModel) obj2).updateState(new ActionHandler(feedbackSuccessPayload, 2));
                return unit;
            case 2:
                RatingUiState ratingUiState = (RatingUiState) obj;
                Intrinsics.checkNotNullParameter(ratingUiState, "uiState");
                // The previous rating state is ignored. The new state holds only the payload's
                // rating.
                Rating rating = ((FeedbackSuccessPayload) obj2).rating;
                Intrinsics.checkNotNullParameter(rating, "currentRating");
                return new RatingUiState(rating);
            case 3:
                PdfViewerPayload pdfViewerPayload = (PdfViewerPayload) obj;
                Intrinsics.checkNotNullParameter(pdfViewerPayload, "it");
                File file = pdfViewerPayload.file;
                PdfViewerViewModel pdfViewerViewModel = (PdfViewerViewModel) obj2;
                // A payload with a file always goes on to the viewer. One without a file goes on
                // only if it has a non-empty URL. With neither, the view model is called with
                // defaults and no new UI state is set.
                if (file == null) {
                    String url = pdfViewerPayload.url;
                    // Neither a local file nor a URL to show
                    if (url == null || url.length() == 0) {
                        ComposeScreensKt.callWithDefaults(pdfViewerViewModel, null, false, null, 7);
                        return unit;
                    }
                }
                WebViewUiState value = (WebViewUiState) pdfViewerViewModel.getUiState().getValue();
                File file2 = pdfViewerPayload.file;
                // This flag tells the new state whether a local file, rather than the URL, is
                // being shown.
                boolean z = file2 != null;
                // Throws if the current UI state is null, before the replacement is built.
                value.getClass();
                BackIconType backIconType = pdfViewerPayload.backIconType;
                Intrinsics.checkNotNullParameter(backIconType, "backIconType");
                pdfViewerViewModel.setUiState(new WebViewUiState(pdfViewerPayload.url, z, pdfViewerPayload.titleRes, pdfViewerPayload.centerTitle, file2, backIconType));
                return unit;
            case 4:
                transfer.UIState uIState = (transfer.UIState) obj;
                // Returns a copy of the transfer state that carries the block type of the
                // TransferAvailability held in context.
                return transfer.UIState.copy$default(uIState, false, false, false, null, ((TransferAvailability) obj2).getBlockType(), null, null, 479);
            case 5:
                ((LogoutViewModel) obj2).updateState(new ServiceDetailsStateReducer(((Boolean) obj).booleanValue(), 7));
                return unit;
            case 6:
                Integer number = (Integer) obj;
                // Unboxes the argument, so a null Integer throws here. The handler's result is
                // returned unchanged.
                return ((IntHandler) obj2).handle(number.intValue());
            case 7:
                InfoBottomSheetPayload infoBottomSheetPayload = (InfoBottomSheetPayload) obj;
                Intrinsics.checkNotNullParameter(infoBottomSheetPayload, "it");
                ((InfoBottomSheetViewModel) obj2).updateState(new ActionHandler(infoBottomSheetPayload, 8));
                return unit;
            case 8:
                UiState uiState = (UiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                InfoBottomSheetPayload infoBottomSheetPayload2 = (InfoBottomSheetPayload) obj2;
                // The previous state is discarded. Title, subtitle and image come only from the
                // payload.
                return new UiState(infoBottomSheetPayload2.titleRes, infoBottomSheetPayload2.subTitleRes, infoBottomSheetPayload2.imageRes);
            case 9:
                PersonalDetailsPayload personalDetailsPayload = (PersonalDetailsPayload) obj;
                Intrinsics.checkNotNullParameter(personalDetailsPayload, "it");
                PersonalDetailsViewModel personalDetailsViewModel = (PersonalDetailsViewModel) obj2;
                User user = personalDetailsPayload.user;
                // The user is shown first. Bonus progress is then requested with that user's
                // external id converted to a string.
                personalDetailsViewModel.showPersonalDetails(user);
                personalDetailsViewModel.updateBonusProgress(user.getExternalId().toString());
                return unit;
            case 10:
                ServicesUiState servicesUiState = (ServicesUiState) obj;
                Intrinsics.checkNotNullParameter(servicesUiState, "state");
                // Only the selected products change. They are taken from the product-details
                // result held in context.
                return ServicesUiState.copy$default(servicesUiState, false, false, null, ((ServiceProductDetailsResultPayload) obj2).selectedProducts, null, null, 55);
            case 11:
                ServicesUiState servicesUiState2 = (ServicesUiState) obj;
                Intrinsics.checkNotNullParameter(servicesUiState2, "state");
                // Same as case 10, but the selected products come from the checkout result.
                return ServicesUiState.copy$default(servicesUiState2, false, false, null, ((ServicesCheckoutResultPayload) obj2).selectedProducts, null, null, 55);
            case 12:
                ServicesUiState servicesUiState3 = (ServicesUiState) obj;
                Intrinsics.checkNotNullParameter(servicesUiState3, "state");
                ServiceProductsOldPayload serviceProductsOldPayload = (ServiceProductsOldPayload) obj2;
                // Copies the provider's name and the flow type into the state. The selected
                // products are left untouched.
                return ServicesUiState.copy$default(servicesUiState3, false, false, null, null, serviceProductsOldPayload.provider.getName(), serviceProductsOldPayload.flowType, 15);
            case 13:
                BelvaRaProxyLoaderPayload belvaRaProxyLoaderPayload = (BelvaRaProxyLoaderPayload) obj;
                Intrinsics.checkNotNullParameter(belvaRaProxyLoaderPayload, "it");
                BelvaRaViewModel belvaRaViewModel = (BelvaRaViewModel) obj2;
                StatusCardType statusCardType = belvaRaProxyLoaderPayload.cardType;
                // All four identifiers are stored on the view model before any load is launched.
                belvaRaViewModel.cardType = statusCardType;
                belvaRaViewModel.policyNumber = belvaRaProxyLoaderPayload.policyNumber;
                belvaRaViewModel.claimNumber = belvaRaProxyLoaderPayload.claimNumber;
                belvaRaViewModel.fallbackClaimNumber = belvaRaProxyLoaderPayload.claimRefNumber;
                // A TRAVEL_POLICY card starts the travel-policy loader. Every other card type
                // starts the motor policy and claim loader, each with its own failure message.
                switch (statusCardType) {
                    case TRAVEL_POLICY:
                        BaseViewModel2.launchWithDefaults$default(belvaRaViewModel, null, "Failed to load travel policy", new SuspendReloadLambda(belvaRaViewModel, null), new UserPolicyLoader(belvaRaViewModel, null), 1);
                        break;
                    default:
                        BaseViewModel2.launchWithDefaults$default(belvaRaViewModel, null, "Failed to load motor policy", new SuspendStoreLambda(belvaRaViewModel, null), new PolicyClaimCoroutine(belvaRaViewModel, null), 1);
                        break;
                }
                return unit;
            case 14:
                ChassisEvent chassisEvent = (ChassisEvent) obj;
                Intrinsics.checkNotNullParameter(chassisEvent, "it");
                CarPriceViewModel carPriceViewModel = (CarPriceViewModel) obj2;
                carPriceViewModel.getClass();
                // Starts collecting the view model's price-calculator flow within the view model's
                // own scope. A new collector is launched on every chassis event.
                FlowKt.launchIn(new TransformedFlow(new ChainedFlowCollector(new PollingLoop(2, null)), carPriceViewModel.priceCalculator, new LanreNiaSuspendAction(carPriceViewModel, null, 5)), carPriceViewModel);
                // Loads the car price for the event's chassis number. The message effect and the
                // loader both receive that number.
                BaseViewModel2.launchWithDefaults$default(carPriceViewModel, null, "Failed to load car price by chassis", new SendMessageEffect(carPriceViewModel, chassisEvent.chassisNumber, null), new CarPriceLoader(carPriceViewModel, chassisEvent.chassisNumber, null), 1);
                return unit;
            case 15:
                UploadState uploadState = (UploadState) obj;
                UploadLogger uploadLogger = PhotoPickerViewModel.pageRange;
                Intrinsics.checkNotNullParameter(uploadState, "state");
                // Builds the new list from the photos already uploaded, so that existing slots can
                // be overwritten.
                List photoListBuilderCreateBuilder = CollectionsKt.createListBuilder();
                photoListBuilderCreateBuilder.addAll((Collection) uploadState.uploadedPhotos);
                LanreNiaAddPhotoPayload lanreNiaAddPhotoPayload = (LanreNiaAddPhotoPayload) obj2;
                for (Object obj3 : lanreNiaAddPhotoPayload.photos) {
                    int i2 = i + 1;
                    // Guards the index counter against wrapping past the largest int.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Photo photo = (Photo) obj3;
                    PhotoItem photoItem = new PhotoItem(Uri.parse(photo.getImageURL()), String.valueOf(photo.getFileID()), new UploadedState(String.valueOf(photo.getFileID()), photo.getImageURL()));
                    // The first five slots are replaced in place, the rest are appended
                    if (i >= 0 && i < 5) {
                        // `set` needs an existing entry at index i. For example, with 5 uploaded
                        // slots and a payload of 7 photos, photos 0–4 replace slots 0–4 and photos
                        // 5 and 6 are appended, giving 7 items.
                        photoListBuilderCreateBuilder.set(i, photoItem);
                    } else {
                        photoListBuilderCreateBuilder.add(photoItem);
                    }
                    i = i2;
                }
                // Every item built here is already in uploaded state. The final flag passed to the
                // copy is true unless the listing flow is an Edit.
                return UploadState.copy$default(uploadState, CollectionsKt.build(photoListBuilderCreateBuilder), false, false, false, !(lanreNiaAddPhotoPayload.listingFlow instanceof Edit), 14);
            case 16:
                UploadState uploadState2 = (UploadState) obj;
                UploadLogger uploadLogger2 = PhotoPickerViewModel.pageRange;
                Intrinsics.checkNotNullParameter(uploadState2, "state");
                List listMutableCopy = CollectionsKt.toMutableList((Collection) uploadState2.uploadedPhotos);
                PhotoMoveEvent photoMoveEvent = (PhotoMoveEvent) obj2;
                // The removal happens first, so `to` indexes the shortened list. Example: [A,B,C]
                // with from=0 and to=2 gives [B,C] and then [B,C,A]. An index out of range throws.
                listMutableCopy.add(photoMoveEvent.to, listMutableCopy.remove(photoMoveEvent.from));
                return UploadState.copy$default(uploadState2, listMutableCopy, false, false, false, false, 30);
            case 17:
                UploadState uploadState3 = (UploadState) obj;
                UploadLogger uploadLogger3 = PhotoPickerViewModel.pageRange;
                Intrinsics.checkNotNullParameter(uploadState3, "state");
                Iterable iterable = (Iterable) uploadState3.uploadedPhotos;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    PhotoItem photoItem2 = (PhotoItem) it.next();
                    PhotoItem photoItem3 = (PhotoItem) obj2;
                    // Every entry whose id equals the given item's id is replaced, not only the
                    // first. A null entry is replaced only when the given item's id is also null.
                    arrayList.add(Intrinsics.areEqual(photoItem3.id, photoItem2 != null ? photoItem2.id : null) ? photoItem3 : photoItem2);
                }
                return UploadState.copy$default(uploadState3, arrayList, false, false, false, false, 30);
            case 18:
                AdListState adListState = (AdListState) obj;
                Intrinsics.checkNotNullParameter(adListState, "it");
                // Only the selected tab changes.
                return AdListState.copy$default(adListState, false, false, null, null, null, null, ((OnTabChanged) obj2).tab, 63);
            case 19:
                AdListState adListState2 = (AdListState) obj;
                Intrinsics.checkNotNullParameter(adListState2, "uiState");
                // Stores the ad from the publish click in the list state.
                return AdListState.copy$default(adListState2, false, false, null, null, ((OnPublishClick) obj2).ad, null, null, 111);
            case 20:
                AdListState adListState3 = (AdListState) obj;
                Intrinsics.checkNotNullParameter(adListState3, "uiState");
                ListingAdType listingAdType = ((ListingPayload) obj2).listingAdType;
                // The payload's ad type is written into two state fields at once.
                return AdListState.copy$default(adListState3, false, false, null, null, null, listingAdType, listingAdType, 31);
            case 21:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List<String> tags = ((ServiceProduct) obj2).getTags();
                // Adds one LazyRow item per product tag. The list getter and the item content both
                // read from the same tag list.
                lazyListScope.items(tags.size(), null, new ListItemGetter(tags, 10), new ComposableLambdaHolder(new ServiceListItemContent(tags, 4), -1091073711, true));
                return unit;
            case 22:
                OnComponentClick onComponentClick = (OnComponentClick) obj;
                Intrinsics.checkNotNullParameter(onComponentClick, "it");
                ((RewardsViewModel) obj2).handleUiEvent(onComponentClick);
                return unit;
            case 23:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // A fixed first item comes before the branches. The column therefore has one row
                // more than the branch list.
                LazyListScope.item$default(lazyListScope2, null, null, ItemComposables.itemLambda, 3, null);
                List list = ((BranchInfoState) obj2).branchInfoList;
                lazyListScope2.items(list.size(), null, new ListItemGetter(list, 11), new ComposableLambdaHolder(new ServiceListItemContent(list, 5), -632812321, true));
                return unit;
            case 24:
                ServicePromocodeBranchesPayload servicePromocodeBranchesPayload = (ServicePromocodeBranchesPayload) obj;
                Intrinsics.checkNotNullParameter(servicePromocodeBranchesPayload, "it");
                ((ServicesPromoViewModel) obj2).updateState(new ActionHandler(servicePromocodeBranchesPayload, 25));
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter((BranchInfoState) obj, "state");
                // The incoming state is ignored and replaced by the payload's branch list.
                return new BranchInfoState(((ServicePromocodeBranchesPayload) obj2).branchInfoList);
            case 26:
                ViolationsCheckerPayload violationsCheckerPayload = (ViolationsCheckerPayload) obj;
                Intrinsics.checkNotNullParameter(violationsCheckerPayload, "it");
                ViolationsCheckerViewModel violationsCheckerViewModel = (ViolationsCheckerViewModel) obj2;
                TextFieldBase textFieldControl = violationsCheckerViewModel.violationsInput;
                String str2 = violationsCheckerPayload.qid;
                // A null QID restores the input field to "".
                if (str2 == null) {
                    str2 = "";
                }
                textFieldControl.restoreField(str2);
                String str3 = violationsCheckerPayload.plate;
                if (str3 != null) {
                    empty = str3;
                }
                // A null plate restores the result field to "" through `empty`, which no other
                // branch has changed by this point.
                violationsCheckerViewModel.violationsResult.restoreField(empty);
                return unit;
            case 27:
                brasarix.UIState uIState2 = (brasarix.UIState) obj;
                Intrinsics.checkNotNullParameter(uIState2, "uiState");
                // Replaces only the list of makes in the state.
                return brasarix.UIState.copy$default(uIState2, null, ((LanreNiaMakePayload) obj2).makes, 1);
            case 28:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CivilIdViewModel civilIdViewModel = (CivilIdViewModel) obj2;
                // Read-modify-write: the current state is copied with the boolean flag set, and
                // the copy is stored back.
                CivilIdUIState value2 = (CivilIdUIState) civilIdViewModel.getUiState().getValue();
                civilIdViewModel.setUiState(CivilIdUIState.copy$default(value2, null, booleanValue, null, null, null, 29));
                return unit;
            default:
                // Default branch, reached by kind 29 and any other unlisted kind. It returns a
                // copy of the PhoneActionHandler with the URL from the OnQDPBaseUrlChanged event.
                Intrinsics.checkNotNullParameter((PhoneActionHandler) obj, "it");
                return PhoneActionHandler.copy$default((PhoneActionHandler) obj, null, ((OnQDPBaseUrlChanged) obj2).url, null, null, 13);
        }
    }
}
