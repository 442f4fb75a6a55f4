/*
 * Stands in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under the short name g2.c_2.
 */
package g2;

import kotlinx.coroutines.Dispatchers;

public final class c_2 extends d_2 {
    public c_2() {
        super(Dispatchers.getIO());
    }
}
