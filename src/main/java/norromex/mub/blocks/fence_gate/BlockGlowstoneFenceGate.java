/*
 * Declares an empty class with no fields or methods.
 */
package norromex.mub.blocks.fence_gate;

public class BlockGlowstoneFenceGate
{
}
