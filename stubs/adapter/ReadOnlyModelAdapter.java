// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): structure.ModelAdapter under the name adapter.ReadOnlyModelAdapter (see adapter.ModelAdapter).
package adapter;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;

public abstract class ReadOnlyModelAdapter<T> extends ModelAdapter<T> {

    public ReadOnlyModelAdapter(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    public ReadOnlyModelAdapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
        super(holder, databaseDefinition);
    }
}
