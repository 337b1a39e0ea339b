/*
 * Checks a list of bitmaps for one image that appears at least three times. Each bitmap is grouped
 * with the first earlier bitmap of equal width and height whose ScreenHelpers.compressToJpeg bytes
 * are identical. Each group keeps a running count. The coroutine returns Boolean.TRUE as soon as
 * any group reaches three, and Boolean.FALSE once the list is exhausted, including for an empty
 * list. It never suspends, so all the work happens in one invokeSuspend call.
 */
package app.bitmap;

import kotlin.Unit;

import Nw.Continuation;

import Pw.SuspendLambda;

import car.details.ui.ScreenHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import app.util3.AppUtilsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;

import ty.CoroutineScope;

public final class DuplicateBitmapCheck extends SuspendLambda implements Function2 {
    /**
     * List scanned in order; create passes this same list to each new instance.
     */
    public final ArrayList $bitmaps;

    public DuplicateBitmapCheck(ArrayList arrayList, Continuation continuation2) {
        super(2, continuation2);
        this.$bitmaps = arrayList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new DuplicateBitmapCheck(this.$bitmaps, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DuplicateBitmapCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // Keys are the first bitmap seen of each group and values are that group's count;
        // insertion order fixes the order of the match search below.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = this.$bitmaps.iterator();
        while (it.hasNext()) {
            Bitmap bitmap = (Bitmap) it.next();
            Iterator it2 = ((Iterable) linkedHashMap.keySet()).iterator();
            // Look for an already counted bitmap with the same size and the same compressed bytes
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
                Bitmap bitmap2 = (Bitmap) obj;
                Intrinsics.checkNotNullParameter(bitmap2, "<this>");
                // Width and height are compared first, so both bitmaps are compressed only when
                // the sizes agree; each such comparison compresses both images again.
                if (bitmap != null && bitmap2.getWidth() == bitmap.getWidth() && bitmap2.getHeight() == bitmap.getHeight() && Arrays.equals(ScreenHelpers.compressToJpeg(bitmap2), ScreenHelpers.compressToJpeg(bitmap))) {
                    break;
                }
            }
            Bitmap bitmap3 = (Bitmap) obj;
            int count = 1;
            if (bitmap3 != null) {
                Object objValueOf = linkedHashMap.get(bitmap3);
                if (objValueOf == null) {
                    objValueOf = new Integer(0);
                    linkedHashMap.put(bitmap3, objValueOf);
                }
                // A match adds one to its group's count; with no match the count stays 1 and the
                // bitmap becomes a new key.
                count = ((Number) objValueOf).intValue() + 1;
            }
            Integer numValueOf = new Integer(count);
            if (bitmap3 != null) {
                // The earlier representative stays the key, so later matches are compared against
                // it. Example: A, A2, B, A3 where A2 and A3 match A gives A:1, then A:2, then B:1,
                // then A reaches 3 and the check returns TRUE.
                bitmap = bitmap3;
            }
            linkedHashMap.put(bitmap, numValueOf);
            if (count >= 3) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
