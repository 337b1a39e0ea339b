/*
 * Appends styled runs of text to an annotated text builder. appendText pushes a span style built
 * from the given style's color, font size, weight and family, appends the text, then pops that
 * style. appendLinkedText does the same inside an annotation range tagged with the group key.
 */
package app.text;

import annotated.AnnotatedTextBuilder;
import annotated.AnnotationRange;
import annotated.TextAnnotation;
import annotated.TextSpanStyle;
import annotated.TextStyleParams;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class GroupAppender {
    // Matches "[group name=KEY]TEXT[group]" markup.
    public static final Regex groupPattern = new Regex("(?:\\[group\\sname=([^]]+)]([^\\[]+)\\[group])");
    public final TextStyleParams linkedStyle;

    /**
     * style is checked for null but not stored; only linkedStyle is kept.
     */
    public GroupAppender(TextStyleParams style, TextStyleParams linkedStyle) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(linkedStyle, "linkedStyle");
        this.linkedStyle = linkedStyle;
    }

    public static void appendLinkedText(AnnotatedTextBuilder builder, String tag, String text, TextStyleParams style) {
        // The range starts at the builder's current length, which is where the linked text will
        // begin.
        AnnotationRange range = new AnnotationRange(new TextAnnotation(tag), builder.text.length(), 0, tag, 4);
        builder.styleStack.add(range);
        builder.annotations.add(range);
        builder.styleStack.size();
        long color = style.getColor();
        TextSpanStyle spanStyle = style.spanStyle;
        int index = builder.pushStyle(new TextSpanStyle(color, spanStyle.fontSize, spanStyle.fontWeight, null, null, spanStyle.fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
        try {
            // The pop in finally restores the style stack even if append throws.
            builder.append(text);
        } finally {
            builder.pop(index);
        }
        // This plain pop removes the annotation range that was pushed first, so pops run in
        // reverse order of pushes.
        builder.pop();
    }

    public static void appendText(AnnotatedTextBuilder builder, String text, TextStyleParams style) {
        long color = style.getColor();
        TextSpanStyle spanStyle = style.spanStyle;
        int index = builder.pushStyle(new TextSpanStyle(color, spanStyle.fontSize, spanStyle.fontWeight, null, null, spanStyle.fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
        try {
            builder.append(text);
        } finally {
            builder.pop(index);
        }
    }
}
