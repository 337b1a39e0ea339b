/*
 * Builds an ad card on a composer that tracks change bits per parameter and can skip calls whose
 * inputs are unchanged. showAdCard lays out a column with a photo pager, a caption chosen by
 * status and drawn by showCaption, an optional price, the title, and action buttons chosen by
 * status and drawn by showActionButtons. Click handlers are AdAction objects built from onUIEvent,
 * the ad and an integer selector. Each is cached in the composer's remembered slots until
 * onUIEvent or the ad instance changes. Each function opens a restart group, emits one layout node
 * and on exit stores a lambda holding its arguments, so the composer can rerun that call alone.
 * Every start must be matched by an end on every path, which is why even empty branches open and
 * close their own group.
 */
package garviza;

import app.qd.norvivex.R;

import style.ButtonStyleVariant;
import style.TextStyleDefaults;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.RecomposeScope;

import app.ui.compose2.OptionRowLambda;

import app.personaldetails.payload.Alignment;
import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.ComposeLayoutHelper;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;

import app.graphics.DefaultBrushes;

import app.qd.norvivex.core.holders.locale.LanguageHolder;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad;
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarPrice;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider;

import app.format.ThousandsSeparatorFormatter;

import layout.Arrangement;
import layout.BoxSpacer;
import layout.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import node.ComposeUiNodeFactory;
import node.SetBlock;
import node.UiNodeSetters;

import resources.ComposableUtils;

import resources.StringResources;

import material.TextView2;

import app.ui.compose3.ComposeComponentsKt;
import app.lanrenia.ui5.ScreenContentLambda;
import app.ui.components3.ComposeContentLambda;
import helpers.ComposeHelpers;
import app.locale2.LanguageStateKt;
import At.ComposableScreens;
import components.AppComposablesKt;
import gestures.ClickModifiers;
import shapes.CornerShapes;
import typography.FormattedText;
import typography.TextStyleParams;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Groups three static composable functions; nothing here creates an instance of the class.
 */
