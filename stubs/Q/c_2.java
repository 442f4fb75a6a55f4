/*
 * Stand-in for Alignment.Vertical; its constants are in Q.a_2.
 */
package Q;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
