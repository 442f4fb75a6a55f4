/*
 * Stand-in for the text-field handle position provider under the name y.f_2.
 */
package y;

public class f_2 extends app.power.PopupPositionProvider {
}
