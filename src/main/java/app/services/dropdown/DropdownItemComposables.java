/*
 * Builds, once at class initialization, a single shared e_2 wrapping DropdownItemContent.instance.
 */
package app.services.dropdown;

import M0.e_2;

public abstract class DropdownItemComposables {
    public static final e_2 dropdownItemLambda;

    static {
        DropdownItemContent instance = DropdownItemContent.instance;
        dropdownItemLambda = new e_2(instance, 0x19b60c32, false);
    }
}
