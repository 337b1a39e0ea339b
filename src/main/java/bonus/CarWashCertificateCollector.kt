package bonus

import kotlinx.coroutines.flow.FlowCollector
import usecase.CarWashCertificateUseCase

class CarWashCertificateCollector(
    private val label: CarWashCertificateUseCase,
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Emits exactly one value; any exception from kind() propagates to the flow's collector.
        collector.emit(label.kind())
    }
}
