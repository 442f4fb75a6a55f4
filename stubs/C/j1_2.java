/*
 * Stands in for the file producer that androidx.datastore's PreferenceDataStoreFactory wraps
 * around the caller's: it returns the caller's file and refuses one whose extension is not
 * preferences_pb.
 */
package C;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class j1_2 implements Function0 {
    private final Function0 produceFile;

    public j1_2(Function0 produceFile, int selector) {
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        File file = (File) produceFile.invoke();
        String name = file.getName();
        if (!name.substring(name.lastIndexOf('.') + 1).equals("preferences_pb")) {
            throw new IllegalStateException("Preferences file must end in .preferences_pb: " + file);
        }
        return file;
    }
}
