@file:JvmName("v_2")

package D4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R

/** The kit's top bar under R8's name (`D4.v_2.l`), plainest form: Back, the title, then the bar's content. */
@Composable
fun l(
    modifier: Modifier = Modifier,
    title: String? = null,
    content: (@Composable () -> Unit)? = null,
    centered: Boolean = false,
    elevation: Int = 0,
    onBack: () -> Unit,
) {
    Column(modifier) {
        Text(stringResource(R.string.kit_back), Modifier.clickable { onBack() })
        title?.let { Text(it) }
        content?.invoke()
    }
}

/**
 * The kit's other top bar under R8's name (`D4.v_2.p`), plainest form: Back, then the title. Its second, third and fifth
 * arguments are passed by no caller (null, null, 0).
 */
@Composable
fun p(
    modifier: Modifier = Modifier,
    second: Any? = null,
    third: Any? = null,
    title: String? = null,
    fifth: Int = 0,
    onBack: () -> Unit,
) {
    Column(modifier) {
        Text(stringResource(R.string.kit_back), Modifier.clickable { onBack() })
        title?.let { Text(it) }
    }
}

/**
 * The kit's top bar with a title and actions under R8's name (`D4.v_2.m`), plainest form: the navigation icon, the title,
 * then the actions. Its second argument is passed by no caller (null).
 */
@Composable
fun m(
    modifier: Modifier = Modifier,
    second: Any? = null,
    title: (@Composable () -> Unit)? = null,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
) {
    Row(modifier) {
        navigationIcon?.invoke()
        title?.invoke()
        actions?.invoke(this)
    }
}

/**
 * Compose runtime's positionToParentOf, which R8 merged in here (`D4.v_2.A`, called by the changelist ops `F0.j_2`/`F0.n_2`):
 * leaves groups (and their nodes on the applier) until index lies in the writer's current parent.
 */
fun A(slots: E0.M0_2, applier: E0.d_2<Any?>, index: Int) {
    while (!slots.t(index, slots.v)) {
        slots.t = slots.u
        if (slots.w(slots.v)) {
            applier.l()
        }
        slots.i()
    }
}

/**
 * Compose UI's Modifier.shadow(elevation, shape, ambientColor, spotColor), which R8 merged in here (`D4.v_2.C`, called by
 * `SelectionToggleDefaults`): an R0.Look element on the node (i0.Mods), not drawn.
 */
fun C(modifier: R0.p_2, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): R0.p_2 =
    i0.Mods.look(modifier, "shadow", elevation, shape)

/** kotlin-reflect's resolveAnnotations(context, owner) that R8 moved into this bag (`D4.v_2.B`): the Java element's lazy annotations. */
fun B(context: L4.g_2, annotationsOwner: ux.t_2): Ax.e_2 = Ax.e_2(context, annotationsOwner)

/**
 * The home's banner under R8's name (`D4.v_2.k`, app.velvaria.ScreenLambda kind 1: the banner, its close, its click), plainest
 * form: the banner's header, a tap handing its link to the click, then Close.
 */
@Composable
fun k(
    banner: app.qd.norvivex.feature.main.domain.models.banner.BannerInfo,
    onClose: () -> Unit,
    onClick: (Any?) -> Unit,
) {
    Column {
        Text(banner.header.headerEnglish, Modifier.clickable { onClick(banner.link.linkEnglish) })
        Text(stringResource(R.string.kit_close), Modifier.clickable { onClose() })
    }
}
