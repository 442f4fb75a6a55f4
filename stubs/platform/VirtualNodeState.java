/*
 * Stand-in (compile-only) for a merged Compose internal: an accessibility virtual node (its value reader).
 */
package platform;

public class VirtualNodeState {
    public semantics.FloatReader reader;
}
