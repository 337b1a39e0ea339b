/*
 * Keeps one shared M0.e_2 built around LazyItemsContent.INSTANCE.
 */
package app.ui.components3;

public abstract class LazyItemsComposables {

    public static final M0.e_2 itemsContent = new M0.e_2(LazyItemsContent.INSTANCE, 331757741, false);
}
