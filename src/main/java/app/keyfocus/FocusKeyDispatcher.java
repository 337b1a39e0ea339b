/*
 * Routes a single argument to a receiver bound at construction, with the kind number choosing the
 * branch. Most kinds cast the argument to a UiEvent, reject null and pass it to a view model's
 * handleUiEvent or onEvent, returning Unit; several kinds share a receiver type. Kind 25 turns a
 * key press into typed text or an editing command and reports whether it was consumed. Kind 26
 * adds a callback to the receiver's x1_3 list through a, guarded by f. Kind 27 moves focus from
 * the receiver to the next view in a direction.
 */
package app.keyfocus;

import B1.Y_2;

import G1.q_2;
import G1.x_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import Y.G_2;

import Y0.L_2;

import Yw.i_2;
import Yw.s_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.ui.state2.BonusWelcomeViewModel;

import app.ui.state3.FenvoRaPlateViewModel;

import app.lanrenia.filter.CarFiltersViewModel;

import app.privira.PriviRaViewModel;

import app.lanrenia.addmake.CarMakeViewModel;

import app.lanrenia.priceinfo.CarPriceInfoViewModel;

import caldario.LanreNiaViewModel;

import app.civilid.phone.QualeTorByPhoneViewModel;

import app.csi.success.CsiSuccessViewModel;

import app.dateofbirth.DateOfBirthViewModel;

import eventscreen.EventScreenViewModel;

import app.csi.flows.FeedbackViewModel;

import app.auth.logout.LogoutViewModel;

import app.core.mvi.UiEvent;

import app.ownership.transfer.OwnershipTransferViewModel;

import app.policy.screen.PolicyDetailViewModel;

import app.policy.PolicyHolderViewModel;

import r0.K0_2;
import r0.O0_2;
import r0.S_2;
import r0.X_2;
import r0.y0;

import r1.u_2;

import app.ramadan.welcome.RamadanWelcomeViewModel;

import app.rangeinput.RangeInputViewModel;

import app.lanrenia.ui4.RenewPaymentViewModel;

import app.services.productdetails.ServiceProductDetailsViewModel;

import app.services.ui3.ServiceProductsViewModel;

import app.support2.SupportViewModel;

import app.transfer.policy.MineVelViewModel;

import v0.g0_2;
import v0.u0_2;

/**
 * Function reference bound to a receiver; kind selects which receiver method the argument goes to.
 */
public final class FocusKeyDispatcher extends i_2 implements Function1 {
    /**
     * Fixed at construction; any value outside 0 to 28 takes the default branch.
     */
    public final int kind;

    public FocusKeyDispatcher(int i, Object receiver, Class owner, String name, String signature,
                       int i2, int i3) {
        // The receiver passed up is read back in invoke as this.receiver and cast to the type the
        // kind expects, so a receiver of another type fails with ClassCastException on the first
        // call.
        super(i, i2, owner, receiver, name, signature);
        this.kind = i3;
    }

