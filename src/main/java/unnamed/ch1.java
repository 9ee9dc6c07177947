/*
 * EmptyListHolder (the khatm store) under the name ch1.
 */
package unnamed;

public class ch1 extends EmptyListHolder {
}
