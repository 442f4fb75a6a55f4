/*
 * Stand-in for a function type an internal composable takes (V.h_2.d's first parameter).
 */
package e2;

public interface j_2 extends kotlin.jvm.functions.Function0 {
}
