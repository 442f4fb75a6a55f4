/*
 * Immutable value for one chargers row, with its fields in the column order used by the insert and
 * update adapters. Equality covers all three fields.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class ChargerEntity {
	public final long id;

	public final String name;

	public final long createdAt;

	public ChargerEntity(long id, String name, long createdAt) {
		// name goes through Intrinsics.checkNotNullParameter, and hashCode calls name.hashCode() without a null guard.
		Intrinsics.checkNotNullParameter(name, "name");
		this.id = id;
		this.name = name;
		this.createdAt = createdAt;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ChargerEntity)) {
			return false;
		} else {
			ChargerEntity chargerEntity = (ChargerEntity) other;
			long otherId = chargerEntity.id;
			if (this.id != otherId) {
				return false;
			}
			if (!Intrinsics.areEqual(this.name, chargerEntity.name)) {
				return false;
			}
			return this.createdAt == chargerEntity.createdAt;
		}
	}

	@Override
	public int hashCode() {
		// Example: id 1, name "A" and createdAt 0 give (1 × 31 + 65) × 31 + 0 = 2976.
		return (Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + Long.hashCode(this.createdAt);
	}

	@Override
	public String toString() {
		long id = this.id;
		String name = this.name;
		long createdAt = this.createdAt;
		StringBuilder stringBuilder = new StringBuilder("ChargerEntity(id=");
		stringBuilder.append(id);
		stringBuilder.append(", name=");
		stringBuilder.append(name);
		stringBuilder.append(", createdAt=");
		stringBuilder.append(createdAt);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
