// Stand-in for androidx.compose.animation.core.AnimationSpec<T> under its generic name: AnimSpec.
package unnamed

typealias AnimationSpec<T> = AnimSpec
