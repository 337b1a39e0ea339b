/*
 * Base class for objects that act on navigation destinations. attach keeps the screens and the
 * end-of-flow destination, then immediately sends the screens' store to the provider as a
 * destination. clear reverses this: it passes null to onDestination and drops both references, so
 * subclasses must accept a null destination. The state save and restore hooks do nothing unless
 * overridden.
 */
package app.navigation4;

import android.os.Bundle;

import Yu.ComposeScreens;

public abstract class NavigationDelegate {

    public NavigationEndDestination endOfFlowDestination;

    public final NavigationProvider navigationProvider;

    public ComposeScreens screens;

    public NavigationDelegate(final NavigationProvider navigationProvider) {
        this.navigationProvider = navigationProvider;
    }

    public abstract void onDestination(NavigationDestination navDest);

    public void onRestoreState(Bundle savedInstanceState) {
    }

    public void onSaveState(Bundle outState) {

    }

    public void attach(ComposeScreens screen, NavigationEndDestination endDestination) {
        this.screens = screen;
        endOfFlowDestination = endDestination;
        // This runs on every attach, so attaching twice emits twice, unless the provider drops the
        // repeat.
        navigationProvider.emitDestination(screen.getStore());
    }

    public static void clear(NavigationDelegate inst) {
        inst.onDestination(null);
        inst.screens = null;
        inst.endOfFlowDestination = null;
    }
}
