package Wq;

/**
 * A form text field's look under R8's name (Sm.b_2 holds one in {@code a}): its label, placeholder, leading and trailing icons,
 * prefix, suffix, supporting text and visual transformation, and whether it shows an error, keeps to one line and is read-only
 * (app.velvaria.ScreenLambda kind 3 copies it for the checkout's date and time fields).
 */
public final class d_2 {
    public final Object label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, visualTransformation;
    public final boolean isError, singleLine, readOnly;

    public d_2(Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object visualTransformation, boolean isError, boolean singleLine, boolean readOnly) {
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.visualTransformation = visualTransformation;
        this.isError = isError;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
    }

    /** copy: a set bit of mask keeps the field of d (bit 0 label … bit 10 readOnly), a clear bit takes the argument. */
    public static d_2 a(d_2 d, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, Object visualTransformation, boolean isError, boolean singleLine, boolean readOnly, int mask) {
        return new d_2((mask & 1) != 0 ? d.label : label, (mask & 2) != 0 ? d.placeholder : placeholder,
                (mask & 4) != 0 ? d.leadingIcon : leadingIcon, (mask & 8) != 0 ? d.trailingIcon : trailingIcon, (mask & 16) != 0 ? d.prefix : prefix,
                (mask & 32) != 0 ? d.suffix : suffix, (mask & 64) != 0 ? d.supportingText : supportingText,
                (mask & 128) != 0 ? d.visualTransformation : visualTransformation, (mask & 256) != 0 ? d.isError : isError,
                (mask & 512) != 0 ? d.singleLine : singleLine, (mask & 1024) != 0 ? d.readOnly : readOnly);
    }
}
