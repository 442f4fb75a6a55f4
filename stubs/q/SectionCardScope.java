/*
 * Stand-in for ColumnScope under the name q.SectionCardScope; q.u_2 is the scope object.
 */
package q;

public interface SectionCardScope {
}
