/*
 * Draws two Compose pieces for a services screen: a clickable input-style row with a hint under
 * it, and an upsale block whose title shows a count in a gradient. It also has some free helpers:
 * an Int addition that fails on overflow, an inclusive hit test for Rect, and a reflective walk
 * over an annotation's values. classLiteralValue turns a Class into an Rx.f_2 built from an Mx.b_2
 * plus an array depth. processAnnotationArguments reads each element of an annotation through
 * reflection and passes it to visitor callbacks. Nested annotations and annotation arrays are
 * handled by calling the same method again with a child visitor.
 */
package app.textinput.bridge

import app.qd.norvivex.R

import android.graphics.Color as AndroidColor
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct
import io.swagger.client.models.Product

const val ZERO = 0

/**
 * Clickable field box: shows the placeholder as a label above the value when a value is set
 * and the field is enabled, otherwise only the placeholder. Below it the hint is shown with
 * the error state.
 */
@Composable
fun ServiceFieldRow(
    modifier: Modifier,
    placeholder: String,
    value: String,
    hasError: Boolean,
    enabled: Boolean = true,
    hint: String?,
    onAction: () -> Unit,
) {
    // The hint sits outside the Box, so clicks on it do not reach onAction.
    Column(modifier = modifier) {
        // The whole 56dp box is clickable whether or not enabled is set; enabled only changes the
        // text, colours and icon. The border uses the error colour when hasError is true.
        Box(
            modifier = Modifier
                .resourceTag(2131953082, placeholder)
                .fillMaxWidth()
                .height(56.dp)
                .background(colorResource(R.color.input_background), RoundedCornerShape(12.dp))
                .border(
                    1.dp,
                    if (hasError) colorResource(R.color.input_border_error) else colorResource(R.color.input_border),
                    RoundedCornerShape(12.dp),
                )
                .clickable { onAction() },
        ) {
            Column(
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .fillMaxWidth()
                    .align(Alignment.Center),
            ) {
                // With value "abc" and enabled true, the placeholder shows as a small label above
                // "abc". If value is empty, or the field is disabled, only the placeholder is
                // drawn, so a set value stays hidden while disabled.
                if (value.isNotEmpty() && enabled) {
                    Text(
                        text = placeholder,
                        color = colorResource(R.color.text_muted),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTextStyles.fieldLabel,
                    )
                    Text(
                        text = value,
                        color = colorResource(R.color.text_main),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTextStyles.fieldValue,
                    )
                } else {
                    // When disabled, the placeholder takes the icon_stroke colour instead of the
                    // label colour.
                    Text(
                        text = placeholder,
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.CenterHorizontally),
                        color = if (enabled) colorResource(R.color.input_label_text) else colorResource(R.color.icon_stroke),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTextStyles.fieldValue,
                    )
                }
            }
            // The button is aligned to the end edge inside the Box and calls the same onAction, so
            // tapping the icon or the row acts the same way.
            IconButton(
                onClick = { onAction() },
                modifier = Modifier
                    .padding(end = 16.dp)
                    .size(24.dp)
                    .align(Alignment.CenterEnd),
            ) {
                FieldActionIcon(enabled)
            }
        }
        // The hint always gets the counter colour, together with the error flag.
        FieldHint(colorResource(R.color.counter_text), hasError, hint)
    }
}

/**
 * Upsale block: image, a title with a gradient-coloured count, a description and a clickable action text.
 */
@Composable
fun UpsaleHeader(
    modifier: Modifier,
    count: Int,
    onAddBundle: () -> Unit,
) {
    // A fixed 277dp width with centred children makes the centred title and body text wrap at the
    // same width.
    Column(
        modifier = modifier.width(277.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(R.drawable.ic_service_products),
            contentDescription = "Upsale main image",
            modifier = Modifier.height(158.dp),
        )
        VerticalSpacer(16.dp)
        // These two stops go only into the brush of the count span below; the first span keeps the
        // plain text colour.
        val gradientColors = listOf(
            Color(AndroidColor.parseColor("#8A99F3")),
            Color(AndroidColor.parseColor("#4454DE")),
        )
        Text(
            text = buildAnnotatedString {
                withStyle(SpanStyle(color = colorResource(R.color.text_main))) {
                    append(stringResource(R.string.service_products_append_2))
                }
                append(" ")
                // The gradient is drawn at angle 245f across just this span. The count is
                // formatted into service_products_append, so only that string changes with count.
                withStyle(SpanStyle(brush = AngledLinearGradient(colors = gradientColors, angle = 245f))) {
                    append(stringResource(R.string.service_products_append, count))
                }
            },
            textAlign = TextAlign.Center,
            style = AppTextStyles.upsaleTitle,
        )
        VerticalSpacer(8.dp)
        Text(
            text = stringResource(R.string.service_products_text),
            color = colorResource(R.color.text_main),
            textAlign = TextAlign.Center,
            style = AppTextStyles.upsaleBody,
        )
        VerticalSpacer(8.dp)
        // Only this last text reacts to taps, and it calls onAddBundle.
        Text(
            text = stringResource(R.string.service_products_text_2),
            modifier = Modifier.clickable { onAddBundle() },
            color = colorResource(R.color.link_text),
            textAlign = TextAlign.Center,
            style = AppTextStyles.upsaleLink,
        )
    }
}

/**
 * Adds in Long so the true sum is never lost, then narrows it back to Int.
 */
fun checkedAdd(first: Int, second: Int): Int {
    val sum = first.toLong() + second
    val result = sum.toInt()
    // Narrowing changes the value only on overflow. For example, Int.MAX_VALUE + 1 gives sum
    // 2147483648, which becomes -2147483648, so the method throws; 1 + 2 gives 3 both ways and
    // returns 3.
    if (sum != result.toLong()) {
        throw ArithmeticException("overflow: checkedAdd($first, $second)")
    }
    return result
}

