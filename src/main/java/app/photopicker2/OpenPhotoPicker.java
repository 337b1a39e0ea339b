/*
 * Navigation destination that opens the photo picker on a route the caller supplies. The image
 * limit and the multiple-choice flag travel as a payload. getArguments builds a new
 * PhotoPickerPayload on every call, always under the fixed key PHOTO_PICKER_PAYLOAD_KEY. The
 * destination is never restorable and returns no configuration. Equality and hashing cover the
 * route, the limit and the flag.
 */
package app.photopicker2;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPhotoPicker implements NavigationDestination {
	public final boolean allowMultipleChoice;
	public final int maximumImages;
	public final NavigationRoute navigationRoute;
	
	/**
	 * The route must be non-null because hashCode calls navigationRoute.hashCode() directly. The
	 * limit and the flag are stored without any range check.
	 */
	public OpenPhotoPicker(NavigationRoute navigationRoute, int i, boolean z) {
		Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
		this.navigationRoute = navigationRoute;
		this.maximumImages = i;
		this.allowMultipleChoice = z;
	}
	
	public final boolean isRestorable() {
		return false;
	}
	
	public final NavigationPayload getArguments() {
		// The payload constructor takes limit, key, flag in that order, which differs from this
		// class's route, limit, flag order.
		return new PhotoPickerPayload(this.maximumImages, "PHOTO_PICKER_PAYLOAD_KEY", this.allowMultipleChoice);
	}
	
	public final NavigationConfiguration getConfiguration() {
		return null;
	}
	
	public final NavigationRoute getRoute() {
		return this.navigationRoute;
	}
	
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OpenPhotoPicker)) {
			return false;
		}
		OpenPhotoPicker openPhotoPicker = (OpenPhotoPicker) obj;
		if (!Intrinsics.areEqual(this.navigationRoute, openPhotoPicker.navigationRoute)) {
			return false;
		}
		if (this.maximumImages != openPhotoPicker.maximumImages) {
			return false;
		}
		if (this.allowMultipleChoice != openPhotoPicker.allowMultipleChoice) {
			return false;
		}
		return true;
	}
	
	public final int hashCode() {
		// 1231 and 1237 are the Boolean.hashCode values for true and false. The flag's value is
		// added to the route hash, multiplied by 31 and accumulated with the limit.
		return (this.allowMultipleChoice ? 1231 : 1237) + hashing.HashUtils.accumulate(this.maximumImages, this.navigationRoute.hashCode() * 31, 31);
	}
	
	public final String toString() {
		// The string form begins with "Open(" rather than the class name.
		StringBuilder sb = new StringBuilder("Open(navigationRoute=");
		sb.append(this.navigationRoute);
		sb.append(", maximumImages=");
		sb.append(this.maximumImages);
		sb.append(", allowMultipleChoice=");
		return hashing.HashUtils.appendWithSuffix(sb, this.allowMultipleChoice, ")");
	}
}
