/*
 * A single Function1 class serves many one-argument callbacks that write into one captured mutable
 * state. The kind chosen at construction fixes the argument type and what gets stored. Most kinds
 * store the argument, or a value derived from it, and return Unit. Kind 0 returns false after
 * recording a touch point, kind 15 only reads the state to draw an overlay, and kind 20 returns a
 * BitmapRecycler. An argument of the wrong type fails its cast before anything is stored.
 */
package app.maps.viewmodel;

import E0.DisposableEffectScope;
import E0.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import android.view.MotionEvent;
import app.maps.model.OffsetValue;
import app.pin.entry.BitmapRecycler;
import q1.ContentDrawScope;

public final class StateSetterLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 through 25 have their own case, and every other value treats
     * the argument as a Uri.
     */
    public final int kind;
    /**
     * The one state this instance writes. Kind 15 only reads it, and kind 20 hands it to the
     * BitmapRecycler.
     */
    public final e0_2 $state;

    public StateSetterLambda(e0_2 state, int i) {
        this.kind = i;
        this.$state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Records the touch position as an OffsetValue built from getX and getY, then
                // returns false rather than Unit.
                MotionEvent motionEvent = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter(motionEvent, "it");
                OffsetValue bbOffset = new OffsetValue(motionEvent.getX(), motionEvent.getY());
                this.$state.setValue(bbOffset);
                return Boolean.FALSE;
            case 1:
                // Kinds 1 through 4 run identical code: each stores the Boolean that a() returns
                // for the event.
                W0.r_2 event1 = (W0.r_2) obj;
                Intrinsics.checkNotNullParameter(event1, "it");
                Boolean flag1 = ((W0.s_2) event1).a();
                this.$state.setValue(flag1);
                return Unit.INSTANCE;
            case 2:
                W0.r_2 event = (W0.r_2) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                Boolean flag = ((W0.s_2) event).a();
                this.$state.setValue(flag);
                return Unit.INSTANCE;
            case 3:
                W0.r_2 event3 = (W0.r_2) obj;
                Intrinsics.checkNotNullParameter(event3, "it");
                Boolean flag3 = ((W0.s_2) event3).a();
                this.$state.setValue(flag3);
                return Unit.INSTANCE;
            case 4:
                W0.r_2 event2 = (W0.r_2) obj;
                Intrinsics.checkNotNullParameter(event2, "it");
                Boolean flag2 = ((W0.s_2) event2).a();
                this.$state.setValue(flag2);
                return Unit.INSTANCE;
            case 5:
                // Kinds 5, 11, 13 and 19 store the Boolean as given. The unboxing call throws
                // NullPointerException on a null argument before anything is stored.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.$state.setValue(bool);
                return Unit.INSTANCE;
            case 6:
                // Kinds 6, 14 and 23 store true only when the argument is an mr.g_2 instance, and
                // false for any other mr.i_2.
                Intrinsics.checkNotNullParameter((mr.i_2) obj, "it");
                Boolean isSuccess = obj instanceof mr.g_2;
                this.$state.setValue(isSuccess);
                return Unit.INSTANCE;
            case 7:
                o1.t_2 navBarCoordinates = (o1.t_2) obj;
                Intrinsics.checkNotNullParameter(navBarCoordinates, "navBarCoordinates");
                // Keeps the low 32 bits of the long from U(0L) and reads them as float bits, the
                // second of the two floats packed in it.
                Float positionY = Float.valueOf(Float.intBitsToFloat((int) (navBarCoordinates.U(0L) & 4294967295L)));
                this.$state.setValue(positionY);
                return Unit.INSTANCE;
            case 8:
                o1.t_2 labelCoordinates = (o1.t_2) obj;
                Intrinsics.checkNotNullParameter(labelCoordinates, "labelCoordinates");
                Float it = Float.intBitsToFloat((int) (labelCoordinates.U(0L) & 4294967295L));
                // Takes the same low-half float, subtracts the low 32 bits of s() read as an int,
                // then subtracts 64. For example, 300.0 and 40 store 196.0.
                Float f = Float.valueOf((it.floatValue() - ((int) (labelCoordinates.s() & 4294967295L))) - 64);
                this.$state.setValue(f);
                return Unit.INSTANCE;
            case 9:
                ((Boolean) obj).booleanValue();
                Boolean value = Boolean.FALSE;
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((mr.i_2) obj, "it");
                // Kind 10 stores the mr.i_2 argument itself, after its non-null check.
                this.$state.setValue(obj);
                return Unit.INSTANCE;
            case 11:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.$state.setValue(bool2);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Ignores the string's content and stores a new O1.f_2 built from 24.
                O1.f_2 value2 = new O1.f_2(24);
                this.$state.setValue(value2);
                return Unit.INSTANCE;
            case 13:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                this.$state.setValue(bool3);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((mr.i_2) obj, "it");
                Boolean isSuccess2 = obj instanceof mr.g_2;
                this.$state.setValue(isSuccess2);
                return Unit.INSTANCE;
            case 15:
                ContentDrawScope drawWithContent = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                // Content is drawn first, so the overlay lands on top. The overlay appears only
                // while the state's float is below 1.0; a value of 1.0 or more, or NaN, fails that
                // test and adds nothing.
                drawWithContent.drawContent();
                Object value3 = this.$state.getValue();
                if (!(((Number) value3).floatValue() < 1.0f)) {
                    value3 = null;
                }
                Float f2 = (Float) value3;
                if (f2 != null) {
                    kotlin.Pair[] colorStops = new kotlin.Pair[2];
                    float floatValue = f2.floatValue();
                    // The first stop is Wd.c_2.y applied to value - 0.025, 0 and 1, paired with
                    // Y0.t_2.b. The second stop is the value itself, paired with Y0.t_2.f. For 0.5
                    // the inputs are 0.475 and 0.5.
                    Float it2 = Wd.c_2.y(floatValue - 0.025f, 0.0f, 1.0f);
                    long j = Y0.t_2.b;
                    Y0.t_2 color = new Y0.t_2(j);
                    colorStops[0] = new kotlin.Pair(it2, color);
                    Float f3 = Float.valueOf(floatValue);
                    long endColor = Y0.t_2.f;
                    Y0.t_2 color2 = new Y0.t_2(endColor);
                    colorStops[1] = new kotlin.Pair(f3, color2);
                    a1.d_2.m0(drawWithContent, Ft.B_2.s(colorStops), 0L, 0L, 0.0f, null, null, 6, 62);
                }
                return Unit.INSTANCE;
            case 16:
                Float f4 = (Float) obj;
                // Kinds 16 and 17 store the Float or Integer as given, after unboxing rejects
                // null.
                f4.floatValue();
                this.$state.setValue(f4);
                return Unit.INSTANCE;
            case 17:
                Integer num = (Integer) obj;
                num.intValue();
                this.$state.setValue(num);
                return Unit.INSTANCE;
            case 18:
                ((Boolean) obj).booleanValue();
                Boolean value4 = Boolean.FALSE;
                this.$state.setValue(value4);
                return Unit.INSTANCE;
            case 19:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                this.$state.setValue(bool4);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Stores nothing. It returns a BitmapRecycler built from the same state and 1 as
                // the DisposableEffect's result.
                return new BitmapRecycler(this.$state, 1);
            case 21:
                ((Boolean) obj).booleanValue();
                Boolean value5 = Boolean.FALSE;
                this.$state.setValue(value5);
                return Unit.INSTANCE;
            case 22:
                ((Boolean) obj).booleanValue();
                Boolean value6 = Boolean.FALSE;
                this.$state.setValue(value6);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((mr.i_2) obj, "it");
                Boolean isSuccess3 = obj instanceof mr.g_2;
                this.$state.setValue(isSuccess3);
                return Unit.INSTANCE;
            case 24:
                ((Boolean) obj).booleanValue();
                Boolean value7 = Boolean.FALSE;
                this.$state.setValue(value7);
                return Unit.INSTANCE;
            case 25:
                ((Boolean) obj).booleanValue();
                Boolean value8 = Boolean.FALSE;
                this.$state.setValue(value8);
                return Unit.INSTANCE;
            default:
                // A null argument passes the cast and is stored as null.
                Uri uri = (Uri) obj;
                this.$state.setValue(uri);
                return Unit.INSTANCE;
        }
    }
}
