/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name Scheduler (e11).
 */
package unnamed;

public interface Scheduler extends e11 {

}
