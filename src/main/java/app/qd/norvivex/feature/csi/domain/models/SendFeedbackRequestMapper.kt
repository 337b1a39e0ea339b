/*
 * Converts feedback enums between the domain, the generated client and the api module. The flow
 * name can go both ways with the module enum, and the two functions undo each other. Each when
 * covers every constant with no else branch, so adding a constant stops compilation until every
 * mapping here handles it.
 */
@file:JvmName("SendFeedbackRequestKt")

package app.qd.norvivex.feature.csi.domain.models

import app.qd.norvivex.feature.csi.api.domain.model.FlowName as a_2

fun FlowName.toEntity() = when (this) {
    FlowName.RENEW -> io.swagger.client.models.SendFeedbackRequest.FlowName.RENEW
    FlowName.BUY_POLICY -> io.swagger.client.models.SendFeedbackRequest.FlowName.BUY_POLICY
    FlowName.INSTALLMENT -> io.swagger.client.models.SendFeedbackRequest.FlowName.INSTALLMENT
    // The client constant is singular, unlike the domain name.
    FlowName.CAR_SERVICES -> io.swagger.client.models.SendFeedbackRequest.FlowName.CAR_SERVICE
}

/**
 * Ordered worst to best: BAD gives _0, NEUTRAL gives _1 and GOOD gives _2.
 */
fun Rating.toEntity() = when (this) {
    Rating.BAD -> io.swagger.client.models.SendFeedbackRequest.Rating._0
    Rating.NEUTRAL -> io.swagger.client.models.SendFeedbackRequest.Rating._1
    Rating.GOOD -> io.swagger.client.models.SendFeedbackRequest.Rating._2
}

/**
 * Same constant names on both sides, mapped one to one.
 */
fun FlowName.toFlowNameModule() = when (this) {
    FlowName.RENEW -> a_2.RENEW
    FlowName.BUY_POLICY -> a_2.BUY_POLICY
    FlowName.INSTALLMENT -> a_2.INSTALLMENT
    FlowName.CAR_SERVICES -> a_2.CAR_SERVICES
}

/**
 * Inverse of toFlowNameModule, so a round trip returns the starting value.
 */
fun a_2.toOldFlowName() = when (this) {
    a_2.RENEW -> FlowName.RENEW
    a_2.BUY_POLICY -> FlowName.BUY_POLICY
    a_2.INSTALLMENT -> FlowName.INSTALLMENT
    a_2.CAR_SERVICES -> FlowName.CAR_SERVICES
}
