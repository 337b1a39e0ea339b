/*
 * Marker interface for the install referrer binder service; it declares no methods of its own.
 */
package app.referrer;

import android.os.IInterface;

public interface InstallReferrerService extends IInterface {
}
