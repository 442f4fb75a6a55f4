/*
 * Runs one of two zero-argument actions, chosen by the mode that each constructor fixes. Mode 0
 * deletes a sample: it sets a shared state flag to false, launches PruneSampleById on the view
 * model's coroutine scope, and then runs the dismiss callback. Mode 1 places a popup. It reads the
 * popup's requested offset and shifts it left according to the alignment and the packed width in
 * size. It then adds the anchor bounds and writes the packed result into a LongRef that the caller
 * reads afterwards.
 */
package app.battery.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import app.battery3.BatteryViewModel;
import app.battery3.PruneSampleById;
import app.power.PopupPositionProvider;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import popup.PopupLayout;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntRect;
import kotlin.math.MathKt;

public final class PopupLambda extends Lambda implements Function0 {
    public final int mode;
    public final Object state;
    /**
     * In mode 0 this value is passed as-is to PruneSampleById. In mode 1 its upper 32 bits are
     * read as the popup width.
     */
    public final long size;
    public final Object owner;
    public final Object target;

    public PopupLambda(BatteryViewModel viewModel, long size, Function0 dismissCallback, MutableState state) {
        super(0);
        this.mode = 0;
        this.target = viewModel;
        this.size = size;
        this.owner = dismissCallback;
        this.state = state;
    }

    public PopupLambda(LongRef result, PopupLayout popupLayout, IntRect anchorBounds, long offset, long size) {
        super(0);
        this.mode = 1;
        this.target = result;
        this.owner = popupLayout;
        this.state = anchorBounds;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object state = this.state;
        long size = this.size;
        Object owner = this.owner;
        switch (this.mode) {
            case  0:
            {
                Boolean bool = Boolean.FALSE;
                ((MutableState) state).setValue(bool);
                BatteryViewModel viewModel = (BatteryViewModel) target;
                viewModel.getClass();
                // The launch returns at once, so the dismiss callback below runs without waiting
                // for the pruning to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PruneSampleById(viewModel, size, null));
                ((Function0) owner).invoke();
                return unit;
            }
            default:
            {
                PopupLayout popupLayout = (PopupLayout) owner;
                PopupPositionProvider popupPositionProvider = (PopupPositionProvider) popupLayout.getPositionProvider();
                popupLayout.getParentLayoutDirection();
                long c = popupPositionProvider.offsetSource.get();
                // An unspecified offset falls back to the previous position. Storing it back into
                // lastPosition lets a later unspecified read reuse it.
                if (!OffsetKt.isSpecified(c)) {
                    c = popupPositionProvider.lastPosition;
                }
                popupPositionProvider.lastPosition = c;
                // Horizontal shift of the popup depending on its alignment.
                int popoffset;
                switch (popupPositionProvider.alignment.ordinal()) {
                    case 0:
                        popoffset = 0;
                        break;
                    case 1:
                        // With a width of 200, ordinal 0 shifts by 0, ordinal 1 by 200 and ordinal
                        // 2 by 100. Any other ordinal throws.
                        popoffset = (int) (size >> 32);
                        break;
                    case 2:
                        popoffset = (int) (size >> 32) / 2;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Both coordinates are rounded and packed, with x in the high 32 bits and y in the
                // low 32 bits, so they can be unpacked by shifting and masking below.
                long packedOffset = IntOffsetKt.IntOffset(MathKt.roundToInt(Offset.getX(c)), MathKt.roundToInt(Offset.getY(c)));
                IntRect anchorBounds = (IntRect) state;
                int anchorX = anchorBounds.left;
                // Only x is shifted. For example, anchor x 50, offset x 10 and a centered width of
                // 200 give 50 + 10 - 100 = -40, while y is anchor y plus offset y.
                long packed = IntOffsetKt.IntOffset(anchorX + ((int) (packedOffset >> 32)) - popoffset, anchorBounds.top + ((int) (packedOffset & 0xFFFFFFFFL)));
                ((LongRef) target).element = packed;
                return unit;
            }
        }
    }
}
