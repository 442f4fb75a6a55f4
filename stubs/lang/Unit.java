/*
 * Stands in for kotlin.Unit under the short name lang.Unit, the most derived of the Unit names
 * (lang.Unit extends C1.Unit extends C1.n_2): INSTANCE is the one value all three hand out.
 */
package lang;

public interface Unit extends C1.Unit {
    Unit INSTANCE = new Value();

    final class Value implements Unit {
        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
