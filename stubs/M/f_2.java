/*
 * Stand-in for Compose's ComposableLambdaKt under its short name: b = (remember)ComposableLambda.
 */
package M;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(Object composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}
