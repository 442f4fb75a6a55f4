/*
 * Immutable set of screen-on and screen-off totals, with durations as long milliseconds and charge
 * as double mAh. Two instances are equal when all four fields match.
 */
package app.backup;

public final class DrainTotals {
	public final long screenOnMs;

	public final long screenOffMs;

	public final double screenOnMah;

	public final double screenOffMah;

	public DrainTotals(long screenOnMs, long screenOffMs, double screenOnMah, double screenOffMah) {
		this.screenOnMs = screenOnMs;
		this.screenOffMs = screenOffMs;
		this.screenOnMah = screenOnMah;
		this.screenOffMah = screenOffMah;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DrainTotals)) {
			return false;
		} else {
			DrainTotals drainTotals = (DrainTotals) other;
			if (this.screenOnMs != drainTotals.screenOnMs) {
				return false;
			}
			if (this.screenOffMs != drainTotals.screenOffMs) {
				return false;
			}
			// Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
			// consistent with Double.hashCode.
			if (Double.compare(this.screenOnMah, drainTotals.screenOnMah) != 0) {
				return false;
			}
			return Double.compare(this.screenOffMah, drainTotals.screenOffMah) == 0;
		}
	}

	@Override
	public int hashCode() {
		// Fields fold in declaration order with multiplier 31, so swapping the on and off values
		// changes the hash. For example, durations 1 and 2 with zero charges give (1×31+2)×31×31 =
		// 31713, against 60543 when swapped.
		return ((Long.hashCode(this.screenOnMs) * 31 + Long.hashCode(this.screenOffMs)) * 31 + Double.hashCode(this.screenOnMah)) * 31 + Double.hashCode(this.screenOffMah);
	}

	@Override
	public String toString() {
		long screenOnMs = this.screenOnMs;
		long screenOffMs = this.screenOffMs;
		double screenOnMah = this.screenOnMah;
		double screenOffMah = this.screenOffMah;
		// Doubles print in Java's default format, e.g. screenOnMah=12.5 or screenOffMah=0.0.
		StringBuilder stringBuilder = new StringBuilder("DrainTotals(screenOnMs=");
		stringBuilder.append(screenOnMs);
		stringBuilder.append(", screenOffMs=");
		stringBuilder.append(screenOffMs);
		stringBuilder.append(", screenOnMah=");
		stringBuilder.append(screenOnMah);
		stringBuilder.append(", screenOffMah=");
		stringBuilder.append(screenOffMah);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
