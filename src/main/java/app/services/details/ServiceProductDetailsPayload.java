/*
 * A Parcelable navigation payload holding a provider, the selected products, the product, the
 * service name, a bonus action type and the key it is stored under. writeToParcel flattens the
 * fields in a fixed order. Android rebuilds the payload through CREATOR, which must read the
 * values back in that same order. equals and hashCode cover all six fields, and describeContents
 * reports no special contents.
 */
package app.services.details;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.lanrenia.navigation3.ModelCreator;
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;

import hashing.HashUtils;

import c2.ArgsBuilder;

import text.TextHashUtils;

import java.util.Iterator;
import java.util.List;

public final class ServiceProductDetailsPayload implements NavigationPayload {
    /**
     * Android looks up this static field to rebuild instances from a parcel. Whatever it reads
     * must mirror writeToParcel field for field.
     */
    public static final Parcelable.Creator<ServiceProductDetailsPayload> CREATOR = new ModelCreator(19);
    public final ServiceProvider provider;
    public final List selectedProducts;
    public final ServiceProduct product;
    public final String serviceName;
    public final BonusActionType bonusActionType;
    public final String payloadKey;

    /**
     * Every argument must be non-null. payloadKey is checked too, though OpenServiceProductDetails
     * always passes the same constant.
     */
    public ServiceProductDetailsPayload(ServiceProvider provider, List selectedProducts, ServiceProduct product, String serviceName, BonusActionType bonusActionType, String payloadKey) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(selectedProducts, "selectedProducts");
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(bonusActionType, "bonusActionType");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.provider = provider;
        this.selectedProducts = selectedProducts;
        this.product = product;
        this.serviceName = serviceName;
        this.bonusActionType = bonusActionType;
        this.payloadKey = payloadKey;
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public int hashCode() {
        // Hash chain in field order with multiplier 31. payloadKey is added last without a further
        // multiply.
        final int h = HashUtils.combineHash(this.provider.hashCode() * 31, 31, this.selectedProducts);
        final int d = TextHashUtils.combineStringHash((this.product.hashCode() + h) * 31, 31, this.serviceName);
        final int i = (this.bonusActionType.hashCode() + d) * 31;
        return this.payloadKey.hashCode() + i;
    }

    @Override
    public boolean equals(final Object other) {
        // The same instance returns true at once. Otherwise each field is compared in order, with
        // bonusActionType compared by identity.
        if (this != other) {
            if (!(other instanceof ServiceProductDetailsPayload)) {
                return false;
            }
            final ServiceProductDetailsPayload serviceProductDetailsPayload = (ServiceProductDetailsPayload) other;
            if (!Intrinsics.areEqual(this.provider, serviceProductDetailsPayload.provider)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedProducts, serviceProductDetailsPayload.selectedProducts)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.product, serviceProductDetailsPayload.product)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.serviceName, serviceProductDetailsPayload.serviceName)) {
                return false;
            }
            if (this.bonusActionType != serviceProductDetailsPayload.bonusActionType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.payloadKey, serviceProductDetailsPayload.payloadKey)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return "ServiceProductDetailsPayload(provider=" + this.provider + ", selectedProducts=" + this.selectedProducts + ", product=" + this.product + ", serviceName=" + this.serviceName + ", bonusActionType=" + this.bonusActionType + ", payloadKey=" + this.payloadKey + ')';
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Provider goes first, and a reader must take it first.
        dest.writeParcelable(this.provider, flags);
        // Writes the list size and yields its elements
        final Iterator iterator = ArgsBuilder.iteratorFor(this.selectedProducts, dest);
        while (iterator.hasNext()) {
            // Each element is cast to Parcelable. A list element that is not Parcelable throws
            // partway through the write, leaving the parcel partly filled.
            dest.writeParcelable((Parcelable) iterator.next(), flags);
        }
        dest.writeParcelable(this.product, flags);
        dest.writeString(this.serviceName);
        // The enum is written by constant name, not ordinal, so reordering constants does not
        // change the bytes, but renaming one does.
        dest.writeString(this.bonusActionType.name());
        // The key is written last.
        dest.writeString(this.payloadKey);
    }
}
