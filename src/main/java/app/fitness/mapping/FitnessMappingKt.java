/*
 * Translates string identifiers into fitness platform values. getValue turns a sleep session's
 * activity string into an integer code, and fromDartType turns a type name into a FitnessType that
 * wraps either a DataType or a session name. addDataTypes puts a list of DataTypes onto a
 * read-request builder. Both lookups end in an Exception for unsupported strings, and the methods
 * share no state.
 */
package app.fitness.mapping;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Session;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FitnessMappingKt {
    // Maps a sleep session's activity name to its numeric code.
    public static final int getValue(Session sleepStage) {
        // The try covers the whole body, so every throwable, including the Exception built below,
        // goes through rethrow; callers receive the same exception object and type, even though no
        // throws clause is declared.
        try {
            // A null session fails here, before getActivity is read.
            Intrinsics.checkParameterIsNotNull(sleepStage, "$this$getValue");
            String activity = sleepStage.getActivity();
            // A null activity skips the switch, because switching on a null String would throw
            // NullPointerException, and falls through to the unsupported exception, whose message
            // then reads "session null is not supported".
            if (activity != null) {
                switch (activity) {
                    case "sleep.awake":
                        return 112;
                    case "sleep.light":
                        return 109;
                    case "sleep.deep":
                        return 110;
                    case "sleep.rem":
                        return 111;
                    // Plain "sleep" has its own code, separate from the four stage codes:
                    // "sleep.deep" gives 110 but "sleep" gives 72.
                    case "sleep":
                        return 72;
                    default:
                        break;
                }
            }
            // Matching is exact and case-sensitive, so a value such as "Sleep.Light" also ends
            // here.
            throw new Exception("session " + sleepStage.getActivity() + " is not supported");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a DataTypeValue for measured data and a SessionType only for "sleep". Any other
     * name, including one in a different case, throws the declared checked Exception, and a null
     * name fails the check below.
     */
    public static final FitnessType fromDartType(String dartType) throws Exception {
        Intrinsics.checkParameterIsNotNull(dartType, "$this$fromDartType");
        switch (dartType) {
            case "energy": {
                DataType dataType = DataType.TYPE_CALORIES_EXPENDED;
                // Each branch checks that the platform constant is not null before wrapping it.
                Intrinsics.checkExpressionValueIsNotNull(dataType, "DataType.TYPE_CALORIES_EXPENDED");
                return new FitnessType.DataTypeValue(dataType);
            }
            case "step_count": {
                DataType dataType = DataType.TYPE_STEP_COUNT_DELTA;
                Intrinsics.checkExpressionValueIsNotNull(dataType, "DataType.TYPE_STEP_COUNT_DELTA");
                return new FitnessType.DataTypeValue(dataType);
            }
            case "height": {
                DataType dataType = DataType.TYPE_HEIGHT;
                Intrinsics.checkExpressionValueIsNotNull(dataType, "DataType.TYPE_HEIGHT");
                return new FitnessType.DataTypeValue(dataType);
            }
            case "weight": {
                DataType dataType = DataType.TYPE_WEIGHT;
                Intrinsics.checkExpressionValueIsNotNull(dataType, "DataType.TYPE_WEIGHT");
                return new FitnessType.DataTypeValue(dataType);
            }
            // Sleep is represented as a session type rather than a DataType, which matches
            // getValue working on sessions.
            case "sleep":
                return new FitnessType.SessionType("sleep");
            case "water": {
                DataType dataType = DataType.TYPE_HYDRATION;
                Intrinsics.checkExpressionValueIsNotNull(dataType, "DataType.TYPE_HYDRATION");
                return new FitnessType.DataTypeValue(dataType);
            }
            case "distance": {
                DataType dataType = DataType.TYPE_DISTANCE_DELTA;
                Intrinsics.checkExpressionValueIsNotNull(dataType, "DataType.TYPE_DISTANCE_DELTA");
                return new FitnessType.DataTypeValue(dataType);
            }
            case "heart_rate": {
                DataType dataType = DataType.TYPE_HEART_RATE_BPM;
                Intrinsics.checkExpressionValueIsNotNull(dataType, "DataType.TYPE_HEART_RATE_BPM");
                return new FitnessType.DataTypeValue(dataType);
            }
            default:
                break;
        }
        throw new Exception("type " + dartType + " is not supported");
    }

    /**
     * Adds the types to the builder in list order, changing the builder passed in, and returns
     * that same instance for chaining; an empty list leaves it unchanged.
     */
    public static final app.health.client.api.request.ReadRequest.Builder addDataTypes(app.health.client.api.request.ReadRequest.Builder builder, List<DataType> dataTypes) {
        Intrinsics.checkParameterIsNotNull(builder, "$this$addDataTypes");
        Intrinsics.checkParameterIsNotNull(dataTypes, "dataTypes");
        for (DataType dataType : dataTypes) {
            builder.addDataType(dataType);
        }
        return builder;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is; the
        // RuntimeException return type lets callers write "throw rethrow(...)" so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }
}
