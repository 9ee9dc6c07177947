/*
 * Holds four shared ComposableBlock constants, each built once from one BlockLambdas content,
 * false and a fixed int, in an abstract holder class.
 */
package unnamed;

public abstract class PresetTable {

    public static final ComposableBlock presetOne = new ComposableBlock(BlockLambdas.contentOne, false, -39202156);
    public static final ComposableBlock presetTwo = new ComposableBlock(BlockLambdas.contentTwo, false, 1582488484);
    public static final ComposableBlock presetThree = new ComposableBlock(BlockLambdas.contentThree, false, 414328099);
    public static final ComposableBlock presetFour = new ComposableBlock(BlockLambdas.contentFour, false, -1514016380);
}
