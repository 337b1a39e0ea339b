/*
 * Parcelable saved state for a pager that keeps a position (c), a nested Parcelable (d) and the
 * loader used to read it (e), on top of the base state.
 */
package androidx.viewpager.widget;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.IndexedCreator;
import savedstate.SavedStateBase;
import At.ParcelHelper;

public final class j_2 extends SavedStateBase {
    public static final Parcelable.Creator<j_2> CREATOR = new IndexedCreator(5);
    public Parcelable d;
    public ClassLoader e;
    public int c;

    public j_2(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // A null loader falls back to this class's own loader. The int is read before the
        // Parcelable, the same order writeToParcel writes them.
        if (classLoader == null) {
            classLoader = j_2.class.getClassLoader();
        }
        this.c = parcel.readInt();
        this.d = parcel.readParcelable(classLoader);
        this.e = classLoader;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FragmentPager.SavedState{");
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" position=");
        return ParcelHelper.appendAndBuild(builder, this.c, "}");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.c);
        parcel.writeParcelable(this.d, i);
    }

    /**
     * Wraps a superstate only; c stays 0 and d and e stay null until set.
     */
    public j_2(Parcelable parcelable) {
        super(parcelable);
    }
}
