/*
 * The update model under the name ContentLambda's button column uses (UpdateInfo is one).
 */
package unnamed;

public interface wz3 {
}
