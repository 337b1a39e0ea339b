package app.survey3;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class CustdevSurveyRoute implements RenderableNavigationRoute {
    @Override
    public final Set getArgumentNames() {
        // The only declared argument is the container; the survey id travels in the payload
        // instead.
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final String getRouteName() {
        // Fixed name with no placeholders, so every instance maps to the same route.
        return "surveys/custdev";
    }

    @Override
    public final boolean isModal() {
        return false;
    }
}
