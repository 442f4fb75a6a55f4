/*
 * Stands in for the name part of androidx.datastore's preferencesDataStore delegate
 * (PreferenceDataStoreSingletonDelegate): the store's name, from which the file
 * datastore/<name>.preferences_pb is made.
 */
package prefs;

public abstract class StoreName {
    public final String name;

    protected StoreName(String name) {
        this.name = name;
    }
}
