/*
 * Checks the bitsliced layers through reflection on BitsliceState. Each layer must change its
 * state and keep the 64 lanes independent, and when two layers share a state, each must work on
 * the other's output. Random words come from seed 42, so runs repeat exactly. transform always
 * gets null arrays, so these tests pass only while layers leave those arrays untouched.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class BitsliceLayersTest {

    /**
     * Every declared field must be a long, or getLong and setLong throw; read and stateOf share
     * this one array, so their field orders always agree.
     */
    private static final Field[] FIELDS = BitsliceState.class.getDeclaredFields();

    private static final List<Function<BitsliceState, BlockTransform>> LAYERS = List.of(
            BitslicePermutation::new, BitsliceRound::new, BitsliceTransform::new,
            BitslicedRound::new, CipherRound::new);

    private final Random random = new Random(42);

    private static long[] read(BitsliceState state) throws IllegalAccessException {
        long[] words = new long[FIELDS.length];
        for (int k = 0; k < FIELDS.length; k++) {
            words[k] = FIELDS[k].getLong(state);
        }
        return words;
    }

    private static BitsliceState stateOf(long[] words) throws IllegalAccessException {
        BitsliceState state = new BitsliceState();
        for (int k = 0; k < FIELDS.length; k++) {
            FIELDS[k].setLong(state, words[k]);
        }
        return state;
    }

    private long[] randomWords() {
        return random.longs(FIELDS.length).toArray();
    }

    /** Runs a layer built on a state holding these words, with null arrays, and reads it back. */
    private static long[] run(Function<BitsliceState, BlockTransform> layer, long[] words)
            throws IllegalAccessException {
        BitsliceState state = stateOf(words);
        layer.apply(state).transform(null, null);
        return read(state);
    }

    @Test
    public void eachLayerUpdatesItsStateInPlaceWithIndependentLanes() throws Exception {
        for (Function<BitsliceState, BlockTransform> layer : LAYERS) {
            long[] a = randomWords();
            long[] b = randomWords();
            long mask = random.nextLong();
            long[] mixed = new long[a.length];
            for (int k = 0; k < a.length; k++) {
                // Each bit of mask picks that lane from a or b: with mask 0b01, lane 0 comes from
                // a and lane 1 from b. If each output lane depends only on its own input lane,
                // afterMixed must blend afterA and afterB by the same mask.
                mixed[k] = (a[k] & mask) | (b[k] & ~mask);
            }
            long[] afterA = run(layer, a);
            long[] afterB = run(layer, b);
            long[] afterMixed = run(layer, mixed);
            // A layer that changed nothing would pass the lane check trivially.
            assertFalse(Arrays.equals(a, afterA));
            for (int k = 0; k < a.length; k++) {
                assertEquals(FIELDS[k].getName(), (afterA[k] & mask) | (afterB[k] & ~mask),
                        afterMixed[k]);
            }
        }
    }

    @Test
    public void layersOnOneStateSeeEachOthersWrites() throws Exception {
        long[] start = randomWords();
        BitsliceState shared = stateOf(start);
        BlockTransform first = new BitsliceRound(shared);
        BlockTransform second = new CipherRound(shared);
        first.transform(null, null);
        long[] afterFirst = read(shared);
        second.transform(null, null);
        // afterFirst was read before the second layer ran, so matching a fresh CipherRound on it
        // shows that the second layer read the first one's writes. Differing from CipherRound on
        // start shows that those writes mattered.
        assertArrayEquals(run(CipherRound::new, afterFirst), read(shared));
        assertFalse(Arrays.equals(run(CipherRound::new, start), read(shared)));
    }

    @Test
    public void cipherRoundLeavesTheComplementPairs() throws Exception {
        BitsliceState state = stateOf(randomWords());
        new CipherRound(state).transform(null, null);
        // Random words would almost never meet these equalities, so they come from the layer.
        assertEquals(~state.w44, state.w160);
        assertEquals(~state.w122, state.w167);
        assertEquals(~state.w124, state.w174);
        assertEquals(~state.w64, state.w82);
        assertEquals(~state.w86, state.w178);
    }
}
