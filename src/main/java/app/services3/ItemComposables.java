/*
 * Keeps one shared e_2 built from LazyHeaderItem.INSTANCE, a fixed number and false.
 */
package app.services3;

import M0.e_2;

public abstract class ItemComposables {
    public static final e_2 itemLambda = new e_2(LazyHeaderItem.INSTANCE, -1152260697, false);
}
