package bonus

import kotlinx.coroutines.flow.FlowCollector

class CarWashCertificateCollector(
    private val label: CarWashCertificateProvider,
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Emits exactly one value (the certificate's prize id); any exception from the provider propagates to the flow's collector.
        collector.emit(label())
    }
}
