/*
 * Marker interface implemented by the route classes; it declares no members.
 */
package app.route;

public interface Destination {
}
