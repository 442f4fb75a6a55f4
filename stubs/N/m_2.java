/*
 * Stand-in for androidx.compose.runtime.saveable.SaverKt: autoSaver(), the Saver that keeps a value
 * as it is (B.s_2 is the Saver; its selector 2 marks a Saver).
 */
package N;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    /** AutoSaver: save and restore both hand the value on. */
    public static final B.s_2 a = new B.s_2((Function2) (scope, value) -> value, 2, (Function1) value -> value);

    private m_2() {
    }
}
