// Stand-in for kotlin-reflect's annotation array visitor that R8 named Gx.c_2 (kind 2: the metadata's "b" strings): it keeps the values visited.
package Gx;

import java.util.ArrayList;
import java.util.List;

public final class c_2 implements Fx.m_2 {
    public final Object owner;
    public final int kind;
    public final List<Object> values = new ArrayList<>();

    public c_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void m0(Object value) {
        values.add(value);
    }

    @Override
    public void o0(Mx.b_2 enumClassId, Mx.e_2 enumEntryName) {
    }

    @Override
    public void M(Rx.f_2 value) {
    }

    @Override
    public Fx.l r0(Mx.b_2 classId) {
        return null;
    }

    @Override
    public void v() {
    }
}
