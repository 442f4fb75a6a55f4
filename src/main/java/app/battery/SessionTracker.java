/*
 * Holds the current SessionAnchor, an active flag and a fixed hour of 3,600,000 ms; anchor starts
 * null and active starts false.
 */
package app.battery;

public final class SessionTracker {
    public SessionAnchor anchor;
    public final long hourMs;
    public boolean active;

    public SessionTracker() {
        hourMs = 3600000L;

    }
}
