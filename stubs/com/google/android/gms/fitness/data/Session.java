// Stand-in for Google Play services' fitness session class, which no registry here serves: it
// holds the activity name that getActivity() returns.
package com.google.android.gms.fitness.data;

public class Session {
    private final String activity;

    public Session(String activity) {
        this.activity = activity;
    }

    public String getActivity() {
        return activity;
    }
}
