package app.fitness.plugin;

/**
 * A SessionRecord's owner or parent.
 */
public class Reference {
}
