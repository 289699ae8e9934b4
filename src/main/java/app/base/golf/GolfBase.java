/*
 * Empty abstract supertype, holding no state and defining no methods.
 */
package app.base.golf;

public abstract class GolfBase {

}
