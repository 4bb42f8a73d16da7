// Stand-in for androidx.datastore.core.DataStore (minified V0.h_2); l() = getData() as R1.h_2.
package V0;

import androidx.datastore.core.DataStore;

public interface h_2 extends DataStore<Object> {
    default R1.h_2 l() {
        kotlinx.coroutines.flow.Flow data = getData();
        return data instanceof R1.h_2 ? (R1.h_2) data : data::collect;
    }
}
