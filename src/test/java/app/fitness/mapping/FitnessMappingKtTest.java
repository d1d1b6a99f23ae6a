/*
 * Pins down how FitnessMappingKt maps Dart names to DataType constants or the sleep session, and
 * Session activities to integers. It checks that wrong-case, unlisted or null input fails with a
 * message naming that input, and that addDataTypes appends in list order and returns the builder
 * it was given.
 */
package app.fitness.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.health.client.api.request.ReadRequest;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Session;

import java.util.Arrays;

import org.junit.Test;

public class FitnessMappingKtTest {
    @Test
    public void fromDartTypeMapsEachName() throws Exception {
        String[] names = {"energy", "step_count", "height", "weight", "water", "distance", "heart_rate"};
        DataType[] types = {DataType.TYPE_CALORIES_EXPENDED, DataType.TYPE_STEP_COUNT_DELTA, DataType.TYPE_HEIGHT,
                DataType.TYPE_WEIGHT, DataType.TYPE_HYDRATION, DataType.TYPE_DISTANCE_DELTA, DataType.TYPE_HEART_RATE_BPM};
        for (int i = 0; i < names.length; i++) {
            // assertSame checks identity, so fromDartType must return the shared DataType constant
            // itself; the name is the failure message, which shows which entry broke.
            assertSame(names[i], types[i], ((FitnessType.DataTypeValue) FitnessMappingKt.fromDartType(names[i])).dataType);
        }
        assertEquals("sleep", ((FitnessType.SessionType) FitnessMappingKt.fromDartType("sleep")).name);
    }

    @Test
    public void fromDartTypeRejectsOtherCase() {
        try {
            // Matching is case-sensitive: "Energy" differs from a supported name only in case, yet
            // it must throw.
            FitnessMappingKt.fromDartType("Energy");
            fail();
        } catch (Exception e) {
            assertEquals("type Energy is not supported", e.getMessage());
        }
    }

    @Test
    public void getValueMapsEachStage() {
        String[] stages = {"sleep.awake", "sleep.light", "sleep.deep", "sleep.rem", "sleep"};
        int[] values = {112, 109, 110, 111, 72};
        for (int i = 0; i < stages.length; i++) {
            assertEquals(stages[i], values[i], FitnessMappingKt.getValue(new Session(stages[i])));
        }
    }

    @Test
    public void getValueRejectsUnlistedAndNull() {
        // A null activity still yields a message, because string concatenation renders it as
        // "session null is not supported".
        for (String activity : new String[] {"running", null}) {
            try {
                FitnessMappingKt.getValue(new Session(activity));
                fail();
            } catch (Exception e) {
                assertEquals("session " + activity + " is not supported", e.getMessage());
            }
        }
    }

    @Test
    public void addDataTypesAddsInOrder() {
        ReadRequest.Builder builder = new ReadRequest.Builder();
        // Returning the same builder lets callers keep chaining calls on it.
        assertSame(builder, FitnessMappingKt.addDataTypes(builder, Arrays.asList(DataType.TYPE_WEIGHT, DataType.TYPE_HEIGHT)));
        assertEquals(Arrays.asList(DataType.TYPE_WEIGHT, DataType.TYPE_HEIGHT), builder.dataTypes);
    }
}
