/*
 * Renders one of two lazy-list items from a LanreNiaAdUiState, chosen by `variant`. Variant 0
 * builds a weighted column with these parts, top to bottom: a photo carousel with an optional hint
 * row over it, a price block, then a section title. Every other variant builds a column with edit
 * rows, the description, the tags and, when editable, a footer title. User input leaves only
 * through `onAction`, wrapped in ResultMapper or SingletonInvoker instances that are rebuilt only
 * when `onAction` changes. The composer calls follow a strict order: every node opening and group
 * call is paired later in a fixed nesting.
 */
package app.garviza;

import app.qd.norvivex.R;

import E0.Z_2;
import E0.r0_2;

import app.qd.norvivex.core.holders.locale.LanguageHolder;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;

import o1.L_2;

import w0.g2_2;

import app.ui.compose3.ComposeComponentsKt;
import app.ui.compose2.StartIconItem;
import resources.PainterResources;
import resources.ColorResources;
import app.fenvora.ui.ResultMapper;
import app.countries2.SingletonInvoker;
import app.format.ThousandsSeparatorFormatter;
import app.locale2.LanguageStateKt;
import resources.StringResources;
import style.ButtonStyleVariant;
import style.TextStyleDefaults;
import At.ComposableScreens;
import At.ParcelHelper;
import components.AppComposablesKt;
import helpers.ComposeHelpers;
import quarenex.QuareNex;

/**
 * A single Function3 serves both list items; `variant` picks the branch, and `uiState` and
 * `onAction` feed both branches.
 */
public final class DetailSectionContent implements kotlin.jvm.functions.Function3 {

    /**
     * The parameter order (state, callback, variant) differs from the field order, so callers must
     * pass the variant last.
     */
    public DetailSectionContent(LanreNiaAdUiState lanreNiaAdUiState, kotlin.jvm.functions.Function1 function1, int i) {
        this.variant = i;
        this.uiState = lanreNiaAdUiState;
        this.onAction = function1;
    }

