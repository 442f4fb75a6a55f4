/*
 * Stand-in for TextRange's companion as the selection code touches it (s0.z.c, read and unused).
 */
package s0;

public final class z {
    public static final int c = 0;

    private z() {
    }
}
