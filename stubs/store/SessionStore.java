/*
 * Stand-in for Compose's Painter as one restart lambda first casts it (store.SessionStore).
 */
package store;

public interface SessionStore {
}