    public final int variant;
    public final LanreNiaAdUiState uiState;
    public final kotlin.jvm.functions.Function1 onAction;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 is tested; any other value, not just 1, takes the default branch.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                E0.m_2 composerObj = (E0.m_2) obj2;
                // Only when (flags & 17) == 16 is the composer asked whether it may skip. For
                // example, flags 16 give 16 and trigger the check, while flags 17 or 0 fail the
                // test and the item always renders.
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip the whole item when the composer allows it
                if ((intValue & 17) == 16) {
                    E0.r_2 composer = (E0.r_2) composerObj;
                    if (composer.B()) {
                        composer.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                R0.m_2 modifier = R0.m_2.a;
                R0.p_2 weight = i0.w_2.c(androidx.compose.foundation.layout.c_2.c, 1.0f);
                i0.v_2 columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composerObj, 0);
                E0.r_2 composer2 = (E0.r_2) composerObj;
                // The hash is read before the node is emitted, because the key-hash step below
                // compares against this value, not a later one.
                int hashExistingBaseModule = composer2.P;
                r0_2 composableKMeasureScope = composer2.m();
                R0.p_2 formatRampUpDuration = R0.a_2.d(composerObj, weight);
                q1.k.Y0.getClass();
                q1.i_2 nodeConstructor = q1.j_2.b;
                // Node emission sequence, repeated for the inner container: call b0, then call
                // l(nodeConstructor) when O is true or l0 otherwise, then apply measure policy,
                // local map, key hash and modifier in that order.
                composer2.b0();
                if (composer2.O) {
                    composer2.l(nodeConstructor);
                } else {
                    composer2.l0();
                }
                q1.h_2 setMeasurePolicy = q1.j_2.f;
                E0.c_2.A(composerObj, setMeasurePolicy, columnPolicy);
                q1.h_2 setLocalMap = q1.j_2.e;
                E0.c_2.A(composerObj, setLocalMap, composableKMeasureScope);
                q1.h_2 setKeyHash = q1.j_2.g;
                // The key hash is rewritten only when O is true or the stored value differs from
                // the hash captured above; otherwise the step is skipped.
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), Integer.valueOf(hashExistingBaseModule))) {
                    ComposeHelpers.updateCompositeKeyHash(hashExistingBaseModule, composer2, hashExistingBaseModule, setKeyHash);
                }
                q1.h_2 setModifier = q1.j_2.d;
                E0.c_2.A(composerObj, setModifier, formatRampUpDuration);
                // This list state is handed only to PhotoIndexCollector, not to PhotoCarousel, so
                // the effect works on its own list state.
                k0.y_2 listState = k0.B_2.a(0, 3, composerObj);
                LanreNiaAdUiState state = this.uiState;
                composer2.X(-1357754093);
                // The non-short-circuit `|` makes both change checks run on every pass, so the
                // sequence of composer calls stays the same whichever one reports a change.
                boolean changed = composer2.i(state) | composer2.g(listState);
                Object cachedEffect = composer2.L();
                Z_2 emptyValue = E0.l.a;
                // A new PhotoIndexCollector is built only if state or listState changed or nothing
                // was stored yet (the read value is the empty marker E0.l.a); otherwise the stored
                // one is reused.
                if (changed || cachedEffect == emptyValue) {
                    cachedEffect = new PhotoIndexCollector(state, listState, null);
                    composer2.i0(cachedEffect);
                }
                kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) cachedEffect;
                composer2.p(false);
                // Keyed on currentPhotoIndex, so the effect restarts each time the selected image
                // changes.
                E0.c_2.g(composerObj, scrollEffect, state.currentPhotoIndex);
                R0.p_2 fillElement = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
                int hashExistingBaseModule2 = composer2.P;
                r0_2 composableKMeasureScope2 = composer2.m();
                R0.p_2 boxModifier = R0.a_2.d(composerObj, fillElement);
                composer2.b0();
                if (composer2.O) {
                    composer2.l(nodeConstructor);
                } else {
                    composer2.l0();
                }
                E0.c_2.A(composerObj, setMeasurePolicy, boxPolicy);
                E0.c_2.A(composerObj, setLocalMap, composableKMeasureScope2);
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), Integer.valueOf(hashExistingBaseModule2))) {
                    ComposeHelpers.updateCompositeKeyHash(hashExistingBaseModule2, composer2, hashExistingBaseModule2, setKeyHash);
                }
                E0.c_2.A(composerObj, setModifier, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                R0.p_2 carouselModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                // Carousel height and width are fixed at 270 and 340 and passed as plain floats.
                float carouselHeight = 270;
                float carouselWidth = 340;
                kotlin.jvm.functions.Function1 function1 = this.onAction;
                composer2.X(369537814);
                boolean changed2 = composer2.g(function1);
                Object cachedImageChange = composer2.L();
                if (changed2 || cachedImageChange == emptyValue) {
                    // The carousel's image-change callback wraps `onAction` in ResultMapper with
                    // selector 17, and is rebuilt only when `onAction` changes.
                    cachedImageChange = new ResultMapper(17, function1);
                    composer2.i0(cachedImageChange);
                }
                composer2.p(false);
                ComposableScreens.PhotoCarousel(carouselModifier, carouselHeight, carouselWidth, null, null, null, null, state.photos, (kotlin.jvm.functions.Function1) cachedImageChange, composerObj, 438, 120);
                // Every X(...) in this method is matched by a p(false) on all paths, including
                // when the guarded block is skipped; a new branch must keep that pairing.
                composer2.X(369542603);
                ButtonStyleVariant accent = ButtonStyleVariant.ACCENT;
                // Computed once and reused for both the hint row and the price-section edit row,
                // so both appear or disappear together.
                boolean isEditable = AdPageDetailsKt.isEditable(state);
                if (isEditable) {
                    // The hint row is emitted after the carousel inside the same container, placed
                    // through boxScope.a with R0.c_2.i, and given height 44, a background colour
                    // and corners of 12.
                    R0.p_2 hintModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, R0.c_2.i), 16), 44), ColorResources.getColor(2131099688, composerObj), q0.g_2.b(12));
                    float f = 8;
                    d1.b_2 bulb = PainterResources.loadPainter(2131231097, 0, composerObj);
                    long j = ColorResources.getColor(2131099842, composerObj);
                    graphics.Color iconTint = new graphics.Color(j);
                    StartIconItem textStartItem = new StartIconItem(bulb, iconTint);
                    composer2.X(369571726);
                    boolean changed3 = composer2.g(function1);
                    Object cachedHintClick = composer2.L();
                    if (changed3 || cachedHintClick == emptyValue) {
                        cachedHintClick = new SingletonInvoker(19, function1);
                        composer2.i0(cachedHintClick);
                    }
                    composer2.p(false);
                    // The label text is empty, so the row shows only the bulb icon tinted by
                    // iconTint; the spacing value is 8.
                    AppComposablesKt.TextActionRow(hintModifier, accent, "", false, false, textStartItem, f, (kotlin.jvm.functions.Function0) cachedHintClick, composerObj, 14683136, 24);
                }
                composer2.p(false);
                // This p(true) pairs with the container's node opening, so the spacer and price
                // block below fall back into the column.
                composer2.p(true);
                float padding = 16;
                ComposeComponentsKt.HeightSpacer(padding, composerObj, 6);
                composer2.X(-1357693727);
                // The whole price block, including its divider, renders only when both price and
                // currency are non-null; if either is null, the column goes straight to the
                // section title.
                Integer priceValue = state.price;
                if (priceValue != null) {
                    String str = state.currency;
                    if (str != null) {
                        composer2.X(-1357692103);
                        Object cachedFormatter = composer2.L();
                        // The formatter has no key: it is created on the first pass and reused on
                        // every later one.
                        if (cachedFormatter == emptyValue) {
                            cachedFormatter = new ThousandsSeparatorFormatter();
                            composer2.i0(cachedFormatter);
                        }
                        ThousandsSeparatorFormatter thousandsSeparatorFormatter = (ThousandsSeparatorFormatter) cachedFormatter;
                        composer2.p(false);
                        B1.h_2 formattedText = new B1.h_2(String.valueOf(priceValue));
                        // The raw digits come from String.valueOf(priceValue), so 1500000 becomes
                        // "1500000" before the formatter inserts separators; a negative price
                        // keeps its minus sign in that input.
                        String formattedPrice = thousandsSeparatorFormatter.a(formattedText).a.b;
                        boolean isRtl = LanguageStateKt.isArabic((LanguageHolderModel) LanguageHolder.INSTANCE.getCurrentLanguage().d());
                        R0.p_2 priceModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), padding, 0.0f, 2);
                        // With currency "EUR" and formatted number N, a non-Arabic language gives
                        // "EUR N" and Arabic gives "N EUR", with a single space in both cases.
                        String priceText = isRtl ? ParcelHelper.concat(formattedPrice, " ", str) : ParcelHelper.concat(str, " ", formattedPrice);
                        B1.Z_2 priceStyle = TextStyleDefaults.priceTitle;
                        g2_2.b(priceText, priceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composerObj, 48, 0, 65532);
                        ComposeComponentsKt.HeightSpacer(padding, composerObj, 6);
                        composer2.X(-1357666617);
                        // This edit row sits inside the price block, so an editable ad without a
                        // price or currency shows no edit button here.
                        if (isEditable) {
                            R0.p_2 editModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), padding, 0.0f, 2), 44);
                            String editLabel = StringResources.getString(R.string.documents_5, composerObj);
                            composer2.X(-1357652210);
                            boolean changed4 = composer2.g(function1);
                            Object cachedEditClick = composer2.L();
                            if (changed4 || cachedEditClick == emptyValue) {
                                // Each click handler in this class differs only by the
                                // SingletonInvoker selector number (19 to 22), and each one wraps
                                // the same `onAction`.
                                cachedEditClick = new SingletonInvoker(20, function1);
                                composer2.i0(cachedEditClick);
                            }
                            kotlin.jvm.functions.Function0 onEditClick = (kotlin.jvm.functions.Function0) cachedEditClick;
                            composer2.p(false);
                            AppComposablesKt.TextActionRow(editModifier, accent, editLabel, false, false, null, 0.0f, onEditClick, composerObj, 48, 120);
                            ComposeComponentsKt.HeightSpacer(24, composerObj, 6);
                        }
                        composer2.p(false);
                        // The divider is drawn only when the price block renders, and is padded by
                        // 16 like the text above it.
                        QuareNex.ServiceDivider(null, ColorResources.getColor(2131099729, composerObj), padding, 0.0f, (runtime.Composer) composerObj, 384, 9);
                    }
                }
                composer2.p(false);
                // The section title is always shown, whether or not the price block rendered.
                R0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), padding);
                B1.Z_2 textStyleParams2 = TextStyleDefaults.sectionTitle;
                g2_2.b(StringResources.getString(R.string.car_text_6, composerObj), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleParams2, composerObj, 48, 0, 65532);
                // Pairs with the column's node opening at the start of this branch.
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                E0.m_2 composerObj2 = (E0.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16) {
                    E0.r_2 composer3 = (E0.r_2) composerObj2;
                    if (composer3.B()) {
                        composer3.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                R0.m_2 modifier2 = R0.m_2.a;
                // Unlike variant 0, this column gets no weight modifier; it is built from the bare
                // modifier.
                i0.v_2 columnPolicy2 = i0.u_2.a(i0.i_2.c, R0.c_2.m, composerObj2, 0);
                E0.r_2 composer4 = (E0.r_2) composerObj2;
                int hashExistingBaseModule3 = composer4.P;
                r0_2 composableKMeasureScope3 = composer4.m();
                R0.p_2 formatRampUpDuration2 = R0.a_2.d(composerObj2, modifier2);
                q1.k.Y0.getClass();
                q1.i_2 nodeConstructor2 = q1.j_2.b;
                composer4.b0();
                if (composer4.O) {
                    composer4.l(nodeConstructor2);
                } else {
                    composer4.l0();
                }
                E0.c_2.A(composerObj2, q1.j_2.f, columnPolicy2);
                E0.c_2.A(composerObj2, q1.j_2.e, composableKMeasureScope3);
                q1.h_2 setKeyHash2 = q1.j_2.g;
                if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.L(), Integer.valueOf(hashExistingBaseModule3))) {
                    ComposeHelpers.updateCompositeKeyHash(hashExistingBaseModule3, composer4, hashExistingBaseModule3, setKeyHash2);
                }
                E0.c_2.A(composerObj2, q1.j_2.d, formatRampUpDuration2);
                composer4.X(-1357615299);
                LanreNiaAdUiState state2 = this.uiState;
                Z_2 emptyValue2 = E0.l.a;
                ButtonStyleVariant accent2 = ButtonStyleVariant.ACCENT;
                boolean isEditable2 = AdPageDetailsKt.isEditable(state2);
                kotlin.jvm.functions.Function1 function12 = this.onAction;
                // For editable ads the item begins with a 16 spacer and an edit row; otherwise it
                // begins directly with the 24 spacer and the divider.
                if (isEditable2) {
                    float topPadding = 16;
                    ComposeComponentsKt.HeightSpacer(topPadding, composerObj2, 6);
                    R0.p_2 editModifier2 = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), topPadding, 0.0f, 2), 44);
                    String strG = StringResources.getString(R.string.documents_5, composerObj2);
                    composer4.X(-1357600304);
                    boolean changed5 = composer4.g(function12);
                    Object cachedEditClick2 = composer4.L();
                    if (changed5 || cachedEditClick2 == emptyValue2) {
                        // Selector 21 is used for this top edit row and 22 for the lower one, so
                        // the two rows can invoke different actions.
                        cachedEditClick2 = new SingletonInvoker(21, function12);
                        composer4.i0(cachedEditClick2);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) cachedEditClick2;
                    composer4.p(false);
                    AppComposablesKt.TextActionRow(editModifier2, accent2, strG, false, false, null, 0.0f, function0, composerObj2, 48, 120);
                }
                composer4.p(false);
                float sectionSpacing = 24;
                ComposeComponentsKt.HeightSpacer(sectionSpacing, composerObj2, 6);
                long dividerColor = ColorResources.getColor(2131099729, composerObj2);
                float padding2 = 16;
                QuareNex.ServiceDivider(null, dividerColor, padding2, 0.0f, (runtime.Composer) composerObj2, 384, 9);
                R0.p_2 descriptionTitleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), padding2);
                B1.Z_2 textStyleParams3 = TextStyleDefaults.sectionTitle;
                g2_2.b(StringResources.getString(R.string.detail_description_title, composerObj2), descriptionTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleParams3, composerObj2, 48, 0, 65532);
                composer4.X(-1357580300);
                // length() is called directly, so description must be non-null; an empty
                // description skips both the text and its trailing spacer.
                if (state2.description.length() > 0) {
                    R0.p_2 descriptionModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), padding2, 0.0f, 2);
                    g2_2.b(state2.description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.body, composerObj2, 48, 0, 65532);
                    ComposeComponentsKt.HeightSpacer(padding2, composerObj2, 6);
                }
                composer4.p(false);
                composer4.X(-1357567166);
                // Same rule for tags, the additional description: it must not be null, and when empty it is
                // skipped.
                if (state2.tags.length() > 0) {
                    R0.p_2 additionalModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), padding2, 0.0f, 2);
                    g2_2.b(state2.tags, additionalModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.body, composerObj2, 48, 0, 65532);
                    ComposeComponentsKt.HeightSpacer(padding2, composerObj2, 6);
                }
                composer4.p(false);
                composer4.X(-1357552906);
                // Only editable ads get the second edit row, another divider and the footer title,
                // which reuses the sectionTitle style of the description heading.
                if (isEditable2) {
                    R0.p_2 editModifier3 = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), padding2, 0.0f, 2), 44);
                    String strG2 = StringResources.getString(R.string.documents_5, composerObj2);
                    composer4.X(-1357539980);
                    boolean changed6 = composer4.g(function12);
                    Object cachedEditClick3 = composer4.L();
                    if (changed6 || cachedEditClick3 == emptyValue2) {
                        cachedEditClick3 = new SingletonInvoker(22, function12);
                        composer4.i0(cachedEditClick3);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) cachedEditClick3;
                    composer4.p(false);
                    AppComposablesKt.TextActionRow(editModifier3, accent2, strG2, false, false, null, 0.0f, function02, composerObj2, 48, 120);
                    ComposeComponentsKt.HeightSpacer(sectionSpacing, composerObj2, 6);
                    QuareNex.ServiceDivider(null, ColorResources.getColor(2131099729, composerObj2), padding2, 0.0f, (runtime.Composer) composerObj2, 384, 9);
                    R0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), padding2);
                    g2_2.b(StringResources.getString(R.string.detail_footer, composerObj2), footerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleParams3, composerObj2, 48, 0, 65532);
                }
                composer4.p(false);
                // Pairs with the column's node opening in this branch, after every group has been
                // closed.
                composer4.p(true);
                return kotlin.Unit.INSTANCE;
        }
    }


}
