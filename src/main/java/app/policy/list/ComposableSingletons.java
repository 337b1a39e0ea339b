/*
 * Creates, at class load, one shared e_2 wrapper for each ComposableItemLambda instance, each with
 * a fixed integer key and false.
 */
package app.policy.list;

import M0.e_2;

public abstract class ComposableSingletons {
    public static final e_2 singletonFirst = new e_2(ComposableItemLambda.FIRST, 2134329795, false);
    public static final e_2 singleton = new e_2(ComposableItemLambda.SECOND, 1872544374, false);
}
