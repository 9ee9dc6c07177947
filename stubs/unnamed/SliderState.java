/*
 * Skeleton stand-in for an inlined library class under the name SliderState: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SliderState {
    public unnamed.SliderState holder;
    public unnamed.e82 stateFlag;
    public Object job;
    public Object loading;
    public Object maxValue;
    public Object minValue;
    public Object ready;
}
