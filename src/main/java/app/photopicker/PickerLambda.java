/*
 * A seven-slot function whose behavior is chosen by the action code, with slot names that fit only
 * action 0. Action 0 routes a picker choice to the camera callback or one of four activity
 * launchers. Actions 1 and 2 return copied UI states for the contact form and car details, 3 adds
 * header, cards and footer items to a lazy grid scope, and 4 stores measured sizes into states
 * once. The default branch, set up by the typed seven-argument constructor, reacts to download
 * WorkInfo updates. Callers must pass each argument in the slot its branch casts.
 */
package app.photopicker;

import C4.z_2;

import D4.t_2;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.WorkInfo;

import app.qd.norvivex.core.file.downloader.FileDownloadWorker;
import app.qd.norvivex.feature.car.api.domain.models.CarInfoByChassis;
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelCylinders;
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelFuelType;
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelSeats;
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelTransmission;
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelVehicleType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarDetailsType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;
import app.qd.norvivex.feature.photopicker.impl.domain.models.PickerTypeUI;

import app.cardetails3.CarAttribute;

import app.cardetails2.CarDetailsEditViewModel;
import app.cardetails2.CarDetailsUiState;

import cardsmodel.CardsModel;

import contactform.ContactFormConfig;

import lanrenia.contact.AddContactInfoViewModel;
import lanrenia.contact.ContactUiState;

import quatera.QuateRaPayload;

import download.DownloadFileUseCase;

import enums.EnumOrdinals;

import errors.IllegalFlowException;

import gridcards.CardsItemContent;

import gridfooter.FooterItemContent;

import gridheader.HeaderItemContent;

import io.sentry.android.core.SentryLogcatAdapter;

import java.io.File;
import java.time.LocalTime;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.insurance.onboarding.AppHelpers;

import text.StringConcat;

import workstates.WorkStates;

