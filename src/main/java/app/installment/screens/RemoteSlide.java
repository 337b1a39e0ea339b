package app.installment.screens;

import app.qd.norvivex.feature.main.domain.models.ForMeBanner;

import kotlin.jvm.internal.Intrinsics;

/**
 * The variant of SlideSource that wraps a ForMeBanner, with equality and hashing taken from that
 * banner.
 */
public final class RemoteSlide implements SlideSource {
    public final ForMeBanner banner;

    public RemoteSlide(ForMeBanner forMeBanner) {
        this.banner = forMeBanner;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // It is equal only to another RemoteSlide whose banner matches by Intrinsics.areEqual,
        // which also counts two nulls as equal.
        return (obj instanceof RemoteSlide) && Intrinsics.areEqual(this.banner, ((RemoteSlide) obj).banner);
    }

    public int hashCode() {
        // banner.hashCode is called directly, so this needs a non-null banner.
        return this.banner.hashCode();
    }

    public String toString() {
        return "Remote(forMeBanner=" + this.banner + ")";
    }
}
