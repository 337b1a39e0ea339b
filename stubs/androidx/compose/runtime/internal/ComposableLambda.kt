// Stand-in for Compose runtime's ComposableLambda and its factories, which the Compose compiler plugin calls for composable lambdas: they make an M0.e_2
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** the type of a composable lambda; M0.e_2 implements it */
interface ComposableLambda

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = M0.e_2(block, key, tracked)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda = M0.f_2.e(key, composer, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    M0.f_2.e(key, androidx.compose.runtime.currentComposer, block)