public abstract class LanreNiaAdComponents {
    /**
     * Renders one card for ad. When ad2 is non-null and has ad's id, the result is passed as
     * isPrimaryActionLoading in the two cases that compute it. provider matters only in status
     * case 3. changed carries the caller's change bits in three-bit slots, with modifier in the
     * lowest slot above bit value 1.
     */
    public static final void showAdCard(Modifier modifier, Ad ad, Ad ad2, Provider provider, DateTimeFormatter formatter, ThousandsSeparatorFormatter visualTransformation, Function1 onUIEvent, Composer $composer, int changed) {
        // ad2 and provider are not checked here; both are tested for null before use below.
        Intrinsics.checkNotNullParameter(ad, "ad");
        Intrinsics.checkNotNullParameter(formatter, "formatter");
        Intrinsics.checkNotNullParameter(visualTransformation, "visualTransformation");
        Intrinsics.checkNotNullParameter(onUIEvent, "onUIEvent");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // The key identifies this call site; endRestartGroup at the bottom closes it on both the
        // run and skip paths.
        $composer2.startRestartGroup(-274351243);
        // OR-ing 6 sets both bits of the modifier slot, so the modifier argument is never
        // compared; the card's chain starts from ModifierCompanion.instance instead.
        int $dirty = changed | 6;
        // Each block fills one parameter's slot only when the caller left it empty: the higher bit
        // means changed, the lower means unchanged, e.g. 32 or 16 for ad.
        if ((changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(ad) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(ad2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(provider) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(formatter) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // Unlike the other object parameters, visualTransformation is tested with changed
            // rather than changedInstance.
            $dirty |= $composer2.changed(visualTransformation) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= $composer2.changedInstance(onUIEvent) ? 1048576 : 524288;
        }
        Modifier updatedModifier;
        // 599187 is bit value 1 plus the low "unchanged" bit of each of the seven slots (2, 16,
        // 128, 1024, 8192, 65536, 524288), and 599186 is that sum without the 1. The body is
        // skipped only when every slot reports unchanged, bit value 1 is clear and the composer
        // allows skipping; one changed parameter sets its 32-style bit instead of its 16-style
        // bit, the comparison fails and the card recomposes.
        if (($dirty & 599187) != 599186 || !$composer2.getSkipping()) {
            ModifierCompanion $this$showAdCard_u24lambda_u240 = ModifierCompanion.instance;
            // f serves as the card's corner radius, as an argument to every a_2.o call in this
            // function and as the bottom spacer's size.
            float f = 20;
            Modifier contentModifier = androidx.compose.foundation.a_2.b(ComposableScreens.clip($this$showAdCard_u24lambda_u240, CornerShapes.rounded(f)), ComposableUtils.resolveColor(2131099729, $composer2), DefaultBrushes.instance);
            // Remember pattern: the stored handler is reused unless nothing was stored yet
            // (ComposerCompanion.empty) or its inputs changed.
            $composer2.startReplaceableGroup(-1245813403);
            int $dirty2 = $dirty;
            // 3670016 masks onUIEvent's slot (524288, 1048576, 2097152), and equality with 1048576
            // means onUIEvent was reported changed. OR-ing changedInstance(ad) also rebuilds the
            // handler when a different ad instance arrives, so a cached handler does not keep an
            // old ad or callback.
            boolean invalid$iv = (($dirty2 & 3670016) == 1048576) | $composer2.changedInstance(ad);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == ComposerCompanion.empty) {
                // Selector 0 is the whole-card click; the other handlers in this function use
                // selectors 1 to 7, each a different value.
                Function0 function0 = new AdAction(onUIEvent, ad, 0);
                it$iv = function0;
                $composer2.updateRememberedValue(it$iv);
            }
            // Closes the cache group; a group left open would shift every later group and node.
            $composer2.end(false);
            Function0 onCardClick = (Function0) it$iv;
            // The whole column is the click target for onCardClick.
            Modifier this_$iv = ClickModifiers.clickable(contentModifier, false, false, null, onCardClick, 7);
            ColumnMeasurePolicy columnLayout = ColumnLayout.columnMeasurePolicy(Arrangement.columnArrangement, Alignments.columnAlignment, $composer2, 0);
            // The key hash is read before the node starts so it can be written into the node
            // below.
            int i = $composer2.compoundKeyHash;
            CompositionScope localScope = $composer2.currentCompositionLocalScope();
            Modifier modifier2 = ComposeLayoutHelper.materialize($composer2, this_$iv);
            ComposeUiNodeFactory factory$iv$iv = UiNodeSetters.factory;
            // The node stays open until end(true) after the bottom spacer, so everything emitted
            // in between becomes a child of this column.
            $composer2.startReusableNode();
            // On recomposition the existing node is reused and only the setters below update it;
            // on first insertion a new node comes from the factory.
            if (!$composer2.inserting) {
                $composer2.useNode();
            } else {
                $composer2.createNode(factory$iv$iv);
            }
            ComposerUtils.set($composer2, columnLayout, UiNodeSetters.setMeasurePolicy);
            ComposerUtils.set($composer2, localScope, UiNodeSetters.setCompositionLocalMap);
            SetBlock function2 = UiNodeSetters.setCompositeKeyHash;
            // The hash is written only on insertion or when the remembered value differs from it,
            // so an unchanged hash is not written again on each recomposition.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(i))) {
                ComposeHelpers.applyCompositeKeyHash(i, $composer2, i, function2);
            }
            ComposerUtils.set($composer2, modifier2, UiNodeSetters.setModifier);
            // First child of the column; the pager shows the URLs from ad.getPhotosUrl().
            ComposableScreens.AdPhotoPager(androidx.compose.foundation.layout.c_2.d($this$showAdCard_u24lambda_u240, 1.0F), 180, 260, null, CornerShapes.roundedDefault(f, f, 0.0F, 0.0F, 12), null, null, ad.getPhotosUrl(), null, $composer2, 438, 360);
            float f2 = 16;
            ComposeComponentsKt.HeightSpacer(f2, $composer2, 6);
            // The switch map turns the status ordinal into case 1, 2 or 3, and any other mapped
            // value takes an empty branch. The same lookup runs twice: once for the caption above
            // the price and once for the buttons below the title.
            int[] iArr = LanreNiaAdStatusMap.$SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$LanreNiaAdStatus;
            int $dirty3 = iArr[ad.getStatus().ordinal()];
            // Case 1 formats getEndPublishedDate(); when that is null the caption row is still
            // drawn, with "" as its text.
            if ($dirty3 == 1) {
                $composer2.startReplaceableGroup(-1540791122);
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d($this$showAdCard_u24lambda_u240, 1.0F), f, 0.0F, 2);
                long jResolveColor = ComposableUtils.resolveColor(2131099844, $composer2);
                LocalDate endPublishedDate = ad.getEndPublishedDate();
                String strFormat = endPublishedDate == null ? null : StringResources.getFormattedString(R.string.lanre_nia_ad_format, new Object[]{formatter.format(endPublishedDate)}, $composer2);
                showCaption(modifier3, jResolveColor, strFormat == null ? "" : strFormat, $composer2, 6);
                $composer2.end(false);
            } else if ($dirty3 == 2) {
                $composer2.startReplaceableGroup(-1540775132);
                Modifier modifier4 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d($this$showAdCard_u24lambda_u240, 1.0F), f, 0.0F, 2);
                long jResolveColor2 = ComposableUtils.resolveColor(2131099843, $composer2);
                String formattedString = StringResources.getFormattedString(R.string.lanre_nia_ad_show_caption, new Object[]{formatter.format(ad.getUpdatedAt())}, $composer2);
                showCaption(modifier4, jResolveColor2, formattedString, $composer2, 6);
                $composer2.end(false);
            } else {
                $composer2.startReplaceableGroup(-1540762427);
                $composer2.end(false);
            }
            // The price has its own group whether or not carPrice exists; when it is null nothing
            // is emitted, not even the 6-unit spacer.
            CarPrice carPrice = ad.getCarPrice();
            $composer2.startReplaceableGroup(-1540760752);
            if (carPrice != null) {
                // The price becomes its decimal string, is run through visualTransformation, and
                // the transformed text's string is kept; a price of 25000 reaches the formatter as
                // "25000".
                String priceWithoutCode2 = visualTransformation.format(new FormattedText(String.valueOf(carPrice.getPrice()))).text.text;
                LanguageHolder languageHolder = LanguageHolder.INSTANCE;
                // The current language is read each time this block runs, and it decides only the
                // word order below.
                boolean isArabic = LanguageStateKt.isArabic((LanguageHolderModel) languageHolder.getCurrentLanguage().getValue());
                Modifier modifier5 = androidx.compose.foundation.layout.a_2.o($this$showAdCard_u24lambda_u240, f, 0.0F, 2);
                String currency = carPrice.getCurrency();
                // For currency "USD" and formatted text T, Arabic gives "T USD" and every other
                // language gives "USD T".
                String priceWithoutCode = isArabic ? priceWithoutCode2 + " " + currency : currency + " " + priceWithoutCode2;
                TextStyleParams textStyle = TextStyleDefaults.priceText;
                // 65528 is 0xFFF8, bits 3 to 15, so those parameters take defaults, while text,
                // modifier, colour (0 to 2) and textStyle (16) are supplied.
                TextView2.show(priceWithoutCode, modifier5, ComposableUtils.resolveColor(2131100563, $composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 48, 0, 65528);
                ComposeComponentsKt.HeightSpacer(6, $composer2, 6);
            }
            $composer2.end(false);
            // The title is shown for every status, in the same colour resource as the price.
            Modifier modifier6 = androidx.compose.foundation.layout.a_2.o($this$showAdCard_u24lambda_u240, f, 0.0F, 2);
            String title = ad.getTitle();
            TextStyleParams textStyle2 = TextStyleDefaults.titleText;
            TextView2.show(title, modifier6, ComposableUtils.resolveColor(2131100563, $composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer2, 48, 0, 65528);
            ComposeComponentsKt.HeightSpacer(f2, $composer2, 6);
            // Second lookup of the same map, now choosing the action buttons.
            int $dirty4 = iArr[ad.getStatus().ordinal()];
            // Case 1 has two buttons: documents_5 with selector 1 and fenvora_button_text with
            // selector 2. changed1 = 36 sets bit 4, so the primary loading flag falls back to its
            // default, false.
            if ($dirty4 == 1) {
                $composer2.startReplaceableGroup(-1540733566);
                Modifier modifier7 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d($this$showAdCard_u24lambda_u240, 1.0F), f, 0.0F, 2);
                String stringResource = StringResources.getStringResource(R.string.documents_5, $composer2);
                $composer2.startReplaceableGroup(-1540725857);
                // Same invalidation as the card click: a changed onUIEvent or a different ad
                // instance rebuilds the handler, as in each cache below.
                boolean invalid$iv2 = (($dirty2 & 3670016) == 1048576) | $composer2.changedInstance(ad);
                Object it$iv2 = $composer2.rememberedValue();
                if (invalid$iv2 || it$iv2 == ComposerCompanion.empty) {
                    Function0 function02 = new AdAction(onUIEvent, ad, 1);
                    it$iv2 = function02;
                    $composer2.updateRememberedValue(it$iv2);
                }
                $composer2.end(false);
                Function0 onPrimaryClick = (Function0) it$iv2;
                String stringResource2 = StringResources.getStringResource(R.string.fenvora_button_text, $composer2);
                $composer2.startReplaceableGroup(-1540719196);
                boolean invalid$iv3 = (($dirty2 & 3670016) == 1048576) | $composer2.changedInstance(ad);
                Object it$iv3 = $composer2.rememberedValue();
                if (invalid$iv3 || it$iv3 == ComposerCompanion.empty) {
                    Function0 function03 = new AdAction(onUIEvent, ad, 2);
                    it$iv3 = function03;
                    $composer2.updateRememberedValue(it$iv3);
                }
                $composer2.end(false);
                Function0 onSecondaryClick = (Function0) it$iv3;
                showActionButtons(modifier7, stringResource, false, onPrimaryClick, stringResource2, false, onSecondaryClick, $composer2, 6, 36);
                $composer2.end(false);
            } else if ($dirty4 == 2) {
                $composer2.startReplaceableGroup(-516355422);
                Modifier modifier8 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d($this$showAdCard_u24lambda_u240, 1.0F), f, 0.0F, 2);
                String stringResource3 = StringResources.getStringResource(R.string.lanre_nia_ad_start_replaceable, $composer2);
                // selected is false whenever ad2 is null.
                boolean selected = ad2 != null && ad.getId() == ad2.getId();
                String stringResource4 = StringResources.getStringResource(R.string.documents_5, $composer2);
                $composer2.startReplaceableGroup(-1540668990);
                boolean invalid$iv4 = (($dirty2 & 3670016) == 1048576) | $composer2.changedInstance(ad);
                Object it$iv4 = $composer2.rememberedValue();
                if (invalid$iv4 || it$iv4 == ComposerCompanion.empty) {
                    Function0 function04 = new AdAction(onUIEvent, ad, 6);
                    it$iv4 = function04;
                    $composer2.updateRememberedValue(it$iv4);
                }
                $composer2.end(false);
                Function0 onPrimaryClick2 = (Function0) it$iv4;
                $composer2.startReplaceableGroup(-1540660833);
                boolean invalid$iv5 = (($dirty2 & 3670016) == 1048576) | $composer2.changedInstance(ad);
                Object it$iv5 = $composer2.rememberedValue();
                if (invalid$iv5 || it$iv5 == ComposerCompanion.empty) {
                    Function0 function05 = new AdAction(onUIEvent, ad, 7);
                    it$iv5 = function05;
                    $composer2.updateRememberedValue(it$iv5);
                }
                $composer2.end(false);
                Function0 onSecondaryClick2 = (Function0) it$iv5;
                showActionButtons(modifier8, stringResource3, selected, onPrimaryClick2, stringResource4, false, onSecondaryClick2, $composer2, 6, 32);
                $composer2.end(false);
            } else if ($dirty4 == 3) {
                $composer2.startReplaceableGroup(-1540714291);
                // Short-circuit order matters: provider is tested for null before isFilled() is
                // called on it.
                if (!ad.isFilled() || provider == null || !provider.isFilled()) {
                    $composer2.startReplaceableGroup(-516793545);
                    Modifier modifier9 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d($this$showAdCard_u24lambda_u240, 1.0F), f, 0.0F, 2);
                    String stringResource5 = StringResources.getStringResource(R.string.documents_5, $composer2);
                    $composer2.startReplaceableGroup(-1540682332);
                    boolean invalid$iv6 = (($dirty2 & 3670016) == 1048576) | $composer2.changedInstance(ad);
                    Object it$iv6 = $composer2.rememberedValue();
                    if (invalid$iv6 || it$iv6 == ComposerCompanion.empty) {
                        Function0 function06 = new AdAction(onUIEvent, ad, 5);
                        it$iv6 = function06;
                        $composer2.updateRememberedValue(it$iv6);
                    }
                    $composer2.end(false);
                    Function0 onPrimaryClick3 = (Function0) it$iv6;
                    // changed1 = 116 = 64 + 32 + 16 + 4: primary loading defaults to false,
                    // secondary text to "" and onSecondaryAction to null, so only the primary
                    // button (selector 5) is drawn.
                    showActionButtons(modifier9, stringResource5, false, onPrimaryClick3, null, false, null, $composer2, 6, 116);
                    $composer2.end(false);
                } else {
                    $composer2.startReplaceableGroup(-517469996);
                    Modifier modifier10 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d($this$showAdCard_u24lambda_u240, 1.0F), f, 0.0F, 2);
                    String stringResource6 = StringResources.getStringResource(R.string.lanre_nia_ad_start_replaceable, $composer2);
                    boolean selected2 = ad2 != null && ad.getId() == ad2.getId();
                    String stringResource7 = StringResources.getStringResource(R.string.documents_5, $composer2);
                    $composer2.startReplaceableGroup(-1540703801);
                    boolean invalid$iv7 = (($dirty2 & 3670016) == 1048576) | $composer2.changedInstance(ad);
                    Object it$iv7 = $composer2.rememberedValue();
                    if (invalid$iv7 || it$iv7 == ComposerCompanion.empty) {
                        Function0 function07 = new AdAction(onUIEvent, ad, 3);
                        it$iv7 = function07;
                        $composer2.updateRememberedValue(it$iv7);
                    }
                    $composer2.end(false);
                    Function0 onPrimaryClick4 = (Function0) it$iv7;
                    $composer2.startReplaceableGroup(-1540695100);
                    boolean invalid$iv8 = (($dirty2 & 3670016) == 1048576) | $composer2.changedInstance(ad);
                    Object it$iv8 = $composer2.rememberedValue();
                    if (invalid$iv8 || it$iv8 == ComposerCompanion.empty) {
                        Function0 function08 = new AdAction(onUIEvent, ad, 4);
                        it$iv8 = function08;
                        $composer2.updateRememberedValue(it$iv8);
                    }
                    $composer2.end(false);
                    Function0 onSecondaryClick4 = (Function0) it$iv8;
                    showActionButtons(modifier10, stringResource6, selected2, onPrimaryClick4, stringResource7, false, onSecondaryClick4, $composer2, 6, 32);
                    $composer2.end(false);
                }
                $composer2.end(false);
            } else {
                $composer2.startReplaceableGroup(-1540657755);
                $composer2.end(false);
            }
            // Bottom spacer of size f, still inside the column; end(true) then closes the column
            // node.
            ComposeComponentsKt.HeightSpacer(f, $composer2, 6);
            $composer2.end(true);
            // On the run path the restart lambda receives the companion the layout was built from;
            // on the skip path it receives the caller's argument.
            updatedModifier = $this$showAdCard_u24lambda_u240;
        } else {
            // Skipping jumps past the whole group and leaves the card emitted earlier in place.
            $composer2.skipToGroupEnd();
            updatedModifier = modifier;
        }
        // A non-null scope gets a block that replays this call with the same arguments and the
        // original changed bits, so the card can be recomposed alone.
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda((app.coalesce.ColumnScope) updatedModifier, ad, ad2, provider, formatter, visualTransformation, onUIEvent, changed, 1);
        }
    }

    /**
     * Draws a row of a circle-clipped box tinted with color, a 4-unit width spacer and text, then
     * a 12-unit height spacer after the row. Its caller passes changed = 6, which marks the
     * modifier slot as known.
     */
    public static final void showCaption(Modifier modifier, long color, String text, Composer $composer, int changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1583657222);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer2.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer2.changed(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer2.changed(text) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1 covers the three unchanged bits plus bit value 1; 146 means all
        // three parameters are unchanged and bit value 1 is clear.
        if (($dirty & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            RowMeasurePolicy rowLayout = RowLayout.rowMeasurePolicy(Arrangement.rowArrangement, Alignments.rowAlignment, $composer2, 48);
            int i = $composer2.compoundKeyHash;
            CompositionScope localScope = $composer2.currentCompositionLocalScope();
            Modifier modifier2 = ComposeLayoutHelper.materialize($composer2, modifier);
            ComposeUiNodeFactory factory$iv$iv = UiNodeSetters.factory;
            $composer2.startReusableNode();
            if (!$composer2.inserting) {
                $composer2.useNode();
            } else {
                $composer2.createNode(factory$iv$iv);
            }
            ComposerUtils.set($composer2, rowLayout, UiNodeSetters.setMeasurePolicy);
            ComposerUtils.set($composer2, localScope, UiNodeSetters.setCompositionLocalMap);
            SetBlock function2 = UiNodeSetters.setCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(i))) {
                ComposeHelpers.applyCompositeKeyHash(i, $composer2, i, function2);
            }
            ComposerUtils.set($composer2, modifier2, UiNodeSetters.setModifier);
            ModifierCompanion modifier3 = ModifierCompanion.instance;
            // First child of the row; only its tint comes from color.
            BoxSpacer.render(androidx.compose.foundation.a_2.b(ComposableScreens.clip(androidx.compose.foundation.layout.c_2.o(modifier3, 8), CornerShapes.circle), color, DefaultBrushes.instance), $composer2, 0);
            float f = 4;
            ComposeComponentsKt.WidthSpacer(f, $composer2, 6);
            Modifier modifier4 = androidx.compose.foundation.layout.a_2.o(modifier3, f, 0.0F, 2);
            TextStyleParams textStyle = TextStyleDefaults.captionText;
            // ($dirty >> 6) & 14 moves text's slot (128 to 512) down to slot 0 (2 to 8), so an
            // unchanged caption stays unchanged inside TextView2.show; 48 fills the callee's
            // modifier slot.
            TextView2.show(text, modifier4, ComposableUtils.resolveColor(2131099687, $composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, (($dirty >> 6) & 14) | 48, 0, 65528);
            // The row node is closed before the height spacer, so the spacer is a sibling in the
            // caller's column, not a child of the row.
            $composer2.end(true);
            ComposeComponentsKt.HeightSpacer(12, $composer2, 6);
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays with the original changed value, not $dirty.
            endRestartGroup.block = new ComposeContentLambda(modifier, color, text, changed);
        }
    }

    /**
     * Draws a row of buttons spaced 8 apart; the second button appears only when onSecondaryAction
     * is non-null after defaults. changed1 is a default mask: bit 4 makes isPrimaryActionLoading
     * false, 16 makes secondaryActionText "", and 64 makes onSecondaryAction null.
     */
    public static final void showActionButtons(Modifier modifier, String primaryActionText, boolean isPrimaryActionLoading, Function0 onPrimaryAction, String secondaryActionText, boolean isSecondaryActionLoading, Function0 onSecondaryAction, Composer $composer, int changed, int changed1) {
        // Working copies that take the defaults below; the restart lambda receives these copies.
        String secondaryActionText2 = secondaryActionText;
        Function0 onSecondaryAction2 = onSecondaryAction;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1226997815);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer2.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer2.changed(primaryActionText) ? 32 : 16;
        }
        // When the default bit is set, 384 marks the slot as known, so the passed value is never
        // compared; it is replaced with false before use.
        int changed2 = changed1 & 4;
        if (changed2 != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= $composer2.changed(isPrimaryActionLoading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onPrimaryAction) ? 2048 : 1024;
        }
        // Same scheme for secondaryActionText: bit 16 marks its slot with 24576 and later gives
        // "".
        int changed3 = changed1 & 16;
        if (changed3 != 0) {
            $dirty |= 24576;
        } else

        if ((changed & 24576) == 0) {
            $dirty |= $composer2.changed(secondaryActionText) ? 16384 : 8192;
        }
        // isSecondaryActionLoading is always treated as unchanged
        $dirty |= 196608;
        // Same scheme for onSecondaryAction: bit 64 marks its slot with 1572864 and later gives
        // null.
        int changed4 = changed1 & 64;
        if (changed4 != 0) {
            $dirty |= 1572864;
        } else

        if ((changed & 1572864) == 0) {
            $dirty |= $composer2.changedInstance(onSecondaryAction) ? 1048576 : 524288;
        }
        // Same slot layout and mask as showAdCard: skip only when all seven slots read unchanged.
        if (($dirty & 599187) == 599186 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs; a skipped call keeps its earlier
            // output.
            if (changed2 != 0) {
                isPrimaryActionLoading = false;
            }
            if (changed3 != 0) {
                secondaryActionText2 = "";
            }
            if (changed4 != 0) {
                onSecondaryAction2 = null;
            }
            Alignment this_$iv$iv = Alignments.rowAlignment;
            RowMeasurePolicy rowMeasurePolicyA = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), this_$iv$iv, $composer2, 54);
            int i = $composer2.compoundKeyHash;
            CompositionScope localScope = $composer2.currentCompositionLocalScope();
            Modifier modifier2 = ComposeLayoutHelper.materialize($composer2, modifier);
            ComposeUiNodeFactory factory$iv$iv$iv = UiNodeSetters.factory;
            $composer2.startReusableNode();
            if (!$composer2.inserting) {
                $composer2.useNode();
            } else {
                $composer2.createNode(factory$iv$iv$iv);
            }
            ComposerUtils.set($composer2, rowMeasurePolicyA, UiNodeSetters.setMeasurePolicy);
            ComposerUtils.set($composer2, localScope, UiNodeSetters.setCompositionLocalMap);
            SetBlock function22 = UiNodeSetters.setCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(i))) {
                ComposeHelpers.applyCompositeKeyHash(i, $composer2, i, function22);
            }
            ComposerUtils.set($composer2, modifier2, UiNodeSetters.setModifier);
            RowScope this_$iv = RowScope.INSTANCE;
            // Both buttons get height 44 and the same weight of 1 with fill on.
            float buttonHeight = 44;
            Modifier optionModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0F);
            // The shifts move this function's slots into the callee's: primaryActionText 112 << 6
            // = 7168, isPrimaryActionLoading 896 << 9 = 458752, onPrimaryAction 7168 << 15 =
            // 234881024.
            AppComposablesKt.AppButton(this_$iv.weight(androidx.compose.foundation.layout.c_2.f(optionModifier, buttonHeight), 1.0F, true), null, primaryActionText, false, isPrimaryActionLoading, null, 0.0F, onPrimaryAction, $composer2, (($dirty << 6) & 7168) | (($dirty << 9) & 458752) | (($dirty << 15) & 234881024), 106);
            $composer2.startReplaceableGroup(2052944107);
            // Set before the restart lambda is built, so replays from this scope carry false for
            // this flag.
            isSecondaryActionLoading = false;
            // The second button uses ButtonStyleVariant.ACCENT and is passed a literal false for
            // its loading argument.
            if (onSecondaryAction2 != null) {
                Modifier optionModifier2 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0F);
                // ($dirty >> 3) & 7168 moves secondaryActionText's slot (57344) down to 7168, the
                // position the first call uses for its text; $dirty & 458752 passes slot 5
                // unshifted.
                AppComposablesKt.AppButton(this_$iv.weight(androidx.compose.foundation.layout.c_2.f(optionModifier2, buttonHeight), 1.0F, true), ButtonStyleVariant.ACCENT, secondaryActionText2, false, false, null, 0.0F, onSecondaryAction2, $composer2, (($dirty >> 3) & 7168) | ($dirty & 458752), 104);
            }
            $composer2.end(false);
            $composer2.end(true);
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // changed1 goes into the lambda together with the defaulted copies, so a replay
            // applies the same default bits again.
            endRestartGroup.block = new OptionRowLambda((R0.p_2) modifier, primaryActionText, isPrimaryActionLoading, onPrimaryAction, secondaryActionText2, isSecondaryActionLoading, onSecondaryAction2, changed, changed1);
        }
    }
}
