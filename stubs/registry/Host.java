/*
 * Stand-in (compile-only) for a merged Compose internal: a host that keeps registrations.
 */
package registry;

import java.util.ArrayList;
import java.util.List;

public class Host {
    public final List<Registration> registry = new ArrayList<>();
}
