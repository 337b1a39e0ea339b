/*
 * A Function1 callback whose caseIndex picks one of eight behaviours, each running
 * i_2.a(focusState) first and then, unless its check fails, passing a fixed event object to the
 * stored callback. Cases 1 and 6 take a String and send an event only when that string matches,
 * and all other cases take a d0_2 and always send their event.
 */
package app.ui.callbacks;

import kotlin.Unit;

import W0.i_2;

import kotlin.jvm.functions.Function1;

import app.qd.norvivex.feature.law.api.domain.models.LawDocumentType;

import app.carprice.ui.CuItemSelected;

import app.locale.OnSubmitClick;

import app.fenvora.vehicle.VehicleEvent;

import app.onboarding.OnboardingEvent;

import app.legal.PrivacyPolicyClicked;

import app.legal.TermsOfUseClicked;

import app.ownership.transfer.OnDismissed;

import r0.d0_2;

public final class KeyboardCallbackHandler implements Function1 {
    // Selects which of the merged actions runs.
    public final int caseIndex;
    public final i_2 focusState;
    public final kotlin.jvm.functions.Function1 callback;

    public KeyboardCallbackHandler(i_2 focusState, kotlin.jvm.functions.Function1 callback, int i) {
        this.caseIndex = i;
        this.focusState = focusState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument type must fit caseIndex: a String in cases 1 and 6 and a d0_2 elsewhere, or
        // the cast throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0_2) obj, "$this$KeyboardActions");
                i_2.a(this.focusState);
                // Focus comes first in every case, so the callback runs after the i_2.a call.
                this.callback.invoke(HazeUtils.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                i_2.a(this.focusState);
                // The match is exact and case-sensitive: "CU" sends CuItemSelected, while "cu" or
                // any other string only does the focus step.
                if (it.equals("CU")) {
                    this.callback.invoke(CuItemSelected.INSTANCE);
                }
                return Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0_2) obj, "$this$KeyboardActions");
                i_2.a(this.focusState);
                this.callback.invoke(OnSubmitClick.INSTANCE);
                return Unit.INSTANCE;
            // Same as case 2: both send OnSubmitClick.
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0_2) obj, "$this$KeyboardActions");
                i_2.a(this.focusState);
                this.callback.invoke(OnSubmitClick.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0_2) obj, "$this$KeyboardActions");
                i_2.a(this.focusState);
                this.callback.invoke(VehicleEvent.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0_2) obj, "$this$KeyboardActions");
                i_2.a(this.focusState);
                this.callback.invoke(OnboardingEvent.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                String it2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                i_2.a(this.focusState);
                // The privacy-policy group name is checked first, so if the two group names were
                // ever equal, only PrivacyPolicyClicked would fire, and a string matching neither
                // sends nothing.
                if (it2.equals(LawDocumentType.PRIVACY_POLICY.getGroupName())) {
                    this.callback.invoke(PrivacyPolicyClicked.INSTANCE);
                } else if (it2.equals(LawDocumentType.TERMS_OF_USE.getGroupName())) {
                    this.callback.invoke(TermsOfUseClicked.INSTANCE);
                }
                return Unit.INSTANCE;
            // caseIndex 7 or above, or any negative value, ends here and sends OnDismissed.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0_2) obj, "$this$KeyboardActions");
                i_2.a(this.focusState);
                this.callback.invoke(OnDismissed.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
