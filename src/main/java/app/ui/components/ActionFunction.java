/*
 * Single-argument callback whose behaviour depends on kind. With kind 0 the argument is a draw
 * scope and context is a Context, and the drawable with id resourceId is drawn over a rectangle
 * sized from the scope. Any other kind takes an UploadState, with context a PhotoPickerViewModel
 * and resourceId a list index. The photo at that index loses its pendingJobs entry and is dropped
 * from a copied list, and that list goes into the returned state.
 */
package app.ui.components;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.upload.logging.UploadLogger;
import calnevex.PhotoPickerViewModel;
import calnevex.UploadState;
import app.upload2.PhotoItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ActionFunction implements Function1 {
    public final int kind;
    public final Object context;
    public final int resourceId;

    public ActionFunction(Object context, int resourceId, int kind) {
        this.kind = kind;
        this.context = context;
        this.resourceId = resourceId;
    }

    @Override
    public final Object invoke(Object arg1) {
        int resourceId = this.resourceId;
        Object context = this.context;
        switch (this.kind) {
            case 0:
                a1.d_2 drawScope = (a1.d_2) arg1;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                Y0.r_2 canvas = drawScope.r0().u();
                Drawable drawable = ((Context) context).getDrawable(resourceId);
                if (drawable != null) {
                    // The long from d() is split into its high and low 32 bits, and each half is
                    // read as a float and truncated to int. For example, 120.7f and 48.0f give
                    // Rect(0, 0, 120, 48).
                    drawable.setBounds(new Rect(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))));
                    drawable.draw(Y0.c_2.a(canvas));
                }
                return Unit.INSTANCE;
            default:
                UploadState state = (UploadState) arg1;
                UploadLogger logger = PhotoPickerViewModel.pageRange;
                Intrinsics.checkNotNullParameter(state, "state");
                List photos = state.uploadedPhotos;
                PhotoItem item = (PhotoItem) Kw.o_2.C0(resourceId, photos);
                // When C0 yields null the key is null, and remove is still called with that null
                // key.
                String key = item != null ? item.id : null;
                TypeIntrinsics.asMutableMap(((PhotoPickerViewModel) context).pendingJobs).remove(key);
                // resourceId must index into this list, or ArrayList's remove or set throws
                // IndexOutOfBoundsException. For example, index 2 of 4 items clears slot 2 and the
                // size stays 4, while index 6 of 8 items is removed and leaves 7.
                ArrayList list = Kw.o_2.g1((Collection) photos);
                // While the list holds at most five slots, the slot is cleared instead of removed.
                if (resourceId >= 5 || list.size() > 5) {
                    PhotoItem removedItem = (PhotoItem) list.remove(resourceId);
                } else {
                    PhotoItem currentItem = (PhotoItem) list.set(resourceId, null);
                }
                return UploadState.copy(state, list, false, false, false, false, 22);
        }
    }
}
