/*
 * Holds a delegated property value and reacts to writes according to the constructor used. Mode 0
 * (no owner, or a DescriptorRendererOptions owner) only refuses writes while the options are
 * readonly. Mode 1 (a ConstraintSetBuilder owner) also turns the new DimensionDescription into a
 * constraint-layout JSON element and stores it in the builder's container, keyed by the property
 * name.
 */
package descriptor.options

import constraintlayout.compose.ConstraintSetBuilder
import constraintlayout.compose.DimensionDescription
import constraintlayout.json.CLElement
import constraintlayout.json.CLObject
import kotlin.reflect.KProperty

@Suppress("UNCHECKED_CAST")
class ObservableDelegate {
    private val mode: Int
    private val owner: Any?

    constructor(value: Any?) {
        this.value = value
        this.mode = 0
        this.owner = null
    }

    constructor(value: Any?, owner: DescriptorRendererOptions) {
        this.value = value
        this.mode = 0
        this.owner = owner
    }

    constructor(owner: ConstraintSetBuilder, value: DimensionDescription) {
        this.value = value
        this.mode = 1
        this.owner = owner
    }

    @JvmField
    var value: Any?

    fun getValue(property: KProperty<*>, thisRef: Any?): Any? {
        return value
    }

    fun setValue(property: KProperty<*>, value: Any?) {
        val oldValue = this.value
        // The readonly check runs before the assignment below, so a refused write throws and
        // leaves value unchanged. A mode 0 delegate with no owner casts to null and skips the
        // check.
        when (mode) {
            0 -> {
                // DescriptorRendererOptions
                val options = owner as DescriptorRendererOptions?
                if (options?.readonly == true) {
                    throw IllegalStateException("Cannot modify readonly DescriptorRendererOptions")
                }
            }
        }

        this.value = value

        // Mode 0 stops here, after the plain assignment; only mode 1 goes on to touch the
        // container.
        if (mode == 0) return
        if (mode == 1) {
            oldValue as DimensionDescription
            value as DimensionDescription
            val container = (owner as ConstraintSetBuilder).container
            val key = property.name

            val min = value.min
            // A bound counts as set when it has either a floatSize or a text.
            val hasMin = min.floatSize != null || min.text != null
            val max = value.max
            val hasMax = max.floatSize != null || max.text != null
            val v = value.value

            val element: CLElement
            // With neither bound set, only the plain value element is stored. With just a min set,
            // an object holding "min" and "value" is stored instead.
            if (!hasMin && !hasMax) {
                element = v.toElement()
            } else {
                val obj = CLObject(charArrayOf())
                if (hasMin) {
                    obj.put("min", min.toElement())
                }
                if (hasMax) {
                    obj.put("max", max.toElement())
                }
                obj.put("value", v.toElement())
                element = obj
            }

            container.put(key, element)
        }
    }

    override fun toString(): String = "ObservableProperty(value=$value)"
}
