/*
 * Holds a fixed array of twelve int values, exposed as the public field attributeIds.
 */
package app.res.styleable;

public abstract class StyleableAttrs {
    public static final int[] attributeIds = {16842948, 16842987, 16842993, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969291, 2130969681, 2130969761, 2130969776};
}
