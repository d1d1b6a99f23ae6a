// Stand-in for Google Play services' fitness sleep session class f_2, which no registry here
// serves: it holds the activity name that r() returns.
package com.google.android.gms.fitness.data;

public class f_2 {
    private final String activity;

    public f_2(String activity) {
        this.activity = activity;
    }

    public String r() {
        return activity;
    }
}
