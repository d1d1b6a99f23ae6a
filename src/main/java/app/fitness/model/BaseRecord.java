/*
 * Holds the enabled and visible flags that the activity, aggregate, session and tag records
 * inherit.
 */
package app.fitness.model;

public class BaseRecord extends RecordBase{
    public Boolean enabled;
    public Boolean visible;

    public BaseRecord(Boolean enabled, Boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }
}
