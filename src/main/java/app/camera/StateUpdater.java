/*
 * Writes into one MutableState when called, choosing what to write by kind. Most kinds store a
 * fixed TRUE, FALSE or null. Others store the argument or a value taken from it, and kind 9 first
 * delivers a Uri array to the ValueCallback held in the state. Each branch returns Unit except
 * kind 24, which returns a BitmapRecycler over the same state. Kind 0 stores the argument, and any
 * kind outside 0 to 28 stores FALSE.
 */
package app.camera;

import Aq.p_2;

import O1.l;

import W0.s_2;

import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.compose.runtime.MutableState;

import collections.AppComposablesKt;

import app.imageloading.ImageLoadingState;

import app.pin.entry.BitmapRecycler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o1.t_2;

// Callbacks that write into a single state holder; the kind selects the behaviour.
public final class StateUpdater implements Function1 {
    /**
     * Chooses the write. Kinds 0, 5, 7, 8, 11, 14 and 17 store the argument unchanged.
     */
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            default: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 28: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 27: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 26: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            // For a packed value of 0x00000064000000C8, kind 25 stores the Integer 100 and kind 2
            // stores the Float 200.0.
            case 25: {
                // upper 32 bits of the packed size
                state.setValue((int) (((t_2) value).s() >> 32));
                return unit;
            }
            case 24: {
                state.setValue(Boolean.TRUE);
                // This is the only branch that does not return Unit. The caller gets a
                // BitmapRecycler built on this same state after the flag is set to true.
                return new BitmapRecycler(state, 0);
            }
            case 23: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 22: {
                // Writes only when the flag is currently true. A null stored value fails the
                // unboxing.
                if ((Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 21: {
                state.setValue(null);
                return unit;
            }
            case 20: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 19: {
                // Reads and writes back the negated flag. A null stored value throws on unboxing
                // instead of becoming true.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
            case 18: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                state.setValue(value);
                return unit;
            }
            case 16: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 14: {
                state.setValue(value);
                return unit;
            }
            case 13: {
                // Kinds 13 and 12 both store whatever a() returns on the s_2 argument.
                state.setValue(((s_2) value).a());
                return unit;
            }
            case 12: {
                state.setValue(((s_2) value).a());
                return unit;
            }
            case 11: {
                state.setValue(value);
                return unit;
            }
            case 10: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                Uri uri = (Uri) value;
                // A null Uri is delivered as a null array, not an empty one.
                Uri[] uriArray = uri != null ? new Uri[]{uri} : null;
                // The state holds a pending ValueCallback. It is given the array once and then
                // cleared, so a second call finds null and delivers nothing.
                ValueCallback callback = (ValueCallback) state.getValue();
                if (callback != null) {
                    callback.onReceiveValue(uriArray);
                }
                state.setValue(null);
                return unit;
            }
            case 8: {
                state.setValue(value);
                return unit;
            }
            case 7: {
                state.setValue(value);
                return unit;
            }
            case 6: {
                // Stores true only when the argument is an ImageLoadingState. A null argument
                // gives false.
                state.setValue(value instanceof ImageLoadingState);
                return unit;
            }
            case 5: {
                state.setValue(value);
                return unit;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                Uri uri = (Uri) value;
                // A null Uri leaves the state as it was. Otherwise the state becomes a one-element
                // list holding that Uri.
                if (uri != null) {
                    state.setValue(AppComposablesKt.singletonListOf(uri));
                }
                return unit;
            }
            case 2: {
                // lower 32 bits of the packed size
                state.setValue((float) (int) (0xFFFFFFFFL & ((t_2) value).s()));
                return unit;
            }
            case 1: {
                // Keeps the low 32 bits of field a of the l argument and stores them as a Float,
                // the same masking as kind 2.
                Float height = (float) (int) (0xFFFFFFFFL & ((l) value).a);
                float padding = p_2.a;
                state.setValue(height);
                return unit;
            }
            // Kind 0 has no body, so it falls out of the switch and stores the argument below.
            case 0: 
        }
        state.setValue(value);
        return unit;
    }
}
