// Stand-in for Firebase measurement's script value (R8 name n_2)
package com.google.android.gms.internal.measurement;

public interface n_2 {}
