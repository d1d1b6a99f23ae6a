/*
 * Runs each command-line argument through FitnessMappingKt twice: once as a Dart type name and
 * once as a Session activity. It prints one line per argument with both results or their error
 * messages, then builds a ReadRequest from the collected DataTypes and prints them in order.
 */
import app.fitness.mapping.FitnessMappingKt;
import app.fitness.mapping.FitnessType;
import app.health.client.api.request.ReadRequest;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Session;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps each argument as a Dart type name and as a sleep activity, then reads the DataTypes found.
 */
public class FitnessExample {
    public static void main(String[] args) {
        List<DataType> dataTypes = new ArrayList<>();
        for (String arg : args) {
            String type;
            try {
                FitnessType fitnessType = FitnessMappingKt.fromDartType(arg);
                if (fitnessType instanceof FitnessType.DataTypeValue) {
                    DataType dataType = ((FitnessType.DataTypeValue) fitnessType).dataType;
                    dataTypes.add(dataType);
                    type = dataType.name;
                } else {
                    type = "session " + ((FitnessType.SessionType) fitnessType).name;
                }
            } catch (Exception e) {
                // A failed mapping prints its message in place of the type, so one bad argument
                // doesn't stop the loop; "Energy" prints "type Energy is not supported".
                type = e.getMessage();
            }
            String value;
            try {
                value = String.valueOf(FitnessMappingKt.getValue(new Session(arg)));
            } catch (Exception e) {
                value = e.getMessage();
            }
            System.out.println(arg + ": " + type + "; " + value);
        }
        // Only arguments that mapped to a DataType reach the builder, in argument order.
        ReadRequest.Builder builder = FitnessMappingKt.addDataTypes(new ReadRequest.Builder(), dataTypes);
        for (DataType dataType : builder.dataTypes) {
            System.out.println("read request type: " + dataType.name);
        }
    }
}
