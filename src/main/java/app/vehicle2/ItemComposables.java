/*
 * Holds one shared static value built from ItemContentLambda.INSTANCE.
 */
package app.vehicle2;

public abstract class ItemComposables {
    public static final M0.e_2 itemLambda = new M0.e_2(ItemContentLambda.INSTANCE, -425694973, false);
}
