/*
 * Stands in for kotlin.Unit under the short name C1.Unit: a and INSTANCE are the shared Unit value.
 */
package C1;

public interface Unit extends n_2 {
    Unit a = lang.Unit.INSTANCE;
    Unit INSTANCE = lang.Unit.INSTANCE;
}
