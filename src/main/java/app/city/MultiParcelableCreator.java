/*
 * Rebuilds many different parcelable payloads from a Parcel, using one creator class for all of
 * them, with the int kind given at construction deciding which type to read. createFromParcel
 * switches on kind, reads fields in the exact order that type's writer used, then calls that
 * type's constructor. newArray switches on the same kind to return a typed array. A payload's
 * CREATOR passes its own kind number, as SoftUpdatePayload does with 0, so both switches must map
 * every kind to the same type. Kinds that no case lists, including negative ones, fall to the
 * default branch in both methods.
 */
package app.city;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarInfoByChassis;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider;
import app.qd.norvivex.feature.documents.api.domain.models.DocumentContent;
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType;
import app.qd.norvivex.feature.garage.api.domain.models.UpdatedPayloadState;
import app.qd.norvivex.feature.services.api.domain.models.ServiceDropdownUIText;

import city.CityResultPayload;

import garage2.GarageCarInfoPayload;
import garage2.GarageCarUpdatedPayload;

import app.services.navigation3.ServiceDropdownPayload;
import app.services.navigation3.ServiceDropdownResultPayload;

import app.cardetails.CarDetailsFilledInfo;

import app.braremex.LanreNiaDetailsPayload;

import app.maps2.MapsPayload;

import app.documents.flow.AddDocumentPayload;
import app.documents.flow.EditDocumentPayload;

import aldeto.LanreNiaEditPayload;

import c2.ArgsBuilder;

import app.civilid.CivilIdStep;
import app.sos.navigation.SosContainerPayload;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import app.car.fenvora.ScreenUtils;
import state.CarDetailsViewModel;
import state.HazeNodeHolder;
import state.StateRecord;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import app.qd.norvivex.feature.countries.api.domain.models.Country;
import selection.SelectionType;
import entries.LabeledValue;
import countries.CountryPayload;
import payloads.FlagPayload;
import payloads.TextPairPayload;
import results.FlagResult;
import results.TextFlagResult;

/**
 * One instance serves exactly one kind, so each payload type needs its own instance.
 */
public final class MultiParcelableCreator implements Parcelable.Creator {
    /**
     * Fixed at construction. Values 0 to 28 each select a case, and any other value takes the
     * default branch.
     */
    public final int kind;

