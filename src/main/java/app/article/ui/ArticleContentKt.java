/*
 * Renders an article screen: a padded box holding a direction-aware icon, a title and body text
 * converted from HTML, followed by either placeholder blocks or at most four link cards.
 * ArticleContent reads the layout direction once to choose the right-to-left or left-to-right
 * strings. It remembers a derived loading flag keyed on the uiState instance, and it remembers the
 * converted body keyed on the html string. The HTML is parsed with Html.fromHtml, and each
 * platform span becomes a style, paragraph or annotation range on an AnnotatedBuilder. When the
 * flag is true LoadingSkeleton runs, otherwise ArticleCards, and the skeleton uses the same
 * modifier values as the cards so the placeholders match the card layout. Every function follows
 * one composer protocol: open a restart group, test the changed bits for skipping, emit nodes,
 * close groups in reverse order, then register a restart block.
 */
package app.article.ui;

import app.qd.norvivex.R;

import text.AlignmentMapping;
import text.AnnotatedBuilder;
import text.AnnotatedRange;
import text.BulletDefaults;
import text.BulletLevelSpan;
import text.FormattedText;
import text.HtmlConversion;
import text.LinkStyles;
import text.ParagraphParams;
import text.SpanParams;
import text.TagSpan;
import text.TextAnnotation;
import text.TextSpanRange;
import text.TextStyleParams;
import text.UrlLinkStyle;

import style.TextStyleDefaults;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.MutableIntState;
import runtime.ScopeUpdate;

import font.FontFamilies;
import font.FontSlant;
import font.FontWeights;
import font.TypefaceFamily;

import app.playback.CurveMacProvider;

import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.ComposedModifiers;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;

import app.graphics.DefaultBrushes;
import graphics.GraphicsColors;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.ColumnPolicy;
import layout.RowMeasurePolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;

import state.UiState;

import java.util.ArrayList;
import java.util.List;

import corners.RoundedShapes;

import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeConstructor;

import platform.CompositionLocals;

import resources.ColorResources;

import material.TextView2;

import app.cache.ui.DispatchAction;
import notifications.ComposeCallAdapter;
import app.lanrenia.ui.IndexedActionInvoker;
import cards.CardsKt;
import kotlin.jvm.internal.Intrinsics;
import clip.ClipModifiers;
import collections.ListUtils;
import composite.CompositeKeys;
import image.Images;
import measure.LayoutPolicy;
import model.ListData;
import resources.PainterResources;
import skeleton.SkeletonBlocks;
import spacing.Spacers;
import strings.StringJoins;
import style.BaselineOffset;
import style.IndentParams;
import style.TextDecorations;
import transforms.ModifierTransforms;
import typeface.TypefaceWrapper;
import unit.LayoutDirection;
import unit.TextUnits;

/**
 * Holds the composable functions as static methods; the class keeps no fields, so each call gets
 * its state only through the composer and its arguments.
 */
