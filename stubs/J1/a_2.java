/*
 * Stands in for kotlin.enums.EnumEntries under the short name J1.a_2. Of hands on to the real
 * entries list (d0.c_2.v makes it).
 */
package J1;

import java.util.AbstractList;

public interface a_2 extends kotlin.enums.EnumEntries {
    final class Of extends AbstractList implements a_2 {
        private final java.util.List entries;

        public Of(java.util.List entries) {
            this.entries = entries;
        }

        @Override
        public Object get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
