/*
 * Stand-in for foundation's LazyListState under the name r.c_2 (the list a scroll request targets).
 */
package r;

public class c_2 {
}
