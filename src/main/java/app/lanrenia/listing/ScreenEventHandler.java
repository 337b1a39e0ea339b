/*
 * Feeds callback arguments into a LanreNiaListingViewModel by turning each one into a state
 * reducer passed to updateState, then returns Unit.
 */
package app.lanrenia.listing;

import syvazo.SwitchedFunction1;

import app.navigation.StateReducer;

import lanrenia.draft.LanreNiaSaveDraftPayload;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * One handler serves two callbacks, chosen by $switch_field. Case 0 expects a Boolean, and any
 * other value expects a LanreNiaSaveDraftPayload. An argument of the wrong type fails with
 * ClassCastException.
 */
public final class ScreenEventHandler implements Function1 {
    public final int $switch_field;

    public final LanreNiaListingViewModel this$0;

    public ScreenEventHandler(LanreNiaListingViewModel lanreNiaListingViewModel, int i) {
        this.$switch_field = i;
        this.this$0 = lanreNiaListingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch_field) {
            case 0:
                // StateReducer gets the unboxed flag and 3; a null argument throws
                // NullPointerException on unboxing.
                this.this$0.updateState(new StateReducer(((Boolean) obj).booleanValue(), 3));
                return Unit.INSTANCE;
            default:
                LanreNiaSaveDraftPayload lanreNiaSaveDraftPayload = (LanreNiaSaveDraftPayload) obj;
                // A null payload throws NullPointerException here, before the view model is
                // touched.
                Intrinsics.checkNotNullParameter(lanreNiaSaveDraftPayload, "it");
                LanreNiaListingViewModel lanreNiaListingViewModel = this.this$0;
                // pendingAd is set from the payload's providerAd before updateState runs, so the
                // field already holds the new ad when the reducer is applied.
                lanreNiaListingViewModel.pendingAd = lanreNiaSaveDraftPayload.providerAd;
                lanreNiaListingViewModel.updateState(new SwitchedFunction1(lanreNiaSaveDraftPayload, 9));
                return Unit.INSTANCE;
        }
    }
}
