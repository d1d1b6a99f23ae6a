/*
 * Pairs a source and key with a list of FieldInfo entries, plus the inherited enabled and visible
 * flags.
 */
package app.fitness.model;

import java.util.ArrayList;

public class AggregateRecord extends BaseRecord {
    public app.fitness.plugin.data.Source source;
    public String key;
    public Boolean optional;
    public ArrayList<app.fitness.plugin.data.FieldInfo> fields;

    /**
     * Argument order differs from the other records: enabled and visible come last here rather
     * than first.
     */
    public AggregateRecord(app.fitness.plugin.data.Source source, String key, Boolean optional, ArrayList<app.fitness.plugin.data.FieldInfo> fields, Boolean enabled, Boolean visible) {
        super(enabled, visible);
        this.source = source;
        this.key = key;
        this.optional = optional;
        this.fields = fields;
    }
}
