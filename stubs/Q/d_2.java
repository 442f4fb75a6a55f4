/*
 * Stand-in for Alignment (two-dimensional); its constants are in Q.a_2.
 */
package Q;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
