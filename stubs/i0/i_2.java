/*
 * Stand-in for ContentScale's constants: a is Fit.
 */
package i0;

public final class i_2 implements I_2 {
    public static final i_2 a = new i_2("Fit");
    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
