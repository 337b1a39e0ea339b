/*
 * Rebuilds navigation payloads from a Parcel. One class serves as the CREATOR for many payload
 * types, and the tag given at construction picks which type createFromParcel builds and which
 * array newArray makes. Static helpers read the shared shapes: nested parcelables, counted lists,
 * maps keyed by CarFilterType names, and nullable ints written as a presence flag followed by the
 * value. Each case reads its fields in the exact sequence that payload wrote them, so any change
 * to a payload's writeToParcel needs the matching change here. An unknown tag throws
 * IllegalStateException in both methods.
 */
package app.quote.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.civilid.QualeTorByPhonePayload;
import app.insurance.nav.PolicyDestination;
import app.lanrenia.photos.LanreNiaAddPhotoPayload;
import app.lanrenia.photos.PhotoUploadPayload;
import app.pdf.PdfViewerPayload;
import app.prisaza.LanreNiaAddMakePayload;
import app.qd.norvivex.core.user.domain.models.User;
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider;
import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.AnalyticsFlow;
import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.VisualTransformationType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.services.api.domain.models.ServicePromoCampaign;
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;
import app.services.navigation4.ServiceProductsOldPayload;
import app.services2.ServiceProductsPayload;
import components.BackIconType;
import app.ui.result.PersonalDetailsResultPayload;
import braremex.ListingPayload;
import brirotix.BriroTixPayload;
import dormeria.DormeRiaPayload;
import rangeinput.nav.RangeInputPayload;
import rentcar.RentCarMultipleChoiceReturnPayload;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The CREATOR of the navigation payloads, one per tag; each case reads the fields in the order the
 * payload's writeToParcel writes them.
 */
