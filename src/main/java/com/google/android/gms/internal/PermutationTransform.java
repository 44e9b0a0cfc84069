package com.google.android.gms.internal;

/**
 * Applies one fixed network of bitwise steps to the fields of the CipherState it holds. Only ^, &,
 * | and ~ are used, with no shifts, so each bit position of every field is computed only from the
 * same bit position of the fields it reads.
 */
final class PermutationTransform implements BlockTransform {
    /**
     * Holds the caller's object by reference, so every apply call changes that same CipherState in
     * place. Two calls running at once on one state would interleave their read-modify-write
     * steps.
     */
    final CipherState state;

    /**
     * Not checked for null; a null state only fails with a NullPointerException on the first field
     * access inside apply.
     */
    PermutationTransform(CipherState cipherState) {
        this.state = cipherState;
    }

    /**
     * Neither input nor output is read or written here. The whole effect is the change to the
     * fields of state, so callers have to take results from state, not from output.
     */
    @Override
    public void apply(byte[] input, byte[] output) {
        // Steps must run in this exact order. Many fields are used as scratch and overwritten
        // several times, so swapping two lines changes which value a later line reads.
        this.state.wordmS = this.state.wordml ^ this.state.wordmS;
        // wordkS is read here and up to the step that sets wordjI from it, before wordkS is first
        // written. Until then every read of wordkS sees its value from before the call.
        this.state.wordmS = this.state.wordkS & ~this.state.wordmS;
        // wordlC is read here with its value from before the call; it is not written until the
        // step that masks it with ~wordjQ.
        this.state.wordlA = this.state.wordlC ^ this.state.wordlA;
        this.state.wordmQ = this.state.wordlA ^ this.state.wordmQ;
        // This wordkY feeds the next line and must be read before wordkY is reused for wordkt ^
        // wordlo a few steps later.
        this.state.wordkY = this.state.wordmQ ^ this.state.wordkY;
        this.state.wordmS = this.state.wordkY ^ this.state.wordmS;
        // wordlo is folded into its own old value here and again near the end of the method. Its
        // value after a call therefore depends on earlier calls, and repeated calls keep changing
        // it.
        this.state.wordlo = this.state.wordmS ^ this.state.wordlo;
        this.state.wordmC = this.state.wordlo ^ this.state.wordmC;
        this.state.wordmS = this.state.wordkl | this.state.wordmC;
        // Reuses wordkY as scratch; its earlier value has already been consumed into wordmS.
        this.state.wordkY = this.state.wordkt ^ this.state.wordlo;
        this.state.wordmD = this.state.wordkY ^ this.state.wordmD;
        this.state.wordmD = this.state.wordmD & ~this.state.wordkl;
        // With the next line this leaves wordkd & ~wordkY, because y ^ (x | y) clears every bit
        // that is set in y. Example: wordkd 0b1100 and wordkY 0b1010 give 0b1110, then 0b0100.
        this.state.wordmQ = this.state.wordkd | this.state.wordkY;
        this.state.wordmQ = this.state.wordkY ^ this.state.wordmQ;
        this.state.wordmQ = this.state.wordkl | this.state.wordmQ;
        // wordlA now has no bit in common with wordlo, so the OR on the next line equals wordkt |
        // wordlo. Example: wordkt 0b1010 and wordlo 0b1100 give 0b0010, and 0b0010 | 0b1100 =
        // 0b1110.
        this.state.wordlA = this.state.wordkt & ~this.state.wordlo;
        this.state.wordml = this.state.wordlA | this.state.wordlo;
        this.state.wordml = this.state.wordml & ~this.state.wordkd;
        this.state.wordml = this.state.wordlo ^ this.state.wordml;
        this.state.wordmd = this.state.wordlA ^ this.state.wordmd;
        this.state.wordmQ = this.state.wordmd ^ this.state.wordmQ;
        this.state.wordmd = this.state.wordkd | this.state.wordlA;
        this.state.wordmd = this.state.wordlo ^ this.state.wordmd;
        this.state.wordmd = this.state.wordkl & this.state.wordmd;
        this.state.wordkz = this.state.wordlA & ~this.state.wordkd;
        this.state.wordkz = this.state.wordkY ^ this.state.wordkz;
        this.state.wordkY = this.state.wordkl | this.state.wordkz;
        this.state.wordmd = this.state.wordkz ^ this.state.wordmd;
        this.state.wordmD = this.state.wordkz ^ this.state.wordmD;
        // The AND with wordjN keeps only the bit positions where wordjN is set; the same gate is
        // applied to the other partial terms in this block.
        this.state.wordmD = this.state.wordjN & ~this.state.wordmD;
        this.state.wordmD = this.state.wordmQ ^ this.state.wordmD;
        // Splits on wordlZ: wordmQ keeps wordmD's bits where wordlZ is set, and the next line ORs
        // wordlZ in. Both read the same wordmD, so this line must come first.
        this.state.wordmQ = this.state.wordlZ & this.state.wordmD;
        this.state.wordmD = this.state.wordlZ | this.state.wordmD;
        // Same value as wordlA | wordlo from the step above (wordkt | wordlo), computed again
        // because wordml has since been changed.
        this.state.wordkz = this.state.wordkt | this.state.wordlo;
        this.state.wordjL = this.state.wordkl | this.state.wordkz;
        this.state.wordjL = this.state.wordmC ^ this.state.wordjL;
        this.state.wordjL = this.state.wordjN & ~this.state.wordjL;
        this.state.wordjL = this.state.wordmd ^ this.state.wordjL;
        this.state.wordmd = this.state.wordkz ^ this.state.wordkd;
        this.state.wordkY = this.state.wordmd ^ this.state.wordkY;
        this.state.wordlu = this.state.wordkz ^ this.state.wordlu;
        this.state.wordlu = this.state.wordlu & ~this.state.wordkl;
        // With the later wordkz = wordlo & ~wordkz this becomes wordlo & wordkt. Example: wordlo
        // 0b1100 and wordkt 0b1010 give 0b0100 here, then 0b1100 & ~0b0100 = 0b1000.
        this.state.wordkz = this.state.wordlo & ~this.state.wordkt;
        this.state.wordmd = this.state.wordkz & ~this.state.wordkd;
        this.state.wordmd = this.state.wordlA ^ this.state.wordmd;
        this.state.wordmS = this.state.wordmd ^ this.state.wordmS;
        this.state.wordmS = this.state.wordjN & this.state.wordmS;
        this.state.wordkz = this.state.wordlo & ~this.state.wordkz;
        this.state.wordkz = this.state.wordkd | this.state.wordkz;
        this.state.wordlu = this.state.wordkz ^ this.state.wordlu;
        this.state.wordlu = this.state.wordjN & this.state.wordlu;
        this.state.wordlu = this.state.wordkY ^ this.state.wordlu;
        this.state.wordmQ = this.state.wordlu ^ this.state.wordmQ;
        // This is the last read of wordmQ before it is rebuilt near the end of the block. Later
        // masks such as the one behind wordlP and wordmU read the result stored here.
        this.state.wordmQ = this.state.wordmQ ^ this.state.wordkS;
        this.state.wordmD = this.state.wordlu ^ this.state.wordmD;
        this.state.wordlM = this.state.wordmD ^ this.state.wordlM;
        // With the next line this gives wordkd & ~wordlo. Example: wordkd 0b1100 and wordlo 0b1010
        // give 0b1110, then 0b0100.
        this.state.wordmD = this.state.wordkd | this.state.wordlo;
        this.state.wordmD = this.state.wordlo ^ this.state.wordmD;
        this.state.wordmD = this.state.wordkl | this.state.wordmD;
        this.state.wordmD = this.state.wordml ^ this.state.wordmD;
        this.state.wordmS = this.state.wordmD ^ this.state.wordmS;
        this.state.wordmD = this.state.wordlZ & this.state.wordmS;
        this.state.wordmD = this.state.wordjL ^ this.state.wordmD;
        this.state.wordmB = this.state.wordmD ^ this.state.wordmB;
        this.state.wordmS = this.state.wordlZ | this.state.wordmS;
        this.state.wordmS = this.state.wordjL ^ this.state.wordmS;
        // wordkq takes its final value for this call here. The wordkG/wordkq steps further down
        // need it, so this line has to stay ahead of them.
        this.state.wordkq = this.state.wordmS ^ this.state.wordkq;
        this.state.wordlC = this.state.wordlC & ~this.state.wordjQ;
        this.state.wordlC = this.state.wordmg ^ this.state.wordlC;
        // Each of the next reads of wordjI, up to its first write, sees its value from before the
        // call.
        this.state.wordmg = this.state.wordjI & this.state.wordko;
        this.state.wordmR = this.state.wordmg ^ this.state.wordmR;
        this.state.wordmw = this.state.wordmR ^ this.state.wordmw;
        this.state.wordmw = this.state.wordkg & this.state.wordmw;
        this.state.wordmw = this.state.wordlC ^ this.state.wordmw;
        this.state.wordmw = this.state.wordmw & this.state.wordkS;
        // Same value as the later wordmg = wordjQ & ~wordmg, because neither wordjQ nor wordmg
        // changes between the two. It is stored separately because lC and mg are then changed in
        // different ways.
        this.state.wordlC = this.state.wordjQ & ~this.state.wordmg;
        this.state.wordlC = this.state.wordkN ^ this.state.wordlC;
        this.state.wordkN = this.state.wordjQ & this.state.wordmg;
        this.state.wordkN = this.state.wordlq ^ this.state.wordkN;
        this.state.wordkN = this.state.wordkg & ~this.state.wordkN;
        this.state.wordkN = this.state.wordlC ^ this.state.wordkN;
        this.state.wordlw = this.state.wordkN ^ this.state.wordlw;
        this.state.wordkx = this.state.wordlw ^ this.state.wordkx;
        this.state.wordkF = this.state.wordkx & ~this.state.wordkF;
        this.state.wordkF = this.state.wordlv ^ this.state.wordkF;
        this.state.wordks = this.state.wordkF ^ this.state.wordks;
        this.state.wordlj = this.state.wordkx & this.state.wordlj;
        this.state.wordlj = this.state.wordmP ^ this.state.wordlj;
        this.state.wordlJ = this.state.wordlj ^ this.state.wordlJ;
        this.state.wordmL = this.state.wordkx & ~this.state.wordmL;
        this.state.wordmL = this.state.wordkP ^ this.state.wordmL;
        this.state.wordjW = this.state.wordmL ^ this.state.wordjW;
        this.state.wordlg = this.state.wordkx & ~this.state.wordlg;
        this.state.wordlg = this.state.wordmu ^ this.state.wordlg;
        this.state.wordlg = this.state.wordlg ^ this.state.wordjI;
        this.state.wordmg = this.state.wordjQ & ~this.state.wordmg;
        this.state.wordmg = this.state.wordmz ^ this.state.wordmg;
        this.state.wordmg = this.state.wordkg & ~this.state.wordmg;
        this.state.wordmg = this.state.wordmE ^ this.state.wordmg;
        this.state.wordmw = this.state.wordmg ^ this.state.wordmw;
        // wordkn is folded into its old value. The steps that follow read the new wordkn, so this
        // line must come before them.
        this.state.wordkn = this.state.wordmw ^ this.state.wordkn;
        // wordmw is reused as scratch; its earlier value was used up in the line above.
        this.state.wordmw = this.state.wordkv ^ this.state.wordkn;
        // Computed twice, here into wordmE and below into wordmu, because wordmu is then changed
        // further while wordmE must keep this value.
        this.state.wordmE = this.state.wordkD & ~this.state.wordmw;
        // With the next line this gives wordmw & ~wordkD.
        this.state.wordmz = this.state.wordkD & this.state.wordmw;
        this.state.wordmz = this.state.wordmw ^ this.state.wordmz;
        // With the next line this gives wordmw | wordkD: the two operands share no set bits, so
        // XOR equals OR. Example: wordmw 0b1100 and wordkD 0b1010 give 0b0010, then 0b1110.
        this.state.wordmu = this.state.wordkD & ~this.state.wordmw;
        this.state.wordmu = this.state.wordmw ^ this.state.wordmu;
        this.state.wordmw = this.state.wordkL & ~this.state.wordmu;
        this.state.wordmu = this.state.wordmu ^ this.state.wordkL;
        this.state.wordmL = this.state.wordkn & ~this.state.wordkv;
        this.state.wordlU = this.state.wordmL ^ this.state.wordlU;
        this.state.wordkP = this.state.wordkL & ~this.state.wordlU;
        // Since wordmL is wordkn & ~wordkv, this equals wordkn & wordkv. Example: wordkn 0b1100
        // and wordkv 0b1010 give wordmL 0b0100, then 0b1000.
        this.state.wordlj = this.state.wordkn & ~this.state.wordmL;
        this.state.wordmP = this.state.wordkD & ~this.state.wordlj;
        this.state.wordmP = this.state.wordkn ^ this.state.wordmP;
        this.state.wordlj = this.state.wordkD & ~this.state.wordlj;
        // The same wordkD & ~wordkn goes into wordkF, wordlv and wordlw, because each copy is then
        // changed differently and the copies must not share updates.
        this.state.wordkF = this.state.wordkD & ~this.state.wordkn;
        this.state.wordlv = this.state.wordkD & ~this.state.wordkn;
        this.state.wordlv = this.state.wordkv ^ this.state.wordlv;
        this.state.wordlv = this.state.wordkL | this.state.wordlv;
        this.state.wordlw = this.state.wordkD & ~this.state.wordkn;
        // Same value as wordlj had before it was masked: wordkn & wordkv.
        this.state.wordkN = this.state.wordkv & this.state.wordkn;
        this.state.wordlC = this.state.wordkN & ~this.state.wordkL;
        this.state.wordlC = this.state.wordmE ^ this.state.wordlC;
        this.state.wordlC = this.state.wordkT | this.state.wordlC;
        this.state.wordkF = this.state.wordkN ^ this.state.wordkF;
        this.state.wordlq = this.state.wordkF & ~this.state.wordkL;
        this.state.wordlq = this.state.wordlU ^ this.state.wordlq;
        this.state.wordlq = this.state.wordlq & ~this.state.wordkT;
        this.state.wordkF = this.state.wordkF & this.state.wordkL;
        this.state.wordkF = this.state.wordkZ ^ this.state.wordkF;
        this.state.wordkF = this.state.wordkF & ~this.state.wordkT;
        this.state.wordkF = this.state.wordkP ^ this.state.wordkF;
        this.state.wordkF = this.state.wordlt & this.state.wordkF;
        this.state.wordkP = this.state.wordkD & this.state.wordkN;
        this.state.wordkP = this.state.wordkv ^ this.state.wordkP;
        // wordkZ and wordkP get the same value; wordkZ later takes an XOR with wordlj and wordkP
        // one with wordlI, so both copies are needed.
        this.state.wordkZ = this.state.wordkP & this.state.wordkL;
        this.state.wordkP = this.state.wordkP & this.state.wordkL;
        this.state.wordkN = this.state.wordkD & this.state.wordkN;
        this.state.wordlU = this.state.wordkv & ~this.state.wordkn;
        this.state.wordmR = this.state.wordkL & ~this.state.wordlU;
        this.state.wordmR = this.state.wordmz ^ this.state.wordmR;
        this.state.wordlC = this.state.wordmR ^ this.state.wordlC;
        this.state.wordmR = this.state.wordkD & ~this.state.wordlU;
        this.state.wordmR = this.state.wordmL ^ this.state.wordmR;
        this.state.wordmw = this.state.wordmR ^ this.state.wordmw;
        this.state.wordlO = this.state.wordmw ^ this.state.wordlO;
        this.state.wordkF = this.state.wordlO ^ this.state.wordkF;
        // wordkM is folded into its old value. The later steps that mask with wordkM read this new
        // value.
        this.state.wordkM = this.state.wordkF ^ this.state.wordkM;
        this.state.wordlU = this.state.wordkD & this.state.wordlU;
        // wordkF stays wordkn | wordkv until it is next overwritten. The wordlj and wordlI steps
        // below both use wordkD & ~wordkF and so get the same value.
        this.state.wordkF = this.state.wordkn | this.state.wordkv;
        this.state.wordlj = this.state.wordkF ^ this.state.wordlj;
        this.state.wordlv = this.state.wordlj ^ this.state.wordlv;
        this.state.wordlv = this.state.wordkT | this.state.wordlv;
        this.state.wordlv = this.state.wordmu ^ this.state.wordlv;
        this.state.wordkZ = this.state.wordlj ^ this.state.wordkZ;
        this.state.wordlj = this.state.wordkD & ~this.state.wordkF;
        this.state.wordlj = this.state.wordlj & this.state.wordkL;
        this.state.wordlj = this.state.wordlU ^ this.state.wordlj;
        this.state.wordlq = this.state.wordlj ^ this.state.wordlq;
        this.state.wordlq = this.state.wordlt & ~this.state.wordlq;
        this.state.wordlq = this.state.wordlC ^ this.state.wordlq;
        this.state.wordlq = this.state.wordlq ^ this.state.wordjQ;
        this.state.wordlC = this.state.wordlq & ~this.state.wordlg;
        this.state.wordlI = this.state.wordkF ^ this.state.wordlI;
        this.state.wordkP = this.state.wordlI ^ this.state.wordkP;
        this.state.wordlI = this.state.wordkD & ~this.state.wordkF;
        this.state.wordlI = this.state.wordmL ^ this.state.wordlI;
        this.state.wordkN = this.state.wordkF ^ this.state.wordkN;
        this.state.wordkN = this.state.wordkL & ~this.state.wordkN;
        this.state.wordkN = this.state.wordmE ^ this.state.wordkN;
        this.state.wordlw = this.state.wordkF ^ this.state.wordlw;
        this.state.wordkF = this.state.wordkL & ~this.state.wordlw;
        this.state.wordkF = this.state.wordmP ^ this.state.wordkF;
        this.state.wordkF = this.state.wordkT | this.state.wordkF;
        this.state.wordkF = this.state.wordkN ^ this.state.wordkF;
        this.state.wordkF = this.state.wordlt & this.state.wordkF;
        this.state.wordlw = this.state.wordkL & ~this.state.wordlw;
        this.state.wordlw = this.state.wordlI ^ this.state.wordlw;
        this.state.wordlw = this.state.wordlw & ~this.state.wordkT;
        this.state.wordlw = this.state.wordkP ^ this.state.wordlw;
        this.state.wordlw = this.state.wordlt & ~this.state.wordlw;
        this.state.wordlw = this.state.wordlv ^ this.state.wordlw;
        this.state.wordjS = this.state.wordlw ^ this.state.wordjS;
        this.state.wordlw = this.state.wordkL & this.state.wordkn;
        this.state.wordlw = this.state.wordmz ^ this.state.wordlw;
        this.state.wordlw = this.state.wordkT | this.state.wordlw;
        this.state.wordlw = this.state.wordkZ ^ this.state.wordlw;
        this.state.wordkF = this.state.wordlw ^ this.state.wordkF;
        this.state.wordmc = this.state.wordkF ^ this.state.wordmc;
        // wordjI and wordkr still hold their values from before the call here.
        this.state.wordkr = this.state.wordjI | this.state.wordkr;
        this.state.wordkr = this.state.wordkI ^ this.state.wordkr;
        this.state.wordlW = this.state.wordkr ^ this.state.wordlW;
        // wordkR is set once and only read afterwards. Nearly every step from here to the wordjM
        // block is masked by it, so it must not be moved later.
        this.state.wordkR = this.state.wordlW ^ this.state.wordkR;
        // With the next line this gives wordkR & ~wordjP. Example: wordkR 0b1100 and wordjP 0b1010
        // give 0b0100.
        this.state.wordlW = this.state.wordkR | this.state.wordjP;
        this.state.wordlW = this.state.wordjP ^ this.state.wordlW;
        this.state.wordlW = this.state.wordjX & this.state.wordlW;
        this.state.wordlW = this.state.wordkR ^ this.state.wordlW;
        // wordkU & ~wordkR is computed again into wordkZ and a second time into wordkr, since
        // wordkr is overwritten in between. wordkU does not change until the wordjR block.
        this.state.wordkr = this.state.wordkU & ~this.state.wordkR;
        this.state.wordkr = this.state.wordjV ^ this.state.wordkr;
        this.state.wordkI = this.state.wordkl & ~this.state.wordkR;
        this.state.wordkI = this.state.wordkU ^ this.state.wordkI;
        this.state.wordkF = this.state.wordkJ & this.state.wordkI;
        this.state.wordlw = this.state.wordkJ & ~this.state.wordkI;
        this.state.wordkZ = this.state.wordkU & ~this.state.wordkR;
        this.state.wordkZ = this.state.wordkZ & ~this.state.wordkJ;
        this.state.wordkZ = this.state.wordjP & ~this.state.wordkZ;
        // The wordkv & ~wordkR step is repeated below for wordkN, because wordmz is then masked by
        // ~wordkn and the copy must not be.
        this.state.wordmz = this.state.wordkv & ~this.state.wordkR;
        this.state.wordmz = this.state.wordmz & ~this.state.wordkn;
        this.state.wordlv = this.state.wordkR | this.state.wordmq;
        this.state.wordlv = this.state.wordme ^ this.state.wordlv;
        this.state.wordkP = this.state.wordkV & ~this.state.wordkR;
        this.state.wordkP = this.state.wordmp ^ this.state.wordkP;
        this.state.wordkP = this.state.wordjX & ~this.state.wordkP;
        this.state.wordlI = this.state.wordjV & ~this.state.wordkR;
        this.state.wordlI = this.state.wordkt ^ this.state.wordlI;
        this.state.wordlI = this.state.wordkJ & ~this.state.wordlI;
        this.state.wordlI = this.state.wordkr ^ this.state.wordlI;
        this.state.wordlI = this.state.wordjP & this.state.wordlI;
        this.state.wordkr = this.state.wordkR | this.state.wordkt;
        this.state.wordkr = this.state.wordjJ ^ this.state.wordkr;
        this.state.wordkF = this.state.wordkr ^ this.state.wordkF;
        this.state.wordkr = this.state.wordkU & ~this.state.wordkR;
        this.state.wordkr = this.state.wordkt ^ this.state.wordkr;
        this.state.wordkr = this.state.wordkJ & ~this.state.wordkr;
        this.state.wordkN = this.state.wordkv & ~this.state.wordkR;
        this.state.wordkN = this.state.wordkV ^ this.state.wordkN;
        this.state.wordkN = this.state.wordkN & this.state.wordjX;
        this.state.wordkN = this.state.wordmt ^ this.state.wordkN;
        // wordkR | wordme is computed here, for wordlv and for wordlw. wordme keeps its value
        // until it is masked with ~wordkR, so all three are equal.
        this.state.wordkV = this.state.wordkR | this.state.wordme;
        this.state.wordkV = this.state.wordjP ^ this.state.wordkV;
        this.state.wordmP = this.state.wordjX | this.state.wordkV;
        this.state.wordmP = this.state.wordmt ^ this.state.wordmP;
        this.state.wordmP = this.state.wordmP & ~this.state.wordkn;
        this.state.wordkV = this.state.wordkV & ~this.state.wordjX;
        this.state.wordmq = this.state.wordmq & ~this.state.wordkR;
        this.state.wordmq = this.state.wordkv ^ this.state.wordmq;
        this.state.wordmq = this.state.wordjX & ~this.state.wordmq;
        this.state.wordmq = this.state.wordlv ^ this.state.wordmq;
        this.state.wordmq = this.state.wordkn | this.state.wordmq;
        // Same value as the later wordmv = wordkR | wordmv, because wordmv is not written in
        // between.
        this.state.wordlv = this.state.wordkR | this.state.wordmv;
        this.state.wordlv = this.state.wordkU ^ this.state.wordlv;
        this.state.wordmE = this.state.wordkt ^ this.state.wordkR;
        this.state.wordkE = this.state.wordkR | this.state.wordkE;
        this.state.wordkE = this.state.wordjP ^ this.state.wordkE;
        this.state.wordmv = this.state.wordkR | this.state.wordmv;
        this.state.wordmv = this.state.wordjV ^ this.state.wordmv;
        this.state.wordlw = this.state.wordmv ^ this.state.wordlw;
        // With the next line this gives wordmt & wordkR. Example: wordmt 0b1100 and wordkR 0b1010
        // give 0b0100, then 0b1000.
        this.state.wordmv = this.state.wordmt & ~this.state.wordkR;
        this.state.wordmv = this.state.wordmt ^ this.state.wordmv;
        this.state.wordmv = this.state.wordmv & ~this.state.wordjX;
        this.state.wordmv = this.state.wordkn | this.state.wordmv;
        this.state.wordmL = this.state.wordkl & ~this.state.wordkR;
        this.state.wordmL = this.state.wordkj ^ this.state.wordmL;
        this.state.wordmL = this.state.wordkJ & ~this.state.wordmL;
        this.state.wordkj = this.state.wordkl ^ this.state.wordkR;
        this.state.wordlk = this.state.wordkj ^ this.state.wordlk;
        this.state.wordlI = this.state.wordlk ^ this.state.wordlI;
        this.state.wordmt = this.state.wordkR | this.state.wordmt;
        this.state.wordmt = this.state.wordld ^ this.state.wordmt;
        this.state.wordmt = this.state.wordkn | this.state.wordmt;
        this.state.wordmt = this.state.wordkE ^ this.state.wordmt;
        this.state.wordmt = this.state.wordkf | this.state.wordmt;
        this.state.wordlK = this.state.wordlK & ~this.state.wordkR;
        this.state.wordlK = this.state.wordkt ^ this.state.wordlK;
        this.state.wordlK = this.state.wordkJ & ~this.state.wordlK;
        this.state.wordlK = this.state.wordmE ^ this.state.wordlK;
        this.state.wordmp = this.state.wordmp ^ this.state.wordkR;
        this.state.wordkP = this.state.wordmp ^ this.state.wordkP;
        this.state.wordmq = this.state.wordkP ^ this.state.wordmq;
        this.state.wordmt = this.state.wordmq ^ this.state.wordmt;
        // wordkG is folded into its old value. Everything below that combines wordkG with wordkq
        // or wordjM reads this new wordkG.
        this.state.wordkG = this.state.wordmt ^ this.state.wordkG;
        // Three equal copies of wordkG | wordkq, because wordmt, wordmq and wordkP are each then
        // combined with a different term.
        this.state.wordmt = this.state.wordkG | this.state.wordkq;
        this.state.wordmq = this.state.wordkG | this.state.wordkq;
        this.state.wordkP = this.state.wordkG | this.state.wordkq;
        this.state.wordmp = this.state.wordkq & ~this.state.wordkG;
        this.state.wordli = this.state.wordli ^ this.state.wordkR;
        // wordkJ & wordli is computed again for the second wordmE, because the first wordmE is
        // consumed and then reused.
        this.state.wordmE = this.state.wordkJ & this.state.wordli;
        this.state.wordmE = this.state.wordlv ^ this.state.wordmE;
        this.state.wordlv = this.state.wordjP & ~this.state.wordmE;
        this.state.wordlv = this.state.wordmE ^ this.state.wordlv;
        this.state.wordlv = this.state.wordlv & ~this.state.wordkB;
        this.state.wordmE = this.state.wordkJ & this.state.wordli;
        this.state.wordmE = this.state.wordkj ^ this.state.wordmE;
        this.state.wordmE = this.state.wordjP & this.state.wordmE;
        this.state.wordmE = this.state.wordlK ^ this.state.wordmE;
        this.state.wordlv = this.state.wordmE ^ this.state.wordlv;
        this.state.wordjK = this.state.wordlv ^ this.state.wordjK;
        // Together with the next line this gives wordjP & ~(wordli | wordkJ).
        this.state.wordli = this.state.wordli | this.state.wordkJ;
        this.state.wordli = this.state.wordjP & ~this.state.wordli;
        this.state.wordlv = this.state.wordkR | this.state.wordme;
        this.state.wordlv = this.state.wordlv & ~this.state.wordkn;
        this.state.wordlv = this.state.wordlW ^ this.state.wordlv;
        this.state.wordlv = this.state.wordlv & ~this.state.wordkf;
        this.state.wordlW = this.state.wordkR | this.state.wordkU;
        this.state.wordlW = this.state.wordkl ^ this.state.wordlW;
        this.state.wordkr = this.state.wordlW ^ this.state.wordkr;
        this.state.wordkZ = this.state.wordkr ^ this.state.wordkZ;
        this.state.wordlx = this.state.wordlW ^ this.state.wordlx;
        this.state.wordlx = this.state.wordjP & ~this.state.wordlx;
        this.state.wordlx = this.state.wordlw ^ this.state.wordlx;
        // With the next line this gives wordkR & ~wordme.
        this.state.wordlw = this.state.wordkR | this.state.wordme;
        this.state.wordlw = this.state.wordme ^ this.state.wordlw;
        this.state.wordmz = this.state.wordlw ^ this.state.wordmz;
        this.state.wordmz = this.state.wordmz | this.state.wordkf;
        this.state.wordlw = this.state.wordkR | this.state.wordkl;
        this.state.wordlw = this.state.wordkJ & ~this.state.wordlw;
        this.state.wordlw = this.state.wordjV ^ this.state.wordlw;
        this.state.wordlw = this.state.wordjP & ~this.state.wordlw;
        this.state.wordlw = this.state.wordkt ^ this.state.wordlw;
        this.state.wordlw = this.state.wordlw | this.state.wordkB;
        this.state.wordlw = this.state.wordlI ^ this.state.wordlw;
        this.state.wordke = this.state.wordlw ^ this.state.wordke;
        this.state.wordlw = this.state.wordjW & ~this.state.wordke;
        this.state.wordlI = this.state.wordke ^ this.state.wordjW;
        this.state.wordjV = this.state.wordkJ & ~this.state.wordkR;
        this.state.wordjV = this.state.wordkI ^ this.state.wordjV;
        this.state.wordli = this.state.wordjV ^ this.state.wordli;
        this.state.wordli = this.state.wordkB | this.state.wordli;
        this.state.wordli = this.state.wordkZ ^ this.state.wordli;
        // wordjM gets its final value for this call. The wordjM/wordkG/wordkq block below reads
        // it, so it must come after this line.
        this.state.wordjM = this.state.wordli ^ this.state.wordjM;
        this.state.wordli = this.state.wordjM & ~this.state.wordkG;
        this.state.wordkZ = this.state.wordjM & ~this.state.wordkq;
        // Three copies of wordkZ & ~wordkG, because wordkI and wordlW are each then combined with
        // a different term.
        this.state.wordjV = this.state.wordkZ & ~this.state.wordkG;
        this.state.wordkI = this.state.wordkZ & ~this.state.wordkG;
        this.state.wordlW = this.state.wordkZ & ~this.state.wordkG;
        // With the next line this gives wordkG & ~wordjM.
        this.state.wordkr = this.state.wordkG | this.state.wordjM;
        this.state.wordkr = this.state.wordjM ^ this.state.wordkr;
        this.state.wordmE = this.state.wordkq ^ this.state.wordjM;
        this.state.wordlK = this.state.wordmE & ~this.state.wordkG;
        this.state.wordli = this.state.wordmE ^ this.state.wordli;
        this.state.wordkj = this.state.wordmE & ~this.state.wordkG;
        this.state.wordmE = this.state.wordkG | this.state.wordmE;
        this.state.wordmE = this.state.wordkq ^ this.state.wordmE;
        this.state.wordkP = this.state.wordjM ^ this.state.wordkP;
        this.state.wordld = this.state.wordkG | this.state.wordjM;
        this.state.wordld = this.state.wordkZ ^ this.state.wordld;
        this.state.wordlk = this.state.wordjM ^ this.state.wordkG;
        // wordlj and wordlU start equal, then take XORs with different terms.
        this.state.wordlj = this.state.wordjM & ~this.state.wordkG;
        this.state.wordlU = this.state.wordjM & ~this.state.wordkG;
        this.state.wordmu = this.state.wordkq | this.state.wordjM;
        this.state.wordmp = this.state.wordmu ^ this.state.wordmp;
        // The same wordkG | wordmu goes to wordlO and, below, to wordkZ, once wordkZ's old value
        // has been used.
        this.state.wordlO = this.state.wordkG | this.state.wordmu;
        this.state.wordlO = this.state.wordkZ ^ this.state.wordlO;
        this.state.wordlW = this.state.wordmu ^ this.state.wordlW;
        this.state.wordlU = this.state.wordmu ^ this.state.wordlU;
        this.state.wordkZ = this.state.wordmu & ~this.state.wordjM;
        this.state.wordmt = this.state.wordkZ ^ this.state.wordmt;
        this.state.wordkZ = this.state.wordkG | this.state.wordmu;
        this.state.wordmw = this.state.wordkG | this.state.wordjM;
        this.state.wordmR = this.state.wordkq & ~this.state.wordjM;
        this.state.wordmS = this.state.wordmR & ~this.state.wordkG;
        this.state.wordmS = this.state.wordkq ^ this.state.wordmS;
        this.state.wordlj = this.state.wordmR ^ this.state.wordlj;
        this.state.wordjL = this.state.wordmR & ~this.state.wordkG;
        this.state.wordjL = this.state.wordmu ^ this.state.wordjL;
        this.state.wordkj = this.state.wordmR ^ this.state.wordkj;
        // Gets wordkq & wordjM. The later wordmR = wordjM & ~wordmR then equals wordjM & ~wordkq,
        // the same value as wordkZ above.
        this.state.wordmR = this.state.wordkq & this.state.wordjM;
        this.state.wordlK = this.state.wordmR ^ this.state.wordlK;
        this.state.wordmq = this.state.wordmR ^ this.state.wordmq;
        this.state.wordkI = this.state.wordmR ^ this.state.wordkI;
        this.state.wordmD = this.state.wordkG | this.state.wordmR;
        this.state.wordmD = this.state.wordkq ^ this.state.wordmD;
        this.state.wordmR = this.state.wordjM & ~this.state.wordmR;
        this.state.wordml = this.state.wordme & ~this.state.wordkR;
        this.state.wordml = this.state.wordkv ^ this.state.wordml;
        this.state.wordlP = this.state.wordml ^ this.state.wordlP;
        this.state.wordlP = this.state.wordlP & ~this.state.wordkn;
        this.state.wordlP = this.state.wordkN ^ this.state.wordlP;
        this.state.wordlP = this.state.wordkf | this.state.wordlP;
        this.state.wordkV = this.state.wordml ^ this.state.wordkV;
        this.state.wordmP = this.state.wordkV ^ this.state.wordmP;
        this.state.wordmz = this.state.wordmP ^ this.state.wordmz;
        // wordma is folded into its old value. The wordjM, wordkM, wordkc and wordmk steps below
        // mask with this new value.
        this.state.wordma = this.state.wordmz ^ this.state.wordma;
        this.state.wordmz = this.state.wordjM & ~this.state.wordma;
        this.state.wordmP = this.state.wordkM & ~this.state.wordma;
        this.state.wordjJ = this.state.wordjJ & ~this.state.wordkR;
        this.state.wordjJ = this.state.wordkU ^ this.state.wordjJ;
        this.state.wordmL = this.state.wordjJ ^ this.state.wordmL;
        this.state.wordmL = this.state.wordjP & this.state.wordmL;
        this.state.wordmL = this.state.wordkF ^ this.state.wordmL;
        this.state.wordmL = this.state.wordkB | this.state.wordmL;
        this.state.wordmL = this.state.wordlx ^ this.state.wordmL;
        this.state.wordmL = this.state.wordmL ^ this.state.wordjY;
        this.state.wordlx = this.state.wordlg | this.state.wordmL;
        this.state.wordkF = this.state.wordmL & ~this.state.wordlg;
        this.state.wordjJ = this.state.wordlq | this.state.wordmL;
        // With the next two lines this gives wordkR ^ (wordme & ~wordkR & ~wordjX).
        this.state.wordme = this.state.wordme & ~this.state.wordkR;
        this.state.wordme = this.state.wordme & ~this.state.wordjX;
        this.state.wordme = this.state.wordkR ^ this.state.wordme;
        this.state.wordme = this.state.wordkn | this.state.wordme;
        this.state.wordme = this.state.wordlH ^ this.state.wordme;
        this.state.wordlv = this.state.wordme ^ this.state.wordlv;
        this.state.wordko = this.state.wordlv ^ this.state.wordko;
        this.state.wordlv = this.state.wordkv & ~this.state.wordkR;
        this.state.wordlv = this.state.wordjP ^ this.state.wordlv;
        this.state.wordlv = this.state.wordlv & ~this.state.wordjX;
        this.state.wordlv = this.state.wordkE ^ this.state.wordlv;
        this.state.wordmv = this.state.wordlv ^ this.state.wordmv;
        this.state.wordlP = this.state.wordmv ^ this.state.wordlP;
        this.state.wordkK = this.state.wordlP ^ this.state.wordkK;
        this.state.wordlP = this.state.wordkK | this.state.wordmQ;
        // wordjI still holds its value from before the call here, as it does at every read before
        // its first write.
        this.state.wordmH = this.state.wordmH & ~this.state.wordjI;
        this.state.wordmH = this.state.wordjZ ^ this.state.wordmH;
        this.state.wordmH = this.state.wordkS & this.state.wordmH;
        this.state.wordmH = this.state.wordkW ^ this.state.wordmH;
        // wordjR is set once. The next steps compare it with wordmm, which stays unchanged until
        // near the end of the method.
        this.state.wordjR = this.state.wordmH ^ this.state.wordjR;
        this.state.wordmH = this.state.wordmA ^ this.state.wordjR;
        // wordjR & ~wordmm is computed here and three more times, and wordjR & wordmm three times.
        // The copies are needed because each one is then changed differently.
        this.state.wordkW = this.state.wordjR & ~this.state.wordmm;
        this.state.wordjZ = this.state.wordlt & this.state.wordkW;
        this.state.wordkW = this.state.wordlt & ~this.state.wordkW;
        this.state.wordkW = this.state.wordmJ ^ this.state.wordkW;
        this.state.wordkW = this.state.wordlQ & this.state.wordkW;
        this.state.wordmv = this.state.wordjR & ~this.state.wordlT;
        this.state.wordmv = this.state.wordmm ^ this.state.wordmv;
        this.state.wordmv = this.state.wordlt & this.state.wordmv;
        this.state.wordlv = this.state.wordjR & ~this.state.wordmm;
        this.state.wordlv = this.state.wordlT ^ this.state.wordlv;
        this.state.wordkE = this.state.wordlt & this.state.wordlv;
        this.state.wordkE = this.state.wordmH ^ this.state.wordkE;
        this.state.wordkW = this.state.wordkE ^ this.state.wordkW;
        this.state.wordkE = this.state.wordlt | this.state.wordlv;
        this.state.wordkE = this.state.wordlQ & this.state.wordkE;
        this.state.wordmH = this.state.wordjR & this.state.wordmm;
        this.state.wordmH = this.state.wordll ^ this.state.wordmH;
        // wordme and wordmH receive the same wordlt & wordmH; wordmH is then XORed with wordkU
        // while wordme is XORed with wordmA.
        this.state.wordme = this.state.wordlt & this.state.wordmH;
        this.state.wordmH = this.state.wordlt & this.state.wordmH;
        this.state.wordlH = this.state.wordjR & this.state.wordmm;
        this.state.wordlH = this.state.wordlT ^ this.state.wordlH;
        this.state.wordlH = this.state.wordlt & ~this.state.wordlH;
        this.state.wordkU = this.state.wordjR & ~this.state.wordmm;
        this.state.wordkU = this.state.wordll ^ this.state.wordkU;
        this.state.wordmH = this.state.wordkU ^ this.state.wordmH;
        this.state.wordmH = this.state.wordlQ & ~this.state.wordmH;
        this.state.wordkU = this.state.wordjR & ~this.state.wordmm;
        this.state.wordkU = this.state.wordmJ ^ this.state.wordkU;
        this.state.wordkU = this.state.wordlt & this.state.wordkU;
        this.state.wordkU = this.state.wordlQ & ~this.state.wordkU;
        this.state.wordll = this.state.wordmJ ^ this.state.wordjR;
        this.state.wordmv = this.state.wordll ^ this.state.wordmv;
        this.state.wordll = this.state.wordll & ~this.state.wordlt;
        this.state.wordls = this.state.wordjR & ~this.state.wordls;
        this.state.wordls = this.state.wordmJ ^ this.state.wordls;
        this.state.wordll = this.state.wordls ^ this.state.wordll;
        this.state.wordll = this.state.wordlQ & this.state.wordll;
        this.state.wordll = this.state.wordmv ^ this.state.wordll;
        this.state.wordll = this.state.wordkT | this.state.wordll;
        this.state.wordmv = this.state.wordmm ^ this.state.wordjR;
        this.state.wordmv = this.state.wordlt & this.state.wordmv;
        this.state.wordmv = this.state.wordls ^ this.state.wordmv;
        this.state.wordls = this.state.wordjR & ~this.state.wordla;
        this.state.wordjZ = this.state.wordls ^ this.state.wordjZ;
        this.state.wordmH = this.state.wordjZ ^ this.state.wordmH;
        this.state.wordmH = this.state.wordmH & this.state.wordkT;
        this.state.wordmA = this.state.wordjR & ~this.state.wordmA;
        this.state.wordmA = this.state.wordla ^ this.state.wordmA;
        this.state.wordmr = this.state.wordmA ^ this.state.wordmr;
        this.state.wordmr = this.state.wordlQ & ~this.state.wordmr;
        this.state.wordmr = this.state.wordkT & ~this.state.wordmr;
        this.state.wordmr = this.state.wordkW ^ this.state.wordmr;
        this.state.wordkw = this.state.wordmr ^ this.state.wordkw;
        this.state.wordme = this.state.wordmA ^ this.state.wordme;
        this.state.wordme = this.state.wordlQ & this.state.wordme;
        this.state.wordme = this.state.wordmv ^ this.state.wordme;
        this.state.wordme = this.state.wordme & this.state.wordkT;
        // With the next line this gives wordmm & ~wordjR.
        this.state.wordmv = this.state.wordjR & this.state.wordmm;
        this.state.wordmv = this.state.wordmm ^ this.state.wordmv;
        this.state.wordmv = this.state.wordlt & ~this.state.wordmv;
        this.state.wordmv = this.state.wordlv ^ this.state.wordmv;
        this.state.wordkU = this.state.wordmv ^ this.state.wordkU;
        this.state.wordme = this.state.wordkU ^ this.state.wordme;
        // wordkm is folded into its old value. The wordkm block below reads the new value.
        this.state.wordkm = this.state.wordme ^ this.state.wordkm;
        this.state.wordme = this.state.wordkm & ~this.state.wordke;
        // Since wordme is wordkm & ~wordke, this equals wordkm & wordke, the same as wordjZ a few
        // lines below.
        this.state.wordmv = this.state.wordkm & ~this.state.wordme;
        this.state.wordmv = this.state.wordmv ^ this.state.wordjW;
        this.state.wordlv = this.state.wordmQ | this.state.wordkm;
        this.state.wordmA = this.state.wordkK | this.state.wordlv;
        // With the next line, wordkW becomes wordkm & wordmQ.
        this.state.wordmr = this.state.wordkm & ~this.state.wordmQ;
        this.state.wordkW = this.state.wordkm & ~this.state.wordmr;
        this.state.wordla = this.state.wordjW & ~this.state.wordkm;
        this.state.wordjZ = this.state.wordkm & this.state.wordke;
        this.state.wordla = this.state.wordjZ ^ this.state.wordla;
        this.state.wordls = this.state.wordjW & this.state.wordjZ;
        this.state.wordmJ = this.state.wordmQ ^ this.state.wordkm;
        // wordjW & wordkm is computed four times, into wordkV, wordml, wordlu and wordlR, because
        // each copy is then XORed with a different term.
        this.state.wordkV = this.state.wordjW & this.state.wordkm;
        this.state.wordkV = this.state.wordme ^ this.state.wordkV;
        this.state.wordml = this.state.wordjW & this.state.wordkm;
        this.state.wordml = this.state.wordjZ ^ this.state.wordml;
        // With the next line, wordkN gets wordke | wordkm before it is XORed with wordjW.
        this.state.wordjZ = this.state.wordke & ~this.state.wordkm;
        this.state.wordkN = this.state.wordjZ | this.state.wordkm;
        this.state.wordkN = this.state.wordkN ^ this.state.wordjW;
        this.state.wordls = this.state.wordjZ ^ this.state.wordls;
        this.state.wordlu = this.state.wordjW & this.state.wordkm;
        this.state.wordlu = this.state.wordjZ ^ this.state.wordlu;
        this.state.wordjZ = this.state.wordjW & ~this.state.wordkm;
        this.state.wordjZ = this.state.wordme ^ this.state.wordjZ;
        this.state.wordkY = this.state.wordjW & ~this.state.wordkm;
        // With the next line, wordmd becomes wordkm | wordmQ, the same value as wordlv above.
        this.state.wordkz = this.state.wordmQ & ~this.state.wordkm;
        this.state.wordmd = this.state.wordkm | this.state.wordkz;
        this.state.wordlA = this.state.wordke ^ this.state.wordkm;
        // With the next line this gives wordlA | wordjW, because the XORed operands share no set
        // bits.
        this.state.wordmC = this.state.wordjW & ~this.state.wordlA;
        this.state.wordmC = this.state.wordlA ^ this.state.wordmC;
        // With the next line this gives wordlA & ~wordjW.
        this.state.wordlr = this.state.wordjW & this.state.wordlA;
        this.state.wordlr = this.state.wordlA ^ this.state.wordlr;
        this.state.wordkY = this.state.wordlA ^ this.state.wordkY;
        this.state.wordmy = this.state.wordjW & this.state.wordlA;
        this.state.wordmy = this.state.wordkm ^ this.state.wordmy;
        this.state.wordlR = this.state.wordjW & this.state.wordkm;
        this.state.wordlR = this.state.wordke ^ this.state.wordlR;
        this.state.wordmf = this.state.wordmQ & this.state.wordkm;
        this.state.wordll = this.state.wordkU ^ this.state.wordll;
        this.state.wordki = this.state.wordll ^ this.state.wordki;
        this.state.wordlp = this.state.wordjR & this.state.wordlp;
        this.state.wordlp = this.state.wordmm ^ this.state.wordlp;
        this.state.wordlH = this.state.wordlp ^ this.state.wordlH;
        this.state.wordkE = this.state.wordlH ^ this.state.wordkE;
        this.state.wordmH = this.state.wordkE ^ this.state.wordmH;
        this.state.wordjU = this.state.wordmH ^ this.state.wordjU;
        this.state.wordmz = this.state.wordjU & ~this.state.wordmz;
        // Reads wordjY and wordjI as they were before the call.
        this.state.wordjY = this.state.wordjY & this.state.wordjI;
        this.state.wordjY = this.state.wordkX ^ this.state.wordjY;
        this.state.wordjY = this.state.wordjQ | this.state.wordjY;
        this.state.wordlG = this.state.wordjY ^ this.state.wordlG;
        this.state.wordlG = this.state.wordlG & ~this.state.wordkS;
        this.state.wordlG = this.state.wordmg ^ this.state.wordlG;
        // wordmG is folded in here and again near the end. Everything between reads the value set
        // on this line.
        this.state.wordmG = this.state.wordlG ^ this.state.wordmG;
        this.state.wordlG = this.state.wordmG & ~this.state.wordmN;
        // wordmg and wordlG both take wordkb | wordlG, with wordlG read before it is overwritten
        // on the next line.
        this.state.wordmg = this.state.wordkb | this.state.wordlG;
        this.state.wordlG = this.state.wordkb | this.state.wordlG;
        this.state.wordly = this.state.wordmG & this.state.wordly;
        this.state.wordly = this.state.wordmT ^ this.state.wordly;
        this.state.wordly = this.state.wordlf & ~this.state.wordly;
        this.state.wordmM = this.state.wordmG & ~this.state.wordmM;
        this.state.wordmM = this.state.wordmV ^ this.state.wordmM;
        // With the next line this gives wordmN | wordmG.
        this.state.wordmV = this.state.wordmG & ~this.state.wordmN;
        this.state.wordmV = this.state.wordmN ^ this.state.wordmV;
        this.state.wordmV = this.state.wordkb & this.state.wordmV;
        this.state.wordlE = this.state.wordmG & ~this.state.wordlE;
        this.state.wordlE = this.state.wordlS ^ this.state.wordlE;
        this.state.wordlE = this.state.wordlf & ~this.state.wordlE;
        this.state.wordmF = this.state.wordmF & ~this.state.wordmG;
        this.state.wordlS = this.state.wordmG & ~this.state.wordkb;
        this.state.wordmT = this.state.wordmG & this.state.wordmN;
        this.state.wordjY = this.state.wordmG & ~this.state.wordlh;
        this.state.wordjY = this.state.wordlF ^ this.state.wordjY;
        this.state.wordjQ = this.state.wordmG & this.state.wordmI;
        this.state.wordjQ = this.state.wordmx ^ this.state.wordjQ;
        this.state.wordjQ = this.state.wordlf & ~this.state.wordjQ;
        this.state.wordkk = this.state.wordmG & ~this.state.wordkk;
        this.state.wordkk = this.state.wordlc ^ this.state.wordkk;
        this.state.wordkk = this.state.wordlf & ~this.state.wordkk;
        this.state.wordkk = this.state.wordmM ^ this.state.wordkk;
        // With the next line this gives wordmN & ~wordmG.
        this.state.wordmM = this.state.wordmG & this.state.wordmN;
        this.state.wordmM = this.state.wordmN ^ this.state.wordmM;
        this.state.wordmM = this.state.wordmM & ~this.state.wordkb;
        this.state.wordlc = this.state.wordkO | this.state.wordmG;
        this.state.wordlc = this.state.wordlF ^ this.state.wordlc;
        this.state.wordjQ = this.state.wordlc ^ this.state.wordjQ;
        this.state.wordlc = this.state.wordmG & this.state.wordlF;
        this.state.wordlc = this.state.wordmO ^ this.state.wordlc;
        this.state.wordlc = this.state.wordlf & this.state.wordlc;
        this.state.wordlc = this.state.wordmb ^ this.state.wordlc;
        this.state.wordlc = this.state.wordlZ & ~this.state.wordlc;
        this.state.wordlc = this.state.wordkk ^ this.state.wordlc;
        this.state.wordkC = this.state.wordlc ^ this.state.wordkC;
        this.state.wordlD = this.state.wordmG & ~this.state.wordlD;
        this.state.wordlD = this.state.wordkO ^ this.state.wordlD;
        this.state.wordlD = this.state.wordlf & this.state.wordlD;
        this.state.wordlD = this.state.wordjY ^ this.state.wordlD;
        this.state.wordmi = this.state.wordmG & ~this.state.wordmi;
        this.state.wordmi = this.state.wordmO ^ this.state.wordmi;
        this.state.wordly = this.state.wordmi ^ this.state.wordly;
        this.state.wordmI = this.state.wordmG & this.state.wordmI;
        this.state.wordmI = this.state.wordmK ^ this.state.wordmI;
        this.state.wordmI = this.state.wordlZ & ~this.state.wordmI;
        this.state.wordmI = this.state.wordly ^ this.state.wordmI;
        // wordkc is folded into its old value. The block below mixes it with wordjM under masks
        // from wordma and wordjU.
        this.state.wordkc = this.state.wordmI ^ this.state.wordkc;
        this.state.wordmI = this.state.wordkc | this.state.wordjM;
        this.state.wordly = this.state.wordkc & ~this.state.wordma;
        this.state.wordmK = this.state.wordkc ^ this.state.wordjM;
        // wordmK & ~wordma is computed three times because the copies are combined differently.
        this.state.wordmi = this.state.wordmK & ~this.state.wordma;
        this.state.wordmi = this.state.wordkc ^ this.state.wordmi;
        this.state.wordmi = this.state.wordjU & ~this.state.wordmi;
        this.state.wordmO = this.state.wordmK & ~this.state.wordma;
        this.state.wordmO = this.state.wordmI ^ this.state.wordmO;
        this.state.wordmO = this.state.wordjU & ~this.state.wordmO;
        this.state.wordmI = this.state.wordmK & ~this.state.wordma;
        this.state.wordmI = this.state.wordjM ^ this.state.wordmI;
        this.state.wordmz = this.state.wordmI ^ this.state.wordmz;
        this.state.wordly = this.state.wordmK ^ this.state.wordly;
        this.state.wordly = this.state.wordjU & this.state.wordly;
        this.state.wordmI = this.state.wordma | this.state.wordmK;
        this.state.wordmI = this.state.wordkc ^ this.state.wordmI;
        this.state.wordmO = this.state.wordmI ^ this.state.wordmO;
        // With the next line this gives wordma & ~wordmK.
        this.state.wordmI = this.state.wordma | this.state.wordmK;
        this.state.wordmI = this.state.wordmK ^ this.state.wordmI;
        // Splits wordmI on wordjU. The first line reads wordmI before the second overwrites it, so
        // the order cannot be swapped.
        this.state.wordmK = this.state.wordmI & this.state.wordjU;
        this.state.wordmI = this.state.wordmI & ~this.state.wordjU;
        this.state.wordjY = this.state.wordjM & ~this.state.wordkc;
        this.state.wordkO = this.state.wordma | this.state.wordjY;
        this.state.wordlc = this.state.wordjU & ~this.state.wordjY;
        this.state.wordmK = this.state.wordjY ^ this.state.wordmK;
        this.state.wordmK = this.state.wordks | this.state.wordmK;
        this.state.wordkk = this.state.wordjY & ~this.state.wordma;
        this.state.wordmb = this.state.wordma | this.state.wordkc;
        this.state.wordmx = this.state.wordjM & this.state.wordkc;
        this.state.wordmb = this.state.wordmx ^ this.state.wordmb;
        this.state.wordly = this.state.wordmb ^ this.state.wordly;
        this.state.wordmK = this.state.wordly ^ this.state.wordmK;
        this.state.wordly = this.state.wordkc & ~this.state.wordjM;
        this.state.wordmb = this.state.wordly & ~this.state.wordma;
        this.state.wordmb = this.state.wordjY ^ this.state.wordmb;
        this.state.wordlc = this.state.wordmb ^ this.state.wordlc;
        this.state.wordlc = this.state.wordks | this.state.wordlc;
        this.state.wordlc = this.state.wordmO ^ this.state.wordlc;
        // Splits wordlc on wordmc. wordmO must be taken before wordlc is masked.
        this.state.wordmO = this.state.wordmc & ~this.state.wordlc;
        this.state.wordlc = this.state.wordlc & ~this.state.wordmc;
        this.state.wordmb = this.state.wordjU & ~this.state.wordly;
        this.state.wordmb = this.state.wordkk ^ this.state.wordmb;
        this.state.wordmb = this.state.wordmb & ~this.state.wordks;
        this.state.wordkO = this.state.wordly ^ this.state.wordkO;
        this.state.wordmi = this.state.wordkO ^ this.state.wordmi;
        this.state.wordmb = this.state.wordmi ^ this.state.wordmb;
        this.state.wordmi = this.state.wordmc | this.state.wordmb;
        this.state.wordmi = this.state.wordmK ^ this.state.wordmi;
        this.state.wordjT = this.state.wordmi ^ this.state.wordjT;
        this.state.wordmb = this.state.wordmb & this.state.wordmc;
        this.state.wordmb = this.state.wordmK ^ this.state.wordmb;
        this.state.wordmb = this.state.wordmb ^ this.state.wordlf;
        this.state.wordmI = this.state.wordly ^ this.state.wordmI;
        this.state.wordmI = this.state.wordks | this.state.wordmI;
        this.state.wordmI = this.state.wordmz ^ this.state.wordmI;
        this.state.wordlc = this.state.wordmI ^ this.state.wordlc;
        this.state.wordkJ = this.state.wordlc ^ this.state.wordkJ;
        this.state.wordmO = this.state.wordmI ^ this.state.wordmO;
        this.state.wordkT = this.state.wordmO ^ this.state.wordkT;
        this.state.wordlF = this.state.wordmG & ~this.state.wordlF;
        this.state.wordlF = this.state.wordlm ^ this.state.wordlF;
        this.state.wordlE = this.state.wordlF ^ this.state.wordlE;
        this.state.wordlE = this.state.wordlZ & ~this.state.wordlE;
        this.state.wordlE = this.state.wordlD ^ this.state.wordlE;
        this.state.wordmk = this.state.wordlE ^ this.state.wordmk;
        this.state.wordlE = this.state.wordmk | this.state.wordlw;
        // wordlD and wordlF start as the same wordmk & ~wordma.
        this.state.wordlD = this.state.wordmk & ~this.state.wordma;
        this.state.wordlF = this.state.wordmk & ~this.state.wordma;
        this.state.wordlm = this.state.wordlF & this.state.wordkM;
        this.state.wordlF = this.state.wordlF & this.state.wordkM;
        this.state.wordmO = this.state.wordkM | this.state.wordmk;
        this.state.wordmO = this.state.wordmO & ~this.state.wordks;
        // wordlc and the new wordmI split wordkM on wordma | wordmk.
        this.state.wordmI = this.state.wordma | this.state.wordmk;
        this.state.wordlc = this.state.wordkM & ~this.state.wordmI;
        this.state.wordmI = this.state.wordkM & this.state.wordmI;
        this.state.wordlh = this.state.wordmG & this.state.wordlh;
        this.state.wordlh = this.state.wordlL ^ this.state.wordlh;
        this.state.wordlh = this.state.wordlf & ~this.state.wordlh;
        this.state.wordlh = this.state.wordmF ^ this.state.wordlh;
        this.state.wordlh = this.state.wordlZ & ~this.state.wordlh;
        this.state.wordlh = this.state.wordjQ ^ this.state.wordlh;
        // wordmn is folded into its old value. The block below works on it together with wordjK,
        // wordki and wordkq.
        this.state.wordmn = this.state.wordlh ^ this.state.wordmn;
        this.state.wordlh = this.state.wordmn & ~this.state.wordjK;
        this.state.wordlh = this.state.wordlh & ~this.state.wordmB;
        this.state.wordjQ = this.state.wordmn | this.state.wordki;
        // With the next line this gives wordjK & ~wordjQ.
        this.state.wordmF = this.state.wordjK | this.state.wordjQ;
        this.state.wordmF = this.state.wordjQ ^ this.state.wordmF;
        this.state.wordmF = this.state.wordkq & this.state.wordmF;
        this.state.wordlL = this.state.wordjQ & ~this.state.wordjK;
        this.state.wordlL = this.state.wordmn ^ this.state.wordlL;
        // Splits wordlL on wordkq: wordmz keeps the bits where wordkq is set, and wordlL keeps the
        // rest.
        this.state.wordmz = this.state.wordkq & this.state.wordlL;
        this.state.wordlL = this.state.wordlL & ~this.state.wordkq;
        this.state.wordly = this.state.wordjQ & ~this.state.wordjK;
        this.state.wordmK = this.state.wordjQ & ~this.state.wordjK;
        this.state.wordmi = this.state.wordjQ & ~this.state.wordki;
        this.state.wordkO = this.state.wordjK | this.state.wordmi;
        this.state.wordkO = this.state.wordmn ^ this.state.wordkO;
        this.state.wordmi = this.state.wordjK | this.state.wordmi;
        this.state.wordmi = this.state.wordmi | this.state.wordkq;
        this.state.wordkk = this.state.wordmn & ~this.state.wordki;
        this.state.wordjY = this.state.wordkk & ~this.state.wordjK;
        this.state.wordjY = this.state.wordki ^ this.state.wordjY;
        this.state.wordkk = this.state.wordkk & ~this.state.wordjK;
        this.state.wordmx = this.state.wordmn & ~this.state.wordjK;
        this.state.wordkX = this.state.wordmn ^ this.state.wordki;
        this.state.wordmH = this.state.wordkX & ~this.state.wordjK;
        this.state.wordkE = this.state.wordkq | this.state.wordmH;
        this.state.wordkE = this.state.wordkO ^ this.state.wordkE;
        this.state.wordmH = this.state.wordmH & ~this.state.wordkq;
        this.state.wordmH = this.state.wordjY ^ this.state.wordmH;
        this.state.wordmK = this.state.wordkX ^ this.state.wordmK;
        this.state.wordmK = this.state.wordmK & ~this.state.wordkq;
        this.state.wordmK = this.state.wordkO ^ this.state.wordmK;
        this.state.wordmK = this.state.wordmK | this.state.wordlJ;
        this.state.wordlL = this.state.wordkX ^ this.state.wordlL;
        this.state.wordkk = this.state.wordkX ^ this.state.wordkk;
        this.state.wordjY = this.state.wordkq & this.state.wordkk;
        this.state.wordjY = this.state.wordlJ | this.state.wordjY;
        this.state.wordjY = this.state.wordkE ^ this.state.wordjY;
        this.state.wordkk = this.state.wordkq & ~this.state.wordkk;
        this.state.wordkk = this.state.wordkO ^ this.state.wordkk;
        this.state.wordmK = this.state.wordkk ^ this.state.wordmK;
        // With the next line this gives wordmn & wordjK.
        this.state.wordkk = this.state.wordmn & ~this.state.wordjK;
        this.state.wordkk = this.state.wordmn ^ this.state.wordkk;
        this.state.wordkO = this.state.wordkk & ~this.state.wordkq;
        this.state.wordmF = this.state.wordkk ^ this.state.wordmF;
        this.state.wordkE = this.state.wordjK | this.state.wordmn;
        this.state.wordkE = this.state.wordjQ ^ this.state.wordkE;
        this.state.wordkE = this.state.wordkE | this.state.wordkq;
        this.state.wordkE = this.state.wordjK ^ this.state.wordkE;
        this.state.wordkE = this.state.wordlJ | this.state.wordkE;
        this.state.wordkE = this.state.wordlL ^ this.state.wordkE;
        // Since wordlL is wordmn & wordki, the next line gives wordki & ~wordmn, the same value
        // assigned to wordlL below.
        this.state.wordlL = this.state.wordmn & this.state.wordki;
        this.state.wordjQ = this.state.wordki & ~this.state.wordlL;
        this.state.wordjQ = this.state.wordjK | this.state.wordjQ;
        this.state.wordlH = this.state.wordlL ^ this.state.wordjK;
        this.state.wordmz = this.state.wordlH ^ this.state.wordmz;
        this.state.wordmz = this.state.wordmz & ~this.state.wordlJ;
        this.state.wordkO = this.state.wordlL ^ this.state.wordkO;
        this.state.wordkO = this.state.wordkO & ~this.state.wordlJ;
        this.state.wordlL = this.state.wordki & ~this.state.wordmn;
        this.state.wordlp = this.state.wordlL & ~this.state.wordkq;
        this.state.wordlp = this.state.wordkk ^ this.state.wordlp;
        this.state.wordlp = this.state.wordlp & ~this.state.wordlJ;
        this.state.wordlp = this.state.wordmF ^ this.state.wordlp;
        this.state.wordlp = this.state.wordjS & ~this.state.wordlp;
        this.state.wordmF = this.state.wordlL & ~this.state.wordjK;
        this.state.wordmi = this.state.wordmF ^ this.state.wordmi;
        this.state.wordmi = this.state.wordjS & this.state.wordmi;
        this.state.wordmi = this.state.wordmK ^ this.state.wordmi;
        this.state.wordkB = this.state.wordmi ^ this.state.wordkB;
        this.state.wordjQ = this.state.wordlL ^ this.state.wordjQ;
        this.state.wordjQ = this.state.wordkq & ~this.state.wordjQ;
        this.state.wordjQ = this.state.wordkX ^ this.state.wordjQ;
        this.state.wordmz = this.state.wordjQ ^ this.state.wordmz;
        this.state.wordlp = this.state.wordmz ^ this.state.wordlp;
        // wordkv is folded into its old value. The wordkT split that follows reads the new wordkv.
        this.state.wordkv = this.state.wordlp ^ this.state.wordkv;
        this.state.wordlp = this.state.wordkv & this.state.wordkT;
        this.state.wordmz = this.state.wordkv & ~this.state.wordkT;
        // With the next line this gives wordkT | wordkv.
        this.state.wordjQ = this.state.wordkv & ~this.state.wordkT;
        this.state.wordjQ = this.state.wordkT ^ this.state.wordjQ;
        this.state.wordly = this.state.wordlL ^ this.state.wordly;
        this.state.wordly = this.state.wordly & ~this.state.wordkq;
        this.state.wordly = this.state.wordlH ^ this.state.wordly;
        this.state.wordkO = this.state.wordly ^ this.state.wordkO;
        this.state.wordkO = this.state.wordjS & ~this.state.wordkO;
        this.state.wordkO = this.state.wordkE ^ this.state.wordkO;
        this.state.wordkp = this.state.wordkO ^ this.state.wordkp;
        this.state.wordlL = this.state.wordlL ^ this.state.wordjK;
        this.state.wordlL = this.state.wordkq & ~this.state.wordlL;
        this.state.wordlL = this.state.wordjK ^ this.state.wordlL;
        this.state.wordlL = this.state.wordlL | this.state.wordlJ;
        this.state.wordlL = this.state.wordmH ^ this.state.wordlL;
        this.state.wordlL = this.state.wordjS & this.state.wordlL;
        this.state.wordlL = this.state.wordjY ^ this.state.wordlL;
        this.state.wordmm = this.state.wordlL ^ this.state.wordmm;
        // First write of wordjI in this call. Every earlier read used its value from before the
        // call.
        this.state.wordjI = this.state.wordlN & ~this.state.wordjI;
        this.state.wordjI = this.state.wordmj ^ this.state.wordjI;
        // Last read of wordkS's value from before the call.
        this.state.wordjI = this.state.wordkS & ~this.state.wordjI;
        this.state.wordjI = this.state.wordlb ^ this.state.wordjI;
        this.state.wordmh = this.state.wordjI ^ this.state.wordmh;
        this.state.wordmT = this.state.wordmh ^ this.state.wordmT;
        this.state.wordmT = this.state.wordmT | this.state.wordkb;
        this.state.wordjI = this.state.wordmG & this.state.wordmh;
        // With the next line, wordkS becomes wordmh & ~wordmN, the same value as wordkE a few
        // lines below.
        this.state.wordlb = this.state.wordmN & this.state.wordmh;
        this.state.wordkS = this.state.wordmh & ~this.state.wordlb;
        // With the next line this gives wordkS | wordmG.
        this.state.wordmj = this.state.wordmG & ~this.state.wordkS;
        this.state.wordmj = this.state.wordkS ^ this.state.wordmj;
        this.state.wordmj = this.state.wordmj | this.state.wordkb;
        // With the next line this gives wordlb | wordmG.
        this.state.wordkS = this.state.wordmG & ~this.state.wordlb;
        this.state.wordkS = this.state.wordlb ^ this.state.wordkS;
        this.state.wordkS = this.state.wordkS & ~this.state.wordkb;
        this.state.wordlN = this.state.wordkb & ~this.state.wordlb;
        this.state.wordlL = this.state.wordmG & ~this.state.wordlb;
        this.state.wordjY = this.state.wordkb & this.state.wordlb;
        this.state.wordmH = this.state.wordmG & ~this.state.wordlb;
        this.state.wordkO = this.state.wordmG & this.state.wordlb;
        this.state.wordkO = this.state.wordmh ^ this.state.wordkO;
        this.state.wordlG = this.state.wordkO ^ this.state.wordlG;
        this.state.wordlG = this.state.wordlV & this.state.wordlG;
        this.state.wordkS = this.state.wordkO ^ this.state.wordkS;
        this.state.wordkE = this.state.wordmh & ~this.state.wordmN;
        // With the next line this gives wordkE & ~wordmG.
        this.state.wordly = this.state.wordmG & this.state.wordkE;
        this.state.wordly = this.state.wordkE ^ this.state.wordly;
        this.state.wordlN = this.state.wordly ^ this.state.wordlN;
        this.state.wordlN = this.state.wordlV & ~this.state.wordlN;
        this.state.wordly = this.state.wordly & ~this.state.wordkb;
        // wordmG & wordkE goes to wordlH and, below, to wordjI.
        this.state.wordlH = this.state.wordmG & this.state.wordkE;
        this.state.wordlH = this.state.wordmN ^ this.state.wordlH;
        this.state.wordmg = this.state.wordlH ^ this.state.wordmg;
        this.state.wordmg = this.state.wordlV & ~this.state.wordmg;
        this.state.wordmg = this.state.wordly ^ this.state.wordmg;
        this.state.wordmg = this.state.wordlf & ~this.state.wordmg;
        this.state.wordjI = this.state.wordkE ^ this.state.wordjI;
        this.state.wordmT = this.state.wordjI ^ this.state.wordmT;
        this.state.wordmT = this.state.wordlV & ~this.state.wordmT;
        this.state.wordjI = this.state.wordmG & this.state.wordkE;
        this.state.wordjI = this.state.wordlb ^ this.state.wordjI;
        this.state.wordjY = this.state.wordjI ^ this.state.wordjY;
        this.state.wordjY = this.state.wordlV & ~this.state.wordjY;
        this.state.wordjY = this.state.wordkS ^ this.state.wordjY;
        this.state.wordkS = this.state.wordkb & ~this.state.wordjI;
        this.state.wordkS = this.state.wordkO ^ this.state.wordkS;
        this.state.wordmT = this.state.wordkS ^ this.state.wordmT;
        this.state.wordmT = this.state.wordlf & this.state.wordmT;
        this.state.wordkS = this.state.wordmh & ~this.state.wordkb;
        this.state.wordkO = this.state.wordmN ^ this.state.wordmh;
        this.state.wordlb = this.state.wordmG & ~this.state.wordkO;
        this.state.wordly = this.state.wordkO ^ this.state.wordmG;
        this.state.wordmj = this.state.wordly ^ this.state.wordmj;
        this.state.wordly = this.state.wordmG & ~this.state.wordkO;
        this.state.wordly = this.state.wordkE ^ this.state.wordly;
        this.state.wordly = this.state.wordly ^ this.state.wordkb;
        this.state.wordlL = this.state.wordkO ^ this.state.wordlL;
        this.state.wordmM = this.state.wordlL ^ this.state.wordmM;
        this.state.wordlG = this.state.wordmM ^ this.state.wordlG;
        this.state.wordlG = this.state.wordlf & ~this.state.wordlG;
        this.state.wordmM = this.state.wordkb & ~this.state.wordmh;
        this.state.wordmM = this.state.wordjI ^ this.state.wordmM;
        this.state.wordmM = this.state.wordlV & this.state.wordmM;
        this.state.wordjI = this.state.wordmh | this.state.wordmN;
        this.state.wordmH = this.state.wordjI ^ this.state.wordmH;
        this.state.wordkS = this.state.wordmH ^ this.state.wordkS;
        this.state.wordmM = this.state.wordkS ^ this.state.wordmM;
        this.state.wordmT = this.state.wordmM ^ this.state.wordmT;
        // wordkg is folded into its old value. The large block below combines it with wordlq,
        // wordjK, wordmn and wordmL.
        this.state.wordkg = this.state.wordmT ^ this.state.wordkg;
        // With the next line this gives wordkg & wordlq.
        this.state.wordmT = this.state.wordkg & ~this.state.wordlq;
        this.state.wordmT = this.state.wordkg ^ this.state.wordmT;
        this.state.wordmT = this.state.wordlg | this.state.wordmT;
        this.state.wordmM = this.state.wordkg ^ this.state.wordjK;
        this.state.wordkS = this.state.wordmn & this.state.wordmM;
        this.state.wordkS = this.state.wordjK ^ this.state.wordkS;
        this.state.wordmH = this.state.wordmM ^ this.state.wordmn;
        this.state.wordlL = this.state.wordmB | this.state.wordmM;
        this.state.wordkO = this.state.wordmn & this.state.wordmM;
        this.state.wordkE = this.state.wordmn & this.state.wordkg;
        // Equals wordjK | wordkg, the same value wordkE gets from wordjK | wordlz further down.
        this.state.wordlH = this.state.wordjK | this.state.wordkg;
        this.state.wordlH = this.state.wordmn & ~this.state.wordlH;
        this.state.wordlH = this.state.wordlH & ~this.state.wordmB;
        this.state.wordkX = this.state.wordkg & this.state.wordjK;
        this.state.wordmi = this.state.wordmn & this.state.wordkX;
        this.state.wordmi = this.state.wordkX ^ this.state.wordmi;
        this.state.wordlL = this.state.wordmi ^ this.state.wordlL;
        this.state.wordlL = this.state.wordkw & ~this.state.wordlL;
        this.state.wordlL = this.state.wordko | this.state.wordlL;
        this.state.wordmi = this.state.wordmi & ~this.state.wordmB;
        this.state.wordmK = this.state.wordmB | this.state.wordkX;
        this.state.wordmK = this.state.wordmH ^ this.state.wordmK;
        this.state.wordkX = this.state.wordkX & ~this.state.wordmB;
        this.state.wordkX = this.state.wordkS ^ this.state.wordkX;
        this.state.wordkX = this.state.wordkw & ~this.state.wordkX;
        this.state.wordmH = this.state.wordkg & ~this.state.wordmL;
        this.state.wordmF = this.state.wordmH ^ this.state.wordlq;
        this.state.wordmF = this.state.wordmF & ~this.state.wordlg;
        // With the next line this gives wordlq & ~wordmH.
        this.state.wordkk = this.state.wordlq | this.state.wordmH;
        this.state.wordkk = this.state.wordmH ^ this.state.wordkk;
        this.state.wordmF = this.state.wordkk ^ this.state.wordmF;
        this.state.wordkk = this.state.wordmH & ~this.state.wordlq;
        this.state.wordll = this.state.wordmL | this.state.wordmH;
        this.state.wordkU = this.state.wordll & ~this.state.wordlq;
        this.state.wordka = this.state.wordll ^ this.state.wordlq;
        this.state.wordlX = this.state.wordlg | this.state.wordka;
        this.state.wordlX = this.state.wordkU ^ this.state.wordlX;
        this.state.wordlX = this.state.wordlX & ~this.state.wordko;
        this.state.wordll = this.state.wordll & ~this.state.wordlq;
        // wordkg & ~wordlq goes to wordms and wordlB here, and to wordll again at the end.
        this.state.wordms = this.state.wordkg & ~this.state.wordlq;
        this.state.wordlz = this.state.wordlq | this.state.wordkg;
        this.state.wordlB = this.state.wordkg & ~this.state.wordlq;
        // The later wordle = wordjK & ~wordle then equals wordjK & wordkg.
        this.state.wordle = this.state.wordjK & ~this.state.wordkg;
        this.state.wordlH = this.state.wordle ^ this.state.wordlH;
        this.state.wordkX = this.state.wordlH ^ this.state.wordkX;
        this.state.wordkX = this.state.wordkX & ~this.state.wordko;
        this.state.wordlH = this.state.wordmn & this.state.wordle;
        this.state.wordlH = this.state.wordlH & ~this.state.wordmB;
        this.state.wordlY = this.state.wordmB & this.state.wordle;
        this.state.wordle = this.state.wordjK & ~this.state.wordle;
        this.state.wordkO = this.state.wordle ^ this.state.wordkO;
        this.state.wordkh = this.state.wordmn & ~this.state.wordle;
        this.state.wordkh = this.state.wordmM ^ this.state.wordkh;
        this.state.wordkh = this.state.wordmB | this.state.wordkh;
        this.state.wordkE = this.state.wordle ^ this.state.wordkE;
        this.state.wordle = this.state.wordmn & ~this.state.wordkg;
        this.state.wordmi = this.state.wordle ^ this.state.wordmi;
        this.state.wordmi = this.state.wordkw & ~this.state.wordmi;
        this.state.wordmi = this.state.wordmK ^ this.state.wordmi;
        this.state.wordkX = this.state.wordmi ^ this.state.wordkX;
        this.state.wordkX = this.state.wordkX ^ this.state.wordkb;
        this.state.wordmi = this.state.wordkX & ~this.state.wordmb;
        // With the next line this gives wordmb & ~wordkX.
        this.state.wordmK = this.state.wordkX & this.state.wordmb;
        this.state.wordmK = this.state.wordmb ^ this.state.wordmK;
        this.state.wordle = this.state.wordkX & this.state.wordmb;
        // With the next line this gives wordmb | wordkX.
        this.state.wordmo = this.state.wordkX & ~this.state.wordmb;
        this.state.wordmo = this.state.wordmb ^ this.state.wordmo;
        this.state.wordmX = this.state.wordkX & this.state.wordmb;
        this.state.wordln = this.state.wordkg ^ this.state.wordmL;
        this.state.wordlB = this.state.wordln ^ this.state.wordlB;
        this.state.wordmW = this.state.wordlB & ~this.state.wordlg;
        this.state.wordmW = this.state.wordko | this.state.wordmW;
        this.state.wordln = this.state.wordln ^ this.state.wordlq;
        this.state.wordkF = this.state.wordln ^ this.state.wordkF;
        // The later wordln = wordmL & ~wordln then equals wordmL & wordkg.
        this.state.wordln = this.state.wordmL & ~this.state.wordkg;
        this.state.wordmU = this.state.wordlq | this.state.wordln;
        this.state.wordlx = this.state.wordmU ^ this.state.wordlx;
        // With the next line this gives wordlx & wordko.
        this.state.wordmU = this.state.wordlx & ~this.state.wordko;
        this.state.wordmU = this.state.wordlx ^ this.state.wordmU;
        this.state.wordmU = this.state.wordmQ & ~this.state.wordmU;
        this.state.wordms = this.state.wordln ^ this.state.wordms;
        this.state.wordmT = this.state.wordms ^ this.state.wordmT;
        this.state.wordmT = this.state.wordko | this.state.wordmT;
        this.state.wordmT = this.state.wordkF ^ this.state.wordmT;
        this.state.wordmU = this.state.wordmT ^ this.state.wordmU;
        // Second fold of wordkx in this call, after the one that follows the wordlw update.
        this.state.wordkx = this.state.wordmU ^ this.state.wordkx;
        this.state.wordms = this.state.wordlg & ~this.state.wordms;
        this.state.wordms = this.state.wordko | this.state.wordms;
        this.state.wordll = this.state.wordln ^ this.state.wordll;
        this.state.wordmU = this.state.wordln ^ this.state.wordlq;
        this.state.wordmU = this.state.wordlg & ~this.state.wordmU;
        this.state.wordmU = this.state.wordlB ^ this.state.wordmU;
        this.state.wordms = this.state.wordmU ^ this.state.wordms;
        this.state.wordkk = this.state.wordln ^ this.state.wordkk;
        this.state.wordlC = this.state.wordkk ^ this.state.wordlC;
        this.state.wordmW = this.state.wordlC ^ this.state.wordmW;
        this.state.wordln = this.state.wordmL & ~this.state.wordln;
        this.state.wordjJ = this.state.wordln ^ this.state.wordjJ;
        this.state.wordjJ = this.state.wordlg & this.state.wordjJ;
        this.state.wordjJ = this.state.wordkU ^ this.state.wordjJ;
        this.state.wordlX = this.state.wordjJ ^ this.state.wordlX;
        this.state.wordlX = this.state.wordlX & ~this.state.wordmQ;
        this.state.wordlX = this.state.wordms ^ this.state.wordlX;
        // Second fold of wordmG. From here on it holds the new value, while every use since its
        // first fold saw the older one.
        this.state.wordmG = this.state.wordlX ^ this.state.wordmG;
        this.state.wordlX = this.state.wordmb & ~this.state.wordmG;
        this.state.wordle = this.state.wordlX ^ this.state.wordle;
        this.state.wordlX = this.state.wordmG ^ this.state.wordmb;
        // Three copies of wordkX & wordlX, because wordjJ and wordkU are each then XORed with a
        // different term.
        this.state.wordjJ = this.state.wordkX & this.state.wordlX;
        this.state.wordjJ = this.state.wordmG ^ this.state.wordjJ;
        this.state.wordkU = this.state.wordkX & this.state.wordlX;
        this.state.wordkU = this.state.wordmb ^ this.state.wordkU;
        this.state.wordlC = this.state.wordkX & this.state.wordlX;
        this.state.wordkk = this.state.wordkp & ~this.state.wordmG;
        this.state.wordmU = this.state.wordmG & this.state.wordmb;
        this.state.wordlB = this.state.wordkX & ~this.state.wordmU;
        // Since wordmU is wordmG & wordmb, this equals wordmb & ~wordmG.
        this.state.wordmT = this.state.wordmb & ~this.state.wordmU;
        this.state.wordmT = this.state.wordkX & ~this.state.wordmT;
        this.state.wordkF = this.state.wordkp & this.state.wordmG;
        this.state.wordlx = this.state.wordmG | this.state.wordmb;
        this.state.wordkQ = this.state.wordkX & this.state.wordlx;
        this.state.wordkQ = this.state.wordlX ^ this.state.wordkQ;
        this.state.wordmX = this.state.wordlx ^ this.state.wordmX;
        this.state.wordjO = this.state.wordkX & ~this.state.wordlx;
        this.state.wordmY = this.state.wordkX & this.state.wordlx;
        this.state.wordmY = this.state.wordmb ^ this.state.wordmY;
        this.state.wordmZ = this.state.wordlx ^ this.state.wordkX;
        this.state.wordlB = this.state.wordlx ^ this.state.wordlB;
        // Equals wordmG & ~wordmb, the same value wordnc gets a few lines below.
        this.state.wordna = this.state.wordlx & ~this.state.wordmb;
        this.state.wordna = this.state.wordkX & ~this.state.wordna;
        this.state.wordnb = this.state.wordkX & ~this.state.wordlx;
        this.state.wordnb = this.state.wordmG ^ this.state.wordnb;
        this.state.wordnc = this.state.wordmG & ~this.state.wordmb;
        this.state.wordlC = this.state.wordnc ^ this.state.wordlC;
        this.state.wordnd = this.state.wordkX & this.state.wordnc;
        this.state.wordmT = this.state.wordnc ^ this.state.wordmT;
        this.state.wordnc = this.state.wordkX & this.state.wordnc;
        this.state.wordnc = this.state.wordlx ^ this.state.wordnc;
        this.state.wordlz = this.state.wordln ^ this.state.wordlz;
        this.state.wordln = this.state.wordlz & ~this.state.wordlg;
        this.state.wordln = this.state.wordll ^ this.state.wordln;
        this.state.wordln = this.state.wordko | this.state.wordln;
        this.state.wordlz = this.state.wordlz & ~this.state.wordlg;
        this.state.wordlz = this.state.wordlq ^ this.state.wordlz;
        this.state.wordlz = this.state.wordko | this.state.wordlz;
        this.state.wordlz = this.state.wordmF ^ this.state.wordlz;
        this.state.wordlz = this.state.wordmQ & this.state.wordlz;
        this.state.wordlz = this.state.wordmW ^ this.state.wordlz;
        this.state.wordlo = this.state.wordlz ^ this.state.wordlo;
        this.state.wordlz = this.state.wordkg & ~this.state.wordjK;
        // With the next line this gives wordlz & ~wordmn.
        this.state.wordmW = this.state.wordmn & this.state.wordlz;
        this.state.wordmW = this.state.wordlz ^ this.state.wordmW;
        this.state.wordmF = this.state.wordkw & ~this.state.wordmW;
        this.state.wordll = this.state.wordmB | this.state.wordlz;
        this.state.wordll = this.state.wordkE ^ this.state.wordll;
        this.state.wordll = this.state.wordkw & this.state.wordll;
        this.state.wordll = this.state.wordmW ^ this.state.wordll;
        this.state.wordll = this.state.wordko | this.state.wordll;
        this.state.wordmW = this.state.wordmn & ~this.state.wordlz;
        this.state.wordkE = this.state.wordjK | this.state.wordlz;
        this.state.wordne = this.state.wordkE ^ this.state.wordmn;
        this.state.wordlH = this.state.wordne ^ this.state.wordlH;
        this.state.wordlH = this.state.wordkw & this.state.wordlH;
        this.state.wordmW = this.state.wordkE ^ this.state.wordmW;
        this.state.wordmW = this.state.wordmW & ~this.state.wordmB;
        this.state.wordmW = this.state.wordkO ^ this.state.wordmW;
        this.state.wordlh = this.state.wordkE ^ this.state.wordlh;
        // With the next line this gives wordlz | wordmn, because the XORed operands share no set
        // bits.
        this.state.wordkE = this.state.wordmn & ~this.state.wordlz;
        this.state.wordkE = this.state.wordlz ^ this.state.wordkE;
        this.state.wordkE = this.state.wordkE & this.state.wordmB;
        this.state.wordkE = this.state.wordmM ^ this.state.wordkE;
        this.state.wordmF = this.state.wordkE ^ this.state.wordmF;
        this.state.wordll = this.state.wordmF ^ this.state.wordll;
        // wordjX is folded into its old value.
        this.state.wordjX = this.state.wordll ^ this.state.wordjX;
        // wordll is rebuilt as its own scratch chain and is not folded into any other field, so
        // after the call it holds only this last computed value.
        this.state.wordll = this.state.wordkg & ~this.state.wordlq;
        this.state.wordll = this.state.wordmH ^ this.state.wordll;
        this.state.wordll = this.state.wordlg | this.state.wordll;
        this.state.wordll = this.state.wordka ^ this.state.wordll;
    }
}
