/*
 * Stands in for kotlin.LazyThreadSafetyMode under the short name C1.f_2, with its values array public
 * as $VALUES.
 */
package C1;

public final class f_2 {
    public static final f_2 SYNCHRONIZED = new f_2();
    public static final f_2 PUBLICATION = new f_2();
    public static final f_2 NONE = new f_2();
    public static final f_2[] $VALUES = {SYNCHRONIZED, PUBLICATION, NONE};

    private f_2() {
    }
}
