/*
 * Stand-in (compile-only) for a merged Compose internal: a root coordinator (its position, two ints packed in a long).
 */
package layout;

public interface Coordinator {
    long getPosition();
}
