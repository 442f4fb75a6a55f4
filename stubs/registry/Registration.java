/*
 * Stand-in (compile-only) for a merged Compose internal: an entry of a host's registry.
 */
package registry;

public interface Registration {
}
