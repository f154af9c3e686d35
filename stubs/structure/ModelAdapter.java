// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): structure.ModelAdapter under the name structure.ModelAdapter (see adapter.ModelAdapter).
package structure;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;

public abstract class ModelAdapter<T> extends adapter.ModelAdapter<T> {

    public ModelAdapter(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    public ModelAdapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
        super(holder, databaseDefinition);
    }
}
