/*
 * Stand-in for foundation's IndicationInstance under the name n.Z_2.
 */
package n;

public interface Z_2 {
}
