// Stands in for androidx.core.content.res.ComplexColorCompat (core, an AAR): a color or a gradient shader read from a resource.
package androidx.core.content.res;

import android.graphics.Shader;

public final class ComplexColorCompat {
    private final Shader shader;
    private final int color;

    ComplexColorCompat(Shader shader, int color) {
        this.shader = shader;
        this.color = color;
    }

    public Shader getShader() {
        return shader;
    }

    public int getColor() {
        return color;
    }
}
