/*
 * Builds the Compose content for the documents screens as a single three-argument function type.
 * Each instance's invoke picks one of 29 bodies by lambdaIndex (0 to 28); any other value runs the
 * default body. Every body takes a Composer from the second argument and an int of flags from the
 * third, and a few also cast the first argument to a lazy item or navigation bar scope. The
 * callback given at construction is the only shared state. Most clickable elements wrap it in a
 * small invoker object that is reused from L() unless g(onEvent) is true or L() returns E0.l.a.
 * Cases 13, 15 to 19 and 21 to 28 hand off to private render methods, the rest are written inline,
 * and every path returns Unit.INSTANCE.
 */
package app.navigation;

import app.qd.norvivex.R;

import E0.Z_2;
import E0.r0_2;

import Y0.t_2;

import actions.ActionDispatcher;

import additions.AddActionInvoker;

import android.content.res.Configuration;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animated.ContentActionInvoker;

import app.qd.norvivex.feature.documents.api.domain.models.DocumentType;

import banners.BannerCards;

import bar.BarLambdaHolder;

import buttons.ButtonIcon;

import composables.CallbackInvoker;

import cards.ScreenComposables;

import components.UiComponents;

import app.car.detail.AddButtonLambdaHolder;
import app.car.detail.EventDispatchFunction;



import actions.EventInvoker;

import helpers.ComposeHelpers;

import home.HomeEventDispatcher;

import i0.c0_2;
import i0.p0_2;
import i0.q0_2;
import i0.s0_2;
import i0.u_2;
import i0.v_2;
import i0.z0_2;

import java.util.List;
import java.util.WeakHashMap;

import app.pointer.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import menu.MenuActionInvoker;

import offers.OfferCards;

import app.norvivex.profile.PointerInputHandler;

import promos.PromoCards;

import promotions.PromotionActionInvoker;

import region.RegionActionInvoker;

import section.SectionActionInvoker;

import quarenex.QuareNex;

import app.countries2.SingletonInvoker;

import spacing.Spacers;

import states.StateActionInvoker;

import stepitems.StepItems;

import steps.StepItemData;
import steps.StepLineType;
import steps.StepStyleCommon;

import style.ButtonStyleVariant;
import style.TextStyleDefaults;

import tiles.ServiceTiles;

import toolbar.ToolbarActionInvoker;

import w0.C0_2;
import w0.D0_2;
import w0.g2_2;

import widgets.BannerWidgets;
import widgets.CardWidgets;

/**
 * Implements Function3 so that one class can serve many content lambdas. Instances differ only by
 * lambdaIndex and callback, and both are final, so a given instance always renders the same body
 * with the same callback for its whole life.
 */
public final class DocumentsContent implements Function3 {

    /**
     * Selects the body in invoke. The values 0 to 28 each have their own case, and every other
     * value, negative ones included, falls to the default body. It is fixed at construction and
     * never reassigned.
     */
    public final int lambdaIndex;

    /**
     * The one Function1 that every body hands on. Most cases wrap it in an invoker object, and
     * case 6 passes it straight to promoCard. Each cache check passes this field to g, so a
     * different callback on a new instance is what those checks see.
     */
    public final Function1 callback;

    /**
     * Stores both arguments as given. Neither is checked for null or range here, so an
     * out-of-range index simply selects the default body later.
     */
    public DocumentsContent(int lambdaIndex, Function1 callback) {
        this.lambdaIndex = lambdaIndex;
        this.callback = callback;
    }

