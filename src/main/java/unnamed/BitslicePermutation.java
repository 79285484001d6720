/*
 * Evaluates a fixed boolean network over the integer fields of a shared BitsliceState, using only
 * AND, AND-NOT, OR and XOR assignments in one straight run with no branches or loops. These
 * operators act on each bit position separately, so every bit position of the slices is an
 * independent evaluation of the same network. The state given to the constructor is the only data
 * path: transform reads slices set before the call and leaves its results in slices of that same
 * object. Many slices are reused as intermediates and reassigned several times, so the exact
 * statement order defines the function.
 */
package unnamed;

/**
 * One layer of a bit-sliced boolean network that updates the shared
 * {@link BitsliceState} in place.
 */
final class BitslicePermutation implements BlockTransform {
    /**
     * The layer keeps the reference it is given, not a copy, so its writes land in the same object
     * other holders see. Two transform calls on one state running at once would interleave their reads
     * and writes.
     */
    private final BitsliceState state;

    /**
     * @param state
     *            The state whose slices this layer reads and overwrites.
     */
    BitslicePermutation(BitsliceState state) {
        // There is no null check here. A null state is noticed only when transform first dereferences
        // it and throws NullPointerException.
        this.state = state;
    }

    /**
     * Runs the network over the state's slices. Both byte arrays are ignored;
     * all input and output goes through the state.
     */
    @Override
    public final void transform(byte[] input, final byte[] output) {
        // slice160 holds slice120 ^ slice160 ^ slice25 only long enough to be XORed into slice148.
        // Nothing reads it again before slice160 is reassigned from slice150 and slice39 a few
        // statements later. The incoming slice160 therefore survives only inside slice148.
        this.state.slice160 = this.state.slice120 ^ this.state.slice160;
        this.state.slice160 = this.state.slice160 ^ this.state.slice25;
        this.state.slice148 = this.state.slice160 ^ this.state.slice148;
        // slice121 becomes slice150 ^ (slice25 & slice121). It has to be computed here, because
        // the very next statement replaces slice150 with slice1 ^ slice55. Moving this pair after
        // that statement would feed in the new slice150 instead of the incoming one.
        this.state.slice121 = this.state.slice25 & this.state.slice121;
        this.state.slice121 = this.state.slice150 ^ this.state.slice121;
        // From here on slice150 means slice1 ^ slice55, and slice160 is rebuilt from it and
        // slice39. Later statements that read slice160, such as the chain that ends in slice135,
        // see this value, not the one XORed into slice148.
        this.state.slice150 = this.state.slice1 ^ this.state.slice55;
        this.state.slice160 = this.state.slice150 ^ this.state.slice39;
        // The OR followed by an XOR with slice150 leaves slice39 & ~slice150, because wherever
        // slice150 is 1 the OR is 1 and the XOR clears it. Per bit, slice39 = 1 and slice150 = 0
        // gives OR 1, XOR 1. slice39 = 1 and slice150 = 1 gives OR 1, XOR 0. The result is folded
        // into slice73.
        this.state.slice120 = this.state.slice39 | this.state.slice150;
        this.state.slice120 = this.state.slice150 ^ this.state.slice120;
        this.state.slice73 = this.state.slice120 ^ this.state.slice73;
        // slice39 | slice150 is computed again because slice120 no longer holds it after the XOR
        // above. This branch masks it with ~slice63, adds slice155 and folds the result into
        // slice145, which is read next when slice157 is built.
        this.state.slice120 = this.state.slice39 | this.state.slice150;
        this.state.slice120 = this.state.slice120 & ~this.state.slice63;
        this.state.slice120 = this.state.slice155 ^ this.state.slice120;
        this.state.slice145 = this.state.slice120 ^ this.state.slice145;
        // The chain nests one operator per line. slice120 ends as slice73 ^ (slice47 | (slice138 ^
        // (slice63 | (slice55 ^ (slice1 & ~slice39))))). It reads slice73 after the XOR above and
        // must finish before slice73 is reassigned on the following line. slice120 keeps this
        // value until it is XORed into slice138 further down.
        this.state.slice120 = this.state.slice1 & ~this.state.slice39;
        this.state.slice120 = this.state.slice55 ^ this.state.slice120;
        this.state.slice120 = this.state.slice63 | this.state.slice120;
        this.state.slice120 = this.state.slice138 ^ this.state.slice120;
        this.state.slice120 = this.state.slice47 | this.state.slice120;
        this.state.slice120 = this.state.slice73 ^ this.state.slice120;
        // slice73 is rebuilt as slice121 ^ (slice63 & ~(slice147 ^ ((slice1 ^ slice17) &
        // slice25))). This uses the slice121 from the start of the method and the incoming
        // slice147, which is overwritten soon after with slice55 & slice1.
        this.state.slice73 = this.state.slice1 ^ this.state.slice17;
        this.state.slice73 = this.state.slice73 & this.state.slice25;
        this.state.slice73 = this.state.slice147 ^ this.state.slice73;
        this.state.slice73 = this.state.slice63 & ~this.state.slice73;
        this.state.slice73 = this.state.slice121 ^ this.state.slice73;
        // The result passes through two accumulating XORs: slice99 takes it first, then slice26
        // takes the new slice99. Only after that is slice99 replaced by slice26 & ~slice42. So
        // slice26 keeps the combined bits, while slice99 becomes a masked copy of the updated
        // slice26.
        this.state.slice99 = this.state.slice73 ^ this.state.slice99;
        this.state.slice26 = this.state.slice99 ^ this.state.slice26;
        this.state.slice99 = this.state.slice26 & ~this.state.slice42;
        this.state.slice73 = this.state.slice42 | this.state.slice26;
        // slice147 now holds slice55 & slice1 and seeds several results. These are slice138 as
        // (slice141 ^ (slice147 & slice63)) & ~slice47, an XOR into slice135 that is passed on to
        // slice70, and later terms built with slice39.
        this.state.slice147 = this.state.slice55 & this.state.slice1;
        this.state.slice138 = this.state.slice147 & this.state.slice63;
        this.state.slice138 = this.state.slice141 ^ this.state.slice138;
        this.state.slice138 = this.state.slice138 & ~this.state.slice47;
        // The incoming slice135 is consumed here. It is XORed with slice147, handed to slice70 and
        // then overwritten by the next chain, so its prior value reaches the rest of the network
        // only through slice70.
        this.state.slice135 = this.state.slice147 ^ this.state.slice135;
        this.state.slice70 = this.state.slice135 ^ this.state.slice70;
        this.state.slice70 = this.state.slice47 | this.state.slice70;
        this.state.slice135 = this.state.slice147 & ~this.state.slice39;
        this.state.slice135 = this.state.slice150 ^ this.state.slice135;
        this.state.slice135 = this.state.slice63 | this.state.slice135;
        this.state.slice135 = this.state.slice160 ^ this.state.slice135;
        // slice85 = slice72 ^ ((slice135 ^ slice85) | slice31) is folded into slice58. slice72 is
        // read here before it is replaced with slice26 & ~slice58, and slice85 is replaced with
        // slice42 & ~slice58. Both masks depend on slice58 having been updated first.
        this.state.slice85 = this.state.slice135 ^ this.state.slice85;
        this.state.slice85 = this.state.slice85 | this.state.slice31;
        this.state.slice85 = this.state.slice72 ^ this.state.slice85;
        this.state.slice58 = this.state.slice85 ^ this.state.slice58;
        this.state.slice85 = this.state.slice42 & ~this.state.slice58;
        this.state.slice72 = this.state.slice26 & ~this.state.slice58;
        // slice135 reads slice91 before slice91 is redefined. The two statements that follow turn
        // slice91 into slice147 & slice39, because (a & ~b) ^ a clears every bit where b is 0.
        // With slice147 = 1 and slice39 = 1, the AND-NOT gives 0 and the XOR gives 1. With slice39
        // = 0, it gives 1 and then 0.
        this.state.slice135 = this.state.slice39 | this.state.slice147;
        this.state.slice135 = this.state.slice91 ^ this.state.slice135;
        this.state.slice91 = this.state.slice147 & ~this.state.slice39;
        this.state.slice91 = this.state.slice147 ^ this.state.slice91;
        // slice138 collects three more terms in order: an XOR with slice89 ^ (slice91 & ~slice63),
        // an OR with slice31, and an XOR with the slice120 chain from above. The finished value is
        // folded into slice60, which the next block uses in nearly every statement.
        this.state.slice150 = this.state.slice91 & ~this.state.slice63;
        this.state.slice150 = this.state.slice89 ^ this.state.slice150;
        this.state.slice138 = this.state.slice150 ^ this.state.slice138;
        this.state.slice138 = this.state.slice138 | this.state.slice31;
        this.state.slice138 = this.state.slice120 ^ this.state.slice138;
        this.state.slice60 = this.state.slice138 ^ this.state.slice60;
        // From here slice6, slice14, slice38 and the updated slice60 are combined into many
        // intermediates. slice138 is now slice6 & slice60. slice120 is slice60 ^ (slice6 &
        // ~slice60 & slice14), which equals slice60 | (slice6 & slice14) because the two terms
        // never share a set bit.
        this.state.slice138 = this.state.slice6 & this.state.slice60;
        this.state.slice120 = this.state.slice6 & ~this.state.slice60;
        this.state.slice120 = this.state.slice120 & this.state.slice14;
        this.state.slice120 = this.state.slice60 ^ this.state.slice120;
        // The incoming slice111 is mixed with slice60 here and is consumed only when slice141 is
        // built a few lines later. slice111 is then reused for slice38 | slice60.
        this.state.slice111 = this.state.slice60 ^ this.state.slice111;
        // slice89 and the new slice150 both receive slice6 & slice60 & ~slice38. slice89 keeps
        // that value. slice150 goes on to become slice60 ^ that value, is XORed into slice161, and
        // is then reshaped with ~slice14.
        this.state.slice150 = this.state.slice60 & ~this.state.slice38;
        this.state.slice89 = this.state.slice6 & this.state.slice150;
        this.state.slice150 = this.state.slice6 & this.state.slice150;
        this.state.slice150 = this.state.slice60 ^ this.state.slice150;
        this.state.slice161 = this.state.slice150 ^ this.state.slice161;
        this.state.slice150 = this.state.slice150 & ~this.state.slice14;
        this.state.slice150 = this.state.slice60 ^ this.state.slice150;
        // slice155 ends as slice141 & ~slice6 & ~slice14, with slice141 = slice38 & ~slice60,
        // because a ^ (b & a) equals a & ~b. For a = 1 and b = 1 the XOR gives 0; for a = 1 and b
        // = 0 it gives 1. slice141 then becomes slice111 ^ (slice14 & ~(slice6 & slice141)).
        this.state.slice141 = this.state.slice38 & ~this.state.slice60;
        this.state.slice155 = this.state.slice6 & this.state.slice141;
        this.state.slice155 = this.state.slice141 ^ this.state.slice155;
        this.state.slice155 = this.state.slice155 & ~this.state.slice14;
        this.state.slice141 = this.state.slice6 & this.state.slice141;
        this.state.slice141 = this.state.slice14 & ~this.state.slice141;
        this.state.slice141 = this.state.slice111 ^ this.state.slice141;
        // slice111 = slice38 | slice60 gives slice106 = slice6 & ~slice111 and combines with
        // slice138, which still holds slice6 & slice60. In slice132, slice111 & ~slice60 reduces
        // to slice38 & ~slice60, so slice132 = slice111 ^ (slice6 & ~(slice38 & ~slice60)).
        this.state.slice111 = this.state.slice38 | this.state.slice60;
        this.state.slice106 = this.state.slice6 & ~this.state.slice111;
        this.state.slice138 = this.state.slice111 ^ this.state.slice138;
        this.state.slice138 = this.state.slice14 & ~this.state.slice138;
        this.state.slice132 = this.state.slice111 & ~this.state.slice60;
        this.state.slice132 = this.state.slice6 & ~this.state.slice132;
        this.state.slice132 = this.state.slice111 ^ this.state.slice132;
        // slice111 is reassigned a third time, to slice38 & slice60, and slice108 = slice60 &
        // ~slice111 reduces to slice60 & ~slice38. slice110 starts as slice6 & ~slice108. slice66
        // takes its AND with slice14 before slice110 is ORed with slice14 and XORed with slice159.
        this.state.slice111 = this.state.slice38 & this.state.slice60;
        this.state.slice97 = this.state.slice111 ^ this.state.slice6;
        this.state.slice97 = this.state.slice14 | this.state.slice97;
        this.state.slice108 = this.state.slice60 & ~this.state.slice111;
        this.state.slice110 = this.state.slice6 & ~this.state.slice108;
        this.state.slice66 = this.state.slice110 & this.state.slice14;
        this.state.slice110 = this.state.slice14 | this.state.slice110;
        this.state.slice110 = this.state.slice159 ^ this.state.slice110;
        this.state.slice108 = this.state.slice6 & ~this.state.slice108;
        this.state.slice108 = this.state.slice111 ^ this.state.slice108;
        this.state.slice97 = this.state.slice108 ^ this.state.slice97;
        this.state.slice92 = this.state.slice111 ^ this.state.slice92;
        this.state.slice92 = this.state.slice14 & this.state.slice92;
        this.state.slice92 = this.state.slice159 ^ this.state.slice92;
        // slice159 is reassigned only after both slice110 and slice92 have read its incoming
        // value. From here it means slice38 ^ slice60, and then slice38 ^ slice60 ^ slice6, which
        // is added into slice66.
        this.state.slice159 = this.state.slice38 ^ this.state.slice60;
        this.state.slice136 = this.state.slice6 & ~this.state.slice159;
        this.state.slice136 = this.state.slice111 ^ this.state.slice136;
        this.state.slice138 = this.state.slice136 ^ this.state.slice138;
        this.state.slice159 = this.state.slice159 ^ this.state.slice6;
        this.state.slice66 = this.state.slice159 ^ this.state.slice66;
        // slice157 = slice145 ^ ((slice109 ^ (slice47 | (slice91 ^ slice157))) & ~slice31) is
        // folded into slice10. It uses slice91 = slice147 & slice39 and the slice145 updated near
        // the top. slice109 is read here before being rebuilt from slice9 and slice1.
        this.state.slice157 = this.state.slice91 ^ this.state.slice157;
        this.state.slice157 = this.state.slice47 | this.state.slice157;
        this.state.slice157 = this.state.slice109 ^ this.state.slice157;
        this.state.slice157 = this.state.slice157 & ~this.state.slice31;
        this.state.slice157 = this.state.slice145 ^ this.state.slice157;
        this.state.slice10 = this.state.slice157 ^ this.state.slice10;
        // slice147 = slice154 ^ (slice39 | (slice55 & ~(slice55 & slice1))), where the inner
        // AND-NOT reduces to slice55 & ~slice1. It feeds two paths. slice154 becomes slice160 ^
        // (slice63 & ~slice147) and is added into slice64. slice147 itself is masked with ~slice63
        // and XORed with slice135.
        this.state.slice147 = this.state.slice55 & ~this.state.slice147;
        this.state.slice147 = this.state.slice39 | this.state.slice147;
        this.state.slice147 = this.state.slice154 ^ this.state.slice147;
        this.state.slice154 = this.state.slice63 & ~this.state.slice147;
        this.state.slice154 = this.state.slice160 ^ this.state.slice154;
        this.state.slice64 = this.state.slice154 ^ this.state.slice64;
        this.state.slice147 = this.state.slice147 & ~this.state.slice63;
        this.state.slice147 = this.state.slice135 ^ this.state.slice147;
        // slice70 collects the slice147 term, is masked with ~slice31, and is XORed with slice64
        // before being folded into slice8. The statements that follow read the updated slice8.
        this.state.slice70 = this.state.slice147 ^ this.state.slice70;
        this.state.slice70 = this.state.slice70 & ~this.state.slice31;
        this.state.slice70 = this.state.slice64 ^ this.state.slice70;
        this.state.slice8 = this.state.slice70 ^ this.state.slice8;
        // Each of these derives from the updated slice8 and slice32. slice64, slice154 and
        // slice157 all receive slice8 & slice32. slice147 and slice135 both receive that AND with
        // ~slice24. slice70 and slice145 both receive slice8 & ~slice32. The copies start out
        // equal and are later combined with different terms.
        this.state.slice70 = this.state.slice8 & ~this.state.slice32;
        this.state.slice64 = this.state.slice8 & this.state.slice32;
        this.state.slice147 = this.state.slice64 & ~this.state.slice24;
        this.state.slice135 = this.state.slice64 & ~this.state.slice24;
        this.state.slice154 = this.state.slice8 & this.state.slice32;
        // slice32 ^ (slice8 & ~slice32) equals slice8 | slice32, because the AND-NOT term is set
        // only where slice32 is 0. For example, slice8 = 1 and slice32 = 0 gives 1 ^ 0 = 1. slice8
        // = 0 and slice32 = 1 gives 0 ^ 1 = 1. Both at 1 gives 0 ^ 1 = 1.
        this.state.slice160 = this.state.slice8 & ~this.state.slice32;
        this.state.slice160 = this.state.slice32 ^ this.state.slice160;
        this.state.slice157 = this.state.slice8 & this.state.slice32;
        this.state.slice145 = this.state.slice8 & ~this.state.slice32;
        // slice109 = slice9 & ~slice1 enters two chains. slice126 becomes slice121 ^ ((slice109 ^
        // slice126) & ~slice63) and passes through slice151 into slice30. The XOR into slice67
        // further down reuses the same slice109 before slice109 is rebuilt from slice17 and
        // slice1.
        this.state.slice109 = this.state.slice9 & ~this.state.slice1;
        this.state.slice126 = this.state.slice109 ^ this.state.slice126;
        this.state.slice126 = this.state.slice126 & ~this.state.slice63;
        this.state.slice126 = this.state.slice121 ^ this.state.slice126;
        this.state.slice151 = this.state.slice126 ^ this.state.slice151;
        this.state.slice30 = this.state.slice151 ^ this.state.slice30;
        // The updated slice30 decides several values prepared earlier. slice89, slice132 and
        // slice155 are each ORed with slice30 and XORed with a partner (slice120, slice108 and
        // slice97), and slice143 takes an XOR with it. Each partner is read before it is
        // reassigned in the slice0 block below.
        this.state.slice89 = this.state.slice30 | this.state.slice89;
        this.state.slice89 = this.state.slice120 ^ this.state.slice89;
        this.state.slice132 = this.state.slice30 | this.state.slice132;
        this.state.slice132 = this.state.slice108 ^ this.state.slice132;
        this.state.slice155 = this.state.slice30 | this.state.slice155;
        this.state.slice155 = this.state.slice97 ^ this.state.slice155;
        this.state.slice143 = this.state.slice30 ^ this.state.slice143;
        // slice97 = slice0 | slice30, and slice108 = slice97 & ~slice30 reduces to slice0 &
        // ~slice30. slice151 = slice97 ^ (slice54 & ~slice97) is slice97 | slice54, because the
        // masked term is set only where slice97 is 0. slice126 keeps just slice54 & ~slice97.
        this.state.slice97 = this.state.slice0 | this.state.slice30;
        this.state.slice108 = this.state.slice97 & ~this.state.slice30;
        this.state.slice120 = this.state.slice54 & ~this.state.slice108;
        this.state.slice120 = this.state.slice0 ^ this.state.slice120;
        this.state.slice151 = this.state.slice54 & ~this.state.slice97;
        this.state.slice151 = this.state.slice97 ^ this.state.slice151;
        this.state.slice126 = this.state.slice54 & ~this.state.slice97;
        // slice121 = slice0 & slice30 replaces the earlier slice121, which was last read in the
        // slice126 chain. slice91, slice159 and slice136 each start from slice54 & slice121.
        // slice91 adds slice0, slice136 adds slice30, and slice159 keeps the plain AND.
        this.state.slice121 = this.state.slice0 & this.state.slice30;
        this.state.slice91 = this.state.slice54 & this.state.slice121;
        this.state.slice91 = this.state.slice0 ^ this.state.slice91;
        this.state.slice159 = this.state.slice54 & this.state.slice121;
        this.state.slice136 = this.state.slice54 & this.state.slice121;
        this.state.slice136 = this.state.slice30 ^ this.state.slice136;
        // With slice81 = slice0 & ~slice30, slice54 & slice81 is produced five times: into
        // slice119, slice87, slice96, slice163 and finally slice81 itself. Every copy reads
        // slice81 before the last statement overwrites it, and each copy is later given its own
        // XOR or mask.
        this.state.slice81 = this.state.slice0 & ~this.state.slice30;
        this.state.slice126 = this.state.slice81 ^ this.state.slice126;
        this.state.slice119 = this.state.slice54 & this.state.slice81;
        this.state.slice77 = this.state.slice81 ^ this.state.slice54;
        this.state.slice87 = this.state.slice54 & this.state.slice81;
        this.state.slice87 = this.state.slice30 ^ this.state.slice87;
        this.state.slice96 = this.state.slice54 & this.state.slice81;
        this.state.slice163 = this.state.slice54 & this.state.slice81;
        this.state.slice163 = this.state.slice121 ^ this.state.slice163;
        this.state.slice81 = this.state.slice54 & this.state.slice81;
        // slice111 here still holds slice38 & slice60. It is masked with ~slice30 and XORed with
        // slice106 before slice106 is rebuilt as slice121 ^ (slice54 & slice30). The same
        // read-before-rewrite order applies to slice141, which slice138 consumes before it becomes
        // slice0 ^ (slice54 & slice30).
        this.state.slice111 = this.state.slice111 & ~this.state.slice30;
        this.state.slice111 = this.state.slice106 ^ this.state.slice111;
        this.state.slice106 = this.state.slice54 & this.state.slice30;
        this.state.slice106 = this.state.slice121 ^ this.state.slice106;
        // slice164 = slice30 & ~slice0 is added into slice119 first and only then narrowed to
        // slice54 & slice164. The later XOR with slice66 = slice0 ^ slice30 completes it.
        this.state.slice164 = this.state.slice30 & ~this.state.slice0;
        this.state.slice119 = this.state.slice164 ^ this.state.slice119;
        this.state.slice164 = this.state.slice54 & this.state.slice164;
        this.state.slice138 = this.state.slice30 | this.state.slice138;
        this.state.slice138 = this.state.slice141 ^ this.state.slice138;
        this.state.slice141 = this.state.slice54 & this.state.slice30;
        this.state.slice141 = this.state.slice0 ^ this.state.slice141;
        // slice161 and slice110 are each masked with ~slice30 and XORed with values from the
        // slice60 block (slice92 and slice66). Both reads happen before slice92 and slice66 are
        // reassigned from slice0, slice30 and slice54 below.
        this.state.slice161 = this.state.slice161 & ~this.state.slice30;
        this.state.slice161 = this.state.slice92 ^ this.state.slice161;
        this.state.slice110 = this.state.slice110 & ~this.state.slice30;
        this.state.slice110 = this.state.slice66 ^ this.state.slice110;
        // slice66 first holds slice0 ^ slice30 so that slice92, slice164 and slice96 can use it.
        // It then becomes slice0 ^ (slice54 & ~(slice0 ^ slice30)). Per bit, with slice0 = 1,
        // slice30 = 0 and slice54 = 1, the XOR is 1, the AND-NOT gives 0, and slice66 ends as 1.
        this.state.slice66 = this.state.slice0 ^ this.state.slice30;
        this.state.slice92 = this.state.slice54 & ~this.state.slice66;
        this.state.slice164 = this.state.slice66 ^ this.state.slice164;
        this.state.slice96 = this.state.slice66 ^ this.state.slice96;
        this.state.slice66 = this.state.slice54 & ~this.state.slice66;
        this.state.slice66 = this.state.slice0 ^ this.state.slice66;
        this.state.slice150 = this.state.slice150 & ~this.state.slice30;
        this.state.slice150 = this.state.slice83 ^ this.state.slice150;
        // The slice109 term built from slice9 and slice1 moves through slice67, slice122 and
        // slice95. slice95 is then masked by slice33, XORed with slice13 and folded into slice40.
        // slice13 is read here and only afterwards overwritten with slice24 & ~slice40.
        this.state.slice67 = this.state.slice109 ^ this.state.slice67;
        this.state.slice122 = this.state.slice67 ^ this.state.slice122;
        this.state.slice95 = this.state.slice122 ^ this.state.slice95;
        this.state.slice95 = this.state.slice33 & ~this.state.slice95;
        this.state.slice95 = this.state.slice13 ^ this.state.slice95;
        this.state.slice40 = this.state.slice95 ^ this.state.slice40;
        // slice95 and slice13 both become slice24 & ~slice40, and slice122 and slice67 both become
        // slice40 | slice24. Their earlier contents were already consumed above. The copies
        // diverge later, once slice2 has been updated.
        this.state.slice95 = this.state.slice24 & ~this.state.slice40;
        this.state.slice13 = this.state.slice24 & ~this.state.slice40;
        this.state.slice122 = this.state.slice40 | this.state.slice24;
        this.state.slice67 = this.state.slice40 | this.state.slice24;
        // slice109 is rebuilt as slice156 ^ (slice25 & (slice1 ^ (slice17 | slice1))). The XOR
        // with slice1 reduces the OR to slice17 & ~slice1. For example, slice17 = 1 and slice1 = 0
        // gives OR 1 and XOR 1. With slice1 = 1 it gives OR 1 and XOR 0.
        this.state.slice109 = this.state.slice17 | this.state.slice1;
        this.state.slice109 = this.state.slice1 ^ this.state.slice109;
        this.state.slice109 = this.state.slice109 & this.state.slice25;
        this.state.slice109 = this.state.slice156 ^ this.state.slice109;
        // slice90 collects slice109, is masked to slice33 & ~slice90, and is XORed with slice148
        // before the result goes into slice12. slice148 still carries the slice160 term added at
        // the start of the method.
        this.state.slice90 = this.state.slice109 ^ this.state.slice90;
        this.state.slice90 = this.state.slice33 & ~this.state.slice90;
        this.state.slice90 = this.state.slice148 ^ this.state.slice90;
        this.state.slice12 = this.state.slice90 ^ this.state.slice12;
        // slice104 is masked with ~slice2 and XORed with slice139. Then slice80 = slice124 ^
        // (slice56 | (slice104 ^ slice80)) is folded into slice37. slice2 is read here in its
        // incoming form; it is updated much later.
        this.state.slice104 = this.state.slice104 & ~this.state.slice2;
        this.state.slice104 = this.state.slice139 ^ this.state.slice104;
        this.state.slice80 = this.state.slice104 ^ this.state.slice80;
        this.state.slice80 = this.state.slice56 | this.state.slice80;
        this.state.slice80 = this.state.slice124 ^ this.state.slice80;
        this.state.slice37 = this.state.slice80 ^ this.state.slice37;
        // The updated slice37 acts as a per-bit selector for many of the following statements.
        // Each takes slice37 & X or slice37 & ~X and XORs in a partner slice. Any of these that
        // ran before the XOR into slice37 would select with its old bits.
        this.state.slice68 = this.state.slice37 & this.state.slice68;
        this.state.slice68 = this.state.slice18 ^ this.state.slice68;
        this.state.slice68 = this.state.slice68 | this.state.slice61;
        // slice18 reads slice75 in slice37 & slice75 before slice75 itself is replaced with
        // slice37 & slice75 further down. slice18 then becomes slice130 | (slice65 ^ that AND) and
        // later takes slice76.
        this.state.slice18 = this.state.slice37 & this.state.slice75;
        this.state.slice18 = this.state.slice65 ^ this.state.slice18;
        this.state.slice18 = this.state.slice130 | this.state.slice18;
        this.state.slice140 = this.state.slice37 & this.state.slice140;
        this.state.slice140 = this.state.slice94 ^ this.state.slice140;
        this.state.slice78 = this.state.slice37 & ~this.state.slice78;
        this.state.slice78 = this.state.slice128 ^ this.state.slice78;
        this.state.slice74 = this.state.slice37 & this.state.slice74;
        this.state.slice74 = this.state.slice76 ^ this.state.slice74;
        this.state.slice74 = this.state.slice74 | this.state.slice61;
        // slice76 = slice79 ^ (slice37 & ~slice118) reads the incoming slice118 and slice79.
        // slice118 is rewritten later with the same selector and slice133, so this statement must
        // stay ahead of that one.
        this.state.slice76 = this.state.slice37 & ~this.state.slice118;
        this.state.slice76 = this.state.slice79 ^ this.state.slice76;
        this.state.slice18 = this.state.slice76 ^ this.state.slice18;
        this.state.slice75 = this.state.slice37 & this.state.slice75;
        this.state.slice75 = this.state.slice144 ^ this.state.slice75;
        // slice75 is ORed with slice130, as slice18 was above. Both read slice130 in its incoming
        // form; slice130 is reassigned only in the slice113 step much further on.
        this.state.slice75 = this.state.slice130 | this.state.slice75;
        this.state.slice125 = this.state.slice37 & this.state.slice125;
        this.state.slice125 = this.state.slice71 ^ this.state.slice125;
        this.state.slice125 = this.state.slice125 & ~this.state.slice61;
        this.state.slice84 = this.state.slice37 & ~this.state.slice84;
        this.state.slice84 = this.state.slice69 ^ this.state.slice84;
        // slice68 = slice84 ^ (slice61 | (slice18 ^ (slice37 & slice68))) combines two selected
        // terms and is folded into slice16. Its inner slice18 is the incoming one, read before
        // slice18 was reassigned. slice84 is read before it is redefined from slice32 and slice68
        // a few statements later.
        this.state.slice68 = this.state.slice84 ^ this.state.slice68;
        this.state.slice16 = this.state.slice68 ^ this.state.slice16;
        // With slice16 updated, slice68 = slice32 & slice16 and slice84 = slice68 ^ (slice8 &
        // ~(slice32 & ~slice68)), where slice32 & ~slice68 is slice32 & ~slice16. slice157 picks
        // up slice68 and is ORed with slice24.
        this.state.slice68 = this.state.slice32 & this.state.slice16;
        this.state.slice157 = this.state.slice68 ^ this.state.slice157;
        this.state.slice157 = this.state.slice24 | this.state.slice157;
        this.state.slice84 = this.state.slice32 & ~this.state.slice68;
        this.state.slice84 = this.state.slice8 & ~this.state.slice84;
        this.state.slice84 = this.state.slice68 ^ this.state.slice84;
        // slice69 = slice8 & slice68 is kept for the slice145 step near the end of this block.
        // slice71 = slice8 & slice16 supplies slice144 = slice160 ^ (slice71 & ~slice24), where
        // slice160 is still slice8 | slice32. slice71 is itself ORed with slice24 afterwards.
        this.state.slice69 = this.state.slice8 & this.state.slice68;
        this.state.slice71 = this.state.slice8 & this.state.slice16;
        this.state.slice144 = this.state.slice71 & ~this.state.slice24;
        this.state.slice144 = this.state.slice160 ^ this.state.slice144;
        this.state.slice71 = this.state.slice24 | this.state.slice71;
        // slice76 = (slice32 & ~slice16) ^ slice8 is XORed into slice135, and the sum is masked
        // with ~slice0. slice135 still holds slice8 & slice32 & ~slice24 from the copies made
        // above.
        this.state.slice76 = this.state.slice32 & ~this.state.slice16;
        this.state.slice76 = this.state.slice76 ^ this.state.slice8;
        this.state.slice135 = this.state.slice76 ^ this.state.slice135;
        this.state.slice135 = this.state.slice135 & ~this.state.slice0;
        // slice79 = slice16 & ~slice32 serves three uses before it is ORed with slice24: slice128
        // via slice8 & slice79, slice154 via XOR, and slice144 via slice79 & ~slice0. The OR with
        // slice24 is therefore placed after all three reads.
        this.state.slice79 = this.state.slice16 & ~this.state.slice32;
        this.state.slice128 = this.state.slice8 & this.state.slice79;
        this.state.slice128 = this.state.slice68 ^ this.state.slice128;
        this.state.slice128 = this.state.slice24 | this.state.slice128;
        this.state.slice128 = this.state.slice84 ^ this.state.slice128;
        this.state.slice154 = this.state.slice79 ^ this.state.slice154;
        // slice84 is rebuilt from the updated slice154 as slice144 ^ (~slice0 & (slice70 ^
        // (slice154 & ~slice24))). slice154 then becomes slice0 | (slice70 ^ (slice24 &
        // ~slice154)). slice70 here is still slice8 & ~slice32.
        this.state.slice84 = this.state.slice154 & ~this.state.slice24;
        this.state.slice84 = this.state.slice70 ^ this.state.slice84;
        this.state.slice84 = this.state.slice84 & ~this.state.slice0;
        this.state.slice84 = this.state.slice144 ^ this.state.slice84;
        this.state.slice154 = this.state.slice24 & ~this.state.slice154;
        this.state.slice154 = this.state.slice70 ^ this.state.slice154;
        this.state.slice154 = this.state.slice0 | this.state.slice154;
        this.state.slice144 = this.state.slice79 & ~this.state.slice0;
        this.state.slice79 = this.state.slice79 | this.state.slice24;
        // slice68 is redefined as slice16 | slice32. slice94 first holds slice68 ^ slice8 for
        // slice157. It then holds slice68 & ~slice32, which reduces to slice16 & ~slice32, and
        // that form is added into slice145.
        this.state.slice68 = this.state.slice16 | this.state.slice32;
        this.state.slice94 = this.state.slice68 ^ this.state.slice8;
        this.state.slice157 = this.state.slice94 ^ this.state.slice157;
        this.state.slice94 = this.state.slice68 & ~this.state.slice32;
        this.state.slice145 = this.state.slice94 ^ this.state.slice145;
        // slice65 = ~slice0 & (slice64 ^ (slice145 | slice24)) reads slice145 before it is ORed
        // with slice24 in place. Both paths use the same OR: once into slice65, and once into
        // slice145 itself, which then takes slice76 and is added into slice154.
        this.state.slice65 = this.state.slice145 | this.state.slice24;
        this.state.slice65 = this.state.slice64 ^ this.state.slice65;
        this.state.slice65 = this.state.slice65 & ~this.state.slice0;
        this.state.slice145 = this.state.slice145 | this.state.slice24;
        this.state.slice145 = this.state.slice76 ^ this.state.slice145;
        this.state.slice154 = this.state.slice145 ^ this.state.slice154;
        // slice145 is recomputed. slice8 & ~slice68 XORed with slice68 gives slice68 | slice8,
        // because the two terms never overlap. So it becomes slice160 ^ (slice24 & ~(slice8 |
        // slice16 | slice32)) and is added into slice144.
        this.state.slice145 = this.state.slice8 & ~this.state.slice68;
        this.state.slice145 = this.state.slice68 ^ this.state.slice145;
        this.state.slice145 = this.state.slice24 & ~this.state.slice145;
        this.state.slice145 = this.state.slice160 ^ this.state.slice145;
        this.state.slice144 = this.state.slice145 ^ this.state.slice144;
        // slice145 = slice16 ^ slice32 is the shared term for the remaining updates of slice160,
        // slice71, slice147 and slice69. slice160 changes here from slice8 | slice32 to slice94 ^
        // (slice8 & slice145), and only afterwards feeds slice79.
        this.state.slice145 = this.state.slice16 ^ this.state.slice32;
        this.state.slice160 = this.state.slice8 & this.state.slice145;
        this.state.slice160 = this.state.slice94 ^ this.state.slice160;
        this.state.slice79 = this.state.slice160 ^ this.state.slice79;
        this.state.slice79 = this.state.slice79 & ~this.state.slice0;
        this.state.slice79 = this.state.slice128 ^ this.state.slice79;
        this.state.slice71 = this.state.slice145 ^ this.state.slice71;
        this.state.slice135 = this.state.slice71 ^ this.state.slice135;
        // slice147 started as slice8 & slice32 & ~slice24. Here it takes slice145, is ORed with
        // slice0 and is XORed with slice157. slice69 is masked by slice24 and XORed with slice70,
        // and the result is added into slice65.
        this.state.slice147 = this.state.slice145 ^ this.state.slice147;
        this.state.slice147 = this.state.slice0 | this.state.slice147;
        this.state.slice147 = this.state.slice157 ^ this.state.slice147;
        this.state.slice69 = this.state.slice145 ^ this.state.slice69;
        this.state.slice69 = this.state.slice24 & this.state.slice69;
        this.state.slice69 = this.state.slice70 ^ this.state.slice69;
        this.state.slice65 = this.state.slice69 ^ this.state.slice65;
        // These are more slice37-selected terms. slice115 updates slice75. slice118 becomes
        // slice130 | (slice133 ^ (slice37 & ~slice118)). slice107 becomes slice78 ^ (~slice61 &
        // (slice114 ^ (slice37 & ~slice107))) before being folded into slice22, with slice78
        // holding the value selected by slice37 earlier.
        this.state.slice115 = this.state.slice37 & this.state.slice115;
        this.state.slice115 = this.state.slice131 ^ this.state.slice115;
        this.state.slice75 = this.state.slice115 ^ this.state.slice75;
        this.state.slice118 = this.state.slice37 & ~this.state.slice118;
        this.state.slice118 = this.state.slice133 ^ this.state.slice118;
        this.state.slice118 = this.state.slice118 | this.state.slice130;
        this.state.slice107 = this.state.slice37 & ~this.state.slice107;
        this.state.slice107 = this.state.slice114 ^ this.state.slice107;
        this.state.slice107 = this.state.slice107 & ~this.state.slice61;
        this.state.slice107 = this.state.slice78 ^ this.state.slice107;
        this.state.slice22 = this.state.slice107 ^ this.state.slice22;
        // The updated slice22 selects four values, each folded into a different slice: slice111
        // into slice29, slice89 into slice33, slice132 into slice51 and slice161 into slice55.
        // Each takes slice22 & X or slice22 & ~X and XORs in a partner prepared in the slice30
        // block.
        this.state.slice111 = this.state.slice22 & ~this.state.slice111;
        this.state.slice111 = this.state.slice110 ^ this.state.slice111;
        this.state.slice29 = this.state.slice111 ^ this.state.slice29;
        this.state.slice89 = this.state.slice89 & this.state.slice22;
        this.state.slice89 = this.state.slice150 ^ this.state.slice89;
        this.state.slice33 = this.state.slice89 ^ this.state.slice33;
        this.state.slice132 = this.state.slice22 & ~this.state.slice132;
        this.state.slice132 = this.state.slice138 ^ this.state.slice132;
        this.state.slice51 = this.state.slice132 ^ this.state.slice51;
        this.state.slice161 = this.state.slice22 & ~this.state.slice161;
        this.state.slice161 = this.state.slice155 ^ this.state.slice161;
        this.state.slice55 = this.state.slice161 ^ this.state.slice55;
        // slice117 is first built from slice142 and slice37 and added into slice118. Then slice117
        // = slice75 ^ (slice59 & slice118) is folded into slice62. slice118 keeps its value until
        // it is ORed with slice59 after the slice62 block.
        this.state.slice117 = this.state.slice37 & ~this.state.slice117;
        this.state.slice117 = this.state.slice142 ^ this.state.slice117;
        this.state.slice118 = this.state.slice117 ^ this.state.slice118;
        this.state.slice117 = this.state.slice59 & this.state.slice118;
        this.state.slice117 = this.state.slice75 ^ this.state.slice117;
        this.state.slice62 = this.state.slice117 ^ this.state.slice62;
        // The updated slice62 is the selector for this block, as slice37 was earlier. Values from
        // the slice0 and slice30 block are masked with slice62 or ~slice62, mixed with a partner
        // and often masked again with slice38. For example, slice117 = slice38 & ~(slice66 ^
        // (slice163 & ~slice62)).
        this.state.slice117 = this.state.slice163 & ~this.state.slice62;
        this.state.slice117 = this.state.slice66 ^ this.state.slice117;
        this.state.slice117 = this.state.slice38 & ~this.state.slice117;
        this.state.slice66 = this.state.slice120 & ~this.state.slice62;
        this.state.slice66 = this.state.slice136 ^ this.state.slice66;
        this.state.slice97 = this.state.slice97 & ~this.state.slice62;
        this.state.slice97 = this.state.slice91 ^ this.state.slice97;
        this.state.slice97 = this.state.slice38 & ~this.state.slice97;
        this.state.slice87 = this.state.slice87 & ~this.state.slice62;
        this.state.slice87 = this.state.slice120 ^ this.state.slice87;
        this.state.slice91 = this.state.slice62 & ~this.state.slice119;
        this.state.slice91 = this.state.slice121 ^ this.state.slice91;
        // slice97 takes slice30 ^ (slice151 & ~slice62) and is ORed with slice46. It then takes
        // slice141 ^ (slice38 & (slice163 ^ (slice120 & ~slice62))) before being folded into
        // slice11. slice151 and slice141 are both reused as carriers in between.
        this.state.slice151 = this.state.slice151 & ~this.state.slice62;
        this.state.slice151 = this.state.slice30 ^ this.state.slice151;
        this.state.slice97 = this.state.slice151 ^ this.state.slice97;
        this.state.slice97 = this.state.slice46 | this.state.slice97;
        this.state.slice151 = this.state.slice120 & ~this.state.slice62;
        this.state.slice151 = this.state.slice163 ^ this.state.slice151;
        this.state.slice151 = this.state.slice38 & this.state.slice151;
        this.state.slice141 = this.state.slice62 | this.state.slice141;
        this.state.slice141 = this.state.slice77 ^ this.state.slice141;
        this.state.slice151 = this.state.slice141 ^ this.state.slice151;
        this.state.slice97 = this.state.slice151 ^ this.state.slice97;
        this.state.slice11 = this.state.slice97 ^ this.state.slice11;
        // slice65 is masked with ~slice62, XORed with slice154 and folded into slice31. Straight
        // after, slice31 and slice55 yield a set of two-input values. slice97 and slice77 both
        // equal slice31 & ~slice55. slice141 and slice142 both equal slice55 & ~slice31, since
        // slice55 & ~(slice55 & slice31) keeps slice55 where slice31 is 0.
        this.state.slice65 = this.state.slice65 & ~this.state.slice62;
        this.state.slice65 = this.state.slice154 ^ this.state.slice65;
        this.state.slice31 = this.state.slice65 ^ this.state.slice31;
        this.state.slice65 = this.state.slice31 | this.state.slice55;
        this.state.slice97 = this.state.slice65 & ~this.state.slice55;
        this.state.slice151 = this.state.slice55 & this.state.slice31;
        this.state.slice141 = this.state.slice55 & ~this.state.slice151;
        this.state.slice77 = this.state.slice31 & ~this.state.slice55;
        this.state.slice136 = this.state.slice31 ^ this.state.slice55;
        this.state.slice142 = this.state.slice55 & ~this.state.slice31;
        // slice96 and slice108 are finished from the slice62 selector. slice84 becomes slice130 ^
        // slice135 ^ (slice62 | slice84).
        this.state.slice96 = this.state.slice96 & ~this.state.slice62;
        this.state.slice96 = this.state.slice108 ^ this.state.slice96;
        this.state.slice108 = this.state.slice62 | this.state.slice164;
        this.state.slice108 = this.state.slice126 ^ this.state.slice108;
        this.state.slice108 = this.state.slice38 & ~this.state.slice108;
        this.state.slice108 = this.state.slice87 ^ this.state.slice108;
        this.state.slice84 = this.state.slice62 | this.state.slice84;
        this.state.slice84 = this.state.slice135 ^ this.state.slice84;
        this.state.slice84 = this.state.slice84 ^ this.state.slice130;
        // slice135 = slice108 ^ (slice46 | (slice91 ^ (slice38 & (slice163 ^ (slice62 &
        // ~slice0))))) is folded into slice9. slice108 and slice91 were just completed from the
        // slice62 selector, so this chain must follow them.
        this.state.slice135 = this.state.slice62 & ~this.state.slice0;
        this.state.slice135 = this.state.slice163 ^ this.state.slice135;
        this.state.slice135 = this.state.slice38 & this.state.slice135;
        this.state.slice135 = this.state.slice91 ^ this.state.slice135;
        this.state.slice135 = this.state.slice46 | this.state.slice135;
        this.state.slice135 = this.state.slice108 ^ this.state.slice135;
        this.state.slice9 = this.state.slice135 ^ this.state.slice9;
        this.state.slice159 = this.state.slice159 & ~this.state.slice62;
        this.state.slice159 = this.state.slice81 ^ this.state.slice159;
        this.state.slice159 = this.state.slice38 & ~this.state.slice159;
        this.state.slice159 = this.state.slice66 ^ this.state.slice159;
        this.state.slice106 = this.state.slice62 | this.state.slice106;
        this.state.slice106 = this.state.slice119 ^ this.state.slice106;
        this.state.slice117 = this.state.slice106 ^ this.state.slice117;
        // slice79 becomes slice154 ^ (slice62 & ~slice79) and is added into slice27. The slice
        // then restarts as slice38 & ~(slice143 ^ (slice0 & ~slice62)), where slice143 still
        // carries its XOR with slice30.
        this.state.slice79 = this.state.slice62 & ~this.state.slice79;
        this.state.slice79 = this.state.slice154 ^ this.state.slice79;
        this.state.slice27 = this.state.slice79 ^ this.state.slice27;
        this.state.slice79 = this.state.slice0 & ~this.state.slice62;
        this.state.slice79 = this.state.slice143 ^ this.state.slice79;
        this.state.slice79 = this.state.slice38 & ~this.state.slice79;
        // slice144 is finished with ~slice62 and slice147 and folded into slice41. The updated
        // slice41 and slice33 then give five copies of slice33 & slice41 (slice144, slice147,
        // slice154, slice119 and slice66) and two of slice33 & ~slice41. slice106 turns its copy
        // into slice33 | slice41, because the XOR with slice41 fills exactly the bits the AND-NOT
        // left clear.
        this.state.slice144 = this.state.slice144 & ~this.state.slice62;
        this.state.slice144 = this.state.slice147 ^ this.state.slice144;
        this.state.slice41 = this.state.slice144 ^ this.state.slice41;
        this.state.slice144 = this.state.slice33 & this.state.slice41;
        this.state.slice147 = this.state.slice33 & this.state.slice41;
        this.state.slice143 = this.state.slice33 & ~this.state.slice41;
        this.state.slice154 = this.state.slice33 & this.state.slice41;
        this.state.slice106 = this.state.slice33 & ~this.state.slice41;
        this.state.slice106 = this.state.slice41 ^ this.state.slice106;
        this.state.slice119 = this.state.slice33 & this.state.slice41;
        this.state.slice66 = this.state.slice33 & this.state.slice41;
        // slice120 = slice92 ^ (slice62 | slice120) is added into slice79. slice79 is then masked
        // with ~slice46, XORed with slice159 and folded into slice61. Right after that, slice79 is
        // reused as slice61 ^ slice31.
        this.state.slice120 = this.state.slice62 | this.state.slice120;
        this.state.slice120 = this.state.slice92 ^ this.state.slice120;
        this.state.slice79 = this.state.slice120 ^ this.state.slice79;
        this.state.slice79 = this.state.slice79 & ~this.state.slice46;
        this.state.slice79 = this.state.slice159 ^ this.state.slice79;
        this.state.slice61 = this.state.slice79 ^ this.state.slice61;
        this.state.slice79 = this.state.slice61 ^ this.state.slice31;
        // slice121 is built in nested steps with slice62, slice164, slice38, slice96, slice46 and
        // slice117, and ends with an XOR of slice59. It is read later as a selector next to
        // slice43, so it must be complete before that block.
        this.state.slice121 = this.state.slice62 | this.state.slice121;
        this.state.slice121 = this.state.slice164 ^ this.state.slice121;
        this.state.slice121 = this.state.slice38 & ~this.state.slice121;
        this.state.slice121 = this.state.slice96 ^ this.state.slice121;
        this.state.slice121 = this.state.slice46 | this.state.slice121;
        this.state.slice121 = this.state.slice117 ^ this.state.slice121;
        this.state.slice121 = this.state.slice121 ^ this.state.slice59;
        // slice118 is ORed with slice59, XORed with slice75 and folded into slice52. The next
        // statements build terms from slice28, slice36, slice52 and slice44. For instance,
        // slice117 = slice52 & ~(slice52 & ~slice28) reduces to slice52 & slice28.
        this.state.slice118 = this.state.slice118 | this.state.slice59;
        this.state.slice118 = this.state.slice75 ^ this.state.slice118;
        this.state.slice52 = this.state.slice118 ^ this.state.slice52;
        this.state.slice118 = this.state.slice28 | this.state.slice52;
        this.state.slice118 = this.state.slice36 & ~this.state.slice118;
        this.state.slice118 = this.state.slice52 ^ this.state.slice118;
        this.state.slice75 = this.state.slice52 & ~this.state.slice28;
        this.state.slice117 = this.state.slice52 & ~this.state.slice75;
        this.state.slice96 = this.state.slice44 | this.state.slice117;
        this.state.slice164 = this.state.slice36 & this.state.slice75;
        this.state.slice164 = this.state.slice75 ^ this.state.slice164;
        // slice152 and slice129 both take an XOR with slice75 before slice129 is redefined as
        // slice36 & ~slice52. slice123 is read here in its incoming form, long before it becomes
        // slice28 ^ slice52.
        this.state.slice152 = this.state.slice75 ^ this.state.slice152;
        this.state.slice152 = this.state.slice152 & ~this.state.slice44;
        this.state.slice152 = this.state.slice123 ^ this.state.slice152;
        this.state.slice152 = this.state.slice6 & this.state.slice152;
        this.state.slice159 = this.state.slice36 & this.state.slice75;
        this.state.slice129 = this.state.slice75 ^ this.state.slice129;
        this.state.slice152 = this.state.slice129 ^ this.state.slice152;
        this.state.slice152 = this.state.slice152 & ~this.state.slice60;
        this.state.slice129 = this.state.slice36 & ~this.state.slice52;
        // slice102 = slice60 | (slice118 ^ (slice6 & (slice52 ^ ((slice52 ^ slice102) &
        // ~slice44)))). The inner pair selects per bit. Where slice44 is 1, the mask leaves 0 and
        // the result is slice52. Where slice44 is 0, slice52 ^ slice52 ^ slice102 gives slice102.
        this.state.slice102 = this.state.slice52 ^ this.state.slice102;
        this.state.slice102 = this.state.slice102 & ~this.state.slice44;
        this.state.slice102 = this.state.slice52 ^ this.state.slice102;
        this.state.slice102 = this.state.slice6 & this.state.slice102;
        this.state.slice102 = this.state.slice118 ^ this.state.slice102;
        this.state.slice102 = this.state.slice60 | this.state.slice102;
        this.state.slice118 = this.state.slice52 & ~this.state.slice44;
        this.state.slice118 = this.state.slice164 ^ this.state.slice118;
        this.state.slice118 = this.state.slice6 & this.state.slice118;
        this.state.slice118 = this.state.slice112 ^ this.state.slice118;
        this.state.slice118 = this.state.slice60 | this.state.slice118;
        // slice112 = slice28 & ~slice52 feeds slice120, slice159 and slice92. It is then turned
        // into slice6 & ~(slice44 & (slice28 ^ (slice36 & slice112))).
        this.state.slice112 = this.state.slice28 & ~this.state.slice52;
        this.state.slice120 = this.state.slice36 & ~this.state.slice112;
        this.state.slice120 = this.state.slice52 ^ this.state.slice120;
        this.state.slice120 = this.state.slice44 | this.state.slice120;
        this.state.slice120 = this.state.slice159 ^ this.state.slice120;
        this.state.slice120 = this.state.slice6 & this.state.slice120;
        this.state.slice159 = this.state.slice36 & ~this.state.slice112;
        this.state.slice159 = this.state.slice159 & ~this.state.slice44;
        this.state.slice92 = this.state.slice112 & ~this.state.slice44;
        this.state.slice112 = this.state.slice36 & this.state.slice112;
        this.state.slice112 = this.state.slice28 ^ this.state.slice112;
        this.state.slice112 = this.state.slice112 & this.state.slice44;
        this.state.slice112 = this.state.slice6 & ~this.state.slice112;
        // slice81 = slice28 & slice52 first provides slice135. It is then XORed with slice36,
        // masked by slice44, XORed with the incoming slice123 and ANDed with slice6.
        this.state.slice81 = this.state.slice28 & this.state.slice52;
        this.state.slice135 = this.state.slice36 & this.state.slice81;
        this.state.slice135 = this.state.slice52 ^ this.state.slice135;
        this.state.slice135 = this.state.slice135 & ~this.state.slice44;
        this.state.slice135 = this.state.slice164 ^ this.state.slice135;
        this.state.slice135 = this.state.slice6 & ~this.state.slice135;
        this.state.slice81 = this.state.slice81 ^ this.state.slice36;
        this.state.slice81 = this.state.slice81 & this.state.slice44;
        this.state.slice81 = this.state.slice123 ^ this.state.slice81;
        this.state.slice81 = this.state.slice6 & this.state.slice81;
        // slice123 = slice28 ^ slice52 replaces the incoming value only after both reads of it.
        // slice96 then becomes slice123 ^ slice36 and slice164 adds slice44. The sums carried by
        // slice112 and slice102 reach slice3.
        this.state.slice123 = this.state.slice28 ^ this.state.slice52;
        this.state.slice164 = this.state.slice36 & ~this.state.slice123;
        this.state.slice164 = this.state.slice117 ^ this.state.slice164;
        this.state.slice96 = this.state.slice164 ^ this.state.slice96;
        this.state.slice81 = this.state.slice96 ^ this.state.slice81;
        this.state.slice96 = this.state.slice123 ^ this.state.slice36;
        this.state.slice164 = this.state.slice96 ^ this.state.slice44;
        this.state.slice112 = this.state.slice164 ^ this.state.slice112;
        this.state.slice102 = this.state.slice112 ^ this.state.slice102;
        this.state.slice3 = this.state.slice102 ^ this.state.slice3;
        // The updated slice3 clears bits of slice106 and, ANDed with slice33, gives slice102.
        // Meanwhile the slice129, slice159, slice135 and slice118 chain collects its terms and is
        // folded into slice5.
        this.state.slice106 = this.state.slice106 & ~this.state.slice3;
        this.state.slice102 = this.state.slice3 & this.state.slice33;
        this.state.slice129 = this.state.slice123 ^ this.state.slice129;
        this.state.slice159 = this.state.slice129 ^ this.state.slice159;
        this.state.slice135 = this.state.slice159 ^ this.state.slice135;
        this.state.slice118 = this.state.slice135 ^ this.state.slice118;
        this.state.slice5 = this.state.slice118 ^ this.state.slice5;
        // slice5 and slice51 give a two-input set. slice118 is their XOR, slice135 their OR,
        // slice159 and slice129 both slice5 & ~slice51, slice112 their AND, and slice164 = slice51
        // & ~slice5. Per bit, slice5 = 1 and slice51 = 0 sets slice118, slice135, slice159 and
        // slice129 and clears slice112 and slice164.
        this.state.slice118 = this.state.slice5 ^ this.state.slice51;
        this.state.slice135 = this.state.slice5 | this.state.slice51;
        this.state.slice159 = this.state.slice135 & ~this.state.slice51;
        this.state.slice129 = this.state.slice5 & ~this.state.slice51;
        this.state.slice112 = this.state.slice51 & this.state.slice5;
        this.state.slice164 = this.state.slice51 & ~this.state.slice112;
        // slice117 combines slice36 & slice123, slice75 and slice92. It is then selected by
        // slice6, ORed with slice60 and XORed with slice81 before being folded into slice23.
        // slice79 (slice61 ^ slice31) then loses the bits set in slice23.
        this.state.slice117 = this.state.slice36 & this.state.slice123;
        this.state.slice117 = this.state.slice75 ^ this.state.slice117;
        this.state.slice92 = this.state.slice117 ^ this.state.slice92;
        this.state.slice117 = this.state.slice6 & this.state.slice92;
        this.state.slice117 = this.state.slice92 ^ this.state.slice117;
        this.state.slice117 = this.state.slice60 | this.state.slice117;
        this.state.slice117 = this.state.slice81 ^ this.state.slice117;
        this.state.slice23 = this.state.slice117 ^ this.state.slice23;
        this.state.slice79 = this.state.slice79 & ~this.state.slice23;
        // slice117 is rebuilt as slice96 ^ (slice44 | (slice123 ^ (slice36 & ~slice123))), where
        // the inner pair reduces to slice123 | slice36. It is combined with slice120 and slice152
        // and folded into slice17.
        this.state.slice117 = this.state.slice36 & ~this.state.slice123;
        this.state.slice117 = this.state.slice123 ^ this.state.slice117;
        this.state.slice117 = this.state.slice44 | this.state.slice117;
        this.state.slice117 = this.state.slice96 ^ this.state.slice117;
        this.state.slice120 = this.state.slice117 ^ this.state.slice120;
        this.state.slice152 = this.state.slice120 ^ this.state.slice152;
        this.state.slice17 = this.state.slice152 ^ this.state.slice17;
        // slice4 receives slice125 ^ slice82 ^ (slice37 & ~slice127), still using slice37 as
        // selector. slice149 reads slice4 at once. slice153 = slice26 & slice4 and slice125 =
        // slice4 & ~slice153, that is slice4 & ~slice26, start the block keyed on slice4, slice26,
        // slice42 and slice58.
        this.state.slice127 = this.state.slice37 & ~this.state.slice127;
        this.state.slice127 = this.state.slice82 ^ this.state.slice127;
        this.state.slice125 = this.state.slice127 ^ this.state.slice125;
        this.state.slice4 = this.state.slice125 ^ this.state.slice4;
        this.state.slice149 = this.state.slice4 | this.state.slice149;
        this.state.slice149 = this.state.slice153 ^ this.state.slice149;
        this.state.slice149 = this.state.slice12 & ~this.state.slice149;
        this.state.slice153 = this.state.slice26 & this.state.slice4;
        this.state.slice125 = this.state.slice4 & ~this.state.slice153;
        // slice127 = slice153 ^ (slice42 | slice125). slice82 and slice152 OR slice58 onto it and
        // onto slice125. slice73 takes slice125 before slice125 itself becomes slice125 ^ slice42.
        this.state.slice127 = this.state.slice42 | this.state.slice125;
        this.state.slice127 = this.state.slice153 ^ this.state.slice127;
        this.state.slice82 = this.state.slice58 | this.state.slice127;
        this.state.slice152 = this.state.slice58 | this.state.slice125;
        this.state.slice73 = this.state.slice125 ^ this.state.slice73;
        this.state.slice125 = this.state.slice125 ^ this.state.slice42;
        // slice42 | slice153 is computed three times because slice120 is overwritten in between.
        // Here slice120 = slice4 ^ (slice42 | slice153) is used in slice99. On the second pass,
        // (slice42 | slice153) ^ slice153 keeps slice42 & ~slice153 and is ORed with slice58. The
        // third copy goes to slice117.
        this.state.slice120 = this.state.slice42 | this.state.slice153;
        this.state.slice120 = this.state.slice4 ^ this.state.slice120;
        this.state.slice99 = this.state.slice153 ^ this.state.slice99;
        this.state.slice99 = this.state.slice58 | this.state.slice99;
        this.state.slice99 = this.state.slice120 ^ this.state.slice99;
        this.state.slice120 = this.state.slice42 | this.state.slice153;
        this.state.slice120 = this.state.slice153 ^ this.state.slice120;
        this.state.slice120 = this.state.slice58 | this.state.slice120;
        this.state.slice117 = this.state.slice42 | this.state.slice153;
        // slice101 and slice158 each serve one selected term here and are rewritten from slice4
        // right after. slice101 becomes slice137 ^ (slice101 & ~slice4) and is added to slice149.
        // slice158 becomes slice116 ^ (slice4 | slice158). slice116 and slice137 are read before
        // their own redefinitions further down.
        this.state.slice96 = this.state.slice101 & this.state.slice4;
        this.state.slice96 = this.state.slice158 ^ this.state.slice96;
        this.state.slice96 = this.state.slice12 & ~this.state.slice96;
        this.state.slice123 = this.state.slice4 & ~this.state.slice42;
        this.state.slice81 = this.state.slice58 | this.state.slice123;
        this.state.slice81 = this.state.slice125 ^ this.state.slice81;
        this.state.slice101 = this.state.slice101 & ~this.state.slice4;
        this.state.slice101 = this.state.slice137 ^ this.state.slice101;
        this.state.slice149 = this.state.slice101 ^ this.state.slice149;
        this.state.slice158 = this.state.slice4 | this.state.slice158;
        this.state.slice158 = this.state.slice116 ^ this.state.slice158;
        this.state.slice116 = this.state.slice26 & ~this.state.slice4;
        this.state.slice103 = this.state.slice4 | this.state.slice103;
        this.state.slice103 = this.state.slice146 ^ this.state.slice103;
        this.state.slice96 = this.state.slice103 ^ this.state.slice96;
        this.state.slice134 = this.state.slice134 & this.state.slice4;
        this.state.slice134 = this.state.slice137 ^ this.state.slice134;
        this.state.slice137 = this.state.slice26 ^ this.state.slice4;
        this.state.slice117 = this.state.slice137 ^ this.state.slice117;
        this.state.slice117 = this.state.slice117 & ~this.state.slice58;
        this.state.slice103 = this.state.slice137 & ~this.state.slice42;
        this.state.slice101 = this.state.slice42 | this.state.slice137;
        this.state.slice101 = this.state.slice116 ^ this.state.slice101;
        this.state.slice72 = this.state.slice101 ^ this.state.slice72;
        this.state.slice101 = this.state.slice137 & ~this.state.slice42;
        this.state.slice101 = this.state.slice26 ^ this.state.slice101;
        // slice98 = slice158 ^ (slice12 & (slice146 ^ (slice98 & ~slice4))) gives two results
        // split by slice58. slice158 = slice149 ^ (slice58 & ~slice98) goes into slice63. slice98
        // = slice149 ^ (slice98 & ~slice58) goes into slice53.
        this.state.slice98 = this.state.slice98 & ~this.state.slice4;
        this.state.slice98 = this.state.slice146 ^ this.state.slice98;
        this.state.slice98 = this.state.slice12 & this.state.slice98;
        this.state.slice98 = this.state.slice158 ^ this.state.slice98;
        this.state.slice158 = this.state.slice58 & ~this.state.slice98;
        this.state.slice158 = this.state.slice149 ^ this.state.slice158;
        this.state.slice63 = this.state.slice158 ^ this.state.slice63;
        this.state.slice98 = this.state.slice98 & ~this.state.slice58;
        this.state.slice98 = this.state.slice149 ^ this.state.slice98;
        this.state.slice53 = this.state.slice98 ^ this.state.slice53;
        // slice98, slice149 and slice158 start as slice53 | slice29. slice158 then drops slice29,
        // leaving slice53 & ~slice29, and slice146 is the XOR. For example, slice53 = 1 and
        // slice29 = 1 gives OR 1 and slice158 0. slice53 = 1 and slice29 = 0 gives 1 for both.
        this.state.slice98 = this.state.slice53 | this.state.slice29;
        this.state.slice149 = this.state.slice53 | this.state.slice29;
        this.state.slice158 = this.state.slice53 | this.state.slice29;
        this.state.slice158 = this.state.slice29 ^ this.state.slice158;
        this.state.slice146 = this.state.slice29 ^ this.state.slice53;
        // slice100 = slice134 ^ (slice12 & (slice162 ^ (slice100 & ~slice4))) is ORed with slice58
        // for slice134, which is folded into slice35. It is later masked with slice58 for slice49,
        // the same split by slice58 as for slice98 above.
        this.state.slice100 = this.state.slice100 & ~this.state.slice4;
        this.state.slice100 = this.state.slice162 ^ this.state.slice100;
        this.state.slice100 = this.state.slice12 & this.state.slice100;
        this.state.slice100 = this.state.slice134 ^ this.state.slice100;
        this.state.slice134 = this.state.slice58 | this.state.slice100;
        this.state.slice134 = this.state.slice96 ^ this.state.slice134;
        this.state.slice35 = this.state.slice134 ^ this.state.slice35;
        // slice35 and slice3 give: slice134 = slice3 & ~slice35; slice162 and slice116 = slice3 &
        // slice35; slice125 = slice35 & ~slice3; slice92 = slice3 | slice35; slice91 their XOR;
        // slice163 their OR. slice11 then picks slice125 into slice75 and slice108, and ~slice163
        // into slice87 and slice126.
        this.state.slice134 = this.state.slice3 & ~this.state.slice35;
        this.state.slice162 = this.state.slice3 & ~this.state.slice134;
        this.state.slice116 = this.state.slice35 & this.state.slice3;
        this.state.slice125 = this.state.slice35 & ~this.state.slice3;
        this.state.slice92 = this.state.slice3 | this.state.slice125;
        this.state.slice75 = this.state.slice125 & this.state.slice11;
        this.state.slice108 = this.state.slice125 & this.state.slice11;
        this.state.slice91 = this.state.slice35 ^ this.state.slice3;
        this.state.slice163 = this.state.slice35 | this.state.slice3;
        this.state.slice87 = this.state.slice11 & ~this.state.slice163;
        this.state.slice126 = this.state.slice11 & ~this.state.slice163;
        this.state.slice161 = this.state.slice163 & this.state.slice11;
        this.state.slice100 = this.state.slice100 & this.state.slice58;
        this.state.slice100 = this.state.slice96 ^ this.state.slice100;
        this.state.slice49 = this.state.slice100 ^ this.state.slice49;
        // slice100 is reused for a sequence of slice4, slice26 and slice42 terms, and each is
        // consumed before the next reassignment. slice120 takes slice137 ^ (slice4 & ~slice42).
        // slice96 starts from slice4 & ~slice26 & ~slice42, and slice82 takes slice137 ^ (slice4 &
        // ~slice26 & ~slice42).
        this.state.slice100 = this.state.slice4 & ~this.state.slice42;
        this.state.slice100 = this.state.slice137 ^ this.state.slice100;
        this.state.slice120 = this.state.slice100 ^ this.state.slice120;
        this.state.slice100 = this.state.slice4 & ~this.state.slice26;
        this.state.slice96 = this.state.slice100 & ~this.state.slice42;
        this.state.slice96 = this.state.slice153 ^ this.state.slice96;
        // slice155 = slice100 ^ (slice100 & ~slice42) keeps slice100 only where slice42 is 1, that
        // is slice4 & ~slice26 & slice42. For example, slice100 = 1 and slice42 = 0 gives 1 ^ 1 =
        // 0; slice42 = 1 gives 1 ^ 0 = 1.
        this.state.slice155 = this.state.slice100 & ~this.state.slice42;
        this.state.slice155 = this.state.slice100 ^ this.state.slice155;
        this.state.slice117 = this.state.slice155 ^ this.state.slice117;
        this.state.slice100 = this.state.slice100 & ~this.state.slice42;
        this.state.slice100 = this.state.slice137 ^ this.state.slice100;
        this.state.slice82 = this.state.slice100 ^ this.state.slice82;
        this.state.slice100 = this.state.slice4 & ~this.state.slice42;
        this.state.slice100 = this.state.slice153 ^ this.state.slice100;
        this.state.slice100 = this.state.slice100 & ~this.state.slice58;
        // slice153 is redefined as slice4 | slice26 after its last read as slice26 & slice4.
        // slice137 = slice58 & (slice153 ^ (slice153 & ~slice42)) reduces to slice58 & slice153 &
        // slice42 and then takes the incoming slice123. Only after that does slice123 = slice153 ^
        // (slice42 | slice153) become slice42 & ~slice153.
        this.state.slice153 = this.state.slice4 | this.state.slice26;
        this.state.slice100 = this.state.slice153 ^ this.state.slice100;
        this.state.slice137 = this.state.slice153 & ~this.state.slice42;
        this.state.slice137 = this.state.slice153 ^ this.state.slice137;
        this.state.slice137 = this.state.slice58 & this.state.slice137;
        this.state.slice137 = this.state.slice123 ^ this.state.slice137;
        this.state.slice123 = this.state.slice42 | this.state.slice153;
        this.state.slice123 = this.state.slice153 ^ this.state.slice123;
        this.state.slice155 = this.state.slice58 | this.state.slice123;
        this.state.slice155 = this.state.slice127 ^ this.state.slice155;
        this.state.slice152 = this.state.slice123 ^ this.state.slice152;
        this.state.slice127 = this.state.slice123 & this.state.slice58;
        // slice132 = slice153 & ~slice4 is slice26 & ~slice4. It is added to slice85 and slice127,
        // then ORed with slice58 and XORed with slice123. slice103 uses the same slice153 with
        // slice58 and slice73.
        this.state.slice132 = this.state.slice153 & ~this.state.slice4;
        this.state.slice85 = this.state.slice132 ^ this.state.slice85;
        this.state.slice127 = this.state.slice132 ^ this.state.slice127;
        this.state.slice132 = this.state.slice58 | this.state.slice132;
        this.state.slice132 = this.state.slice123 ^ this.state.slice132;
        this.state.slice103 = this.state.slice153 ^ this.state.slice103;
        this.state.slice103 = this.state.slice58 | this.state.slice103;
        this.state.slice103 = this.state.slice73 ^ this.state.slice103;
        // slice2 receives slice74 ^ slice88 ^ (slice37 & ~slice93), and it then becomes the main
        // input of the next group. slice74 = slice2 ^ (slice26 & ~slice2) equals slice2 | slice26,
        // since the masked term fills only bits where slice2 is 0.
        this.state.slice93 = this.state.slice37 & ~this.state.slice93;
        this.state.slice93 = this.state.slice88 ^ this.state.slice93;
        this.state.slice74 = this.state.slice93 ^ this.state.slice74;
        this.state.slice2 = this.state.slice74 ^ this.state.slice2;
        this.state.slice74 = this.state.slice26 & ~this.state.slice2;
        this.state.slice74 = this.state.slice2 ^ this.state.slice74;
        // With the updated slice2, slice40, slice24 and slice32 produce a group of values. slice73
        // = slice2 & ~slice24 serves slice153 and slice122 before it is replaced by slice2 &
        // ~slice10. slice138 = slice24 & slice2 serves slice89, slice153, slice123, slice150,
        // slice107 and slice115 before its own redefinition.
        this.state.slice93 = this.state.slice2 & ~this.state.slice40;
        this.state.slice88 = this.state.slice2 ^ this.state.slice40;
        this.state.slice73 = this.state.slice2 & ~this.state.slice24;
        this.state.slice153 = this.state.slice73 & ~this.state.slice40;
        this.state.slice122 = this.state.slice73 ^ this.state.slice122;
        this.state.slice122 = this.state.slice32 & ~this.state.slice122;
        this.state.slice73 = this.state.slice2 & ~this.state.slice10;
        this.state.slice123 = this.state.slice40 | this.state.slice2;
        this.state.slice138 = this.state.slice24 & this.state.slice2;
        this.state.slice89 = this.state.slice138 & ~this.state.slice40;
        this.state.slice153 = this.state.slice138 ^ this.state.slice153;
        this.state.slice153 = this.state.slice32 | this.state.slice153;
        this.state.slice123 = this.state.slice138 ^ this.state.slice123;
        this.state.slice123 = this.state.slice123 ^ this.state.slice32;
        // slice150 = slice2 & ~(slice24 & slice2) reduces to slice2 & ~slice24. slice111 = slice40
        // | slice150 gives slice110 with ~slice32 and is then ORed with slice32 in place. slice93
        // adds slice150 to slice2 & ~slice40.
        this.state.slice150 = this.state.slice2 & ~this.state.slice138;
        this.state.slice111 = this.state.slice40 | this.state.slice150;
        this.state.slice110 = this.state.slice111 & ~this.state.slice32;
        this.state.slice111 = this.state.slice111 | this.state.slice32;
        this.state.slice93 = this.state.slice150 ^ this.state.slice93;
        this.state.slice107 = this.state.slice138 & ~this.state.slice32;
        this.state.slice78 = this.state.slice2 & ~this.state.slice32;
        // slice114 is reassigned three times. It is first slice24 & ~slice2, used for slice115,
        // slice131 and slice95. It is then slice24 | slice2, used for slice115. Last it is slice40
        // | slice24 | slice2, which updates slice122 and slice107 before being ORed with slice32.
        // Each reader runs between the matching assignments.
        this.state.slice114 = this.state.slice24 & ~this.state.slice2;
        this.state.slice115 = this.state.slice114 & ~this.state.slice40;
        this.state.slice131 = this.state.slice114 & ~this.state.slice40;
        this.state.slice131 = this.state.slice2 ^ this.state.slice131;
        this.state.slice131 = this.state.slice32 & this.state.slice131;
        this.state.slice131 = this.state.slice150 ^ this.state.slice131;
        this.state.slice95 = this.state.slice114 ^ this.state.slice95;
        this.state.slice95 = this.state.slice95 & ~this.state.slice32;
        this.state.slice114 = this.state.slice24 | this.state.slice2;
        this.state.slice115 = this.state.slice114 ^ this.state.slice115;
        this.state.slice78 = this.state.slice115 ^ this.state.slice78;
        this.state.slice115 = this.state.slice40 | this.state.slice114;
        this.state.slice115 = this.state.slice138 ^ this.state.slice115;
        this.state.slice115 = this.state.slice115 | this.state.slice32;
        this.state.slice115 = this.state.slice114 ^ this.state.slice115;
        this.state.slice114 = this.state.slice40 | this.state.slice114;
        this.state.slice122 = this.state.slice114 ^ this.state.slice122;
        this.state.slice107 = this.state.slice114 ^ this.state.slice107;
        this.state.slice114 = this.state.slice114 | this.state.slice32;
        this.state.slice138 = this.state.slice2 & ~this.state.slice40;
        this.state.slice69 = this.state.slice138 & ~this.state.slice32;
        this.state.slice69 = this.state.slice88 ^ this.state.slice69;
        // slice88 is reused. Its value slice2 ^ slice40 was read by slice69. Now slice24 ^ slice2
        // feeds slice70, slice145, slice13, slice67 and slice89, before the final slice88 ^
        // slice40 is added to slice110.
        this.state.slice88 = this.state.slice24 ^ this.state.slice2;
        this.state.slice70 = this.state.slice40 | this.state.slice88;
        this.state.slice70 = this.state.slice70 | this.state.slice32;
        this.state.slice145 = this.state.slice40 | this.state.slice88;
        this.state.slice145 = this.state.slice2 ^ this.state.slice145;
        this.state.slice70 = this.state.slice145 ^ this.state.slice70;
        this.state.slice13 = this.state.slice88 ^ this.state.slice13;
        this.state.slice114 = this.state.slice13 ^ this.state.slice114;
        this.state.slice13 = this.state.slice88 & ~this.state.slice40;
        this.state.slice13 = this.state.slice32 & this.state.slice13;
        this.state.slice13 = this.state.slice138 ^ this.state.slice13;
        this.state.slice67 = this.state.slice88 ^ this.state.slice67;
        this.state.slice95 = this.state.slice67 ^ this.state.slice95;
        this.state.slice89 = this.state.slice88 ^ this.state.slice89;
        this.state.slice153 = this.state.slice89 ^ this.state.slice153;
        this.state.slice88 = this.state.slice88 ^ this.state.slice40;
        this.state.slice110 = this.state.slice88 ^ this.state.slice110;
        // slice130 = slice140 ^ (slice113 & ~slice130), with slice113 = slice133 ^ (slice113 &
        // ~slice37), overwrites slice130 only after all its earlier reads. slice140 then becomes
        // slice18 ^ (slice59 & slice130) and is folded into slice34.
        this.state.slice113 = this.state.slice113 & ~this.state.slice37;
        this.state.slice113 = this.state.slice133 ^ this.state.slice113;
        this.state.slice130 = this.state.slice113 & ~this.state.slice130;
        this.state.slice130 = this.state.slice140 ^ this.state.slice130;
        this.state.slice140 = this.state.slice59 & this.state.slice130;
        this.state.slice140 = this.state.slice18 ^ this.state.slice140;
        this.state.slice34 = this.state.slice140 ^ this.state.slice34;
        // The updated slice34 joins slice2, slice26, slice10 and slice86 in the next group. Two
        // terms from the slice4 block are finished first: slice103 = slice85 ^ (slice34 |
        // slice103) and slice132 = slice50 & ~(slice127 ^ (slice132 & ~slice34)). slice127 is read
        // there before being reassigned to slice26 & slice34.
        this.state.slice103 = this.state.slice34 | this.state.slice103;
        this.state.slice103 = this.state.slice85 ^ this.state.slice103;
        this.state.slice132 = this.state.slice132 & ~this.state.slice34;
        this.state.slice132 = this.state.slice127 ^ this.state.slice132;
        this.state.slice132 = this.state.slice50 & ~this.state.slice132;
        this.state.slice127 = this.state.slice26 & this.state.slice34;
        this.state.slice85 = this.state.slice127 & ~this.state.slice10;
        // slice140 = slice34 | slice2, and slice133 = slice140 & ~slice2 reduces to slice34 &
        // ~slice2. slice88, slice89 and slice133 all become slice26 & ~slice133. slice133 then
        // adds slice2 and drops slice10, while the other two copies are changed later.
        this.state.slice140 = this.state.slice34 | this.state.slice2;
        this.state.slice113 = this.state.slice140 | this.state.slice10;
        this.state.slice133 = this.state.slice140 & ~this.state.slice2;
        this.state.slice88 = this.state.slice26 & ~this.state.slice133;
        this.state.slice89 = this.state.slice26 & ~this.state.slice133;
        this.state.slice133 = this.state.slice26 & ~this.state.slice133;
        this.state.slice133 = this.state.slice2 ^ this.state.slice133;
        this.state.slice133 = this.state.slice133 & ~this.state.slice10;
        this.state.slice67 = this.state.slice26 & ~this.state.slice140;
        this.state.slice67 = this.state.slice10 | this.state.slice67;
        // slice138 = slice2 & slice34 gives slice157 = slice2 & ~slice138, which is slice2 &
        // ~slice34. slice157 keeps that value until slice89 reads it near the end. slice71 =
        // slice138 ^ (slice26 & slice138) keeps slice138 where slice26 is 0.
        this.state.slice138 = this.state.slice2 & this.state.slice34;
        this.state.slice89 = this.state.slice138 ^ this.state.slice89;
        this.state.slice145 = this.state.slice89 & ~this.state.slice10;
        this.state.slice157 = this.state.slice2 & ~this.state.slice138;
        this.state.slice71 = this.state.slice26 & this.state.slice138;
        this.state.slice71 = this.state.slice138 ^ this.state.slice71;
        this.state.slice113 = this.state.slice71 ^ this.state.slice113;
        // slice152 = slice103 ^ (slice50 & ~(slice81 ^ (slice152 & ~slice34))) is folded into
        // slice47. slice152 is then reused as slice47 & slice65, reading slice65 as last set in
        // the slice31 and slice55 group.
        this.state.slice152 = this.state.slice152 & ~this.state.slice34;
        this.state.slice152 = this.state.slice81 ^ this.state.slice152;
        this.state.slice152 = this.state.slice50 & ~this.state.slice152;
        this.state.slice152 = this.state.slice103 ^ this.state.slice152;
        this.state.slice47 = this.state.slice152 ^ this.state.slice47;
        this.state.slice152 = this.state.slice47 & this.state.slice65;
        // slice101 takes ~slice34, slice137 and slice50. It is added to slice96 = slice120 ^
        // (slice34 | slice96) before being folded into slice21. slice137 is read here and only
        // then reassigned to slice34 & ~slice2.
        this.state.slice101 = this.state.slice101 & ~this.state.slice34;
        this.state.slice101 = this.state.slice137 ^ this.state.slice101;
        this.state.slice101 = this.state.slice50 & ~this.state.slice101;
        this.state.slice137 = this.state.slice34 & ~this.state.slice2;
        // slice103 = slice138 ^ (slice26 & slice137) is used twice. It goes into slice85, which
        // passes through slice86, slice113 and ~slice105, and it is reduced to slice86 & slice103.
        // slice113 is rebuilt afterwards with the same slice26 & slice137 term.
        this.state.slice103 = this.state.slice26 & this.state.slice137;
        this.state.slice103 = this.state.slice138 ^ this.state.slice103;
        this.state.slice85 = this.state.slice103 ^ this.state.slice85;
        this.state.slice85 = this.state.slice86 & this.state.slice85;
        this.state.slice85 = this.state.slice113 ^ this.state.slice85;
        this.state.slice85 = this.state.slice85 & ~this.state.slice105;
        this.state.slice103 = this.state.slice86 & this.state.slice103;
        this.state.slice113 = this.state.slice26 & this.state.slice137;
        this.state.slice113 = this.state.slice140 ^ this.state.slice113;
        this.state.slice113 = this.state.slice113 | this.state.slice10;
        this.state.slice113 = this.state.slice74 ^ this.state.slice113;
        this.state.slice113 = this.state.slice86 & ~this.state.slice113;
        this.state.slice96 = this.state.slice34 | this.state.slice96;
        this.state.slice96 = this.state.slice120 ^ this.state.slice96;
        this.state.slice101 = this.state.slice96 ^ this.state.slice101;
        this.state.slice21 = this.state.slice101 ^ this.state.slice21;
        // slice101 = slice5 ^ slice21 is read and overwritten in one statement, so slice96 and the
        // new slice101 both hold slice29 & ~(slice5 ^ slice21). slice120 = slice5 ^ (slice21 &
        // ~slice5) equals slice5 | slice21.
        this.state.slice101 = this.state.slice5 ^ this.state.slice21;
        this.state.slice96 = this.state.slice29 & ~this.state.slice101;
        this.state.slice101 = this.state.slice29 & ~this.state.slice101;
        this.state.slice120 = this.state.slice21 & ~this.state.slice5;
        this.state.slice120 = this.state.slice5 ^ this.state.slice120;
        // slice74 is built twice from slice26 & ~slice34. The first pass XORs slice138 and ends in
        // slice145 under the slice86 mask. The second XORs slice2, drops slice10, adds slice89 and
        // is ANDed with slice86. Since slice74 is overwritten between them, the AND-NOT is
        // evaluated again.
        this.state.slice74 = this.state.slice26 & ~this.state.slice34;
        this.state.slice74 = this.state.slice138 ^ this.state.slice74;
        this.state.slice145 = this.state.slice74 ^ this.state.slice145;
        this.state.slice145 = this.state.slice86 & ~this.state.slice145;
        this.state.slice74 = this.state.slice26 & ~this.state.slice34;
        this.state.slice74 = this.state.slice2 ^ this.state.slice74;
        this.state.slice74 = this.state.slice74 & ~this.state.slice10;
        this.state.slice74 = this.state.slice89 ^ this.state.slice74;
        this.state.slice74 = this.state.slice86 & this.state.slice74;
        // slice89 = slice2 & ~slice34 feeds slice138 and slice140 = slice89 ^ slice26. It is then
        // narrowed to slice26 & slice89 and later redefined as slice34 ^ slice2. The selected
        // values slice81, slice73 and slice138 are each finished with slice86.
        this.state.slice89 = this.state.slice2 & ~this.state.slice34;
        this.state.slice138 = this.state.slice26 & this.state.slice89;
        this.state.slice138 = this.state.slice34 ^ this.state.slice138;
        this.state.slice138 = this.state.slice138 | this.state.slice10;
        this.state.slice140 = this.state.slice89 ^ this.state.slice26;
        this.state.slice81 = this.state.slice10 & this.state.slice140;
        this.state.slice81 = this.state.slice127 ^ this.state.slice81;
        this.state.slice81 = this.state.slice86 & this.state.slice81;
        this.state.slice127 = this.state.slice140 & ~this.state.slice10;
        this.state.slice73 = this.state.slice140 ^ this.state.slice73;
        this.state.slice74 = this.state.slice73 ^ this.state.slice74;
        this.state.slice74 = this.state.slice74 & ~this.state.slice105;
        this.state.slice89 = this.state.slice26 & this.state.slice89;
        this.state.slice138 = this.state.slice89 ^ this.state.slice138;
        this.state.slice138 = this.state.slice86 & this.state.slice138;
        this.state.slice89 = this.state.slice34 ^ this.state.slice2;
        this.state.slice73 = this.state.slice26 & ~this.state.slice89;
        this.state.slice73 = this.state.slice137 ^ this.state.slice73;
        this.state.slice73 = this.state.slice10 & this.state.slice73;
        this.state.slice73 = this.state.slice71 ^ this.state.slice73;
        this.state.slice73 = this.state.slice86 & ~this.state.slice73;
        this.state.slice127 = this.state.slice89 ^ this.state.slice127;
        this.state.slice81 = this.state.slice127 ^ this.state.slice81;
        this.state.slice81 = this.state.slice81 | this.state.slice105;
        // slice127 = slice89 ^ slice10, with slice89 = slice34 ^ slice2, starts the sum that
        // reaches slice39. slice145 adds it, slice74 adds slice145, and slice39 takes slice74. The
        // statements after this use the new slice39.
        this.state.slice127 = this.state.slice89 ^ this.state.slice10;
        this.state.slice145 = this.state.slice127 ^ this.state.slice145;
        this.state.slice74 = this.state.slice145 ^ this.state.slice74;
        this.state.slice39 = this.state.slice74 ^ this.state.slice39;
        // The updated slice39 is combined with slice31, slice47, slice61, slice63 and slice23.
        // slice39 | slice31 is computed three times because each copy goes somewhere different:
        // into slice74 (masked by ~slice47), slice145 (XORed with slice65) and slice71 (XORed with
        // slice151).
        this.state.slice74 = this.state.slice39 | this.state.slice31;
        this.state.slice74 = this.state.slice74 & ~this.state.slice47;
        this.state.slice145 = this.state.slice31 & ~this.state.slice39;
        this.state.slice152 = this.state.slice145 ^ this.state.slice152;
        this.state.slice152 = this.state.slice63 & ~this.state.slice152;
        this.state.slice145 = this.state.slice39 | this.state.slice31;
        this.state.slice145 = this.state.slice65 ^ this.state.slice145;
        this.state.slice127 = this.state.slice145 & this.state.slice47;
        this.state.slice145 = this.state.slice145 & this.state.slice47;
        this.state.slice71 = this.state.slice39 | this.state.slice31;
        this.state.slice71 = this.state.slice151 ^ this.state.slice71;
        this.state.slice137 = this.state.slice47 & ~this.state.slice71;
        this.state.slice136 = this.state.slice39 | this.state.slice136;
        this.state.slice136 = this.state.slice31 ^ this.state.slice136;
        // slice128 = slice61 ^ (slice61 & ~slice39) keeps slice61 where slice39 is 1, i.e. slice61
        // & slice39. For example, slice61 = 1 and slice39 = 0 gives 1 ^ 1 = 0; slice39 = 1 gives 1
        // ^ 0 = 1. It is masked with ~slice31 into slice160 and with ~slice23 into slice94.
        this.state.slice128 = this.state.slice61 & ~this.state.slice39;
        this.state.slice128 = this.state.slice61 ^ this.state.slice128;
        this.state.slice160 = this.state.slice128 & ~this.state.slice31;
        this.state.slice94 = this.state.slice128 & ~this.state.slice23;
        this.state.slice68 = this.state.slice65 & ~this.state.slice39;
        this.state.slice68 = this.state.slice97 ^ this.state.slice68;
        this.state.slice145 = this.state.slice68 ^ this.state.slice145;
        this.state.slice145 = this.state.slice63 & ~this.state.slice145;
        // slice68 = slice61 ^ (slice39 | slice61) reduces to slice39 & ~slice61. slice76 and
        // slice68 both receive its AND with slice31.
        this.state.slice68 = this.state.slice39 | this.state.slice61;
        this.state.slice68 = this.state.slice61 ^ this.state.slice68;
        this.state.slice76 = this.state.slice68 & this.state.slice31;
        this.state.slice68 = this.state.slice68 & this.state.slice31;
        // slice64 = slice39 | slice141 is used twice before its redefinition: slice80 ORs it with
        // slice47, and slice127 XORs it. slice141 is then ORed with slice39 in place and XORed
        // with slice65.
        this.state.slice64 = this.state.slice39 | this.state.slice141;
        this.state.slice80 = this.state.slice47 | this.state.slice64;
        this.state.slice80 = this.state.slice71 ^ this.state.slice80;
        this.state.slice152 = this.state.slice80 ^ this.state.slice152;
        this.state.slice127 = this.state.slice64 ^ this.state.slice127;
        this.state.slice127 = this.state.slice63 & ~this.state.slice127;
        this.state.slice141 = this.state.slice39 | this.state.slice141;
        this.state.slice141 = this.state.slice65 ^ this.state.slice141;
        this.state.slice137 = this.state.slice141 ^ this.state.slice137;
        this.state.slice64 = this.state.slice31 & ~this.state.slice39;
        this.state.slice64 = this.state.slice142 ^ this.state.slice64;
        this.state.slice64 = this.state.slice64 & ~this.state.slice47;
        this.state.slice64 = this.state.slice141 ^ this.state.slice64;
        this.state.slice64 = this.state.slice63 & this.state.slice64;
        // slice80 = slice55 ^ (slice77 & ~slice39) is added into slice74 and from there into
        // slice145. slice74 is then reset to slice77 & ~slice39 for its later use in slice80.
        this.state.slice80 = this.state.slice77 & ~this.state.slice39;
        this.state.slice80 = this.state.slice55 ^ this.state.slice80;
        this.state.slice74 = this.state.slice80 ^ this.state.slice74;
        this.state.slice145 = this.state.slice74 ^ this.state.slice145;
        this.state.slice74 = this.state.slice77 & ~this.state.slice39;
        this.state.slice71 = this.state.slice39 | this.state.slice61;
        this.state.slice71 = this.state.slice31 & ~this.state.slice71;
        this.state.slice71 = this.state.slice23 | this.state.slice71;
        // slice124 = slice39 | slice65 is read before slice65 becomes slice65 ^ slice39 on its way
        // to (slice65 ^ slice39) & slice47. slice56 = slice39 | slice97 is built twice. The first
        // copy is XORed with slice151. The second is XORed with slice97, giving slice39 &
        // ~slice97.
        this.state.slice124 = this.state.slice39 | this.state.slice65;
        this.state.slice56 = this.state.slice39 | this.state.slice97;
        this.state.slice56 = this.state.slice151 ^ this.state.slice56;
        this.state.slice56 = this.state.slice47 & ~this.state.slice56;
        this.state.slice56 = this.state.slice124 ^ this.state.slice56;
        this.state.slice64 = this.state.slice56 ^ this.state.slice64;
        this.state.slice65 = this.state.slice65 ^ this.state.slice39;
        this.state.slice65 = this.state.slice65 & this.state.slice47;
        this.state.slice56 = this.state.slice39 | this.state.slice97;
        this.state.slice56 = this.state.slice97 ^ this.state.slice56;
        this.state.slice65 = this.state.slice56 ^ this.state.slice65;
        this.state.slice65 = this.state.slice63 & this.state.slice65;
        this.state.slice124 = this.state.slice56 & ~this.state.slice47;
        this.state.slice124 = this.state.slice141 ^ this.state.slice124;
        this.state.slice127 = this.state.slice124 ^ this.state.slice127;
        // slice77 = slice151 ^ (slice77 & ~slice39) is read by slice151 = slice136 ^ (slice47 &
        // ~slice77) and by slice137. Only after those reads is slice151 reused as slice61 ^
        // slice39 for slice160 and slice142.
        this.state.slice77 = this.state.slice77 & ~this.state.slice39;
        this.state.slice77 = this.state.slice151 ^ this.state.slice77;
        this.state.slice151 = this.state.slice47 & ~this.state.slice77;
        this.state.slice151 = this.state.slice136 ^ this.state.slice151;
        this.state.slice136 = this.state.slice39 | this.state.slice55;
        this.state.slice136 = this.state.slice47 & ~this.state.slice136;
        this.state.slice136 = this.state.slice80 ^ this.state.slice136;
        this.state.slice65 = this.state.slice136 ^ this.state.slice65;
        this.state.slice136 = this.state.slice39 | this.state.slice61;
        this.state.slice80 = this.state.slice47 & ~this.state.slice39;
        this.state.slice80 = this.state.slice74 ^ this.state.slice80;
        this.state.slice80 = this.state.slice63 & ~this.state.slice80;
        this.state.slice80 = this.state.slice151 ^ this.state.slice80;
        this.state.slice151 = this.state.slice61 ^ this.state.slice39;
        this.state.slice160 = this.state.slice151 ^ this.state.slice160;
        this.state.slice160 = this.state.slice23 | this.state.slice160;
        // slice97 = slice137 ^ (slice63 & ~(slice56 ^ ((slice97 ^ slice39) & slice47))). It reads
        // slice137 before slice137 is reassigned to slice142 ^ slice39 in the next statement.
        this.state.slice97 = this.state.slice97 ^ this.state.slice39;
        this.state.slice97 = this.state.slice97 & this.state.slice47;
        this.state.slice97 = this.state.slice56 ^ this.state.slice97;
        this.state.slice97 = this.state.slice63 & ~this.state.slice97;
        this.state.slice97 = this.state.slice137 ^ this.state.slice97;
        this.state.slice137 = this.state.slice142 ^ this.state.slice39;
        this.state.slice137 = this.state.slice47 & ~this.state.slice137;
        this.state.slice137 = this.state.slice77 ^ this.state.slice137;
        this.state.slice137 = this.state.slice63 & this.state.slice137;
        // slice142 still holds slice55 & ~slice31. Masking it with ~slice39 and XORing slice31
        // gives slice31 | (slice55 & ~slice39), because the two terms never overlap. For example,
        // slice31 = 0, slice55 = 1 and slice39 = 0 gives 1.
        this.state.slice142 = this.state.slice142 & ~this.state.slice39;
        this.state.slice142 = this.state.slice31 ^ this.state.slice142;
        this.state.slice142 = this.state.slice47 & ~this.state.slice142;
        this.state.slice137 = this.state.slice142 ^ this.state.slice137;
        this.state.slice142 = this.state.slice61 & ~this.state.slice39;
        this.state.slice142 = this.state.slice31 | this.state.slice142;
        this.state.slice142 = this.state.slice151 ^ this.state.slice142;
        this.state.slice142 = this.state.slice23 | this.state.slice142;
        // slice88 = slice89 ^ slice88 runs through slice67 into slice113. Here slice89 is slice34
        // ^ slice2, and slice88 is still slice26 & ~(slice34 & ~slice2). slice67 is then rebuilt
        // from slice10, slice89 and slice140 and carried into slice43 through slice138 and
        // slice81.
        this.state.slice88 = this.state.slice89 ^ this.state.slice88;
        this.state.slice67 = this.state.slice88 ^ this.state.slice67;
        this.state.slice113 = this.state.slice67 ^ this.state.slice113;
        this.state.slice67 = this.state.slice10 & this.state.slice89;
        this.state.slice67 = this.state.slice140 ^ this.state.slice67;
        this.state.slice138 = this.state.slice67 ^ this.state.slice138;
        this.state.slice81 = this.state.slice138 ^ this.state.slice81;
        this.state.slice43 = this.state.slice81 ^ this.state.slice43;
        // The updated slice43 starts the last group, together with slice5, slice51, slice112,
        // slice118, slice121, slice35 and slice27. slice81 and slice138 both start as slice135 &
        // ~slice43. slice138 then adds slice159 and, ANDed with slice121, sets slice67.
        this.state.slice81 = this.state.slice135 & ~this.state.slice43;
        this.state.slice138 = this.state.slice135 & ~this.state.slice43;
        this.state.slice138 = this.state.slice159 ^ this.state.slice138;
        this.state.slice67 = this.state.slice121 & this.state.slice138;
        this.state.slice140 = this.state.slice112 & ~this.state.slice43;
        this.state.slice140 = this.state.slice121 & this.state.slice140;
        this.state.slice88 = this.state.slice129 & ~this.state.slice43;
        this.state.slice88 = this.state.slice164 ^ this.state.slice88;
        this.state.slice88 = this.state.slice35 & ~this.state.slice88;
        // slice5 & ~slice43 is computed separately for slice56, slice74, slice124, slice104 and
        // slice164, because each copy is combined with a different slice before use. slice43 |
        // slice5 likewise appears separately for slice77 and slice135.
        this.state.slice77 = this.state.slice43 | this.state.slice5;
        this.state.slice77 = this.state.slice51 ^ this.state.slice77;
        this.state.slice77 = this.state.slice121 & this.state.slice77;
        this.state.slice56 = this.state.slice5 & ~this.state.slice43;
        this.state.slice56 = this.state.slice51 ^ this.state.slice56;
        this.state.slice74 = this.state.slice5 & ~this.state.slice43;
        this.state.slice74 = this.state.slice135 ^ this.state.slice74;
        this.state.slice74 = this.state.slice121 & this.state.slice74;
        this.state.slice124 = this.state.slice5 & ~this.state.slice43;
        this.state.slice124 = this.state.slice159 ^ this.state.slice124;
        this.state.slice74 = this.state.slice124 ^ this.state.slice74;
        this.state.slice74 = this.state.slice35 & ~this.state.slice74;
        // slice124 = slice43 | slice112 is used at once by slice141 = slice121 & ~slice124 and is
        // kept until the slice135 chain below reads it.
        this.state.slice124 = this.state.slice43 | this.state.slice112;
        this.state.slice141 = this.state.slice121 & ~this.state.slice124;
        this.state.slice104 = this.state.slice129 ^ this.state.slice43;
        this.state.slice140 = this.state.slice104 ^ this.state.slice140;
        this.state.slice104 = this.state.slice135 & ~this.state.slice43;
        this.state.slice104 = this.state.slice5 ^ this.state.slice104;
        this.state.slice104 = this.state.slice104 | this.state.slice121;
        this.state.slice104 = this.state.slice56 ^ this.state.slice104;
        // slice139 = slice104 ^ (slice35 & ~(slice81 ^ (slice121 & (slice118 ^ slice43)))) is held
        // until slice77 adds it just before the XOR into slice6.
        this.state.slice139 = this.state.slice118 ^ this.state.slice43;
        this.state.slice139 = this.state.slice121 & this.state.slice139;
        this.state.slice139 = this.state.slice81 ^ this.state.slice139;
        this.state.slice139 = this.state.slice35 & ~this.state.slice139;
        this.state.slice139 = this.state.slice104 ^ this.state.slice139;
        this.state.slice104 = this.state.slice43 | this.state.slice118;
        this.state.slice104 = this.state.slice121 & this.state.slice104;
        this.state.slice104 = this.state.slice138 ^ this.state.slice104;
        this.state.slice88 = this.state.slice104 ^ this.state.slice88;
        this.state.slice104 = this.state.slice5 & ~this.state.slice43;
        this.state.slice104 = this.state.slice118 ^ this.state.slice104;
        this.state.slice104 = this.state.slice121 & ~this.state.slice104;
        this.state.slice129 = this.state.slice129 & ~this.state.slice43;
        this.state.slice129 = this.state.slice135 ^ this.state.slice129;
        // slice135 = slice27 & ~(slice140 ^ (slice35 & (slice124 ^ (slice121 | (slice112 ^
        // (slice43 | slice5)))))), and it then takes slice74 and slice86. After that final XOR
        // with slice86, slice135 is not read again in this method, so that value is what the state
        // holds on return.
        this.state.slice135 = this.state.slice43 | this.state.slice5;
        this.state.slice135 = this.state.slice112 ^ this.state.slice135;
        this.state.slice135 = this.state.slice135 | this.state.slice121;
        this.state.slice135 = this.state.slice124 ^ this.state.slice135;
        this.state.slice135 = this.state.slice35 & this.state.slice135;
        this.state.slice135 = this.state.slice140 ^ this.state.slice135;
        this.state.slice135 = this.state.slice27 & ~this.state.slice135;
        this.state.slice159 = this.state.slice43 | this.state.slice159;
        this.state.slice159 = this.state.slice112 ^ this.state.slice159;
        this.state.slice67 = this.state.slice159 ^ this.state.slice67;
        // slice159 = slice164 ^ slice43 is used three ways. It is ANDed with slice121 into
        // slice140, XORed with slice121 into slice56, and used as slice121 & ~slice159 in the
        // chain that becomes slice27 & ~(slice164 ^ (slice35 & (slice129 ^ slice121 &
        // ~slice159))).
        this.state.slice159 = this.state.slice164 ^ this.state.slice43;
        this.state.slice140 = this.state.slice121 & this.state.slice159;
        this.state.slice140 = this.state.slice56 ^ this.state.slice140;
        this.state.slice56 = this.state.slice159 ^ this.state.slice121;
        this.state.slice74 = this.state.slice56 ^ this.state.slice74;
        this.state.slice135 = this.state.slice74 ^ this.state.slice135;
        this.state.slice135 = this.state.slice135 ^ this.state.slice86;
        this.state.slice159 = this.state.slice121 & ~this.state.slice159;
        this.state.slice159 = this.state.slice129 ^ this.state.slice159;
        this.state.slice159 = this.state.slice35 & this.state.slice159;
        this.state.slice159 = this.state.slice164 ^ this.state.slice159;
        this.state.slice159 = this.state.slice27 & ~this.state.slice159;
        // slice164 = slice5 ^ (slice5 & ~slice43) reduces to slice5 & slice43. For example, slice5
        // = 1 and slice43 = 0 gives 1 ^ 1 = 0; slice43 = 1 gives 1 ^ 0 = 1. It joins slice104,
        // which is masked with ~slice35 and XORed with slice67, and the sum reaches slice46
        // through slice159.
        this.state.slice164 = this.state.slice5 & ~this.state.slice43;
        this.state.slice164 = this.state.slice5 ^ this.state.slice164;
        this.state.slice104 = this.state.slice164 ^ this.state.slice104;
        this.state.slice104 = this.state.slice35 & ~this.state.slice104;
        this.state.slice104 = this.state.slice67 ^ this.state.slice104;
        this.state.slice159 = this.state.slice104 ^ this.state.slice159;
        this.state.slice46 = this.state.slice159 ^ this.state.slice46;
        // slice77 = slice139 ^ (slice27 & (slice140 ^ (slice35 & ~(slice77 ^ slice112 ^ (slice43 |
        // slice51))))) is folded into slice6. slice77 is then reset to slice43 | slice5 and added
        // into slice141.
        this.state.slice159 = this.state.slice43 | this.state.slice51;
        this.state.slice159 = this.state.slice112 ^ this.state.slice159;
        this.state.slice77 = this.state.slice159 ^ this.state.slice77;
        this.state.slice77 = this.state.slice35 & ~this.state.slice77;
        this.state.slice77 = this.state.slice140 ^ this.state.slice77;
        this.state.slice77 = this.state.slice77 & this.state.slice27;
        this.state.slice77 = this.state.slice139 ^ this.state.slice77;
        this.state.slice6 = this.state.slice77 ^ this.state.slice6;
        this.state.slice77 = this.state.slice43 | this.state.slice5;
        this.state.slice141 = this.state.slice77 ^ this.state.slice141;
        // slice118 = slice88 ^ (slice27 & (slice141 ^ (slice35 & slice118 & ~slice43))) is folded
        // into slice20. It reads slice141 just after the update above.
        this.state.slice118 = this.state.slice118 & ~this.state.slice43;
        this.state.slice118 = this.state.slice35 & this.state.slice118;
        this.state.slice118 = this.state.slice141 ^ this.state.slice118;
        this.state.slice118 = this.state.slice27 & this.state.slice118;
        this.state.slice118 = this.state.slice88 ^ this.state.slice118;
        this.state.slice20 = this.state.slice118 ^ this.state.slice20;
        // slice89 is built from terms prepared long before: slice26 & (slice34 ^ slice2), XORed
        // with slice157 = slice2 & ~slice34. For example, slice2 = 1, slice34 = 0 and slice26 = 0
        // gives 0 ^ 1 = 1. It reaches slice45 through slice103, slice105 and slice113.
        this.state.slice89 = this.state.slice26 & this.state.slice89;
        this.state.slice89 = this.state.slice157 ^ this.state.slice89;
        this.state.slice103 = this.state.slice89 ^ this.state.slice103;
        this.state.slice103 = this.state.slice105 | this.state.slice103;
        this.state.slice103 = this.state.slice113 ^ this.state.slice103;
        this.state.slice45 = this.state.slice103 ^ this.state.slice45;
        // These last lines set slice103, slice113, slice89 and slice157. Their values are what the
        // state holds when transform returns.
        this.state.slice103 = this.state.slice45 | this.state.slice29;
        // slice113 = slice29 ^ (slice53 | slice45 | slice29) reduces to (slice53 | slice45) &
        // ~slice29, because the OR is already 1 wherever slice29 is, and the XOR clears those
        // bits. It reads the slice103 just assigned, not the one folded into slice45.
        this.state.slice113 = this.state.slice53 | this.state.slice103;
        this.state.slice113 = this.state.slice29 ^ this.state.slice113;
        // slice89 = (slice53 | slice45) ^ slice45 leaves slice53 & ~slice45, the mirror of
        // slice157 = slice45 & ~slice53 below. For example, slice53 = 1 and slice45 = 0 sets
        // slice89 and clears slice157.
        this.state.slice89 = this.state.slice53 | this.state.slice45;
        this.state.slice89 = this.state.slice45 ^ this.state.slice89;
        this.state.slice157 = this.state.slice45 & ~this.state.slice53;
    }
}
