/*
 * Describes a named, unit-bearing entry with a list of tag strings and several Boolean flags.
 */
package app.fitness.model;

import java.util.ArrayList;

public class TagRecord extends BaseRecord {
    public String name;
    public Boolean required;
    public String unit;
    public Boolean nullable;
    public ArrayList<String> tags;
    public Boolean selected;

    public TagRecord(Boolean enabled, Boolean visible, String name, Boolean required, String unit, Boolean nullable, ArrayList<String> tags, Boolean selected) {
        super(enabled, visible);
        this.name = name;
        this.required = required;
        this.unit = unit;
        this.nullable = nullable;
        // The list is stored by reference, so later changes to the caller's list show through this
        // field.
        this.tags = tags;
        this.selected = selected;
    }
}
