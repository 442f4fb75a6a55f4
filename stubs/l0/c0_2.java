/*
 * Stand-in for Compose's AbstractComposeView content under a short name: a(changed, composer)
 * composes it.
 */
package l0;

public interface c0_2 {
    void a(int changed, Object composer);
}
