/*
 * Layout arrangement and shape source in one object, with behavior picked by variant. As an
 * arrangement, variant 1 centers items, 2 spaces them around, 3 between, and every other variant
 * spaces them evenly; getSpacing returns the stored amount in every case. As an ImageSource,
 * variant 0 builds a dashed path outline and any other variant builds a rectangle covering a
 * fraction of the width. ItemCard uses variant 0 with amount 8 for its divider.
 */
package compose;

import unit.LayoutDirection;
import unit.WidthProvider;

import app.insurance.onboarding.AppHelpers;

import app.graphics.DefaultBrushes;
import app.graphics.ImageSource;
import graphics.Path;
import graphics.PathOps;
import graphics.PathOutline;
import graphics.Paths;
import graphics.RectOutline;

import geometry.Rect;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.VerticalArrangement;

import mathx.MathHelpers;

public final class Arrangement implements ImageSource, HorizontalArrangement, VerticalArrangement {

    public final int variant;

    /**
     * Acts as the dash step that measure converts with toPx for variant 0, as a width fraction for
     * the rectangle case, and as the reported spacing; the single-argument constructor leaves it
     * at 0 for every variant.
     */
    public final float amount;

    public Arrangement(int i, float f2) {
        this.variant = i;
        this.amount = f2;
    }

    public Arrangement(int i) {
        this.variant = i;
        switch (i) {
            case 2:
                this.amount = 0;
                return;
            case 3:
                this.amount = 0;
                return;
            case 4:
                this.amount = 0;
                return;
            default:
                this.amount = 0;
                return;
        }
    }

    @Override
    public final void arrange(WidthProvider widthProvider, int i, int[] iArr, int[] iArr2) {
        switch (this.variant) {
            case 1:
                Arrangements.placeCenter(i, iArr, iArr2, false);
                return;
            case 2:
                Arrangements.placeSpaceAround(i, iArr, iArr2, false);
                return;
            case 3:
                Arrangements.placeSpaceBetween(i, iArr, iArr2, false);
                return;
            default:
                Arrangements.placeSpaceEvenly(i, iArr, iArr2, false);
                return;
        }
    }

    @Override
    public final void arrangeWithDirection(WidthProvider widthProvider, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        switch (this.variant) {
            case 1:
                // Only Ltr yields the same placement as arrange; any other direction passes true.
                Arrangements.placeCenter(i, iArr, iArr2, layoutDirection != LayoutDirection.Ltr);
                return;
            case 2:
                Arrangements.placeSpaceAround(i, iArr, iArr2, layoutDirection != LayoutDirection.Ltr);
                return;
            case 3:
                Arrangements.placeSpaceBetween(i, iArr, iArr2, layoutDirection != LayoutDirection.Ltr);
                return;
            default:
                Arrangements.placeSpaceEvenly(i, iArr, iArr2, layoutDirection != LayoutDirection.Ltr);
                return;
        }
    }

    @Override
    public final float getSpacing() {
        switch (this.variant) {
            case 1:
                return this.amount;
            case 2:
                return this.amount;
            case 3:
                return this.amount;
            default:
                return this.amount;
        }
    }

    @Override
    public final DefaultBrushes measure(long size, LayoutDirection layoutDirection, WidthProvider widthProvider) {
        switch (this.variant) {
            case 0: {
                // Dashed line: one rect per segment, each half a segment wide
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(widthProvider, "density");
                Path path = Paths.create();
                // size packs the width's float bits in its upper 32 bits and the height's in the
                // lower 32; dashSize and each offset below are built with the same packing.
                float stepPx = widthProvider.toPx(this.amount);
                int widthBits = (int) (size >> 32);
                // Example: a width of 100 px with a 16 px step gives 100 / 16 = 6.25, which rounds
                // to 6 segments. Each segment is 16.67 px wide, with an 8.33 px dash at x = 0,
                // 16.67, 33.33 and so on. When the width is under half a step, count rounds to 0
                // and the loop adds no rect.
                int count = MathHelpers.roundToInt(Float.intBitsToFloat(widthBits) / stepPx);
                float segmentWidth = Float.intBitsToFloat(widthBits) / count;
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                long dashSize = (((long) Float.floatToRawIntBits(segmentWidth / 2)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                for (int index = 0; index < count; index++) {
                    long offset = (((long) Float.floatToRawIntBits(index * segmentWidth)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    PathOps.addRect(path, AppHelpers.toRect(offset, dashSize));
                }
                path.close();
                return new PathOutline(path);
            }
            default: {
                // Rect covering the given fraction of the width
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(widthProvider, "density");
                // For example, an amount of 0.5 on a 200 x 10 size yields a 100 x 10 rect anchored
                // at the origin, since offset 0L unpacks to (0, 0).
                float width = Float.intBitsToFloat((int) (size >> 32)) * this.amount;
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                Rect rect = AppHelpers.toRect(0L, (Float.floatToRawIntBits(height) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32));
                return new RectOutline(rect);
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 1:
                return "Arrangement#Center";
            case 2:
                return "Arrangement#SpaceAround";
            case 3:
                return "Arrangement#SpaceBetween";
            case 4:
                return "Arrangement#SpaceEvenly";
            default:
                // Variant 0 and any unlisted variant fall back to Object's default string.
                return super.toString();
        }
    }
}
