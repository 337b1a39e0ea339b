/*
 * Exposes PhotoPickerEmptyContent.instance, wrapped once, in an e_2 static field.
 */
package app.policy.photoupload;

import M0.e_2;

public abstract class PhotoPickerComposables {

    public static final e_2 content = new e_2(PhotoPickerEmptyContent.instance, 1593582612, false);
}