/**
 * Strips array layers to find the innermost type and counts them as the dimension passed to
 * Rx.f_2.
 */
fun classLiteralValue(type: Class<*>): Rx.f_2 {
    var currentClass = type
    var arrayDimensions = 0
    // For int[][], the loop counts two layers and ends with currentClass = int.
    while (currentClass.isArray) {
        arrayDimensions++
        currentClass = currentClass.componentType
    }
    if (currentClass.isPrimitive) {
        // void takes the lx.o_2.d.g() value and keeps the full array count.
        if (currentClass == Void.TYPE) {
            val unitFqName = lx.o_2.d.g()
            return Rx.f_2(Mx.b_2(unitFqName.b(), unitFqName.a.f()), arrayDimensions)
        }
        // The primitive is looked up by its Java name, such as "int".
        val primitiveType: lx.k = Ux.c_2.b(currentClass.name).d()
        // For a primitive array, the innermost layer is taken from the lazy d value, so one
        // dimension is used up. int[][] gives that value with dimension 1, while plain int uses
        // the lazy c value with dimension 0.
        if (arrayDimensions > 0) {
            val arrayFqName = (primitiveType.d as kotlin.Lazy<*>).value as Mx.c_2
            return Rx.f_2(Mx.b_2(arrayFqName.b(), arrayFqName.a.f()), arrayDimensions - 1)
        }
        val typeFqName = (primitiveType.c as kotlin.Lazy<*>).value as Mx.c_2
        return Rx.f_2(Mx.b_2(typeFqName.b(), typeFqName.a.f()), arrayDimensions)
    }
    // Any non-primitive class goes through ux.c_2.a. The map lookup replaces the result only when
    // an entry exists.
    val javaClassId = ux.c_2.a(currentClass)
    // Java classes with a Kotlin counterpart are reported under the Kotlin class id
    val kotlinClassId = nx.d_2.h[javaClassId.a().a] as Mx.b_2?
    return Rx.f_2(kotlinClassId ?: javaClassId, arrayDimensions)
}

// Bounds are inclusive on every side.
fun Rect.containsInclusive(x: Float, y: Float): Boolean =
    x <= right && left <= x && y <= bottom && top <= y

/**
 * Handles each declared element of the annotation type in turn, dispatching on the runtime class
 * of its value. Checks run in a fixed order: Class, the tx.c_2.a set, enum, nested annotation,
 * then arrays.
 */
fun processAnnotationArguments(visitor: Fx.l, annotation: Annotation, annotationType: Class<*>) {
    for (method in annotationType.declaredMethods) {
        // Only IllegalAccessException skips an element. Any other exception thrown by invoke
        // propagates, and a null result fails at !!.
        val value = try {
            method.invoke(annotation)!!
        } catch (e: IllegalAccessException) {
            continue
        }
        val name = Mx.e_2.e(method.name)
        val valueClass: Class<*> = value.javaClass
        if (valueClass == Class::class.java) {
            visitor.z(name, classLiteralValue(value as Class<*>))
            continue
        }
        // Values whose exact class is in tx.c_2.a are passed to w unchanged.
        if (tx.c_2.a.contains(valueClass)) {
            visitor.w(name, value)
            continue
        }
        if (Enum::class.java.isAssignableFrom(valueClass)) {
            // enum entries with a body are subclasses of the enum class
            val enumClass = if (valueClass.isEnum) valueClass else valueClass.enclosingClass
            visitor.A(name, ux.c_2.a(enumClass!!), Mx.e_2.e((value as Enum<*>).name))
            continue
        }
        if (Annotation::class.java.isAssignableFrom(valueClass)) {
            // An annotation instance is expected to implement exactly one interface, its
            // annotation type; single() throws otherwise.
            val nestedType = valueClass.interfaces.single()!!
            // If y returns null, the nested annotation is skipped.
            val nestedVisitor = visitor.y(ux.c_2.a(nestedType), name) ?: continue
            processAnnotationArguments(nestedVisitor, value as Annotation, nestedType)
            continue
        }
        if (!valueClass.isArray) {
            // Any value matching none of the cases above stops the walk with an exception.
            throw UnsupportedOperationException("Unsupported annotation argument value ($valueClass): $value")
        }
        // A null array visitor skips the whole element, including its closing v() call.
        val arrayVisitor = visitor.x(name) ?: continue
        val componentType = valueClass.componentType
        // All enum elements share one id, computed from the array's component type.
        if (componentType.isEnum) {
            val enumClassId = ux.c_2.a(componentType)
            for (element in value as Array<*>) {
                arrayVisitor.o0(enumClassId, Mx.e_2.e((element as Enum<*>).name))
            }
        } else if (componentType == Class::class.java) {
            for (element in value as Array<*>) {
                arrayVisitor.M(classLiteralValue(element as Class<*>))
            }
        } else if (Annotation::class.java.isAssignableFrom(componentType)) {
            for (element in value as Array<*>) {
                // A new child visitor is requested for each element. A null result skips only that
                // element, and the loop goes on.
                val elementVisitor = arrayVisitor.r0(ux.c_2.a(componentType))
                if (elementVisitor != null) {
                    processAnnotationArguments(elementVisitor, element as Annotation, componentType)
                }
            }
        } else {
            // Elements of other component types go to m0 as they are.
            for (element in value as Array<*>) {
                arrayVisitor.m0(element)
            }
        }
        // Closes the array visitor once, after all its elements.
        arrayVisitor.v()
    }
    // Called once after every element is handled. Each recursive call closes its own nested
    // visitor the same way.
    visitor.v()
}
