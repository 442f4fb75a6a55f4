/*
 * Immutable value for one charge_events row, with field-by-field equality, a matching hash and a
 * readable string. Its nine fields follow the column order that EntityInsertAdapter binds into
 * slots 1 to 9. Only cause is treated as optional: equals and hashCode guard it, while type is
 * passed to Intrinsics.checkNotNullParameter in the constructor and dereferenced directly in hashCode.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class ChargeEventEntity {
	/**
	 * An id of 0 is written as NULL by the insert adapter's nullif.
	 */
	public final long id;

	public final long sessionId;

	public final long timestamp;

	public final String type;

	public final float fromW;

	public final float toW;

	public final int level;

	public final float temperatureC;

	public final String cause;

	public ChargeEventEntity(long id, long sessionId, long timestamp, String type, float fromW, float toW, int level, float temperatureC, String cause) {
		Intrinsics.checkNotNullParameter(type, "type");
		this.id = id;
		this.sessionId = sessionId;
		this.timestamp = timestamp;
		this.type = type;
		this.fromW = fromW;
		this.toW = toW;
		this.level = level;
		this.temperatureC = temperatureC;
		this.cause = cause;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ChargeEventEntity)) {
			return false;
		} else {
			ChargeEventEntity chargeEventEntity = (ChargeEventEntity) other;
			long otherId = chargeEventEntity.id;
			if (this.id != otherId) {
				return false;
			}
			if (this.sessionId != chargeEventEntity.sessionId) {
				return false;
			}
			if (this.timestamp != chargeEventEntity.timestamp) {
				return false;
			}
			if (!Intrinsics.areEqual(this.type, chargeEventEntity.type)) {
				return false;
			}
			if (Float.compare(this.fromW, chargeEventEntity.fromW) != 0) {
				return false;
			}
			if (Float.compare(this.toW, chargeEventEntity.toW) != 0) {
				return false;
			}
			if (this.level != chargeEventEntity.level) {
				return false;
			}
			if (Float.compare(this.temperatureC, chargeEventEntity.temperatureC) != 0) {
				return false;
			}
			return Intrinsics.areEqual(this.cause, chargeEventEntity.cause);
		}
	}

	@Override
	public int hashCode() {
		// Fields fold in declaration order with multiplier 31, and a null cause adds 0. Any field
		// added to equals must be added here too, so that equal objects keep equal hashes.
		return (((((((Long.hashCode(this.id) * 31 + Long.hashCode(this.sessionId)) * 31 + Long.hashCode(this.timestamp)) * 31 + this.type.hashCode()) * 31 + Float.hashCode(this.fromW)) * 31 + Float
			.hashCode(this.toW)) * 31 + Integer.hashCode(this.level)) * 31 + Float.hashCode(this.temperatureC)) * 31 + (this.cause == null ? 0 : this.cause.hashCode());
	}

	@Override
	public String toString() {
		// Output looks like ChargeEventEntity(id=1, sessionId=2, timestamp=3, type=t, fromW=5.0,
		// toW=7.5, level=80, temperatureC=30.0, cause=null). A null cause prints as null.
		long id = this.id;
		long sessionId = this.sessionId;
		long timestamp = this.timestamp;
		String type = this.type;
		float fromW = this.fromW;
		float toW = this.toW;
		int level = this.level;
		float temperatureC = this.temperatureC;
		String cause = this.cause;
		StringBuilder stringBuilder = new StringBuilder("ChargeEventEntity(id=");
		stringBuilder.append(id);
		stringBuilder.append(", sessionId=");
		stringBuilder.append(sessionId);
		stringBuilder.append(", timestamp=");
		stringBuilder.append(timestamp);
		stringBuilder.append(", type=");
		stringBuilder.append(type);
		stringBuilder.append(", fromW=");
		stringBuilder.append(fromW);
		stringBuilder.append(", toW=");
		stringBuilder.append(toW);
		stringBuilder.append(", level=");
		stringBuilder.append(level);
		stringBuilder.append(", temperatureC=");
		stringBuilder.append(temperatureC);
		stringBuilder.append(", cause=");
		stringBuilder.append(cause);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
