/*
 * Holds two shared RestartableLambda wrappers, one around the HeightSpacer(8) item of
 * LazyItemContent and one around the HeightSpacer(80) item, so every caller reuses the same two
 * instances.
 */
package app.norvivex.profile;

import composables.RestartableLambda;

public abstract class ComposableLambdaHolder {
    public static final RestartableLambda ITEM_CONTENT_ONE = new RestartableLambda(LazyItemContent.SMALL_SPACER, 264909305, false);
    public static final RestartableLambda ITEM_CONTENT_TWO = new RestartableLambda(LazyItemContent.LARGE_SPACER, -31163552, false);
}
