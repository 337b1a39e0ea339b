// Stand-in for Firebase measurement's scope step (R8 name A_2): a value bound into a copy of the scope
package com.google.android.gms.internal.measurement;

public interface A_2 {
    app.util.ScopeState j(n_2 value);
}
