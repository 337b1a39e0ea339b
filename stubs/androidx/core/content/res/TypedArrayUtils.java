// Stands in for androidx.core.content.res.TypedArrayUtils (core, an AAR): reads the android: attributes of an XML element (present or not, styled through the theme, as a color state list or a complex color).
package androidx.core.content.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

public final class TypedArrayUtils {
    private static final String NAMESPACE = "http://schemas.android.com/apk/res/android";

    private TypedArrayUtils() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(NAMESPACE, attrName) != null;
    }

    public static TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static ColorStateList getNamedColorStateList(TypedArray a, XmlPullParser parser, Resources.Theme theme, String attrName, int resId) {
        if (!hasAttribute(parser, attrName)) return null;
        TypedValue value = new TypedValue();
        a.getValue(resId, value);
        if (value.type == TypedValue.TYPE_ATTRIBUTE) {
            throw new UnsupportedOperationException("Failed to resolve attribute at index " + resId + ": " + value);
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return ColorStateList.valueOf(value.data);
        }
        return a.getResources().getColorStateList(a.getResourceId(resId, 0), theme);
    }

    public static ComplexColorCompat getNamedComplexColor(TypedArray a, XmlPullParser parser, Resources.Theme theme, String attrName, int resId) {
        if (hasAttribute(parser, attrName)) {
            TypedValue value = new TypedValue();
            a.getValue(resId, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new ComplexColorCompat(null, value.data);
            }
            // A referenced resource gives only its color state list's default color and never a
            // shader, unlike the library, which inflates gradient XML into a shader.
            int id = a.getResourceId(resId, 0);
            if (id != 0) {
                return new ComplexColorCompat(null, a.getResources().getColorStateList(id, theme).getDefaultColor());
            }
        }
        // A missing attribute, or a reference that gives id 0, yields color 0 here, while the
        // library's version takes a default color argument for this case.
        return new ComplexColorCompat(null, 0);
    }

    public static float getNamedFloat(TypedArray a, XmlPullParser parser, String attrName, int resId, float defaultValue) {
        return hasAttribute(parser, attrName) ? a.getFloat(resId, defaultValue) : defaultValue;
    }
}
