/*
 * Kotlin's FunctionReferenceImpl under the name ComposeScreenContent uses (see o9), also passed as a
 * ClickableHandler.
 */
package unnamed;

public class FunctionReference extends o9 implements ClickableHandler {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
