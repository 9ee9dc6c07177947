/*
 * Stand-in for Kotlin's Pair as SecretStore reads a reminder time (first, second); StateEntry is the
 * same pair under the name its writers use.
 */
package unnamed;

public class ValuePair implements java.io.Serializable {
    public Object first;
    public Object second;
}
