/*
 * Stand-in for the magnifier's default animation spec holder (ui.UiDefaults.value).
 */
package ui;

public final class UiDefaults {
    public static final m.n_2 value = new m.n_2();

    private UiDefaults() {
    }
}