public final class PickerLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch in invoke; the typed constructor always sets 5, which lands in the default
     * branch.
     */
    public final int action;
    /**
     * The seven slots hold different objects per action; for example, pickerType holds the
     * PickerTypeUI in action 0 but the DownloadFileUseCase in the download branch.
     */
    public final Object callback;
    public final Object pickerType;
    public final Object pickerState;
    public final Object cameraLauncher;
    public final Object albumLauncher;
    public final Object documentLauncher;
    public final Object fileManagerLauncher;

    /**
     * Fills the slots for the download branch: onSuccess goes to callback, useCase to pickerType,
     * onError to pickerState, inputData to cameraLauncher, constraints to albumLauncher,
     * workManager to documentLauncher and onProgress to fileManagerLauncher.
     */
    public PickerLambda(Function1 onSuccess, DownloadFileUseCase useCase, Function1 onError, Jr.a_2 inputData, Constraints constraints, t_2 workManager, Function0 onProgress) {
        this.action = 5;
        this.callback = onSuccess;
        this.pickerType = useCase;
        this.pickerState = onError;
        this.cameraLauncher = inputData;
        this.albumLauncher = constraints;
        this.documentLauncher = workManager;
        this.fileManagerLauncher = onProgress;
    }

    /**
     * The generic constructor puts first into pickerType and second into callback, the reverse of
     * their field order, then fills the remaining slots in order.
     */
    public PickerLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int i) {
        this.action = i;
        this.pickerType = first;
        this.callback = second;
        this.pickerState = third;
        this.cameraLauncher = fourth;
        this.albumLauncher = fifth;
        this.documentLauncher = sixth;
        this.fileManagerLauncher = seventh;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                // The argument is used only for its null check; the branch is chosen from the
                // pickerType captured at construction.
                Intrinsics.checkNotNullParameter((PickerTypeUI) obj, "it");
                switch ((PickerTypeUI) pickerType) {
                    case CAMERA:
                        ((Function1) callback).invoke(CameraAction.INSTANCE);
                        break;
                    case ALBUM: {
                        UiState uiState = (UiState) pickerState;
                        // On API 33 and up, the image request goes through cameraLauncher when
                        // maxSelection is at most 1, and through albumLauncher otherwise.
                        if (Build.VERSION.SDK_INT >= 33) {
                            if (uiState.maxSelection <= 1) {
                                PickVisualMediaRequest request = AppHelpers.imageRequest();
                                ((ManagedActivityResultLauncher) cameraLauncher).a(request);
                                break;
                            }
                            PickVisualMediaRequest request = AppHelpers.imageRequest();
                            ((ManagedActivityResultLauncher) albumLauncher).a(request);
                            break;
                        }
                        // Below API 33 a PICK intent on external images is used. Multiple
                        // selection is requested only when allowMultiple is set and maxSelection
                        // exceeds 1, so maxSelection 1 with allowMultiple true still picks one
                        // image.
                        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        Intent intent = new Intent("android.intent.action.PICK", uri);
                        if (uiState.allowMultiple && uiState.maxSelection > 1) {
                            intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                        }
                        ((ManagedActivityResultLauncher) documentLauncher).a(intent);
                        break;
                    }
                    case FILE_MANAGER:
                        ((ManagedActivityResultLauncher) fileManagerLauncher).a("image/*");
                        break;
                    default:
                        // Any PickerTypeUI constant other than the three handled above throws.
                        throw new IllegalFlowException(0);
                }
                return unit;
            case 1: {
                // Builds a new contact state with the incoming state as the base of the copy. The
                // new values come from the view model's form, inputs and options, the payload's
                // name and contact details, and the three strings and two times captured in the
                // slots.
                ContactUiState state = (ContactUiState) obj;
                LocalTime defaultTime = AddContactInfoViewModel.DEFAULT_TIME;
                Intrinsics.checkNotNullParameter(state, "uiState");
                AddContactInfoViewModel viewModel = (AddContactInfoViewModel) pickerType;
                ContactFormConfig form = viewModel.form;
                QuateRaPayload payload = (QuateRaPayload) callback;
                String name = payload.name;
                // An empty phone number marks the number as missing, and noTimes holds only when
                // both times are null.
                boolean numberMissing = payload.phoneNumber.length() == 0;
                boolean noTimes = payload.fromTime == null && payload.toTime == null;
                // Any listing flow other than ListingFlow.Edit, including null, counts as a new
                // listing.
                boolean isNewListing = !(payload.listingFlow instanceof ListingFlow.Edit);
                String firstValue = (String) pickerState;
                String secondValue = (String) cameraLauncher;
                String thirdValue = (String) albumLauncher;
                LocalTime startTime = (LocalTime) documentLauncher;
                LocalTime endTime = (LocalTime) fileManagerLauncher;
                return ContactUiState.copy(state, form, name, viewModel.phoneInput, firstValue, viewModel.whatsappInput, secondValue, viewModel.emailInput, thirdValue, numberMissing, noTimes, viewModel.phoneOptions, viewModel.whatsappOptions, viewModel.emailOptions, payload.contactDetails, startTime, endTime, false, isNewListing, 1310723);
            }
            case 2: {
                CarDetailsUiState state = (CarDetailsUiState) obj;
                // The casts require pickerType to be a CarDetailsType.Add and callback to be a
                // CarInfoByChassis; any other car details type fails with ClassCastException.
                String chassisNumber = ((CarDetailsType.Add) pickerType).getChassisNumber();
                String name = state.name;
                // When StringsKt.u0 accepts the current name, the name from the chassis lookup
                // replaces it; otherwise the existing name is kept.
                boolean nameBlank = StringsKt.u0(name);
                CarInfoByChassis carByChassisInfo = (CarInfoByChassis) callback;
                if (nameBlank) {
                    name = carByChassisInfo.getName();
                }
                String doors = carByChassisInfo.getDoors();
                // Null doors, year and captured strings become empty strings, so those fields of
                // the copied state never hold null.
                String doorsValue = doors == null ? "" : doors;
                String firstText = (String) pickerState;
                String firstValue = firstText == null ? "" : firstText;
                String secondText = (String) cameraLauncher;
                String secondValue = secondText == null ? "" : secondText;
                String year = carByChassisInfo.getYear();
                String yearValue = year == null ? "" : year;
                // The three maps are merged in order, so for a shared key the view model's
                // attributeValues win over the fileManagerLauncher map, which wins over the
                // documentLauncher map.
                MapBuilder mutate = new MapBuilder();
                mutate.putAll((Map) documentLauncher);
                mutate.putAll((Map) fileManagerLauncher);
                CarDetailsEditViewModel viewModel = (CarDetailsEditViewModel) albumLauncher;
                mutate.putAll(viewModel.attributeValues);
                MapBuilder build = mutate.b();

                // Only attributes the chassis lookup returned are added. A cylinders, vehicle type
                // or seats object that is present but holds a null value contributes "" instead of
                // being skipped.
                MapBuilder willFillMap = new MapBuilder();
                String chassisYear = carByChassisInfo.getYear();
                if (chassisYear != null) {
                    willFillMap.put(CarAttribute.YEAR, chassisYear);
                }
                CarModelCylinders cylinders = carByChassisInfo.getCylinders();
                if (cylinders != null) {
                    String cylindersValue = cylinders.getCylinders();
                    willFillMap.put(CarAttribute.CYLINDERS, cylindersValue == null ? "" : cylindersValue);
                }
                CarModelVehicleType vehicleType = carByChassisInfo.getVehicleType();
                if (vehicleType != null) {
                    String vehicleTypeValue = vehicleType.getVehicleType();
                    willFillMap.put(CarAttribute.CAR_TYPE, vehicleTypeValue == null ? "" : vehicleTypeValue);
                }
                CarModelSeats seats = carByChassisInfo.getSeats();
                if (seats != null) {
                    String seatsValue = seats.getSeats();
                    willFillMap.put(CarAttribute.SEATS, seatsValue != null ? seatsValue : "");
                }

                CarModelTransmission transmission = carByChassisInfo.getTransmission();
                if (transmission != null) {
                    // Transmission and fuel use getName() as returned, with no empty-string
                    // fallback.
                    willFillMap.put(CarAttribute.GEAR, transmission.getName());
                }

                CarModelFuelType fuelType = carByChassisInfo.getFuelType();
                if (fuelType != null) {
                    willFillMap.put(CarAttribute.FUEL, fuelType.getName());
                }

                // The merged values and the chassis-derived values go to mergeAttributes with
                // false as its last argument; the chassis number comes from the Add type, not from
                // the lookup result.
                return CarDetailsUiState.copy(
                        state,
                        false, false, false,
                        name,
                        chassisNumber,
                        null, secondValue,
                        null, yearValue, doorsValue, firstValue,
                        null, CarDetailsEditViewModel.mergeAttributes(viewModel, build, willFillMap.b(), false), null, false, false, null, 125095);
            }
            case 3: {
                // Runs as the grid's content builder and adds a header, the cards and a footer in
                // that order, each through l0.i_2.o with its own fixed key.
                l0.i_2 gridScope = (l0.i_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                MutableState firstState = (MutableState) pickerState;
                MutableState secondState = (MutableState) cameraLauncher;
                MutableState headerState = (MutableState) pickerType;
                Function1 onItemClick = (Function1) callback;
                // The header and the cards share onItemClick from callback, so a click in either
                // reaches the same function.
                HeaderItemContent header = new HeaderItemContent(headerState, onItemClick, firstState, secondState, 9);
                l0.i_2.o(gridScope, null, new M0.e_2(header, 308394438, true), 7);
                Context context = (Context) albumLauncher;
                CardsModel cards = (CardsModel) documentLauncher;
                CardsItemContent cardsContent = new CardsItemContent(context, cards, onItemClick, 15);
                l0.i_2.o(gridScope, null, new M0.e_2(cardsContent, 1429501295, true), 7);
                MutableState footerState = (MutableState) fileManagerLauncher;
                FooterItemContent footer = new FooterItemContent(footerState, 1);
                l0.i_2.o(gridScope, null, new M0.e_2(footer, -916331954, true), 7);
                return unit;
            }
            case 4: {
                O1.l size = (O1.l) obj;
                // measured guards the branch, so sizes are stored only while it is false; once
                // set, later calls do nothing until measured is false again.
                MutableState measured = (MutableState) pickerType;
                if (!(Boolean) measured.getValue()) {
                    Density density = (Density) pickerState;
                    // The size is packed into one long, with the width in the upper 32 bits and
                    // the height in the lower 32. Example: a = (200L << 32) | 80 gives 200 and 80
                    // before density.c0 is applied.
                    float widthDp = density.c0((int) (size.a >> 32));
                    ((MutableState) callback).setValue(new Dp(widthDp));
                    long selectedLong = size.a;
                    float heightDp = density.c0((int) (4294967295L & selectedLong));
                    ((MutableState) cameraLauncher).setValue(new Dp(heightDp));
                    // measured is set before the remaining writes, but these run in the same call,
                    // so the guard does not stop them.
                    measured.setValue(Boolean.TRUE);
                    int packedWidth = (int) (selectedLong >> 32);
                    float rightDp = density.c0(packedWidth);
                    ((MutableState) albumLauncher).setValue(new Dp(rightDp));
                    // The left offset is the same width value negated: if density.c0 returns 120
                    // for the width, the two states get 120 and -120.
                    float leftDp = density.c0(packedWidth) * -1;
                    ((MutableState) documentLauncher).setValue(new Dp(leftDp));
                    ((MutableState) fileManagerLauncher).setValue(Boolean.FALSE);
                }
                return unit;
            }
            default: {
                WorkInfo workInfo = (WorkInfo) obj;
                // A null WorkInfo is ignored. Otherwise the state goes through
                // EnumOrdinals.ordinal: 1 calls onProgress, 2 passes the file URI to onSuccess, 3
                // reports the error and queues a new download, and any other state that
                // WorkStates.isFinished accepts sends its name to onError.
                if (workInfo != null) {
                    int state = workInfo.l;
                    int ordinal = EnumOrdinals.ordinal(state);
                    if (ordinal != 1) {
                        DownloadFileUseCase payload = (DownloadFileUseCase) pickerType;
                        Data outputData = workInfo.c;
                        if (ordinal != 2) {
                            Function1 onError = (Function1) pickerState;
                            if (ordinal != 3) {
                                if (WorkStates.isFinished(state)) {
                                    onError.invoke(WorkStates.name(state));
                                }
                            } else {
                                // A missing error string is reported as "", and the report happens
                                // before the new request is queued.
                                String error = outputData.getString("key_file_error");
                                onError.invoke(error != null ? error : "");
                                // The external files directory path, or null when none is
                                // available, is written into inputData under "key_file_path". A
                                // FileDownloadWorker request is then built from the captured
                                // constraints and that data.
                                File externalFilesDir = ((Context) payload.context).getExternalFilesDir(null);
                                String absolutePath = externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null;
                                Jr.a_2 inputData = (Jr.a_2) cameraLauncher;
                                ((LinkedHashMap) inputData.b).put("key_file_path", absolutePath);
                                L4.k builder = new L4.k(FileDownloadWorker.class);
                                ((L4.n_2) builder.b).j_3 = (Constraints) albumLauncher;
                                Data data = inputData.a();
                                ((L4.n_2) builder.b).e = data;
                                z_2 request = builder.c();
                                // The work name includes the current time in milliseconds, so
                                // requests queued in different milliseconds get different names.
                                String workName = StringConcat.append(System.currentTimeMillis(), "oneFileDownloadWork_");
                                ((t_2) documentLauncher).a(workName, 2, request);
                            }
                        } else {
                            // A missing URI is passed on as "", and the same string is handed to
                            // the media scanner.
                            String it = outputData.getString("key_file_uri");
                            if (it == null) {
                                it = "";
                            }
                            ((Function1) callback).invoke(it);
                            payload.getClass();
                            try {
                                // Scan failures are logged through the Sentry logcat adapter and
                                // do not reach the caller; onSuccess has already been called by
                                // then.
                                MediaScannerConnection.scanFile((Context) payload.context, new String[]{new File(it).getAbsolutePath()}, null, null);
                            } catch (Exception e) {
                                SentryLogcatAdapter.c("DownloadFileUseCase", "Failed to scan file", e);
                            }
                        }
                    } else {
                        ((Function0) fileManagerLauncher).invoke();
                    }
                }
                return unit;
            }
        }
    }
}
