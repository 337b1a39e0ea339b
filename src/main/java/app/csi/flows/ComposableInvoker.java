/*
 * Holds a screen state, an event callback and a changed-flags int, with a kind number fixed at
 * construction that picks which screen function to call. On invoke with a Composer and an Integer,
 * it casts the stored state and callback to that screen's types, calls the screen with the
 * composer and flags derived from the stored changed-flags, and returns Unit. Kinds 0 to 28 each
 * name one screen, and every other value, negatives included, falls to SupportScreen. Nothing is
 * checked at construction, so a state or callback of the wrong type for its kind fails with
 * ClassCastException only when invoked.
 */
package app.csi.flows;

import alerts.NotificationsScreenKt;

import androidx.compose.runtime.Composer;

import app.car.fenvora.ScreenHelpers;

import cards.CardScreensKt;

import checkout.CheckoutConfirmUiState;
import checkout.CheckoutUiState;

import composables.CheckoutConfirmScreenKt;
import composables.CheckoutScreenKt;
import composables.HistoryScreenKt;
import composables.RatingScreenKt;
import composables.SharedScreensKt;
import composables.SummaryScreenKt;

import contact.ContactUiState;

import details.DetailsScreenKt;
import details.DetailsUiState;

import documents.DocumentsUiState;

import documentsui.DocumentsScreenKt;

import forms.FormScreensKt;

import history.HistoryUiState;

import inspection.InspectionUiState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import notifications.NotificationsUiState;

import offers.OffersUiState;

import overview.OverviewUiState;

import panels.PanelScreensKt;

import payment.PaymentUiState;

import paymentui.PaymentScreenKt;

import picker.PickerUiState;

import quote.QuoteUiState;

import quoteui.QuoteScreenKt;

import app.csi.success.RatingUiState;

import review.ReviewUiState;

import reviewui.ReviewScreenKt;

import schedule.ScheduleUiState;

import search.SearchScreenKt;
import search.SearchUiState;

import sections.SettingsScreenKt;
import sections.StatusScreenKt;

import settings.SettingsUiState;

import status.StatusUiState;

import steps.InspectionScreenKt;
import steps.UploadScreenKt;

import summary.SummaryUiState;

import support.SupportUiState;

import supportui.SupportScreenKt;

import tracking.TrackingUiState;

import upload.UploadUiState;

import vehicle.VehicleUiState;

import verification.VerificationUiState;

import verify.VerificationScreenKt;

import wallet.WalletUiState;

import walletui.WalletScreenKt;

import java.util.List;

/** Restarts one of several screen composables with its state and event callback. */
public final class ComposableInvoker implements Function2 {
    /**
     * Selects the branch in invoke. It must be paired with a state of the matching type, since
     * kind and state are stored independently.
     */
    public final int kind;
    /**
     * Kept as the general kotlin.Function so one field can hold either arity; invoke casts it to
     * Function1 for every kind except 8.
     */
    public final Function onEvent;
    /**
     * Base flags for the screen call. invoke always sets its lowest bit first, so changed 0
     * becomes 1 and 6 becomes 7 before E0.c_2.E receives it.
     */
    public final int changed;
    /**
     * Typed only as Object: kind 17 expects a java.util.List, kind 16 an E0.a_2 and kind 23 an
     * R0.p_2, while the rest expect a class ending in UiState named after their screen.
     */
    public final Object state;

    /**
     * Arguments arrive as state, callback, flags, kind, which is not the order of the fields, so
     * positional callers must follow this signature.
     */
    public ComposableInvoker(Object obj, Function function, int changedFlags, int kindId) {
        this.kind = kindId;
        this.state = obj;
        this.onEvent = function;
        this.changed = changedFlags;
    }

