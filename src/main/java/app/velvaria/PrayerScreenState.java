/*
 * Immutable UI state for the prayer screen with twelve fields. The constructor rejects null
 * `cityName`, `prayerTimes`, `upcomingTimeLeft` and `iftarState`, while `upcomingPrayerType` may
 * be null. Changes are made with `copy`, whose bitmask chooses which fields keep their old values.
 * `equals`, `hashCode` and `toString` all cover every field in declaration order.
 */
package app.velvaria;

import app.core.mvi.UiState;
import app.qd.norvivex.feature.pray.domain.models.IftarState;
import app.qd.norvivex.feature.pray.domain.models.PrayerTime;
import app.qd.norvivex.feature.pray.domain.models.PrayerType;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PrayerScreenState implements UiState {
    public final boolean isLoading;
    public final boolean isError;
    public final boolean notificationsEnabled;
    public final String cityName;
    public final List<PrayerTime> prayerTimes;
    public final boolean allTimeAlertEnabled;
    public final PrayerType upcomingPrayerType;
    public final String upcomingTimeLeft;
    public final boolean isIftarBlockEnabled;
    public final IftarState iftarState;
    public final boolean isIftarNotificationsEnabled;
    public final boolean isIftarMainWidgetEnabled;

    public PrayerScreenState(boolean z, boolean z2, boolean z3, String cityName, List<PrayerTime> prayerTimes, boolean z4, PrayerType prayerType, String upcomingTimeLeft, boolean z5, IftarState iftarState, boolean z6, boolean z7) {
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        Intrinsics.checkNotNullParameter(prayerTimes, "prayerTimes");
        Intrinsics.checkNotNullParameter(upcomingTimeLeft, "upcomingTimeLeft");
        Intrinsics.checkNotNullParameter(iftarState, "iftarState");
        this.isLoading = z;
        this.isError = z2;
        this.notificationsEnabled = z3;
        this.cityName = cityName;
        this.prayerTimes = prayerTimes;
        this.allTimeAlertEnabled = z4;
        this.upcomingPrayerType = prayerType;
        this.upcomingTimeLeft = upcomingTimeLeft;
        this.isIftarBlockEnabled = z5;
        this.iftarState = iftarState;
        this.isIftarNotificationsEnabled = z6;
        this.isIftarMainWidgetEnabled = z7;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the passed argument. The bits run 1, 2,
     * 4 … 2048 in constructor order. For example, a mask of 4091 (4095 minus 4) keeps everything
     * except `notificationsEnabled`.
     */
    public static PrayerScreenState copy(PrayerScreenState prayerScreenState, boolean z, boolean z2, boolean z3, String str, List list, boolean z4, PrayerType prayerType, String str2, boolean z5, IftarState iftarState, boolean z6, boolean z7, int i) {
        boolean z8 = (i & 1) != 0 ? prayerScreenState.isLoading : z;
        boolean z9 = (i & 2) != 0 ? prayerScreenState.isError : z2;
        boolean z10 = (i & 4) != 0 ? prayerScreenState.notificationsEnabled : z3;
        String cityName = (i & 8) != 0 ? prayerScreenState.cityName : str;
        List prayerTimes = (i & 16) != 0 ? prayerScreenState.prayerTimes : list;
        boolean z11 = (i & 32) != 0 ? prayerScreenState.allTimeAlertEnabled : z4;
        PrayerType prayerType2 = (i & 64) != 0 ? prayerScreenState.upcomingPrayerType : prayerType;
        String upcomingTimeLeft = (i & 128) != 0 ? prayerScreenState.upcomingTimeLeft : str2;
        boolean z12 = (i & 256) != 0 ? prayerScreenState.isIftarBlockEnabled : z5;
        IftarState iftarState2 = (i & 512) != 0 ? prayerScreenState.iftarState : iftarState;
        boolean z13 = (i & 1024) != 0 ? prayerScreenState.isIftarNotificationsEnabled : z6;
        boolean z14 = (i & 2048) != 0 ? prayerScreenState.isIftarMainWidgetEnabled : z7;
        prayerScreenState.getClass();
        // The null checks apply to the resolved values. A null passed for one of these four fields
        // with its bit clear therefore fails here, just as it would in the constructor.
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        Intrinsics.checkNotNullParameter(prayerTimes, "prayerTimes");
        Intrinsics.checkNotNullParameter(upcomingTimeLeft, "upcomingTimeLeft");
        Intrinsics.checkNotNullParameter(iftarState2, "iftarState");
        return new PrayerScreenState(z8, z9, z10, cityName, prayerTimes, z11, prayerType2, upcomingTimeLeft, z12, iftarState2, z13, z14);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrayerScreenState)) {
            return false;
        }
        PrayerScreenState prayerScreenState = (PrayerScreenState) obj;
        // `upcomingPrayerType` is compared with `!=`, which tests reference identity. All other
        // object fields go through `areEqual`, which tolerates nulls.
        if (this.isLoading != prayerScreenState.isLoading || this.isError != prayerScreenState.isError || this.notificationsEnabled != prayerScreenState.notificationsEnabled || !Intrinsics.areEqual(this.cityName, prayerScreenState.cityName) || !Intrinsics.areEqual(this.prayerTimes, prayerScreenState.prayerTimes) || this.allTimeAlertEnabled != prayerScreenState.allTimeAlertEnabled || this.upcomingPrayerType != prayerScreenState.upcomingPrayerType || !Intrinsics.areEqual(this.upcomingTimeLeft, prayerScreenState.upcomingTimeLeft) || this.isIftarBlockEnabled != prayerScreenState.isIftarBlockEnabled || !Intrinsics.areEqual(this.iftarState, prayerScreenState.iftarState) || this.isIftarNotificationsEnabled != prayerScreenState.isIftarNotificationsEnabled) {
            return false;
        }
        boolean z = prayerScreenState.isIftarMainWidgetEnabled;
        return this.isIftarMainWidgetEnabled == z;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order with factor 31 through the `HashUtils`
        // helpers, so equal states always produce equal hashes.
        int hash = HashUtils.mixBoolean(HashUtils.mixObject(HashUtils.mixString(HashUtils.mixBoolean(HashUtils.mixBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isError), 31, this.notificationsEnabled), 31, this.cityName), 31, this.prayerTimes), 31, this.allTimeAlertEnabled);
        PrayerType prayerType = this.upcomingPrayerType;
        // A null `upcomingPrayerType` contributes 0 to the hash.
        int hash2 = HashUtils.mixBoolean(HashUtils.mixString((hash + (prayerType == null ? 0 : prayerType.hashCode())) * 31, 31, this.upcomingTimeLeft), 31, this.isIftarBlockEnabled);
        int hash3 = HashUtils.mixBoolean((this.iftarState.hashCode() + hash2) * 31, 31, this.isIftarNotificationsEnabled);
        return Boolean.hashCode(this.isIftarMainWidgetEnabled) + hash3;
    }

    @Override
    public final String toString() {
        // The printed form starts with `UIState(`, not the class name, which matters when
        // searching logs for this class.
        StringBuilder sb = new StringBuilder("UIState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", notificationsEnabled=");
        sb.append(this.notificationsEnabled);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", prayerTimes=");
        sb.append(this.prayerTimes);
        sb.append(", allTimeAlertEnabled=");
        sb.append(this.allTimeAlertEnabled);
        sb.append(", upcomingPrayerType=");
        sb.append(this.upcomingPrayerType);
        sb.append(", upcomingTimeLeft=");
        sb.append(this.upcomingTimeLeft);
        sb.append(", isIftarBlockEnabled=");
        sb.append(this.isIftarBlockEnabled);
        sb.append(", iftarState=");
        sb.append(this.iftarState);
        sb.append(", isIftarNotificationsEnabled=");
        sb.append(this.isIftarNotificationsEnabled);
        sb.append(", isIftarMainWidgetEnabled=");
        return HashUtils.appendAndClose(sb, this.isIftarMainWidgetEnabled, ")");
    }
}
