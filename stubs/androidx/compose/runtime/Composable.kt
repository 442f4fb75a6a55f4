/*
 * Stand-in for androidx.compose.runtime.Composable. Without the Compose compiler it only marks
 * functions and function types.
 */
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
