/*
 * Maps a position to a value by reading list at that position, with the case picked by the index
 * given at construction. Only index 22 returns anything: it casts the element to BonusAvailable
 * and returns x_2.a.b applied to that element's class. Every other index reads the element and
 * returns null. Every case still performs the read, so a bad position fails whatever the index.
 */
package app.basics;

import kotlin.jvm.functions.Function1;

import Yw.l;
import Yw.x_2;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusAvailable;

import java.util.List;

public final class IndexGetter extends l implements Function1 {
    /**
     * Set once in the constructor. Values 0 to 28 have their own cases, and any other value falls
     * to default, which behaves like the other null-returning cases.
     */
    public final int index;
    public final List list;

    public IndexGetter(List list, int i) {
        super(1);
        this.index = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, and its intValue() is the position, so 2.9 reads element
        // 2. A position outside 0 to size-1 makes List.get throw IndexOutOfBoundsException.
        switch (this.index) {
            case 0:
                this.list.get(((Number) obj).intValue());
                return null;
            case 1:
                this.list.get(((Number) obj).intValue());
                return null;
            case 2:
                this.list.get(((Number) obj).intValue());
                return null;
            case 3:
                this.list.get(((Number) obj).intValue());
                return null;
            case 4:
                this.list.get(((Number) obj).intValue());
                return null;
            case 5:
                this.list.get(((Number) obj).intValue());
                return null;
            case 6:
                this.list.get(((Number) obj).intValue());
                return null;
            case 7:
                this.list.get(((Number) obj).intValue());
                return null;
            case 8:
                this.list.get(((Number) obj).intValue());
                return null;
            case 9:
                this.list.get(((Number) obj).intValue());
                return null;
            case 10:
                this.list.get(((Number) obj).intValue());
                return null;
            case 11:
                this.list.get(((Number) obj).intValue());
                return null;
            case 12:
                this.list.get(((Number) obj).intValue());
                return null;
            case 13:
                this.list.get(((Number) obj).intValue());
                return null;
            case 14:
                this.list.get(((Number) obj).intValue());
                return null;
            case 15:
                this.list.get(((Number) obj).intValue());
                return null;
            case 16:
                this.list.get(((Number) obj).intValue());
                return null;
            case 17:
                this.list.get(((Number) obj).intValue());
                return null;
            case 18:
                this.list.get(((Number) obj).intValue());
                return null;
            case 19:
                this.list.get(((Number) obj).intValue());
                return null;
            case 20:
                this.list.get(((Number) obj).intValue());
                return null;
            case 21:
                this.list.get(((Number) obj).intValue());
                return null;
            case 22:
                // The cast throws ClassCastException if the element is not a BonusAvailable, and a
                // null element throws NullPointerException at getClass(). For example, a list of
                // three bonuses read at position 1 returns x_2.a.b of the second bonus's class.
                return x_2.a.b(((BonusAvailable) this.list.get(((Number) obj).intValue())).getClass());
            case 23:
                this.list.get(((Number) obj).intValue());
                return null;
            case 24:
                this.list.get(((Number) obj).intValue());
                return null;
            case 25:
                this.list.get(((Number) obj).intValue());
                return null;
            case 26:
                this.list.get(((Number) obj).intValue());
                return null;
            case 27:
                this.list.get(((Number) obj).intValue());
                return null;
            case 28:
                this.list.get(((Number) obj).intValue());
                return null;
            default:
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }
}
