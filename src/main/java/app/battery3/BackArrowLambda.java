/*
 * The top bar's navigation icon: off the tabs, a back arrow ("Voltar") that pops the back stack.
 */
package app.battery3;


public final class BackArrowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isTab;
    public final h1.D_2 controller;

    public BackArrowLambda(boolean isTab, h1.D_2 controller) {
        super(2);
        this.isTab = isTab;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        E.q_2 composer = (E.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else if (!this.isTab) {
            // The controller is cast to h1.NavHostController because NavigationCallback takes that
            // type. Selector 5 makes the click pop the back stack. The icon content is the cached
            // ComposableLambdaCache.backArrowLambda.
            C.j0_2.e(new NavigationCallback((h1.NavHostController) this.controller, 5), null, false, null, null, ComposableLambdaCache.backArrowLambda, composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }
}