public final class ModelParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for the instance's lifetime; both switches branch on it and must cover the same tags.
     */
    public final int tag;

    public ModelParcelCreator(int tag) {
        this.tag = tag;
    }

    /**
     * Passed to readParcelable so that nested parcelables of the app's own classes are looked up
     * through this class's loader.
     */
    static final ClassLoader LOADER = ModelParcelCreator.class.getClassLoader();

    /**
     * Unchecked: the caller's target type decides T, so a mismatched payload fails with
     * ClassCastException where the result is assigned, not inside this method.
     */
    static <T> T read(Parcel p) {
        return (T) p.readParcelable(LOADER);
    }

    /**
     * Reads a count, then that many parcelables: a count of 2 reads two items, and 0 gives an
     * empty list. A negative count makes the ArrayList constructor throw IllegalArgumentException.
     */
    static ArrayList list(Parcel p) {
        int n = p.readInt();
        ArrayList out = new ArrayList(n);
        for (int i = 0; i < n; i++) out.add(read(p));
        return out;
    }

    /**
     * Each entry is a CarFilterType name followed by either a counted list (when lists is true) or
     * one parcelable. LinkedHashMap keeps the written order, and a repeated key keeps the later
     * value. An unknown name makes valueOf throw IllegalArgumentException.
     */
    static Map<CarFilterType, Object> byFilter(Parcel p, boolean lists) {
        int n = p.readInt();
        Map<CarFilterType, Object> out = new LinkedHashMap<>(n);
        for (int i = 0; i < n; i++) {
            CarFilterType key = CarFilterType.valueOf(p.readString());
            out.put(key, lists ? list(p) : read(p));
        }
        return out;
    }

    /**
     * A zero flag means null and consumes one int; any other flag is followed by the value, so the
     * ints 1, 42 give 42.
     */
    static Integer optInt(Parcel p) {
        return p.readInt() == 0 ? null : p.readInt();
    }

    @Override
    public Object createFromParcel(Parcel p) {
        switch (this.tag) {
            // RangeInputPayload: a serialized Pair, two optional bounds, six strings, the
            // transformation's enum name, an optional flow, then one last string.
            case 5: {
                Object range = p.readSerializable();
                Integer min = optInt(p);
                Integer max = optInt(p);
                String title = p.readString(), from = p.readString(), to = p.readString(), error = p.readString(), returnKey = p.readString(), mask = p.readString();
                VisualTransformationType transformation = VisualTransformationType.valueOf(p.readString());
                // Same presence-flag pattern as optInt, but an enum name follows the flag.
                AnalyticsFlow flow = p.readInt() == 0 ? null : AnalyticsFlow.valueOf(p.readString());
                return new RangeInputPayload((kotlin.Pair) range, min, max, title, from, to, error, returnKey, mask, transformation, flow, p.readString());
            }
            case 6: {
                // Two maps of lists and one map of single values are read in turn, followed by the
                // counted makes list.
                Map carFeatures = byFilter(p, true);
                Map providerFeatures = byFilter(p, true);
                Map ranges = byFilter(p, false);
                ArrayList makes = list(p);
                // Models per make: a count, then for each entry a make parcelable followed by its
                // counted list.
                int n = p.readInt();
                Map models = new LinkedHashMap(n);
                for (int i = 0; i < n; i++) {
                    Object make = read(p);
                    models.put(make, list(p));
                }
                return new DormeRiaPayload(carFeatures, providerFeatures, ranges, makes, models, p.readString());
            }
            case 7:
                // Java evaluates arguments left to right, so the destination is read before the
                // five strings, in the order they were written.
                return new QualeTorByPhonePayload((PolicyDestination) read(p), p.readString(), p.readString(), p.readString(), p.readString(), p.readString());
            case 8: {
                String url = p.readString();
                // The file arrives as a Serializable, and the optional title resource follows it.
                File file = (File) p.readSerializable();
                Integer titleRes = optInt(p);
                // The boolean travels as an int, and any non-zero value reads as true.
                return new PdfViewerPayload(url, file, titleRes, BackIconType.valueOf(p.readString()), p.readInt() != 0, p.readString());
            }
            case 9: {
                String serviceId = p.readString();
                ServiceFlowType flowType = ServiceFlowType.valueOf(p.readString());
                BonusActionType actionType = BonusActionType.valueOf(p.readString());
                ServicePromoCampaign campaign = p.readInt() == 0 ? null : ServicePromoCampaign.valueOf(p.readString());
                return new ServiceProductsPayload(serviceId, flowType, actionType, campaign, p.readString(), p.readString());
            }
            case 10:
                return new LanreNiaAddMakePayload((LanreNiaListingResolverEndDestination) read(p), p.readString(), (Provider) read(p), p.readString());
            case 11:
                return new PersonalDetailsResultPayload((User) read(p), p.readString());
            case 15: {
                // The total is a plain double. The monthly amount has a flag before its double, so
                // a missing one consumes only the flag.
                double total = p.readDouble();
                Double perMonth = p.readInt() == 0 ? null : p.readDouble();
                String quoteNumber = p.readString(), promoCode = p.readString(), paymentType = p.readString(), orderId = p.readString();
                InsuranceTypeModel type = p.readInt() == 0 ? null : InsuranceTypeModel.valueOf(p.readString());
                PolicyTier quote = read(p);
                // The int after the quote becomes a boolean (non-zero reads as true), and the last
                // string follows it.
                return new BriroTixPayload(total, perMonth, quoteNumber, promoCode, paymentType, orderId, type, quote, p.readInt() != 0, p.readString());
            }
            case 17:
                // Left-to-right evaluation reads the list before the string, the same order in
                // which they were written.
                return new RentCarMultipleChoiceReturnPayload(list(p), p.readString());
            case 18: {
                String name = p.readString();
                ServiceProvider provider = read(p);
                return new ServiceProductsOldPayload(name, provider, ServiceFlowType.valueOf(p.readString()), BonusActionType.valueOf(p.readString()), p.readString());
            }
            case 22: {
                ListingFlow flow = read(p);
                ArrayList photos = list(p);
                // The int read after the photos is passed straight through, between the photos and
                // the final string.
                return new LanreNiaAddPhotoPayload(flow, photos, p.readInt(), p.readString());
            }
            case 23:
                return new PhotoUploadPayload(list(p), p.readString());
            case 24:
                return new ListingPayload(ListingAdType.valueOf(p.readString()), p.readString());
            // A tag without a case throws here, so a payload's creator tag must appear in this
            // switch.
            default:
                throw new IllegalStateException("no payload for tag " + this.tag);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // The array types per tag mirror createFromParcel's cases, so adding a tag means adding it
        // to both switches.
        switch (this.tag) {
            case 5: return new RangeInputPayload[size];
            case 6: return new DormeRiaPayload[size];
            case 7: return new QualeTorByPhonePayload[size];
            case 8: return new PdfViewerPayload[size];
            case 9: return new ServiceProductsPayload[size];
            case 10: return new LanreNiaAddMakePayload[size];
            case 11: return new PersonalDetailsResultPayload[size];
            case 15: return new BriroTixPayload[size];
            case 17: return new RentCarMultipleChoiceReturnPayload[size];
            case 18: return new ServiceProductsOldPayload[size];
            case 22: return new LanreNiaAddPhotoPayload[size];
            case 23: return new PhotoUploadPayload[size];
            case 24: return new ListingPayload[size];
            default: throw new IllegalStateException("no payload for tag " + this.tag);
        }
    }
}
