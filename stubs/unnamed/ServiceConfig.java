/*
 * Skeleton stand-in for an inlined library class under the name ServiceConfig: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ServiceConfig {
    public Object audioAttributes;
    public Object clockFactory;
    public Object loadControl;
    public Object mode;
}
