package app.fitness.plugin.data;

/**
 * The source of an AggregateRecord's data.
 */
public class Source {
}
