/*
 * Stands in for kotlin.Unit under the short name C1.n_2 (also C1.Unit and lang.Unit, which extend
 * it): field a is the one Unit value these names share.
 */
package C1;

public interface n_2 {
    n_2 a = lang.Unit.INSTANCE;
}