    /**
     * Event kinds return Unit.INSTANCE. Kinds 25 and 27 return a Boolean telling whether the key or focus
     * move was handled.
     */
    public final Object invoke(Object id) {
        switch (this.kind) {
            case 0:
                {
                    // In every UiEvent branch the null check runs before the view model is
                    // touched, so a null event throws without side effects.
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((QualeTorByPhoneViewModel) this.receiver).handleUiEvent(event);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((MineVelViewModel) this.receiver).onEvent(event);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((PolicyDetailViewModel) this.receiver).handleUiEvent(event); // its onUIEvent: the view model's override
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((RamadanWelcomeViewModel) this.receiver).handleUiEvent(event);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((ServiceProductDetailsViewModel) this.receiver).handleUiEvent(event);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((LanreNiaViewModel) this.receiver).handleUiEvent(event);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((PolicyHolderViewModel) this.receiver).handleUiEvent(event);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((FenvoRaPlateViewModel) this.receiver).handleUiEvent(event);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((FeedbackViewModel) this.receiver).onEvent(event);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((ServiceProductsViewModel) this.receiver).handleUiEvent(event);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((CarFiltersViewModel) this.receiver).handleUiEvent(event);
                    return Unit.INSTANCE;
                }
            // Same receiver type as kind 0, but events go to onEvent instead of handleUiEvent.
            case 11:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((QualeTorByPhoneViewModel) this.receiver).onEvent(event);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((CsiSuccessViewModel) this.receiver).onEvent(event);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((SupportViewModel) this.receiver).onEvent(event);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((RangeInputViewModel) this.receiver).onEvent(event);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((RenewPaymentViewModel) this.receiver).handleUiEvent(event);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((DateOfBirthViewModel) this.receiver).handleUiEvent(event);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((CarPriceInfoViewModel) this.receiver).onEvent(event);
                    return Unit.INSTANCE;
                }
            // Kinds 18, 19 and 20 are identical; each sends the event to
            // OwnershipTransferViewModel.onEvent.
            case 18:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((OwnershipTransferViewModel) this.receiver).onEvent(event);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((OwnershipTransferViewModel) this.receiver).onEvent(event);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((OwnershipTransferViewModel) this.receiver).onEvent(event);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((PriviRaViewModel) this.receiver).handleUiEvent(event);
                    return Unit.INSTANCE;
                }
            // Behaves exactly like kind 21.
            case 22:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((PriviRaViewModel) this.receiver).handleUiEvent(event);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((CarMakeViewModel) this.receiver).onEvent(event);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((LogoutViewModel) this.receiver).onEvent(event);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // The argument wraps a platform KeyEvent, read from its a field.
                    KeyEvent keyEvent = ((i1.b_2) id).a;
                    y0 keyInput = (y0) this.receiver;
                    keyInput.getClass();
                    int action = keyEvent.getAction();
                    // handleEvent stays true unless a commit is refused on a non-editable input.
                    boolean handleEvent = true;
                    G1.a_2 commitCommand;
                    // Only key-down events (action 0) whose character is not an ISO control
                    // character can type text. Releases, control keys and keys with no character
                    // (getUnicodeChar gives 0, itself a control character) go to the command path.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        // a dead key is remembered and combined with the next typed character
                        S_2 deadKeyCombiner = keyInput.i;
                        deadKeyCombiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // Bit 31 is KeyCharacterMap's COMBINING_ACCENT flag. The accent, with the
                        // flag masked off, is stored in deadKeyCombiner.a and nothing is typed for
                        // this key; e.g. 0x80000060 stores 0x60.
                        if ((0x80000000 & unicodeChar) != 0) {
                            deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeyCombiner.a;
                            // A stored accent is used up by the next character. getDeadChar gives
                            // the combined character, or 0 if the pair does not combine; in that
                            // case the plain character is typed and the accent is dropped.
                            if (pendingDeadChar != null) {
                                deadKeyCombiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        // A bare dead-key press leaves codePoint null, so commitCommand is null
                        // and the event falls through to the command lookup.
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint yields two UTF-16 chars for a code point above
                            // U+FFFF, so the text may be longer than one char.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commitCommand = new G1.a_2(text, 1);
                        } else {
                            commitCommand = null;
                        }
                    } else {
                        commitCommand = null;
                    }
                    u0_2 undoState = keyInput.f;
                    boolean editable = keyInput.d;
                    boolean consumed = false;
                    // On an editable input the commit is applied and reported as consumed, and
                    // undoState.a is cleared afterwards. On a read-only input nothing is applied
                    // and false is returned.
                    if (commitCommand != null) {
                        if (editable) {
                            keyInput.a(Kw.p_2.S(commitCommand));
                            undoState.a = null;
                        } else {
                            handleEvent = false;
                        }
                        consumed = handleEvent;
                    } else if (W7.f_2.G(i1.c_2.z(keyEvent), 2)) {
                        X_2 keyCommand = keyInput.j.d(keyEvent);
                        // A found command runs when its a flag is false or the input is editable.
                        // A command with a set is skipped on a read-only input, and false is
                        // returned.
                        if (keyCommand != null && (!keyCommand.a || editable)) {
                            // consumedRef starts true and is handed to the action, which may
                            // change it; its value after the action becomes the result.
                            s_2 consumedRef = new s_2();
                            consumedRef.a = true;
                            N0.b_2 commandAction = new N0.b_2(keyCommand, keyInput, consumedRef, 23);
                            K0_2 layoutResult = keyInput.a.d();
                            x_2 value = keyInput.c;
                            q_2 offsetMapping = keyInput.g;
                            // The command acts on preparedSelection, built from the current value,
                            // the offset mapping, the layout result and the undo state; its f and
                            // g are compared with the value afterwards.
                            g0_2 preparedSelection = new g0_2(value, offsetMapping, layoutResult, undoState);
                            commandAction.invoke(preparedSelection);
                            // A new value is sent through keyInput.k only when f differs from
                            // value.b or g differs from value.a. E.g. if the command leaves both
                            // equal, no update is sent.
                            if (!Y_2.a(preparedSelection.f, value.b) || !kotlin.jvm.internal.Intrinsics.areEqual(preparedSelection.g, value.a)) {
                                long selection = preparedSelection.f;
                                x_2 newValue = x_2.a(value, preparedSelection.g, selection, 4);
                                keyInput.k.invoke(newValue);
                            }
                            // When an undo manager is present, its f flag is set after every
                            // command that ran, whether or not the value changed.
                            O0_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                undoManager.f = true;
                            }
                            consumed = consumedRef.a;
                        }
                    }
                    return consumed;
                }
            case 26:
                {
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) id;
                    G_2 callbacks = ((u_2) this.receiver).x1_3;
                    // The callback is added through a only when f returns a negative value for it.
                    // The branch returns Unit either way.
                    if (callbacks.f(callback) < 0) {
                        callbacks.a(callback);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    int direction = ((W0.d_2) id).a;
                    // The receiver is the root ViewGroup that FocusFinder searches, so it must be
                    // one.
                    u_2 holder = (u_2) this.receiver;
                    holder.getClass();
                    boolean isEnter = W0.d_2.a(direction, 7);
                    boolean handleEvent = false;
                    // enter and exit directions are not moved through the view hierarchy
                    if (!isEnter && !W0.d_2.a(direction, 8)) {
                        // Directions other than 7 and 8 are converted by W0.f_2.D. A null result
                        // throws IllegalStateException instead of returning false.
                        Number number = W0.f_2.D(direction);
                        if (number == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int androidDirection = number.intValue();
                        X0.c_2 focusedBounds = holder.x();
                        Rect rect;
                        // With known focused bounds, L_2.F turns them into a Rect and the search
                        // starts from that Rect; without them the search starts from
                        // holder.findFocus().
                        if (focusedBounds != null) {
                            rect = L_2.F(focusedBounds);
                        } else {
                            rect = null;
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        View view;
                        if (rect == null) {
                            // FocusFinder accepts a null focused view here and then searches from
                            // the edge of the root in that direction.
                            view = instance.findNextFocus(holder, holder.findFocus(), androidDirection);
                        } else {
                            view = instance.findNextFocusFromRect(holder, rect, androidDirection);
                        }
                        // If there is no next view, the result stays false; otherwise W0.f_2.z,
                        // given the view, the direction and the rect, decides it.
                        if (view != null) {
                            handleEvent = W0.f_2.z(view, androidDirection, rect);
                        }
                    }
                    return handleEvent;
                }
            case 28:
                {
                    // Kind 28 follows the same UiEvent pattern as kinds 0 to 24.
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((BonusWelcomeViewModel) this.receiver).onEvent(event);
                    return Unit.INSTANCE;
                }
            // Every kind not handled above, including 29 and any negative value, ends here and
            // casts both the receiver and the argument, so a wrong pairing throws
            // ClassCastException.
            default:
                {
                    UiEvent event = (UiEvent) id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((EventScreenViewModel) this.receiver).onEvent(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
