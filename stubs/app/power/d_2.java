/*
 * Stand-in for Compose's selection BoundaryFunction under the name app.power.d_2: the packed range
 * (start high, end low 32 bits) of the boundary around an offset.
 */
package app.power;

public interface d_2 {
    long a(F.F_2 info, int offset);
}
