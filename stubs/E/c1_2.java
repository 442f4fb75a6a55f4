/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its short name.
 */
package E;

import kotlin.jvm.functions.Function0;

public class c1_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public c1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
