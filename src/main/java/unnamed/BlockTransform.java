/*
 * Callers run any layer through transform; its effect lands in the state the layer wraps.
 */
package unnamed;

/** One layer of a bitsliced circuit that rewrites the words of the state it was built on. */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
