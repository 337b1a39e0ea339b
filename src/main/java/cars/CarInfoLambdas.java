package cars;

import java.util.List;

import app.qd.norvivex.feature.lanrenia.api.domain.models.Car;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Label;

/** R8's contents over a car; kind 11 (ComposeScreens.CarListItem's chips row over the photo): one chip a label of the car. */
public final class CarInfoLambdas implements kotlin.jvm.functions.Function1 {
    public final Car car;
    public final int kind;

    public CarInfoLambdas(Car car, int kind) {
        this.car = car;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List<Label> labels = car.getLabels();
        ((k0.g_2) scope).add(null, labels.size(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
            w0.Ui.text(labels.get((Integer) index).getLabelName(), null, c);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
