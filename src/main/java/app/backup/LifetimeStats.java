/*
 * Immutable holder for a wear-cycle count and a charged mAh total, both doubles. Equality compares
 * both fields.
 */
package app.backup;

public final class LifetimeStats {
	public final double wearCycles;

	public final double chargedMah;

	public LifetimeStats(double wearCycles, double chargedMah) {
		this.wearCycles = wearCycles;
		this.chargedMah = chargedMah;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof LifetimeStats)) {
			return false;
		} else {
			LifetimeStats lifetimeStats = (LifetimeStats) other;
			// Double.compare is used instead of ==, so NaN equals NaN here, which keeps equals
			// consistent with Double.hashCode.
			if (Double.compare(this.wearCycles, lifetimeStats.wearCycles) != 0) {
				return false;
			}
			return Double.compare(this.chargedMah, lifetimeStats.chargedMah) == 0;
		}
	}

	@Override
	public int hashCode() {
		// Two-field fold with multiplier 31, in the same order as equals. For example, wearCycles
		// 0.0 and chargedMah 0.0 hash to 0.
		return Double.hashCode(this.wearCycles) * 31 + Double.hashCode(this.chargedMah);
	}

	@Override
	public String toString() {
		double wearCycles = this.wearCycles;
		double chargedMah = this.chargedMah;
		StringBuilder stringBuilder = new StringBuilder("LifetimeStats(wearCycles=");
		stringBuilder.append(wearCycles);
		stringBuilder.append(", chargedMah=");
		stringBuilder.append(chargedMah);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
