package app.fitness.plugin.data;

/**
 * One of an AggregateRecord's fields.
 */
public class FieldInfo {
}
