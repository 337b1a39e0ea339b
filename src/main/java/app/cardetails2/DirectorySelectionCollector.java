/*
 * Collects each map of directories emitted to it and copies the chosen entry of every listed
 * attribute into the view model's form state. create makes a fresh instance that holds the emitted
 * map, invoke runs that instance's invokeSuspend, and invokeSuspend walks CarAttribute.entries in
 * order, writing at most one value per attribute. The view model is shared by every instance,
 * while the directories field belongs to one emission only.
 */
package app.cardetails2;

import app.cardetails3.CarAttribute;
import app.cardetails3.CarDetailsForm;
import app.qd.norvivex.core.common.models.SelectedData;
import app.util3.AppUtilsKt;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DirectorySelectionCollector extends SuspendLambda implements Function2 {

    public final CarDetailsEditViewModel viewModel;
    /**
     * Holds the value passed to create; invokeSuspend reads it as a Map keyed by CarAttribute
     * whose values are lists of SelectedData.
     */
    public Object directories;

    public DirectorySelectionCollector(CarDetailsEditViewModel viewModel, Continuation contin) {
        super(2, contin);
        this.viewModel = viewModel;
    }

    public final Continuation create(Object flowValue, Continuation contin) {
        DirectorySelectionCollector collector = new DirectorySelectionCollector(viewModel, contin);
        collector.directories = flowValue;
        return collector;
    }

    public final Object invoke(Object flowValue, Object contin) {
        // The value is cast to Map here, so an emission of any other type fails with
        // ClassCastException before any field is written.
        return ((DirectorySelectionCollector) create((Map) flowValue, (Continuation) contin)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        String data;
        SelectedData selectedData;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        Map map = (Map) this.directories;
        CarDetailsForm setField = this.viewModel.formState;
        // getClass throws NullPointerException here if formState is null, before any field has
        // changed.
        setField.getClass();
        Intrinsics.checkNotNullParameter(map, "directories");
        // Each field with a directory gets the name of its selected entry, or "" when none is selected.
        for (CarAttribute carAttribute : (Iterable<CarAttribute>) CarAttribute.entries) {
            // Attributes with no list in the map keep their current form value; only listed
            // attributes are written.
            if ((List) map.get(carAttribute) != null) {
                List list = (List) map.get(carAttribute);
                if (list == null) {
                    selectedData = null;
                } else {
                    Iterator obj = list.iterator();
                    // Takes the first entry whose getSelected is true: for [A unselected, B
                    // selected, C selected] the field gets B's name, and an empty list leaves
                    // selectedData null.
                    while (true) {
                        if (!obj.hasNext()) {
                            selectedData = null;
                            break;
                        }

                        selectedData = (SelectedData) obj.next();
                        if (selectedData.getSelected()) {
                            break;
                        }
                    }

                }
                SelectedData selectedData2 = selectedData;

                if (selectedData2 == null) {
                    data = null;
                } else {
                    String name = selectedData2.getName();
                    data = name;
                }
                // A selected entry with a null name is also written as an empty string, so
                // setField never receives null.
                if (data == null) {
                    data = "";
                }
                setField.setField(carAttribute, data);
            }
        }
        return Unit.INSTANCE;
    }
}