    /**
     * Case 13: a column holding a header row with a title and a close action (CallbackInvoker 9),
     * followed by two full-width iconOptionButtons wired to CallbackInvoker 10 and 11. The b0()
     * inside is matched by the p(true) at the end of the else branch.
     */
    private final Object renderActionSheet(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        ComposerImpl skipping;
        // The mask test holds only when bit 0x10 is set and bit 0x01 is clear. Flags 0x10 gives 16
        // and goes on to B(), while flags 0x11 gives 0x11 and flags 0 gives 0, and both of those
        // render at once. R() runs only when the mask test and B() both succeed; in every other
        // case the whole else branch runs.
        if ((flags & 0x11) == 16 && (skipping = (ComposerImpl) composer).B()) {
            skipping.R();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The column policy, the key from P, the locals from m() and the materialized modifier
            // are all read before b0(). The setter calls after the node is obtained then write
            // them onto it.
            v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            Modifier materialized = R0.a_2.d(composer, companion);
            // The result is discarded. The statement only evaluates q1.k.Y0, and getClass on a
            // null reference would throw NullPointerException.
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            // O decides how the node is obtained: l(nodeFactory) when O is true, and l0()
            // otherwise. Exactly one of the two runs after each b0(), and the same shape recurs
            // for every node in this class.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // The setters always go in this order: the policy (j_2.f), the locals (j_2.e), the key
            // hash when needed, and then the modifier (j_2.d). Every node built in this class
            // follows that order.
            E0.c_2.A(composer, q1.j_2.f, columnPolicy);
            E0.c_2.A(composer, q1.j_2.e, localMap);
            q1.h_2 hashSetter = q1.j_2.g;
            // Stores the composite key hash on a newly inserted or moved node
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                // setKeyHash receives keyHash twice along with hashSetter. It is reached when O is
                // true, or when L() does not return an Integer equal to keyHash; for example, L()
                // returning 42 while keyHash is 17.
                ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, hashSetter);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            // One padding value (16) feeds the header modifier and both button modifiers, so
            // changing it here moves all three together.
            float padding = 16;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2);
            String title = tj.d_2.g(R.string.documents_title_6, composer);
            // X(key) and p(false) bracket the cache check. A new CallbackInvoker is built and
            // passed to i0 only when g(onEvent) is true or L() returns the E0.l.a marker;
            // otherwise the object from L() is reused as it is. Every clickable in this class
            // repeats this shape with its own key and its own invoker class and integer, so a
            // copied block needs both changed.
            composerImpl.X(2137510323);
            Function1 onEvent = this.callback;
            boolean changed = composerImpl.g(onEvent);
            Object cached = composerImpl.L();
            // empty holds E0.l.a once so that all three cache checks in this method compare
            // against the same object.
            Z_2 empty = E0.l.a;
            if (changed || cached == empty) {
                cached = new CallbackInvoker(9, onEvent);
                composerImpl.i0(cached);
            }
            Function0 onClose = (Function0) cached;
            composerImpl.p(false);
            // Kw.p_2.a receives the header modifier, the title and onClose, with null, zero and
            // false in the other slots. The trailing 6 and 252 go with this argument list, and the
            // identical calls in the default case and renderDocumentTypesSheet pass the same pair.
            Kw.p_2.a(headerModifier, title, null, 0L, 0, 0, 0L, false, onClose, composer, 6, 252);
            Spacers.verticalSpace(24, composer, 6);
            // widthModifier applies a_2.o with padding and 0.0F, then c_2.d with 1.0F, and
            // firstModifier adds buttonHeight (56) on top.
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F,
                    2), 1.0F);
            float buttonHeight = 56;
            Modifier firstModifier = androidx.compose.foundation.layout.c_2.f(widthModifier, buttonHeight);
            composerImpl.X(2137523773);
            boolean changed2 = composerImpl.g(onEvent);
            Object cached2 = composerImpl.L();
            if (changed2 || cached2 == empty) {
                cached2 = new CallbackInvoker(10, onEvent);
                composerImpl.i0(cached2);
            }
            Function0 onFirstClick = (Function0) cached2;
            composerImpl.p(false);
            // iconOptionButton takes two raw integers as they stand, then 6, the composer, the
            // modifier and the click handler. The second button below differs only in its two
            // integers, its modifier and CallbackInvoker 11.
            UiComponents.iconOptionButton(2131953113, 2131231063, 6, composer, firstModifier, onFirstClick);
            // secondModifier rebuilds the chain behind firstModifier (padding 16, then 1.0F, then
            // 56) instead of reusing widthModifier. An edit to one chain has to be copied to the
            // other to keep the two buttons alike.
            Modifier secondModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(companion,
                    padding, 0.0F, 2), 1.0F), buttonHeight);
            composerImpl.X(2137537620);
            boolean changed3 = composerImpl.g(onEvent);
            Object cached3 = composerImpl.L();
            if (changed3 || cached3 == empty) {
                cached3 = new CallbackInvoker(11, onEvent);
                composerImpl.i0(cached3);
            }
            Function0 onSecondClick = (Function0) cached3;
            composerImpl.p(false);
            UiComponents.iconOptionButton(2131953114, 2131231142, 6, composer, secondModifier, onSecondClick);
            // This p(true) pairs with the single b0() above. The three X/p(false) brackets inside
            // are all closed by this point, so the closes come in the reverse order of the opens.
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 15: a single full-width ACCENT button with text, a tinted icon and EventInvoker 5 as
     * its click. No node is opened in this branch, so no p(true) closes it.
     */
    private final Object renderAddDocumentItem(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        ComposerImpl skipping;
        if ((flags & 0x11) == 16 && (skipping = (ComposerImpl) composer).B()) {
            skipping.R();
        } else {
            String text = tj.d_2.g(R.string.documents_6, composer);
            ButtonStyleVariant style = ButtonStyleVariant.ACCENT;
            // The tint is read as a long and wrapped in t_2 with the painter to form the
            // ButtonIcon. Both the painter and the tint are looked up again on every run that
            // reaches this branch.
            long tint = td.q_2.b(R.color.icon_secondary, composer);
            d1.b_2 painter = ti.c_2.i(R.drawable.ic_policy_load, 0, composer);
            ButtonIcon icon = new ButtonIcon(painter, new t_2(tint));
            // The chain is built inside out: c_2.f with 56, then c_2.d with 1.0F, then a_2.o with
            // 16 and 0.0F. Reordering the calls changes which result each one wraps.
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(Modifier.Companion,
                    56), 1.0F), 16, 0.0F, 2);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(-527140989);
            Function1 onEvent = this.callback;
            boolean changed = composerImpl.g(onEvent);
            Object cached = composerImpl.L();
            if (changed || cached == E0.l.a) {
                cached = new EventInvoker(5, onEvent);
                composerImpl.i0(cached);
            }
            Function0 onClick = (Function0) cached;
            composerImpl.p(false);
            // Across this class, Kw.p_2.b passes 48 and 122 with a null style and no icon, and 48
            // and 120 with a style and no icon. This call is the only one that sets both style and
            // icon, and it passes 2097200 and 88.
            Kw.p_2.b(modifier, style, text, false, false, icon, 0.0F, onClick, composerImpl, 2097200, 88);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 16: a centered column with a top image, a title, three rows that each pair the
     * ic_documents icon with one line of text, and two buttons wired to EventInvoker 20 and 21. It
     * opens four nodes (the column and three rows), and each is closed by its own p(true).
     */
    private final Object renderStateSheet(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        ComposerImpl skipping;
        if ((flags & 0x11) == 16 && (skipping = (ComposerImpl) composer).B()) {
            skipping.R();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float padding = 16;
            // Combines the a_2.o result (16, 0.0F) with a value that Wh.D_2.y derives from the
            // composer, so the column modifier is rebuilt on each run of this branch.
            Modifier columnModifier = Wh.D_2.C(androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2), Wh.D_2.y(composer));
            R0.f_2 centerHorizontally = R0.c_2.n;
            // Here u_2.a gets i0.i_2.e, centerHorizontally and 54. The top-aligned columns
            // elsewhere in this class pass i0.i_2.c, R0.c_2.m and 0, and renderNotFoundSheet
            // repeats this centered form.
            v_2 columnPolicy = u_2.a(i0.i_2.e, centerHorizontally, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            Modifier materialized = R0.a_2.d(composer, columnModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // The four setters are kept in locals so that the three rows below reuse the same
            // objects, along with nodeFactory, instead of reading q1.j_2 again.
            q1.h_2 policySetter = q1.j_2.f;
            E0.c_2.A(composer, policySetter, columnPolicy);
            q1.h_2 localsSetter = q1.j_2.e;
            E0.c_2.A(composer, localsSetter, localMap);
            q1.h_2 hashSetter = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, hashSetter);
            }
            q1.h_2 modifierSetter = q1.j_2.d;
            E0.c_2.A(composer, modifierSetter, materialized);
            // largeSize (56) is both the first vertical space and the height of the two buttons,
            // so changing it moves all three.
            float largeSize = 56;
            Spacers.verticalSpace(largeSize, composer, 6);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(companion, 140);
            // Wh.r_2.h gets the painter, the text "state icon", the 140 modifier and the trailing
            // pair 432 and 120. renderNotFoundSheet uses the same call shape with another drawable
            // and modifier.
            Wh.r_2.h(ti.c_2.i(R.drawable.ic_documents_state_2, 0, composer), "state icon", iconModifier, null, null, 0.0F, null, composer, 432, 120);
            Spacers.verticalSpace(padding, composer, 6);
            String title = tj.d_2.g(R.string.documents_title_2, composer);
            B1.Z_2 titleStyle = TextStyleDefaults.displayTextStyle;
            // Across this class, the last number in each g2_2.b call tracks two slots. It is 65530
            // when neither a modifier nor an M1.k value is passed, 65018 with only M1.k, 65528
            // with only a modifier, and 65016 with both. Keep that number in step if either slot
            // is filled or emptied.
            g2_2.b(title, null, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65018);
            Spacers.verticalSpace(padding, composer, 6);
            Modifier firstRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            i0.b_2 rowArrangement = i0.i_2.a;
            R0.g_2 rowAlignment = R0.c_2.j;
            // Each row reads P and m() afresh and builds its own policy and modifier just before
            // its own b0(), rather than reusing keyHash and localMap from the column.
            q0_2 firstRowPolicy = p0_2.a(rowArrangement, rowAlignment, composer, 0);
            int firstRowHash = composerImpl.P;
            r0_2 firstRowLocals = composerImpl.m();
            Modifier firstRowMaterialized = R0.a_2.d(composer, firstRowModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, policySetter, firstRowPolicy);
            E0.c_2.A(composer, localsSetter, firstRowLocals);
            // The row uses the same hash rule as the column, but with firstRowHash: setKeyHash
            // runs when O is true or when L() is not equal to firstRowHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(firstRowHash))) {
                ComposeHelpers.setKeyHash(firstRowHash, composerImpl, firstRowHash, hashSetter);
            }
            E0.c_2.A(composer, modifierSetter, firstRowMaterialized);
            // D0_2.a gets the painter and the icon_primary tint with 48 and 4. The icon and tint
            // are the same in all three rows; only the string differs.
            D0_2.a(ti.c_2.i(R.drawable.ic_documents, 0, composer), null, null, td.q_2.b(R.color.icon_primary, composer), composer, 48, 4);
            Spacers.horizontalSpace(padding, composer, 6);
            String firstLine = tj.d_2.g(R.string.documents_first_line, composer);
            B1.Z_2 bodyStyle = TextStyleDefaults.body;
            g2_2.b(firstLine, null, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null, new M1.k(5), 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65018);
            // This p(true) closes only the first row. The column stays open until the p(true) at
            // the end of the branch, so the rows nest inside it one after another.
            composerImpl.p(true);
            float rowSpacing = 12;
            // rowSpacing (12) separates row one from row two and row two from row three. The title
            // area uses padding (16) instead.
            Spacers.verticalSpace(rowSpacing, composer, 6);
            Modifier secondRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            q0_2 secondRowPolicy = p0_2.a(rowArrangement, rowAlignment, composer, 0);
            int secondRowHash = composerImpl.P;
            r0_2 secondRowLocals = composerImpl.m();
            Modifier secondRowMaterialized = R0.a_2.d(composer, secondRowModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, policySetter, secondRowPolicy);
            E0.c_2.A(composer, localsSetter, secondRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(secondRowHash))) {
                ComposeHelpers.setKeyHash(secondRowHash, composerImpl, secondRowHash, hashSetter);
            }
            E0.c_2.A(composer, modifierSetter, secondRowMaterialized);
            D0_2.a(ti.c_2.i(R.drawable.ic_documents, 0, composer), null, null, td.q_2.b(R.color.icon_primary, composer), composer, 48, 4);
            Spacers.horizontalSpace(padding, composer, 6);
            // The second row's text is resolved inline with the same color, M1.k(5) and bodyStyle
            // as the first row.
            g2_2.b(tj.d_2.g(R.string.documents_2, composer), null, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null,
                    new M1.k(5), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            composerImpl.p(true);
            Spacers.verticalSpace(rowSpacing, composer, 6);
            Modifier thirdRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            q0_2 thirdRowPolicy = p0_2.a(rowArrangement, rowAlignment, composer, 0);
            int thirdRowHash = composerImpl.P;
            r0_2 thirdRowLocals = composerImpl.m();
            Modifier thirdRowMaterialized = R0.a_2.d(composer, thirdRowModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, policySetter, thirdRowPolicy);
            E0.c_2.A(composer, localsSetter, thirdRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(thirdRowHash))) {
                ComposeHelpers.setKeyHash(thirdRowHash, composerImpl, thirdRowHash, hashSetter);
            }
            E0.c_2.A(composer, modifierSetter, thirdRowMaterialized);
            D0_2.a(ti.c_2.i(R.drawable.ic_documents, 0, composer), null, null, td.q_2.b(R.color.icon_primary, composer), composer, 48, 4);
            Spacers.horizontalSpace(padding, composer, 6);
            g2_2.b(tj.d_2.g(R.string.documents_3, composer), null, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null,
                    new M1.k(5), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            // This closes the third row, and the 32 spacer that follows belongs to the column
            // again.
            composerImpl.p(true);
            Spacers.verticalSpace(32, composer, 6);
            Modifier primaryModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    largeSize);
            String primaryText = tj.d_2.g(R.string.documents_primary_text, composer);
            // The primary button passes a null style with 48 and 122, and the secondary one passes
            // ACCENT with 48 and 120. Both read onEvent through the same cache shape, under their
            // own keys.
            composerImpl.X(964462756);
            Function1 onEvent = this.callback;
            boolean changed = composerImpl.g(onEvent);
            Object cached = composerImpl.L();
            // empty holds E0.l.a once so that both cache checks in this method compare against the
            // same object.
            Z_2 empty = E0.l.a;
            if (changed || cached == empty) {
                cached = new EventInvoker(20, onEvent);
                composerImpl.i0(cached);
            }
            Function0 onPrimaryClick = (Function0) cached;
            composerImpl.p(false);
            Kw.p_2.b(primaryModifier, null, primaryText, false, false, null, 0.0F, onPrimaryClick, composer, 48, 122);
            Spacers.verticalSpace(8, composer, 6);
            Modifier secondaryModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    largeSize);
            ButtonStyleVariant secondaryStyle = ButtonStyleVariant.ACCENT;
            String secondaryText = tj.d_2.g(R.string.documents_secondary_text, composer);
            composerImpl.X(964477918);
            boolean changed2 = composerImpl.g(onEvent);
            Object cached2 = composerImpl.L();
            if (changed2 || cached2 == empty) {
                cached2 = new EventInvoker(21, onEvent);
                composerImpl.i0(cached2);
            }
            Function0 onSecondaryClick = (Function0) cached2;
            composerImpl.p(false);
            Kw.p_2.b(secondaryModifier, secondaryStyle, secondaryText, false, false, null, 0.0F, onSecondaryClick, composer, 48, 120);
            Spacers.verticalSpace(padding, composer, 6);
            // The closing p(true) for the column comes after the last 16 spacer, so that spacer
            // sits inside the column.
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 17: a centered column like renderStateSheet's but without rows. It holds an image, a
     * title, a message and two buttons wired to StateActionInvoker 2 and 3, and its single b0() is
     * closed at the end.
     */
    private final Object renderNotFoundSheet(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        ComposerImpl skipping;
        if ((flags & 0x11) == 16 && (skipping = (ComposerImpl) composer).B()) {
            skipping.R();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float padding = 16;
            Modifier columnModifier = Wh.D_2.C(androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2), Wh.D_2.y(composer));
            R0.f_2 centerHorizontally = R0.c_2.n;
            v_2 columnPolicy = u_2.a(i0.i_2.e, centerHorizontally, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            Modifier materialized = R0.a_2.d(composer, columnModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, columnPolicy);
            E0.c_2.A(composer, q1.j_2.e, localMap);
            q1.h_2 hashSetter = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, hashSetter);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            // largeSpacing (32) is used twice: above the image and between the message and the
            // buttons.
            float largeSpacing = 32;
            Spacers.verticalSpace(largeSpacing, composer, 6);
            // The image modifier passes 200 through c_2.s and then 198 through c_2.f on that
            // result.
            Modifier imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(companion, 200),
                    198);
            Wh.r_2.h(ti.c_2.i(R.drawable.ic_documents_state, 0, composer), "state icon", imageModifier, null, null, 0.0F, null, composer, 432, 120);
            Spacers.verticalSpace(padding, composer, 6);
            String title = tj.d_2.g(R.string.documents_title_3, composer);
            B1.Z_2 titleStyle = TextStyleDefaults.displayTextStyle;
            g2_2.b(title, null, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65018);
            Spacers.verticalSpace(padding, composer, 6);
            String message = tj.d_2.g(R.string.documents_message, composer);
            B1.Z_2 bodyStyle = TextStyleDefaults.body;
            // The message uses M1.k(3), like the title above it, while the row texts in
            // renderStateSheet use M1.k(5).
            g2_2.b(message, null, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65018);
            Spacers.verticalSpace(largeSpacing, composer, 6);
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // buttonHeight (56) is shared by the primary and secondary modifiers, and both also
            // apply c_2.d with 1.0F.
            float buttonHeight = 56;
            Modifier primaryModifier = androidx.compose.foundation.layout.c_2.f(widthModifier, buttonHeight);
            String primaryText = tj.d_2.g(R.string.documents_primary_text_2, composer);
            composerImpl.X(6404462);
            Function1 onEvent = this.callback;
            boolean changed = composerImpl.g(onEvent);
            Object cached = composerImpl.L();
            Z_2 empty = E0.l.a;
            if (changed || cached == empty) {
                // StateActionInvoker 2 goes to the primary button and 3 to the secondary one.
                // Swapping the integers swaps which invoker each button gets.
                cached = new StateActionInvoker(2, onEvent);
                composerImpl.i0(cached);
            }
            Function0 onPrimaryClick = (Function0) cached;
            composerImpl.p(false);
            Kw.p_2.b(primaryModifier, null, primaryText, false, false, null, 0.0F, onPrimaryClick, composer, 48, 122);
            Spacers.verticalSpace(8, composer, 6);
            Modifier secondaryModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    buttonHeight);
            ButtonStyleVariant secondaryStyle = ButtonStyleVariant.ACCENT;
            String secondaryText = tj.d_2.g(R.string.documents_secondary_text_2, composer);
            composerImpl.X(6419474);
            boolean changed2 = composerImpl.g(onEvent);
            Object cached2 = composerImpl.L();
            if (changed2 || cached2 == empty) {
                cached2 = new StateActionInvoker(3, onEvent);
                composerImpl.i0(cached2);
            }
            Function0 onSecondaryClick = (Function0) cached2;
            composerImpl.p(false);
            Kw.p_2.b(secondaryModifier, secondaryStyle, secondaryText, false, false, null, 0.0F, onSecondaryClick, composer, 48, 120);
            Spacers.verticalSpace(padding, composer, 6);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18: one ACCENT button wired to AddActionInvoker 23, followed by a 40 spacer. No node is
     * opened, so nothing here needs a p(true).
     */
    private final Object renderAddButtonItem(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        ComposerImpl skipping;
        if ((flags & 0x11) == 16 && (skipping = (ComposerImpl) composer).B()) {
            skipping.R();
        } else {
            // The chain applies c_2.d with 1.0F, then a_2.m with 16, then c_2.o with 44 last, on
            // the already widened result.
            Modifier modifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(Modifier.Companion,
                    1.0F), 16), 44);
            ButtonStyleVariant style = ButtonStyleVariant.ACCENT;
            String text = tj.d_2.g(R.string.documents_5, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(938425397);
            Function1 onEvent = this.callback;
            boolean changed = composerImpl.g(onEvent);
            Object cached = composerImpl.L();
            if (changed || cached == E0.l.a) {
                cached = new AddActionInvoker(23, onEvent);
                composerImpl.i0(cached);
            }
            Function0 onClick = (Function0) cached;
            composerImpl.p(false);
            Kw.p_2.b(modifier, style, text, false, false, null, 0.0F, onClick, composerImpl, 48, 120);
            // The 40 spacer is inside the else branch, so a run that takes the R() path emits
            // neither the button nor the spacer.
            Spacers.verticalSpace(40, composerImpl, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19: a navigation bar row with a title text, a weighted spacer and a 48 icon button
     * wired to EventDispatchFunction 1. The first argument is cast to i0.r0_2 and passed on to
     * weightSpace.
     */
    private final Object renderNavigationBarTitle(Object obj, Object obj2, Object obj3) {
        i0.r0_2 navigationBar = (i0.r0_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // When bits 0x6 are clear, one of them is filled in from g(navigationBar): 4 if it returns
        // true, 2 if it returns false. For example, flags 0x10 becomes 0x14 or 0x12. Flags that
        // already carry bit 2 or 4 are kept as they are.
        int dirty = (flags & 6) == 0 ? flags | (((ComposerImpl) composer).g(navigationBar) ? 4 : 2) : flags;
        ComposerImpl skipping;
        // The 0x13 mask needs bits 0x10 and 0x02 set and bit 0x01 clear. So dirty 0x12 gives 18
        // and goes on to B(), while dirty 0x14 gives 0x10 and renders at once.
        if ((dirty & 0x13) == 18 && (skipping = (ComposerImpl) composer).B()) {
            skipping.R();
        } else {
            String title = tj.d_2.g(R.string.details_text, composer);
            B1.Z_2 titleStyle = TextStyleDefaults.navigationTitle;
            g2_2.b(title, null, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            // dirty & 0xe keeps bits 1 to 3, the ones set above for navigationBar. Dirty 0x14
            // passes 0x4 and dirty 0x12 passes 0x2.
            Spacers.weightSpace(navigationBar, 0.0F, composer, dirty & 0xe, 1);
            Modifier modifier = androidx.compose.foundation.layout.c_2.o(Modifier.Companion, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(1099453625);
            Function1 onEvent = this.callback;
            boolean changed = composerImpl.g(onEvent);
            Object cached = composerImpl.L();
            if (changed || cached == E0.l.a) {
                cached = new EventDispatchFunction(1, onEvent);
                composerImpl.i0(cached);
            }
            Function0 onClick = (Function0) cached;
            composerImpl.p(false);
            // C0_2.a gets onClick, the 48 modifier, false, null and the content lambda from
            // AddButtonLambdaHolder, with 24624 and 12. renderNavigationBarAction repeats this
            // call shape with another lambda.
            C0_2.a(onClick, modifier, false, null, AddButtonLambdaHolder.addButtonLambda, composerImpl, 24624, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21: a column with a header (EventDispatchFunction 25), a 24 spacer, a step list built
     * from three items and one style, and a closing 32 spacer.
     */
    private final Object renderDocumentTypesSheet(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        ComposerImpl skipping;
        if ((flags & 0x11) == 16 && (skipping = (ComposerImpl) composer).B()) {
            skipping.R();
        } else {
            // The three StepItemData are built before b0(), each from a triple of raw integers
            // passed as they stand. Their order in the array is the order handed to Kw.p_2.T, and
            // from there to the step list call.
            List steps = Kw.p_2.T(new StepItemData[]{StepItems.stepItem(2131954332, 2131954331, 2131231013, composer),
                    StepItems.stepItem(2131954334, 2131954333, 2131231016, composer), StepItems.stepItem(2131954336, 2131954335, 2131231019, composer)});
            StepLineType lineType = StepLineType.STRAIGHT;
            float indicatorSize;
            // The chained assignment sets both spacing and indicatorSize to 24, so the gap under
            // the header and the indicator size stay equal unless the two are split.
            float spacing = indicatorSize = 24;
            // StepStyleCommon receives STRAIGHT, 4, 0.0F, indicatorSize (24), true and 12 in that
            // order.
            StepStyleCommon stepStyle = new StepStyleCommon(lineType, 4, 0.0F, indicatorSize, true, 12);
            Modifier.Companion companion = Modifier.Companion;
            v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            Modifier materialized = R0.a_2.d(composer, companion);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, columnPolicy);
            E0.c_2.A(composer, q1.j_2.e, localMap);
            q1.h_2 hashSetter = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, hashSetter);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            float padding = 16;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2);
            String title = tj.d_2.g(R.string.documents_title_7, composer);
            composerImpl.X(1499541400);
            Function1 onEvent = this.callback;
            boolean changed = composerImpl.g(onEvent);
            Object cached = composerImpl.L();
            if (changed || cached == E0.l.a) {
                cached = new EventDispatchFunction(25, onEvent);
                composerImpl.i0(cached);
            }
            Function0 onClose = (Function0) cached;
            composerImpl.p(false);
            Kw.p_2.a(headerModifier, title, null, 0L, 0, 0, 0L, false, onClose, composer, 6, 252);
            Spacers.verticalSpace(spacing, composer, 6);
            // The step list gets its own a_2.o modifier with padding (16) and 0.0F, along with
            // steps, stepStyle, 6 and 0.
            io.sentry.config.a_2.n(androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2), steps, stepStyle, composer, 6, 0);
            Spacers.verticalSpace(32, composer, 6);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22: a single actionCard with a null modifier, whose click is PromotionActionInvoker 27
     * taken through the usual cache shape.
     */
    private final Object renderLoadingItem(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        ComposerImpl skipping;
        if ((flags & 0x11) == 16 && (skipping = (ComposerImpl) composer).B()) {
            skipping.R();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(-1781033848);
            Function1 onEvent = this.callback;
            boolean changed = composerImpl.g(onEvent);
            Object cached = composerImpl.L();
            if (changed || cached == E0.l.a) {
                cached = new PromotionActionInvoker(27, onEvent);
                composerImpl.i0(cached);
            }
            Function0 onClick = (Function0) cached;
            composerImpl.p(false);
            CardWidgets.actionCard(null, onClick, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23: the QID documentCard. No node is opened, and the card is drawn with a null
     * modifier.
     */
    private final Object renderQidItem(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        ComposerImpl skipping;
        if ((flags & 0x11) == 16 && (skipping = (ComposerImpl) composer).B()) {
            skipping.R();
        } else {
            DocumentType documentType = DocumentType.QID;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(-425709930);
            Function1 onEvent = this.callback;
            boolean changed = composerImpl.g(onEvent);
            Object cached = composerImpl.L();
            if (changed || cached == E0.l.a) {
                // ActionDispatcher indices follow the document cards: 0 QID, 1 ZENDEVEL, 2
                // DRIVING_LICENSE, 3 CAR_INSURANCE_POLICY.
                cached = new ActionDispatcher(0, onEvent);
                composerImpl.i0(cached);
            }
            Function1 onDocumentClick = (Function1) cached;
            composerImpl.p(false);
            // Only this card passes a null modifier, with 48 and 1. The other three cards pass
            // their cardModifier with 54 and 0.
            ScreenComposables.documentCard(null, documentType, 2131231093, 2131954637, onDocumentClick, composerImpl, 48, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 24: the ZENDEVEL card inside a box node. Its modifier holds 16 in the second
     * position of the a_2.q call.
     */
    private final Object renderZendevelItem(Object obj, Object obj2, Object obj3) {
        // Unlike renderDrivingLicenseItem, this card sits in a box node built from
        // i0.n_2.d(R0.c_2.a, false). That node is closed by the p(true) after the card.
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        ComposerImpl skipping;
        if ((flags & 0x11) == 16 && (skipping = (ComposerImpl) composer).B()) {
            skipping.R();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy boxPolicy = i0.n_2.d(R0.c_2.a, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            Modifier materialized = R0.a_2.d(composer, companion);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, boxPolicy);
            E0.c_2.A(composer, q1.j_2.e, localMap);
            q1.h_2 hashSetter = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, hashSetter);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            // The same cardModifier is used for ZENDEVEL, DRIVING_LICENSE and
            // CAR_INSURANCE_POLICY. Keep the three in step.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 16, 0.0F, 0.0F, 13);
            DocumentType documentType = DocumentType.ZENDEVEL;
            composerImpl.X(-1069047819);
            Function1 onEvent = this.callback;
            boolean changed = composerImpl.g(onEvent);
            Object cached = composerImpl.L();
            if (changed || cached == E0.l.a) {
                cached = new ActionDispatcher(1, onEvent);
                composerImpl.i0(cached);
            }
            Function1 onDocumentClick = (Function1) cached;
            composerImpl.p(false);
            // The card receives composer, the same object cast to composerImpl above, together
            // with ActionDispatcher 1 and two raw integers passed as they stand.
            ScreenComposables.documentCard(cardModifier, documentType, 2131231092, 2131954636, onDocumentClick, composer, 54, 0);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25: the DRIVING_LICENSE card drawn directly, without a box node. It uses the same
     * cardModifier values as the two boxed cards and ActionDispatcher 2.
     */
    private final Object renderDrivingLicenseItem(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        ComposerImpl skipping;
        if ((flags & 0x11) == 16 && (skipping = (ComposerImpl) composer).B()) {
            skipping.R();
        } else {
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.q(Modifier.Companion, 0.0F, 16, 0.0F, 0.0F, 13);
            DocumentType documentType = DocumentType.DRIVING_LICENSE;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(-425674474);
            Function1 onEvent = this.callback;
            boolean changed = composerImpl.g(onEvent);
            Object cached = composerImpl.L();
            if (changed || cached == E0.l.a) {
                cached = new ActionDispatcher(2, onEvent);
                composerImpl.i0(cached);
            }
            Function1 onDocumentClick = (Function1) cached;
            composerImpl.p(false);
            ScreenComposables.documentCard(cardModifier, documentType, 2131231091, 2131954634, onDocumentClick, composerImpl, 54, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26: the CAR_INSURANCE_POLICY card, boxed like the ZENDEVEL card in a node from
     * i0.n_2.d(R0.c_2.a, false), with ActionDispatcher 3.
     */
    private final Object renderCarInsuranceItem(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        ComposerImpl skipping;
        if ((flags & 0x11) == 16 && (skipping = (ComposerImpl) composer).B()) {
            skipping.R();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy boxPolicy = i0.n_2.d(R0.c_2.a, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            Modifier materialized = R0.a_2.d(composer, companion);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, boxPolicy);
            E0.c_2.A(composer, q1.j_2.e, localMap);
            q1.h_2 hashSetter = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, hashSetter);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 16, 0.0F, 0.0F, 13);
            DocumentType documentType = DocumentType.CAR_INSURANCE_POLICY;
            composerImpl.X(-1069012011);
            Function1 onEvent = this.callback;
            boolean changed = composerImpl.g(onEvent);
            Object cached = composerImpl.L();
            if (changed || cached == E0.l.a) {
                cached = new ActionDispatcher(3, onEvent);
                composerImpl.i0(cached);
            }
            Function1 onDocumentClick = (Function1) cached;
            composerImpl.p(false);
            ScreenComposables.documentCard(cardModifier, documentType, 2131231089, 2131954635, onDocumentClick, composer, 54, 0);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27: a navigation bar row holding only a weighted spacer and a 48 icon button wired to
     * ToolbarActionInvoker 25, whose content comes from BarLambdaHolder.actionIconContent.
     */
    private final Object renderNavigationBarAction(Object obj, Object obj2, Object obj3) {
        i0.r0_2 navigationBar = (i0.r0_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // flags itself is widened here, not a separate dirty variable. The same 4 or 2 bit from
        // g(navigationBar) ends up in flags & 0xe for weightSpace below.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).g(navigationBar) ? 4 : 2;
        }
        ComposerImpl skipping;
        if ((flags & 0x13) == 18 && (skipping = (ComposerImpl) composer).B()) {
            skipping.R();
        } else {
            Spacers.weightSpace(navigationBar, 0.0F, composer, flags & 0xe, 1);
            Modifier modifier = androidx.compose.foundation.layout.c_2.o(Modifier.Companion, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(-2044394217);
            Function1 onEvent = this.callback;
            boolean changed = composerImpl.g(onEvent);
            Object cached = composerImpl.L();
            if (changed || cached == E0.l.a) {
                cached = new ToolbarActionInvoker(25, onEvent);
                composerImpl.i0(cached);
            }
            Function0 onClick = (Function0) cached;
            composerImpl.p(false);
            C0_2.a(onClick, modifier, false, null, BarLambdaHolder.actionIconContent, composerImpl, 24624, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28: a column holding a divider, a 16 spacer, a full-width 56 button wired to
     * ContentActionInvoker 19, and another 16 spacer. obj3 is never read, so no flags test comes
     * before the body and it runs on every call.
     */
    private final Object renderAnimatedContent(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        Modifier.Companion companion = Modifier.Companion;
        v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.P;
        r0_2 localMap = composerImpl.m();
        Modifier materialized = R0.a_2.d(composer, companion);
        q1.k.Y0.getClass();
        q1.i_2 nodeFactory = q1.j_2.b;
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.l0();
        }
        E0.c_2.A(composer, q1.j_2.f, columnPolicy);
        E0.c_2.A(composer, q1.j_2.e, localMap);
        q1.h_2 hashSetter = q1.j_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
            ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, hashSetter);
        }
        E0.c_2.A(composer, q1.j_2.d, materialized);
        // composer is cast to runtime.Composer, a different type from the androidx Composer used
        // everywhere else. The cast throws ClassCastException if the object is not also of that
        // type. The divider takes the divider_line color with 0.0F, 0.0F, 0 and 13.
        QuareNex.ServiceDivider(null, td.q_2.b(R.color.divider_line, composer), 0.0F, 0.0F, (runtime.Composer) composer, 0, 13);
        float padding = 16;
        Spacers.verticalSpace(padding, composer, 6);
        // The button chain applies a_2.o with padding (16) and 0.0F, then c_2.d with 1.0F, then
        // c_2.f with 56.
        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(companion,
                padding, 0.0F, 2), 1.0F), 56);
        String text = tj.d_2.g(R.string.documents_button, composer);
        composerImpl.X(1637334743);
        Function1 onEvent = this.callback;
        boolean changed = composerImpl.g(onEvent);
        Object cached = composerImpl.L();
        if (changed || cached == E0.l.a) {
            cached = new ContentActionInvoker(19, onEvent);
            composerImpl.i0(cached);
        }
        Function0 onClick = (Function0) cached;
        composerImpl.p(false);
        Kw.p_2.b(buttonModifier, null, text, false, false, null, 0.0F, onClick, composer, 48, 122);
        Spacers.verticalSpace(padding, composer, 6);
        composerImpl.p(true);
        return Unit.INSTANCE;
    }

    // Dispatches to the composable content selected by lambdaIndex.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These four locals are read once before the switch so that the inline cases share them.
        // The delegating cases ignore them and read the fields in their own methods.
        Modifier.Companion companion = Modifier.Companion;
        Z_2 empty = E0.l.a;
        Unit unit = Unit.INSTANCE;
        Function1 onEvent = this.callback;
        // Cases 13, 15 to 19 and 21 to 28 return the result of their render method. Each other
        // case returns unit directly, either from its R() path or at the end of its body.
        switch (this.lambdaIndex) {
            case 0:
                {
                    // Case 0: an error state inside a lazy list item. The first argument is the
                    // item scope, and a_2.a(item) supplies the modifier.
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    // This is the same widening as in renderNavigationBarTitle, written inline:
                    // flags 0x10 becomes 0x12 when g(item) returns false, and 0x12 & 0x13 is 18,
                    // which leads to B(). If g returns true, the value becomes 0x14, the test
                    // gives 0x10, and the body renders.
                    if ((0x13 & ((6 & flags) == 0 ? flags | (((ComposerImpl) composer).g(item) ? 4 : 2) : flags)) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.a(item);
                    d1.b_2 painter = ti.c_2.i(R.drawable.ic_plane_quote_load_2, 0, composer);
                    String title = tj.d_2.g(R.string.plane_quote_title_2, composer);
                    String subtitle = tj.d_2.g(R.string.plane_quote_message_2, composer);
                    String action = tj.d_2.g(R.string.referral_retry_label, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-1628376551);
                    boolean changed = composerImpl.g(onEvent);
                    Object cached = composerImpl.L();
                    if (changed || cached == empty) {
                        cached = new RegionActionInvoker(3, onEvent);
                        composerImpl.i0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composerImpl.p(false);
                    // errorState gets the modifier, false, the painter, three strings, null,
                    // false, onClick, null, the composer, 0 and 706. Cases 10 and 12 use this same
                    // list.
                    states.StateViews.errorState(modifier, false, painter, title, subtitle, action, null, false, onClick, null, composerImpl, 0, 706);
                    return unit;
                }
            // Case 1: a column with a header row that has no title and a close action
            // (RegionActionInvoker 15), a 24 spacer, and a full-width error state retried through
            // RegionActionInvoker 16.
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.m();
                    Modifier materialized = R0.a_2.d(composer, companion);
                    q1.k.Y0.getClass();
                    q1.i_2 nodeFactory = q1.j_2.b;
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composer, q1.j_2.f, columnPolicy);
                    E0.c_2.A(composer, q1.j_2.e, localMap);
                    q1.h_2 hashSetter = q1.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, hashSetter);
                    }
                    E0.c_2.A(composer, q1.j_2.d, materialized);
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0F, 2);
                    composerImpl.X(1505565918);
                    boolean changed = composerImpl.g(onEvent);
                    Object cached = composerImpl.L();
                    if (changed || cached == empty) {
                        cached = new RegionActionInvoker(15, onEvent);
                        composerImpl.i0(cached);
                    }
                    Function0 onClose = (Function0) cached;
                    composerImpl.p(false);
                    // Unlike the other header calls, this one passes a null title and true where
                    // the others pass false, with 12582918 and 126 as its trailing pair.
                    Kw.p_2.a(headerModifier, null, null, 0L, 0, 0, 0L, true, onClose, composer, 12582918, 126);
                    Spacers.verticalSpace(24, composer, 6);
                    Modifier stateModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    d1.b_2 painter = ti.c_2.i(R.drawable.ic_plane_quote_load_2, 0, composer);
                    String title = tj.d_2.g(R.string.plane_quote_title_2, composer);
                    String subtitle = tj.d_2.g(R.string.plane_quote_message_2, composer);
                    String action = tj.d_2.g(R.string.referral_retry_label, composer);
                    composerImpl.X(1505584392);
                    boolean changed2 = composerImpl.g(onEvent);
                    Object cached2 = composerImpl.L();
                    if (changed2 || cached2 == empty) {
                        cached2 = new RegionActionInvoker(16, onEvent);
                        composerImpl.i0(cached2);
                    }
                    Function0 onClick = (Function0) cached2;
                    composerImpl.p(false);
                    // Here errorState gets stateModifier with 54 and 704, where cases 0, 10 and 12
                    // pass their own modifier with 0 and 706.
                    states.StateViews.errorState(stateModifier, false, painter, title, subtitle, action, null, false, onClick, null, composer, 54, 704);
                    composerImpl.p(true);
                    return unit;
                }
            // Case 2: a padded column with a titled header (RegionActionInvoker 19), a description
            // between two 24 spacers, a full-width 56 button (RegionActionInvoker 20) and a
            // closing 16 spacer.
            case 2:
                {
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    float padding = 16;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2);
                    v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.m();
                    Modifier materialized = R0.a_2.d(composer, columnModifier);
                    q1.k.Y0.getClass();
                    q1.i_2 nodeFactory = q1.j_2.b;
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composer, q1.j_2.f, columnPolicy);
                    E0.c_2.A(composer, q1.j_2.e, localMap);
                    q1.h_2 hashSetter = q1.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, hashSetter);
                    }
                    E0.c_2.A(composer, q1.j_2.d, materialized);
                    String title = tj.d_2.g(R.string.documents_title_8, composer);
                    composerImpl.X(984393450);
                    boolean changed = composerImpl.g(onEvent);
                    Object cached = composerImpl.L();
                    if (changed || cached == empty) {
                        cached = new RegionActionInvoker(19, onEvent);
                        composerImpl.i0(cached);
                    }
                    Function0 onClose = (Function0) cached;
                    composerImpl.p(false);
                    // The header call gets a null modifier and 0 and 253. The titled calls
                    // elsewhere pass headerModifier with 6 and 252, so the first argument and that
                    // pair change together.
                    Kw.p_2.a(null, title, null, 0L, 0, 0, 0L, false, onClose, composer, 0, 253);
                    float spacing = 24;
                    Spacers.verticalSpace(spacing, composer, 6);
                    String description = tj.d_2.g(R.string.documents_description, composer);
                    B1.Z_2 descriptionStyle = TextStyleDefaults.sheetDescription;
                    // The description uses text_muted and sheetDescription, with no modifier and
                    // no M1.k, hence 65530.
                    g2_2.b(description, null, td.q_2.b(R.color.text_muted, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, descriptionStyle, composer, 0, 0, 65530);
                    Spacers.verticalSpace(spacing, composer, 6);
                    // Here c_2.f with 56 is applied before c_2.d with 1.0F, the reverse of the
                    // order used in renderActionSheet and renderNotFoundSheet.
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(companion,
                            56), 1.0F);
                    String buttonText = tj.d_2.g(R.string.documents_button_text, composer);
                    composerImpl.X(984412684);
                    boolean changed2 = composerImpl.g(onEvent);
                    Object cached2 = composerImpl.L();
                    if (changed2 || cached2 == empty) {
                        cached2 = new RegionActionInvoker(20, onEvent);
                        composerImpl.i0(cached2);
                    }
                    Function0 onClick = (Function0) cached2;
                    composerImpl.p(false);
                    Kw.p_2.b(buttonModifier, null, buttonText, false, false, null, 0.0F, onClick, composer, 48, 122);
                    Spacers.verticalSpace(padding, composer, 6);
                    composerImpl.p(true);
                    return unit;
                }
            // Case 3: a banner card (SectionActionInvoker 29), an 8 spacer, and a row node holding
            // three service tiles wired to HomeEventDispatcher 0, 1 and 2. Only the row is a node
            // here; the banner and the spacer sit outside it.
            case 3:
                {
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // The banner modifier applies c_2.d with 1.0F, then c_2.f with 104, then a_2.o
                    // with padding (16).
                    Modifier bannerSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 104);
                    float padding = 16;
                    Modifier bannerModifier = androidx.compose.foundation.layout.a_2.o(bannerSize, padding, 0.0F, 2);
                    String title = tj.d_2.g(R.string.documents_title_4, composer);
                    String subtitle = tj.d_2.g(R.string.documents_subtitle_2, composer);
                    // This painter lookup passes 6 where most other ti.c_2.i calls in this class
                    // pass 0. The same holds for the tile painters and case 4's banner.
                    d1.b_2 bannerPainter = ti.c_2.i(R.drawable.ic_documents_banner, 6, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(1389875694);
                    boolean changed = composerImpl.g(onEvent);
                    Object cached = composerImpl.L();
                    if (changed || cached == empty) {
                        cached = new SectionActionInvoker(29, onEvent);
                        composerImpl.i0(cached);
                    }
                    Function0 onBannerClick = (Function0) cached;
                    composerImpl.p(false);
                    BannerCards.bannerCard(bannerModifier, title, subtitle, bannerPainter, onBannerClick, composerImpl, 6);
                    float spacing = 8;
                    Spacers.verticalSpace(spacing, composerImpl, 6);
                    // The row chain applies a_2.g with c0_2.Max, then c_2.d with 1.0F, then a_2.o
                    // with padding (16).
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.g(companion,
                            c0_2.Max), 1.0F), padding, 0.0F, 2);
                    // From here on the node calls take composerImpl rather than composer, but both
                    // names refer to the same object.
                    q0_2 rowPolicy = p0_2.a(i0.i_2.a, R0.c_2.j, composerImpl, 0);
                    int keyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.m();
                    Modifier materialized = R0.a_2.d(composerImpl, rowModifier);
                    q1.k.Y0.getClass();
                    q1.i_2 nodeFactory = q1.j_2.b;
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composerImpl, q1.j_2.f, rowPolicy);
                    E0.c_2.A(composerImpl, q1.j_2.e, localMap);
                    q1.h_2 hashSetter = q1.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, hashSetter);
                    }
                    E0.c_2.A(composerImpl, q1.j_2.d, materialized);
                    s0_2 rowScope = s0_2.a;
                    // All three tiles get identical rowScope.a arguments (c_2.c with 1.0F, then
                    // 1.0F and true), so changing one and not the others treats that tile
                    // differently.
                    Modifier firstTileModifier = rowScope.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1.0F, true);
                    d1.b_2 firstPainter = ti.c_2.i(R.drawable.ic_documents_first_2, 6, composerImpl);
                    String firstText = tj.d_2.g(R.string.documents_first_text, composerImpl);
                    composerImpl.X(266030489);
                    boolean changed2 = composerImpl.g(onEvent);
                    Object cached2 = composerImpl.L();
                    if (changed2 || cached2 == empty) {
                        cached2 = new HomeEventDispatcher(0, onEvent);
                        composerImpl.i0(cached2);
                    }
                    Function0 onFirstClick = (Function0) cached2;
                    composerImpl.p(false);
                    ServiceTiles.serviceTile(firstTileModifier, firstPainter, firstText, onFirstClick, composerImpl, 0);
                    // spacing (8) is used for the gap below the banner and for both gaps between
                    // tiles, so the three gaps stay equal.
                    Spacers.horizontalSpace(spacing, composerImpl, 6);
                    Modifier secondTileModifier = rowScope.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1.0F, true);
                    d1.b_2 secondPainter = ti.c_2.i(R.drawable.ic_documents_second_2, 6, composerImpl);
                    String secondText = tj.d_2.g(R.string.documents_second_text, composerImpl);
                    composerImpl.X(266046424);
                    boolean changed3 = composerImpl.g(onEvent);
                    Object cached3 = composerImpl.L();
                    if (changed3 || cached3 == empty) {
                        cached3 = new HomeEventDispatcher(1, onEvent);
                        composerImpl.i0(cached3);
                    }
                    Function0 onSecondClick = (Function0) cached3;
                    composerImpl.p(false);
                    ServiceTiles.serviceTile(secondTileModifier, secondPainter, secondText, onSecondClick, composerImpl, 0);
                    Spacers.horizontalSpace(spacing, composerImpl, 6);
                    Modifier thirdTileModifier = rowScope.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1.0F, true);
                    d1.b_2 thirdPainter = ti.c_2.i(R.drawable.ic_documents_third, 6, composerImpl);
                    String thirdText = tj.d_2.g(R.string.documents_third_text, composerImpl);
                    composerImpl.X(266062135);
                    boolean changed4 = composerImpl.g(onEvent);
                    Object cached4 = composerImpl.L();
                    if (changed4 || cached4 == empty) {
                        cached4 = new HomeEventDispatcher(2, onEvent);
                        composerImpl.i0(cached4);
                    }
                    Function0 onThirdClick = (Function0) cached4;
                    composerImpl.p(false);
                    ServiceTiles.serviceTile(thirdTileModifier, thirdPainter, thirdText, onThirdClick, composerImpl, 0);
                    // This p(true) closes the row, the only node this case opens.
                    composerImpl.p(true);
                    return unit;
                }
            // Case 4: a single banner card with modifier values 1.0F, 112 and 16, wired to
            // HomeEventDispatcher 3.
            case 4:
                {
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // The chain applies c_2.d with 1.0F, then c_2.f with 112, then a_2.o with 16
                    // and 0.0F. Case 3's banner uses 104 in the same place.
                    Modifier bannerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 112), 16, 0.0F, 2);
                    String title = tj.d_2.g(R.string.documents_title_5, composer);
                    String subtitle = tj.d_2.g(R.string.documents_subtitle_3, composer);
                    d1.b_2 bannerPainter = ti.c_2.i(R.drawable.ic_documents_banner_2, 6, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(1389954511);
                    boolean changed = composerImpl.g(onEvent);
                    Object cached = composerImpl.L();
                    if (changed || cached == empty) {
                        cached = new HomeEventDispatcher(3, onEvent);
                        composerImpl.i0(cached);
                    }
                    Function0 onBannerClick = (Function0) cached;
                    composerImpl.p(false);
                    BannerCards.bannerCard(bannerModifier, title, subtitle, bannerPainter, onBannerClick, composerImpl, 6);
                    return unit;
                }
            // Case 5: a single offerCard whose click is HomeEventDispatcher 12, taken through the
            // usual cache shape.
            case 5:
                {
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(1759814951);
                    boolean changed = composerImpl.g(onEvent);
                    Object cached = composerImpl.L();
                    if (changed || cached == empty) {
                        cached = new HomeEventDispatcher(12, onEvent);
                        composerImpl.i0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composerImpl.p(false);
                    OfferCards.offerCard(onClick, composerImpl, 0);
                    return unit;
                }
            // Case 6: a promo card that takes the callback directly.
            case 6:
                {
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // No invoker and no X bracket are used here. onEvent goes to promoCard as it
                    // is, together with 0 and the composer.
                    PromoCards.promoCard(0, composer, onEvent);
                    return unit;
                }
            // Case 7: a single muted link-styled text whose pointer input is handled by
            // PointerInputHandler 0.
            case 7:
                {
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // The text modifier applies a_2.q with 32 in the second position and 13, then
                    // a_2.o with 16 and 0.0F.
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(Modifier.Companion,
                            0.0F, 32, 0.0F, 0.0F, 13), 16, 0.0F, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(1759859603);
                    boolean changed = composerImpl.g(onEvent);
                    Object cached = composerImpl.L();
                    if (changed || cached == empty) {
                        cached = new PointerInputHandler(0, onEvent);
                        composerImpl.i0(cached);
                    }
                    // The cached object is cast to PointerInputEventHandler, not Function0, so the
                    // PointerInputHandler class has to keep that type for the cast to succeed.
                    PointerInputEventHandler handler = (PointerInputEventHandler) cached;
                    composerImpl.p(false);
                    // Unit.INSTANCE is a single shared object, so the second argument to A_2.b is
                    // the same on every run. Only textModifier and handler can differ between
                    // runs.
                    Modifier inputModifier = A_2.b(textModifier, unit, handler);
                    String text = tj.d_2.g(R.string.documents_input, composerImpl);
                    B1.Z_2 linkStyle = TextStyleDefaults.linkText;
                    g2_2.b(text, inputModifier, td.q_2.b(R.color.text_muted, composerImpl), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false,
                            0, 0, null, linkStyle, composerImpl, 0, 0, 65016);
                    return unit;
                }
            // Case 8: a card-like column holding three rows drawn by js.c_2.c. Each row is made
            // clickable through G.e_2.t with HomeEventDispatcher 13, 14 and 15, and each shows the
            // ic_policy_details_stroke painter.
            case 8:
                {
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    Modifier.Companion modifierBase = Modifier.Companion;
                    // cornerRadius (12) feeds both the a_2.q call and q0.g_2.b, so changing it
                    // moves both values together.
                    float cornerRadius = 12;
                    // The chain applies a_2.q with 12 and 13, then a_2.o with 16, then c_2.d with
                    // 1.0F, then foundation a_2.b with the field_title color and shape, and
                    // finally a_2.o with 0.0F, 8 and 1.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(modifierBase,
                            0.0F, cornerRadius, 0.0F, 0.0F, 13), 16, 0.0F, 2), 1.0F), td.q_2.b(R.color.field_title, composer), q0.g_2.b(cornerRadius)),
                            0.0F, 8, 1);
                    v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.m();
                    Modifier materialized = R0.a_2.d(composer, cardModifier);
                    q1.k.Y0.getClass();
                    q1.i_2 nodeFactory = q1.j_2.b;
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composer, q1.j_2.f, columnPolicy);
                    E0.c_2.A(composer, q1.j_2.e, localMap);
                    q1.h_2 hashSetter = q1.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, hashSetter);
                    }
                    E0.c_2.A(composer, q1.j_2.d, materialized);
                    composerImpl.X(-569115059);
                    boolean changed = composerImpl.g(onEvent);
                    Object cached = composerImpl.L();
                    if (changed || cached == empty) {
                        cached = new HomeEventDispatcher(13, onEvent);
                        composerImpl.i0(cached);
                    }
                    Function0 onFirstClick = (Function0) cached;
                    composerImpl.p(false);
                    // Each row builds its clickable modifier from modifierBase with false, false,
                    // null, its own handler and 7. The string, the painter and the trailing
                    // numbers are passed alongside.
                    js.c_2.c(G.e_2.t(modifierBase, false, false, null, onFirstClick, 7), tj.d_2.g(R.string.profile_log_out, composer), false, 0, null, null,
                            null, null, false, false, ti.c_2.i(R.drawable.ic_policy_details_stroke, 0, composer), true, false, null, false, null, null,
                            composer, 0, 48, 127996);
                    composerImpl.X(-569099246);
                    boolean changed2 = composerImpl.g(onEvent);
                    Object cached2 = composerImpl.L();
                    if (changed2 || cached2 == empty) {
                        cached2 = new HomeEventDispatcher(14, onEvent);
                        composerImpl.i0(cached2);
                    }
                    Function0 onSecondClick = (Function0) cached2;
                    composerImpl.p(false);
                    js.c_2.c(G.e_2.t(modifierBase, false, false, null, onSecondClick, 7), tj.d_2.g(R.string.documents_list_2, composer), false, 0, null, null,
                            null, null, false, false, ti.c_2.i(R.drawable.ic_policy_details_stroke, 0, composer), true, false, null, false, null, null,
                            composer, 0, 48, 127996);
                    composerImpl.X(-569083058);
                    boolean changed3 = composerImpl.g(onEvent);
                    Object cached3 = composerImpl.L();
                    if (changed3 || cached3 == empty) {
                        cached3 = new HomeEventDispatcher(15, onEvent);
                        composerImpl.i0(cached3);
                    }
                    Function0 onThirdClick = (Function0) cached3;
                    composerImpl.p(false);
                    // The third row passes 432 and 123900 where the first two pass 48 and 127996.
                    // Keep each pair with its row if the rows are reordered.
                    js.c_2.c(G.e_2.t(modifierBase, false, false, null, onThirdClick, 7), tj.d_2.g(R.string.documents_list, composer), false, 0, null, null,
                            null, null, false, false, ti.c_2.i(R.drawable.ic_policy_details_stroke, 0, composer), true, false, null, false, null, null,
                            composer, 0, 432, 123900);
                    composerImpl.p(true);
                    return unit;
                }
            // Case 9: a single retryButton with a null modifier, three zeros, HomeEventDispatcher
            // 28, and 0 and 15. Case 20 passes a modifier with 6 and 14 instead.
            case 9:
                {
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-619425646);
                    boolean changed = composerImpl.g(onEvent);
                    Object cached = composerImpl.L();
                    if (changed || cached == empty) {
                        cached = new HomeEventDispatcher(28, onEvent);
                        composerImpl.i0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composerImpl.p(false);
                    states.StateViews.retryButton(null, 0, 0, 0, onClick, composerImpl, 0, 15);
                    return unit;
                }
            // Case 10: an error state whose height is set from the screen height minus a fixed
            // item height and the two system bar insets. Its retry is MenuActionInvoker 10.
            case 10:
                {
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    E0.D_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // screenHeightDp is an int on Configuration and is widened to float here, so
                    // the subtraction below is done in float.
                    float screenHeight = ((Configuration) composerImpl.k(localConfiguration)).screenHeightDp;
                    WeakHashMap insetsCache = z0_2.v;
                    // For example, screenHeightDp 800, topInset 24 and bottomInset 48 give 800 −
                    // 72 − 24 − 48 = 656 for the height slot of c_2.h. Nothing here clamps the
                    // result, so a short screen with large insets yields a small or negative
                    // value.
                    float topInset = i0.c_2.f(i0.b_2.e(composerImpl).f, composerImpl).c();
                    float bottomInset = i0.c_2.f(i0.b_2.e(composerImpl).e, composerImpl).a();
                    // Fills the screen height left after the item height and the system bar insets; the item height is
                    // app.cars.ServiceScreenKt's ITEM_HEIGHT (72), a file still on left-out.txt
                    Modifier modifier = androidx.compose.foundation.layout.c_2.h(companion, 0.0F, screenHeight - 72 - topInset - bottomInset, 1);
                    d1.b_2 painter = ti.c_2.i(R.drawable.ic_plane_quote_load_2, 0, composerImpl);
                    String title = tj.d_2.g(R.string.plane_quote_title_2, composerImpl);
                    String subtitle = tj.d_2.g(R.string.plane_quote_message_2, composerImpl);
                    String action = tj.d_2.g(R.string.referral_retry_label, composerImpl);
                    composerImpl.X(-706138474);
                    boolean changed = composerImpl.g(onEvent);
                    Object cached = composerImpl.L();
                    if (changed || cached == empty) {
                        cached = new MenuActionInvoker(10, onEvent);
                        composerImpl.i0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composerImpl.p(false);
                    states.StateViews.errorState(modifier, false, painter, title, subtitle, action, null, false, onClick, null, composerImpl, 0, 706);
                    return unit;
                }
            // Case 11: a navigation bar row with a weighted spacer, a 24 help icon and an action
            // text. The icon and the text are separately clickable, through MenuActionInvoker 21
            // and 22.
            case 11:
                {
                    i0.r0_2 navigationBar = (i0.r0_2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).g(navigationBar) ? 4 : 2;
                    }
                    if ((0x13 & flags) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // flags & 0xe carries the 4 or 2 bit set above from g(navigationBar), as in
                    // renderNavigationBarAction.
                    Spacers.weightSpace(navigationBar, 0.0F, composer, flags & 0xe, 1);
                    Modifier iconSize = androidx.compose.foundation.layout.c_2.o(companion, 24);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-1023584055);
                    boolean changed = composerImpl.g(onEvent);
                    Object cached = composerImpl.L();
                    if (changed || cached == empty) {
                        cached = new MenuActionInvoker(21, onEvent);
                        composerImpl.i0(cached);
                    }
                    Function0 onIconClick = (Function0) cached;
                    composerImpl.p(false);
                    // The icon's click comes from G.e_2.t applied to iconSize (24), and the text's
                    // click from the same call applied to the 8 a_2.o modifier. The two handlers
                    // are cached under separate keys.
                    Modifier iconModifier = G.e_2.t(iconSize, false, false, null, onIconClick, 7);
                    D0_2.a(ti.c_2.i(R.drawable.ic_documents_get_help, 6, composerImpl), "get help", iconModifier, td.q_2.b(R.color.text_main, composerImpl), composerImpl, 48, 0);
                    Modifier textPadding = androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0F, 2);
                    composerImpl.X(-1023568311);
                    boolean changed2 = composerImpl.g(onEvent);
                    Object cached2 = composerImpl.L();
                    if (changed2 || cached2 == empty) {
                        cached2 = new MenuActionInvoker(22, onEvent);
                        composerImpl.i0(cached2);
                    }
                    Function0 onTextClick = (Function0) cached2;
                    composerImpl.p(false);
                    Modifier textModifier = G.e_2.t(textPadding, false, false, null, onTextClick, 7);
                    String text = tj.d_2.g(R.string.documents_4, composerImpl);
                    B1.Z_2 actionStyle = TextStyleDefaults.actionText;
                    g2_2.b(text, textModifier, td.q_2.b(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, new M1.k(6), 0L, 0, false,
                            0, 0, null, actionStyle, composerImpl, 0, 0, 65016);
                    return unit;
                }
            // Case 12 matches case 0 line for line, except for its X key and MenuActionInvoker 25
            // in place of RegionActionInvoker 3, so a change to one usually belongs in both.
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((0x13 & ((6 & flags) == 0 ? flags | (((ComposerImpl) composer).g(item) ? 4 : 2) : flags)) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.a(item);
                    d1.b_2 painter = ti.c_2.i(R.drawable.ic_plane_quote_load_2, 0, composer);
                    String title = tj.d_2.g(R.string.plane_quote_title_2, composer);
                    String subtitle = tj.d_2.g(R.string.plane_quote_message_2, composer);
                    String action = tj.d_2.g(R.string.referral_retry_label, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-1197297677);
                    boolean changed = composerImpl.g(onEvent);
                    Object cached = composerImpl.L();
                    if (changed || cached == empty) {
                        cached = new MenuActionInvoker(25, onEvent);
                        composerImpl.i0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composerImpl.p(false);
                    states.StateViews.errorState(modifier, false, painter, title, subtitle, action, null, false, onClick, null, composerImpl, 0, 706);
                    return unit;
                }
            case 13:
                return renderActionSheet(obj, obj2, obj3);
            // Case 14: a 16 spacer followed by a color banner using the section_gap color, padding
            // (16) and EventInvoker 4. No node is opened here.
            case 14:
                {
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    float padding = 16;
                    Spacers.verticalSpace(padding, composer, 6);
                    Modifier bannerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), padding, 0.0F, 2);
                    long background = td.q_2.b(R.color.section_gap, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-527219987);
                    boolean changed = composerImpl.g(onEvent);
                    Object cached = composerImpl.L();
                    if (changed || cached == empty) {
                        cached = new EventInvoker(4, onEvent);
                        composerImpl.i0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composerImpl.p(false);
                    BannerWidgets.colorBanner(background, bannerModifier, onClick, composerImpl, 48);
                    return unit;
                }
            case 15:
                return renderAddDocumentItem(obj, obj2, obj3);
            case 16:
                return renderStateSheet(obj, obj2, obj3);
            case 17:
                return renderNotFoundSheet(obj, obj2, obj3);
            case 18:
                return renderAddButtonItem(obj, obj2, obj3);
            case 19:
                return renderNavigationBarTitle(obj, obj2, obj3);
            // Case 20: a retryButton given modifierBase with 6 and 14, wired to
            // EventDispatchFunction 24.
            case 20:
                {
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    Modifier.Companion modifierBase = Modifier.Companion;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(397262894);
                    boolean changed = composerImpl.g(onEvent);
                    Object cached = composerImpl.L();
                    if (changed || cached == empty) {
                        cached = new EventDispatchFunction(24, onEvent);
                        composerImpl.i0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composerImpl.p(false);
                    states.StateViews.retryButton(modifierBase, 0, 0, 0, onClick, composerImpl, 6, 14);
                    return unit;
                }
            case 21:
                return renderDocumentTypesSheet(obj, obj2, obj3);
            case 22:
                return renderLoadingItem(obj, obj2, obj3);
            case 23:
                return renderQidItem(obj, obj2, obj3);
            case 24:
                return renderZendevelItem(obj, obj2, obj3);
            case 25:
                return renderDrivingLicenseItem(obj, obj2, obj3);
            case 26:
                return renderCarInsuranceItem(obj, obj2, obj3);
            case 27:
                return renderNavigationBarAction(obj, obj2, obj3);
            case 28:
                return renderAnimatedContent(obj, obj2, obj3);
            // Reached for any lambdaIndex outside 0 to 28: a column with a titled header
            // (SingletonInvoker 4), a 24 spacer and one body text, closed by the single p(true).
            default:
                {
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    Modifier.Companion modifierBase = Modifier.Companion;
                    v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.m();
                    Modifier materialized = R0.a_2.d(composer, modifierBase);
                    q1.k.Y0.getClass();
                    q1.i_2 nodeFactory = q1.j_2.b;
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composer, q1.j_2.f, columnPolicy);
                    E0.c_2.A(composer, q1.j_2.e, localMap);
                    q1.h_2 hashSetter = q1.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, hashSetter);
                    }
                    E0.c_2.A(composer, q1.j_2.d, materialized);
                    float padding = 16;
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(modifierBase, padding, 0.0F, 2);
                    String title = tj.d_2.g(R.string.documents_title, composer);
                    composerImpl.X(1770821296);
                    boolean changed = composerImpl.g(onEvent);
                    Object cached = composerImpl.L();
                    if (changed || cached == empty) {
                        cached = new SingletonInvoker(4, onEvent);
                        composerImpl.i0(cached);
                    }
                    Function0 onClose = (Function0) cached;
                    composerImpl.p(false);
                    Kw.p_2.a(headerModifier, title, null, 0L, 0, 0, 0L, false, onClose, composer, 6, 252);
                    float spacing = 24;
                    Spacers.verticalSpace(spacing, composer, 6);
                    // The a_2.q call passes padding (16), 0.0F, padding again, spacing (24) and 2,
                    // so changing padding or spacing above also moves this text.
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.q(modifierBase, padding, 0.0F, padding, spacing, 2);
                    String subtitle = tj.d_2.g(R.string.documents_subtitle, composer);
                    B1.Z_2 bodyStyle = TextStyleDefaults.body;
                    g2_2.b(subtitle, textModifier, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 48, 0, 65528);
                    composerImpl.p(true);
                    return unit;
                }
        }
    }
}
