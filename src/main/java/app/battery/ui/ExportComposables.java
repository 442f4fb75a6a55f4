/*
 * Holds one M.a_2 wrapper that pairs a fixed key with GrantAccessButton ("Conceder acesso").
 */
package app.battery.ui;

import M.a_2;

public abstract class ExportComposables {

    public static final a_2 ExportCsvComposable;

    static {
        ExportCsvComposable = new a_2(94319582, ChargerScreenLambdas.GrantAccessButton, false);
    }
}
