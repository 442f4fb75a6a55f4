/*
 * Stand-in (compile-only) for a merged Compose internal: what a change is dispatched to.
 */
package dispatch;

public interface ChangeDispatcher {
    void dispatch(Object change);
}