public abstract class ArticleContentKt {
    // Placeholder blocks shown in place of the cards while the content is loading.
    public static final void LoadingSkeleton(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer is this group's key; it must stay the same across recompositions and differ
        // from sibling groups, or the composer cannot match the slots stored for this call.
        composerImpl.startRestartGroup(1030477686);
        Modifier currentModifier;
        // changed | 6 sets bits 2 and 4, so after & 3 only bit 0 of changed decides: changed 0
        // gives 6 & 3 = 2 and the body may be skipped, while changed 1 gives 7 & 3 = 3 and the
        // body always runs.
        if (((changed | 6) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierCompanion.INSTANCE;
            // The column modifier chain uses the same arguments (1.0, the default background and
            // shape, then 16, 0 and 2) as the column in ArticleCards, so the placeholders take the
            // same space as the real cards.
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F);
            long backgroundColor = GraphicsColors.defaultBackground;
            CurveMacProvider shape = DefaultBrushes.defaultShape;
            Modifier withBackground = androidx.compose.foundation.a_2.b(fullWidth, backgroundColor, shape);
            // The value 16 is used twice: in the column modifier chain, and as the corner radius
            // of every placeholder block.
            float largeSpacing = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(withBackground, largeSpacing, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionScope columnScope = composerImpl.getCurrentCompositionScope();
            Modifier columnModifier = ComposedModifiers.materialize(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            // Opens a layout node: on first composition (inserting) a new node is built with the
            // constructor, otherwise the node already at this position is reused, and the setters
            // below update it. Each startReusableNode here is matched by an
            // endReplaceableGroup(true) further down, in reverse order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerUtils.set(composerImpl, setLocalMap, columnScope);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs from the
            // current hash, so an unchanged hash causes no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
                CompositeKeys.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUtils.set(composerImpl, setModifier, columnModifier);
            // The row is opened while the column node is still open, which makes it the column's
            // first child.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F);
            RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start, Alignments.top, composerImpl, 0);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionScope rowScopeLocals = composerImpl.getCurrentCompositionScope();
            Modifier materializedRow = ComposedModifiers.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composerImpl, setLocalMap, rowScopeLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                CompositeKeys.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composerImpl, setModifier, materializedRow);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Both row blocks take weight 1.0, so they split the row width equally after the 8
            // spacer. The value 0.8988764 is also used for the first two cards in ArticleCards;
            // change them together or the placeholders stop matching the cards. The placeholder
            // color is resolved from R.color.placeholder_shimmer for each block.
            SkeletonBlocks.block(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(rowScope.weight(androidx.compose.foundation.layout.c_2.d(currentModifier,
                    1.0F), 1.0F, true), 0.8988764F), RoundedShapes.rounded(largeSpacing)), ColorResources.resolveColor(R.color.placeholder_shimmer, composerImpl), shape), 0, 0L, false, null, null,
                    composerImpl, 0, 62);
            float smallSpacing = 8;
            // The 8 gap matches the spacer between the first two cards in ArticleCards.
            Spacers.horizontalSpace(smallSpacing, composerImpl, 6);
            SkeletonBlocks.block(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(rowScope.weight(androidx.compose.foundation.layout.c_2.d(currentModifier,
                    1.0F), 1.0F, true), 0.8988764F), RoundedShapes.rounded(largeSpacing)), ColorResources.resolveColor(R.color.placeholder_shimmer, composerImpl), shape), 0, 0L, false, null, null,
                    composerImpl, 0, 62);
            // Closes the row node, so the spacer and blocks that follow are children of the column
            // again.
            composerImpl.endReplaceableGroup(true);
            Spacers.verticalSpace(smallSpacing, composerImpl, 6);
            // Full-width block under the row; 3.1666667 is the value used for the third card in
            // ArticleCards.
            SkeletonBlocks.block(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(currentModifier,
                    1.0F), 3.1666667F), RoundedShapes.rounded(largeSpacing)), ColorResources.resolveColor(R.color.placeholder_shimmer, composerImpl), shape), 0, 0L, false, null, null, composerImpl, 0, 62);
            Spacers.verticalSpace(smallSpacing, composerImpl, 6);
            // Last block; 1.1548822 is the value used for the fourth card in ArticleCards.
            SkeletonBlocks.block(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(currentModifier,
                    1.0F), 1.1548822F), RoundedShapes.rounded(largeSpacing)), ColorResources.resolveColor(R.color.placeholder_shimmer, composerImpl), shape), 0, 0L, false, null, null, composerImpl, 0, 62);
            // Closes the column node opened first, matching the outer startReusableNode.
            composerImpl.endReplaceableGroup(true);
        }
        // endRestartGroup gives null when there is no scope to restart, so the callback is stored
        // only when a scope exists. It captures the original changed bits and the modifier, not
        // the values computed here.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexedActionInvoker(changed, 13, currentModifier);
        }
    }

    /**
     * Draws the article box, then the placeholders or the cards according to the derived loading
     * flag. uiState is checked for null before anything else, so a null argument fails before any
     * group is opened.
     */
    public static final void ArticleContent(UiState uiState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1542073559);
        int dirty;
        // If the caller left bits 1 and 2 of changed clear, the composer compares uiState itself:
        // 4 marks it changed and 2 marks it unchanged. For example, changed 0 with a new uiState
        // gives dirty 4, so (dirty & 3) is 0 and the body runs; with the same uiState dirty is 2,
        // and the body is skipped when the composer allows skipping.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int rtl;
            // The layout direction is read once per composition. rtl then selects the description,
            // the title and the image offset here, while ArticleCards reads the direction again on
            // its own.
            if (composerImpl.consume(CompositionLocals.localLayoutDirection) == LayoutDirection.Rtl) {
                rtl = 1;
            } else {
                rtl = 0;
            }
            // Remember block keyed on the uiState instance. The derived state is built only when a
            // different instance arrives or the slot still holds the empty marker on first
            // composition; otherwise the stored state is reused.
            composerImpl.startReplaceableGroup(-224275321);
            boolean uiStateChanged = composerImpl.changedInstance(uiState);
            Object loadingSlot = composerImpl.nextSlot();
            ComposerEmpty emptyValue = ComposerConstants.empty;
            if (uiStateChanged || loadingSlot == emptyValue) {
                // The derived state's value is itself a state holding a Boolean, which is
                // unwrapped near the end to choose between placeholders and cards.
                loadingSlot = ComposerUtils.derivedStateOf(new DispatchAction(uiState, 26));
                composerImpl.updateRememberedValue(loadingSlot);
            }
            ComposeState composeState = (ComposeState) loadingSlot;
            composerImpl.endReplaceableGroup(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier withBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), GraphicsColors.defaultBackground, DefaultBrushes.defaultShape);
            float padding = 24;
            Modifier padded = androidx.compose.foundation.layout.a_2.q(withBackground, padding, padding, 0.0F, padding, 4);
            // The box uses a top-start measure policy, and its two children are the icon and the
            // text column emitted below.
            LayoutPolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionScope boxScopeLocals = composerImpl.getCurrentCompositionScope();
            Modifier boxModifier = ComposedModifiers.materialize(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor boxConstructor = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(boxConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            ComposerUtils.set(composerImpl, ComposeNodeSetters.setLocalMap, boxScopeLocals);
            ComposeNodeSetter setBoxKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), boxKeyHash)) {
                CompositeKeys.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setBoxKeyHash);
            }
            ComposerUtils.set(composerImpl, ComposeNodeSetters.setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // In a right-to-left layout the icon modifier receives 30 through
            // ModifierTransforms.adjust; in a left-to-right layout it receives 0.
            float directionalValue = rtl != 0 ? 30.0F : 0.0F;
            // The value 66 also goes into the text column's modifier below; keep the two uses in
            // step when changing either.
            float imageSize = 66;
            Modifier imageModifier = ModifierTransforms.adjust(androidx.compose.foundation.layout.a_2.k(boxScope.a(androidx.compose.foundation.layout.c_2.o(modifier,
                    imageSize), Alignments.centerEnd), 8.0F, 0.0F, 2), directionalValue);
            // The icon is drawn with a null content description.
            Images.image(PainterResources.painterResource(R.drawable.ic_article, 0, composerImpl), null, imageModifier, null, null, 0.0F, null, composerImpl, 48, 120);
            String html;
            // Chooses the description matching the direction read above. The string chosen here is
            // also the key for the remembered formatted text.
            if (rtl != 0) {
                html = uiState.rtlDescription;
            } else {
                html = uiState.ltrDescription;
            }
            // The link color is resolved on every composition, but it only reaches the link styles
            // when the remembered text is rebuilt. That happens only when the html string changes,
            // so a new link color alone leaves the cached text with the old one.
            long textColor = ColorResources.resolveColor(R.color.link_text, composerImpl);
            composerImpl.startReplaceableGroup(-924475382);
            // Remember block keyed on the html string: parsing and span conversion run only when
            // the string changes or on first composition.
            boolean htmlChanged = composerImpl.changedInstance(html);
            Object formattedSlot = composerImpl.nextSlot();
            if (htmlChanged || formattedSlot == emptyValue) {
                int formattedDefault = FormattedText.defaultValue;
                // Every URL annotation in this text shares this one LinkStyles, whose first span
                // field carries the resolved link color.
                LinkStyles linkStyles = new LinkStyles(new SpanParams(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534), null, null, null);
                // The html is parsed with a fixed tag prepended and with HtmlConversion.tagHandler
                // as the custom tag handler. The span offsets read below refer to this parsed
                // text, not to positions in the html source.
                Spanned spanned = Html.fromHtml(StringJoins.concat("<ContentHandlerReplacementTag />", html), 63, null, HtmlConversion.tagHandler);
                // The builder is sized to the parsed length, so the copy below needs no regrowth
                // in the usual case.
                AnnotatedBuilder builder = new AnnotatedBuilder(spanned.length());
                // If the parsed result is already a FormattedText, its own content is appended as
                // such. Otherwise StringBuilder.append copies only the characters, and the loop
                // below adds the platform spans back as ranges.
                boolean isFormatted = (Object) spanned instanceof FormattedText;
                StringBuilder builderText = builder.text;
                if (isFormatted) {
                    builder.append((FormattedText) (Object) spanned);
                } else {
                    builderText.append(spanned);
                }
                // Map each Android span of the parsed HTML onto a style or annotation range.
                for (Object span : spanned.getSpans(0, builderText.length(), Object.class)) {
                    // Start and end travel packed in one long: the code reads start from the high
                    // 32 bits and end from the low 32 bits. For example, a packed value of (5 <<
                    // 32) | 9 gives start 5 and end 9.
                    long range = HtmlConversion.packRange(spanned.getSpanStart(span), spanned.getSpanEnd(span));
                    int rangeDefault = TextSpanRange.zeroValue;
                    int start = (int) (range >> 32);
                    int end = (int) (range & 0xffffffffL);
                    // AbsoluteSizeSpan ranges are dropped without any style. Every other span goes
                    // through the chain below, and span types not listed in it are ignored as
                    // well.
                    if (!(span instanceof AbsoluteSizeSpan)) {
                        boolean isAlignment = span instanceof AlignmentSpan;
                        ArrayList annotations = builder.annotations;
                        if (isAlignment) {
                            Layout.Alignment alignment = ((AlignmentSpan) span).getAlignment();
                            int mappedAlignment;
                            if (alignment == null) {
                                mappedAlignment = -1;
                            } else {
                                // The switch map is indexed by the alignment's ordinal. A null
                                // alignment skips the lookup and uses -1.
                                mappedAlignment = AlignmentMapping.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                            }
                            // Translation of the mapped index: 1 becomes 5, 2 becomes 3 and 3
                            // becomes 6. Anything else, including -1 for a null alignment, becomes
                            // Integer.MIN_VALUE.
                            int textAlign = mappedAlignment != 1 ? mappedAlignment != 2 ? mappedAlignment != 3 ? Integer.MIN_VALUE : 6 : 3 : 5;
                            ParagraphParams paragraph = new ParagraphParams(textAlign, null, 510);
                            // Alignment is stored as a paragraph annotation over the span's range,
                            // not as a character style.
                            annotations.add(new AnnotatedRange(paragraph, start, end, null, 8));
                        } else if (span instanceof TagSpan) {
                            TagSpan tagSpan = (TagSpan) span;
                            String tag = tagSpan.tag;
                            // The span's tag becomes the annotation's tag and its value the
                            // annotation, so a lookup by that tag over this range finds the value.
                            annotations.add(new AnnotatedRange(new TextAnnotation(tagSpan.value), start, end, tag));
                        } else if (span instanceof BackgroundColorSpan) {
                            // Only the background field is set; the platform color int is
                            // converted through DefaultBrushes.colorOf.
                            builder.addStyle(new SpanParams(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                    DefaultBrushes.colorOf(((BackgroundColorSpan) span).getBackgroundColor()), null, null, 63487), start, end);
                        } else if (span instanceof BulletLevelSpan) {
                            // The indent grows with nesting depth. The raw value of
                            // BulletDefaults.indentation times the level is combined with that
                            // indentation's bits under the mask 0xff00000000. For example, a raw
                            // indentation of 10 at level 2 gives a raw indent of 20, and level 0
                            // gives 0.
                            long indentation = BulletDefaults.indentation;
                            BulletLevelSpan bulletSpan = (BulletLevelSpan) span;
                            int level = bulletSpan.level;
                            io.sentry.config.a_2.p(indentation);
                            long indent = io.sentry.config.a_2.E(TextUnits.rawValue(indentation) * level, indentation & 0xff00000000L);
                            // The same indent fills both IndentParams fields. The paragraph
                            // annotation and the bullet annotation cover the same range.
                            ParagraphParams paragraph = new ParagraphParams(0, new IndentParams(indent, indent), 503);
                            annotations.add(new AnnotatedRange(paragraph, start, end, null, 8));
                            annotations.add(new AnnotatedRange(bulletSpan.bullet, start, end, null, 8));
                        } else if (span instanceof ForegroundColorSpan) {
                            // Only the text color is set, converted from the platform color int
                            // the same way as the background above.
                            builder.addStyle(new SpanParams(DefaultBrushes.colorOf(((ForegroundColorSpan) span).getForegroundColor()), 0L, null, null, null,
                                    null, null, 0L, null, null, null, 0L, null, null, 65534), start, end);
                        } else if (span instanceof RelativeSizeSpan) {
                            // The span's size multiplier is passed through the same helper as the
                            // bullet indent and fills the second field only.
                            builder.addStyle(new SpanParams(0L,
                                    io.sentry.config.a_2.E(((RelativeSizeSpan) span).getSizeChange(), 8589934592L), null,
                                    null, null, null, null, 0L, null, null, null, 0L, null, null, 65533), start, end);
                        } else if (span instanceof StrikethroughSpan) {
                            builder.addStyle(new SpanParams(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.lineThrough, null,
                                    61439), start, end);
                        } else if (span instanceof StyleSpan) {
                            // Style constants follow Typeface: 1 (BOLD) sets bold weight, 2
                            // (ITALIC) sets the slant, and 3 (BOLD_ITALIC) sets both. Any other
                            // value, such as 0 (NORMAL), leaves styleParams null, and no style is
                            // added.
                            int style = ((StyleSpan) span).getStyle();
                            SpanParams styleParams;
                            if (style != 1) {
                                if (style != 2) {
                                    if (style != 3) {
                                        styleParams = null;
                                    } else {
                                        styleParams = new SpanParams(0L, 0L, FontWeights.bold, new FontSlant(1), null, null, null, 0L, null, null,
                                                null, 0L, null, null, 65523);
                                    }
                                } else {
                                    styleParams = new SpanParams(0L, 0L, null, new FontSlant(1), null, null, null, 0L, null, null, null,
                                            0L, null, null, 65527);
                                }
                            } else {
                                styleParams = new SpanParams(0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65531);
                            }
                            if (styleParams != null) {
                                builder.addStyle(styleParams, start, end);
                            }
                        } else if (span instanceof SubscriptSpan) {
                            // Subscript shifts the baseline by -0.5; superscript below uses the
                            // opposite value, 0.5.
                            builder.addStyle(new SpanParams(0L, 0L, null, null, null, null, null, 0L, new BaselineOffset(-0.5F), null, null, 0L,
                                    null, null, 65279), start, end);
                        } else if (span instanceof SuperscriptSpan) {
                            builder.addStyle(new SpanParams(0L, 0L, null, null, null, null, null, 0L, new BaselineOffset(0.5F), null, null, 0L,
                                    null, null, 65279), start, end);
                        } else if (span instanceof TypefaceSpan) {
                            TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                            // Four generic names map to built-in families. Any other name is
                            // looked up with Typeface.create, and a result equal to the default
                            // typeface, either plain or in regular style, is treated as not found.
                            String family = typefaceSpan.getFamily();
                            FontFamilies fontFamily;
                            if (Intrinsics.areEqual(family, "cursive")) {
                                fontFamily = FontFamilies.cursive;
                            } else if (Intrinsics.areEqual(family, "monospace")) {
                                fontFamily = FontFamilies.monospace;
                            } else if (Intrinsics.areEqual(family, "sans-serif")) {
                                fontFamily = FontFamilies.sansSerif;
                            } else if (Intrinsics.areEqual(family, "serif")) {
                                fontFamily = FontFamilies.serif;
                            } else {
                                String customFamily = typefaceSpan.getFamily();
                                // A null or empty name, or a name that resolves only to the
                                // default typeface, leaves fontFamily null. A style with that null
                                // family is still added for the range.
                                if (customFamily != null && customFamily.length() != 0) {
                                    Typeface typeface = Typeface.create(customFamily, 0);
                                    Typeface defaultTypeface = Typeface.DEFAULT;
                                    if (Intrinsics.areEqual(typeface, defaultTypeface) || Intrinsics.areEqual(typeface, Typeface.create(defaultTypeface, 0))) {
                                        typeface = null;
                                    }
                                    if (typeface != null) {
                                        TypefaceWrapper wrapper = new TypefaceWrapper(typeface);
                                        fontFamily = new TypefaceFamily(wrapper);
                                    } else {
                                        fontFamily = null;
                                    }
                                } else {
                                    fontFamily = null;
                                }
                            }
                            builder.addStyle(new SpanParams(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null,
                                    65503), start, end);
                        } else if (span instanceof UnderlineSpan) {
                            // Underline uses the same span field as strikethrough, so only the
                            // value passed differs.
                            builder.addStyle(new SpanParams(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.underline, null,
                                    61439), start, end);
                        } else if (span instanceof URLSpan) {
                            // Spans with a null URL are skipped. Otherwise the annotation carries
                            // the URL together with the shared linkStyles built above.
                            String url = ((URLSpan) span).getURL();
                            if (url != null) {
                                UrlLinkStyle link = new UrlLinkStyle(url, linkStyles);
                                annotations.add(new AnnotatedRange(link, start, end, null, 8));
                            }
                        }
                    }
                }
                // The built text is stored in the slot, so a later composition with the same html
                // string reuses it without parsing again.
                formattedSlot = builder.build();
                composerImpl.updateRememberedValue(formattedSlot);
            }
            FormattedText formattedText = (FormattedText) formattedSlot;
            composerImpl.endReplaceableGroup(false);
            // The text column modifier receives the icon's size of 66 together with the values 0
            // and 11.
            Modifier textPadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, imageSize, 0.0F, 11);
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionScope columnScopeLocals = composerImpl.getCurrentCompositionScope();
            Modifier columnModifier = ComposedModifiers.materialize(composerImpl, textPadding);
            ComposeUiNode.Companion.getClass();
            NodeConstructor columnConstructor = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(columnConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composerImpl, ComposeNodeSetters.setLocalMap, columnScopeLocals);
            ComposeNodeSetter setColumnKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
                CompositeKeys.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setColumnKeyHash);
            }
            ComposerUtils.set(composerImpl, ComposeNodeSetters.setModifier, columnModifier);
            // The title is chosen by the same direction flag as the description above.
            String title = rtl != 0 ? uiState.rtlTitle : uiState.ltrTitle;
            TextStyleParams titleStyle = TextStyleDefaults.heading;
            long titleColor = ColorResources.resolveColor(R.color.text_main, composerImpl);
            // The title uses the heading style and the text_main color; the spacer of 12 separates
            // it from the body.
            TextView2.showText(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            Spacers.verticalSpace(12, composerImpl, 6);
            TextStyleParams bodyStyle = TextStyleDefaults.body;
            // The body renders the remembered annotated text with the body style and the same
            // text_main color as the title.
            TextView2.showAnnotatedText(formattedText, null, ColorResources.resolveColor(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, bodyStyle, composerImpl, 0, 0, 131066);
            // The first call closes the text column node and the second closes the box node. The
            // section that follows is therefore emitted after the box, as its sibling.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            // Unwraps the remembered state to its Boolean: true shows the placeholders and false
            // shows the cards. Each branch has its own group key, so switching between them
            // replaces the branch's slots instead of reusing them.
            if ((Boolean) ((ComposeState) composeState.getValue()).getValue()) {
                composerImpl.startReplaceableGroup(1639006156);
                LoadingSkeleton(null, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1639037373);
                // dirty << 3 & 0x70 moves the uiState bits (2 or 4) to 16 or 32, the position
                // ArticleCards reads for its uiState argument. For example, dirty 4 becomes 32, so
                // ArticleCards treats uiState as changed without comparing it again.
                ArticleCards(null, uiState, composerImpl, dirty << 3 & 0x70);
                composerImpl.endReplaceableGroup(false);
            }
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback captures uiState and the original changed bits, so a restart
            // repeats the change comparison.
            endRestartGroup.block = new ArticleContentUpdater(uiState, changed, 2);
        }
    }

    /**
     * Lays out up to four link cards from uiState.items: indexes 0 and 1 side by side in a row,
     * and indexes 2 and 3 at full width below it.
     */
    public static final void ArticleCards(Modifier modifier, UiState uiState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-362466946);
        int dirty = changed | 6;
        Modifier currentModifier;
        // dirty starts as changed | 6. If bits 16 and 32 are clear, the composer compares uiState.
        // Example: changed 0 with the same uiState gives 22, and 22 & 0x13 = 18, so the body may
        // skip; a new uiState gives 38, 38 & 0x13 = 2, and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(uiState) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierCompanion.INSTANCE;
            boolean rtl;
            // The direction is read here as well, so this function picks its own strings when
            // called on its own.
            if (composerImpl.consume(CompositionLocals.localLayoutDirection) == LayoutDirection.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            // Same column modifier arguments as in LoadingSkeleton, which keeps the cards and the
            // placeholders in one shape.
            Modifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(currentModifier,
                    1.0F), GraphicsColors.defaultBackground, DefaultBrushes.defaultShape), 16, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionScope columnScopeLocals = composerImpl.getCurrentCompositionScope();
            Modifier columnModifier = ComposedModifiers.materialize(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerUtils.set(composerImpl, setLocalMap, columnScopeLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
                CompositeKeys.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUtils.set(composerImpl, setModifier, columnModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F);
            RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start, Alignments.top, composerImpl, 0);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionScope rowScopeLocals = composerImpl.getCurrentCompositionScope();
            Modifier materializedRow = ComposedModifiers.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composerImpl, setLocalMap, rowScopeLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                CompositeKeys.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composerImpl, setModifier, materializedRow);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            List list = uiState.items;
            ListData listData;
            // When the list is null, or getOrNull returns null for index 0, the first card is left
            // out, but the spacer after it is still emitted.
            if (list != null) {
                listData = (ListData) ListUtils.getOrNull(0, list);
            } else {
                listData = null;
            }
            // Each optional card sits in its own keyed group, so a card appearing or disappearing
            // does not shift the slots of the cards after it.
            composerImpl.startReplaceableGroup(278153410);
            if (listData != null) {
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.d(rowScope.weight(androidx.compose.foundation.layout.c_2.d(currentModifier,
                        1.0F), 1.0F, true), 0.8988764F);
                // Title and subtitle follow the direction, while the url is the same in both
                // directions.
                String title = rtl ? listData.rtlTitle : listData.ltrTitle;
                String subtitle = rtl ? listData.rtlSubtitle : listData.ltrSubtitle;
                // The first three cards pass no label (null); only the fourth passes one.
                CardsKt.UrlCard(cardModifier, title, listData.url, subtitle, null, composerImpl, 0, 16);
            }
            composerImpl.endReplaceableGroup(false);
            float spacing = 8;
            Spacers.horizontalSpace(spacing, composerImpl, 6);
            // items is read again here, and list2 also serves the lookups for indexes 2 and 3.
            List list2 = uiState.items;
            ListData listData2;
            if (list2 != null) {
                listData2 = (ListData) ListUtils.getOrNull(1, list2);
            } else {
                listData2 = null;
            }
            composerImpl.startReplaceableGroup(278169986);
            if (listData2 != null) {
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.d(rowScope.weight(androidx.compose.foundation.layout.c_2.d(currentModifier,
                        1.0F), 1.0F, true), 0.8988764F);
                String title = rtl ? listData2.rtlTitle : listData2.ltrTitle;
                String subtitle = rtl ? listData2.rtlSubtitle : listData2.ltrSubtitle;
                CardsKt.UrlCard(cardModifier, title, listData2.url, subtitle, null, composerImpl, 0, 16);
            }
            composerImpl.endReplaceableGroup(false);
            // Closes the row node, so the remaining spacers and cards become children of the
            // column.
            composerImpl.endReplaceableGroup(true);
            Spacers.verticalSpace(spacing, composerImpl, 6);
            ListData listData3;
            if (list2 != null) {
                listData3 = (ListData) ListUtils.getOrNull(2, list2);
            } else {
                listData3 = null;
            }
            composerImpl.startReplaceableGroup(1215689819);
            if (listData3 != null) {
                // The third card fills the width, with the value 3.1666667 that the third
                // placeholder block also uses.
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F),
                        3.1666667F);
                String title = rtl ? listData3.rtlTitle : listData3.ltrTitle;
                String subtitle = rtl ? listData3.rtlSubtitle : listData3.ltrSubtitle;
                CardsKt.UrlCard(cardModifier, title, listData3.url, subtitle, null, composerImpl, 6, 16);
            }
            composerImpl.endReplaceableGroup(false);
            Spacers.verticalSpace(spacing, composerImpl, 6);
            ListData listData4;
            if (list2 != null) {
                listData4 = (ListData) ListUtils.getOrNull(3, list2);
            } else {
                listData4 = null;
            }
            composerImpl.startReplaceableGroup(1215703954);
            if (listData4 != null) {
                // The fourth card fills the width, with the value 1.1548822 that the last
                // placeholder block also uses.
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F),
                        1.1548822F);
                String title = rtl ? listData4.rtlTitle : listData4.ltrTitle;
                String subtitle = rtl ? listData4.rtlSubtitle : listData4.ltrSubtitle;
                // Only this card has a label, chosen by direction like its title and subtitle.
                String label = rtl ? listData4.rtlLabel : listData4.ltrLabel;
                CardsKt.UrlCard(cardModifier, title, listData4.url, subtitle, label, composerImpl, 6, 0);
            }
            composerImpl.endReplaceableGroup(false);
            // Closes the column node that was opened first.
            composerImpl.endReplaceableGroup(true);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback captures the modifier, the original changed bits and uiState,
            // so a restart repeats the uiState comparison.
            endRestartGroup.block = new ComposeCallAdapter(currentModifier, changed, 17, uiState);
        }
    }
}
