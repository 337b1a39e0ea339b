/*
 * Renders one FAQ section as a lazy-list item: an optional muted title, then a column card listing
 * the section's questions. Each question is shown with its answer and a tap callback, and dividers
 * separate the questions. A title shows when the section number is in FaqSectionNumber's available
 * list or the section has its own name; otherwise only a 16-unit gap is emitted. Tap callbacks are
 * kept in the composer per question and are rebuilt only when the question or onQuestionTap
 * changes.
 */
package app.support.faq;

import app.qd.norvivex.R;

import androidx.compose.ui.text.TextStyle;

import style.TextStyleDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.qd.norvivex.feature.support.api.domain.model.FaqQuestion;
import app.qd.norvivex.feature.support.api.domain.model.FaqSection;
import app.qd.norvivex.feature.support.api.domain.model.FaqSectionNumber;

import resources.ColorResources;

import ns.AppHelpers;

import quarenex.QuareNex;

import kotlin.collections.CollectionsKt;

import helpers.ComposeHelpers;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Takes the LazyItemScope, the Composer and an int of flags as its three arguments, in that order,
 * and always returns Unit.
 */
public final class FaqSectionItem implements kotlin.jvm.functions.Function3 {
    
    public final FaqSection section;
    
    public final Function1 onQuestionTap;
    
    public FaqSectionItem(FaqSection section, Function1 onQuestionTap) {
        this.section = section;
        this.onQuestionTap = onQuestionTap;
    }
    
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        // When bits 0x11 of flags equal exactly 16 and B() returns true, only R() runs and nothing
        // is emitted. Flags of 16 can take this path; flags of 17 or 0 never do.
        if ((flags & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
            composerImpl.R();
        } else {
            List<String> availableSections = FaqSectionNumber.Companion.getAVAILABLE_SECTIONS();
            FaqSection section = this.section;
            // Membership is checked on the section number's getNumber() value, not on the enum
            // constant itself.
            boolean contains = availableSections.contains(section.getSectionNumber().getNumber());
            R0.m_2 modifierCompanion = R0.m_2.a;
            // A section outside the available list with no name gets no title, just the gap. A
            // named section shows its title even when its number is not in the list.
            if (!contains && section.getSectionName() == null) {
                ComposerImpl sectionComposer = (ComposerImpl) composer;
                sectionComposer.X(215728040);
                i0.c_2.d(sectionComposer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                sectionComposer.p(false);
            } else {
                ComposerImpl sectionComposer = (ComposerImpl) composer;
                sectionComposer.X(214651410);
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 8,
                        0.0F, 0.0F, 13), 16, 0.0F, 2);
                String sectionName;
                // The title is chosen in this order: an explicit name wins, then one string
                // resource for GENERAL_SECTION and another for KEY_SECTION. Any other number gets
                // an empty title, while the text call and the 12 gap are still emitted.
                if (section.getSectionName() != null) {
                    sectionComposer.X(1115312482);
                    sectionComposer.p(false);
                    sectionName = section.getSectionName();
                    // Guards the second read of getSectionName(), which the first check does not
                    // cover.
                    if (sectionName == null) {
                        sectionName = "";
                    }
                } else if (section.getSectionNumber() == FaqSectionNumber.GENERAL_SECTION) {
                    sectionName = ComposeHelpers.rememberFormattedString(sectionComposer, 1115317073, 2131954639, sectionComposer, false);
                } else if (section.getSectionNumber() != FaqSectionNumber.KEY_SECTION) {
                    sectionComposer.X(215371941);
                    sectionComposer.p(false);
                    sectionName = "";
                } else {
                    sectionName = ComposeHelpers.rememberFormattedString(sectionComposer, 1115323022, 2131954640, sectionComposer, false);
                }
                TextStyle textStyle = TextStyleDefaults.captionSpacedTextStyle;
                w0.g2_2.b(sectionName, titleModifier, ColorResources.colorResource(R.color.text_muted, sectionComposer), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0,
                        false, 0, 0, null, textStyle, sectionComposer, 48, 0, 65016);
                i0.c_2.d(sectionComposer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                sectionComposer.p(false);
            }
            // The card takes the full width inside 16 horizontal padding. It is filled with the
            // section_gap color and shaped by q0.g_2.b(12).
            Modifier containerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                    16, 0.0F, 2), 1.0F), ColorResources.colorResource(R.color.section_gap, composer), q0.g_2.b(12));
            i0.v_2 column = i0.u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
            ComposerImpl sectionComposer = (ComposerImpl) composer;
            // The compound key hash and the local map are read before the node is opened, so they
            // can be written into it just after.
            int compoundKeyHash = sectionComposer.P;
            E0.r0_2 localMap = sectionComposer.m();
            Modifier materializedModifier = R0.a_2.d(composer, containerModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            sectionComposer.b0();
            // Creates the column node on first composition, reuses it afterwards.
            if (sectionComposer.O) {
                sectionComposer.l(nodeFactory);
            } else {
                sectionComposer.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, column);
            E0.c_2.A(composer, q1.j_2.e, localMap);
            q1.h_2 setCompositeKeyHash = q1.j_2.g;
            // The key hash is rewritten only for a new node or when the stored value differs from
            // the current one.
            if (sectionComposer.O || !Intrinsics.areEqual(sectionComposer.L(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, sectionComposer, compoundKeyHash, setCompositeKeyHash);
            }
            E0.c_2.A(composer, q1.j_2.d, materializedModifier);
            float verticalSpacing = 8;
            i0.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, verticalSpacing));
            sectionComposer.X(-1964976906);
            int index = 0;
            // An empty question list emits no rows, leaving the card with just its two 8-unit
            // gaps.
            for (Object nextItem : section.getQuestions()) {
                int nextIndex = index + 1;
                // index goes negative only after int overflow, which throwIndexOverflow reports
                // instead of letting a wrapped index reach the divider check.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                FaqQuestion question = (FaqQuestion) nextItem;
                float horizontalPadding = 24;
                Modifier questionModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0F, 2);
                String questionText = question.getQuestion();
                String answer = question.getAnswer();
                sectionComposer.X(130087823);
                Function1 onQuestionTap = this.onQuestionTap;
                // Uses | rather than ||, so both g and i are called on every pass.
                boolean changed = sectionComposer.g(onQuestionTap) | sectionComposer.i(question);
                Object rememberedValue = sectionComposer.L();
                // A new FaqQuestionTapAction with index 0 is built and stored with i0 when either
                // input changed or L() returned E0.l.a. Otherwise the stored action is reused, so
                // the callback instance stays the same across passes.
                if (changed || rememberedValue == E0.l.a) {
                    rememberedValue = new FaqQuestionTapAction(onQuestionTap, question, 0);
                    sectionComposer.i0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                sectionComposer.p(false);
                AppHelpers.showSettingsItem(questionModifier, questionText, null, 0, answer, onClick, composer, 6, 12);
                sectionComposer.X(-1964956166);
                // No divider after the last question.
                if (index < section.getQuestions().size() - 1) {
                    QuareNex.ServiceDivider(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding,
                            0.0F, 2), 1.0F), ColorResources.colorResource(R.color.divider_line, composer), 0.5F, 0.0F, (runtime.Composer) composer, 390, 8);
                }
                sectionComposer.p(false);
                index = nextIndex;
            }
            // The p(false) calls close the X(key) calls in reverse order, and p(true) below pairs
            // with the b0() before the column node.
            sectionComposer.p(false);
            i0.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, verticalSpacing));
            sectionComposer.p(true);
            // A 24-unit gap follows the card.
            i0.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
        }
        return Unit.INSTANCE;
    }
}
