// Stand-in for Compose saveable's SaverScope (the receiver of a Saver's save) under the name saveable.SaveScope
package saveable;

public interface SaveScope extends androidx.compose.runtime.saveable.SaverScope {}
