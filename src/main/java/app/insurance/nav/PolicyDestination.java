/*
 * Parcelable supertype that the insurance destinations here implement; it declares no members of
 * its own.
 */
package app.insurance.nav;

import android.os.Parcelable;

public interface PolicyDestination extends Parcelable {
}
