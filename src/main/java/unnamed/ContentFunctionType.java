/*
 * A marker interface that adds nothing to what ComposeFunction declares.
 */
package unnamed;

public interface ContentFunctionType extends ComposeFunction
{
}
