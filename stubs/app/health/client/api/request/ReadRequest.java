// Stand-in for the health client's ReadRequest, which no registry here serves: its Builder only
// collects the data types added to it, in order.
package app.health.client.api.request;

import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.List;

public class ReadRequest {
    public static class Builder {
        public final List<DataType> dataTypes = new ArrayList<>();

        public Builder addDataType(DataType dataType) {
            dataTypes.add(dataType);
            return this;
        }
    }
}
