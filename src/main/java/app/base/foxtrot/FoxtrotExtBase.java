/*
 * Memberless abstract class, giving subclasses a common type and nothing else.
 */
package app.base.foxtrot;

public abstract class FoxtrotExtBase {

}
