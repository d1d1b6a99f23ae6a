/*
 * Empty abstract root of the record types, with no fields or methods.
 */
package app.fitness.model;

abstract public class RecordBase {
}
