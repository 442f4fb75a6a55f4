/*
 * Stand-in for Compose's Owner (AndroidComposeView) under a short name: what
 * ProvideCommonCompositionLocals is given.
 */
package l0;

public interface s_2 {
}
