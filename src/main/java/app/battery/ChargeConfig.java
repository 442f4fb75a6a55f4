/*
 * Default thresholds for detecting charge events, plus mutable state that is carried between
 * readings.
 */
package app.battery;

/** Limiares e estado usados na detecção de eventos de recarga. */
public final class ChargeConfig {
    public final float startThreshold;

    public final float fullThreshold;

    public final float minDeltaW;

    public final long windowMs;

    public final long minHoldMs;

    public final float lowThreshold;

    public final D1.k_2 stats;

    public Float peakPowerW;

    public Float lastPowerW;

    public long lastEventMs;

    public ChargeConfig() {
        startThreshold = 0.6F;
        fullThreshold = 0.85F;
        minDeltaW = 5.0F;
        // Five minutes and two minutes.
        windowMs = 300000L;
        minHoldMs = 120000L;
        lowThreshold = 0.4F;

        stats = new D1.k_2();
        // -2^62 lies far before any real time, and a current time minus it still fits in a long.
        lastEventMs = -4611686018427387904L;
    }
}
