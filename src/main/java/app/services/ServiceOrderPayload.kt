package app.services

/** The order-sent screen's payload (SERVICES_ORDER_SENT_PAYLOAD_KEY), under the name that ServicesViewModel gives it. */
typealias ServiceOrderPayload = app.services.route.ServiceOrderSentPayload
