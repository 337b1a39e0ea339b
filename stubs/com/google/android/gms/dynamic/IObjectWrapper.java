// Stands in for Play services' IObjectWrapper (an object handed across the dynamite boundary).
package com.google.android.gms.dynamic;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
