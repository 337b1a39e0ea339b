/*
 * Function1 that treats its argument as an index, reads that element from the captured list and
 * returns null. Every branch of invoke, default included, performs the same get, so classId does
 * not change the outcome.
 */
package app.miravo;

import java.util.List;

public final class ListItemGetter extends Yw.Lambda implements kotlin.jvm.functions.Function1 {
    public final int classId;
    /**
     * Held by reference from the constructor, so later changes to the list are seen by later
     * invoke calls.
     */
    public final List $policies;

    public ListItemGetter(List list, int i) {
        super(1);
        this.classId = i;
        this.$policies = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; intValue truncates, so 2.9 reads index 2. An index below
        // 0 or not below the list size fails in get (IndexOutOfBoundsException for standard
        // lists), and a non-Number throws ClassCastException.
        switch (this.classId) {
            case 0:
                this.$policies.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$policies.get(((Number) obj).intValue());
                return null;
            case 2:
                this.$policies.get(((Number) obj).intValue());
                return null;
            case 3:
                this.$policies.get(((Number) obj).intValue());
                return null;
            case 4:
                this.$policies.get(((Number) obj).intValue());
                return null;
            case 5:
                this.$policies.get(((Number) obj).intValue());
                return null;
            case 6:
                this.$policies.get(((Number) obj).intValue());
                return null;
            case 7:
                this.$policies.get(((Number) obj).intValue());
                return null;
            case 8:
                this.$policies.get(((Number) obj).intValue());
                return null;
            case 9:
                this.$policies.get(((Number) obj).intValue());
                return null;
            case 10:
                this.$policies.get(((Number) obj).intValue());
                return null;
            case 11:
                this.$policies.get(((Number) obj).intValue());
                return null;
            case 12:
                this.$policies.get(((Number) obj).intValue());
                return null;
            case 13:
                this.$policies.get(((Number) obj).intValue());
                return null;
            case 14:
                this.$policies.get(((Number) obj).intValue());
                return null;
            case 15:
                this.$policies.get(((Number) obj).intValue());
                return null;
            default:
                this.$policies.get(((Number) obj).intValue());
                return null;
        }
    }
}
