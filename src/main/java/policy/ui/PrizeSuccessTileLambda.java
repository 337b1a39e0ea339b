/*
 * Supplies the body of one of two composable slots, chosen by kind. Kind 0 is built from a flag
 * and a nullable Integer and fills a QuoteGroup column. Kind 1 is built from a title and a flag
 * and fills a Tile with a SectionTitle. Both branches first check that the receiver is non-null,
 * then either skip the group or emit content. The kind 0 branch builds a row node by hand through
 * ComposerImpl, setting its measure policy, scope, key hash and modifier before emitting a text
 * label, a spacer and a child lambda.
 */
package policy.ui;

import app.qd.norvivex.R;

import text.TextStyleParams;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;

import app.personaldetails.payload.Alignment;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.RowLayoutHelpers;
import app.personaldetails.payload.RowSpacing;
import app.personaldetails.payload.VerticalAlignment;

import helpers.ComposeHelpers;

import resources.StringResources;

import lambdas.ComposableLambdas;

import app.region.ui.ScreenContent;

import app.ui.compose3.ComposeComponentsKt;

import kotlin.Unit;

import screens.QuareNexKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowLayouts;
import layout.RowScopeInstance;
import layout.TileScope;

import direction.LayoutDirection;

import node.HazeUtils;

import locals.CompositionLocals;

import style.TextStyleDefaults;

import resources.ColorResources;

import material.TextView2;

public final class PrizeSuccessTileLambda implements Function3 {
    /**
     * 0 selects the column body and 1 the tile body; this also decides how content is cast in
     * render.
     */
    public final int kind;
    /**
     * Holds the dayInstallmentNumber Integer for kind 0, which may be null, or the String title
     * for kind 1.
     */
    public final Object content;
    public final boolean enabled;

    public PrizeSuccessTileLambda(String title, boolean enabled) {
        this.kind = 1;
        this.content = title;
        this.enabled = enabled;
    }

    public PrizeSuccessTileLambda(boolean enabled, Integer dayInstallmentNumber) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = dayInstallmentNumber;
    }

    @Override
    public Object render(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ColumnScope receiver = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int p3Val = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$QuoteGroup");
                // The body is skipped only when p3 masked with 0x11 equals 16 and the composer
                // reports skipping. For p3 = 16 on a skipping composer this goes to
                // skipToGroupEnd, while p3 = 17 always renders, since 17 & 0x11 is 17.
                if (((p3Val & 0x11) != 16) || !((ComposerImpl) composer).getSkipping()) {
                    if (this.enabled) {
                        Integer num = (Integer) this.content;
                        // Nothing is emitted when enabled is false or the Integer is null, so in
                        // those cases the column gets neither the spacer nor the row.
                        if (num != null) {
                            ComposeComponentsKt.HeightSpacer(16, composer, 6);
                            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                            RowSpacing start = RowSpacing.Default;
                            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            int currentCompositeKeyHash = composerImpl.compoundKeyHash;
                            CompositionScope localScope = composerImpl.getCompositionScope();
                            Modifier modifier = RowLayoutHelpers.rememberRowScope(composer, start);
                            composerImpl.startNode();
                            // A new node is created only while the composer is inserting;
                            // otherwise the existing node is reused. The setters below run in both
                            // cases.
                            if (composerImpl.inserting) {
                                composerImpl.createNode(HazeUtils.Constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUtils.set(composer, HazeUtils.SetMeasurePolicy, measurePolicy);
                            ComposerUtils.set(composer, HazeUtils.SetCompositionContext, localScope);
                            // The key hash is emitted again only when inserting or when the
                            // remembered value differs from the current hash, so a reused node
                            // whose hash is unchanged skips this step.
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                                ComposeHelpers.emitKeyed(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, HazeUtils.SetCompositeKeyHash);
                            }
                            ComposerUtils.set(composer, HazeUtils.SetScope, modifier);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            String dayTitle = StringResources.getStringResource(R.string.prize_success_tile_day_title, composer);
                            TextStyleParams captionStyle = TextStyleDefaults.captionTextStyle;
                            TextView2.Text(dayTitle, null,
                                    ColorResources.resolveColor(R.color.text_main, composer),
                                    0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                            ComposeComponentsKt.FillSpacer(rowScope, 0.0F, composer, 6, 1);
                            LayoutDirection layoutDir = LayoutDirection.Ltr;
                            // The child ScreenContent receives the day number and is composed with
                            // LocalLayoutDirection set to Ltr, whatever the surrounding direction
                            // is.
                            ComposerUtils.provide(
                                    CompositionLocals.LocalLayoutDirection.provides(layoutDir),
                                    ComposableLambdas.composableLambda(-1619177304, composer,
                                            new ScreenContent(num, 17)),
                                    composer, 56);
                            // Runs only on the path that called startNode, so the two calls stay
                            // paired when enabled is false or the number is null.
                            composerImpl.endRestartGroup(true);
                        }
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                TileScope receiver = (TileScope) p1;
                Composer composer = (Composer) p2;
                int p3Val = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$Tile");
                // Uses the same skip test as kind 0: p3 = 16 on a skipping composer skips.
                // Otherwise SectionTitle receives the title String and the enabled flag.
                if ((p3Val & 0x11) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    QuareNexKt.SectionTitle(null, (String) this.content, this.enabled, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
