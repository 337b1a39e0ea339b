/*
 * Holds one shared e_2 value built once from the CloseIconContent singleton.
 */
package app.bribenor.ui;

import M0.e_2;

public abstract class CloseIconComposables {
    public static final e_2 closeIconContent = new e_2(CloseIconContent.instance, 1093335771, false);
}
