/*
 * ScreenEvent without payload, published as one final static INSTANCE.
 */
package valbelio;

import app.navigation.ScreenEvent;

public final class OnPolicyDetailsClickEvent extends ScreenEvent {
    public static final OnPolicyDetailsClickEvent INSTANCE = new OnPolicyDetailsClickEvent();
}
