/*
 * Stand-in for Compose's ComposableLambdaKt under its short name: b = (remember)ComposableLambda.
 */
package M;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class f_2 {
    private f_2() {
    }

    public static ComposableLambdaImpl b(Object composer, int key, Object block) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
