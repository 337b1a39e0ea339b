// The rest of app.city.MultiParcelableCreator (an R8-merged Parcelable.Creator): kinds 2, 8, 9-11, 14-16 and 22-23 (classes nobody holds: selection.SelectionType, entries.LabeledValue, state.*, countries.CountryPayload, payloads.*, results.*; ScreenUtils' safe-parcel readers) and 24 onward (support-media and fragment saved states). Move them back into MultiParcelableCreator.java once they compile; the class is named MultiParcelableCreator_2 only so that this file never clashes with it when left-out.txt is emptied.
package app.city;

import app.car.fenvora.ScreenUtils;

import state.CarDetailsViewModel;
import state.HazeNodeHolder;
import state.StateRecord;

import Yw.k;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;

import app.qd.norvivex.feature.countries.api.domain.models.Country;

import selection.SelectionType;

import civilid.CivilIdStep;

import entries.LabeledValue;

import countries.CountryPayload;

import payloads.FlagPayload;
import payloads.TextPairPayload;

import app.sos.navigation.SosContainerPayload;

import results.FlagResult;
import results.TextFlagResult;

/**
 * One creator serves many Parcelable types: kind picks the type that createFromParcel builds and
 * newArray allocates. The kind numbers in both switches must stay aligned. Each reading branch
 * must read values in exactly the order the matching writer wrote them, since a Parcel carries no
 * field names.
 */
final class MultiParcelableCreator_2 implements Parcelable.Creator {
    public final int kind;

    /**
     * kind is fixed for the life of the creator; any value other than 0 to 28, including
     * negatives, falls to the default branch.
     */
    public MultiParcelableCreator_2(int i) {
        this.kind = i;
    }

    /**
     * Reads one object starting at the parcel's current position and leaves the position just
     * after it.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        MediaDescriptionCompat descriptionCompat;
        switch (this.kind) {
            case 2:
                k.g(parcel, "parcel");
                // The enum travels as its name; an unknown name makes valueOf throw
                // IllegalArgumentException, and a null name throws NullPointerException.
                return SelectionType.valueOf(parcel.readString());
            case 8:
                // This branch reads tagged fields, not a fixed sequence. The loop reads headers
                // until the position reaches fieldsEnd. A field that never appears keeps its
                // default of null text or 0.
                int fieldsEnd = ScreenUtils.readObjectEnd(parcel);
                int fieldNumber = 0;
                String fieldText = null;
                while (parcel.dataPosition() < fieldsEnd) {
                    int header = parcel.readInt();
                    // The cast keeps only the low 16 bits of the header; for example, 0x00080002
                    // gives id 2.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        fieldText = ScreenUtils.readString(parcel, header);
                    } else if (fieldId != 2) {
                        // Ids other than 1 and 2 are passed over so the remaining fields still
                        // line up.
                        ScreenUtils.skipField(parcel, header);
                    } else {
                        fieldNumber = ScreenUtils.readInt(parcel, header);
                    }
                }
                ScreenUtils.checkAtEnd(parcel, fieldsEnd);
                return new LabeledValue(fieldText, fieldNumber);
            case 9:
                // These types read their own fields through a Parcel constructor.
                return new HazeNodeHolder(parcel);
            case 10:
                return new StateRecord(parcel);
            case 11:
                return new CarDetailsViewModel(parcel);
            case 14:
                k.g(parcel, "parcel");
                // Country is read inline through its CREATOR instead of readParcelable, so no
                // class name precedes it and the writer must not write one.
                return new CountryPayload(Country.CREATOR.createFromParcel(parcel), parcel.readString());
            case 15:
                k.g(parcel, "parcel");
                String pairFirst = parcel.readString();
                String pairSecond = parcel.readString();
                return new TextPairPayload(pairFirst, pairSecond);
            case 16:
                k.g(parcel, "parcel");
                // Java evaluates arguments left to right, so the flag int is read before the text;
                // swapping the arguments would swap the read order.
                return new FlagPayload(parcel.readInt() != 0, parcel.readString());
            case 22:
                k.g(parcel, "parcel");
                String flagResultFirstText = parcel.readString();
                boolean flagResultFlag = parcel.readInt() != 0;
                String flagResultSecondText = parcel.readString();
                // The wire order is text, flag, text, while the constructor takes both texts
                // before the flag.
                return new TextFlagResult(flagResultFirstText, flagResultSecondText, flagResultFlag);
            case 23:
                k.g(parcel, "parcel");
                return new FlagResult(parcel.readInt() != 0, parcel.readString());
            case 24:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 25:
                // A framework MediaDescription is read first and then copied field by field; a
                // null result yields a null MediaDescriptionCompat.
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
                    // A media URI may be carried inside extras under this key; when present, it is
                    // lifted out into its own field.
                    Uri mediaUri = extras != null ? (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI") : null;
                    if (mediaUri != null) {
                        // If the bundle holds only the URI and the null-bundle marker, extras
                        // become null. Otherwise both keys are removed, which can still leave an
                        // empty, non-null bundle.
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                            extras = null;
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    // The description's own value is used only when extras carried no URI.
                    if (mediaUri == null) {
                        mediaUri = android.support.v4.media.b_2.a(mediaDescription);
                    }
                    MediaDescriptionCompat compat = new MediaDescriptionCompat(id, titleText, subtitleText, descriptionText, iconBitmap, iconUri, extras, mediaUri);
                    compat.i = mediaDescription;
                    descriptionCompat = compat;
                }
                return descriptionCompat;
            case 26:
                return new MediaMetadataCompat(parcel);
            case 27:
                // The int is read before the float, matching argument evaluation order.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 28:
                return new androidx.fragment.app.b_2(parcel);
            default:
                return new androidx.fragment.app.c_2(parcel);
            case 0: case 1: case 3: case 4: case 5: case 6: case 12: case 13: case 17: case 19: case 20: case 21: throw new IllegalStateException("MultiParcelableCreator kind " + this.kind + " is in MultiParcelableCreator.java");
        }
    }

    /**
     * Must return an array of the same type createFromParcel builds for this kind; for example,
     * kind 14 gives CountryPayload[]. A negative length throws NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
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
            case 0: case 1: case 3: case 4: case 5: case 6: case 12: case 13: case 17: case 19: case 20: case 21: throw new IllegalStateException("MultiParcelableCreator kind " + this.kind + " is in MultiParcelableCreator.java");
        }
    }
}
