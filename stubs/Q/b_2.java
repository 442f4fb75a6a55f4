/*
 * Stand-in for Alignment.Horizontal; its constants are in Q.a_2.
 */
package Q;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
