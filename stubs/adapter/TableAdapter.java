// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): structure.ModelAdapter under the name adapter.TableAdapter (see adapter.ModelAdapter).
package adapter;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;

public abstract class TableAdapter<T> extends ModelAdapter<T> {

    public TableAdapter(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    public TableAdapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
        super(holder, databaseDefinition);
    }
}
