/*
 * Pairs a SessionEntity with a charger id. Equality and hashing combine the session's own equals
 * and hashCode with the id.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class ChargerSessionRow {
	public final SessionEntity session;

	public final long chargerId;

	public ChargerSessionRow(SessionEntity session, long chargerId) {
		this.session = session;
		this.chargerId = chargerId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ChargerSessionRow)) {
			return false;
		} else {
			ChargerSessionRow chargerSessionRow = (ChargerSessionRow) other;
			SessionEntity otherSession = chargerSessionRow.session;
			if (!Intrinsics.areEqual(this.session, otherSession)) {
				return false;
			}
			return this.chargerId == chargerSessionRow.chargerId;
		}
	}

	@Override
	public int hashCode() {
		// session is dereferenced directly, so hashCode throws NullPointerException on a null
		// session, while equals goes through Intrinsics.areEqual. Example: a session hash of 10 and chargerId
		// 5 give 10 × 31 + 5 = 315.
		return this.session.hashCode() * 31 + Long.hashCode(this.chargerId);
	}

	@Override
	public String toString() {
		SessionEntity session = this.session;
		long chargerId = this.chargerId;
		StringBuilder stringBuilder = new StringBuilder("ChargerSessionRow(session=");
		stringBuilder.append(session);
		stringBuilder.append(", chargerId=");
		stringBuilder.append(chargerId);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
