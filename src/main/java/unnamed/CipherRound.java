/*
 * Runs a fixed network of bitwise AND, OR, XOR, AND-NOT and NOT assignments over the numbered word
 * fields of a shared BitsliceState. The constructor stores the state reference, and transform
 * rewrites that object in place, so the results stay in the state for whoever holds it. Every
 * statement assigns a state field. Many fields act as input, scratch and result within one call,
 * and later statements read values left by earlier ones, so the order of statements is part of the
 * computation. Because only bitwise operators are used, each bit position of every word is
 * computed independently of the other positions.
 */
package unnamed;

/**
 * Holds no data besides the state reference, so everything a call reads and writes lives in
 * BitsliceState; two instances built on the same state act on the same words.
 */
final class CipherRound implements BlockTransform {
    /**
     * Final, so every transform call on this instance works on the object supplied at
     * construction.
     */
    private final BitsliceState state;

    /**
     * Keeps the reference, so every call updates the caller's BitsliceState in place. A null state
     * is accepted here, and transform then throws NullPointerException on its first field
     * access.
     */
    CipherRound(final BitsliceState state) {
        this.state = state;
    }

    /**
     * Runs one straight-line pass with no loops or data-dependent branches, so every call performs
     * the same sequence of field reads and writes whatever the word values are. Some fields, such
     * as w26, w33 and w2, are only read. Others are read, overwritten as scratch, then read again,
     * so swapping two statements that touch the same field can change the final state.
     */
    @Override
    public final void transform(byte[] plaintext, byte[] ciphertext) {
        // Builds w1 as ((w26 AND w66) XOR w139) OR w42, then clears it wherever w124 is set. Per
        // bit, w26=1, w66=1, w139=0, w42=0 and w124=0 give 1 at each step, while w124=1 forces the
        // result to 0. This reads w139 before w139's own update further down.
        state.w1 = state.w26 & state.w66;
        state.w1 = state.w139 ^ state.w1;
        state.w1 = state.w1 | state.w42;
        state.w1 = state.w1 & ~state.w124;

        // w177 = (w26 AND NOT w4) XOR w50 is folded into w144, and the updated w144 is then XORed
        // into w1. As a result, w1 combines the partial value above, w144's old value and this new
        // term.
        state.w177 = state.w26 & ~state.w4;
        state.w177 = state.w50 ^ state.w177;
        state.w144 = state.w177 ^ state.w144;
        state.w1 = state.w144 ^ state.w1;

        // The first operand reads the old w181, so this step must stay before w181 is overwritten.
        // The chained XORs then carry the new w181 into w138 and the new w138 into w174.
        state.w181 = state.w26 & ~state.w181;
        state.w181 = state.w184 ^ state.w181;
        state.w138 = state.w181 ^ state.w138;
        state.w174 = state.w138 ^ state.w174;

        // The w138 value from just above has already been XORed into w174, so the field is free to
        // hold a new term here.
        state.w138 = state.w26 & ~state.w4;
        state.w138 = state.w66 ^ state.w138;
        state.w100 = state.w138 ^ state.w100;
        state.w148 = state.w100 ^ state.w148;

        // w100 is reused after its previous value went into w148. The chain updates w44 first and
        // then XORs the new w44 into w64, so w64 ends as old w64 XOR old w44 XOR (w26 AND NOT
        // w50).
        state.w100 = state.w26 & ~state.w50;
        state.w44 = state.w100 ^ state.w44;
        state.w64 = state.w44 ^ state.w64;

        // Reads the old w139 a second time, after its use at the top. The intermediate after the
        // XOR with w180 goes into w168. The field is then narrowed by w42 and XORed with w71,
        // keeping a value that a later w34-selected step consumes.
        state.w139 = state.w26 & state.w139;
        state.w139 = state.w180 ^ state.w139;
        state.w168 = state.w139 ^ state.w168;
        state.w139 = state.w42 & state.w139;
        state.w139 = state.w71 ^ state.w139;


        // Starts from w186 XOR w26, keeps it only where w42 is clear, mixes in w127, and sets
        // every bit where w124 is 1. It then XORs with the w168 updated just above, so this group
        // depends on running after that update.
        state.w186 = state.w186 ^ state.w26;
        state.w186 = state.w42 & ~state.w186;
        state.w186 = state.w127 ^ state.w186;
        state.w186 = state.w124 | state.w186;
        state.w186 = state.w168 ^ state.w186;

        // Each XOR reads the word the previous step just wrote, so the chain telescopes. w5 ends
        // as the XOR of the old w122, w128, w101, w82 and w5, while w128, w101 and w82 keep the
        // partial sums. Example per bit: w122=1 with the rest 0 makes all four updated words 1.
        state.w128 = state.w122 ^ state.w128;
        state.w101 = state.w128 ^ state.w101;
        state.w82 = state.w101 ^ state.w82;
        state.w5 = state.w82 ^ state.w5;

        // With w5 updated, w82, w101, w128, w122 and w168 are overwritten as scratch to build
        // terms of w5, w21 and w37. Because w82 is w21 OR w5, w82 AND NOT w21 reduces to w5 AND
        // NOT w21. For example, w5=1 and w21=0 give 1, while w21=1 gives 0.
        state.w82 = state.w21 | state.w5;
        state.w101 = state.w37 | state.w82;
        state.w128 = state.w82 & ~state.w21;
        state.w82 = state.w82 & ~state.w37;
        state.w82 = state.w5 ^ state.w82;
        state.w122 = state.w5 & state.w21;
        state.w168 = state.w37 | state.w122;
        state.w168 = state.w128 ^ state.w168;
        state.w165 = state.w168 ^ state.w165;

        // (w37 OR w122) XOR w122 leaves w37 AND NOT w122: with w37=1 and w122=1 it gives 1 XOR 1 =
        // 0, and with w122=0 it gives 1. The same pattern below turns (w122 AND NOT w37) XOR w122
        // into w122 AND w37 before w29 masks it.
        state.w128 = state.w37 | state.w122;
        state.w128 = state.w122 ^ state.w128;
        state.w127 = state.w122 & ~state.w37;
        state.w71 = state.w37 | state.w122;
        state.w71 = state.w29 & state.w71;
        state.w180 = state.w122 & ~state.w37;
        state.w180 = state.w122 ^ state.w180;
        state.w180 = state.w29 & ~state.w180;
        // w122 is reassigned only after every read of its previous value, w5 AND w21. From here it
        // holds w154 AND NOT w5 and serves as the mask for the w33 and w121 terms.
        state.w122 = state.w154 & ~state.w5;
        state.w49 = state.w122 ^ state.w49;
        state.w49 = state.w121 | state.w49;
        // (w33 AND NOT w122) XOR w122 equals w33 OR w122: where w122 is 1 the first part is 0 and
        // the XOR gives 1, and elsewhere w33 passes through. The same masked value, w33 AND NOT
        // w122, is computed twice more below, each time to seed a different result.
        state.w44 = state.w33 & ~state.w122;
        state.w44 = state.w122 ^ state.w44;
        state.w44 = state.w44 & ~state.w121;
        state.w100 = state.w33 & ~state.w122;
        state.w100 = state.w5 ^ state.w100;
        state.w49 = state.w100 ^ state.w49;
        state.w100 = state.w33 & ~state.w122;
        // w138 first holds w5 OR w122. w66, w28 and w181 read that wide form before it is replaced
        // by (w33 AND w138) XOR w122, from which w184 is derived. These reads therefore cannot
        // move below the replacement.
        state.w138 = state.w5 | state.w122;
        state.w66 = state.w138 & ~state.w121;
        state.w28 = state.w138 ^ state.w28;
        state.w181 = state.w138 ^ state.w33;
        state.w138 = state.w33 & state.w138;
        state.w138 = state.w122 ^ state.w138;
        state.w184 = state.w138 & ~state.w121;

        // w144 = w33 AND NOT w5 feeds w177, which w51 then sets with OR. Afterwards w181 is reused
        // as w5 XOR w21, the base of the w29, w37 and w84 terms that follow.
        state.w144 = state.w33 & ~state.w5;
        state.w177 = state.w121 | state.w144;
        state.w177 = state.w181 ^ state.w177;
        state.w177 = state.w51 | state.w177;
        state.w181 = state.w5 ^ state.w21;
        state.w52 = state.w181 & ~state.w37;
        state.w52 = state.w5 ^ state.w52;
        state.w166 = state.w29 & ~state.w181;
        state.w166 = state.w82 ^ state.w166;
        state.w166 = state.w84 & ~state.w166;
        state.w101 = state.w181 ^ state.w101;
        state.w101 = state.w29 & ~state.w101;
        state.w101 = state.w52 ^ state.w101;
        // w52 is rebuilt from the same w181 AND NOT w37 value computed a few steps up. The first
        // copy was finished with w5 and consumed into w101; this one is finished with w21.
        state.w52 = state.w181 & ~state.w37;
        state.w52 = state.w21 ^ state.w52;
        state.w82 = state.w29 & ~state.w52;
        state.w82 = state.w5 ^ state.w82;
        state.w82 = state.w84 & state.w82;
        state.w82 = state.w165 ^ state.w82;
        state.w52 = state.w29 & ~state.w52;
        state.w52 = state.w128 ^ state.w52;
        state.w52 = state.w84 & ~state.w52;
        state.w128 = state.w29 & ~state.w181;
        state.w128 = state.w168 ^ state.w128;
        state.w128 = state.w84 & state.w128;
        state.w128 = state.w101 ^ state.w128;
        // w101 must read w128 before the next statement narrows w128 to w128 AND w121. In the
        // reverse order, w101 would be w121 OR (w128 AND w121), which is just w121.
        state.w101 = state.w121 | state.w128;
        state.w128 = state.w128 & state.w121;
        state.w127 = state.w181 ^ state.w127;
        state.w180 = state.w127 ^ state.w180;
        state.w166 = state.w180 ^ state.w166;
        // w180 is rebuilt as (w121 OR w166) XOR w82 and folded into w108, then overwritten with
        // w93 XOR the updated w108. w166 takes the AND form of the same pair and flows into w164,
        // which selects w119 before w119 is folded into w41.
        state.w180 = state.w121 | state.w166;
        state.w180 = state.w82 ^ state.w180;
        state.w108 = state.w180 ^ state.w108;
        state.w180 = state.w93 ^ state.w108;
        state.w166 = state.w121 & state.w166;
        state.w166 = state.w82 ^ state.w166;
        state.w164 = state.w166 ^ state.w164;
        state.w119 = state.w164 & state.w119;
        state.w119 = state.w131 ^ state.w119;

        // w41 takes w119 before w119, w131 and w6 are overwritten with w164 and w38 terms. The w6
        // and w58 updates each read their own old value, and the w6 update reads w173 before w173
        // is overwritten, so this order keeps those inputs intact.
        state.w41 = state.w119 ^ state.w41;
        state.w119 = state.w164 ^ state.w38;
        state.w131 = state.w38 & state.w164;
        state.w6 = state.w164 & ~state.w6;
        state.w6 = state.w173 ^ state.w6;

        state.w84 = state.w6 ^ state.w84;

        // w6 and w173 receive the same value, and w58 below receives w38 AND w164, equal to w131,
        // so each copy is available under its own field for later steps.
        state.w6 = state.w38 & ~state.w164;
        state.w173 = state.w38 & ~state.w164;
        state.w58 = state.w164 & ~state.w58;
        state.w58 = state.w172 ^ state.w58;

        state.w31 = state.w58 ^ state.w31;
        state.w58 = state.w38 & state.w164;
        // w83 is cleared where w164 is 1, then XORed with w172 and w154. Both of those are read
        // here with the values they hold before their later reassignments.
        state.w83 = state.w83 & ~state.w164;
        state.w83 = state.w172 ^ state.w83;
        state.w83 = state.w83 ^ state.w154;
        state.w71 = state.w127 ^ state.w71;
        state.w52 = state.w71 ^ state.w52;
        state.w101 = state.w52 ^ state.w101;
        state.w34 = state.w101 ^ state.w34;
        // w34 now acts as a per-bit selector. Each pair x = w34 AND y; x = z XOR x yields z where
        // w34 is 0 and y XOR z where w34 is 1. For example, w34=1, w148=1 and w68=0 give 1, while
        // w34=0 gives w68, here 0. The selected results go into w161, w7 and w47.
        state.w148 = state.w34 & state.w148;
        state.w148 = state.w68 ^ state.w148;

        state.w161 = state.w148 ^ state.w161;
        state.w174 = state.w34 & state.w174;
        state.w174 = state.w186 ^ state.w174;
        state.w7 = state.w174 ^ state.w7;
        state.w64 = state.w34 & ~state.w64;
        state.w64 = state.w74 ^ state.w64;
        state.w47 = state.w64 ^ state.w47;

        // Four fields receive the same w47 AND w31 value. Each copy is later XORed with a
        // different word (w39, w167, w100 or w155), so the copies act as independent starting
        // values rather than one shared one.
        state.w64 = state.w47 & state.w31;
        state.w74 = state.w47 & state.w31;
        state.w174 = state.w47 & state.w31;
        state.w186 = state.w47 & state.w31;
        // w139 is selected by w34 against w1 and folded into w21. The updated w21 is then ORed
        // with w84 into w139, overwriting the value that was just used.
        state.w139 = state.w34 & ~state.w139;
        state.w139 = state.w1 ^ state.w139;
        state.w21 = state.w139 ^ state.w21;
        state.w139 = state.w84 | state.w21;

        // w149 becomes the next selector. In the run below, most steps mask a partner word with
        // w149 using AND, AND NOT or OR, XOR in another word, and then gate the result with w2
        // before folding it into a result word.
        state.w128 = state.w52 ^ state.w128;
        state.w149 = state.w128 ^ state.w149;
        state.w114 = state.w114 & state.w149;
        state.w114 = state.w171 ^ state.w114;

        state.w60 = state.w60 & state.w149;
        state.w60 = state.w97 ^ state.w60;
        state.w60 = state.w60 & ~state.w2;
        state.w60 = state.w114 ^ state.w60;
        // w114's previous value has already been consumed by the w60 result, so the field is
        // rebuilt from w149 and w81 and then ORed with w2.
        state.w114 = state.w149 & ~state.w81;
        state.w114 = state.w175 ^ state.w114;
        state.w114 = state.w114 | state.w2;

        state.w175 = state.w149 & ~state.w142;
        state.w175 = state.w19 ^ state.w175;
        state.w175 = state.w175 | state.w2;

        state.w94 = state.w149 & ~state.w94;
        state.w94 = state.w142 ^ state.w94;
        state.w94 = state.w2 & state.w94;
        state.w56 = state.w56 & state.w149;
        state.w56 = state.w40 ^ state.w56;
        // w171 is rebuilt with an OR that reads its own old value. The new w171 is XORed into both
        // w114 and w94, each of which already holds its w2-gated value from above.
        state.w171 = state.w149 | state.w171;
        state.w171 = state.w81 ^ state.w171;
        state.w114 = state.w171 ^ state.w114;

        state.w94 = state.w171 ^ state.w94;
        // w102 is updated with w149 before w175 reads it, so w175 receives the new w102.
        state.w102 = state.w102 ^ state.w149;
        state.w175 = state.w102 ^ state.w175;
        // The w167 chain reads w97 before w97 is overwritten a few steps later with (w149 AND NOT
        // w97) XOR w95. Moving that overwrite up would change w167.
        state.w167 = state.w149 & state.w167;
        state.w167 = state.w97 ^ state.w167;
        state.w167 = state.w167 | state.w2;
        state.w167 = state.w56 ^ state.w167;
        state.w56 = state.w19 & ~state.w149;
        state.w56 = state.w2 | state.w56;
        state.w97 = state.w149 & ~state.w97;
        state.w97 = state.w95 ^ state.w97;

        state.w56 = state.w97 ^ state.w56;
        state.w97 = state.w149 & ~state.w24;
        state.w97 = state.w72 ^ state.w97;
        state.w97 = state.w97 & ~state.w2;
        // w19 is updated with w149 only after the w175 and w56 steps have read its earlier value.
        state.w19 = state.w19 ^ state.w149;
        state.w97 = state.w19 ^ state.w97;
        state.w136 = state.w149 & ~state.w136;
        state.w136 = state.w158 ^ state.w136;
        state.w136 = state.w2 | state.w136;
        state.w183 = state.w149 & state.w183;

        state.w183 = state.w185 ^ state.w183;
        state.w136 = state.w183 ^ state.w136;

        // w183 and w185 were consumed just above, so they are reused for terms of w33, w5, w154
        // and w121. w158 = w154 OR w5 serves as a mask. Once w122 has become w33 OR w158 by the
        // same OR identity as before, w158 is reset to w154 AND w5.
        state.w183 = state.w33 & ~state.w5;

        state.w185 = state.w33 & ~state.w5;
        state.w185 = state.w122 ^ state.w185;
        state.w185 = state.w185 & ~state.w121;
        state.w158 = state.w154 | state.w5;
        state.w19 = state.w33 & ~state.w158;

        state.w72 = state.w33 & ~state.w158;
        state.w72 = state.w122 ^ state.w72;
        state.w122 = state.w33 & ~state.w158;
        state.w122 = state.w158 ^ state.w122;
        state.w158 = state.w154 & state.w5;
        state.w95 = state.w5 & ~state.w154;
        state.w185 = state.w95 ^ state.w185;
        state.w185 = state.w51 | state.w185;
        state.w185 = state.w49 ^ state.w185;
        state.w49 = state.w33 & ~state.w95;
        state.w49 = state.w95 ^ state.w49;
        state.w49 = state.w121 & ~state.w49;
        state.w49 = state.w144 ^ state.w49;
        state.w49 = state.w51 | state.w49;

        // With w95 = w5 AND NOT w154, w5 AND NOT w95 reduces to w5 AND w154. For example, w5=1 and
        // w154=0 give w95=1 and w144=0, while w5=1 and w154=1 give w95=0 and w144=1.
        state.w144 = state.w5 & ~state.w95;

        state.w102 = state.w121 | state.w144;
        state.w91 = state.w144 ^ state.w91;
        state.w177 = state.w91 ^ state.w177;
        // (w33 AND w95) XOR w95 leaves w95 AND NOT w33. That value is read by four steps before
        // w91 is reassigned.
        state.w91 = state.w33 & state.w95;
        state.w91 = state.w95 ^ state.w91;

        state.w171 = state.w91 & state.w121;
        state.w171 = state.w144 ^ state.w171;
        state.w171 = state.w51 | state.w171;
        state.w66 = state.w91 ^ state.w66;
        state.w66 = state.w51 | state.w66;
        state.w144 = state.w121 | state.w91;
        state.w144 = state.w138 ^ state.w144;
        state.w171 = state.w144 ^ state.w171;
        state.w102 = state.w91 ^ state.w102;
        state.w102 = state.w102 & ~state.w51;
        // w91 now holds w154 XOR w5 and keeps that value to the end of the method. Later
        // statements that read w91 therefore see these two inputs as they are here, even after
        // w154 and w5 are reassigned.
        state.w91 = state.w154 ^ state.w5;
        state.w100 = state.w91 ^ state.w100;
        state.w100 = state.w100 & ~state.w121;
        state.w100 = state.w122 ^ state.w100;
        state.w102 = state.w100 ^ state.w102;
        // w123 clears the w102 term where it is set, w171 is XORed in, and the result updates
        // w135. w135 then drives the next group together with w26, w10, w34 and w105.
        state.w102 = state.w123 & ~state.w102;
        state.w102 = state.w171 ^ state.w102;
        state.w135 = state.w102 ^ state.w135;
        // The w102 term keeps the bits where w26 and w135 are 1 and w34 is 0, and w105 then forces
        // its own bits on.
        state.w102 = state.w26 & state.w135;
        state.w102 = state.w102 & ~state.w34;
        state.w102 = state.w105 | state.w102;

        // These words are small functions of w10, w135 and w26: w171 = w10 XOR w135, w122 = w171
        // XOR w26, and w144 = w10 AND NOT w135. With w10=1, w135=0 and w26=1, they are 1, 0 and 1.
        state.w171 = state.w10 ^ state.w135;
        state.w100 = state.w26 & state.w171;
        state.w122 = state.w171 ^ state.w26;

        state.w144 = state.w10 & ~state.w135;
        state.w138 = state.w26 & state.w144;
        state.w138 = state.w10 ^ state.w138;

        state.w81 = state.w138 | state.w34;
        state.w81 = state.w10 ^ state.w81;
        state.w81 = state.w105 | state.w81;
        state.w142 = state.w26 & state.w144;
        state.w128 = state.w34 & ~state.w142;
        state.w128 = state.w10 ^ state.w128;
        state.w52 = state.w34 & ~state.w142;

        state.w52 = state.w171 ^ state.w52;
        // w142 takes its own value from just above, keeps it only where w34 is 1, XORs in w26,
        // clears the bits where w105 is 1, and XORs in w52, which was finished just before.
        state.w142 = state.w34 & state.w142;
        state.w142 = state.w26 ^ state.w142;
        state.w142 = state.w142 & ~state.w105;
        state.w142 = state.w52 ^ state.w142;

        state.w52 = state.w26 & ~state.w144;
        state.w52 = state.w135 ^ state.w52;
        // (w26 AND NOT w135) XOR w135 equals w26 OR w135. That w1 feeds w148 before the last step
        // narrows w1 itself by NOT w34.
        state.w1 = state.w26 & ~state.w135;
        state.w1 = state.w135 ^ state.w1;
        state.w148 = state.w1 & ~state.w34;
        state.w148 = state.w26 ^ state.w148;
        state.w148 = state.w105 | state.w148;
        state.w1 = state.w1 & ~state.w34;

        state.w175 = state.w135 & ~state.w175;
        state.w175 = state.w94 ^ state.w175;

        state.w37 = state.w175 ^ state.w37;

        // After w37 absorbs the w135-selected term, w68 and w101 both become w37 AND NOT w7. w127
        // and w172 both become w7 AND NOT w37, because (w7 OR w37) AND NOT w37 drops every bit of
        // w37. For example, w7=1 and w37=0 give w127=1, while w7=1 and w37=1 give 0.
        state.w175 = state.w7 ^ state.w37;
        state.w94 = state.w7 & state.w37;
        state.w68 = state.w37 & ~state.w94;

        state.w101 = state.w37 & ~state.w7;
        state.w71 = state.w7 | state.w37;
        state.w127 = state.w71 & ~state.w37;
        state.w172 = state.w7 & ~state.w37;

        // w89 absorbs a w135-selected term, and w167 is then reused for w135 AND w10 AND w26.
        state.w167 = state.w135 & ~state.w167;
        state.w167 = state.w114 ^ state.w167;

        state.w89 = state.w167 ^ state.w89;
        state.w167 = state.w135 & state.w10;
        state.w167 = state.w26 & state.w167;

        state.w167 = state.w144 ^ state.w167;
        state.w167 = state.w34 & state.w167;
        state.w114 = state.w10 | state.w135;
        state.w166 = state.w26 & ~state.w114;
        state.w166 = state.w144 ^ state.w166;
        state.w166 = state.w166 & ~state.w34;
        // w144 is replaced by w114 XOR w26 only after w166 has read its earlier value, w10 AND NOT
        // w135.
        state.w144 = state.w114 ^ state.w26;
        state.w167 = state.w144 ^ state.w167;
        state.w81 = state.w167 ^ state.w81;
        state.w100 = state.w114 ^ state.w100;
        state.w100 = state.w100 | state.w34;
        state.w100 = state.w138 ^ state.w100;
        // w60 is gated by w135 and folded into w67. Then w60 and w136 are rebuilt for the w134
        // update, where the w2 mask is the last step before the XOR with w81.
        state.w60 = state.w135 & ~state.w60;
        state.w60 = state.w136 ^ state.w60;
        state.w67 = state.w60 ^ state.w67;

        state.w60 = state.w26 & ~state.w135;
        state.w60 = state.w34 & ~state.w60;
        state.w136 = state.w26 & state.w135;
        state.w136 = state.w171 ^ state.w136;
        state.w136 = state.w136 | state.w34;
        state.w136 = state.w10 ^ state.w136;
        state.w136 = state.w136 & ~state.w105;
        state.w136 = state.w100 ^ state.w136;
        state.w136 = state.w2 & ~state.w136;
        state.w136 = state.w81 ^ state.w136;
        state.w134 = state.w136 ^ state.w134;

        // w15 absorbs the w135-selected w97 term, and w97 is then reused as w135 AND NOT w10.
        state.w97 = state.w135 & ~state.w97;
        state.w97 = state.w56 ^ state.w97;
        state.w15 = state.w97 ^ state.w15;
        state.w97 = state.w135 & ~state.w10;

        // With that w97, w135 AND NOT w97 reduces to w135 AND w10. For example, w135=1 and w10=1
        // give w97=0 and w56=1, while w10=0 gives w97=1 and w56=0.
        state.w56 = state.w135 & ~state.w97;
        state.w56 = state.w34 & ~state.w56;
        state.w56 = state.w105 | state.w56;
        state.w56 = state.w128 ^ state.w56;
        state.w56 = state.w2 & ~state.w56;
        state.w1 = state.w97 ^ state.w1;
        state.w1 = state.w105 | state.w1;
        state.w1 = state.w166 ^ state.w1;
        state.w1 = state.w2 & state.w1;
        state.w1 = state.w142 ^ state.w1;
        state.w39 = state.w1 ^ state.w39;

        // w39 has just absorbed the w1 result. This group builds, from w39, w31, w47, w89, w7 and
        // w15, the operand pairs that w63 and later w55 choose between. Fields such as w100, w182,
        // w166, w178 and w168 are reset several times, so each statement reads whatever value the
        // field holds at that point.
        state.w1 = state.w39 & state.w31;
        state.w142 = state.w47 & state.w1;
        state.w142 = state.w39 ^ state.w142;
        state.w142 = state.w89 & ~state.w142;
        state.w166 = state.w47 & state.w1;
        state.w128 = state.w47 & ~state.w39;
        state.w128 = state.w31 ^ state.w128;
        state.w128 = state.w128 | state.w89;
        state.w136 = state.w39 & state.w7;
        state.w81 = state.w7 & ~state.w136;
        state.w186 = state.w39 ^ state.w186;
        state.w100 = state.w47 & ~state.w39;
        state.w171 = state.w39 & ~state.w7;
        state.w167 = state.w31 ^ state.w39;
        state.w144 = state.w47 & ~state.w167;
        state.w144 = state.w31 ^ state.w144;
        state.w144 = state.w89 & state.w144;
        state.w144 = state.w39 ^ state.w144;
        state.w82 = state.w47 & ~state.w167;
        state.w82 = state.w1 ^ state.w82;
        state.w82 = state.w82 & ~state.w89;
        state.w181 = state.w47 & state.w167;
        state.w168 = state.w47 & state.w167;
        state.w74 = state.w167 ^ state.w74;
        state.w74 = state.w74 & ~state.w89;
        state.w165 = state.w47 & ~state.w167;
        state.w176 = state.w39 & state.w15;
        // w182 = w31 OR w39 is read by w100 here before being rewritten as w47 AND NOT w182, so
        // this pair must stay in order.
        state.w182 = state.w31 | state.w39;
        state.w100 = state.w182 ^ state.w100;
        state.w111 = state.w100 | state.w89;
        state.w111 = state.w168 ^ state.w111;
        state.w142 = state.w100 ^ state.w142;
        state.w182 = state.w47 & ~state.w182;
        state.w182 = state.w1 ^ state.w182;
        state.w74 = state.w182 ^ state.w74;
        state.w182 = state.w89 & state.w182;
        state.w1 = state.w7 & ~state.w39;
        state.w100 = state.w31 & ~state.w39;
        state.w181 = state.w100 ^ state.w181;
        state.w128 = state.w181 ^ state.w128;
        state.w181 = state.w100 | state.w89;
        state.w178 = state.w47 & ~state.w100;
        state.w174 = state.w100 ^ state.w174;
        state.w99 = state.w174 & ~state.w89;
        state.w99 = state.w186 ^ state.w99;
        state.w174 = state.w174 & ~state.w89;
        state.w174 = state.w31 ^ state.w174;
        // At this point w100 is w31 AND NOT w39, so OR with w39 gives w31 OR w39. w163 and w168
        // then both start from w47 AND that value.
        state.w100 = state.w100 | state.w39;
        state.w163 = state.w47 & state.w100;
        state.w163 = state.w163 & ~state.w89;
        state.w165 = state.w100 ^ state.w165;
        state.w165 = state.w89 & state.w165;
        state.w165 = state.w168 ^ state.w165;
        state.w168 = state.w47 & state.w100;

        state.w168 = state.w100 ^ state.w168;
        state.w168 = state.w168 & ~state.w89;
        state.w168 = state.w186 ^ state.w168;
        // (w39 OR w7) AND NOT w7 reduces to w39 AND NOT w7, the same value as w171 above, and w113
        // ORs it with w15.
        state.w186 = state.w39 | state.w7;
        state.w100 = state.w186 & ~state.w7;
        state.w113 = state.w15 | state.w100;
        // w155 = w39 AND NOT w31 seeds several results before being reused at the end of the group
        // as w39 XOR w7.
        state.w155 = state.w39 & ~state.w31;
        state.w166 = state.w155 ^ state.w166;
        state.w182 = state.w166 ^ state.w182;
        state.w166 = state.w166 & ~state.w89;
        state.w166 = state.w39 ^ state.w166;
        state.w178 = state.w155 ^ state.w178;
        state.w181 = state.w178 ^ state.w181;
        state.w178 = state.w47 & state.w155;
        state.w178 = state.w167 ^ state.w178;
        state.w163 = state.w178 ^ state.w163;
        state.w64 = state.w155 ^ state.w64;
        state.w178 = state.w64 & ~state.w89;
        state.w178 = state.w155 ^ state.w178;
        state.w64 = state.w64 & ~state.w89;
        state.w64 = state.w47 ^ state.w64;
        state.w155 = state.w39 ^ state.w7;

        // At this point w97 still holds w135 AND NOT w10. w2 gates the w148 term, and w56 gets w33
        // XORed in on top of the w60 result.
        state.w167 = state.w26 & state.w97;
        state.w60 = state.w167 ^ state.w60;
        state.w60 = state.w60 & ~state.w105;
        state.w167 = state.w34 & ~state.w97;
        state.w167 = state.w122 ^ state.w167;
        state.w60 = state.w167 ^ state.w60;
        state.w56 = state.w60 ^ state.w56;
        state.w56 = state.w56 ^ state.w33;
        state.w97 = state.w26 & ~state.w97;
        state.w97 = state.w114 ^ state.w97;
        state.w114 = state.w34 & ~state.w97;
        state.w114 = state.w52 ^ state.w114;
        state.w148 = state.w114 ^ state.w148;
        state.w148 = state.w2 & ~state.w148;
        state.w97 = state.w34 & state.w97;
        state.w97 = state.w138 ^ state.w97;
        state.w102 = state.w97 ^ state.w102;
        state.w148 = state.w102 ^ state.w148;
        // w45 absorbs w148. w148 and w102 then both become w7 AND w45, and w127 is narrowed by
        // w45.
        state.w45 = state.w148 ^ state.w45;
        state.w148 = state.w7 & state.w45;
        state.w102 = state.w7 & state.w45;
        state.w127 = state.w45 & ~state.w127;
        // w19 XOR w91 is folded into w184, and w183 XOR w91 passes through w44 into w49. Then w44
        // is rebuilt, masked by w123, and XORed with w49 into w20.
        state.w19 = state.w91 ^ state.w19;
        state.w184 = state.w19 ^ state.w184;

        state.w183 = state.w91 ^ state.w183;
        state.w44 = state.w183 ^ state.w44;
        state.w49 = state.w44 ^ state.w49;
        state.w44 = state.w33 & ~state.w91;
        state.w44 = state.w154 ^ state.w44;
        state.w44 = state.w44 & ~state.w51;
        state.w44 = state.w72 ^ state.w44;
        state.w44 = state.w123 & ~state.w44;
        state.w44 = state.w49 ^ state.w44;
        state.w20 = state.w44 ^ state.w20;
        // (w4 OR w20) AND NOT w4 reduces to w20 AND NOT w4: w20=1 with w4=0 gives 1, and w4=1
        // gives 0. Four fields then take w36 OR that value; w49 is XORed with w4, and the other
        // three are kept for later steps.
        state.w44 = state.w4 | state.w20;
        state.w44 = state.w44 & ~state.w4;
        state.w49 = state.w36 | state.w44;
        state.w49 = state.w4 ^ state.w49;
        state.w72 = state.w36 | state.w44;
        state.w154 = state.w36 | state.w44;
        state.w183 = state.w36 | state.w44;
        state.w19 = state.w4 & ~state.w20;
        state.w19 = state.w19 & ~state.w36;
        state.w19 = state.w44 ^ state.w19;
        state.w19 = state.w140 & ~state.w19;
        // w44 is briefly w20 AND w4, so that w97 becomes w4 AND NOT w20. w44 is then recomputed as
        // w20 AND NOT w4, the same value it held before.
        state.w44 = state.w20 & state.w4;
        state.w97 = state.w4 & ~state.w44;
        state.w138 = state.w36 | state.w97;
        state.w138 = state.w44 ^ state.w138;
        state.w44 = state.w20 & ~state.w4;
        state.w72 = state.w44 ^ state.w72;
        state.w72 = state.w140 & ~state.w72;
        state.w114 = state.w44 & ~state.w36;
        state.w114 = state.w140 & ~state.w114;
        state.w44 = state.w44 & ~state.w36;
        state.w44 = state.w97 ^ state.w44;
        state.w72 = state.w44 ^ state.w72;
        state.w114 = state.w44 ^ state.w114;
        state.w44 = state.w140 & state.w20;
        // w97 is reassigned to w20 XOR w4 only after the terms above have read w4 AND NOT w20. w12
        // gates several of the combined terms that follow.
        state.w97 = state.w20 ^ state.w4;
        state.w154 = state.w97 ^ state.w154;
        state.w44 = state.w154 ^ state.w44;
        state.w154 = state.w140 & state.w97;
        state.w154 = state.w49 ^ state.w154;
        state.w154 = state.w154 & state.w12;
        state.w49 = state.w36 | state.w97;
        state.w49 = state.w20 ^ state.w49;
        state.w19 = state.w49 ^ state.w19;
        state.w154 = state.w19 ^ state.w154;
        // w19 reads w154 before the next statement clears w154 where w124 is set. Together, the
        // two steps split w154 into its parts inside and outside w124.
        state.w19 = state.w124 & ~state.w154;
        state.w154 = state.w154 & ~state.w124;
        state.w49 = state.w36 | state.w97;
        state.w49 = state.w4 ^ state.w49;
        state.w52 = state.w140 & ~state.w49;
        state.w52 = state.w183 ^ state.w52;
        state.w52 = state.w12 & state.w52;
        state.w52 = state.w72 ^ state.w52;
        state.w19 = state.w52 ^ state.w19;
        // w63 absorbs w19 and becomes a selector. Each of the eight pairs prepared from w39, w31
        // and w47 has the form x = w63 AND y (or AND NOT y); x = z XOR x. It picks z where w63 is
        // 0, and y XOR z (or NOT y XOR z) where w63 is 1.
        state.w63 = state.w19 ^ state.w63;
        state.w178 = state.w63 & state.w178;
        state.w178 = state.w166 ^ state.w178;
        state.w142 = state.w63 & state.w142;
        state.w142 = state.w181 ^ state.w142;
        state.w99 = state.w63 & ~state.w99;
        state.w99 = state.w168 ^ state.w99;
        state.w174 = state.w63 & ~state.w174;
        state.w174 = state.w163 ^ state.w174;
        state.w82 = state.w63 & ~state.w82;
        state.w82 = state.w74 ^ state.w82;
        state.w111 = state.w63 & state.w111;
        state.w111 = state.w165 ^ state.w111;
        state.w182 = state.w63 & ~state.w182;
        state.w182 = state.w128 ^ state.w182;
        state.w64 = state.w63 & state.w64;
        state.w64 = state.w144 ^ state.w64;

        // w53 absorbs w52 XOR w154. w49 and w97 are then rebuilt with w140 and w12 masks, and w124
        // decides, in w114, how w97 mixes with w49 before the result goes into w11.
        state.w154 = state.w52 ^ state.w154;
        state.w53 = state.w154 ^ state.w53;
        state.w49 = state.w140 & ~state.w49;
        state.w49 = state.w4 ^ state.w49;
        state.w49 = state.w12 & ~state.w49;
        state.w49 = state.w44 ^ state.w49;
        state.w97 = state.w140 & state.w97;
        state.w97 = state.w138 ^ state.w97;
        state.w97 = state.w12 & state.w97;
        state.w97 = state.w114 ^ state.w97;
        state.w114 = state.w124 & ~state.w97;
        state.w114 = state.w49 ^ state.w114;
        state.w11 = state.w114 ^ state.w11;
        // (w11 AND NOT w41) XOR w41 gives w11 OR w41, and (w11 AND w41) XOR w41 gives w41 AND NOT
        // w11. For example, w11=0 and w41=1 give 1 for both, while w11=1 and w41=1 give 1 and 0.
        state.w114 = state.w11 & ~state.w41;
        state.w114 = state.w41 ^ state.w114;
        state.w138 = state.w11 & state.w41;
        state.w44 = state.w11 & state.w41;
        state.w44 = state.w41 ^ state.w44;
        state.w154 = state.w44 & ~state.w134;
        state.w154 = state.w138 ^ state.w154;
        state.w44 = state.w44 & ~state.w134;
        state.w138 = state.w11 & ~state.w41;

        // w97 is narrowed by NOT w124 only after w114 has read it above, and w123 is then XORed
        // in. Paired with w83, this yields w52 = w144 = w97 OR w83, and w163 = w181 = w83 AND w97.
        state.w97 = state.w97 & ~state.w124;
        state.w97 = state.w49 ^ state.w97;
        state.w97 = state.w97 ^ state.w123;
        state.w49 = state.w97 & ~state.w83;
        state.w52 = state.w49 | state.w83;
        state.w144 = state.w97 | state.w83;
        state.w128 = state.w67 | state.w144;
        state.w165 = state.w67 | state.w144;
        state.w74 = state.w97 ^ state.w83;
        state.w163 = state.w83 & state.w97;
        state.w168 = state.w83 & ~state.w97;
        state.w165 = state.w168 ^ state.w165;
        state.w181 = state.w83 & ~state.w168;
        // w125 absorbs (w33 AND w91) XOR w158 and, after the w51, w123 and w185 steps, goes into
        // w132, the selector for the next group. w0, w14, w18, w104 and w156 are read here before
        // they are reassigned further down.
        state.w166 = state.w33 & state.w91;
        state.w166 = state.w158 ^ state.w166;
        state.w125 = state.w166 ^ state.w125;

        state.w125 = state.w125 & ~state.w51;
        state.w125 = state.w184 ^ state.w125;
        state.w125 = state.w123 & state.w125;
        state.w125 = state.w185 ^ state.w125;
        state.w132 = state.w125 ^ state.w132;

        // Several terms here are w132-masked words XORed with a partner and then ORed with w30,
        // which sets every bit where w30 is 1.
        state.w125 = state.w0 ^ state.w132;
        state.w185 = state.w36 | state.w132;
        state.w184 = state.w132 & ~state.w48;
        state.w184 = state.w141 ^ state.w184;
        state.w184 = state.w30 | state.w184;
        state.w166 = state.w104 & ~state.w132;
        state.w166 = state.w187 ^ state.w166;
        state.w166 = state.w30 | state.w166;
        state.w156 = state.w132 & ~state.w156;
        state.w156 = state.w3 ^ state.w156;
        state.w184 = state.w156 ^ state.w184;
        state.w156 = state.w132 & state.w14;
        state.w156 = state.w18 ^ state.w156;

        state.w156 = state.w30 | state.w156;
        state.w156 = state.w125 ^ state.w156;
        state.w141 = state.w132 & ~state.w141;
        state.w141 = state.w48 ^ state.w141;
        state.w141 = state.w30 | state.w141;
        // (w132 AND w104) XOR w104 is w104 AND NOT w132, and (w48 AND NOT w30) XOR w48 is w48 AND
        // w30. So w125 is w104 AND w30 AND NOT w132, before w38 is ORed in.
        state.w48 = state.w132 & state.w104;
        state.w48 = state.w104 ^ state.w48;
        state.w125 = state.w48 & ~state.w30;
        state.w125 = state.w48 ^ state.w125;
        state.w125 = state.w125 | state.w38;
        // w48 is reset to w132 AND NOT w93 and read by several later groups. w18 and w3 both start
        // from it, combined with w108 and w36.
        state.w48 = state.w132 & ~state.w93;
        state.w18 = state.w108 & state.w48;
        state.w3 = state.w48 ^ state.w108;
        state.w3 = state.w3 & state.w36;
        state.w3 = state.w3 & ~state.w187;

        state.w158 = state.w48 & state.w36;
        state.w162 = state.w132 & ~state.w162;
        state.w162 = state.w137 ^ state.w162;
        state.w17 = state.w162 ^ state.w17;
        // w112 absorbs the w125 result, and w125 is then reused as w41 XOR w112. The group below
        // builds words from w11, w41, w112 and w134 that w117 later selects between.
        state.w125 = state.w17 ^ state.w125;
        state.w112 = state.w125 ^ state.w112;
        state.w125 = state.w41 ^ state.w112;
        state.w17 = state.w125 ^ state.w11;
        state.w17 = state.w17 | state.w134;

        state.w162 = state.w11 & ~state.w125;
        state.w137 = state.w11 & ~state.w125;
        // (w11 AND NOT w125) XOR w125 equals w11 OR w125, which is then ORed with w134.
        state.w137 = state.w125 ^ state.w137;
        state.w137 = state.w137 | state.w134;
        state.w19 = state.w112 & ~state.w41;
        state.w138 = state.w19 ^ state.w138;
        state.w138 = state.w134 & state.w138;
        state.w138 = state.w114 ^ state.w138;
        state.w72 = state.w112 & ~state.w19;
        state.w72 = state.w11 & ~state.w72;
        state.w72 = state.w19 ^ state.w72;

        state.w72 = state.w72 | state.w134;
        state.w183 = state.w11 & state.w19;
        state.w183 = state.w183 & ~state.w134;
        state.w60 = state.w19 & ~state.w134;
        state.w60 = state.w11 ^ state.w60;
        state.w167 = state.w19 ^ state.w11;
        state.w122 = state.w167 | state.w134;
        state.w122 = state.w114 ^ state.w122;
        state.w114 = state.w11 & ~state.w19;
        state.w114 = state.w125 ^ state.w114;
        state.w125 = state.w114 | state.w134;
        // w125 takes w114 OR w134 before w114 is replaced by w114 XOR w134, so both forms are
        // available at once.
        state.w114 = state.w114 ^ state.w134;
        state.w8 = state.w41 & ~state.w112;
        state.w162 = state.w8 ^ state.w162;

        state.w44 = state.w162 ^ state.w44;
        // w162 = w112 OR w8 serves as a mask for four different results before w8 itself is
        // rebuilt as w11 AND w8.
        state.w162 = state.w112 | state.w8;
        state.w85 = state.w11 & state.w162;
        state.w85 = state.w8 ^ state.w85;
        state.w179 = state.w134 & state.w162;
        state.w179 = state.w167 ^ state.w179;
        state.w167 = state.w11 & state.w162;
        state.w167 = state.w19 ^ state.w167;
        state.w167 = state.w167 ^ state.w134;
        state.w160 = state.w11 & state.w162;
        state.w160 = state.w112 ^ state.w160;
        state.w160 = state.w160 | state.w134;
        state.w8 = state.w11 & state.w8;
        state.w8 = state.w19 ^ state.w8;
        state.w160 = state.w8 ^ state.w160;
        // w8 is set to w11 AND w112 twice. The first copy is consumed by the w72 update, and the
        // second is XORed with w41 AND w112 for w137.
        state.w8 = state.w11 & state.w112;
        state.w72 = state.w8 ^ state.w72;
        state.w8 = state.w11 & state.w112;
        state.w19 = state.w41 & state.w112;
        state.w8 = state.w19 ^ state.w8;
        state.w137 = state.w8 ^ state.w137;
        state.w19 = state.w19 ^ state.w11;
        state.w125 = state.w19 ^ state.w125;
        state.w19 = state.w112 | state.w41;
        state.w19 = state.w11 & ~state.w19;
        state.w19 = state.w162 ^ state.w19;
        state.w19 = state.w19 & ~state.w134;
        state.w19 = state.w85 ^ state.w19;
        state.w96 = state.w132 & ~state.w96;
        state.w96 = state.w98 ^ state.w96;
        state.w96 = state.w96 & ~state.w30;

        // w98 is reused after the w96 step has read it. Words from w93, w108, w132 and w36 are
        // combined, gated by w187 and w140, and summed into w117.
        state.w98 = state.w93 ^ state.w132;
        state.w158 = state.w98 ^ state.w158;
        state.w158 = state.w187 | state.w158;
        state.w85 = state.w108 & state.w132;
        state.w162 = state.w93 & state.w132;
        state.w85 = state.w162 ^ state.w85;
        state.w85 = state.w36 | state.w85;
        // (w108 AND NOT w162) XOR w162 equals w108 OR w162, which is then cleared where w187 is
        // set.
        state.w8 = state.w108 & ~state.w162;
        state.w8 = state.w162 ^ state.w8;
        state.w8 = state.w8 & ~state.w187;
        state.w153 = state.w108 & ~state.w162;
        state.w153 = state.w48 ^ state.w153;
        state.w153 = state.w153 & ~state.w36;
        state.w133 = state.w108 & ~state.w162;
        state.w133 = state.w132 ^ state.w133;
        state.w153 = state.w133 ^ state.w153;
        state.w3 = state.w153 ^ state.w3;
        state.w3 = state.w140 | state.w3;
        state.w153 = state.w108 & state.w162;
        state.w153 = state.w48 ^ state.w153;
        state.w153 = state.w153 & ~state.w36;
        state.w133 = state.w132 & ~state.w162;
        state.w133 = state.w108 & ~state.w133;
        state.w150 = state.w108 & state.w162;
        state.w150 = state.w36 | state.w150;
        state.w150 = state.w98 ^ state.w150;
        state.w8 = state.w150 ^ state.w8;
        state.w3 = state.w8 ^ state.w3;
        state.w117 = state.w3 ^ state.w117;
        // w117 is the selector here, and w67 sets bits in many results through OR. The w52 read
        // here holds w97 OR w83 from above.
        state.w52 = state.w117 & state.w52;
        state.w52 = state.w168 ^ state.w52;
        state.w52 = state.w67 | state.w52;
        // (w117 AND NOT w168) XOR w168 equals w117 OR w168, where w168 is still w83 AND NOT w97.
        state.w3 = state.w117 & ~state.w168;

        state.w3 = state.w168 ^ state.w3;
        state.w8 = state.w67 | state.w3;
        state.w150 = state.w117 & ~state.w168;
        state.w98 = state.w117 & state.w168;
        state.w98 = state.w83 ^ state.w98;
        state.w72 = state.w117 & state.w72;
        state.w72 = state.w125 ^ state.w72;
        state.w125 = state.w117 & state.w97;
        state.w125 = state.w74 ^ state.w125;
        state.w146 = state.w67 | state.w125;
        state.w126 = state.w67 | state.w125;
        state.w65 = state.w117 & state.w74;
        state.w128 = state.w65 ^ state.w128;

        state.w65 = state.w117 & state.w49;

        state.w143 = state.w117 & state.w97;
        state.w143 = state.w143 & ~state.w67;
        state.w143 = state.w98 ^ state.w143;
        state.w17 = state.w117 & ~state.w17;

        state.w17 = state.w60 ^ state.w17;
        // w161 is a further mask here: the w17, w137, w44 and w122 results are each ANDed with
        // w161 or NOT w161 before their final XOR.
        state.w17 = state.w161 & state.w17;
        state.w49 = state.w49 ^ state.w117;
        state.w49 = state.w67 | state.w49;

        state.w49 = state.w3 ^ state.w49;
        state.w3 = state.w117 & state.w168;
        state.w3 = state.w168 ^ state.w3;
        state.w3 = state.w3 & ~state.w67;

        state.w60 = state.w67 & ~state.w117;
        state.w168 = state.w117 & state.w168;
        state.w168 = state.w97 ^ state.w168;
        state.w168 = state.w67 | state.w168;
        state.w98 = state.w117 & ~state.w97;
        state.w98 = state.w83 ^ state.w98;
        state.w90 = state.w98 & state.w67;
        state.w90 = state.w125 ^ state.w90;

        state.w126 = state.w98 ^ state.w126;
        state.w163 = state.w117 & state.w163;
        state.w163 = state.w144 ^ state.w163;
        state.w146 = state.w163 ^ state.w146;
        state.w163 = state.w117 & ~state.w83;
        state.w163 = state.w97 ^ state.w163;
        state.w168 = state.w163 ^ state.w168;
        state.w160 = state.w117 & ~state.w160;
        state.w160 = state.w19 ^ state.w160;
        state.w163 = state.w117 & ~state.w97;
        state.w163 = state.w144 ^ state.w163;
        state.w183 = state.w117 & ~state.w183;
        state.w183 = state.w114 ^ state.w183;
        state.w17 = state.w183 ^ state.w17;
        // w14 absorbs w17 only after w156 has read w14 earlier, and w17 is then reused.
        state.w14 = state.w17 ^ state.w14;
        state.w17 = state.w117 & ~state.w74;
        state.w17 = state.w181 ^ state.w17;
        state.w17 = state.w67 | state.w17;
        state.w17 = state.w163 ^ state.w17;
        state.w163 = state.w117 & state.w97;
        state.w163 = state.w97 ^ state.w163;
        state.w8 = state.w163 ^ state.w8;
        state.w167 = state.w167 | state.w117;
        state.w167 = state.w19 ^ state.w167;
        state.w137 = state.w117 & ~state.w137;
        state.w137 = state.w138 ^ state.w137;
        state.w137 = state.w137 & state.w161;
        state.w137 = state.w72 ^ state.w137;
        state.w105 = state.w137 ^ state.w105;
        state.w44 = state.w117 & state.w44;
        state.w44 = state.w154 ^ state.w44;
        state.w44 = state.w161 & ~state.w44;
        state.w44 = state.w160 ^ state.w44;

        // w44 is XORed with w76, and w122 with w36, and w160 and w167 receive their bitwise
        // complements; per bit, a 1 in w44 leaves a 0 in w160.
        state.w44 = state.w44 ^ state.w76;
        state.w160 = ~state.w44;
        state.w122 = state.w117 & ~state.w122;
        state.w122 = state.w179 ^ state.w122;
        state.w122 = state.w161 & ~state.w122;
        state.w122 = state.w167 ^ state.w122;
        state.w122 = state.w122 ^ state.w36;
        state.w167 = ~state.w122;

        // w74 XOR w117 is folded into w52, which at this point holds the w67-gated term built
        // above.
        state.w74 = state.w74 ^ state.w117;
        state.w52 = state.w74 ^ state.w52;

        // Terms gated by w132, w36, w187 and w38 flow through w141 into w51. w141 and w166 then
        // both hold w51 AND NOT w56.
        state.w147 = state.w132 & state.w147;
        state.w147 = state.w187 ^ state.w147;
        state.w141 = state.w147 ^ state.w141;
        state.w141 = state.w38 | state.w141;
        state.w147 = state.w108 & state.w132;
        state.w147 = state.w132 ^ state.w147;
        state.w147 = state.w147 & ~state.w36;
        state.w147 = state.w93 ^ state.w147;
        state.w147 = state.w187 | state.w147;
        state.w74 = state.w108 & ~state.w132;
        state.w74 = state.w74 & ~state.w36;

        state.w0 = state.w132 & ~state.w0;
        state.w0 = state.w27 ^ state.w0;
        state.w166 = state.w0 ^ state.w166;
        state.w141 = state.w166 ^ state.w141;
        state.w51 = state.w141 ^ state.w51;
        state.w141 = state.w51 & ~state.w56;
        state.w166 = state.w51 & ~state.w56;
        // w130 and w96 feed w55, and w55 selects the pairs from the w63 step. w124, w86 and w10
        // each absorb one selected pair, w64 is rebuilt from another, and w174, w82 and w178
        // receive the complements of w124, w64 and w86.
        state.w73 = state.w132 & ~state.w73;
        state.w73 = state.w104 ^ state.w73;
        state.w73 = state.w73 & ~state.w30;
        state.w130 = state.w132 & ~state.w130;
        state.w130 = state.w57 ^ state.w130;
        state.w96 = state.w130 ^ state.w96;
        state.w96 = state.w96 & ~state.w38;
        state.w96 = state.w184 ^ state.w96;
        state.w55 = state.w96 ^ state.w55;
        state.w174 = state.w55 & ~state.w174;
        state.w174 = state.w182 ^ state.w174;
        // w174 is read as a selected term before it is overwritten with NOT w124, so the
        // complement must follow the XOR into w124.
        state.w124 = state.w174 ^ state.w124;
        state.w174 = ~state.w124;
        state.w64 = state.w55 & state.w64;
        state.w64 = state.w82 ^ state.w64;
        state.w64 = state.w64 ^ state.w187;
        state.w82 = ~state.w64;

        state.w178 = state.w55 & ~state.w178;
        state.w178 = state.w111 ^ state.w178;
        state.w86 = state.w178 ^ state.w86;
        state.w178 = ~state.w86;
        state.w99 = state.w55 & state.w99;
        state.w99 = state.w142 ^ state.w99;
        state.w10 = state.w99 ^ state.w10;

        // w99 = w132 XOR w108 is folded into w85, and w99 is then reused as w93 OR w132. w162 and
        // w18 are built from it and feed the w147 chain, where w140 sets bits before the chain
        // updates w5.
        state.w99 = state.w132 ^ state.w108;
        state.w85 = state.w99 ^ state.w85;

        state.w99 = state.w93 | state.w132;
        state.w142 = state.w108 & ~state.w99;
        state.w142 = state.w162 ^ state.w142;
        state.w162 = state.w108 & state.w99;
        state.w162 = state.w99 ^ state.w162;
        state.w162 = state.w36 | state.w162;
        state.w162 = state.w142 ^ state.w162;
        state.w18 = state.w99 ^ state.w18;
        state.w18 = state.w18 & ~state.w187;
        state.w18 = state.w162 ^ state.w18;

        state.w162 = state.w108 & ~state.w99;
        state.w162 = state.w93 ^ state.w162;
        state.w162 = state.w162 & ~state.w36;
        state.w162 = state.w180 ^ state.w162;
        state.w158 = state.w162 ^ state.w158;
        state.w162 = state.w108 & ~state.w99;
        state.w162 = state.w48 ^ state.w162;
        state.w162 = state.w162 & state.w36;
        state.w162 = state.w93 ^ state.w162;
        state.w147 = state.w162 ^ state.w147;
        state.w147 = state.w147 | state.w140;
        state.w147 = state.w18 ^ state.w147;
        state.w5 = state.w147 ^ state.w5;

        // This group uses the newly updated w5 to derive many words from w5, w21, w51, w56 and
        // w84. For instance, w96 passes through w5 XOR w21, then w21 OR w5, then (w21 OR w5) AND
        // NOT w21, which is w5 AND NOT w21, before being set to w51 AND w5.
        state.w147 = state.w5 & ~state.w84;
        state.w18 = state.w5 & ~state.w56;
        state.w162 = state.w5 & ~state.w18;
        state.w162 = state.w51 & ~state.w162;
        state.w166 = state.w18 ^ state.w166;
        state.w48 = state.w18 ^ state.w51;
        state.w180 = state.w51 & state.w18;
        state.w142 = state.w51 & state.w18;
        state.w111 = state.w5 & ~state.w84;
        state.w111 = state.w21 ^ state.w111;
        state.w182 = state.w5 & ~state.w21;
        state.w96 = state.w5 ^ state.w21;
        state.w184 = state.w84 | state.w96;
        state.w130 = state.w96 & ~state.w84;
        state.w57 = state.w84 | state.w96;
        state.w104 = state.w96 & ~state.w84;
        state.w0 = state.w51 & state.w5;
        state.w179 = state.w51 & ~state.w5;
        state.w154 = state.w84 | state.w5;
        state.w154 = state.w96 ^ state.w154;
        state.w96 = state.w21 | state.w5;
        state.w137 = state.w84 | state.w96;
        state.w96 = state.w96 & ~state.w21;
        state.w72 = state.w84 | state.w96;
        state.w137 = state.w96 ^ state.w137;
        state.w96 = state.w51 & state.w5;
        state.w138 = state.w51 & ~state.w5;
        // w19 = w56 OR w5 is read by four steps and then reset to (w51 AND NOT w5) XOR w18.
        state.w19 = state.w56 | state.w5;
        state.w163 = state.w19 ^ state.w51;
        state.w181 = state.w51 & ~state.w19;
        state.w181 = state.w56 ^ state.w181;
        state.w183 = state.w51 & ~state.w19;
        state.w141 = state.w19 ^ state.w141;
        state.w141 = state.w97 & ~state.w141;
        state.w19 = state.w51 & ~state.w5;
        state.w19 = state.w18 ^ state.w19;
        state.w114 = state.w5 & state.w21;
        state.w144 = state.w21 & ~state.w114;
        state.w184 = state.w144 ^ state.w184;
        state.w104 = state.w144 ^ state.w104;
        state.w98 = state.w84 | state.w144;
        state.w98 = state.w144 ^ state.w98;
        state.w139 = state.w114 ^ state.w139;
        state.w114 = state.w56 & ~state.w5;
        state.w144 = state.w51 & ~state.w114;
        state.w162 = state.w114 ^ state.w162;
        state.w96 = state.w114 ^ state.w96;
        state.w142 = state.w114 ^ state.w142;
        // With w114 = w56 AND NOT w5, w114 OR w5 equals w56 OR w5: w56=1 with w5=0 gives 1, w56=0
        // with w5=1 gives 1, and both 0 give 0.
        state.w125 = state.w114 | state.w5;
        state.w180 = state.w125 ^ state.w180;
        state.w144 = state.w125 ^ state.w144;
        state.w144 = state.w97 & state.w144;
        state.w125 = state.w51 & ~state.w114;
        state.w125 = state.w114 ^ state.w125;
        state.w70 = state.w51 & state.w114;
        state.w70 = state.w18 ^ state.w70;
        state.w138 = state.w114 ^ state.w138;
        state.w157 = state.w114 ^ state.w51;
        state.w88 = state.w51 & state.w5;
        state.w88 = state.w56 ^ state.w88;
        // w87 = w56 XOR w5 seeds w43, w92 and w179, then is reused as w21 AND NOT w5 for w147.
        state.w87 = state.w56 ^ state.w5;
        state.w43 = state.w51 & state.w87;
        state.w43 = state.w56 ^ state.w43;
        state.w92 = state.w87 ^ state.w51;
        state.w179 = state.w87 ^ state.w179;
        state.w87 = state.w21 & ~state.w5;
        state.w147 = state.w87 ^ state.w147;
        state.w69 = state.w5 ^ state.w84;

        // At this point w99 is w93 OR w132, so AND NOT w132 leaves w93 AND NOT w132. This is ORed
        // into the old w36, w140 clears bits of the sum, and w158 is XORed in.
        state.w99 = state.w99 & ~state.w132;
        state.w36 = state.w36 | state.w99;
        state.w36 = state.w133 ^ state.w36;
        state.w36 = state.w36 & ~state.w187;
        state.w133 = state.w108 & ~state.w132;
        state.w133 = state.w132 ^ state.w133;
        state.w153 = state.w133 ^ state.w153;
        state.w36 = state.w153 ^ state.w36;
        state.w36 = state.w36 & ~state.w140;
        state.w36 = state.w158 ^ state.w36;

        // w115 absorbs w36. w36, w133 and w109 then all hold w89 AND NOT w115, and w153 and w118
        // both hold w115 OR w89. (w89 AND NOT w115) XOR w89 leaves w89 AND w115, which w112 and
        // w134 then mask in w35.
        state.w115 = state.w36 ^ state.w115;
        state.w36 = state.w89 & ~state.w115;
        state.w158 = state.w89 ^ state.w115;
        state.w153 = state.w115 | state.w89;
        state.w133 = state.w89 & ~state.w115;
        state.w118 = state.w115 | state.w89;
        state.w109 = state.w89 & ~state.w115;
        state.w35 = state.w89 & ~state.w115;
        state.w35 = state.w89 ^ state.w35;
        state.w35 = state.w35 & state.w112;
        state.w35 = state.w134 & ~state.w35;
        // w78 and w73 are built from w132, w27, w30, w38 and w156, and w29 absorbs the result. w29
        // then masks the w7 and w37 words in the following group.
        state.w78 = state.w132 & ~state.w78;
        state.w78 = state.w27 ^ state.w78;
        state.w73 = state.w78 ^ state.w73;
        state.w73 = state.w73 | state.w38;
        state.w73 = state.w156 ^ state.w73;
        state.w29 = state.w73 ^ state.w29;

        state.w73 = state.w71 & ~state.w29;
        state.w73 = state.w37 ^ state.w73;
        state.w73 = state.w45 | state.w73;
        // (w172 AND NOT w29) XOR w172 gives w172 AND w29. Below, (w29 OR w37) XOR w37 gives w29
        // AND NOT w37, so w29=1 with w37=0 yields 1 there.
        state.w156 = state.w172 & ~state.w29;
        state.w156 = state.w172 ^ state.w156;
        state.w78 = state.w156 & ~state.w45;
        state.w182 = state.w182 & state.w29;
        state.w182 = state.w98 ^ state.w182;
        state.w182 = state.w37 & state.w182;
        state.w27 = state.w29 | state.w71;
        state.w27 = state.w7 ^ state.w27;
        state.w27 = state.w45 & ~state.w27;

        state.w130 = state.w29 & ~state.w130;
        state.w130 = state.w137 ^ state.w130;
        state.w137 = state.w101 & ~state.w29;
        state.w151 = state.w29 | state.w37;
        state.w151 = state.w37 ^ state.w151;
        state.w78 = state.w151 ^ state.w78;
        state.w148 = state.w151 ^ state.w148;
        state.w148 = state.w53 & ~state.w148;
        state.w148 = state.w78 ^ state.w148;
        state.w151 = state.w151 & ~state.w45;
        // w78 = w29 OR w7 is the mask in w45 AND NOT w78 three times. The three results feed w110,
        // w13 and w78 itself, so w78 is overwritten only in the last of them.
        state.w78 = state.w29 | state.w7;
        state.w110 = state.w45 & ~state.w78;
        state.w110 = state.w101 ^ state.w110;
        state.w110 = state.w53 & state.w110;
        state.w13 = state.w45 & ~state.w78;
        state.w13 = state.w137 ^ state.w13;
        state.w110 = state.w13 ^ state.w110;
        state.w78 = state.w45 & ~state.w78;
        state.w78 = state.w37 ^ state.w78;
        state.w78 = state.w53 & ~state.w78;
        // w68, which still holds w37 AND NOT w7, is ORed with w29. w127 is then updated and reset
        // to w175 XOR w29, where w175 still holds w7 XOR w37.
        state.w68 = state.w29 | state.w68;
        state.w68 = state.w71 ^ state.w68;
        state.w127 = state.w68 ^ state.w127;
        state.w78 = state.w127 ^ state.w78;
        state.w127 = state.w175 ^ state.w29;
        state.w151 = state.w127 ^ state.w151;
        state.w184 = state.w184 & ~state.w29;
        state.w184 = state.w98 ^ state.w184;
        state.w184 = state.w37 & ~state.w184;
        state.w98 = state.w94 & ~state.w29;
        state.w98 = state.w172 ^ state.w98;
        state.w102 = state.w98 ^ state.w102;
        state.w102 = state.w53 & state.w102;
        state.w73 = state.w98 ^ state.w73;
        state.w94 = state.w94 & ~state.w29;
        state.w94 = state.w45 & ~state.w94;
        state.w94 = state.w127 ^ state.w94;
        state.w111 = state.w29 & state.w111;
        state.w111 = state.w69 ^ state.w111;

        state.w69 = state.w45 | state.w29;
        state.w102 = state.w69 ^ state.w102;
        state.w57 = state.w29 | state.w57;
        state.w57 = state.w87 ^ state.w57;
        state.w57 = state.w37 & state.w57;
        state.w57 = state.w111 ^ state.w57;
        state.w87 = state.w29 & state.w87;
        state.w87 = state.w72 ^ state.w87;
        state.w87 = state.w37 & ~state.w87;
        state.w87 = state.w130 ^ state.w87;

        // w130 reads w175 as w7 XOR w37 here, before w175 is replaced further down by (w29 OR
        // w175) XOR w71.
        state.w130 = state.w172 & ~state.w29;
        state.w130 = state.w175 ^ state.w130;
        state.w130 = state.w130 & ~state.w45;
        state.w130 = state.w156 ^ state.w130;
        state.w130 = state.w53 & ~state.w130;
        state.w147 = state.w29 & state.w147;
        state.w147 = state.w154 ^ state.w147;
        state.w184 = state.w147 ^ state.w184;
        state.w104 = state.w29 & ~state.w104;
        state.w104 = state.w139 ^ state.w104;

        state.w182 = state.w104 ^ state.w182;
        state.w104 = state.w71 & ~state.w29;
        state.w104 = state.w101 ^ state.w104;
        state.w104 = state.w104 & ~state.w45;
        state.w104 = state.w127 ^ state.w104;
        state.w130 = state.w104 ^ state.w130;
        state.w175 = state.w29 | state.w175;
        state.w175 = state.w71 ^ state.w175;
        state.w27 = state.w175 ^ state.w27;
        state.w27 = state.w53 & ~state.w27;
        state.w27 = state.w151 ^ state.w27;
        // (w7 AND NOT w29) XOR w7 equals w7 AND w29. It is cleared where w45 is set, XORed with
        // w29, and masked by w53 before joining w73 in w151.
        state.w151 = state.w7 & ~state.w29;
        state.w151 = state.w7 ^ state.w151;
        state.w151 = state.w151 & ~state.w45;
        state.w151 = state.w29 ^ state.w151;
        state.w151 = state.w53 & state.w151;
        state.w151 = state.w73 ^ state.w151;
        // w172, still w7 AND NOT w37, keeps only the bits where w29 is 0 and w45 is 1. w53 then
        // keeps its own bits outside that set before the XOR with w94.
        state.w172 = state.w172 & ~state.w29;
        state.w172 = state.w172 & state.w45;
        state.w172 = state.w53 & ~state.w172;
        state.w172 = state.w94 ^ state.w172;

        // w94 now holds w108 AND w93 AND NOT w132. It feeds both the w185 and w74 chains, and
        // their XOR updates w23.
        state.w94 = state.w93 & ~state.w132;
        state.w94 = state.w108 & state.w94;
        state.w185 = state.w94 ^ state.w185;
        state.w185 = state.w187 | state.w185;
        state.w185 = state.w99 ^ state.w185;
        state.w185 = state.w185 & ~state.w140;
        state.w74 = state.w94 ^ state.w74;
        state.w74 = state.w187 | state.w74;
        state.w74 = state.w85 ^ state.w74;
        state.w185 = state.w74 ^ state.w185;
        state.w23 = state.w185 ^ state.w23;

        // w33 is never assigned in this method, and w91 still holds the w154 XOR w5 taken when it
        // was set. This last result therefore uses those earlier values of w154 and w5, not the
        // current fields.
        state.w91 = state.w33 & ~state.w91;
    }
}
