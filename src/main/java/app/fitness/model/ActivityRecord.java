/*
 * Holds an activity's text and flag fields as public, nullable values, passing enabled and visible
 * up to BaseRecord.
 */
package app.fitness.model;

public class ActivityRecord extends BaseRecord {
    public String title;
    public Boolean pinned;
    public String notes;
    public Boolean archived;
    public String label;
    public Boolean hidden;

    /**
     * Stores each argument exactly as given, with no null or value checks.
     */
    public ActivityRecord(Boolean enabled, Boolean visible, String title, Boolean pinned, String notes, Boolean archived, String label, Boolean hidden) {
        super(enabled, visible);
        this.title = title;
        this.pinned = pinned;
        this.notes = notes;
        this.archived = archived;
        this.label = label;
        this.hidden = hidden;
    }
}