    /**
     * The Composer must be the first argument and the Integer the second; swapping them throws
     * ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer changedArg = (Integer) obj2;
        // Each branch repeats the same three steps: touch the Integer, compute flags, call one
        // screen. Adding a screen means a new case with its own state type and callback cast.
        switch (kind) {
            case 0: {
                // The Integer's value is never used, but this call, like intValue in other
                // branches, throws NullPointerException when a null Integer is passed.
                changedArg.getClass();
                // The flags come only from the stored changed field, not from the Integer passed
                // to invoke, so every call on the same object sends the same flags.
                int flags = E0.c_2.E(this.changed | 1);
                ScreenHelpers.CsiFlowScreen((CsiFlowUiState) state, (Function1) onEvent, composer, flags);
                // Unit.INSTANCE is the result of every branch, since the screen calls themselves
                // yield nothing to return.
                return Unit.INSTANCE;
            }
            case 1: {
                changedArg.intValue();
                int flags = E0.c_2.E(this.changed | 1);
                // Kinds 1 and 5 both call into CardScreensKt and differ only in function and state
                // type. Likewise, 20, 22 and 23 share PanelScreensKt, and 10, 16 and 17 share
                // SharedScreensKt.
                CardScreensKt.OverviewScreen((OverviewUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                changedArg.getClass();
                int flags = E0.c_2.E(this.changed | 1);
                DetailsScreenKt.DetailsScreen((DetailsUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                changedArg.getClass();
                int flags = E0.c_2.E(this.changed | 1);
                SummaryScreenKt.SummaryScreen((SummaryUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                changedArg.intValue();
                int flags = E0.c_2.E(this.changed | 1);
                StatusScreenKt.StatusScreen((StatusUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                changedArg.intValue();
                int flags = E0.c_2.E(this.changed | 1);
                CardScreensKt.OffersScreen((OffersUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                changedArg.intValue();
                int flags = E0.c_2.E(this.changed | 1);
                DocumentsScreenKt.DocumentsScreen((DocumentsUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                changedArg.getClass();
                int flags = E0.c_2.E(this.changed | 1);
                ReviewScreenKt.ReviewScreen((ReviewUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                changedArg.getClass();
                int flags = E0.c_2.E(this.changed | 1);
                // This screen alone takes its callback as kotlin.jvm.functions.Function3 rather than Function1, so onEvent
                // must be created as that type for kind 8.
                FormScreensKt.PickerScreen((PickerUiState) state, (kotlin.jvm.functions.Function3) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                changedArg.intValue();
                int flags = E0.c_2.E(this.changed | 1);
                CheckoutScreenKt.CheckoutScreen((CheckoutUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                changedArg.intValue();
                int flags = E0.c_2.E(this.changed | 1);
                SharedScreensKt.ContactScreen((ContactUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                changedArg.intValue();
                int flags = E0.c_2.E(this.changed | 1);
                FormScreensKt.ScheduleScreen((ScheduleUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                changedArg.intValue();
                int flags = E0.c_2.E(this.changed | 1);
                HistoryScreenKt.HistoryScreen((HistoryUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                changedArg.intValue();
                int flags = E0.c_2.E(this.changed | 1);
                RatingScreenKt.RatingScreen((RatingUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                changedArg.getClass();
                int flags = E0.c_2.E(this.changed | 1);
                SearchScreenKt.SearchScreen((SearchUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                changedArg.intValue();
                int flags = E0.c_2.E(this.changed | 1);
                CheckoutConfirmScreenKt.CheckoutConfirmScreen((CheckoutConfirmUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                changedArg.intValue();
                int flags = E0.c_2.E(this.changed | 1);
                SharedScreensKt.GroupScreen((E0.a_2) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                changedArg.intValue();
                int flags = E0.c_2.E(this.changed | 1);
                // The whole state object is handed over as the item list, so the List given at
                // construction is exactly what the screen receives.
                SharedScreensKt.ItemListScreen((List) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                changedArg.intValue();
                int flags = E0.c_2.E(this.changed | 1);
                SettingsScreenKt.SettingsScreen((SettingsUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                changedArg.intValue();
                int flags = E0.c_2.E(this.changed | 1);
                NotificationsScreenKt.NotificationsScreen((NotificationsUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                changedArg.getClass();
                int flags = E0.c_2.E(this.changed | 1);
                PanelScreensKt.TrackingScreen((TrackingUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                changedArg.intValue();
                int flags = E0.c_2.E(this.changed | 1);
                UploadScreenKt.UploadScreen((UploadUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                changedArg.intValue();
                int flags = E0.c_2.E(this.changed | 1);
                PanelScreensKt.VehicleScreen((VehicleUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                changedArg.getClass();
                int flags = E0.c_2.E(this.changed | 1);
                // Unlike its neighbours, this panel takes an R0.p_2 as its state rather than a
                // UiState class.
                PanelScreensKt.StyledPanel((R0.p_2) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 24: {
                changedArg.intValue();
                int flags = E0.c_2.E(this.changed | 1);
                VerificationScreenKt.VerificationScreen((VerificationUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 25: {
                changedArg.intValue();
                int flags = E0.c_2.E(this.changed | 1);
                WalletScreenKt.WalletScreen((WalletUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                changedArg.getClass();
                int flags = E0.c_2.E(this.changed | 1);
                InspectionScreenKt.InspectionScreen((InspectionUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 27: {
                changedArg.intValue();
                int flags = E0.c_2.E(this.changed | 1);
                PaymentScreenKt.PaymentScreen((PaymentUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 28: {
                changedArg.intValue();
                int flags = E0.c_2.E(this.changed | 1);
                // Kind 28 is the last numbered case; a screen given kind 29 needs its own case
                // placed before default.
                QuoteScreenKt.QuoteScreen((QuoteUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            // Catches every kind outside 0 to 28. A mistyped kind renders SupportScreen if its
            // state is a SupportUiState and otherwise fails on the cast below.
            default: {
                changedArg.intValue();
                int flags = E0.c_2.E(this.changed | 1);
                SupportScreenKt.SupportScreen((SupportUiState) state, (Function1) onEvent, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
