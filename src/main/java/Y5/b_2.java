package Y5;

/**
 * The app's interface under R8's name that app.di.ModuleHolder (the holder of the AppComponent) implements beside Hilt's
 * GeneratedComponent; no file calls a member of it.
 */
public interface b_2 {
}
