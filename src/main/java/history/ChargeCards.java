/*
 * One session in the history list: a card showing ChargeStatusContent (kind, levels, date,
 * duration, charge and cycles or drain rate) that opens the session when tapped.
 */
package history;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.material3.CardKt;

import app.backup.SessionEntity;
import app.battery.ui.ChargeCardWrapper;
import app.battery.ui.ChargeStatusContent;

public final class ChargeCards {
    private ChargeCards() {
    }

    public static final void ChargeCard(SessionEntity session, double capacityMah, kotlin.jvm.functions.Function0 onClick, E.q_2 composer, int changed) {
        composer.V(-1423071452);
        CardKt.ElevatedCard(onClick, androidx.compose.foundation.layout.c_2.a, true, M.f_2.b(composer, 1776127210, new ChargeStatusContent(session, capacityMah)), composer, 48);
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new ChargeCardWrapper(session, capacityMah, onClick, changed);
        }
    }
}
