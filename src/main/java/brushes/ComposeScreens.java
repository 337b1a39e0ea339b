package brushes;

/**
 * Common parent of the app's two brush values (a single colour and a two-colour gradient).
 */
public abstract class ComposeScreens {
}
