package app.feature.home;

import app.navigation.ScreenEvent;

/**
 * Stateless event with one shared instance. Every OnFenvoRaClick equals every other and shares
 * one constant hash.
 */
public final class OnFenvoRaClick extends ScreenEvent {

public static final OnFenvoRaClick instance;

static {
    OnFenvoRaClick event = new OnFenvoRaClick();
    instance = event;
}

@Override
public final boolean equals(Object other) {
    if (this == other) {
        return true;
    } else if (!(other instanceof OnFenvoRaClick)) {
        return false;
    } else {
        return true;
    }
}

@Override
public final int hashCode() {
    return 1366391300;
}

@Override
public final String toString() {
    return "OnFenvoRaClick";
}
}
