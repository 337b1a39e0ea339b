/*
 * Holds the immutable snapshot shown by the debug screen: five non-null build strings and five
 * toggle flags. The info and toggle rows read its fields directly, and a changed value means
 * building a new instance. equals compares all ten fields, so two snapshots with the same values
 * are interchangeable.
 */
package app.debug;

import app.core.mvi.UiState;
import hashing.HashUtils;

public final class UIState implements UiState {
    /**
     * Fields are declared alphabetically, but the constructor, equals, hashCode, toString and
     * copy$default all use the order appVersion, applicationId, buildType, flavor, branchName,
     * secureScreenEnabled, ramadanWelcomeScreenShown, memesEnabled, strictModeEnabled,
     * leakCanaryEnabled.
     */
    public final String appVersion;
    public final String applicationId;
    public final String branchName;
    public final String buildType;
    public final String flavor;
    public final boolean leakCanaryEnabled;
    public final boolean memesEnabled;
    public final boolean ramadanWelcomeScreenShown;
    public final boolean secureScreenEnabled;
    public final boolean strictModeEnabled;

    /**
     * Positional booleans are easy to swap: the sixth argument is secureScreenEnabled and the
     * tenth is leakCanaryEnabled, which is not the declaration order. A null string makes
     * checkNotNullParameter throw before any field is set, naming that parameter.
     */
    public UIState(String str, String str2, String str3, String str4, String str5, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "appVersion");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "applicationId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "buildType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "flavor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "branchName");
        this.appVersion = str;
        this.applicationId = str2;
        this.buildType = str3;
        this.flavor = str4;
        this.branchName = str5;
        this.secureScreenEnabled = z;
        this.ramadanWelcomeScreenShown = z2;
        this.memesEnabled = z3;
        this.strictModeEnabled = z4;
        this.leakCanaryEnabled = z5;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) other;
        // Strings compare with Intrinsics.areEqual, which tolerates null, though the constructor
        // already rejects nulls; the chain returns false at the first differing field.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.appVersion, uIState.appVersion) || !kotlin.jvm.internal.Intrinsics.areEqual(this.applicationId, uIState.applicationId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.buildType, uIState.buildType) || !kotlin.jvm.internal.Intrinsics.areEqual(this.flavor, uIState.flavor) || !kotlin.jvm.internal.Intrinsics.areEqual(this.branchName, uIState.branchName) || this.secureScreenEnabled != uIState.secureScreenEnabled || this.ramadanWelcomeScreenShown != uIState.ramadanWelcomeScreenShown || this.memesEnabled != uIState.memesEnabled || this.strictModeEnabled != uIState.strictModeEnabled || this.leakCanaryEnabled != uIState.leakCanaryEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from appVersion's hash times 31 and threads the result through
        // HashUtils.addHash with 31 for each following field except the last. It then adds
        // Boolean.hashCode(leakCanaryEnabled), 1231 or 1237, with no further multiply.
        return Boolean.hashCode(this.leakCanaryEnabled) + HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(this.appVersion.hashCode() * 31, 31, this.applicationId), 31, this.buildType), 31, this.flavor), 31, this.branchName), 31, this.secureScreenEnabled), 31, this.ramadanWelcomeScreenShown), 31, this.memesEnabled), 31, this.strictModeEnabled);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("UIState(appVersion=");
        sb2.append(this.appVersion);
        sb2.append(", applicationId=");
        sb2.append(this.applicationId);
        sb2.append(", buildType=");
        sb2.append(this.buildType);
        sb2.append(", flavor=");
        sb2.append(this.flavor);
        sb2.append(", branchName=");
        sb2.append(this.branchName);
        sb2.append(", secureScreenEnabled=");
        sb2.append(this.secureScreenEnabled);
        sb2.append(", ramadanWelcomeScreenShown=");
        sb2.append(this.ramadanWelcomeScreenShown);
        sb2.append(", memesEnabled=");
        sb2.append(this.memesEnabled);
        sb2.append(", strictModeEnabled=");
        sb2.append(this.strictModeEnabled);
        sb2.append(", leakCanaryEnabled=");
        // The last field and the closing parenthesis go through ParcelHelper.appendAndBuild, whose
        // result is the finished string.
        return At.ParcelHelper.appendAndBuild(sb2, this.leakCanaryEnabled, ")");
    }

    // Each set bit in i keeps the matching value from uIState instead of the given argument
    public static UIState copy$default(UIState uIState, String str, String str2, String str3, String str4, String str5, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i) {
        // Bits follow constructor order, from 1 for appVersion to 512 for leakCanaryEnabled. To
        // change only memesEnabled, pass 1023 with 128 cleared, which is 895, so the nine other
        // fields come from uIState and memesEnabled comes from z3. Bits above 512 are ignored.
        String appVersion;
        if ((i & 1) != 0) {
            appVersion = uIState.appVersion;
        } else {
            appVersion = str;
        }
        if ((i & 2) != 0) {
            str2 = uIState.applicationId;
        }
        if ((i & 4) != 0) {
            str3 = uIState.buildType;
        }
        if ((i & 8) != 0) {
            str4 = uIState.flavor;
        }
        if ((i & 16) != 0) {
            str5 = uIState.branchName;
        }
        if ((i & 32) != 0) {
            z = uIState.secureScreenEnabled;
        }
        if ((i & 64) != 0) {
            z2 = uIState.ramadanWelcomeScreenShown;
        }
        if ((i & 128) != 0) {
            z3 = uIState.memesEnabled;
        }
        if ((i & 256) != 0) {
            z4 = uIState.strictModeEnabled;
        }
        if ((i & 512) != 0) {
            z5 = uIState.leakCanaryEnabled;
        }
        // The null checks run after substitution, so a null string argument is accepted when its
        // bit is set and rejected otherwise, before the constructor repeats the same checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "applicationId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "buildType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "flavor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "branchName");
        return new UIState(appVersion, str2, str3, str4, str5, z, z2, z3, z4, z5);
    }
}
