/*
 * Caches the navigation bar and photo list item blocks as static e_2 wrappers, each with a fixed
 * int key.
 */
package calnevex;

import M0.e_2;

public abstract class PhotoUploadComposables {
   public static final e_2 navigationBarLambda = new e_2(NavigationBarContent.INSTANCE, 956635557, false);
   public static final e_2 photoListItemLambda = new e_2(PhotoListItemContent.INSTANCE, 1854865328, false);
}
