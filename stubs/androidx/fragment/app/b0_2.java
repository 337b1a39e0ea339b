// Stands in for the Parcelable.Creator classes that R8 merged into androidx.fragment.app.b0_2, one kind per payload; each reads back what its class's writeToParcel wrote
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class b0_2 implements Parcelable.Creator {
    // The payload classes by kind; named, not linked, so that a payload that is not built yet leaves this creator buildable.
    private static String type(int kind) {
        switch (kind) {
            case 12: return "garage.navigation.GarageListDeleteCarPayload";
            case 13: return "ramadan.tasks.RamadanCompleteTasksPayload";
            case 16: return "violation.Violation2";
            case 17: return "violation.ViolationsAndAccidents2";
            case 27: return "app.violations.ViolationsCheckerResultPayload";
            case 28: return "app.cardetails3.CarDetailsInfo";
            case 29: return "app.services.orders.ServiceOrdersPayload";
            default: throw new IllegalArgumentException("creator " + kind);
        }
    }

    public final int kind;

    public b0_2(int kind) {
        type(kind);
        this.kind = kind;
    }

    private static Object make(int kind, Object... args) {
        try {
            Class<?> c = Class.forName(type(kind));
            for (Constructor<?> k : c.getConstructors()) {
                if (k.getParameterCount() == args.length) return k.newInstance(args);
            }
            throw new IllegalStateException("no constructor of " + args.length + " in " + c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 12:
                return make(12, in.readString(), in.readString());
            case 13: {
                int titleRes = in.readInt();
                List steps = new ArrayList();
                for (int i = in.readInt(); i > 0; i--) steps.add(in.readInt());
                int tickets = in.readInt();
                String flow = in.readString();
                try {
                    Class flowType = Class.forName("app.qd.norvivex.feature.ramadan.api.domain.model.AnalyticsFlow");
                    return make(13, titleRes, steps, tickets, Enum.valueOf(flowType, flow), in.readString());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            case 16:
                return make(16, in.readSerializable(), in.readString(), in.readString());
            case 17: {
                int accidents = in.readInt();
                int violations = in.readInt();
                List list = new ArrayList();
                for (int i = in.readInt(); i > 0; i--) list.add(new b0_2(16).createFromParcel(in));
                return make(17, accidents, violations, list);
            }
            case 27:
                return make(27, in.readString(), in.readString(), in.readString());
            case 28: {
                Object[] fields = new Object[15];
                for (int i = 0; i < fields.length; i++) fields[i] = in.readString();
                return make(28, fields);
            }
            default: {
                List orders = new ArrayList();
                for (int i = in.readInt(); i > 0; i--) orders.add(in.readParcelable(b0_2.class.getClassLoader()));
                return make(29, orders, in.readString());
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) Array.newInstance(Class.forName(type(kind)), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
