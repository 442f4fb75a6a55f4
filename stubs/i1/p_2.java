/*
 * Stand-in for navigation-compose's DialogNavigator under the name i1.p_2.
 */
package i1;

public class p_2 {
}
