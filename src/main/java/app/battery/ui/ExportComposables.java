/*
 * Holds one ComposableLambdaImpl wrapper that pairs a fixed key with GrantAccessButton ("Conceder acesso").
 */
package app.battery.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class ExportComposables {

    public static final ComposableLambdaImpl ExportCsvComposable;

    static {
        ExportCsvComposable = new ComposableLambdaImpl(94319582, ChargerScreenLambdas.GrantAccessButton, false);
    }
}
