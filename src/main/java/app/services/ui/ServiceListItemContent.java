/*
 * Item-content lambdas for lazy lists; each draws the element at the given index of a stored list.
 * Each call receives an item scope, an index, a composer and a changed mask, and builds a dirty
 * mask from them. It then either draws the item between a keyed start call and p(false), or calls
 * R instead. Kinds 0, 1 and 4 treat the elements as Strings, kinds 2 and 3 as Labels, and every
 * other kind as ServiceBranchInfo, so the list must hold the type that its kind expects.
 */
package app.services.ui;

import app.qd.norvivex.R;

import E0.r0_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.ColorResources;

import app.common.ListItemsKt;

import helpers.ComposeHelpers;

import app.qd.norvivex.feature.lanrenia.api.domain.models.Label;
import app.qd.norvivex.feature.services.api.domain.models.ServiceBranchInfo;

import quarenex.QuareNex;

import app.ui.compose3.ComposeComponentsKt;

import app.util3.AppUtilsKt;

import Y0.t_2;

import i0.l0_2;
import i0.n_2;

import java.util.List;

import q0.g_2;

import q1.h_2;
import q1.i_2;
import q1.j_2;
import q1.k;

public final class ServiceListItemContent extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke; every value other than 0 to 4 takes the ServiceBranchInfo
     * branch.
     */
    public final int kind;
    /**
     * Read directly by the index argument, so an index outside the list throws and a wrong element
     * type fails its cast.
     */
    public final List items;

    public ServiceListItemContent(List list, int i) {
        // Arity 4 matches the four arguments invoke unpacks: scope, index, composer and changed
        // mask.
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When neither scope bit (mask 6) is set in changed, the result of g on the scope
                // picks 4 or 2, and that is merged with changed; otherwise changed is used
                // unchanged.
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same applies to the index bits (mask 48), where e on the index adds 32 or
                // 16; for example, changed 0 with both checks false gives dirty 2 | 16 = 18.
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when dirty masked with 147 equals 146, that
                // is, bits 1, 4 and 7 are set and bit 0 is clear; for example, dirty 18 gives 18,
                // which is not 146, so the item is drawn.
                if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
                    String str = (String) this.items.get(index);
                    // Each branch passes its own constant to X, and the drawing sits between this
                    // call and the p(false) that closes it.
                    composerImpl.X(1523622446);
                    l0_2 padding = new l0_2(6.0f, 4.0f, 6.0f, 4.0f);
                    // Only the first element, at index 0, uses the 2131099696 color resource;
                    // every later element uses 2131099694, each with its own group key.
                    ComposeComponentsKt.StyledText(null, str, index == 0 ? ComposeHelpers.colorInGroup(composerImpl, 2127366137, 2131099696, composerImpl, false) : ComposeHelpers.colorInGroup(composerImpl, 2127367065, 2131099694, composerImpl, false), 0L, 0.0f, padding, composerImpl, 221184, 9);
                    composerImpl.p(false);
                } else {
                    // Taken when O returns false; R runs and nothing is drawn for this item.
                    composerImpl.R();
                }
                break;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
                    String str = (String) this.items.get(index);
                    composerImpl.X(-1262548445);
                    // Shifts the index bits of dirty down for TextListItem; for example, dirty 50
                    // gives 50 & 126 = 50, then >> 3 = 6, then & 14 = 6.
                    ListItemsKt.TextListItem(index, (dirty & 126) >> 3 & 14, 0, composerImpl, str);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
                    // The element must be a Label, or this cast throws ClassCastException.
                    Label label = (Label) this.items.get(index);
                    composerImpl.X(1572017006);
                    R0.m_2 modifierCompanion = R0.m_2.a;
                    MeasurePolicy measurePolicy = n_2.d(R0.c_2.a, false);
                    // The key hash is read from P before the node is set up, so the comparison
                    // below uses the value taken at this point.
                    int compositeKeyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.m();
                    Modifier modifier = R0.a_2.d(composerImpl, modifierCompanion);
                    k.Y0.getClass();
                    i_2 nodeFactory = j_2.b;
                    // A node is opened here and closed by p(true) further down; the factory is
                    // passed to l only when the O field is true, otherwise l0 is called.
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // The measure policy, the locals map, the key hash and the modifier are
                    // applied through the j_2 setters in this order.
                    E0.c_2.A(composerImpl, j_2.f, measurePolicy);
                    E0.c_2.A(composerImpl, j_2.e, localMap);
                    h_2 keyHashSetter = j_2.g;
                    // The key hash is written when O is true or when L no longer holds the same
                    // hash, so an unchanged hash is not set again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    E0.c_2.A(composerImpl, j_2.d, modifier);
                    // The backdrop combines the amount_text color resource with a 0.7 factor and
                    // g_2.b(4), and applyShadow then adds a shadow of 2.0 to it before n_2.a draws
                    // it.
                    Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.b(modifierCompanion), t_2.b(0.7f, ColorResources.colorResource(R.color.amount_text, composerImpl)), g_2.b(4));
                    n_2.a(AppUtilsKt.applyShadow(background, 2.0f, Y0.L_2.a), composerImpl, 0);
                    String labelName = label.getLabelName();
                    long textColor = t_2.f;
                    l0_2 padding = new l0_2(6.0f, 2.0f, 6.0f, 2.0f);
                    // The label text uses t_2.f and the text_on_dark color resource, with padding
                    // values 6, 2, 6 and 2.
                    ComposeComponentsKt.StyledText(null, labelName, textColor, ColorResources.colorResource(R.color.text_on_dark, composerImpl), 0.0f, padding, composerImpl, 24960, 1);
                    // The order matters: p(true) closes the node opened above, and only then does
                    // p(false) close the keyed group.
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
                    Label label = (Label) this.items.get(index);
                    composerImpl.X(1262523078);
                    String labelName = label.getLabelName();
                    // Draws the same label text as kind 2 but without the backdrop node, using the
                    // radio_selected and text_main colors instead.
                    long textColor = ColorResources.colorResource(R.color.radio_selected, composerImpl);
                    l0_2 padding = new l0_2(6.0f, 2.0f, 6.0f, 2.0f);
                    ComposeComponentsKt.StyledText(null, labelName, textColor, ColorResources.colorResource(R.color.text_main, composerImpl), 0.0f, padding, composerImpl, 24576, 1);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
                    String str = (String) this.items.get(index);
                    composerImpl.X(916539149);
                    // Draws the same text row as kind 1; only the key passed to X differs.
                    ListItemsKt.TextListItem(index, (dirty & 126) >> 3 & 14, 0, composerImpl, str);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                break;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
                    // Every kind outside 0 to 4 reaches this branch and hands the
                    // ServiceBranchInfo to QuareNex.BranchInfoItem.
                    ServiceBranchInfo info = (ServiceBranchInfo) this.items.get(index);
                    composerImpl.X(-2027748598);
                    QuareNex.BranchInfoItem(info, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                break;
            }
        }
        // Returns Unit after any branch, whether the item was drawn or skipped.
        return Unit.INSTANCE;
    }
}
