/*
 * Declares an empty class that extends only Object and holds no members.
 */
package norromex.mub.blocks.fence;

public class BlockGlowstoneFence {
}