    public MultiParcelableCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Only case 25 assigns this. It stays null when the platform creator returns null.
        MediaDescriptionCompat descriptionCompat;
        switch (this.kind) {
            case 0:
                // Most cases reject a null parcel up front. Cases 8 to 11 and 24 to 28 skip this
                // check.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Four strings in writer order: title, subtitle, button text and key, matching
                // SoftUpdatePayload.writeToParcel.
                String softTitle = parcel.readString();
                String softSubtitle = parcel.readString();
                String softActionButtonText = parcel.readString();
                String softPayloadKey = parcel.readString();
                return new SoftUpdatePayload(softTitle, softSubtitle, softActionButtonText, softPayloadKey);
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                ArrayList cityList;
                // A leading int records whether the list was written at all. A 0 yields a null
                // list, and any other value means a size follows. For example, flag 1 then size 2
                // reads two CityResultPayload items before the trailing string.
                if (parcel.readInt() == 0) {
                    cityList = null;
                } else {
                    int citySize = parcel.readInt();
                    cityList = new ArrayList(citySize);
                    // each call reads one item into the list and returns the next index
                    for (int cityIndex = 0; cityIndex != citySize; cityIndex = ArgsBuilder.addParcelable(CityResultPayload.class, parcel, cityList, cityIndex, 1)) {
                    }
                }
                String cityText = parcel.readString();
                return new CityResultPayload(cityList, cityText);
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Unlike case 1, this list has no presence flag, so the count is read directly. A
                // count of 0 gives an empty list and the loop body never runs.
                int garageInfoCount = parcel.readInt();
                ArrayList garageInfoList = new ArrayList(garageInfoCount);
                for (int garageInfoIndex = 0; garageInfoIndex != garageInfoCount; garageInfoIndex = ArgsBuilder.addParcelable(GarageCarInfoPayload.class, parcel, garageInfoList, garageInfoIndex, 1)) {
                }
                String garageInfoFirstText = parcel.readString();
                // Nested parcelables are resolved with the payload class's own class loader.
                CarInfoByChassis carInfoByChassis = (CarInfoByChassis) parcel.readParcelable(GarageCarInfoPayload.class.getClassLoader());
                // Booleans travel as ints, and any non-zero value reads as true.
                boolean garageInfoFlag = parcel.readInt() != 0;
                String garageInfoSecondText = parcel.readString();
                return new GarageCarInfoPayload(garageInfoList, garageInfoFirstText, carInfoByChassis, garageInfoFlag, garageInfoSecondText);
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                UpdatedPayloadState firstState = (UpdatedPayloadState) parcel.readParcelable(GarageCarUpdatedPayload.class.getClassLoader());
                UpdatedPayloadState secondState = (UpdatedPayloadState) parcel.readParcelable(GarageCarUpdatedPayload.class.getClassLoader());
                UpdatedPayloadState thirdState = (UpdatedPayloadState) parcel.readParcelable(GarageCarUpdatedPayload.class.getClassLoader());
                boolean garageUpdatedFlag = parcel.readInt() != 0;
                String garageUpdatedText = parcel.readString();
                return new GarageCarUpdatedPayload(firstState, secondState, thirdState, garageUpdatedFlag, garageUpdatedText);
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The parcel holds the text before the number, while the constructor takes the
                // number first. Reads must follow the writer's order, not the constructor's.
                String dropdownText = parcel.readString();
                int dropdownNumber = parcel.readInt();
                int dropdownCount = parcel.readInt();
                ArrayList dropdownList = new ArrayList(dropdownCount);
                for (int dropdownIndex = 0; dropdownIndex != dropdownCount; dropdownIndex = ArgsBuilder.addParcelable(ServiceDropdownPayload.class, parcel, dropdownList, dropdownIndex, 1)) {
                }
                String dropdownSecondText = parcel.readString();
                return new ServiceDropdownPayload(dropdownNumber, dropdownText, dropdownSecondText, dropdownList);
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String resultText = parcel.readString();
                ServiceDropdownUIText serviceDropdownUIText = (ServiceDropdownUIText) parcel.readParcelable(ServiceDropdownResultPayload.class.getClassLoader());
                String resultSecondText = parcel.readString();
                return new ServiceDropdownResultPayload(resultText, serviceDropdownUIText, resultSecondText);
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Seven strings are read strictly in sequence. Swapping any two would mix up
                // fields without error, since all share one type.
                String firstInfo = parcel.readString();
                String secondInfo = parcel.readString();
                String thirdInfo = parcel.readString();
                String fourthInfo = parcel.readString();
                String fifthInfo = parcel.readString();
                String sixthInfo = parcel.readString();
                String seventhInfo = parcel.readString();
                return new CarDetailsFilledInfo(firstInfo, secondInfo, thirdInfo, fourthInfo, fifthInfo, sixthInfo, seventhInfo);
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int saleNumber = parcel.readInt();
                String saleFirstText = parcel.readString();
                String saleSecondText = parcel.readString();
                return new LanreNiaDetailsPayload(saleNumber, saleFirstText, saleSecondText);
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int mapsCount = parcel.readInt();
                // Items go into a LinkedHashSet, so equal items collapse to one entry while
                // first-seen order is kept. The set can end up smaller than mapsCount.
                LinkedHashSet mapsItems = new LinkedHashSet(mapsCount);
                int mapsIndex = 0;
                while (mapsIndex != mapsCount) {
                    mapsItems.add(parcel.readParcelable(MapsPayload.class.getClassLoader()));
                    mapsIndex++;
                }
                String mapsText = parcel.readString();
                return new MapsPayload(mapsText, mapsItems);
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The type travels as its name string and is rebuilt with valueOf, so writer and
                // reader must agree on the constant names.
                DocumentType addDocumentType = DocumentType.valueOf(parcel.readString());
                String addDocumentText = parcel.readString();
                return new AddDocumentPayload(addDocumentType, addDocumentText);
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                DocumentType editDocumentType = DocumentType.valueOf(parcel.readString());
                DocumentContent documentContent = (DocumentContent) parcel.readParcelable(EditDocumentPayload.class.getClassLoader());
                String editFirstText = parcel.readString();
                String editSecondText = parcel.readString();
                return new EditDocumentPayload(editDocumentType, documentContent, editFirstText, editSecondText);
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                ListingType listingType = (ListingType) parcel.readParcelable(LanreNiaEditPayload.class.getClassLoader());
                Provider provider = (Provider) parcel.readParcelable(LanreNiaEditPayload.class.getClassLoader());
                String editSaleText = parcel.readString();
                return new LanreNiaEditPayload(listingType, provider, editSaleText);
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Returns the step itself, not a wrapper, rebuilt from its name.
                return CivilIdStep.valueOf(parcel.readString());
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Read as a nested parcelable, which carries its class name ahead of the data,
                // unlike the bare name read in case 7.
                CivilIdStep civilIdStep = (CivilIdStep) parcel.readParcelable(SosContainerPayload.class.getClassLoader());
                String sosText = parcel.readString();
                return new SosContainerPayload(civilIdStep, sosText);

            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Like case 7, returns the enum constant itself, looked up by the name read from
                // the parcel.
                return SelectionType.valueOf(parcel.readString());
            case 8:
                // Tagged-field format. The returned position marks where this object's fields end,
                // and the loop reads headers until the data position reaches it.
                int fieldsEnd = ScreenUtils.validateObjectHeader(parcel);
                // Fields absent from the parcel keep these defaults, 0 and null.
                int fieldNumber = 0;
                String fieldText = null;
                while (parcel.dataPosition() < fieldsEnd) {
                    int header = parcel.readInt();
                    // The char cast keeps the header's low 16 bits as the field id. A header whose
                    // low 16 bits are 2 reads the number, 1 reads the text, and any other id is
                    // skipped, so unknown ids are passed over rather than failing the read.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        fieldText = ScreenUtils.readString(parcel, header);
                    } else if (fieldId != 2) {
                        ScreenUtils.skipUnknownField(parcel, header);
                    } else {
                        fieldNumber = ScreenUtils.readInt(parcel, header);
                    }
                }
                ScreenUtils.ensureAtEnd(parcel, fieldsEnd);
                return new LabeledValue(fieldText, fieldNumber);
            case 9:
                // Cases 9, 10, 11, 24, 26 and 28 hand the whole parcel to the type's own
                // constructor, which decides the field order.
                return new HazeNodeHolder(parcel);
            case 10:
                return new StateRecord(parcel);
            case 11:
                return new CarDetailsViewModel(parcel);
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The country is read inline through Country.CREATOR rather than readParcelable,
                // so no class name precedes it. Its fields come first, then the trailing string.
                return new CountryPayload(Country.CREATOR.createFromParcel(parcel), parcel.readString());
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String pairFirst = parcel.readString();
                String pairSecond = parcel.readString();
                return new TextPairPayload(pairFirst, pairSecond);
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so the flag int is read before the
                // string, matching parcel order.
                return new FlagPayload(parcel.readInt() != 0, parcel.readString());
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String flagResultFirstText = parcel.readString();
                boolean flagResultFlag = parcel.readInt() != 0;
                String flagResultSecondText = parcel.readString();
                // Parcel order is text, flag, text, but the constructor takes both texts before
                // the flag.
                return new TextFlagResult(flagResultFirstText, flagResultSecondText, flagResultFlag);
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new FlagResult(parcel.readInt() != 0, parcel.readString());
            case 24:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 25:
                // The parcel holds a platform MediaDescription, whose fields are then copied one
                // by one into a MediaDescriptionCompat.
                Object createdDescription = MediaDescription.CREATOR.createFromParcel(parcel);
                if (createdDescription == null) {
                    descriptionCompat = null;
                } else {
                    MediaDescription mediaDescription = (MediaDescription) createdDescription;
                    String id = android.support.v4.media.a_2.g(mediaDescription);
                    CharSequence titleText = android.support.v4.media.a_2.i(mediaDescription);
                    CharSequence subtitleText = android.support.v4.media.a_2.h(mediaDescription);
                    CharSequence descriptionText = android.support.v4.media.a_2.c(mediaDescription);
                    Bitmap iconBitmap = android.support.v4.media.a_2.e(mediaDescription);
                    Uri iconUri = android.support.v4.media.a_2.f(mediaDescription);
                    Bundle rawExtras = android.support.v4.media.a_2.d(mediaDescription);
                    Bundle extras = rawExtras == null ? null : android.support.v4.media.session.b_2.U(rawExtras);
                    // A media URI may travel inside extras under a reserved key, and when present
                    // that value is used. If extras held only that key plus the null-bundle marker
                    // (size 2), extras become null. Otherwise both reserved keys are removed, so
                    // only the remaining entries are passed on.
                    Uri mediaUri = extras != null ? (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI") : null;
                    if (mediaUri != null) {
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                            extras = null;
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    // The helper's value is used only when extras supplied no URI.
                    if (mediaUri == null) {
                        mediaUri = android.support.v4.media.b_2.a(mediaDescription);
                    }
                    MediaDescriptionCompat compat = new MediaDescriptionCompat(id, titleText, subtitleText, descriptionText, iconBitmap, iconUri, extras, mediaUri);
                    // The platform object is kept on the compat instance alongside the copied
                    // fields.
                    compat.i = mediaDescription;
                    descriptionCompat = compat;
                }
                return descriptionCompat;
            case 26:
                return new MediaMetadataCompat(parcel);
            case 27:
                // The int is read before the float because arguments are evaluated left to right,
                // matching RatingCompat's style-then-value order.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 28:
                return new androidx.fragment.app.b_2(parcel);
            default:
                return new androidx.fragment.app.c_2(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new SoftUpdatePayload[i];
            case 1:
                return new CityResultPayload[i];
            case 3:
                return new GarageCarInfoPayload[i];
            case 4:
                return new GarageCarUpdatedPayload[i];
            case 5:
                return new ServiceDropdownPayload[i];
            case 6:
                return new ServiceDropdownResultPayload[i];
            case 12:
                return new CarDetailsFilledInfo[i];
            case 13:
                return new LanreNiaDetailsPayload[i];
            case 17:
                return new MapsPayload[i];
            case 19:
                return new AddDocumentPayload[i];
            case 20:
                return new EditDocumentPayload[i];
            case 21:
                return new LanreNiaEditPayload[i];
            case 7:
                return new CivilIdStep[i];
            case 18:
                return new SosContainerPayload[i];

            case 2:
                return new SelectionType[i];
            case 8:
                return new LabeledValue[i];
            case 9:
                return new HazeNodeHolder[i];
            case 10:
                return new StateRecord[i];
            case 11:
                return new CarDetailsViewModel[i];
            case 14:
                return new CountryPayload[i];
            case 15:
                return new TextPairPayload[i];
            case 16:
                return new FlagPayload[i];
            case 22:
                return new TextFlagResult[i];
            case 23:
                return new FlagResult[i];
            case 24:
                return new MediaBrowserCompat$MediaItem[i];
            case 25:
                return new MediaDescriptionCompat[i];
            case 26:
                return new MediaMetadataCompat[i];
            case 27:
                return new RatingCompat[i];
            case 28:
                return new androidx.fragment.app.b_2[i];
            default:
                return new androidx.fragment.app.c_2[i];
        }
    }
}
