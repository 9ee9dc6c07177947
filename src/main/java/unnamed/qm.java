/*
 * The name KhatmUiKt and its restart blocks give AudioNavigationRequest (its only subclass): c is the
 * request's id, the key that runs the navigation effect again for each new request.
 */
package unnamed;

public abstract class qm {
    public Long c;
}
