// Stand-in for Compose's AnimationSpec and tween(): a duration, a delay, nothing animated.
package androidx.compose.animation.core

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
