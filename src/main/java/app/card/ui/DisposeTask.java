/*
 * An implementation of J_2 whose single method a runs one of seven steps chosen by kind, casting
 * source, target and extra to the types each step expects. The general constructor takes kind
 * explicitly, while the two typed constructors fix it at 1 and 6. Because the fields are plain
 * Objects, giving a kind values of the wrong type surfaces as a ClassCastException only when a
 * runs.
 */
package app.card.ui;

import Aq.t_2;

import E0.J_2;
import E0.e0_2;

import Y.K_2;

import c0.D0_2;

import c4.F_2;

import java.util.Map;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import scaffold.SheetController;

import ty.D_2;

public final class DisposeTask implements J_2 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object extra;

    public DisposeTask(Object source, Object target, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    public DisposeTask(e0_2 target, P0.s_2 source, P0.s_2 extra) {
        this.kind = 1;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    public DisposeTask(CoroutineScope source, SheetController extra, e0_2 target) {
        this.kind = 6;
        this.source = source;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // The value from extra is written into target only when the scroll position is
                // exactly 0.0. Any other position leaves target unchanged.
                if (((CardUiState) this.source).scrollPosition == 0.0F) {
                    Float position = (float) ((D0_2) this.extra).a.f();
                    ((e0_2) this.target).setValue(position);
                }
                return;
            case 1:
                {
                    // The callback is read from the state when a runs, and a null value skips the
                    // call.
                    Function2 callback = (Function2) ((e0_2) this.target).getValue();
                    if (callback != null) {
                        callback.invoke((P0.s_2) this.source, (P0.s_2) this.extra);
                    }
                    return;
                }
            case 2:
                {
                    O0.f_2 registry = (O0.f_2) this.source;
                    K_2 holders = registry.b;
                    Object key = this.target;
                    Object current = holders.j(key);
                    O0.i_2 entry = (O0.i_2) this.extra;
                    // This is an identity check. Saved values are stored only if the holder
                    // registered under key is still this very entry, so a newer entry for the same
                    // key is left alone.
                    if (current == entry) {
                        Map saved = entry.b();
                        boolean empty = saved.isEmpty();
                        Map values = registry.a;
                        // An empty saved map removes the key rather than storing an empty map.
                        if (empty) {
                            values.remove(key);
                        } else {
                            values.put(key, saved);
                        }
                    }
                    return;
                }
            case 3:
                {
                    P0.s_2 list = (P0.s_2) this.source;
                    Object item = this.target;
                    // The item is removed from the list first, and only then passed to extra's
                    // e.j.
                    list.remove(item);
                    ((a0.r_2) this.extra).e.j(item);
                    return;
                }
            case 4:
                // extra's value is copied into target only when source's e is exactly 0.0.
                if (((cf.r_2) this.source).e == 0.0F) {
                    Object value = ((t_2) this.extra).e.getValue();
                    ((e0_2) this.target).setValue(value);
                }
                return;
            case 5:
                {
                    F_2 navigator = (d4.o_2) this.source;
                    c4.h_2 entry = (c4.h_2) this.target;
                    // entry goes to navigator.b().b before it is removed from the list held in
                    // extra.
                    navigator.b().b(entry);
                    ((P0.s_2) this.extra).remove(entry);
                    return;
                }
            default:
                {
                    e0_2 state = (e0_2) this.target;
                    SheetController model = (SheetController) this.extra;
                    // kind 6, set by the scope constructor, reaches this branch along with any
                    // other value above 5. The scope comes from source, and the block pairs the
                    // controller with the state.
                    zq.l block = new zq.l(model, state, null);
                    D_2.B((CoroutineScope) this.source, null, null, block, 3);
                    return;
                }
        }
    }
}
