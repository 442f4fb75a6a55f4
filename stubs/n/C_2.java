/*
 * Stand-in for foundation's default indication (LocalIndication's default) under the name n.C_2.c:
 * the stand-in draws nothing, so its instance has no effect.
 */
package n;

public final class C_2 {
    public static final Y_2 c = (source, composer) -> new Z_2() {
    };

    private C_2() {
    }
}
