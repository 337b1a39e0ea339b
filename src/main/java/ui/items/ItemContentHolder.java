/*
 * Keeps one e_2 built from ImageItemContent.instance when the class loads.
 */
package ui.items;

import M0.e_2;

public abstract class ItemContentHolder {
    public static final e_2 itemContent = new e_2(ImageItemContent.instance, -321779290, false);
}
