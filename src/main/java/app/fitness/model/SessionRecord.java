/*
 * Extends the activity fields with an owner, a parent Reference and a summary, all public and
 * nullable.
 */
package app.fitness.model;

public class SessionRecord extends BaseRecord {
    public String title;
    public Boolean pinned;
    public String notes;
    public Boolean archived;
    public String label;
    public app.fitness.plugin.Reference owner;
    public String summary;
    public app.fitness.plugin.Reference parent;
    public Boolean hidden;

    /**
     * Owner and parent are stored as the given Reference objects, and any argument may be null
     * because nothing here checks them.
     */
    public SessionRecord(Boolean enabled, Boolean visible, String title, Boolean pinned, String notes, Boolean archived, String label, app.fitness.plugin.Reference owner, String summary, app.fitness.plugin.Reference parent, Boolean hidden) {
        super(enabled, visible);
        this.title = title;
        this.pinned = pinned;
        this.notes = notes;
        this.archived = archived;
        this.label = label;
        this.owner = owner;
        this.summary = summary;
        this.parent = parent;
        this.hidden = hidden;
    }
}
