package app.ui.screens;

/**
 * The type of the instance that AppScreens.instance keeps (a volatile field, the lazily made single instance of an R8-merged
 * holder); no file names a member of it or sets the field.
 */
public final class IgnoreRemoteChangedEvent {
}
