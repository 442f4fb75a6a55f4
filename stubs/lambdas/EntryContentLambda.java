/*
 * Stand-in for NavHost's per-entry content lambda (a merged lambda, selector 11): runs the entry's
 * destination content with the AnimatedContentScope and the entry.
 */
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class EntryContentLambda extends Lambda implements Function2 {
    private final h1.NavBackStackEntry entry;
    private final int selector;
    private final Object scope;

    public EntryContentLambda(h1.NavBackStackEntry entry, int selector, Object scope) {
        super(2);
        this.entry = entry;
        this.selector = selector;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function4) entry.j.content).invoke(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
