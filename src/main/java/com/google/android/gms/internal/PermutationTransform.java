package com.google.android.gms.internal;

/**
 * Applies one fixed network of bitwise steps to the fields of the zzai it holds. Only ^, &,
 * | and ~ are used, with no shifts, so each bit position of every field is computed only from the
 * same bit position of the fields it reads.
 */
final class PermutationTransform implements zzai$zza {
    /**
     * Holds the caller's object by reference, so every call of a changes that same zzai in
     * place. Two calls running at once on one state would interleave their read-modify-write
     * steps.
     */
    final zzai state;

    /**
     * Not checked for null; a null state only fails with a NullPointerException on the first field
     * access inside a.
     */
    PermutationTransform(zzai cipherState) {
        this.state = cipherState;
    }

    /**
     * Neither input nor output is read or written here. The whole effect is the change to the
     * fields of state, so callers have to take results from state, not from output.
     */
    @Override
    public void a(byte[] input, byte[] output) {
        // Steps must run in this exact order. Many fields are used as scratch and overwritten
        // several times, so swapping two lines changes which value a later line reads.
        this.state.zzmS = this.state.zzml ^ this.state.zzmS;
        // zzkS is read here and up to the step that sets zzjI from it, before zzkS is first
        // written. Until then every read of zzkS sees its value from before the call.
        this.state.zzmS = this.state.zzkS & ~this.state.zzmS;
        // zzlC is read here with its value from before the call; it is not written until the
        // step that masks it with ~zzjQ.
        this.state.zzlA = this.state.zzlC ^ this.state.zzlA;
        this.state.zzmQ = this.state.zzlA ^ this.state.zzmQ;
        // This zzkY feeds the next line and must be read before zzkY is reused for zzkt ^
        // zzlo a few steps later.
        this.state.zzkY = this.state.zzmQ ^ this.state.zzkY;
        this.state.zzmS = this.state.zzkY ^ this.state.zzmS;
        // zzlo is folded into its own old value here and again near the end of the method. Its
        // value after a call therefore depends on earlier calls, and repeated calls keep changing
        // it.
        this.state.zzlo = this.state.zzmS ^ this.state.zzlo;
        this.state.zzmC = this.state.zzlo ^ this.state.zzmC;
        this.state.zzmS = this.state.zzkl | this.state.zzmC;
        // Reuses zzkY as scratch; its earlier value has already been consumed into zzmS.
        this.state.zzkY = this.state.zzkt ^ this.state.zzlo;
        this.state.zzmD = this.state.zzkY ^ this.state.zzmD;
        this.state.zzmD = this.state.zzmD & ~this.state.zzkl;
        // With the next line this leaves zzkd & ~zzkY, because y ^ (x | y) clears every bit
        // that is set in y. Example: zzkd 0b1100 and zzkY 0b1010 give 0b1110, then 0b0100.
        this.state.zzmQ = this.state.zzkd | this.state.zzkY;
        this.state.zzmQ = this.state.zzkY ^ this.state.zzmQ;
        this.state.zzmQ = this.state.zzkl | this.state.zzmQ;
        // zzlA now has no bit in common with zzlo, so the OR on the next line equals zzkt |
        // zzlo. Example: zzkt 0b1010 and zzlo 0b1100 give 0b0010, and 0b0010 | 0b1100 =
        // 0b1110.
        this.state.zzlA = this.state.zzkt & ~this.state.zzlo;
        this.state.zzml = this.state.zzlA | this.state.zzlo;
        this.state.zzml = this.state.zzml & ~this.state.zzkd;
        this.state.zzml = this.state.zzlo ^ this.state.zzml;
        this.state.zzmd = this.state.zzlA ^ this.state.zzmd;
        this.state.zzmQ = this.state.zzmd ^ this.state.zzmQ;
        this.state.zzmd = this.state.zzkd | this.state.zzlA;
        this.state.zzmd = this.state.zzlo ^ this.state.zzmd;
        this.state.zzmd = this.state.zzkl & this.state.zzmd;
        this.state.zzkz = this.state.zzlA & ~this.state.zzkd;
        this.state.zzkz = this.state.zzkY ^ this.state.zzkz;
        this.state.zzkY = this.state.zzkl | this.state.zzkz;
        this.state.zzmd = this.state.zzkz ^ this.state.zzmd;
        this.state.zzmD = this.state.zzkz ^ this.state.zzmD;
        // The AND with zzjN keeps only the bit positions where zzjN is set; the same gate is
        // applied to the other partial terms in this block.
        this.state.zzmD = this.state.zzjN & ~this.state.zzmD;
        this.state.zzmD = this.state.zzmQ ^ this.state.zzmD;
        // Splits on zzlZ: zzmQ keeps zzmD's bits where zzlZ is set, and the next line ORs
        // zzlZ in. Both read the same zzmD, so this line must come first.
        this.state.zzmQ = this.state.zzlZ & this.state.zzmD;
        this.state.zzmD = this.state.zzlZ | this.state.zzmD;
        // Same value as zzlA | zzlo from the step above (zzkt | zzlo), computed again
        // because zzml has since been changed.
        this.state.zzkz = this.state.zzkt | this.state.zzlo;
        this.state.zzjL = this.state.zzkl | this.state.zzkz;
        this.state.zzjL = this.state.zzmC ^ this.state.zzjL;
        this.state.zzjL = this.state.zzjN & ~this.state.zzjL;
        this.state.zzjL = this.state.zzmd ^ this.state.zzjL;
        this.state.zzmd = this.state.zzkz ^ this.state.zzkd;
        this.state.zzkY = this.state.zzmd ^ this.state.zzkY;
        this.state.zzlu = this.state.zzkz ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & ~this.state.zzkl;
        // With the later zzkz = zzlo & ~zzkz this becomes zzlo & zzkt. Example: zzlo
        // 0b1100 and zzkt 0b1010 give 0b0100 here, then 0b1100 & ~0b0100 = 0b1000.
        this.state.zzkz = this.state.zzlo & ~this.state.zzkt;
        this.state.zzmd = this.state.zzkz & ~this.state.zzkd;
        this.state.zzmd = this.state.zzlA ^ this.state.zzmd;
        this.state.zzmS = this.state.zzmd ^ this.state.zzmS;
        this.state.zzmS = this.state.zzjN & this.state.zzmS;
        this.state.zzkz = this.state.zzlo & ~this.state.zzkz;
        this.state.zzkz = this.state.zzkd | this.state.zzkz;
        this.state.zzlu = this.state.zzkz ^ this.state.zzlu;
        this.state.zzlu = this.state.zzjN & this.state.zzlu;
        this.state.zzlu = this.state.zzkY ^ this.state.zzlu;
        this.state.zzmQ = this.state.zzlu ^ this.state.zzmQ;
        // This is the last read of zzmQ before it is rebuilt near the end of the block. Later
        // masks such as the one behind zzlP and zzmU read the result stored here.
        this.state.zzmQ = this.state.zzmQ ^ this.state.zzkS;
        this.state.zzmD = this.state.zzlu ^ this.state.zzmD;
        this.state.zzlM = this.state.zzmD ^ this.state.zzlM;
        // With the next line this gives zzkd & ~zzlo. Example: zzkd 0b1100 and zzlo 0b1010
        // give 0b1110, then 0b0100.
        this.state.zzmD = this.state.zzkd | this.state.zzlo;
        this.state.zzmD = this.state.zzlo ^ this.state.zzmD;
        this.state.zzmD = this.state.zzkl | this.state.zzmD;
        this.state.zzmD = this.state.zzml ^ this.state.zzmD;
        this.state.zzmS = this.state.zzmD ^ this.state.zzmS;
        this.state.zzmD = this.state.zzlZ & this.state.zzmS;
        this.state.zzmD = this.state.zzjL ^ this.state.zzmD;
        this.state.zzmB = this.state.zzmD ^ this.state.zzmB;
        this.state.zzmS = this.state.zzlZ | this.state.zzmS;
        this.state.zzmS = this.state.zzjL ^ this.state.zzmS;
        // zzkq takes its final value for this call here. The zzkG/zzkq steps further down
        // need it, so this line has to stay ahead of them.
        this.state.zzkq = this.state.zzmS ^ this.state.zzkq;
        this.state.zzlC = this.state.zzlC & ~this.state.zzjQ;
        this.state.zzlC = this.state.zzmg ^ this.state.zzlC;
        // Each of the next reads of zzjI, up to its first write, sees its value from before the
        // call.
        this.state.zzmg = this.state.zzjI & this.state.zzko;
        this.state.zzmR = this.state.zzmg ^ this.state.zzmR;
        this.state.zzmw = this.state.zzmR ^ this.state.zzmw;
        this.state.zzmw = this.state.zzkg & this.state.zzmw;
        this.state.zzmw = this.state.zzlC ^ this.state.zzmw;
        this.state.zzmw = this.state.zzmw & this.state.zzkS;
        // Same value as the later zzmg = zzjQ & ~zzmg, because neither zzjQ nor zzmg
        // changes between the two. It is stored separately because lC and mg are then changed in
        // different ways.
        this.state.zzlC = this.state.zzjQ & ~this.state.zzmg;
        this.state.zzlC = this.state.zzkN ^ this.state.zzlC;
        this.state.zzkN = this.state.zzjQ & this.state.zzmg;
        this.state.zzkN = this.state.zzlq ^ this.state.zzkN;
        this.state.zzkN = this.state.zzkg & ~this.state.zzkN;
        this.state.zzkN = this.state.zzlC ^ this.state.zzkN;
        this.state.zzlw = this.state.zzkN ^ this.state.zzlw;
        this.state.zzkx = this.state.zzlw ^ this.state.zzkx;
        this.state.zzkF = this.state.zzkx & ~this.state.zzkF;
        this.state.zzkF = this.state.zzlv ^ this.state.zzkF;
        this.state.zzks = this.state.zzkF ^ this.state.zzks;
        this.state.zzlj = this.state.zzkx & this.state.zzlj;
        this.state.zzlj = this.state.zzmP ^ this.state.zzlj;
        this.state.zzlJ = this.state.zzlj ^ this.state.zzlJ;
        this.state.zzmL = this.state.zzkx & ~this.state.zzmL;
        this.state.zzmL = this.state.zzkP ^ this.state.zzmL;
        this.state.zzjW = this.state.zzmL ^ this.state.zzjW;
        this.state.zzlg = this.state.zzkx & ~this.state.zzlg;
        this.state.zzlg = this.state.zzmu ^ this.state.zzlg;
        this.state.zzlg = this.state.zzlg ^ this.state.zzjI;
        this.state.zzmg = this.state.zzjQ & ~this.state.zzmg;
        this.state.zzmg = this.state.zzmz ^ this.state.zzmg;
        this.state.zzmg = this.state.zzkg & ~this.state.zzmg;
        this.state.zzmg = this.state.zzmE ^ this.state.zzmg;
        this.state.zzmw = this.state.zzmg ^ this.state.zzmw;
        // zzkn is folded into its old value. The steps that follow read the new zzkn, so this
        // line must come before them.
        this.state.zzkn = this.state.zzmw ^ this.state.zzkn;
        // zzmw is reused as scratch; its earlier value was used up in the line above.
        this.state.zzmw = this.state.zzkv ^ this.state.zzkn;
        // Computed twice, here into zzmE and below into zzmu, because zzmu is then changed
        // further while zzmE must keep this value.
        this.state.zzmE = this.state.zzkD & ~this.state.zzmw;
        // With the next line this gives zzmw & ~zzkD.
        this.state.zzmz = this.state.zzkD & this.state.zzmw;
        this.state.zzmz = this.state.zzmw ^ this.state.zzmz;
        // With the next line this gives zzmw | zzkD: the two operands share no set bits, so
        // XOR equals OR. Example: zzmw 0b1100 and zzkD 0b1010 give 0b0010, then 0b1110.
        this.state.zzmu = this.state.zzkD & ~this.state.zzmw;
        this.state.zzmu = this.state.zzmw ^ this.state.zzmu;
        this.state.zzmw = this.state.zzkL & ~this.state.zzmu;
        this.state.zzmu = this.state.zzmu ^ this.state.zzkL;
        this.state.zzmL = this.state.zzkn & ~this.state.zzkv;
        this.state.zzlU = this.state.zzmL ^ this.state.zzlU;
        this.state.zzkP = this.state.zzkL & ~this.state.zzlU;
        // Since zzmL is zzkn & ~zzkv, this equals zzkn & zzkv. Example: zzkn 0b1100
        // and zzkv 0b1010 give zzmL 0b0100, then 0b1000.
        this.state.zzlj = this.state.zzkn & ~this.state.zzmL;
        this.state.zzmP = this.state.zzkD & ~this.state.zzlj;
        this.state.zzmP = this.state.zzkn ^ this.state.zzmP;
        this.state.zzlj = this.state.zzkD & ~this.state.zzlj;
        // The same zzkD & ~zzkn goes into zzkF, zzlv and zzlw, because each copy is then
        // changed differently and the copies must not share updates.
        this.state.zzkF = this.state.zzkD & ~this.state.zzkn;
        this.state.zzlv = this.state.zzkD & ~this.state.zzkn;
        this.state.zzlv = this.state.zzkv ^ this.state.zzlv;
        this.state.zzlv = this.state.zzkL | this.state.zzlv;
        this.state.zzlw = this.state.zzkD & ~this.state.zzkn;
        // Same value as zzlj had before it was masked: zzkn & zzkv.
        this.state.zzkN = this.state.zzkv & this.state.zzkn;
        this.state.zzlC = this.state.zzkN & ~this.state.zzkL;
        this.state.zzlC = this.state.zzmE ^ this.state.zzlC;
        this.state.zzlC = this.state.zzkT | this.state.zzlC;
        this.state.zzkF = this.state.zzkN ^ this.state.zzkF;
        this.state.zzlq = this.state.zzkF & ~this.state.zzkL;
        this.state.zzlq = this.state.zzlU ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & ~this.state.zzkT;
        this.state.zzkF = this.state.zzkF & this.state.zzkL;
        this.state.zzkF = this.state.zzkZ ^ this.state.zzkF;
        this.state.zzkF = this.state.zzkF & ~this.state.zzkT;
        this.state.zzkF = this.state.zzkP ^ this.state.zzkF;
        this.state.zzkF = this.state.zzlt & this.state.zzkF;
        this.state.zzkP = this.state.zzkD & this.state.zzkN;
        this.state.zzkP = this.state.zzkv ^ this.state.zzkP;
        // zzkZ and zzkP get the same value; zzkZ later takes an XOR with zzlj and zzkP
        // one with zzlI, so both copies are needed.
        this.state.zzkZ = this.state.zzkP & this.state.zzkL;
        this.state.zzkP = this.state.zzkP & this.state.zzkL;
        this.state.zzkN = this.state.zzkD & this.state.zzkN;
        this.state.zzlU = this.state.zzkv & ~this.state.zzkn;
        this.state.zzmR = this.state.zzkL & ~this.state.zzlU;
        this.state.zzmR = this.state.zzmz ^ this.state.zzmR;
        this.state.zzlC = this.state.zzmR ^ this.state.zzlC;
        this.state.zzmR = this.state.zzkD & ~this.state.zzlU;
        this.state.zzmR = this.state.zzmL ^ this.state.zzmR;
        this.state.zzmw = this.state.zzmR ^ this.state.zzmw;
        this.state.zzlO = this.state.zzmw ^ this.state.zzlO;
        this.state.zzkF = this.state.zzlO ^ this.state.zzkF;
        // zzkM is folded into its old value. The later steps that mask with zzkM read this new
        // value.
        this.state.zzkM = this.state.zzkF ^ this.state.zzkM;
        this.state.zzlU = this.state.zzkD & this.state.zzlU;
        // zzkF stays zzkn | zzkv until it is next overwritten. The zzlj and zzlI steps
        // below both use zzkD & ~zzkF and so get the same value.
        this.state.zzkF = this.state.zzkn | this.state.zzkv;
        this.state.zzlj = this.state.zzkF ^ this.state.zzlj;
        this.state.zzlv = this.state.zzlj ^ this.state.zzlv;
        this.state.zzlv = this.state.zzkT | this.state.zzlv;
        this.state.zzlv = this.state.zzmu ^ this.state.zzlv;
        this.state.zzkZ = this.state.zzlj ^ this.state.zzkZ;
        this.state.zzlj = this.state.zzkD & ~this.state.zzkF;
        this.state.zzlj = this.state.zzlj & this.state.zzkL;
        this.state.zzlj = this.state.zzlU ^ this.state.zzlj;
        this.state.zzlq = this.state.zzlj ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlt & ~this.state.zzlq;
        this.state.zzlq = this.state.zzlC ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq ^ this.state.zzjQ;
        this.state.zzlC = this.state.zzlq & ~this.state.zzlg;
        this.state.zzlI = this.state.zzkF ^ this.state.zzlI;
        this.state.zzkP = this.state.zzlI ^ this.state.zzkP;
        this.state.zzlI = this.state.zzkD & ~this.state.zzkF;
        this.state.zzlI = this.state.zzmL ^ this.state.zzlI;
        this.state.zzkN = this.state.zzkF ^ this.state.zzkN;
        this.state.zzkN = this.state.zzkL & ~this.state.zzkN;
        this.state.zzkN = this.state.zzmE ^ this.state.zzkN;
        this.state.zzlw = this.state.zzkF ^ this.state.zzlw;
        this.state.zzkF = this.state.zzkL & ~this.state.zzlw;
        this.state.zzkF = this.state.zzmP ^ this.state.zzkF;
        this.state.zzkF = this.state.zzkT | this.state.zzkF;
        this.state.zzkF = this.state.zzkN ^ this.state.zzkF;
        this.state.zzkF = this.state.zzlt & this.state.zzkF;
        this.state.zzlw = this.state.zzkL & ~this.state.zzlw;
        this.state.zzlw = this.state.zzlI ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw & ~this.state.zzkT;
        this.state.zzlw = this.state.zzkP ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlt & ~this.state.zzlw;
        this.state.zzlw = this.state.zzlv ^ this.state.zzlw;
        this.state.zzjS = this.state.zzlw ^ this.state.zzjS;
        this.state.zzlw = this.state.zzkL & this.state.zzkn;
        this.state.zzlw = this.state.zzmz ^ this.state.zzlw;
        this.state.zzlw = this.state.zzkT | this.state.zzlw;
        this.state.zzlw = this.state.zzkZ ^ this.state.zzlw;
        this.state.zzkF = this.state.zzlw ^ this.state.zzkF;
        this.state.zzmc = this.state.zzkF ^ this.state.zzmc;
        // zzjI and zzkr still hold their values from before the call here.
        this.state.zzkr = this.state.zzjI | this.state.zzkr;
        this.state.zzkr = this.state.zzkI ^ this.state.zzkr;
        this.state.zzlW = this.state.zzkr ^ this.state.zzlW;
        // zzkR is set once and only read afterwards. Nearly every step from here to the zzjM
        // block is masked by it, so it must not be moved later.
        this.state.zzkR = this.state.zzlW ^ this.state.zzkR;
        // With the next line this gives zzkR & ~zzjP. Example: zzkR 0b1100 and zzjP 0b1010
        // give 0b0100.
        this.state.zzlW = this.state.zzkR | this.state.zzjP;
        this.state.zzlW = this.state.zzjP ^ this.state.zzlW;
        this.state.zzlW = this.state.zzjX & this.state.zzlW;
        this.state.zzlW = this.state.zzkR ^ this.state.zzlW;
        // zzkU & ~zzkR is computed again into zzkZ and a second time into zzkr, since
        // zzkr is overwritten in between. zzkU does not change until the zzjR block.
        this.state.zzkr = this.state.zzkU & ~this.state.zzkR;
        this.state.zzkr = this.state.zzjV ^ this.state.zzkr;
        this.state.zzkI = this.state.zzkl & ~this.state.zzkR;
        this.state.zzkI = this.state.zzkU ^ this.state.zzkI;
        this.state.zzkF = this.state.zzkJ & this.state.zzkI;
        this.state.zzlw = this.state.zzkJ & ~this.state.zzkI;
        this.state.zzkZ = this.state.zzkU & ~this.state.zzkR;
        this.state.zzkZ = this.state.zzkZ & ~this.state.zzkJ;
        this.state.zzkZ = this.state.zzjP & ~this.state.zzkZ;
        // The zzkv & ~zzkR step is repeated below for zzkN, because zzmz is then masked by
        // ~zzkn and the copy must not be.
        this.state.zzmz = this.state.zzkv & ~this.state.zzkR;
        this.state.zzmz = this.state.zzmz & ~this.state.zzkn;
        this.state.zzlv = this.state.zzkR | this.state.zzmq;
        this.state.zzlv = this.state.zzme ^ this.state.zzlv;
        this.state.zzkP = this.state.zzkV & ~this.state.zzkR;
        this.state.zzkP = this.state.zzmp ^ this.state.zzkP;
        this.state.zzkP = this.state.zzjX & ~this.state.zzkP;
        this.state.zzlI = this.state.zzjV & ~this.state.zzkR;
        this.state.zzlI = this.state.zzkt ^ this.state.zzlI;
        this.state.zzlI = this.state.zzkJ & ~this.state.zzlI;
        this.state.zzlI = this.state.zzkr ^ this.state.zzlI;
        this.state.zzlI = this.state.zzjP & this.state.zzlI;
        this.state.zzkr = this.state.zzkR | this.state.zzkt;
        this.state.zzkr = this.state.zzjJ ^ this.state.zzkr;
        this.state.zzkF = this.state.zzkr ^ this.state.zzkF;
        this.state.zzkr = this.state.zzkU & ~this.state.zzkR;
        this.state.zzkr = this.state.zzkt ^ this.state.zzkr;
        this.state.zzkr = this.state.zzkJ & ~this.state.zzkr;
        this.state.zzkN = this.state.zzkv & ~this.state.zzkR;
        this.state.zzkN = this.state.zzkV ^ this.state.zzkN;
        this.state.zzkN = this.state.zzkN & this.state.zzjX;
        this.state.zzkN = this.state.zzmt ^ this.state.zzkN;
        // zzkR | zzme is computed here, for zzlv and for zzlw. zzme keeps its value
        // until it is masked with ~zzkR, so all three are equal.
        this.state.zzkV = this.state.zzkR | this.state.zzme;
        this.state.zzkV = this.state.zzjP ^ this.state.zzkV;
        this.state.zzmP = this.state.zzjX | this.state.zzkV;
        this.state.zzmP = this.state.zzmt ^ this.state.zzmP;
        this.state.zzmP = this.state.zzmP & ~this.state.zzkn;
        this.state.zzkV = this.state.zzkV & ~this.state.zzjX;
        this.state.zzmq = this.state.zzmq & ~this.state.zzkR;
        this.state.zzmq = this.state.zzkv ^ this.state.zzmq;
        this.state.zzmq = this.state.zzjX & ~this.state.zzmq;
        this.state.zzmq = this.state.zzlv ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkn | this.state.zzmq;
        // Same value as the later zzmv = zzkR | zzmv, because zzmv is not written in
        // between.
        this.state.zzlv = this.state.zzkR | this.state.zzmv;
        this.state.zzlv = this.state.zzkU ^ this.state.zzlv;
        this.state.zzmE = this.state.zzkt ^ this.state.zzkR;
        this.state.zzkE = this.state.zzkR | this.state.zzkE;
        this.state.zzkE = this.state.zzjP ^ this.state.zzkE;
        this.state.zzmv = this.state.zzkR | this.state.zzmv;
        this.state.zzmv = this.state.zzjV ^ this.state.zzmv;
        this.state.zzlw = this.state.zzmv ^ this.state.zzlw;
        // With the next line this gives zzmt & zzkR. Example: zzmt 0b1100 and zzkR 0b1010
        // give 0b0100, then 0b1000.
        this.state.zzmv = this.state.zzmt & ~this.state.zzkR;
        this.state.zzmv = this.state.zzmt ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv & ~this.state.zzjX;
        this.state.zzmv = this.state.zzkn | this.state.zzmv;
        this.state.zzmL = this.state.zzkl & ~this.state.zzkR;
        this.state.zzmL = this.state.zzkj ^ this.state.zzmL;
        this.state.zzmL = this.state.zzkJ & ~this.state.zzmL;
        this.state.zzkj = this.state.zzkl ^ this.state.zzkR;
        this.state.zzlk = this.state.zzkj ^ this.state.zzlk;
        this.state.zzlI = this.state.zzlk ^ this.state.zzlI;
        this.state.zzmt = this.state.zzkR | this.state.zzmt;
        this.state.zzmt = this.state.zzld ^ this.state.zzmt;
        this.state.zzmt = this.state.zzkn | this.state.zzmt;
        this.state.zzmt = this.state.zzkE ^ this.state.zzmt;
        this.state.zzmt = this.state.zzkf | this.state.zzmt;
        this.state.zzlK = this.state.zzlK & ~this.state.zzkR;
        this.state.zzlK = this.state.zzkt ^ this.state.zzlK;
        this.state.zzlK = this.state.zzkJ & ~this.state.zzlK;
        this.state.zzlK = this.state.zzmE ^ this.state.zzlK;
        this.state.zzmp = this.state.zzmp ^ this.state.zzkR;
        this.state.zzkP = this.state.zzmp ^ this.state.zzkP;
        this.state.zzmq = this.state.zzkP ^ this.state.zzmq;
        this.state.zzmt = this.state.zzmq ^ this.state.zzmt;
        // zzkG is folded into its old value. Everything below that combines zzkG with zzkq
        // or zzjM reads this new zzkG.
        this.state.zzkG = this.state.zzmt ^ this.state.zzkG;
        // Three equal copies of zzkG | zzkq, because zzmt, zzmq and zzkP are each then
        // combined with a different term.
        this.state.zzmt = this.state.zzkG | this.state.zzkq;
        this.state.zzmq = this.state.zzkG | this.state.zzkq;
        this.state.zzkP = this.state.zzkG | this.state.zzkq;
        this.state.zzmp = this.state.zzkq & ~this.state.zzkG;
        this.state.zzli = this.state.zzli ^ this.state.zzkR;
        // zzkJ & zzli is computed again for the second zzmE, because the first zzmE is
        // consumed and then reused.
        this.state.zzmE = this.state.zzkJ & this.state.zzli;
        this.state.zzmE = this.state.zzlv ^ this.state.zzmE;
        this.state.zzlv = this.state.zzjP & ~this.state.zzmE;
        this.state.zzlv = this.state.zzmE ^ this.state.zzlv;
        this.state.zzlv = this.state.zzlv & ~this.state.zzkB;
        this.state.zzmE = this.state.zzkJ & this.state.zzli;
        this.state.zzmE = this.state.zzkj ^ this.state.zzmE;
        this.state.zzmE = this.state.zzjP & this.state.zzmE;
        this.state.zzmE = this.state.zzlK ^ this.state.zzmE;
        this.state.zzlv = this.state.zzmE ^ this.state.zzlv;
        this.state.zzjK = this.state.zzlv ^ this.state.zzjK;
        // Together with the next line this gives zzjP & ~(zzli | zzkJ).
        this.state.zzli = this.state.zzli | this.state.zzkJ;
        this.state.zzli = this.state.zzjP & ~this.state.zzli;
        this.state.zzlv = this.state.zzkR | this.state.zzme;
        this.state.zzlv = this.state.zzlv & ~this.state.zzkn;
        this.state.zzlv = this.state.zzlW ^ this.state.zzlv;
        this.state.zzlv = this.state.zzlv & ~this.state.zzkf;
        this.state.zzlW = this.state.zzkR | this.state.zzkU;
        this.state.zzlW = this.state.zzkl ^ this.state.zzlW;
        this.state.zzkr = this.state.zzlW ^ this.state.zzkr;
        this.state.zzkZ = this.state.zzkr ^ this.state.zzkZ;
        this.state.zzlx = this.state.zzlW ^ this.state.zzlx;
        this.state.zzlx = this.state.zzjP & ~this.state.zzlx;
        this.state.zzlx = this.state.zzlw ^ this.state.zzlx;
        // With the next line this gives zzkR & ~zzme.
        this.state.zzlw = this.state.zzkR | this.state.zzme;
        this.state.zzlw = this.state.zzme ^ this.state.zzlw;
        this.state.zzmz = this.state.zzlw ^ this.state.zzmz;
        this.state.zzmz = this.state.zzmz | this.state.zzkf;
        this.state.zzlw = this.state.zzkR | this.state.zzkl;
        this.state.zzlw = this.state.zzkJ & ~this.state.zzlw;
        this.state.zzlw = this.state.zzjV ^ this.state.zzlw;
        this.state.zzlw = this.state.zzjP & ~this.state.zzlw;
        this.state.zzlw = this.state.zzkt ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw | this.state.zzkB;
        this.state.zzlw = this.state.zzlI ^ this.state.zzlw;
        this.state.zzke = this.state.zzlw ^ this.state.zzke;
        this.state.zzlw = this.state.zzjW & ~this.state.zzke;
        this.state.zzlI = this.state.zzke ^ this.state.zzjW;
        this.state.zzjV = this.state.zzkJ & ~this.state.zzkR;
        this.state.zzjV = this.state.zzkI ^ this.state.zzjV;
        this.state.zzli = this.state.zzjV ^ this.state.zzli;
        this.state.zzli = this.state.zzkB | this.state.zzli;
        this.state.zzli = this.state.zzkZ ^ this.state.zzli;
        // zzjM gets its final value for this call. The zzjM/zzkG/zzkq block below reads
        // it, so it must come after this line.
        this.state.zzjM = this.state.zzli ^ this.state.zzjM;
        this.state.zzli = this.state.zzjM & ~this.state.zzkG;
        this.state.zzkZ = this.state.zzjM & ~this.state.zzkq;
        // Three copies of zzkZ & ~zzkG, because zzkI and zzlW are each then combined with
        // a different term.
        this.state.zzjV = this.state.zzkZ & ~this.state.zzkG;
        this.state.zzkI = this.state.zzkZ & ~this.state.zzkG;
        this.state.zzlW = this.state.zzkZ & ~this.state.zzkG;
        // With the next line this gives zzkG & ~zzjM.
        this.state.zzkr = this.state.zzkG | this.state.zzjM;
        this.state.zzkr = this.state.zzjM ^ this.state.zzkr;
        this.state.zzmE = this.state.zzkq ^ this.state.zzjM;
        this.state.zzlK = this.state.zzmE & ~this.state.zzkG;
        this.state.zzli = this.state.zzmE ^ this.state.zzli;
        this.state.zzkj = this.state.zzmE & ~this.state.zzkG;
        this.state.zzmE = this.state.zzkG | this.state.zzmE;
        this.state.zzmE = this.state.zzkq ^ this.state.zzmE;
        this.state.zzkP = this.state.zzjM ^ this.state.zzkP;
        this.state.zzld = this.state.zzkG | this.state.zzjM;
        this.state.zzld = this.state.zzkZ ^ this.state.zzld;
        this.state.zzlk = this.state.zzjM ^ this.state.zzkG;
        // zzlj and zzlU start equal, then take XORs with different terms.
        this.state.zzlj = this.state.zzjM & ~this.state.zzkG;
        this.state.zzlU = this.state.zzjM & ~this.state.zzkG;
        this.state.zzmu = this.state.zzkq | this.state.zzjM;
        this.state.zzmp = this.state.zzmu ^ this.state.zzmp;
        // The same zzkG | zzmu goes to zzlO and, below, to zzkZ, once zzkZ's old value
        // has been used.
        this.state.zzlO = this.state.zzkG | this.state.zzmu;
        this.state.zzlO = this.state.zzkZ ^ this.state.zzlO;
        this.state.zzlW = this.state.zzmu ^ this.state.zzlW;
        this.state.zzlU = this.state.zzmu ^ this.state.zzlU;
        this.state.zzkZ = this.state.zzmu & ~this.state.zzjM;
        this.state.zzmt = this.state.zzkZ ^ this.state.zzmt;
        this.state.zzkZ = this.state.zzkG | this.state.zzmu;
        this.state.zzmw = this.state.zzkG | this.state.zzjM;
        this.state.zzmR = this.state.zzkq & ~this.state.zzjM;
        this.state.zzmS = this.state.zzmR & ~this.state.zzkG;
        this.state.zzmS = this.state.zzkq ^ this.state.zzmS;
        this.state.zzlj = this.state.zzmR ^ this.state.zzlj;
        this.state.zzjL = this.state.zzmR & ~this.state.zzkG;
        this.state.zzjL = this.state.zzmu ^ this.state.zzjL;
        this.state.zzkj = this.state.zzmR ^ this.state.zzkj;
        // Gets zzkq & zzjM. The later zzmR = zzjM & ~zzmR then equals zzjM & ~zzkq,
        // the same value as zzkZ above.
        this.state.zzmR = this.state.zzkq & this.state.zzjM;
        this.state.zzlK = this.state.zzmR ^ this.state.zzlK;
        this.state.zzmq = this.state.zzmR ^ this.state.zzmq;
        this.state.zzkI = this.state.zzmR ^ this.state.zzkI;
        this.state.zzmD = this.state.zzkG | this.state.zzmR;
        this.state.zzmD = this.state.zzkq ^ this.state.zzmD;
        this.state.zzmR = this.state.zzjM & ~this.state.zzmR;
        this.state.zzml = this.state.zzme & ~this.state.zzkR;
        this.state.zzml = this.state.zzkv ^ this.state.zzml;
        this.state.zzlP = this.state.zzml ^ this.state.zzlP;
        this.state.zzlP = this.state.zzlP & ~this.state.zzkn;
        this.state.zzlP = this.state.zzkN ^ this.state.zzlP;
        this.state.zzlP = this.state.zzkf | this.state.zzlP;
        this.state.zzkV = this.state.zzml ^ this.state.zzkV;
        this.state.zzmP = this.state.zzkV ^ this.state.zzmP;
        this.state.zzmz = this.state.zzmP ^ this.state.zzmz;
        // zzma is folded into its old value. The zzjM, zzkM, zzkc and zzmk steps below
        // mask with this new value.
        this.state.zzma = this.state.zzmz ^ this.state.zzma;
        this.state.zzmz = this.state.zzjM & ~this.state.zzma;
        this.state.zzmP = this.state.zzkM & ~this.state.zzma;
        this.state.zzjJ = this.state.zzjJ & ~this.state.zzkR;
        this.state.zzjJ = this.state.zzkU ^ this.state.zzjJ;
        this.state.zzmL = this.state.zzjJ ^ this.state.zzmL;
        this.state.zzmL = this.state.zzjP & this.state.zzmL;
        this.state.zzmL = this.state.zzkF ^ this.state.zzmL;
        this.state.zzmL = this.state.zzkB | this.state.zzmL;
        this.state.zzmL = this.state.zzlx ^ this.state.zzmL;
        this.state.zzmL = this.state.zzmL ^ this.state.zzjY;
        this.state.zzlx = this.state.zzlg | this.state.zzmL;
        this.state.zzkF = this.state.zzmL & ~this.state.zzlg;
        this.state.zzjJ = this.state.zzlq | this.state.zzmL;
        // With the next two lines this gives zzkR ^ (zzme & ~zzkR & ~zzjX).
        this.state.zzme = this.state.zzme & ~this.state.zzkR;
        this.state.zzme = this.state.zzme & ~this.state.zzjX;
        this.state.zzme = this.state.zzkR ^ this.state.zzme;
        this.state.zzme = this.state.zzkn | this.state.zzme;
        this.state.zzme = this.state.zzlH ^ this.state.zzme;
        this.state.zzlv = this.state.zzme ^ this.state.zzlv;
        this.state.zzko = this.state.zzlv ^ this.state.zzko;
        this.state.zzlv = this.state.zzkv & ~this.state.zzkR;
        this.state.zzlv = this.state.zzjP ^ this.state.zzlv;
        this.state.zzlv = this.state.zzlv & ~this.state.zzjX;
        this.state.zzlv = this.state.zzkE ^ this.state.zzlv;
        this.state.zzmv = this.state.zzlv ^ this.state.zzmv;
        this.state.zzlP = this.state.zzmv ^ this.state.zzlP;
        this.state.zzkK = this.state.zzlP ^ this.state.zzkK;
        this.state.zzlP = this.state.zzkK | this.state.zzmQ;
        // zzjI still holds its value from before the call here, as it does at every read before
        // its first write.
        this.state.zzmH = this.state.zzmH & ~this.state.zzjI;
        this.state.zzmH = this.state.zzjZ ^ this.state.zzmH;
        this.state.zzmH = this.state.zzkS & this.state.zzmH;
        this.state.zzmH = this.state.zzkW ^ this.state.zzmH;
        // zzjR is set once. The next steps compare it with zzmm, which stays unchanged until
        // near the end of the method.
        this.state.zzjR = this.state.zzmH ^ this.state.zzjR;
        this.state.zzmH = this.state.zzmA ^ this.state.zzjR;
        // zzjR & ~zzmm is computed here and three more times, and zzjR & zzmm three times.
        // The copies are needed because each one is then changed differently.
        this.state.zzkW = this.state.zzjR & ~this.state.zzmm;
        this.state.zzjZ = this.state.zzlt & this.state.zzkW;
        this.state.zzkW = this.state.zzlt & ~this.state.zzkW;
        this.state.zzkW = this.state.zzmJ ^ this.state.zzkW;
        this.state.zzkW = this.state.zzlQ & this.state.zzkW;
        this.state.zzmv = this.state.zzjR & ~this.state.zzlT;
        this.state.zzmv = this.state.zzmm ^ this.state.zzmv;
        this.state.zzmv = this.state.zzlt & this.state.zzmv;
        this.state.zzlv = this.state.zzjR & ~this.state.zzmm;
        this.state.zzlv = this.state.zzlT ^ this.state.zzlv;
        this.state.zzkE = this.state.zzlt & this.state.zzlv;
        this.state.zzkE = this.state.zzmH ^ this.state.zzkE;
        this.state.zzkW = this.state.zzkE ^ this.state.zzkW;
        this.state.zzkE = this.state.zzlt | this.state.zzlv;
        this.state.zzkE = this.state.zzlQ & this.state.zzkE;
        this.state.zzmH = this.state.zzjR & this.state.zzmm;
        this.state.zzmH = this.state.zzll ^ this.state.zzmH;
        // zzme and zzmH receive the same zzlt & zzmH; zzmH is then XORed with zzkU
        // while zzme is XORed with zzmA.
        this.state.zzme = this.state.zzlt & this.state.zzmH;
        this.state.zzmH = this.state.zzlt & this.state.zzmH;
        this.state.zzlH = this.state.zzjR & this.state.zzmm;
        this.state.zzlH = this.state.zzlT ^ this.state.zzlH;
        this.state.zzlH = this.state.zzlt & ~this.state.zzlH;
        this.state.zzkU = this.state.zzjR & ~this.state.zzmm;
        this.state.zzkU = this.state.zzll ^ this.state.zzkU;
        this.state.zzmH = this.state.zzkU ^ this.state.zzmH;
        this.state.zzmH = this.state.zzlQ & ~this.state.zzmH;
        this.state.zzkU = this.state.zzjR & ~this.state.zzmm;
        this.state.zzkU = this.state.zzmJ ^ this.state.zzkU;
        this.state.zzkU = this.state.zzlt & this.state.zzkU;
        this.state.zzkU = this.state.zzlQ & ~this.state.zzkU;
        this.state.zzll = this.state.zzmJ ^ this.state.zzjR;
        this.state.zzmv = this.state.zzll ^ this.state.zzmv;
        this.state.zzll = this.state.zzll & ~this.state.zzlt;
        this.state.zzls = this.state.zzjR & ~this.state.zzls;
        this.state.zzls = this.state.zzmJ ^ this.state.zzls;
        this.state.zzll = this.state.zzls ^ this.state.zzll;
        this.state.zzll = this.state.zzlQ & this.state.zzll;
        this.state.zzll = this.state.zzmv ^ this.state.zzll;
        this.state.zzll = this.state.zzkT | this.state.zzll;
        this.state.zzmv = this.state.zzmm ^ this.state.zzjR;
        this.state.zzmv = this.state.zzlt & this.state.zzmv;
        this.state.zzmv = this.state.zzls ^ this.state.zzmv;
        this.state.zzls = this.state.zzjR & ~this.state.zzla;
        this.state.zzjZ = this.state.zzls ^ this.state.zzjZ;
        this.state.zzmH = this.state.zzjZ ^ this.state.zzmH;
        this.state.zzmH = this.state.zzmH & this.state.zzkT;
        this.state.zzmA = this.state.zzjR & ~this.state.zzmA;
        this.state.zzmA = this.state.zzla ^ this.state.zzmA;
        this.state.zzmr = this.state.zzmA ^ this.state.zzmr;
        this.state.zzmr = this.state.zzlQ & ~this.state.zzmr;
        this.state.zzmr = this.state.zzkT & ~this.state.zzmr;
        this.state.zzmr = this.state.zzkW ^ this.state.zzmr;
        this.state.zzkw = this.state.zzmr ^ this.state.zzkw;
        this.state.zzme = this.state.zzmA ^ this.state.zzme;
        this.state.zzme = this.state.zzlQ & this.state.zzme;
        this.state.zzme = this.state.zzmv ^ this.state.zzme;
        this.state.zzme = this.state.zzme & this.state.zzkT;
        // With the next line this gives zzmm & ~zzjR.
        this.state.zzmv = this.state.zzjR & this.state.zzmm;
        this.state.zzmv = this.state.zzmm ^ this.state.zzmv;
        this.state.zzmv = this.state.zzlt & ~this.state.zzmv;
        this.state.zzmv = this.state.zzlv ^ this.state.zzmv;
        this.state.zzkU = this.state.zzmv ^ this.state.zzkU;
        this.state.zzme = this.state.zzkU ^ this.state.zzme;
        // zzkm is folded into its old value. The zzkm block below reads the new value.
        this.state.zzkm = this.state.zzme ^ this.state.zzkm;
        this.state.zzme = this.state.zzkm & ~this.state.zzke;
        // Since zzme is zzkm & ~zzke, this equals zzkm & zzke, the same as zzjZ a few
        // lines below.
        this.state.zzmv = this.state.zzkm & ~this.state.zzme;
        this.state.zzmv = this.state.zzmv ^ this.state.zzjW;
        this.state.zzlv = this.state.zzmQ | this.state.zzkm;
        this.state.zzmA = this.state.zzkK | this.state.zzlv;
        // With the next line, zzkW becomes zzkm & zzmQ.
        this.state.zzmr = this.state.zzkm & ~this.state.zzmQ;
        this.state.zzkW = this.state.zzkm & ~this.state.zzmr;
        this.state.zzla = this.state.zzjW & ~this.state.zzkm;
        this.state.zzjZ = this.state.zzkm & this.state.zzke;
        this.state.zzla = this.state.zzjZ ^ this.state.zzla;
        this.state.zzls = this.state.zzjW & this.state.zzjZ;
        this.state.zzmJ = this.state.zzmQ ^ this.state.zzkm;
        // zzjW & zzkm is computed four times, into zzkV, zzml, zzlu and zzlR, because
        // each copy is then XORed with a different term.
        this.state.zzkV = this.state.zzjW & this.state.zzkm;
        this.state.zzkV = this.state.zzme ^ this.state.zzkV;
        this.state.zzml = this.state.zzjW & this.state.zzkm;
        this.state.zzml = this.state.zzjZ ^ this.state.zzml;
        // With the next line, zzkN gets zzke | zzkm before it is XORed with zzjW.
        this.state.zzjZ = this.state.zzke & ~this.state.zzkm;
        this.state.zzkN = this.state.zzjZ | this.state.zzkm;
        this.state.zzkN = this.state.zzkN ^ this.state.zzjW;
        this.state.zzls = this.state.zzjZ ^ this.state.zzls;
        this.state.zzlu = this.state.zzjW & this.state.zzkm;
        this.state.zzlu = this.state.zzjZ ^ this.state.zzlu;
        this.state.zzjZ = this.state.zzjW & ~this.state.zzkm;
        this.state.zzjZ = this.state.zzme ^ this.state.zzjZ;
        this.state.zzkY = this.state.zzjW & ~this.state.zzkm;
        // With the next line, zzmd becomes zzkm | zzmQ, the same value as zzlv above.
        this.state.zzkz = this.state.zzmQ & ~this.state.zzkm;
        this.state.zzmd = this.state.zzkm | this.state.zzkz;
        this.state.zzlA = this.state.zzke ^ this.state.zzkm;
        // With the next line this gives zzlA | zzjW, because the XORed operands share no set
        // bits.
        this.state.zzmC = this.state.zzjW & ~this.state.zzlA;
        this.state.zzmC = this.state.zzlA ^ this.state.zzmC;
        // With the next line this gives zzlA & ~zzjW.
        this.state.zzlr = this.state.zzjW & this.state.zzlA;
        this.state.zzlr = this.state.zzlA ^ this.state.zzlr;
        this.state.zzkY = this.state.zzlA ^ this.state.zzkY;
        this.state.zzmy = this.state.zzjW & this.state.zzlA;
        this.state.zzmy = this.state.zzkm ^ this.state.zzmy;
        this.state.zzlR = this.state.zzjW & this.state.zzkm;
        this.state.zzlR = this.state.zzke ^ this.state.zzlR;
        this.state.zzmf = this.state.zzmQ & this.state.zzkm;
        this.state.zzll = this.state.zzkU ^ this.state.zzll;
        this.state.zzki = this.state.zzll ^ this.state.zzki;
        this.state.zzlp = this.state.zzjR & this.state.zzlp;
        this.state.zzlp = this.state.zzmm ^ this.state.zzlp;
        this.state.zzlH = this.state.zzlp ^ this.state.zzlH;
        this.state.zzkE = this.state.zzlH ^ this.state.zzkE;
        this.state.zzmH = this.state.zzkE ^ this.state.zzmH;
        this.state.zzjU = this.state.zzmH ^ this.state.zzjU;
        this.state.zzmz = this.state.zzjU & ~this.state.zzmz;
        // Reads zzjY and zzjI as they were before the call.
        this.state.zzjY = this.state.zzjY & this.state.zzjI;
        this.state.zzjY = this.state.zzkX ^ this.state.zzjY;
        this.state.zzjY = this.state.zzjQ | this.state.zzjY;
        this.state.zzlG = this.state.zzjY ^ this.state.zzlG;
        this.state.zzlG = this.state.zzlG & ~this.state.zzkS;
        this.state.zzlG = this.state.zzmg ^ this.state.zzlG;
        // zzmG is folded in here and again near the end. Everything between reads the value set
        // on this line.
        this.state.zzmG = this.state.zzlG ^ this.state.zzmG;
        this.state.zzlG = this.state.zzmG & ~this.state.zzmN;
        // zzmg and zzlG both take zzkb | zzlG, with zzlG read before it is overwritten
        // on the next line.
        this.state.zzmg = this.state.zzkb | this.state.zzlG;
        this.state.zzlG = this.state.zzkb | this.state.zzlG;
        this.state.zzly = this.state.zzmG & this.state.zzly;
        this.state.zzly = this.state.zzmT ^ this.state.zzly;
        this.state.zzly = this.state.zzlf & ~this.state.zzly;
        this.state.zzmM = this.state.zzmG & ~this.state.zzmM;
        this.state.zzmM = this.state.zzmV ^ this.state.zzmM;
        // With the next line this gives zzmN | zzmG.
        this.state.zzmV = this.state.zzmG & ~this.state.zzmN;
        this.state.zzmV = this.state.zzmN ^ this.state.zzmV;
        this.state.zzmV = this.state.zzkb & this.state.zzmV;
        this.state.zzlE = this.state.zzmG & ~this.state.zzlE;
        this.state.zzlE = this.state.zzlS ^ this.state.zzlE;
        this.state.zzlE = this.state.zzlf & ~this.state.zzlE;
        this.state.zzmF = this.state.zzmF & ~this.state.zzmG;
        this.state.zzlS = this.state.zzmG & ~this.state.zzkb;
        this.state.zzmT = this.state.zzmG & this.state.zzmN;
        this.state.zzjY = this.state.zzmG & ~this.state.zzlh;
        this.state.zzjY = this.state.zzlF ^ this.state.zzjY;
        this.state.zzjQ = this.state.zzmG & this.state.zzmI;
        this.state.zzjQ = this.state.zzmx ^ this.state.zzjQ;
        this.state.zzjQ = this.state.zzlf & ~this.state.zzjQ;
        this.state.zzkk = this.state.zzmG & ~this.state.zzkk;
        this.state.zzkk = this.state.zzlc ^ this.state.zzkk;
        this.state.zzkk = this.state.zzlf & ~this.state.zzkk;
        this.state.zzkk = this.state.zzmM ^ this.state.zzkk;
        // With the next line this gives zzmN & ~zzmG.
        this.state.zzmM = this.state.zzmG & this.state.zzmN;
        this.state.zzmM = this.state.zzmN ^ this.state.zzmM;
        this.state.zzmM = this.state.zzmM & ~this.state.zzkb;
        this.state.zzlc = this.state.zzkO | this.state.zzmG;
        this.state.zzlc = this.state.zzlF ^ this.state.zzlc;
        this.state.zzjQ = this.state.zzlc ^ this.state.zzjQ;
        this.state.zzlc = this.state.zzmG & this.state.zzlF;
        this.state.zzlc = this.state.zzmO ^ this.state.zzlc;
        this.state.zzlc = this.state.zzlf & this.state.zzlc;
        this.state.zzlc = this.state.zzmb ^ this.state.zzlc;
        this.state.zzlc = this.state.zzlZ & ~this.state.zzlc;
        this.state.zzlc = this.state.zzkk ^ this.state.zzlc;
        this.state.zzkC = this.state.zzlc ^ this.state.zzkC;
        this.state.zzlD = this.state.zzmG & ~this.state.zzlD;
        this.state.zzlD = this.state.zzkO ^ this.state.zzlD;
        this.state.zzlD = this.state.zzlf & this.state.zzlD;
        this.state.zzlD = this.state.zzjY ^ this.state.zzlD;
        this.state.zzmi = this.state.zzmG & ~this.state.zzmi;
        this.state.zzmi = this.state.zzmO ^ this.state.zzmi;
        this.state.zzly = this.state.zzmi ^ this.state.zzly;
        this.state.zzmI = this.state.zzmG & this.state.zzmI;
        this.state.zzmI = this.state.zzmK ^ this.state.zzmI;
        this.state.zzmI = this.state.zzlZ & ~this.state.zzmI;
        this.state.zzmI = this.state.zzly ^ this.state.zzmI;
        // zzkc is folded into its old value. The block below mixes it with zzjM under masks
        // from zzma and zzjU.
        this.state.zzkc = this.state.zzmI ^ this.state.zzkc;
        this.state.zzmI = this.state.zzkc | this.state.zzjM;
        this.state.zzly = this.state.zzkc & ~this.state.zzma;
        this.state.zzmK = this.state.zzkc ^ this.state.zzjM;
        // zzmK & ~zzma is computed three times because the copies are combined differently.
        this.state.zzmi = this.state.zzmK & ~this.state.zzma;
        this.state.zzmi = this.state.zzkc ^ this.state.zzmi;
        this.state.zzmi = this.state.zzjU & ~this.state.zzmi;
        this.state.zzmO = this.state.zzmK & ~this.state.zzma;
        this.state.zzmO = this.state.zzmI ^ this.state.zzmO;
        this.state.zzmO = this.state.zzjU & ~this.state.zzmO;
        this.state.zzmI = this.state.zzmK & ~this.state.zzma;
        this.state.zzmI = this.state.zzjM ^ this.state.zzmI;
        this.state.zzmz = this.state.zzmI ^ this.state.zzmz;
        this.state.zzly = this.state.zzmK ^ this.state.zzly;
        this.state.zzly = this.state.zzjU & this.state.zzly;
        this.state.zzmI = this.state.zzma | this.state.zzmK;
        this.state.zzmI = this.state.zzkc ^ this.state.zzmI;
        this.state.zzmO = this.state.zzmI ^ this.state.zzmO;
        // With the next line this gives zzma & ~zzmK.
        this.state.zzmI = this.state.zzma | this.state.zzmK;
        this.state.zzmI = this.state.zzmK ^ this.state.zzmI;
        // Splits zzmI on zzjU. The first line reads zzmI before the second overwrites it, so
        // the order cannot be swapped.
        this.state.zzmK = this.state.zzmI & this.state.zzjU;
        this.state.zzmI = this.state.zzmI & ~this.state.zzjU;
        this.state.zzjY = this.state.zzjM & ~this.state.zzkc;
        this.state.zzkO = this.state.zzma | this.state.zzjY;
        this.state.zzlc = this.state.zzjU & ~this.state.zzjY;
        this.state.zzmK = this.state.zzjY ^ this.state.zzmK;
        this.state.zzmK = this.state.zzks | this.state.zzmK;
        this.state.zzkk = this.state.zzjY & ~this.state.zzma;
        this.state.zzmb = this.state.zzma | this.state.zzkc;
        this.state.zzmx = this.state.zzjM & this.state.zzkc;
        this.state.zzmb = this.state.zzmx ^ this.state.zzmb;
        this.state.zzly = this.state.zzmb ^ this.state.zzly;
        this.state.zzmK = this.state.zzly ^ this.state.zzmK;
        this.state.zzly = this.state.zzkc & ~this.state.zzjM;
        this.state.zzmb = this.state.zzly & ~this.state.zzma;
        this.state.zzmb = this.state.zzjY ^ this.state.zzmb;
        this.state.zzlc = this.state.zzmb ^ this.state.zzlc;
        this.state.zzlc = this.state.zzks | this.state.zzlc;
        this.state.zzlc = this.state.zzmO ^ this.state.zzlc;
        // Splits zzlc on zzmc. zzmO must be taken before zzlc is masked.
        this.state.zzmO = this.state.zzmc & ~this.state.zzlc;
        this.state.zzlc = this.state.zzlc & ~this.state.zzmc;
        this.state.zzmb = this.state.zzjU & ~this.state.zzly;
        this.state.zzmb = this.state.zzkk ^ this.state.zzmb;
        this.state.zzmb = this.state.zzmb & ~this.state.zzks;
        this.state.zzkO = this.state.zzly ^ this.state.zzkO;
        this.state.zzmi = this.state.zzkO ^ this.state.zzmi;
        this.state.zzmb = this.state.zzmi ^ this.state.zzmb;
        this.state.zzmi = this.state.zzmc | this.state.zzmb;
        this.state.zzmi = this.state.zzmK ^ this.state.zzmi;
        this.state.zzjT = this.state.zzmi ^ this.state.zzjT;
        this.state.zzmb = this.state.zzmb & this.state.zzmc;
        this.state.zzmb = this.state.zzmK ^ this.state.zzmb;
        this.state.zzmb = this.state.zzmb ^ this.state.zzlf;
        this.state.zzmI = this.state.zzly ^ this.state.zzmI;
        this.state.zzmI = this.state.zzks | this.state.zzmI;
        this.state.zzmI = this.state.zzmz ^ this.state.zzmI;
        this.state.zzlc = this.state.zzmI ^ this.state.zzlc;
        this.state.zzkJ = this.state.zzlc ^ this.state.zzkJ;
        this.state.zzmO = this.state.zzmI ^ this.state.zzmO;
        this.state.zzkT = this.state.zzmO ^ this.state.zzkT;
        this.state.zzlF = this.state.zzmG & ~this.state.zzlF;
        this.state.zzlF = this.state.zzlm ^ this.state.zzlF;
        this.state.zzlE = this.state.zzlF ^ this.state.zzlE;
        this.state.zzlE = this.state.zzlZ & ~this.state.zzlE;
        this.state.zzlE = this.state.zzlD ^ this.state.zzlE;
        this.state.zzmk = this.state.zzlE ^ this.state.zzmk;
        this.state.zzlE = this.state.zzmk | this.state.zzlw;
        // zzlD and zzlF start as the same zzmk & ~zzma.
        this.state.zzlD = this.state.zzmk & ~this.state.zzma;
        this.state.zzlF = this.state.zzmk & ~this.state.zzma;
        this.state.zzlm = this.state.zzlF & this.state.zzkM;
        this.state.zzlF = this.state.zzlF & this.state.zzkM;
        this.state.zzmO = this.state.zzkM | this.state.zzmk;
        this.state.zzmO = this.state.zzmO & ~this.state.zzks;
        // zzlc and the new zzmI split zzkM on zzma | zzmk.
        this.state.zzmI = this.state.zzma | this.state.zzmk;
        this.state.zzlc = this.state.zzkM & ~this.state.zzmI;
        this.state.zzmI = this.state.zzkM & this.state.zzmI;
        this.state.zzlh = this.state.zzmG & this.state.zzlh;
        this.state.zzlh = this.state.zzlL ^ this.state.zzlh;
        this.state.zzlh = this.state.zzlf & ~this.state.zzlh;
        this.state.zzlh = this.state.zzmF ^ this.state.zzlh;
        this.state.zzlh = this.state.zzlZ & ~this.state.zzlh;
        this.state.zzlh = this.state.zzjQ ^ this.state.zzlh;
        // zzmn is folded into its old value. The block below works on it together with zzjK,
        // zzki and zzkq.
        this.state.zzmn = this.state.zzlh ^ this.state.zzmn;
        this.state.zzlh = this.state.zzmn & ~this.state.zzjK;
        this.state.zzlh = this.state.zzlh & ~this.state.zzmB;
        this.state.zzjQ = this.state.zzmn | this.state.zzki;
        // With the next line this gives zzjK & ~zzjQ.
        this.state.zzmF = this.state.zzjK | this.state.zzjQ;
        this.state.zzmF = this.state.zzjQ ^ this.state.zzmF;
        this.state.zzmF = this.state.zzkq & this.state.zzmF;
        this.state.zzlL = this.state.zzjQ & ~this.state.zzjK;
        this.state.zzlL = this.state.zzmn ^ this.state.zzlL;
        // Splits zzlL on zzkq: zzmz keeps the bits where zzkq is set, and zzlL keeps the
        // rest.
        this.state.zzmz = this.state.zzkq & this.state.zzlL;
        this.state.zzlL = this.state.zzlL & ~this.state.zzkq;
        this.state.zzly = this.state.zzjQ & ~this.state.zzjK;
        this.state.zzmK = this.state.zzjQ & ~this.state.zzjK;
        this.state.zzmi = this.state.zzjQ & ~this.state.zzki;
        this.state.zzkO = this.state.zzjK | this.state.zzmi;
        this.state.zzkO = this.state.zzmn ^ this.state.zzkO;
        this.state.zzmi = this.state.zzjK | this.state.zzmi;
        this.state.zzmi = this.state.zzmi | this.state.zzkq;
        this.state.zzkk = this.state.zzmn & ~this.state.zzki;
        this.state.zzjY = this.state.zzkk & ~this.state.zzjK;
        this.state.zzjY = this.state.zzki ^ this.state.zzjY;
        this.state.zzkk = this.state.zzkk & ~this.state.zzjK;
        this.state.zzmx = this.state.zzmn & ~this.state.zzjK;
        this.state.zzkX = this.state.zzmn ^ this.state.zzki;
        this.state.zzmH = this.state.zzkX & ~this.state.zzjK;
        this.state.zzkE = this.state.zzkq | this.state.zzmH;
        this.state.zzkE = this.state.zzkO ^ this.state.zzkE;
        this.state.zzmH = this.state.zzmH & ~this.state.zzkq;
        this.state.zzmH = this.state.zzjY ^ this.state.zzmH;
        this.state.zzmK = this.state.zzkX ^ this.state.zzmK;
        this.state.zzmK = this.state.zzmK & ~this.state.zzkq;
        this.state.zzmK = this.state.zzkO ^ this.state.zzmK;
        this.state.zzmK = this.state.zzmK | this.state.zzlJ;
        this.state.zzlL = this.state.zzkX ^ this.state.zzlL;
        this.state.zzkk = this.state.zzkX ^ this.state.zzkk;
        this.state.zzjY = this.state.zzkq & this.state.zzkk;
        this.state.zzjY = this.state.zzlJ | this.state.zzjY;
        this.state.zzjY = this.state.zzkE ^ this.state.zzjY;
        this.state.zzkk = this.state.zzkq & ~this.state.zzkk;
        this.state.zzkk = this.state.zzkO ^ this.state.zzkk;
        this.state.zzmK = this.state.zzkk ^ this.state.zzmK;
        // With the next line this gives zzmn & zzjK.
        this.state.zzkk = this.state.zzmn & ~this.state.zzjK;
        this.state.zzkk = this.state.zzmn ^ this.state.zzkk;
        this.state.zzkO = this.state.zzkk & ~this.state.zzkq;
        this.state.zzmF = this.state.zzkk ^ this.state.zzmF;
        this.state.zzkE = this.state.zzjK | this.state.zzmn;
        this.state.zzkE = this.state.zzjQ ^ this.state.zzkE;
        this.state.zzkE = this.state.zzkE | this.state.zzkq;
        this.state.zzkE = this.state.zzjK ^ this.state.zzkE;
        this.state.zzkE = this.state.zzlJ | this.state.zzkE;
        this.state.zzkE = this.state.zzlL ^ this.state.zzkE;
        // Since zzlL is zzmn & zzki, the next line gives zzki & ~zzmn, the same value
        // assigned to zzlL below.
        this.state.zzlL = this.state.zzmn & this.state.zzki;
        this.state.zzjQ = this.state.zzki & ~this.state.zzlL;
        this.state.zzjQ = this.state.zzjK | this.state.zzjQ;
        this.state.zzlH = this.state.zzlL ^ this.state.zzjK;
        this.state.zzmz = this.state.zzlH ^ this.state.zzmz;
        this.state.zzmz = this.state.zzmz & ~this.state.zzlJ;
        this.state.zzkO = this.state.zzlL ^ this.state.zzkO;
        this.state.zzkO = this.state.zzkO & ~this.state.zzlJ;
        this.state.zzlL = this.state.zzki & ~this.state.zzmn;
        this.state.zzlp = this.state.zzlL & ~this.state.zzkq;
        this.state.zzlp = this.state.zzkk ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & ~this.state.zzlJ;
        this.state.zzlp = this.state.zzmF ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjS & ~this.state.zzlp;
        this.state.zzmF = this.state.zzlL & ~this.state.zzjK;
        this.state.zzmi = this.state.zzmF ^ this.state.zzmi;
        this.state.zzmi = this.state.zzjS & this.state.zzmi;
        this.state.zzmi = this.state.zzmK ^ this.state.zzmi;
        this.state.zzkB = this.state.zzmi ^ this.state.zzkB;
        this.state.zzjQ = this.state.zzlL ^ this.state.zzjQ;
        this.state.zzjQ = this.state.zzkq & ~this.state.zzjQ;
        this.state.zzjQ = this.state.zzkX ^ this.state.zzjQ;
        this.state.zzmz = this.state.zzjQ ^ this.state.zzmz;
        this.state.zzlp = this.state.zzmz ^ this.state.zzlp;
        // zzkv is folded into its old value. The zzkT split that follows reads the new zzkv.
        this.state.zzkv = this.state.zzlp ^ this.state.zzkv;
        this.state.zzlp = this.state.zzkv & this.state.zzkT;
        this.state.zzmz = this.state.zzkv & ~this.state.zzkT;
        // With the next line this gives zzkT | zzkv.
        this.state.zzjQ = this.state.zzkv & ~this.state.zzkT;
        this.state.zzjQ = this.state.zzkT ^ this.state.zzjQ;
        this.state.zzly = this.state.zzlL ^ this.state.zzly;
        this.state.zzly = this.state.zzly & ~this.state.zzkq;
        this.state.zzly = this.state.zzlH ^ this.state.zzly;
        this.state.zzkO = this.state.zzly ^ this.state.zzkO;
        this.state.zzkO = this.state.zzjS & ~this.state.zzkO;
        this.state.zzkO = this.state.zzkE ^ this.state.zzkO;
        this.state.zzkp = this.state.zzkO ^ this.state.zzkp;
        this.state.zzlL = this.state.zzlL ^ this.state.zzjK;
        this.state.zzlL = this.state.zzkq & ~this.state.zzlL;
        this.state.zzlL = this.state.zzjK ^ this.state.zzlL;
        this.state.zzlL = this.state.zzlL | this.state.zzlJ;
        this.state.zzlL = this.state.zzmH ^ this.state.zzlL;
        this.state.zzlL = this.state.zzjS & this.state.zzlL;
        this.state.zzlL = this.state.zzjY ^ this.state.zzlL;
        this.state.zzmm = this.state.zzlL ^ this.state.zzmm;
        // First write of zzjI in this call. Every earlier read used its value from before the
        // call.
        this.state.zzjI = this.state.zzlN & ~this.state.zzjI;
        this.state.zzjI = this.state.zzmj ^ this.state.zzjI;
        // Last read of zzkS's value from before the call.
        this.state.zzjI = this.state.zzkS & ~this.state.zzjI;
        this.state.zzjI = this.state.zzlb ^ this.state.zzjI;
        this.state.zzmh = this.state.zzjI ^ this.state.zzmh;
        this.state.zzmT = this.state.zzmh ^ this.state.zzmT;
        this.state.zzmT = this.state.zzmT | this.state.zzkb;
        this.state.zzjI = this.state.zzmG & this.state.zzmh;
        // With the next line, zzkS becomes zzmh & ~zzmN, the same value as zzkE a few
        // lines below.
        this.state.zzlb = this.state.zzmN & this.state.zzmh;
        this.state.zzkS = this.state.zzmh & ~this.state.zzlb;
        // With the next line this gives zzkS | zzmG.
        this.state.zzmj = this.state.zzmG & ~this.state.zzkS;
        this.state.zzmj = this.state.zzkS ^ this.state.zzmj;
        this.state.zzmj = this.state.zzmj | this.state.zzkb;
        // With the next line this gives zzlb | zzmG.
        this.state.zzkS = this.state.zzmG & ~this.state.zzlb;
        this.state.zzkS = this.state.zzlb ^ this.state.zzkS;
        this.state.zzkS = this.state.zzkS & ~this.state.zzkb;
        this.state.zzlN = this.state.zzkb & ~this.state.zzlb;
        this.state.zzlL = this.state.zzmG & ~this.state.zzlb;
        this.state.zzjY = this.state.zzkb & this.state.zzlb;
        this.state.zzmH = this.state.zzmG & ~this.state.zzlb;
        this.state.zzkO = this.state.zzmG & this.state.zzlb;
        this.state.zzkO = this.state.zzmh ^ this.state.zzkO;
        this.state.zzlG = this.state.zzkO ^ this.state.zzlG;
        this.state.zzlG = this.state.zzlV & this.state.zzlG;
        this.state.zzkS = this.state.zzkO ^ this.state.zzkS;
        this.state.zzkE = this.state.zzmh & ~this.state.zzmN;
        // With the next line this gives zzkE & ~zzmG.
        this.state.zzly = this.state.zzmG & this.state.zzkE;
        this.state.zzly = this.state.zzkE ^ this.state.zzly;
        this.state.zzlN = this.state.zzly ^ this.state.zzlN;
        this.state.zzlN = this.state.zzlV & ~this.state.zzlN;
        this.state.zzly = this.state.zzly & ~this.state.zzkb;
        // zzmG & zzkE goes to zzlH and, below, to zzjI.
        this.state.zzlH = this.state.zzmG & this.state.zzkE;
        this.state.zzlH = this.state.zzmN ^ this.state.zzlH;
        this.state.zzmg = this.state.zzlH ^ this.state.zzmg;
        this.state.zzmg = this.state.zzlV & ~this.state.zzmg;
        this.state.zzmg = this.state.zzly ^ this.state.zzmg;
        this.state.zzmg = this.state.zzlf & ~this.state.zzmg;
        this.state.zzjI = this.state.zzkE ^ this.state.zzjI;
        this.state.zzmT = this.state.zzjI ^ this.state.zzmT;
        this.state.zzmT = this.state.zzlV & ~this.state.zzmT;
        this.state.zzjI = this.state.zzmG & this.state.zzkE;
        this.state.zzjI = this.state.zzlb ^ this.state.zzjI;
        this.state.zzjY = this.state.zzjI ^ this.state.zzjY;
        this.state.zzjY = this.state.zzlV & ~this.state.zzjY;
        this.state.zzjY = this.state.zzkS ^ this.state.zzjY;
        this.state.zzkS = this.state.zzkb & ~this.state.zzjI;
        this.state.zzkS = this.state.zzkO ^ this.state.zzkS;
        this.state.zzmT = this.state.zzkS ^ this.state.zzmT;
        this.state.zzmT = this.state.zzlf & this.state.zzmT;
        this.state.zzkS = this.state.zzmh & ~this.state.zzkb;
        this.state.zzkO = this.state.zzmN ^ this.state.zzmh;
        this.state.zzlb = this.state.zzmG & ~this.state.zzkO;
        this.state.zzly = this.state.zzkO ^ this.state.zzmG;
        this.state.zzmj = this.state.zzly ^ this.state.zzmj;
        this.state.zzly = this.state.zzmG & ~this.state.zzkO;
        this.state.zzly = this.state.zzkE ^ this.state.zzly;
        this.state.zzly = this.state.zzly ^ this.state.zzkb;
        this.state.zzlL = this.state.zzkO ^ this.state.zzlL;
        this.state.zzmM = this.state.zzlL ^ this.state.zzmM;
        this.state.zzlG = this.state.zzmM ^ this.state.zzlG;
        this.state.zzlG = this.state.zzlf & ~this.state.zzlG;
        this.state.zzmM = this.state.zzkb & ~this.state.zzmh;
        this.state.zzmM = this.state.zzjI ^ this.state.zzmM;
        this.state.zzmM = this.state.zzlV & this.state.zzmM;
        this.state.zzjI = this.state.zzmh | this.state.zzmN;
        this.state.zzmH = this.state.zzjI ^ this.state.zzmH;
        this.state.zzkS = this.state.zzmH ^ this.state.zzkS;
        this.state.zzmM = this.state.zzkS ^ this.state.zzmM;
        this.state.zzmT = this.state.zzmM ^ this.state.zzmT;
        // zzkg is folded into its old value. The large block below combines it with zzlq,
        // zzjK, zzmn and zzmL.
        this.state.zzkg = this.state.zzmT ^ this.state.zzkg;
        // With the next line this gives zzkg & zzlq.
        this.state.zzmT = this.state.zzkg & ~this.state.zzlq;
        this.state.zzmT = this.state.zzkg ^ this.state.zzmT;
        this.state.zzmT = this.state.zzlg | this.state.zzmT;
        this.state.zzmM = this.state.zzkg ^ this.state.zzjK;
        this.state.zzkS = this.state.zzmn & this.state.zzmM;
        this.state.zzkS = this.state.zzjK ^ this.state.zzkS;
        this.state.zzmH = this.state.zzmM ^ this.state.zzmn;
        this.state.zzlL = this.state.zzmB | this.state.zzmM;
        this.state.zzkO = this.state.zzmn & this.state.zzmM;
        this.state.zzkE = this.state.zzmn & this.state.zzkg;
        // Equals zzjK | zzkg, the same value zzkE gets from zzjK | zzlz further down.
        this.state.zzlH = this.state.zzjK | this.state.zzkg;
        this.state.zzlH = this.state.zzmn & ~this.state.zzlH;
        this.state.zzlH = this.state.zzlH & ~this.state.zzmB;
        this.state.zzkX = this.state.zzkg & this.state.zzjK;
        this.state.zzmi = this.state.zzmn & this.state.zzkX;
        this.state.zzmi = this.state.zzkX ^ this.state.zzmi;
        this.state.zzlL = this.state.zzmi ^ this.state.zzlL;
        this.state.zzlL = this.state.zzkw & ~this.state.zzlL;
        this.state.zzlL = this.state.zzko | this.state.zzlL;
        this.state.zzmi = this.state.zzmi & ~this.state.zzmB;
        this.state.zzmK = this.state.zzmB | this.state.zzkX;
        this.state.zzmK = this.state.zzmH ^ this.state.zzmK;
        this.state.zzkX = this.state.zzkX & ~this.state.zzmB;
        this.state.zzkX = this.state.zzkS ^ this.state.zzkX;
        this.state.zzkX = this.state.zzkw & ~this.state.zzkX;
        this.state.zzmH = this.state.zzkg & ~this.state.zzmL;
        this.state.zzmF = this.state.zzmH ^ this.state.zzlq;
        this.state.zzmF = this.state.zzmF & ~this.state.zzlg;
        // With the next line this gives zzlq & ~zzmH.
        this.state.zzkk = this.state.zzlq | this.state.zzmH;
        this.state.zzkk = this.state.zzmH ^ this.state.zzkk;
        this.state.zzmF = this.state.zzkk ^ this.state.zzmF;
        this.state.zzkk = this.state.zzmH & ~this.state.zzlq;
        this.state.zzll = this.state.zzmL | this.state.zzmH;
        this.state.zzkU = this.state.zzll & ~this.state.zzlq;
        this.state.zzka = this.state.zzll ^ this.state.zzlq;
        this.state.zzlX = this.state.zzlg | this.state.zzka;
        this.state.zzlX = this.state.zzkU ^ this.state.zzlX;
        this.state.zzlX = this.state.zzlX & ~this.state.zzko;
        this.state.zzll = this.state.zzll & ~this.state.zzlq;
        // zzkg & ~zzlq goes to zzms and zzlB here, and to zzll again at the end.
        this.state.zzms = this.state.zzkg & ~this.state.zzlq;
        this.state.zzlz = this.state.zzlq | this.state.zzkg;
        this.state.zzlB = this.state.zzkg & ~this.state.zzlq;
        // The later zzle = zzjK & ~zzle then equals zzjK & zzkg.
        this.state.zzle = this.state.zzjK & ~this.state.zzkg;
        this.state.zzlH = this.state.zzle ^ this.state.zzlH;
        this.state.zzkX = this.state.zzlH ^ this.state.zzkX;
        this.state.zzkX = this.state.zzkX & ~this.state.zzko;
        this.state.zzlH = this.state.zzmn & this.state.zzle;
        this.state.zzlH = this.state.zzlH & ~this.state.zzmB;
        this.state.zzlY = this.state.zzmB & this.state.zzle;
        this.state.zzle = this.state.zzjK & ~this.state.zzle;
        this.state.zzkO = this.state.zzle ^ this.state.zzkO;
        this.state.zzkh = this.state.zzmn & ~this.state.zzle;
        this.state.zzkh = this.state.zzmM ^ this.state.zzkh;
        this.state.zzkh = this.state.zzmB | this.state.zzkh;
        this.state.zzkE = this.state.zzle ^ this.state.zzkE;
        this.state.zzle = this.state.zzmn & ~this.state.zzkg;
        this.state.zzmi = this.state.zzle ^ this.state.zzmi;
        this.state.zzmi = this.state.zzkw & ~this.state.zzmi;
        this.state.zzmi = this.state.zzmK ^ this.state.zzmi;
        this.state.zzkX = this.state.zzmi ^ this.state.zzkX;
        this.state.zzkX = this.state.zzkX ^ this.state.zzkb;
        this.state.zzmi = this.state.zzkX & ~this.state.zzmb;
        // With the next line this gives zzmb & ~zzkX.
        this.state.zzmK = this.state.zzkX & this.state.zzmb;
        this.state.zzmK = this.state.zzmb ^ this.state.zzmK;
        this.state.zzle = this.state.zzkX & this.state.zzmb;
        // With the next line this gives zzmb | zzkX.
        this.state.zzmo = this.state.zzkX & ~this.state.zzmb;
        this.state.zzmo = this.state.zzmb ^ this.state.zzmo;
        this.state.zzmX = this.state.zzkX & this.state.zzmb;
        this.state.zzln = this.state.zzkg ^ this.state.zzmL;
        this.state.zzlB = this.state.zzln ^ this.state.zzlB;
        this.state.zzmW = this.state.zzlB & ~this.state.zzlg;
        this.state.zzmW = this.state.zzko | this.state.zzmW;
        this.state.zzln = this.state.zzln ^ this.state.zzlq;
        this.state.zzkF = this.state.zzln ^ this.state.zzkF;
        // The later zzln = zzmL & ~zzln then equals zzmL & zzkg.
        this.state.zzln = this.state.zzmL & ~this.state.zzkg;
        this.state.zzmU = this.state.zzlq | this.state.zzln;
        this.state.zzlx = this.state.zzmU ^ this.state.zzlx;
        // With the next line this gives zzlx & zzko.
        this.state.zzmU = this.state.zzlx & ~this.state.zzko;
        this.state.zzmU = this.state.zzlx ^ this.state.zzmU;
        this.state.zzmU = this.state.zzmQ & ~this.state.zzmU;
        this.state.zzms = this.state.zzln ^ this.state.zzms;
        this.state.zzmT = this.state.zzms ^ this.state.zzmT;
        this.state.zzmT = this.state.zzko | this.state.zzmT;
        this.state.zzmT = this.state.zzkF ^ this.state.zzmT;
        this.state.zzmU = this.state.zzmT ^ this.state.zzmU;
        // Second fold of zzkx in this call, after the one that follows the zzlw update.
        this.state.zzkx = this.state.zzmU ^ this.state.zzkx;
        this.state.zzms = this.state.zzlg & ~this.state.zzms;
        this.state.zzms = this.state.zzko | this.state.zzms;
        this.state.zzll = this.state.zzln ^ this.state.zzll;
        this.state.zzmU = this.state.zzln ^ this.state.zzlq;
        this.state.zzmU = this.state.zzlg & ~this.state.zzmU;
        this.state.zzmU = this.state.zzlB ^ this.state.zzmU;
        this.state.zzms = this.state.zzmU ^ this.state.zzms;
        this.state.zzkk = this.state.zzln ^ this.state.zzkk;
        this.state.zzlC = this.state.zzkk ^ this.state.zzlC;
        this.state.zzmW = this.state.zzlC ^ this.state.zzmW;
        this.state.zzln = this.state.zzmL & ~this.state.zzln;
        this.state.zzjJ = this.state.zzln ^ this.state.zzjJ;
        this.state.zzjJ = this.state.zzlg & this.state.zzjJ;
        this.state.zzjJ = this.state.zzkU ^ this.state.zzjJ;
        this.state.zzlX = this.state.zzjJ ^ this.state.zzlX;
        this.state.zzlX = this.state.zzlX & ~this.state.zzmQ;
        this.state.zzlX = this.state.zzms ^ this.state.zzlX;
        // Second fold of zzmG. From here on it holds the new value, while every use since its
        // first fold saw the older one.
        this.state.zzmG = this.state.zzlX ^ this.state.zzmG;
        this.state.zzlX = this.state.zzmb & ~this.state.zzmG;
        this.state.zzle = this.state.zzlX ^ this.state.zzle;
        this.state.zzlX = this.state.zzmG ^ this.state.zzmb;
        // Three copies of zzkX & zzlX, because zzjJ and zzkU are each then XORed with a
        // different term.
        this.state.zzjJ = this.state.zzkX & this.state.zzlX;
        this.state.zzjJ = this.state.zzmG ^ this.state.zzjJ;
        this.state.zzkU = this.state.zzkX & this.state.zzlX;
        this.state.zzkU = this.state.zzmb ^ this.state.zzkU;
        this.state.zzlC = this.state.zzkX & this.state.zzlX;
        this.state.zzkk = this.state.zzkp & ~this.state.zzmG;
        this.state.zzmU = this.state.zzmG & this.state.zzmb;
        this.state.zzlB = this.state.zzkX & ~this.state.zzmU;
        // Since zzmU is zzmG & zzmb, this equals zzmb & ~zzmG.
        this.state.zzmT = this.state.zzmb & ~this.state.zzmU;
        this.state.zzmT = this.state.zzkX & ~this.state.zzmT;
        this.state.zzkF = this.state.zzkp & this.state.zzmG;
        this.state.zzlx = this.state.zzmG | this.state.zzmb;
        this.state.zzkQ = this.state.zzkX & this.state.zzlx;
        this.state.zzkQ = this.state.zzlX ^ this.state.zzkQ;
        this.state.zzmX = this.state.zzlx ^ this.state.zzmX;
        this.state.zzjO = this.state.zzkX & ~this.state.zzlx;
        this.state.zzmY = this.state.zzkX & this.state.zzlx;
        this.state.zzmY = this.state.zzmb ^ this.state.zzmY;
        this.state.zzmZ = this.state.zzlx ^ this.state.zzkX;
        this.state.zzlB = this.state.zzlx ^ this.state.zzlB;
        // Equals zzmG & ~zzmb, the same value zznc gets a few lines below.
        this.state.zzna = this.state.zzlx & ~this.state.zzmb;
        this.state.zzna = this.state.zzkX & ~this.state.zzna;
        this.state.zznb = this.state.zzkX & ~this.state.zzlx;
        this.state.zznb = this.state.zzmG ^ this.state.zznb;
        this.state.zznc = this.state.zzmG & ~this.state.zzmb;
        this.state.zzlC = this.state.zznc ^ this.state.zzlC;
        this.state.zznd = this.state.zzkX & this.state.zznc;
        this.state.zzmT = this.state.zznc ^ this.state.zzmT;
        this.state.zznc = this.state.zzkX & this.state.zznc;
        this.state.zznc = this.state.zzlx ^ this.state.zznc;
        this.state.zzlz = this.state.zzln ^ this.state.zzlz;
        this.state.zzln = this.state.zzlz & ~this.state.zzlg;
        this.state.zzln = this.state.zzll ^ this.state.zzln;
        this.state.zzln = this.state.zzko | this.state.zzln;
        this.state.zzlz = this.state.zzlz & ~this.state.zzlg;
        this.state.zzlz = this.state.zzlq ^ this.state.zzlz;
        this.state.zzlz = this.state.zzko | this.state.zzlz;
        this.state.zzlz = this.state.zzmF ^ this.state.zzlz;
        this.state.zzlz = this.state.zzmQ & this.state.zzlz;
        this.state.zzlz = this.state.zzmW ^ this.state.zzlz;
        this.state.zzlo = this.state.zzlz ^ this.state.zzlo;
        this.state.zzlz = this.state.zzkg & ~this.state.zzjK;
        // With the next line this gives zzlz & ~zzmn.
        this.state.zzmW = this.state.zzmn & this.state.zzlz;
        this.state.zzmW = this.state.zzlz ^ this.state.zzmW;
        this.state.zzmF = this.state.zzkw & ~this.state.zzmW;
        this.state.zzll = this.state.zzmB | this.state.zzlz;
        this.state.zzll = this.state.zzkE ^ this.state.zzll;
        this.state.zzll = this.state.zzkw & this.state.zzll;
        this.state.zzll = this.state.zzmW ^ this.state.zzll;
        this.state.zzll = this.state.zzko | this.state.zzll;
        this.state.zzmW = this.state.zzmn & ~this.state.zzlz;
        this.state.zzkE = this.state.zzjK | this.state.zzlz;
        this.state.zzne = this.state.zzkE ^ this.state.zzmn;
        this.state.zzlH = this.state.zzne ^ this.state.zzlH;
        this.state.zzlH = this.state.zzkw & this.state.zzlH;
        this.state.zzmW = this.state.zzkE ^ this.state.zzmW;
        this.state.zzmW = this.state.zzmW & ~this.state.zzmB;
        this.state.zzmW = this.state.zzkO ^ this.state.zzmW;
        this.state.zzlh = this.state.zzkE ^ this.state.zzlh;
        // With the next line this gives zzlz | zzmn, because the XORed operands share no set
        // bits.
        this.state.zzkE = this.state.zzmn & ~this.state.zzlz;
        this.state.zzkE = this.state.zzlz ^ this.state.zzkE;
        this.state.zzkE = this.state.zzkE & this.state.zzmB;
        this.state.zzkE = this.state.zzmM ^ this.state.zzkE;
        this.state.zzmF = this.state.zzkE ^ this.state.zzmF;
        this.state.zzll = this.state.zzmF ^ this.state.zzll;
        // zzjX is folded into its old value.
        this.state.zzjX = this.state.zzll ^ this.state.zzjX;
        // zzll is rebuilt as its own scratch chain and is not folded into any other field, so
        // after the call it holds only this last computed value.
        this.state.zzll = this.state.zzkg & ~this.state.zzlq;
        this.state.zzll = this.state.zzmH ^ this.state.zzll;
        this.state.zzll = this.state.zzlg | this.state.zzll;
        this.state.zzll = this.state.zzka ^ this.state.zzll;
    }
}
