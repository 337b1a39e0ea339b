package Xn;

/**
 * What app.velvaria.ScreenLambda's options sheet (Xn.i_2) hands its onSelect: 0 closed, 1–4 the option picked in its order, with
 * what that option carries (the second its state's value, the third its text, the fourth the region).
 */
public final class SheetPick {
    public final int option;
    public final Object value;

    public SheetPick(int option, Object value) {
        this.option = option;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SheetPick && ((SheetPick) other).option == option && java.util.Objects.equals(((SheetPick) other).value, value);
    }

    @Override
    public int hashCode() {
        return option * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SheetPick(option=" + option + ", value=" + value + ")";
    }
}
