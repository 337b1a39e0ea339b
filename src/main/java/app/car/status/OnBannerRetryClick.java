/*
 * Data-free screen event for retrying a banner, exposed as the static INSTANCE.
 */
package app.car.status;

import app.navigation.ScreenEvent;

public final class OnBannerRetryClick extends ScreenEvent {
    public static final OnBannerRetryClick INSTANCE = new OnBannerRetryClick();
}
