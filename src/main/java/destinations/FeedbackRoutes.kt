package destinations

import app.navigation.routes.FeatureRoute
import app.navigation4.RenderableNavigationRoute
import app.qd.norvivex.feature.csi.api.domain.model.FlowName
import app.util.CompressionConfigSource

// The feedback flow's routes by flow: car services rate from csi/sendFeedback (FeatureRoute 14) and end on csi/success (the
// last kind); the insurance flows from insurance/csi/sendFeedback (13) and end on insurance/csi/success (15).

/** The feedback route that the success screen replaces. */
fun CompressionConfigSource.getPopUpRoute(flowName: FlowName): RenderableNavigationRoute =
    FeatureRoute(if (flowName == FlowName.CAR_SERVICES) 14 else 13)

/** The success route that follows the feedback. */
fun CompressionConfigSource.getNavigationRoute(flowName: FlowName): RenderableNavigationRoute =
    FeatureRoute(if (flowName == FlowName.CAR_SERVICES) 16 else 15)
