/*
 * Parcelable navigation payload holding the filter selections passed to the filters screen: chosen
 * car and provider values per filter type, numeric ranges per filter type, the makes list, models
 * grouped by make, and the key under which it is delivered. The screen can prefill a pair of
 * min/max text fields from a stored range with fillRangeControls. writeToParcel flattens every
 * collection in a fixed order, which the CREATOR side must read back in that same order. Equality
 * and hashing cover all six fields.
 */
package dormeria;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.common.models.RangeData;
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.quote.models.ModelParcelCreator;

import ui.textfield.TextFieldBase;

public final class DormeRiaPayload implements NavigationPayload {
    public static final Parcelable.Creator<DormeRiaPayload> CREATOR = new ModelParcelCreator(6);
    /**
     * Keyed by CarFilterType with List values of Parcelable items, the same shape as
     * selectedCarFeature; writeToParcel casts to these types and throws on anything else.
     */
    public final Map selectedProviderFeature;
    public final List makes;
    /**
     * Keys are Parcelable objects, not enum constants, each mapped to a List of Parcelable models.
     */
    public final Map models;
    public final String payloadKey;
    /**
     * Maps a CarFilterType to a single RangeData rather than to a list.
     */
    public final Map rangeCarFeature;
    public final Map selectedCarFeature;

    public DormeRiaPayload(Map selectedCarFeature, Map selectedProviderFeature, Map rangeCarFeature, List makes, Map models, String payloadKey) {
        Intrinsics.checkNotNullParameter(selectedCarFeature, "selectedCarFeature");
        Intrinsics.checkNotNullParameter(selectedProviderFeature, "selectedProviderFeature");
        Intrinsics.checkNotNullParameter(rangeCarFeature, "rangeCarFeature");
        Intrinsics.checkNotNullParameter(makes, "makes");
        Intrinsics.checkNotNullParameter(models, "models");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.selectedCarFeature = selectedCarFeature;
        this.selectedProviderFeature = selectedProviderFeature;
        this.rangeCarFeature = rangeCarFeature;
        this.makes = makes;
        this.models = models;
        this.payloadKey = payloadKey;
    }

    /**
     * minControl and maxControl must be non-null even when no range exists, since these checks run
     * before the lookup.
     */
    public final void fillRangeControls(CarFilterType carFilterType, TextFieldBase minControl, TextFieldBase maxControl) {
        Intrinsics.checkNotNullParameter(carFilterType, "carFilterType");
        Intrinsics.checkNotNullParameter(minControl, "minControl");
        Intrinsics.checkNotNullParameter(maxControl, "maxControl");
        // A filter type with no stored range leaves both controls unchanged.
        RangeData rangeData = (RangeData) this.rangeCarFeature.get(carFilterType);
        if (rangeData != null) {
            // Each bound is applied on its own: with min 1000 and max null, the min control gets
            // the text 1000 and the max control keeps what it had.
            Integer minValue = rangeData.getMinValue();
            if (minValue != null) {
                String string = minValue.toString();
                if (string != null) {
                    minControl.changeField(string);
                }
            }
            Integer maxValue = rangeData.getMaxValue();
            if (maxValue != null) {
                String string2 = maxValue.toString();
                if (string2 != null) {
                    maxControl.changeField(string2);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        // Reports no special contents such as file descriptors.
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DormeRiaPayload)) {
            return false;
        }
        DormeRiaPayload dormeRiaPayload = (DormeRiaPayload) other;
        if (!Intrinsics.areEqual(this.selectedCarFeature, dormeRiaPayload.selectedCarFeature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedProviderFeature, dormeRiaPayload.selectedProviderFeature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rangeCarFeature, dormeRiaPayload.rangeCarFeature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.makes, dormeRiaPayload.makes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.models, dormeRiaPayload.models)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, dormeRiaPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    public int hashCode() {
        // A field added to the class must join both equals and this hash so that equal payloads
        // keep equal hashes.
        return this.payloadKey.hashCode() + I6.a_2.b(X2.b_2.h(I6.a_2.b(I6.a_2.b(this.selectedCarFeature.hashCode() * 31, 31, this.selectedProviderFeature), 31, this.rangeCarFeature), 31, this.makes), 31, this.models);
    }

    public String toString() {
        return "DormeRiaPayload(selectedCarFeature=" + this.selectedCarFeature + ", selectedProviderFeature=" + this.selectedProviderFeature + ", rangeCarFeature=" + this.rangeCarFeature + ", makes=" + this.makes + ", models=" + this.models + ", payloadKey=" + this.payloadKey + ")";
    }

    // Lists are written as their size followed by their items
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order below is selected cars, providers, ranges, makes, models, then
        // payloadKey; any change must be matched on the reading side.
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Enum keys are written by name(), so the reader must map names back to constants, and
        // renaming a constant changes what is written.
        Map carFeatures = this.selectedCarFeature;
        dest.writeInt(carFeatures.size());
        Iterator it = carFeatures.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            dest.writeString(((CarFilterType) entry.getKey()).name());
            Iterator values = c2.d_2.q((List) entry.getValue(), dest);
            while (values.hasNext()) {
                dest.writeParcelable((Parcelable) values.next(), flags);
            }
        }
        Map providerFeatures = this.selectedProviderFeature;
        dest.writeInt(providerFeatures.size());
        Iterator providerIterator = providerFeatures.entrySet().iterator();
        while (providerIterator.hasNext()) {
            Map.Entry providerEntry = (Map.Entry) providerIterator.next();
            dest.writeString(((CarFilterType) providerEntry.getKey()).name());
            Iterator providerValues = c2.d_2.q((List) providerEntry.getValue(), dest);
            while (providerValues.hasNext()) {
                dest.writeParcelable((Parcelable) providerValues.next(), flags);
            }
        }
        // Ranges differ from the other maps: each entry holds one Parcelable value, not a list.
        Map ranges = this.rangeCarFeature;
        dest.writeInt(ranges.size());
        for (Object rangeObject : ranges.entrySet()) {
            Map.Entry rangeEntry = (Map.Entry) rangeObject;
            dest.writeString(((CarFilterType) rangeEntry.getKey()).name());
            dest.writeParcelable((Parcelable) rangeEntry.getValue(), flags);
        }
        Iterator makeIterator = c2.d_2.q(this.makes, dest);
        while (makeIterator.hasNext()) {
            dest.writeParcelable((Parcelable) makeIterator.next(), flags);
        }
        Map modelsByMake = this.models;
        dest.writeInt(modelsByMake.size());
        Iterator modelIterator = modelsByMake.entrySet().iterator();
        while (modelIterator.hasNext()) {
            Map.Entry modelEntry = (Map.Entry) modelIterator.next();
            // Model keys are written as Parcelables, unlike the enum-name keys of the first three
            // maps.
            dest.writeParcelable((Parcelable) modelEntry.getKey(), flags);
            Iterator modelValues = c2.d_2.q((List) modelEntry.getValue(), dest);
            while (modelValues.hasNext()) {
                dest.writeParcelable((Parcelable) modelValues.next(), flags);
            }
        }
        // payloadKey goes last, so it is the final value a reader takes.
        dest.writeString(this.payloadKey);
    }
}
