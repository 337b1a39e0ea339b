// Stand-in for kotlin-reflect's KotlinTypeFactory under R8's name: u simpleType(attributes, constructor, arguments, nullable), a simple type that keeps what it is given.
package ey;

public final class c_2 {
    private c_2() {}

    /** asSimpleType: every stand-in type is a simple one */
    public static z_2 b(v_2 type) {
        if (type instanceof z_2) return (z_2) type;
        throw new IllegalStateException("This is should be simple type: " + type);
    }

    public static z_2 u(attributes.G_2 attributes, attributes.J_2 constructor, java.util.List arguments, boolean nullable) {
        return new Simple(attributes, constructor, arguments, nullable);
    }

    public static final class Simple implements z_2 {
        public final attributes.G_2 attributes;
        public final attributes.J_2 constructor;
        public final java.util.List arguments;
        public final boolean nullable;

        Simple(attributes.G_2 attributes, attributes.J_2 constructor, java.util.List arguments, boolean nullable) {
            this.attributes = attributes;
            this.constructor = constructor;
            this.arguments = arguments;
            this.nullable = nullable;
        }

        /** getMemberScope: the stand-in computes no member scope. */
        @Override public Wx.n_2 l0() { return null; }

        @Override public attributes.J_2 w() { return constructor; }
        @Override public boolean isMarkedNullable() { return nullable; }
    }
}
