/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name ActionLambda (e11).
 */
package unnamed;

public interface ActionLambda extends e11 {

}
