/*
 * Runs one fixed boolean circuit over the word fields of a shared BitsliceState, overwriting them
 * in place through a straight-line run of XOR, AND, AND-NOT and OR assignments with no branches or
 * loops. The byte arrays in the BlockTransform signature are ignored, so a caller loads the state
 * fields before transform and reads them afterwards. Many fields act first as inputs and later as
 * scratch, or as accumulators into which a result is XORed, so statement order decides which value
 * each read sees. Every BitsliceRound built over the same state object works on the same fields.
 */
package unnamed;

/**
 * Holds nothing but the state reference, so the result of transform depends only on the state
 * fields present when it starts; a second call runs the circuit again on the fields the first call
 * left behind.
 */
final class BitsliceRound implements BlockTransform
{
    /**
     * Final only as a reference: the object it points to is rewritten field by field on every
     * transform call, and any other code holding the same BitsliceState sees those writes.
     */
    private final BitsliceState state;

    /**
     * No null check. A null state fails with NullPointerException on the first statement of
     * transform, not here.
     */
    BitsliceRound(final BitsliceState state)
    { this.state = state; }

    // Bitsliced boolean circuit over the shared state words; neither byte array is read or written here.
    @Override
    public final void transform(final byte[] in, final byte[] out)
    {
        // Each operator is bitwise, so every bit position runs its own independent copy of the
        // circuit: with w1 = 1100 and w0 = 1010 in binary, w0 becomes 0110, and no later statement
        // mixes bits from different positions.
        state.w0 = state.w1 ^ state.w0;
        // The a & ~b form keeps the bits of a where b is clear; continuing with w2 = 1111 and w0 =
        // 0110 gives 1001. The incoming w0 was consumed by the first statement, so from there on
        // w0 only holds derived values.
        state.w0 = state.w2 & ~state.w0;
        state.w0 = state.w3 ^ state.w0;
        // XORs the derived value into w4 instead of replacing it, so w4 keeps its incoming bits,
        // flipped wherever w0 is set. Every later read of w4 in this method sees this updated
        // value, never the input.
        state.w4 = state.w0 ^ state.w4;
        // w0 is not written again until it is XORed with w15 after the w153 update far below, so
        // this w5 | w4 value must survive that whole span; a new temporary placed in w0 in between
        // would change the result.
        state.w0 = state.w5 | state.w4;
        state.w3 = state.w6 | state.w4;
        state.w1 = state.w4 & state.w6;
        // w8 is only read in this method, never written, and serves as the AND mask for most of
        // the first group: w8 & x and w8 & ~x keep or drop each derived bit position by position.
        state.w7 = state.w8 & state.w1;
        state.w9 = state.w6 ^ state.w4;
        state.w10 = state.w8 & ~state.w9;
        // w10 is built in two steps, (w8 & ~w9) and then an XOR with w3; the w3 read here is still
        // the w6 | w4 from above, because w3 is only reassigned a few statements further on.
        state.w10 = state.w3 ^ state.w10;
        state.w11 = state.w8 & state.w9;
        state.w11 = state.w9 ^ state.w11;
        state.w12 = state.w8 & ~state.w9;
        state.w13 = state.w9 ^ state.w8;
        state.w14 = state.w8 & ~state.w4;
        state.w15 = state.w8 & state.w4;
        state.w15 = state.w3 ^ state.w15;
        // w3 is reassigned only after the w10 and w15 steps have read its earlier value. The
        // resulting w1 ^ (w8 & w4) stays in w3 untouched until the w122 block masks it, so that
        // block relies on nothing in between writing w3.
        state.w3 = state.w8 & state.w4;
        state.w3 = state.w1 ^ state.w3;
        // w1 is overwritten after the w7 and w3 steps have read its first value; this w4 & w5 is
        // consumed once w66 is known, and after masking there it waits for the XOR with w0 near
        // the w153 block.
        state.w1 = state.w4 & state.w5;
        state.w16 = state.w6 & ~state.w4;
        state.w17 = state.w8 & ~state.w16;
        state.w18 = state.w16 | state.w4;
        state.w19 = state.w8 & state.w18;
        state.w19 = state.w16 ^ state.w19;
        // w20 has not been assigned earlier in this method, so the XOR combines w18 with the
        // incoming w20. The same holds for w24 a few statements below and for many later
        // statements of the shape x = y ^ x.
        state.w20 = state.w18 ^ state.w20;
        state.w18 = state.w8 & state.w18;
        state.w18 = state.w9 ^ state.w18;
        // w16 is masked in place only after w17, w18 and w19 have read its unmasked value; moving
        // this statement upward would change all three.
        state.w16 = state.w8 & ~state.w16;
        state.w9 = state.w8 & state.w4;
        state.w9 = state.w6 ^ state.w9;
        state.w21 = state.w8 & ~state.w4;
        state.w22 = state.w4 & ~state.w6;
        // w22 = w4 & ~w6 comes first so that this statement can take w4 & ~w22, which works out to
        // w4 & w6: for w4 = 1100 and w6 = 1010, w22 = 0100 and w23 = 1000.
        state.w23 = state.w4 & ~state.w22;
        state.w17 = state.w23 ^ state.w17;
        state.w24 = state.w23 ^ state.w24;
        state.w23 = state.w8 & ~state.w22;
        state.w23 = state.w22 ^ state.w23;
        state.w21 = state.w22 ^ state.w21;
        state.w25 = state.w8 & ~state.w22;
        state.w25 = state.w4 ^ state.w25;
        state.w26 = state.w22 ^ state.w8;
        // w28 is read here with its incoming value; it is overwritten only much later, when a
        // result is XORed into it, so this statement must stay ahead of that update.
        state.w27 = state.w28 ^ state.w27;
        state.w29 = state.w27 & state.w30;
        state.w29 = state.w31 ^ state.w29;
        state.w29 = state.w32 & ~state.w29;
        state.w29 = state.w33 ^ state.w29;
        // Two accumulations in a row: w35 ends up as w29 ^ old w34 ^ old w35, and both updated
        // fields are read later, w35 as one of the two inputs of the masks built from w66.
        state.w34 = state.w29 ^ state.w34;
        state.w35 = state.w34 ^ state.w35;
        state.w36 = state.w27 ^ state.w36;
        state.w36 = state.w32 & ~state.w36;
        state.w36 = state.w37 ^ state.w36;
        // w38 is read here with its incoming value; it receives an XOR update much further down,
        // and every read after that, such as the masks paired with w135, sees the new value.
        state.w36 = state.w36 & ~state.w38;
        state.w39 = state.w27 ^ state.w39;
        state.w40 = state.w39 ^ state.w40;
        state.w36 = state.w40 ^ state.w36;
        state.w41 = state.w36 ^ state.w41;
        // w42 is masked in place by w43 while w43 still holds its incoming value; w43 is
        // reassigned later by an XOR, and this w42 is read twice more, by the w82 and w138 steps,
        // before w42 is reused as scratch.
        state.w42 = state.w42 & ~state.w43;
        state.w44 = state.w42 ^ state.w44;
        state.w45 = state.w44 ^ state.w45;
        state.w45 = state.w46 & ~state.w45;
        state.w45 = state.w47 ^ state.w45;
        // The updated w48 is the AND mask for the whole run that follows. w48 is XORed again much
        // later, so reads after that second update see a different mask; moving a w48-masked
        // statement across it changes its result.
        state.w48 = state.w45 ^ state.w48;
        state.w45 = state.w49 ^ state.w48;
        // Many following statements share one shape: an incoming field masked by w48, XORed with
        // another incoming field, then masked by w53. w53 still has its incoming value here,
        // because it is only updated near the end.
        state.w50 = state.w48 & ~state.w50;
        state.w51 = state.w48 & state.w51;
        state.w51 = state.w52 ^ state.w51;
        state.w51 = state.w53 & ~state.w51;
        state.w52 = state.w48 & ~state.w54;
        state.w52 = state.w55 ^ state.w52;
        state.w52 = state.w53 & state.w52;
        state.w55 = state.w48 & state.w56;
        state.w55 = state.w57 ^ state.w55;
        state.w58 = state.w48 & state.w58;
        state.w58 = state.w53 & state.w58;
        state.w58 = state.w50 ^ state.w58;
        // w59 is read with its incoming value throughout this run; it is XORed with a result from
        // the w122 block later, and the final w53 block sees that updated w59.
        state.w58 = state.w59 | state.w58;
        state.w60 = state.w48 & state.w60;
        state.w60 = state.w61 ^ state.w60;
        state.w62 = state.w48 & state.w62;
        state.w62 = state.w53 & ~state.w62;
        state.w63 = state.w48 & ~state.w63;
        state.w63 = state.w49 ^ state.w63;
        state.w63 = state.w53 & ~state.w63;
        state.w63 = state.w60 ^ state.w63;
        state.w63 = state.w59 | state.w63;
        state.w64 = state.w48 & ~state.w64;
        state.w64 = state.w65 ^ state.w64;
        state.w51 = state.w64 ^ state.w51;
        state.w63 = state.w51 ^ state.w63;
        state.w66 = state.w63 ^ state.w66;
        // Consumes the w4 & w5 left in w1 by the first group; the masked result stays in w1 until
        // it is XORed with w0 near the w153 block.
        state.w1 = state.w66 & ~state.w1;
        // With w66 = 1100 and w35 = 1010, these masks come out as w63 = 0100, w51 = 1110, w64 =
        // 0100, w65 = 1000 and w60 = 0010; the w130 and w131 blocks well below read them.
        state.w63 = state.w66 & ~state.w35;
        state.w51 = state.w35 | state.w66;
        state.w64 = state.w51 & ~state.w35;
        state.w65 = state.w66 & state.w35;
        state.w60 = state.w35 & ~state.w66;
        state.w67 = state.w48 & state.w67;
        state.w67 = state.w68 ^ state.w67;
        state.w52 = state.w67 ^ state.w52;
        state.w52 = state.w59 | state.w52;
        state.w69 = state.w48 & ~state.w69;
        state.w69 = state.w70 ^ state.w69;
        state.w69 = state.w53 & state.w69;
        state.w69 = state.w55 ^ state.w69;
        state.w52 = state.w69 ^ state.w52;
        // The updated w71 serves as an AND mask in the w122 block; the next statement combines it
        // with the w24 accumulated in the first group, and that w24 is read again there.
        state.w71 = state.w52 ^ state.w71;
        state.w24 = state.w71 & ~state.w24;
        state.w72 = state.w48 & state.w72;
        state.w72 = state.w73 ^ state.w72;
        state.w72 = state.w53 & state.w72;
        state.w72 = state.w45 ^ state.w72;
        state.w74 = state.w48 & ~state.w74;
        state.w74 = state.w75 ^ state.w74;
        state.w76 = state.w48 & ~state.w76;
        state.w76 = state.w77 ^ state.w76;
        state.w76 = state.w53 & ~state.w76;
        state.w76 = state.w74 ^ state.w76;
        state.w76 = state.w76 & ~state.w59;
        state.w76 = state.w72 ^ state.w76;
        // w78 is read as an AND-NOT or OR mask in the w83 block below, always with this updated
        // value, since it is not written again.
        state.w78 = state.w76 ^ state.w78;
        // This w78 | w79 is not touched again until it is combined with w20 in the w83 block, so
        // nothing in between may write w76.
        state.w76 = state.w78 | state.w79;
        state.w80 = state.w80 & ~state.w48;
        state.w80 = state.w61 ^ state.w80;
        state.w62 = state.w80 ^ state.w62;
        state.w58 = state.w62 ^ state.w58;
        // The w81 accumulated here is read once more, masked by w131, when the w131 block builds
        // its terms.
        state.w81 = state.w58 ^ state.w81;
        state.w82 = state.w82 & ~state.w42;
        state.w82 = state.w83 & ~state.w82;
        state.w82 = state.w84 ^ state.w82;
        state.w85 = state.w82 ^ state.w85;
        // w85 is accumulated and at once folded into w86, so w86 becomes w82 ^ old w85 ^ old w86.
        // The updated w86 is the mask for most statements until the w131 update; w85 is free after
        // this and is reused as scratch on the next line.
        state.w86 = state.w85 ^ state.w86;
        state.w85 = state.w86 & ~state.w87;
        state.w85 = state.w88 ^ state.w85;
        state.w82 = state.w85 & ~state.w89;
        state.w85 = state.w89 | state.w85;
        state.w84 = state.w90 ^ state.w86;
        state.w58 = state.w84 & ~state.w89;
        // w91 keeps this accumulated value, unread, until it is folded into w85 after the w126
        // update.
        state.w91 = state.w84 ^ state.w91;
        state.w62 = state.w92 ^ state.w86;
        state.w62 = state.w62 & ~state.w89;
        // w2 is only read in this method; the block uses it both as w86 & w2 and as w86 & ~w2,
        // each followed by an XOR with w88, w90, w114 or w92.
        state.w80 = state.w86 & state.w2;
        state.w80 = state.w88 ^ state.w80;
        // In-place OR of an incoming field with w86, then an XOR; the same shape recurs below for
        // w100, w115 and w98.
        state.w93 = state.w93 | state.w86;
        state.w93 = state.w94 ^ state.w93;
        state.w95 = state.w86 | state.w95;
        state.w95 = state.w96 ^ state.w95;
        state.w95 = state.w97 | state.w95;
        state.w96 = state.w98 ^ state.w86;
        state.w99 = state.w96 ^ state.w99;
        state.w96 = state.w86 & ~state.w2;
        state.w96 = state.w90 ^ state.w96;
        state.w100 = state.w100 | state.w86;
        state.w100 = state.w101 ^ state.w100;
        state.w94 = state.w102 | state.w86;
        state.w94 = state.w97 | state.w94;
        // w61 was read with its incoming value in the w48 run and is overwritten only now; w61 &
        // ~w89 is taken from it next.
        state.w61 = state.w86 & state.w88;
        state.w72 = state.w61 & ~state.w89;
        state.w74 = state.w86 & state.w103;
        state.w74 = state.w103 ^ state.w74;
        state.w58 = state.w74 ^ state.w58;
        state.w74 = state.w86 & ~state.w104;
        state.w74 = state.w88 ^ state.w74;
        state.w82 = state.w74 ^ state.w82;
        // w105 and w89 act as masks in this block with their incoming values; each is XORed with a
        // result further down, and only reads after those updates see the new fields.
        state.w82 = state.w105 | state.w82;
        state.w106 = state.w86 & state.w106;
        state.w106 = state.w107 ^ state.w106;
        state.w74 = state.w108 & ~state.w86;
        state.w74 = state.w109 ^ state.w74;
        state.w74 = state.w74 & ~state.w97;
        state.w74 = state.w110 ^ state.w74;
        state.w74 = state.w111 & ~state.w74;
        state.w74 = state.w99 ^ state.w74;
        // w112 keeps this accumulated value for the rest of the method and is used as an AND mask
        // in the w83 and w180 blocks.
        state.w112 = state.w74 ^ state.w112;
        state.w74 = state.w86 & state.w103;
        state.w74 = state.w74 & ~state.w89;
        state.w99 = state.w86 & ~state.w103;
        state.w99 = state.w88 ^ state.w99;
        state.w99 = state.w99 & ~state.w89;
        state.w99 = state.w96 ^ state.w99;
        state.w99 = state.w99 & ~state.w105;
        state.w99 = state.w80 ^ state.w99;
        state.w99 = state.w113 | state.w99;
        state.w80 = state.w86 & state.w107;
        state.w94 = state.w80 ^ state.w94;
        state.w94 = state.w111 & state.w94;
        state.w80 = state.w86 & ~state.w2;
        state.w80 = state.w114 ^ state.w80;
        state.w96 = state.w89 | state.w80;
        state.w74 = state.w80 ^ state.w74;
        state.w115 = state.w115 | state.w86;
        state.w115 = state.w116 ^ state.w115;
        state.w115 = state.w115 & ~state.w97;
        state.w115 = state.w93 ^ state.w115;
        state.w93 = state.w86 & state.w2;
        state.w93 = state.w114 ^ state.w93;
        state.w62 = state.w93 ^ state.w62;
        state.w62 = state.w105 | state.w62;
        state.w62 = state.w58 ^ state.w62;
        state.w62 = state.w62 | state.w113;
        state.w58 = state.w86 & state.w90;
        state.w58 = state.w114 ^ state.w58;
        state.w117 = state.w86 & state.w117;
        state.w117 = state.w118 ^ state.w117;
        state.w95 = state.w117 ^ state.w95;
        state.w117 = state.w86 & ~state.w114;
        state.w117 = state.w90 ^ state.w117;
        state.w119 = state.w117 ^ state.w119;
        state.w72 = state.w117 ^ state.w72;
        state.w72 = state.w72 & ~state.w105;
        state.w98 = state.w98 | state.w86;
        state.w98 = state.w118 ^ state.w98;
        state.w98 = state.w97 | state.w98;
        state.w98 = state.w100 ^ state.w98;
        state.w98 = state.w111 & state.w98;
        state.w98 = state.w95 ^ state.w98;
        state.w120 = state.w98 ^ state.w120;
        state.w98 = state.w86 & state.w103;
        // Reads the incoming w104 just before the next statement overwrites w104 with w89 & ~w98;
        // the two statements cannot be swapped.
        state.w98 = state.w104 ^ state.w98;
        state.w104 = state.w89 & ~state.w98;
        state.w104 = state.w117 ^ state.w104;
        state.w104 = state.w104 & ~state.w105;
        state.w104 = state.w74 ^ state.w104;
        state.w104 = state.w113 | state.w104;
        // w98 here still holds w104 ^ (w86 & w103) from above, since only w104 was written in
        // between.
        state.w98 = state.w89 | state.w98;
        state.w98 = state.w61 ^ state.w98;
        state.w98 = state.w105 | state.w98;
        state.w98 = state.w119 ^ state.w98;
        state.w98 = state.w98 & ~state.w113;
        state.w119 = state.w86 & ~state.w87;
        state.w119 = state.w89 | state.w119;
        state.w119 = state.w58 ^ state.w119;
        state.w82 = state.w119 ^ state.w82;
        state.w99 = state.w82 ^ state.w99;
        // After w121 is updated, w99, w82, w119, w58, w61 and w74 are derived from it with w79 and
        // w6; w119 and w61 both come out as w79 & ~w121, and each copy is read separately in the
        // w180 block.
        state.w121 = state.w99 ^ state.w121;
        state.w99 = state.w121 ^ state.w79;
        state.w82 = state.w99 & ~state.w6;
        state.w119 = state.w79 & ~state.w121;
        state.w58 = state.w119 & state.w6;
        state.w61 = state.w79 & ~state.w121;
        state.w74 = state.w79 & state.w121;
        state.w74 = state.w121 ^ state.w74;
        state.w82 = state.w74 ^ state.w82;
        // w41 was updated in the first group and is only read from then on; it masks a final term
        // in several blocks, here and in the w122 and w180 blocks.
        state.w82 = state.w41 & ~state.w82;
        state.w108 = state.w86 & ~state.w108;
        state.w108 = state.w107 ^ state.w108;
        state.w108 = state.w97 | state.w108;
        state.w108 = state.w106 ^ state.w108;
        state.w108 = state.w111 & ~state.w108;
        state.w108 = state.w115 ^ state.w108;
        // The statements down to the w59 update mask values prepared in the first group (w3, w16,
        // w14, w17, w26, w22, w21, w25, w15, w7) by the updated w122. None of those fields is
        // written in between, so adding a write to any of them above would change this block.
        state.w122 = state.w108 ^ state.w122;
        state.w3 = state.w3 & state.w122;
        state.w3 = state.w10 ^ state.w3;
        state.w3 = state.w71 & ~state.w3;
        state.w16 = state.w122 | state.w16;
        state.w16 = state.w10 ^ state.w16;
        state.w24 = state.w16 ^ state.w24;
        state.w14 = state.w14 & ~state.w122;
        state.w14 = state.w20 ^ state.w14;
        state.w14 = state.w71 & state.w14;
        state.w16 = state.w17 & state.w122;
        state.w16 = state.w12 ^ state.w16;
        state.w3 = state.w16 ^ state.w3;
        state.w3 = state.w41 & ~state.w3;
        state.w3 = state.w24 ^ state.w3;
        // w123 is not written again and is the AND mask for the final terms built from w28 further
        // down.
        state.w123 = state.w3 ^ state.w123;
        // w3 was just consumed by the w123 update, so it is reused for (w122 & w20) ^ w6, with w20
        // still the value accumulated in the first group.
        state.w3 = state.w122 & state.w20;
        state.w3 = state.w6 ^ state.w3;
        state.w26 = state.w122 & ~state.w26;
        state.w26 = state.w124 ^ state.w26;
        state.w26 = state.w71 & ~state.w26;
        state.w22 = state.w22 & state.w122;
        state.w22 = state.w19 ^ state.w22;
        state.w22 = state.w71 & ~state.w22;
        state.w22 = state.w3 ^ state.w22;
        state.w3 = state.w21 & state.w122;
        state.w3 = state.w23 ^ state.w3;
        state.w3 = state.w71 & state.w3;
        state.w23 = state.w122 | state.w6;
        state.w23 = state.w13 ^ state.w23;
        state.w19 = state.w122 & ~state.w13;
        state.w19 = state.w9 ^ state.w19;
        state.w19 = state.w71 & state.w19;
        state.w19 = state.w23 ^ state.w19;
        state.w25 = state.w25 & ~state.w122;
        state.w25 = state.w20 ^ state.w25;
        state.w17 = state.w122 & ~state.w17;
        state.w17 = state.w6 ^ state.w17;
        state.w26 = state.w17 ^ state.w26;
        state.w26 = state.w41 & ~state.w26;
        state.w26 = state.w19 ^ state.w26;
        // w26 reads w111 while w111 still has its incoming value; w111 becomes scratch in the w83
        // block. The w26 produced here is final and is paired with w137 and later with w166.
        state.w26 = state.w26 ^ state.w111;
        state.w15 = state.w122 & ~state.w15;
        state.w15 = state.w13 ^ state.w15;
        state.w14 = state.w15 ^ state.w14;
        state.w7 = state.w7 & state.w122;
        state.w7 = state.w11 ^ state.w7;
        state.w3 = state.w7 ^ state.w3;
        state.w3 = state.w41 & ~state.w3;
        state.w3 = state.w22 ^ state.w3;
        state.w125 = state.w3 ^ state.w125;
        // Reads the same first-group w21 as the earlier w21 & w122 step, since w21 was not written
        // in between.
        state.w21 = state.w21 & state.w122;
        state.w21 = state.w18 ^ state.w21;
        state.w21 = state.w71 & ~state.w21;
        state.w21 = state.w25 ^ state.w21;
        state.w21 = state.w41 & state.w21;
        state.w21 = state.w14 ^ state.w21;
        // The w59 update sits after every read of its incoming value in the w48 run and before the
        // reads in the final w53 block.
        state.w59 = state.w21 ^ state.w59;
        state.w101 = state.w86 & ~state.w101;
        state.w101 = state.w102 ^ state.w101;
        state.w101 = state.w101 & ~state.w97;
        state.w102 = state.w86 & ~state.w103;
        state.w102 = state.w114 ^ state.w102;
        state.w102 = state.w102 & state.w89;
        state.w102 = state.w84 ^ state.w102;
        state.w84 = state.w86 & ~state.w2;
        state.w84 = state.w92 ^ state.w84;
        state.w96 = state.w84 ^ state.w96;
        state.w72 = state.w96 ^ state.w72;
        state.w98 = state.w72 ^ state.w98;
        // From this update on, reads of w43 see the new value; the w42 masking near the top used
        // the incoming one.
        state.w43 = state.w98 ^ state.w43;
        state.w92 = state.w86 & state.w92;
        state.w92 = state.w103 ^ state.w92;
        state.w92 = state.w89 | state.w92;
        state.w92 = state.w80 ^ state.w92;
        state.w92 = state.w92 & ~state.w105;
        state.w92 = state.w102 ^ state.w92;
        state.w104 = state.w92 ^ state.w104;
        state.w126 = state.w104 ^ state.w126;
        state.w104 = state.w126 | state.w127;
        state.w92 = state.w128 & ~state.w126;
        state.w87 = state.w86 & ~state.w87;
        // Reads the incoming w129 just before the w130 block reuses w129 as scratch.
        state.w87 = state.w129 ^ state.w87;
        state.w85 = state.w87 ^ state.w85;
        state.w85 = state.w105 | state.w85;
        state.w85 = state.w91 ^ state.w85;
        state.w62 = state.w85 ^ state.w62;
        // After w130 is updated, the block builds its combinations with w66, w35, w4, w5 and the
        // masks from the w66 step; for w130 = 1100 and w4 = 1010, w84 = w130 | w4 = 1110 and w114
        // = w84 & ~w4 = 0100.
        state.w130 = state.w62 ^ state.w130;
        state.w62 = state.w130 & ~state.w66;
        state.w85 = state.w130 & state.w66;
        state.w85 = state.w35 ^ state.w85;
        state.w91 = state.w130 & state.w65;
        state.w87 = state.w130 & state.w66;
        state.w87 = state.w51 ^ state.w87;
        state.w129 = state.w4 & ~state.w130;
        state.w102 = state.w130 & ~state.w5;
        state.w80 = state.w130 & state.w60;
        state.w80 = state.w65 ^ state.w80;
        state.w98 = state.w130 & ~state.w66;
        state.w98 = state.w65 ^ state.w98;
        state.w72 = state.w130 & ~state.w35;
        state.w72 = state.w51 ^ state.w72;
        state.w96 = state.w64 ^ state.w130;
        state.w84 = state.w130 | state.w4;
        state.w114 = state.w84 & ~state.w4;
        state.w21 = state.w5 | state.w84;
        state.w14 = state.w84 & ~state.w5;
        state.w25 = state.w130 & state.w4;
        // With w25 = w130 & w4, w4 & ~w25 equals w4 & ~w130: for the example values w25 = 1000 and
        // the result is 0010.
        state.w18 = state.w4 & ~state.w25;
        state.w3 = state.w18 & ~state.w5;
        state.w22 = state.w5 | state.w18;
        state.w7 = state.w51 ^ state.w130;
        state.w11 = state.w130 & state.w66;
        state.w15 = state.w130 ^ state.w4;
        state.w13 = state.w130 & ~state.w65;
        state.w13 = state.w66 ^ state.w13;
        state.w64 = state.w130 & ~state.w64;
        state.w64 = state.w35 ^ state.w64;
        state.w19 = state.w130 & state.w60;
        state.w19 = state.w66 ^ state.w19;
        state.w17 = state.w130 & ~state.w4;
        state.w17 = state.w17 & ~state.w5;
        state.w20 = state.w130 & state.w63;
        state.w20 = state.w65 ^ state.w20;
        state.w23 = state.w130 & state.w66;
        state.w23 = state.w65 ^ state.w23;
        // w65 is overwritten only after the last read of the w66-and-w35 mask it held, in the w23
        // step just above.
        state.w65 = state.w86 & ~state.w103;
        state.w65 = state.w110 ^ state.w65;
        state.w101 = state.w65 ^ state.w101;
        state.w94 = state.w101 ^ state.w94;
        // The updated w131 and the incoming w132 and w133, which are only read in this method,
        // mask the statements of this block; its results are XORed into w134, w135, w136 and w137.
        state.w131 = state.w94 ^ state.w131;
        state.w94 = state.w131 & ~state.w66;
        state.w94 = state.w85 ^ state.w94;
        state.w19 = state.w19 & ~state.w131;
        state.w19 = state.w7 ^ state.w19;
        state.w7 = state.w91 & ~state.w131;
        state.w7 = state.w35 ^ state.w7;
        state.w7 = state.w7 & ~state.w132;
        state.w20 = state.w20 & ~state.w131;
        state.w20 = state.w11 ^ state.w20;
        state.w51 = state.w51 | state.w131;
        state.w51 = state.w87 ^ state.w51;
        state.w51 = state.w51 & ~state.w132;
        state.w87 = state.w23 & ~state.w131;
        state.w87 = state.w60 ^ state.w87;
        state.w87 = state.w87 & ~state.w132;
        // w60 is rebuilt here from w63 and w23; its earlier role as the w35-and-not-w66 mask ended
        // with the w87 step just above.
        state.w60 = state.w63 & ~state.w131;
        state.w60 = state.w23 ^ state.w60;
        state.w60 = state.w60 & ~state.w132;
        state.w60 = state.w20 ^ state.w60;
        state.w60 = state.w133 & ~state.w60;
        state.w20 = state.w131 & ~state.w66;
        state.w20 = state.w63 ^ state.w20;
        state.w63 = state.w80 & ~state.w131;
        state.w63 = state.w64 ^ state.w63;
        state.w87 = state.w63 ^ state.w87;
        state.w87 = state.w133 & ~state.w87;
        // Masks the w81 accumulated in the w48 run by w131.
        state.w63 = state.w81 & ~state.w131;
        state.w64 = state.w131 | state.w96;
        state.w64 = state.w64 & ~state.w132;
        state.w72 = state.w72 | state.w131;
        state.w72 = state.w98 ^ state.w72;
        state.w72 = state.w132 | state.w72;
        state.w72 = state.w94 ^ state.w72;
        state.w60 = state.w72 ^ state.w60;
        state.w134 = state.w60 ^ state.w134;
        state.w60 = state.w131 & state.w62;
        state.w60 = state.w60 & ~state.w132;
        state.w60 = state.w20 ^ state.w60;
        state.w60 = state.w133 & ~state.w60;
        state.w20 = state.w13 & ~state.w131;
        state.w20 = state.w85 ^ state.w20;
        state.w64 = state.w20 ^ state.w64;
        state.w87 = state.w64 ^ state.w87;
        // w135 is read afterwards as an OR or AND-NOT mask alongside w38 and w105.
        state.w135 = state.w87 ^ state.w135;
        state.w91 = state.w131 & ~state.w91;
        state.w91 = state.w13 ^ state.w91;
        state.w7 = state.w91 ^ state.w7;
        state.w96 = state.w131 & ~state.w96;
        state.w96 = state.w85 ^ state.w96;
        state.w51 = state.w96 ^ state.w51;
        state.w51 = state.w133 & ~state.w51;
        state.w51 = state.w7 ^ state.w51;
        state.w136 = state.w51 ^ state.w136;
        state.w62 = state.w131 & state.w62;
        state.w62 = state.w80 ^ state.w62;
        state.w62 = state.w132 | state.w62;
        state.w62 = state.w19 ^ state.w62;
        state.w60 = state.w62 ^ state.w60;
        state.w137 = state.w60 ^ state.w137;
        // Builds the masks of w26 and w137: for w26 = 1100 and w137 = 1010, w60 = 1110, w62 =
        // 0110, w19 = 0100, w80 = 1110, w51 = 0010, w7 = 1000 and w96 = 1000; the w166 block reads
        // most of them.
        state.w60 = state.w26 | state.w137;
        state.w62 = state.w26 ^ state.w137;
        state.w19 = state.w26 & ~state.w137;
        state.w80 = state.w19 | state.w137;
        state.w51 = state.w137 & ~state.w26;
        state.w7 = state.w137 & ~state.w51;
        state.w96 = state.w137 & state.w26;
        // Reads w42 as masked near the top by the incoming w43, before w42 becomes scratch a few
        // dozen statements below.
        state.w138 = state.w42 ^ state.w138;
        state.w139 = state.w138 ^ state.w139;
        state.w139 = state.w83 & ~state.w139;
        state.w139 = state.w140 ^ state.w139;
        state.w141 = state.w139 ^ state.w141;
        state.w142 = state.w141 ^ state.w142;
        // w97 is only read in this method; with w142 it produces the terms of this block, in which
        // w143, w111, w145 and w147 are applied with their incoming values.
        state.w141 = state.w142 & ~state.w97;
        // Both w139 and w141 receive old w141 & ~w143; w139 keeps its copy until it is XORed with
        // w141 further down, while w141 is used at once.
        state.w139 = state.w141 & ~state.w143;
        state.w141 = state.w141 & ~state.w143;
        state.w140 = state.w97 | state.w142;
        state.w138 = state.w143 | state.w140;
        state.w138 = state.w140 ^ state.w138;
        state.w144 = state.w138 ^ state.w144;
        state.w144 = state.w145 | state.w144;
        state.w138 = state.w140 & ~state.w97;
        state.w138 = state.w143 | state.w138;
        state.w141 = state.w140 ^ state.w141;
        state.w141 = state.w111 & ~state.w141;
        state.w141 = state.w97 ^ state.w141;
        state.w146 = state.w141 ^ state.w146;
        state.w146 = state.w147 | state.w146;
        state.w141 = state.w97 & ~state.w142;
        state.w148 = state.w141 ^ state.w148;
        state.w148 = state.w111 & state.w148;
        state.w144 = state.w148 ^ state.w144;
        state.w144 = state.w144 & ~state.w147;
        state.w148 = state.w141 & ~state.w143;
        state.w148 = state.w148 & ~state.w111;
        state.w148 = state.w145 | state.w148;
        state.w141 = state.w141 & ~state.w143;
        state.w141 = state.w140 ^ state.w141;
        state.w149 = state.w141 ^ state.w149;
        state.w149 = state.w145 | state.w149;
        state.w141 = state.w142 ^ state.w97;
        // w42 becomes scratch here; its masked value from the top of the method was last read by
        // the w138 step.
        state.w42 = state.w143 | state.w141;
        state.w42 = state.w140 ^ state.w42;
        state.w85 = state.w111 & ~state.w42;
        state.w139 = state.w141 ^ state.w139;
        state.w139 = state.w111 | state.w139;
        state.w91 = state.w142 & state.w97;
        state.w150 = state.w91 ^ state.w150;
        state.w150 = state.w145 | state.w150;
        state.w13 = state.w91 & ~state.w143;
        state.w13 = state.w140 ^ state.w13;
        state.w13 = state.w145 | state.w13;
        state.w87 = state.w143 | state.w91;
        state.w87 = state.w91 ^ state.w87;
        state.w151 = state.w87 ^ state.w151;
        state.w151 = state.w145 | state.w151;
        state.w87 = state.w91 & state.w111;
        state.w64 = state.w143 | state.w91;
        state.w64 = state.w141 ^ state.w64;
        state.w87 = state.w64 ^ state.w87;
        state.w148 = state.w87 ^ state.w148;
        state.w87 = state.w97 & ~state.w91;
        state.w64 = state.w143 | state.w87;
        state.w64 = state.w111 & ~state.w64;
        state.w20 = state.w143 | state.w87;
        state.w20 = state.w140 ^ state.w20;
        state.w64 = state.w20 ^ state.w64;
        state.w13 = state.w64 ^ state.w13;
        state.w13 = state.w13 & ~state.w147;
        state.w138 = state.w87 ^ state.w138;
        state.w152 = state.w138 ^ state.w152;
        state.w150 = state.w152 ^ state.w150;
        state.w146 = state.w150 ^ state.w146;
        // After w153 is updated, its combinations with w25, w84, w15 and w130 are masked in turn
        // by w66 and then by w8, the same pair of masks for each term.
        state.w153 = state.w146 ^ state.w153;
        state.w146 = state.w114 ^ state.w153;
        state.w150 = state.w5 | state.w146;
        state.w152 = state.w146 & state.w5;
        state.w152 = state.w146 ^ state.w152;
        state.w152 = state.w66 & ~state.w152;
        state.w146 = state.w153 & ~state.w25;
        state.w146 = state.w84 ^ state.w146;
        state.w102 = state.w146 ^ state.w102;
        state.w102 = state.w66 & ~state.w102;
        state.w87 = state.w153 & state.w15;
        state.w87 = state.w84 ^ state.w87;
        state.w87 = state.w5 | state.w87;
        state.w64 = state.w153 & ~state.w84;
        state.w64 = state.w129 ^ state.w64;
        state.w150 = state.w64 ^ state.w150;
        state.w150 = state.w66 & ~state.w150;
        state.w64 = state.w153 & state.w130;
        state.w87 = state.w64 ^ state.w87;
        state.w150 = state.w87 ^ state.w150;
        state.w150 = state.w8 & state.w150;
        state.w87 = state.w153 & ~state.w25;
        state.w87 = state.w129 ^ state.w87;
        state.w17 = state.w87 ^ state.w17;
        state.w102 = state.w17 ^ state.w102;
        state.w102 = state.w8 & state.w102;
        state.w17 = state.w153 & state.w130;
        state.w17 = state.w4 ^ state.w17;
        state.w3 = state.w17 ^ state.w3;
        state.w3 = state.w66 & state.w3;
        state.w17 = state.w153 & ~state.w84;
        state.w17 = state.w114 ^ state.w17;
        state.w3 = state.w17 ^ state.w3;
        state.w3 = state.w8 & ~state.w3;
        state.w15 = state.w153 & ~state.w15;
        state.w15 = state.w25 ^ state.w15;
        state.w14 = state.w15 ^ state.w14;
        state.w15 = state.w153 & state.w84;
        state.w15 = state.w18 ^ state.w15;
        state.w22 = state.w15 ^ state.w22;
        state.w22 = state.w66 & state.w22;
        // w0 still holds the w5 | w4 from the first group and w1 the w66-masked value; this chain
        // folds the w153 terms into both and gives w3 its last value of the method after the XOR
        // with w143.
        state.w0 = state.w15 ^ state.w0;
        state.w1 = state.w0 ^ state.w1;
        state.w3 = state.w1 ^ state.w3;
        // w143 is read here before it is reassigned near the w180 block.
        state.w3 = state.w3 ^ state.w143;
        state.w1 = state.w153 & state.w130;
        state.w1 = state.w130 ^ state.w1;
        state.w1 = state.w1 & state.w5;
        state.w1 = state.w66 & ~state.w1;
        state.w1 = state.w14 ^ state.w1;
        state.w14 = state.w153 & ~state.w84;
        state.w14 = state.w84 ^ state.w14;
        state.w21 = state.w14 ^ state.w21;
        state.w21 = state.w66 & state.w21;
        state.w21 = state.w8 & ~state.w21;
        state.w21 = state.w1 ^ state.w21;
        // After w38 takes its update, w21, w1 and w14 all receive w38 & ~w135; each copy is
        // combined differently later, with w168, as the mask for w1 under w28, and with w171.
        state.w38 = state.w21 ^ state.w38;
        state.w21 = state.w38 & ~state.w135;
        state.w1 = state.w38 & ~state.w135;
        state.w14 = state.w38 & ~state.w135;
        // (w135 | w38) ^ w38 equals w135 & ~w38: for w135 = 1100 and w38 = 1010 it gives 0100.
        state.w84 = state.w135 | state.w38;
        state.w84 = state.w38 ^ state.w84;
        state.w0 = state.w135 | state.w38;
        state.w15 = state.w153 & ~state.w130;
        state.w15 = state.w114 ^ state.w15;
        state.w114 = state.w15 ^ state.w5;
        state.w22 = state.w114 ^ state.w22;
        state.w102 = state.w22 ^ state.w102;
        // w56 was read near the top with its incoming value; this update feeds the masks with w136
        // that are built next, most of which the final w53 block reads.
        state.w56 = state.w102 ^ state.w56;
        state.w102 = state.w136 | state.w56;
        state.w22 = state.w56 & state.w136;
        state.w114 = state.w56 ^ state.w136;
        state.w18 = state.w136 & ~state.w56;
        state.w25 = state.w136 & ~state.w18;
        state.w17 = state.w56 & ~state.w136;
        state.w87 = state.w136 | state.w17;
        state.w15 = state.w5 | state.w15;
        state.w15 = state.w146 ^ state.w15;
        state.w152 = state.w15 ^ state.w152;
        state.w150 = state.w152 ^ state.w150;
        // w89 receives its update only after all reads of its incoming value in the w86 block.
        state.w89 = state.w150 ^ state.w89;
        state.w138 = state.w111 | state.w138;
        state.w138 = state.w42 ^ state.w138;
        state.w138 = state.w138 & ~state.w145;
        state.w91 = state.w111 | state.w91;
        state.w151 = state.w91 ^ state.w151;
        state.w151 = state.w147 | state.w151;
        state.w151 = state.w148 ^ state.w151;
        // The updated w83 drives the longest block: its combinations with w79, w154, w78 and w155
        // produce terms that are masked by w112 and XORed into w166, w167 and w145.
        state.w83 = state.w151 ^ state.w83;
        state.w151 = state.w83 & ~state.w79;
        state.w148 = state.w151 & ~state.w154;
        state.w148 = state.w83 ^ state.w148;
        state.w91 = state.w78 | state.w148;
        state.w91 = state.w83 ^ state.w91;
        state.w91 = state.w155 | state.w91;
        // From here w111 is scratch: reads above saw its incoming value as a mask, while reads
        // below see values built from w151 and w78, and later from w38, w135 and w28.
        state.w111 = state.w151 & ~state.w78;
        state.w42 = state.w151 & ~state.w78;
        state.w156 = state.w83 & ~state.w156;
        state.w156 = state.w157 ^ state.w156;
        // Reads w43 after its update, unlike the w42 masking near the top.
        state.w157 = state.w43 & state.w156;
        state.w150 = state.w83 | state.w158;
        state.w150 = state.w150 & ~state.w43;
        state.w150 = state.w156 ^ state.w150;
        state.w156 = state.w79 & ~state.w83;
        state.w152 = state.w156 & ~state.w154;
        state.w15 = state.w152 & ~state.w78;
        state.w152 = state.w78 | state.w152;
        state.w159 = state.w83 | state.w159;
        state.w159 = state.w160 ^ state.w159;
        state.w157 = state.w159 ^ state.w157;
        state.w159 = state.w79 | state.w83;
        state.w146 = state.w154 | state.w159;
        state.w129 = state.w78 | state.w159;
        state.w129 = state.w159 ^ state.w129;
        state.w64 = state.w159 & ~state.w154;
        state.w64 = state.w79 ^ state.w64;
        state.w42 = state.w64 ^ state.w42;
        state.w42 = state.w155 | state.w42;
        // w64, w20 and w94 each get w159 & ~w154; each copy then follows its own chain, an XOR
        // with w165, an XOR with w101 and an OR with w78.
        state.w64 = state.w159 & ~state.w154;
        state.w20 = state.w159 & ~state.w154;
        state.w140 = state.w159 & ~state.w83;
        state.w72 = state.w154 | state.w140;
        state.w72 = state.w151 ^ state.w72;
        state.w94 = state.w159 & ~state.w154;
        state.w94 = state.w78 | state.w94;
        state.w161 = state.w83 & state.w161;
        state.w161 = state.w43 & ~state.w161;
        state.w98 = state.w79 & state.w83;
        state.w23 = state.w98 & ~state.w154;
        state.w23 = state.w83 ^ state.w23;
        state.w11 = state.w78 | state.w23;
        state.w23 = state.w23 & state.w78;
        state.w23 = state.w83 ^ state.w23;
        state.w23 = state.w155 | state.w23;
        state.w101 = state.w83 & ~state.w98;
        state.w65 = state.w154 | state.w101;
        state.w65 = state.w159 ^ state.w65;
        state.w152 = state.w65 ^ state.w152;
        state.w91 = state.w152 ^ state.w91;
        state.w20 = state.w101 ^ state.w20;
        // w76 still holds the w78 | w79 set in the w48 run; it is combined here with the w83 terms
        // and masked by w112 before joining w166.
        state.w76 = state.w20 ^ state.w76;
        state.w76 = state.w76 & ~state.w155;
        state.w76 = state.w129 ^ state.w76;
        state.w76 = state.w112 & ~state.w76;
        state.w15 = state.w98 ^ state.w15;
        state.w129 = state.w98 & ~state.w154;
        state.w129 = state.w156 ^ state.w129;
        state.w156 = state.w154 | state.w83;
        state.w156 = state.w159 ^ state.w156;
        state.w156 = state.w78 & ~state.w156;
        state.w156 = state.w83 ^ state.w156;
        state.w156 = state.w156 & ~state.w155;
        state.w162 = state.w162 & ~state.w83;
        state.w163 = state.w83 & state.w163;
        state.w163 = state.w164 ^ state.w163;
        state.w163 = state.w43 & state.w163;
        state.w163 = state.w165 ^ state.w163;
        state.w163 = state.w78 | state.w163;
        state.w163 = state.w157 ^ state.w163;
        // Second update of w48: reads from here on see this value, so the w48 masks in the final
        // w53 block differ from those in the early run.
        state.w48 = state.w163 ^ state.w48;
        state.w163 = state.w48 & ~state.w25;
        state.w163 = state.w56 ^ state.w163;
        state.w163 = state.w59 | state.w163;
        // w157 = w48 & ~w17 waits, unwritten, until the last two statements of the method fold it
        // into w163.
        state.w157 = state.w48 & ~state.w17;
        state.w165 = state.w79 ^ state.w83;
        state.w164 = state.w165 & ~state.w154;
        state.w164 = state.w98 ^ state.w164;
        state.w11 = state.w164 ^ state.w11;
        state.w23 = state.w11 ^ state.w23;
        state.w146 = state.w165 ^ state.w146;
        state.w94 = state.w146 ^ state.w94;
        state.w42 = state.w94 ^ state.w42;
        state.w76 = state.w42 ^ state.w76;
        // The updated w166 is combined with w26, w137 and the w26-and-w137 masks; w62, w60, w19,
        // w80, w51 and w96 read here are those masks, not earlier values of the same fields.
        state.w166 = state.w76 ^ state.w166;
        state.w76 = state.w166 & state.w26;
        state.w76 = state.w26 ^ state.w76;
        state.w42 = state.w60 ^ state.w166;
        state.w94 = state.w166 & state.w26;
        state.w94 = state.w137 ^ state.w94;
        state.w146 = state.w166 & state.w51;
        state.w11 = state.w166 & ~state.w26;
        state.w11 = state.w26 ^ state.w11;
        state.w164 = state.w166 & state.w137;
        state.w164 = state.w51 ^ state.w164;
        state.w98 = state.w166 & state.w19;
        state.w98 = state.w80 ^ state.w98;
        state.w80 = state.w166 & state.w80;
        state.w80 = state.w96 ^ state.w80;
        state.w159 = state.w166 & ~state.w62;
        state.w159 = state.w51 ^ state.w159;
        state.w20 = state.w166 & ~state.w26;
        state.w20 = state.w137 ^ state.w20;
        state.w101 = state.w166 & ~state.w26;
        state.w101 = state.w19 ^ state.w101;
        state.w152 = state.w166 & state.w62;
        state.w152 = state.w62 ^ state.w152;
        state.w65 = state.w166 & ~state.w60;
        state.w65 = state.w96 ^ state.w65;
        state.w96 = state.w166 & state.w26;
        state.w96 = state.w19 ^ state.w96;
        // w19 is free once its w26-and-w137 mask has been read above and is reused for a w165
        // term.
        state.w19 = state.w165 & ~state.w154;
        state.w19 = state.w151 ^ state.w19;
        state.w111 = state.w19 ^ state.w111;
        state.w111 = state.w111 & ~state.w155;
        state.w111 = state.w112 & ~state.w111;
        state.w19 = state.w78 | state.w165;
        state.w19 = state.w148 ^ state.w19;
        state.w19 = state.w19 & ~state.w155;
        state.w19 = state.w15 ^ state.w19;
        state.w19 = state.w112 & state.w19;
        state.w19 = state.w91 ^ state.w19;
        state.w167 = state.w19 ^ state.w167;
        state.w64 = state.w165 ^ state.w64;
        state.w64 = state.w78 | state.w64;
        state.w64 = state.w72 ^ state.w64;
        state.w156 = state.w64 ^ state.w156;
        state.w111 = state.w156 ^ state.w111;
        // w145 was read as an OR and AND-NOT mask in the w142 block with its incoming value; this
        // is its update.
        state.w145 = state.w111 ^ state.w145;
        state.w168 = state.w168 & ~state.w83;
        state.w169 = state.w83 & state.w169;
        state.w169 = state.w43 & state.w169;
        state.w170 = state.w83 & ~state.w170;
        state.w170 = state.w171 ^ state.w170;
        state.w170 = state.w43 & state.w170;
        state.w170 = state.w162 ^ state.w170;
        state.w170 = state.w78 | state.w170;
        state.w172 = state.w83 & state.w172;
        state.w172 = state.w173 ^ state.w172;
        state.w172 = state.w43 & state.w172;
        state.w172 = state.w168 ^ state.w172;
        state.w172 = state.w78 | state.w172;
        state.w172 = state.w150 ^ state.w172;
        // Second update of w86, after its last read as a mask in the w86 block.
        state.w86 = state.w172 ^ state.w86;
        state.w172 = state.w78 | state.w83;
        state.w172 = state.w129 ^ state.w172;
        state.w172 = state.w155 | state.w172;
        state.w174 = state.w83 & ~state.w174;
        state.w174 = state.w175 ^ state.w174;
        state.w175 = state.w154 | state.w83;
        state.w175 = state.w78 | state.w175;
        state.w175 = state.w140 ^ state.w175;
        state.w172 = state.w175 ^ state.w172;
        state.w172 = state.w112 & ~state.w172;
        state.w172 = state.w23 ^ state.w172;
        // The updated w105 is combined with w38 and w135; for w105 = 1100 and w38 = 1010, w175 =
        // w105 ^ w38 = 0110 and w168 = w38 & ~w105 = 0010.
        state.w105 = state.w172 ^ state.w105;
        state.w172 = state.w38 | state.w105;
        state.w23 = state.w135 | state.w172;
        state.w172 = state.w135 | state.w172;
        state.w172 = state.w105 ^ state.w172;
        state.w175 = state.w105 ^ state.w38;
        state.w140 = state.w135 | state.w175;
        state.w129 = state.w175 & ~state.w135;
        state.w150 = state.w175 ^ state.w135;
        state.w168 = state.w38 & ~state.w105;
        // w38 & ~(w38 & ~w105) equals w38 & w105, 1000 for the example, before the OR with w135
        // and the XOR with w168.
        state.w173 = state.w38 & ~state.w168;
        state.w173 = state.w135 | state.w173;
        state.w173 = state.w168 ^ state.w173;
        state.w21 = state.w168 ^ state.w21;
        state.w129 = state.w168 ^ state.w129;
        state.w162 = state.w105 & state.w38;
        state.w162 = state.w162 ^ state.w135;
        state.w171 = state.w105 & ~state.w38;
        state.w111 = state.w38 | state.w171;
        state.w140 = state.w111 ^ state.w140;
        state.w111 = state.w111 & ~state.w135;
        state.w111 = state.w105 ^ state.w111;
        state.w156 = state.w135 | state.w171;
        state.w156 = state.w175 ^ state.w156;
        state.w175 = state.w171 & ~state.w135;
        state.w14 = state.w171 ^ state.w14;
        state.w176 = state.w83 & ~state.w176;
        state.w176 = state.w128 ^ state.w176;
        state.w176 = state.w43 & ~state.w176;
        state.w176 = state.w174 ^ state.w176;
        state.w170 = state.w176 ^ state.w170;
        // The updated w28 splits the terms prepared from w105, w38 and w135 into their w28 and
        // not-w28 parts, most of which are then masked by w123.
        state.w28 = state.w170 ^ state.w28;
        state.w172 = state.w172 & ~state.w28;
        state.w172 = state.w150 ^ state.w172;
        state.w170 = state.w84 & state.w28;
        state.w170 = state.w0 ^ state.w170;
        state.w170 = state.w123 & ~state.w170;
        state.w111 = state.w28 | state.w111;
        state.w1 = state.w28 & ~state.w1;
        state.w1 = state.w140 ^ state.w1;
        state.w84 = state.w84 & state.w28;
        state.w84 = state.w23 ^ state.w84;
        state.w170 = state.w84 ^ state.w170;
        state.w84 = state.w168 & ~state.w28;
        state.w84 = state.w168 ^ state.w84;
        state.w84 = state.w123 & ~state.w84;
        state.w84 = state.w1 ^ state.w84;
        state.w156 = state.w28 & ~state.w156;
        state.w156 = state.w150 ^ state.w156;
        state.w0 = state.w28 & ~state.w0;
        state.w0 = state.w129 ^ state.w0;
        state.w0 = state.w123 & ~state.w0;
        state.w0 = state.w111 ^ state.w0;
        state.w168 = state.w28 & ~state.w168;
        state.w168 = state.w105 ^ state.w168;
        state.w168 = state.w123 & ~state.w168;
        state.w168 = state.w172 ^ state.w168;
        // w173 is XORed with w28 in place before the w172 term that reads it.
        state.w173 = state.w173 ^ state.w28;
        state.w172 = state.w28 & ~state.w162;
        state.w172 = state.w105 ^ state.w172;
        state.w172 = state.w172 & state.w123;
        state.w172 = state.w173 ^ state.w172;
        state.w162 = state.w28 | state.w162;
        state.w162 = state.w150 ^ state.w162;
        state.w162 = state.w123 & ~state.w162;
        state.w150 = state.w38 | state.w28;
        state.w14 = state.w14 & state.w28;
        state.w14 = state.w21 ^ state.w14;
        state.w14 = state.w123 & ~state.w14;
        state.w14 = state.w156 ^ state.w14;
        state.w156 = state.w28 & ~state.w38;
        state.w175 = state.w175 & state.w28;
        state.w175 = state.w38 ^ state.w175;
        state.w162 = state.w175 ^ state.w162;
        state.w175 = state.w28 & ~state.w38;
        state.w177 = state.w83 & state.w177;
        state.w177 = state.w178 ^ state.w177;
        state.w169 = state.w177 ^ state.w169;
        state.w169 = state.w169 & ~state.w78;
        state.w160 = state.w83 & ~state.w160;
        state.w160 = state.w179 ^ state.w160;
        state.w161 = state.w160 ^ state.w161;
        state.w169 = state.w161 ^ state.w169;
        state.w169 = state.w169 ^ state.w142;
        // w143 is rebuilt only now, after every read of its incoming value as a mask in the w142
        // block and the XOR into w3.
        state.w143 = state.w142 & ~state.w143;
        state.w143 = state.w141 ^ state.w143;
        state.w139 = state.w143 ^ state.w139;
        state.w138 = state.w139 ^ state.w138;
        state.w13 = state.w138 ^ state.w13;
        // After w180 is updated, its combinations with w121, w79 and w6 are masked by w41 and then
        // by w112; the results are XORed into w103, w32, w181 and w53.
        state.w180 = state.w13 ^ state.w180;
        state.w13 = state.w121 & ~state.w180;
        state.w138 = state.w79 & state.w13;
        // With w180 = 1100 and w121 = 1010, the first step gives w13 = w121 & ~w180 = 0010 and
        // this one gives w139 = w180 & w121 = 1000.
        state.w139 = state.w180 & state.w121;
        state.w141 = state.w79 & state.w139;
        state.w141 = state.w13 ^ state.w141;
        state.w141 = state.w6 | state.w141;
        state.w13 = state.w121 | state.w180;
        state.w13 = state.w79 & ~state.w13;
        state.w13 = state.w13 & state.w6;
        state.w13 = state.w99 ^ state.w13;
        state.w99 = state.w180 & ~state.w121;
        state.w142 = state.w79 & state.w99;
        state.w142 = state.w99 ^ state.w142;
        state.w142 = state.w142 & state.w6;
        state.w138 = state.w99 ^ state.w138;
        state.w161 = state.w6 | state.w138;
        state.w138 = state.w138 & state.w6;
        state.w99 = state.w121 | state.w99;
        state.w160 = state.w79 & state.w99;
        state.w160 = state.w139 ^ state.w160;
        state.w138 = state.w160 ^ state.w138;
        state.w99 = state.w99 ^ state.w79;
        state.w99 = state.w6 & state.w99;
        state.w99 = state.w74 ^ state.w99;
        state.w99 = state.w41 & ~state.w99;
        state.w74 = state.w180 & ~state.w6;
        state.w74 = state.w119 ^ state.w74;
        state.w74 = state.w41 & ~state.w74;
        state.w74 = state.w138 ^ state.w74;
        state.w74 = state.w74 & ~state.w112;
        state.w138 = state.w180 ^ state.w121;
        state.w58 = state.w138 ^ state.w58;
        state.w58 = state.w41 & state.w58;
        state.w58 = state.w13 ^ state.w58;
        state.w13 = state.w79 & ~state.w138;
        state.w13 = state.w121 ^ state.w13;
        // w119 and w13 both receive w6 | w13; w119 keeps its copy for a w61 term further down,
        // while w13 is XORed with w160 next.
        state.w119 = state.w6 | state.w13;
        state.w13 = state.w6 | state.w13;
        state.w160 = state.w79 & ~state.w138;
        state.w160 = state.w180 ^ state.w160;
        state.w13 = state.w160 ^ state.w13;
        state.w13 = state.w41 & ~state.w13;
        state.w13 = state.w161 ^ state.w13;
        state.w13 = state.w13 & ~state.w112;
        state.w161 = state.w79 & ~state.w138;
        state.w161 = state.w6 | state.w161;
        state.w139 = state.w79 & ~state.w180;
        state.w139 = state.w138 ^ state.w139;
        state.w139 = state.w139 ^ state.w6;
        state.w61 = state.w180 ^ state.w61;
        state.w141 = state.w61 ^ state.w141;
        state.w82 = state.w141 ^ state.w82;
        state.w13 = state.w82 ^ state.w13;
        // w103 is updated after every read of its incoming value in the w86 block; the next
        // statement masks w94, last set from w166 and w137, by it.
        state.w103 = state.w13 ^ state.w103;
        state.w94 = state.w94 & ~state.w103;
        state.w13 = state.w41 & state.w61;
        state.w13 = state.w139 ^ state.w13;
        state.w74 = state.w13 ^ state.w74;
        // The updated w32 is combined with w28 and w38; for w32 = 1100, w28 = 1010 and w38 = 0110,
        // w139 = w32 & ~w28 = 0100 and w173 = w32 | w28 = 1110.
        state.w32 = state.w74 ^ state.w32;
        state.w74 = state.w32 ^ state.w28;
        state.w13 = state.w38 | state.w32;
        state.w13 = state.w74 ^ state.w13;
        state.w139 = state.w32 & ~state.w28;
        state.w82 = state.w139 & ~state.w38;
        state.w141 = state.w139 & ~state.w38;
        state.w179 = state.w28 | state.w139;
        state.w177 = state.w179 & ~state.w38;
        state.w178 = state.w179 & ~state.w38;
        state.w178 = state.w28 ^ state.w178;
        state.w175 = state.w139 ^ state.w175;
        state.w21 = state.w139 & ~state.w38;
        state.w21 = state.w28 ^ state.w21;
        state.w173 = state.w32 | state.w28;
        state.w150 = state.w173 ^ state.w150;
        state.w173 = state.w32 & ~state.w38;
        state.w111 = state.w28 & ~state.w32;
        state.w141 = state.w111 ^ state.w141;
        // With w111 = w28 & ~w32, w28 & ~w111 works out to w28 & w32, 1000 for these example
        // values.
        state.w129 = state.w28 & ~state.w111;
        state.w177 = state.w129 ^ state.w177;
        state.w1 = state.w38 | state.w129;
        state.w1 = state.w111 ^ state.w1;
        state.w23 = state.w111 & ~state.w38;
        state.w23 = state.w179 ^ state.w23;
        state.w179 = state.w111 ^ state.w38;
        state.w140 = state.w32 & ~state.w38;
        // (w32 & ~w38) ^ w32 equals w32 & w38: 1000 ^ 1100 = 0100 with the example values.
        state.w140 = state.w32 ^ state.w140;
        state.w176 = state.w32 & state.w28;
        state.w176 = state.w176 & ~state.w38;
        state.w176 = state.w129 ^ state.w176;
        state.w119 = state.w61 ^ state.w119;
        state.w119 = state.w41 & state.w119;
        state.w161 = state.w61 ^ state.w161;
        state.w119 = state.w161 ^ state.w119;
        state.w119 = state.w119 | state.w112;
        state.w119 = state.w58 ^ state.w119;
        state.w181 = state.w119 ^ state.w181;
        state.w119 = state.w79 & state.w180;
        state.w119 = state.w138 ^ state.w119;
        state.w138 = state.w6 & state.w119;
        state.w138 = state.w61 ^ state.w138;
        state.w99 = state.w138 ^ state.w99;
        state.w119 = state.w6 & ~state.w119;
        state.w119 = state.w160 ^ state.w119;
        state.w119 = state.w41 & state.w119;
        state.w119 = state.w142 ^ state.w119;
        state.w119 = state.w112 | state.w119;
        state.w119 = state.w99 ^ state.w119;
        // w53 was read with its incoming value as a mask throughout the early w48 run and is only
        // updated here; the final block combines the new w53 with the w136 and w56 masks under the
        // second-updated w48 and the updated w59.
        state.w53 = state.w119 ^ state.w53;
        state.w119 = state.w53 & state.w136;
        state.w119 = state.w136 ^ state.w119;
        state.w119 = state.w48 & ~state.w119;
        state.w99 = state.w53 & state.w17;
        state.w99 = state.w136 ^ state.w99;
        // w142 and w99 both get w48 & ~w99 from the same old w99; the second statement overwrites
        // its own input, so w142 must be computed first.
        state.w142 = state.w48 & ~state.w99;
        state.w99 = state.w48 & ~state.w99;
        state.w160 = state.w136 ^ state.w53;
        state.w160 = state.w48 & ~state.w160;
        state.w138 = state.w53 & state.w114;
        state.w138 = state.w114 ^ state.w138;
        state.w61 = state.w48 & ~state.w53;
        state.w58 = state.w53 & state.w136;
        state.w58 = state.w25 ^ state.w58;
        state.w58 = state.w48 & ~state.w58;
        state.w161 = state.w53 & ~state.w17;
        state.w161 = state.w18 ^ state.w161;
        state.w61 = state.w161 ^ state.w61;
        state.w119 = state.w161 ^ state.w119;
        state.w119 = state.w119 & ~state.w59;
        state.w161 = state.w53 & ~state.w136;
        state.w161 = state.w18 ^ state.w161;
        state.w161 = state.w48 & state.w161;
        state.w129 = state.w53 & state.w18;
        state.w129 = state.w18 ^ state.w129;
        state.w174 = state.w53 & ~state.w18;
        state.w174 = state.w56 ^ state.w174;
        state.w160 = state.w174 ^ state.w160;
        state.w160 = state.w160 & ~state.w59;
        // Reads the w136 | w56 left in w102 after the w56 update, since w102 was not written in
        // between.
        state.w102 = state.w53 & ~state.w102;
        state.w102 = state.w102 & ~state.w48;
        state.w102 = state.w59 | state.w102;
        state.w102 = state.w61 ^ state.w102;
        state.w61 = state.w53 & state.w56;
        state.w61 = state.w25 ^ state.w61;
        state.w61 = state.w48 & ~state.w61;
        state.w174 = state.w53 & state.w136;
        state.w174 = state.w48 & ~state.w174;
        state.w174 = state.w138 ^ state.w174;
        state.w174 = state.w174 & ~state.w59;
        state.w171 = state.w53 & ~state.w18;
        state.w171 = state.w136 ^ state.w171;
        // w157 still holds w48 & ~w17 from just after the second w48 update; XORing w171 into it
        // and then into w163, which holds the w59-masked term set at the same point, ends the
        // circuit.
        state.w157 = state.w171 ^ state.w157;
        state.w163 = state.w157 ^ state.w163;
    }
}
