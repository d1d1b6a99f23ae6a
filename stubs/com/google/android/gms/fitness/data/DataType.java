// Stand-in for Google Play services' fitness DataType, which no registry here serves: only the
// constants that FitnessMappingKt reads, each named after its constant.
package com.google.android.gms.fitness.data;

public final class DataType {
    public static final DataType TYPE_CALORIES_EXPENDED = new DataType("TYPE_CALORIES_EXPENDED");
    public static final DataType TYPE_STEP_COUNT_DELTA = new DataType("TYPE_STEP_COUNT_DELTA");
    public static final DataType TYPE_HEIGHT = new DataType("TYPE_HEIGHT");
    public static final DataType TYPE_WEIGHT = new DataType("TYPE_WEIGHT");
    public static final DataType TYPE_HYDRATION = new DataType("TYPE_HYDRATION");
    public static final DataType TYPE_DISTANCE_DELTA = new DataType("TYPE_DISTANCE_DELTA");
    public static final DataType TYPE_HEART_RATE_BPM = new DataType("TYPE_HEART_RATE_BPM");

    public final String name;

    private DataType(String name) {
        this.name = name;
    }
}
