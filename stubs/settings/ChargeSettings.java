/*
 * Stand-in for Compose's Painter under the name settings.ChargeSettings (what the Icon(Painter)
 * restart, components.SessionHostKt.SessionHost, draws).
 */
package settings;

public interface ChargeSettings extends store.SessionStore {
}
