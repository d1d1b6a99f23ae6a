package app.fitness.mapping;

/**
 * What fromDartType maps a Dart type name to: a DataType, or a session type by name.
 */
public abstract class FitnessType {
    public static final class DataTypeValue extends FitnessType {
        public final com.google.android.gms.fitness.data.DataType dataType;

        public DataTypeValue(com.google.android.gms.fitness.data.DataType dataType) {
            this.dataType = dataType;
        }
    }

    public static final class SessionType extends FitnessType {
        public final String name;

        public SessionType(String name) {
            this.name = name;
        }
    }
}
