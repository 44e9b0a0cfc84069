/*
 * Runs a fixed Boolean circuit in bit-sliced form: each statement of a reads integer fields of the
 * shared zzai owner, combines them with AND, OR, XOR and AND-with-complement, and writes the
 * result back to one owner field, so each bit position is an independent lane computed in
 * parallel. zzai$zzg keeps no data of its own beyond the owner reference it is constructed with.
 * The owner's fields act as inputs, as scratch registers that are overwritten many times, and as
 * long-lived words that are updated by XOR (zzkh, zzjP, zzkt, zzkN, zzkq and others). Because so
 * many fields are reused, the statement order is itself the data flow: moving any statement
 * changes which value its reads see. The method takes no lock, so two calls on one owner at the
 * same time would interleave their field writes.
 */
package com.google.android.gms.internal;

/**
 * Supplies the a method required by zzai$zza; every value it computes goes into the owner, so
 * several instances built on one owner all share the same working set.
 */
final class zzai$zzg implements zzai$zza {
    /**
     * Owner whose fields are every input, scratch value and result of a; being final, it is fixed
     * by the constructor and cannot be pointed at another object afterwards.
     */
    final zzai state;

    /**
     * Keeps the given owner by reference, with no copy, so the results of a are visible to
     * anything else holding that owner; a null owner is accepted here, and the first field access
     * in a then throws NullPointerException.
     */
    zzai$zzg(final zzai owner) {
        state = owner;
    }

    /**
     * Straight-line code with no branches or loops: a call always runs the same sequence of field
     * updates, and the output depends only on the owner's field values at entry, never on the two
     * arrays.
     */
    @Override
    public void a(final byte[] source, final byte[] target) {
        // Bit-sliced boolean network over the shared state fields; the byte arrays are not touched here.
        state.zzlW = state.zzkl & (~state.zzkB);
        // zzlW briefly holds zzkl with the zzkB bits cleared, only so it can be folded into zzmB;
        // it is rebuilt right after from zzkB, zzkJ and zzlH, and no statement writes zzlW again
        // until zzkt is ANDed with its complement, so that rebuilt value has to stay untouched
        // until then.
        state.zzmB = state.zzmB ^ state.zzlW;
        state.zzlW = state.zzkB | state.zzkJ;
        state.zzlW = state.zzlW ^ state.zzlH;
        // zzls = zzkB ^ zzkl and zzmt = zzkB ^ zzkl ^ zzkJ; zzmt is not written again until zzkt
        // is XORed into it, and zzls is next rebuilt by ORing it with zzkt.
        state.zzls = state.zzkB ^ state.zzkl;
        state.zzmt = state.zzls ^ state.zzkJ;
        state.zzlh = state.zzls & (~state.zzkJ); // and_not(zzls, zzkJ)
        // zzmr = zzkB & zzkl keeps this value through most of the method; it is the base of the
        // zzmr & ~zzkJ term that feeds zzms, zzmQ and zzmh, and it is not rewritten until it is
        // ORed with zzkt.
        state.zzmr = state.zzkB & state.zzkl;
        state.zzms = state.zzmr & (~state.zzkJ); // and_not(zzmr, zzkJ)
        // XORing a value with its own AND-NOT leaves the AND, so zzms becomes zzmr & zzkJ: with
        // zzmr = 1100 and zzkJ = 1010 in the low bits, zzmr & ~zzkJ is 0100 and 1100 ^ 0100 gives
        // 1000, which equals 1100 & 1010.
        state.zzms = state.zzmr ^ state.zzms;
        // zzmL and zzlQ both start as zzkJ | zzmr; zzmL is XORed with the incoming zzlH at once,
        // while zzlQ keeps the plain OR until zzkt is ORed into it.
        state.zzmL = state.zzkJ | state.zzmr;
        state.zzmL = state.zzmL ^ state.zzlH;
        state.zzlQ = state.zzkJ | state.zzmr;
        // Since zzmr is zzkB & zzkl, zzkl & ~zzmr reduces to zzkl & ~zzkB: for zzkl = 1100 and
        // zzkB = 1010, zzmr is 1000 and 1100 & ~1000 is 0100, the same as 1100 & ~1010.
        state.zzlI = state.zzkl & (~state.zzmr); // and_not(zzkl, zzmr)
        state.zzkX = state.zzkJ | state.zzlI;
        state.zzkX = state.zzkX ^ state.zzlH;
        // zzmQ and zzmh each XOR the same zzmr & ~zzkJ term, one with zzkB and one with zzkl; both
        // are held for the zzkt stage, where zzmy and zzls consume them.
        state.zzmQ = state.zzmr & (~state.zzkJ); // and_not(zzmr, zzkJ)
        state.zzmQ = state.zzkB ^ state.zzmQ;
        state.zzmh = state.zzmr & (~state.zzkJ); // and_not(zzmr, zzkJ)
        state.zzmh = state.zzkl ^ state.zzmh;
        // zzlm and zzlc serve as scratch here: zzlm is rebuilt from zzlD with the zzkq bits
        // removed, zzlc from zzkq, zzlE and zzkG, and the combined value is XORed into zzjP. zzjP
        // then masks many later ANDs, so those statements must stay after this update.
        state.zzlm = state.zzlm & (~state.zzkq); // and_not(zzlm, zzkq)
        state.zzlm = state.zzlD ^ state.zzlm;
        state.zzlc = state.zzkq | state.zzlc;
        state.zzlc = state.zzlc ^ state.zzlE;
        state.zzlc = state.zzkG & (~state.zzlc);
        state.zzlc = state.zzlc ^ state.zzlm;
        state.zzjP = state.zzjP ^ state.zzlc;
        // zzlc is reused at once for a new value, zzki & zzkq ^ zzjK, which reads zzki and zzjK
        // before their own XOR updates much further down; moving this after those updates would
        // change the result.
        state.zzlc = state.zzki & state.zzkq;
        state.zzlc = state.zzlc ^ state.zzjK;
        // The four XORs form a chain in which each target absorbs the one updated before it, so
        // zzkh ends up XORed with the incoming zzlp, zzld and zzml and with zzlc; reversing the
        // order would give zzkh only zzlp.
        state.zzml = state.zzml ^ state.zzlc;
        state.zzld = state.zzld ^ state.zzml;
        state.zzlp = state.zzlp ^ state.zzld;
        state.zzkh = state.zzkh ^ state.zzlp;
        // zzld = zzkh | zzjZ, while zzml = (zzkh | zzjZ) ^ zzjZ reduces to zzkh & ~zzjZ: with zzkh
        // = 1100 and zzjZ = 1010, the OR is 1110 and XOR with 1010 leaves 0100.
        state.zzlp = state.zzjZ & (~state.zzkh); //and_not(zzjZ, zzkh)
        state.zzld = state.zzkh | state.zzjZ;
        state.zzml = state.zzkh | state.zzjZ;
        state.zzml = state.zzml ^ state.zzjZ;
        state.zzml = state.zzkp & (~state.zzml); // and_not(zzkp, zzml)
        state.zzml = state.zzml & (~state.zzjR); // and_not(zzml, zzjR)
        // zzlK gains the bits of the new zzkh now and is later XORed with a zzmH value before
        // being folded into zzmc.
        state.zzlK = state.zzkh | state.zzlK;
        // zzlV and zzmk are rebuilt and folded into zzkN; from here zzkN, together with zzkx, zzkp
        // and zzjL, is the main selector for the next run of statements.
        state.zzlV = state.zzlV & (~state.zzkq); // and_not(zzlV, zzkq)
        state.zzlV = state.zzmH ^ state.zzlV;
        state.zzmk = state.zzmk ^ state.zzlV;
        state.zzkN = state.zzkN ^ state.zzmk;
        // zzmk is reused as zzkN & zzkx; it feeds zzmz, both zzlV values and a later zzmH, so it
        // must keep this value until zzmz, zzlV and zzmH have read it.
        state.zzmk = state.zzkN & state.zzkx;
        state.zzmz = state.zzmz ^ state.zzmk;
        state.zzmz = state.zzmz | state.zzjL;
        state.zzmz = state.zzmz ^ state.zzkN;
        // zzlV = zzmk ^ (zzkp & zzmk) leaves zzmk & ~zzkp; for zzmk = 1100 and zzkp = 1010 the AND
        // is 1000 and the XOR gives 0100.
        state.zzlV = state.zzkp & state.zzmk;
        state.zzlV = state.zzmk ^ state.zzlV;
        state.zzlG = state.zzlG ^ state.zzlV;
        state.zzlG = state.zzkh | state.zzlG;
        state.zzlV = state.zzkx & (~state.zzmk); // and_not(zzkx, zzmk)
        // zzmH and zzlc receive the same value zzkp & ~zzlV because they are changed differently
        // next: zzlc is cleared from zzjL immediately, while zzmH waits to be XORed with zzkW.
        state.zzmH = state.zzkp & (~state.zzlV); // and_not(zzkp, zzlV)
        state.zzlc = state.zzkp & (~state.zzlV); // and_not(zzkp, zzlV)
        state.zzlc = state.zzjL & (~state.zzlc); // and_not(zzjL, zzlc)
        state.zzlm = state.zzlV ^ state.zzkp;
        state.zzlE = state.zzkx & (~state.zzkN); // and_not(zzkx, zzkN)
        // zzlE becomes zzkp & zzkx & ~zzkN; the incoming zzlD was last read when zzlm was built,
        // so overwriting it here is what frees it as scratch.
        state.zzlE = state.zzkp & state.zzlE;
        state.zzlD = state.zzjL & (~state.zzlE);
        // zzlX is XORed with zzkN only to build zzle, then replaced by zzkp & zzkN, which zzkM and
        // zzll read afterwards.
        state.zzlX = state.zzkN ^ state.zzlX;
        state.zzle = state.zzlX | state.zzjL;
        state.zzle = state.zzkh | state.zzle;
        state.zzle = state.zzle ^ state.zzlX;
        state.zzle = state.zzkF | state.zzle;
        state.zzlX = state.zzkp & state.zzkN;
        state.zzkM = state.zzlX & (~state.zzjL);
        state.zzmc = state.zzkN & (~state.zzkx); // and_not(zzkN, zzkx)
        // zzmG is updated by XOR with zzkN & ~zzkx and must keep that value until zzmH is XORed
        // with it further down.
        state.zzmG = state.zzmc ^ state.zzmG;
        state.zzmc = state.zzjL & state.zzmG;
        state.zzmc = state.zzkh | state.zzmc;
        // zzmq = zzkN | zzkx is folded into zzkW, and that zzkW is consumed by zzlc before zzkW is
        // replaced by zzkN ^ zzkx; the read must happen before the overwrite.
        state.zzmq = state.zzkN | state.zzkx;
        state.zzkW = state.zzkW ^ state.zzmq;
        state.zzlc = state.zzkW ^ state.zzlc;
        state.zzlG = state.zzlc ^ state.zzlG;
        state.zzlD = state.zzmq ^ state.zzlD;
        state.zzlD = state.zzlD & (~state.zzkh); // and_not(zzlD, zzkh)
        state.zzlc = state.zzjL & (~state.zzkN); // and_not(zzjL, zzkN)
        state.zzkW = state.zzkN ^ state.zzkx;
        // zzll alternates masking and XOR: it picks zzkp & zzkW, clears bits with zzjL and zzkh,
        // and ORs in zzkF before zzlG is XORed in, and the final value is folded into zzlJ, which
        // later serves as a mask in the zzki stage.
        state.zzll = state.zzkp & state.zzkW;
        state.zzll = state.zzlV ^ state.zzll;
        state.zzll = state.zzjL & (~state.zzll);
        state.zzll = state.zzlX ^ state.zzll;
        state.zzll = state.zzll & (~state.zzkh);
        state.zzll = state.zzkM ^ state.zzll;
        state.zzll = state.zzkF | state.zzll;
        state.zzll = state.zzlG ^ state.zzll;
        state.zzlJ = state.zzlJ ^ state.zzll;
        state.zzmv = state.zzmv ^ state.zzkW;
        state.zzmv = state.zzmv ^ state.zzjL;
        // zzmH is rebuilt three times in a row; each version is read before it is replaced: first
        // by zzlK, then by zzlD, then by zzmc.
        state.zzmH = state.zzkW ^ state.zzmH;
        state.zzmH = state.zzmH & (~state.zzjL); // and_not(zzmH, zzjL);
        state.zzmH = state.zzlm ^ state.zzmH;
        state.zzlK = state.zzmH ^ state.zzlK;
        state.zzmH = state.zzjL & state.zzkW;
        state.zzmH = state.zzmH ^ state.zzlm;
        state.zzlD = state.zzmH ^ state.zzlD;
        state.zzmH = state.zzkp & state.zzkW;
        state.zzmH = state.zzmH ^ state.zzmk;
        state.zzmH = state.zzmH | state.zzjL;
        state.zzmH = state.zzmH ^ state.zzmG;
        state.zzmc = state.zzmc ^ state.zzmH;
        state.zzmc = state.zzmc & (~state.zzkF); // and_not(zzmc, zzkF);
        state.zzmc = state.zzmc ^ state.zzlK;
        state.zzjI = state.zzjI ^ state.zzmc;
        // zzmc is reused once zzjI has taken the previous value; the new chain ends in zzle, which
        // is folded into zzjW.
        state.zzmc = state.zzkp & (~state.zzkW); // and_not(zzkp, zzkW);
        state.zzmc = state.zzmc ^ state.zzmq;
        state.zzmc = state.zzmc | state.zzjL;
        state.zzmc = state.zzmc ^ state.zzlE;
        state.zzmc = state.zzmc & (~state.zzkh); // and_not(zzmc, zzkh);
        state.zzmc = state.zzmc ^ state.zzmv;
        state.zzle = state.zzle ^ state.zzmc;
        state.zzjW = state.zzjW ^ state.zzle;
        // zzmw is XORed with zzkW, and the chain through zzmz and zzlD ends by XORing into zzks,
        // which then masks much of the zzkk and zzkA work.
        state.zzmw = state.zzkW ^ state.zzmw;
        state.zzlc = state.zzlc ^ state.zzmw;
        state.zzlc = state.zzkh | state.zzlc;
        state.zzlc = state.zzlc ^ state.zzmz;
        state.zzlc = state.zzlc | state.zzkF;
        state.zzlc = state.zzlc ^ state.zzlD;
        state.zzks = state.zzks ^ state.zzlc;
        // zzlc = zzjO | zzks is set aside here and not written again until it is XORed with zzkP
        // in the zzkA stage, so no statement in between may reuse zzlc as scratch.
        state.zzlc = state.zzjO | state.zzks;

        // zzkP and zzkE are updated here, and zzkE then selects bits for zzla, zzmC, zzmj, zzlx,
        // zzlL, zzlP and zzlT; zzkE is rewritten only after those uses, in the zzjJ stage.
        state.zzkP = state.zzmi | state.zzkP;
        state.zzkP = state.zzka ^ state.zzkP;
        state.zzkE = state.zzkE ^ state.zzkP;
        state.zzla = state.zzla & state.zzkE;
        state.zzla = state.zzla ^ state.zzmb;
        // Each x = zzkE & ~x step keeps the zzkE bits where the old x was clear: zzkE = 1110 and
        // zzmC = 0110 give 1000. The result is then XORed with another input and, for zzmC and
        // zzlx, combined with zzlq.
        state.zzmC = state.zzkE & (~state.zzmC); // and_not(zzkE, zzmC)
        state.zzmC = state.zzmC ^ state.zzma;
        state.zzmC = state.zzmC & (~state.zzlq); // and_not(zzmC, zzlq)
        state.zzmj = state.zzkE & (~state.zzmj); // and_not(zzkE, zzmj)
        state.zzmj = state.zzmj ^ state.zzmF;
        state.zzlx = state.zzkE & (~state.zzlx); // and_not(zzkE, zzlx)
        state.zzlx = state.zzlx ^ state.zzlS;
        state.zzlx = state.zzlx | state.zzlq;
        state.zzlx = state.zzlx ^ state.zzla;
        // zzkt receives its first XOR update here; from now on zzkt is the selector, and the
        // earlier zzkJ, zzkl and zzkB values are combined with it.
        state.zzkt = state.zzkt ^ state.zzlx;
        state.zzlx = state.zzkt | state.zzlH;
        state.zzlx = state.zzlx ^ state.zzmJ;
        // This reads zzjP after its first XOR update, and the same holds for each zzjP mask up to
        // its second update near the end.
        state.zzlx = state.zzjP & (~state.zzlx);
        state.zzmt = state.zzmt ^ state.zzkt;
        state.zzmJ = state.zzkt & (~state.zzmy);
        state.zzmJ = state.zzms ^ state.zzmJ;
        state.zzla = state.zzmJ & state.zzjP;
        state.zzla = state.zzmJ ^ state.zzla;
        state.zzla = state.zzkR & (~state.zzla); // and_not(zzkR, zzla)
        state.zzlQ = state.zzkt | state.zzlQ;
        state.zzlQ = state.zzlh ^ state.zzlQ;
        state.zzlQ = state.zzjP & state.zzlQ;
        state.zzmL = state.zzmL & (~state.zzkt); // and_not(zzmL, zzkt)
        state.zzmL = state.zzlt ^ state.zzmL;
        state.zzmL = state.zzjP & (~state.zzmL);
        // zzlW here is the OR of zzkB and zzkJ XORed with zzlH that was set at the start and left
        // untouched; zzkt & ~zzlW keeps the zzkt bits outside it.
        state.zzlW = state.zzkt & (~state.zzlW);
        state.zzlW = state.zzmy ^ state.zzlW;
        state.zzmL = state.zzlW ^ state.zzmL;
        state.zzmK = state.zzmK & (~state.zzkt); // and_not(zzmK, zzkt)
        state.zzmK = state.zzkJ ^ state.zzmK;
        state.zzlx = state.zzmK ^ state.zzlx;
        state.zzlx = state.zzkR & state.zzlx;
        state.zzms = state.zzms & (~state.zzkt); // and_not(zzms, zzkt)
        state.zzms = state.zzmr ^ state.zzms;
        state.zzms = state.zzjP & (~state.zzms);
        state.zzms = state.zzmt ^ state.zzms;
        state.zzlx = state.zzms ^ state.zzlx;
        // zzjK gets its first XOR update; zzlx, zzms and zzmK then all start as zzmn | zzjK
        // because each is changed differently later: zzlx by XOR with a zzmL value, zzms by XOR
        // with zzkg, zzmK by masking zzmB.
        state.zzjK = state.zzjK ^ state.zzlx;
        state.zzlx = state.zzmn | state.zzjK;
        state.zzms = state.zzmn | state.zzjK;
        state.zzmt = state.zzmn & (~state.zzjK);
        state.zzmK = state.zzmn | state.zzjK;
        // (zzjK | zzmn) ^ zzmn reduces to zzjK & ~zzmn, while zzmt now holds zzmn & ~zzjK; zzmt's
        // earlier three-way XOR was last read in building zzms.
        state.zzlW = state.zzjK | state.zzmn;
        state.zzlW = state.zzlW ^ state.zzmn;
        // The incoming zzlH was last read when zzlx was built from zzkt; from here zzlH holds
        // derived values, so any new read of the original input must be placed before this
        // statement.
        state.zzlH = state.zzkt | state.zzlH;
        state.zzlH = state.zzlH ^ state.zzmB;
        state.zzkX = state.zzkt | state.zzkX;
        state.zzkX = state.zzkX ^ state.zzmy;
        state.zzlQ = state.zzlQ ^ state.zzkX;
        state.zzkX = state.zzkd & (~state.zzkt); // and_not(zzkd, zzkt)
        state.zzmy = state.zzmy & (~state.zzkt); // and_not(zzmy, zzkt)
        state.zzmy = state.zzmy ^ state.zzmQ;
        // zzmQ & ~zzjN turns zzkt | zzjN into zzkt & ~zzjN: with zzkt = 1100 and zzjN = 1010, the
        // OR is 1110 and clearing 1010 leaves 0100. zzmB and zzlt both take zzkd & zzmQ before
        // that masking.
        state.zzmQ = state.zzkt | state.zzjN;
        state.zzmB = state.zzkd & state.zzmQ;
        state.zzlt = state.zzkd & state.zzmQ;
        state.zzmQ = state.zzmQ & (~state.zzjN);
        state.zzmB = state.zzmQ ^ state.zzmB;
        state.zzmB = state.zzkl & (~state.zzmB);
        state.zzmQ = state.zzkd & (~state.zzkt); // and_not(zzkd, zzkt)
        state.zzmJ = state.zzkd & state.zzkt;
        state.zzlS = state.zzjN & (~state.zzkt); // and_not(zzjN, zzkt)
        state.zzlt = state.zzlS ^ state.zzlt;
        state.zzlF = state.zzlt ^ state.zzlF;
        state.zzlF = state.zzlo & state.zzlF;
        state.zzlS = state.zzkd & state.zzlS;
        state.zzlS = state.zzjN ^ state.zzlS;
        state.zzlt = state.zzkt & state.zzjN;
        state.zzmJ = state.zzlt ^ state.zzmJ;
        state.zzmJ = state.zzkl & (~state.zzmJ); // and_not(zzkl, zzmJ)
        state.zzmJ = state.zzlS ^ state.zzmJ;
        state.zzmF = state.zzkd & state.zzlt;
        state.zzmF = state.zzkl & (~state.zzmF); // and_not(zzkl, zzmF)
        state.zzmF = state.zzlY ^ state.zzmF;
        state.zzlF = state.zzmF ^ state.zzlF;
        // zzmF must take zzlF | zzlZ before zzlF is narrowed to zzlZ & zzlF, since both read the
        // same zzlF value.
        state.zzmF = state.zzlF | state.zzlZ;
        state.zzlF = state.zzlZ & state.zzlF;
        state.zzlY = state.zzkd & (~state.zzlt);
        state.zzlY = state.zzkl & (~state.zzlY);
        state.zzma = state.zzkd & (~state.zzlt);
        state.zzma = state.zzkt ^ state.zzma;
        state.zzlA = state.zzma ^ state.zzlA;
        state.zzlA = state.zzlo & (~state.zzlA);
        state.zzmQ = state.zzlt ^ state.zzmQ;
        state.zzma = state.zzkl & state.zzmQ;
        state.zzma = state.zzlS ^ state.zzma;
        state.zzma = state.zzlo & (~state.zzma);
        state.zzmQ = state.zzkl & state.zzmQ;
        state.zzlt = state.zzjN & (~state.zzlt); // and_not(zzjN, zzlt)
        state.zzkX = state.zzlt ^ state.zzkX;
        state.zzmQ = state.zzkX ^ state.zzmQ;
        state.zzmQ = state.zzlo & (~state.zzmQ);
        state.zzmQ = state.zzmJ ^ state.zzmQ;
        state.zzlt = state.zzkd & (~state.zzlt); // and_not(zzkd, zzlt)
        state.zzlt = state.zzkt ^ state.zzlt;
        state.zzmB = state.zzlt ^ state.zzmB;
        state.zzlA = state.zzmB ^ state.zzlA;
        // zzmB is finished with the zzkE value from its first update and then masks zzmK, which
        // holds zzmn | zzjK since the zzjK update.
        state.zzmB = state.zzlA | state.zzlZ;
        state.zzmB = state.zzmQ ^ state.zzmB;
        state.zzmB = state.zzmB ^ state.zzkE;
        state.zzmK = state.zzmB & (~state.zzmK); // and_not(zzmB, zzmK)
        state.zzlA = state.zzlZ & state.zzlA;
        state.zzlA = state.zzmQ ^ state.zzlA;
        // zzkq is updated by XOR only after its incoming value has been read by the early zzlm,
        // zzlc and zzlV steps; zzlA is reused right away as zzlW & ~zzkq.
        state.zzkq = state.zzkq ^ state.zzlA;
        state.zzlA = state.zzlW & (~state.zzkq); //and_not(zzlW, zzkq)
        state.zzlY = state.zzlt ^ state.zzlY;
        state.zzma = state.zzlY ^ state.zzma;
        state.zzlF = state.zzma ^ state.zzlF;
        state.zzkI = state.zzkI ^ state.zzlF;
        state.zzmF = state.zzma ^ state.zzmF;
        state.zzkS = state.zzkS ^ state.zzmF;
        // zzjI ^ (zzkS & ~zzjI) reduces to zzjI | zzkS: where zzjI is set the term is zero,
        // elsewhere it copies zzkS, so zzjI = 0011 and zzkS = 0101 give 0111.
        state.zzmF = state.zzkS & (~state.zzjI); // and_not(zzkS, zzjI)
        state.zzmF = state.zzjI ^ state.zzmF;
        state.zzma = state.zzkS & state.zzjI;
        state.zzls = state.zzkt | state.zzls;
        state.zzls = state.zzls ^ state.zzmh;
        // zzls is rebuilt from zzkt and zzmh, masked by zzjP, and combined with zzmy and zzla; the
        // result is folded into zzke, which selects bits in the zzkQ stage.
        state.zzls = state.zzjP & (~state.zzls); // and_not(zzjP, zzls)
        state.zzls = state.zzls ^ state.zzmy;
        state.zzla = state.zzls ^ state.zzla;
        state.zzke = state.zzke ^ state.zzla;
        state.zzlC = state.zzkt | state.zzlC;
        state.zzlC = state.zzlh ^ state.zzlC;
        state.zzlC = state.zzjP & (~state.zzlC); // and_not(zzjP, zzlC)
        state.zzlC = state.zzlI ^ state.zzlC;
        state.zzlC = state.zzkR & (~state.zzlC);
        state.zzlC = state.zzlQ ^ state.zzlC;
        state.zzjM = state.zzjM ^ state.zzlC;
        // Splits zzjM and zzkc into their regions: zzlC is both, zzlQ and zzla are zzkc without
        // zzjM, zzlI and zzlF are zzjM without zzkc, zzmy is their XOR and zzmh their OR. For
        // zzlQ, zzkc & ~(zzjM & zzkc) is zzkc & ~zzjM.
        state.zzlC = state.zzjM & state.zzkc;
        state.zzlQ = state.zzkc & (~state.zzlC); // and_not(zzkc, zzlC)
        state.zzlI = state.zzjM & (~state.zzkc); // and_not(zzjM, zzkc)
        state.zzlh = state.zzlI & (~state.zzks); // and_not(zzlI, zzks)
        state.zzla = state.zzkc & (~state.zzjM); // and_not(zzkc, zzjM)
        state.zzls = state.zzks & state.zzla;
        state.zzmy = state.zzjM ^ state.zzkc;
        state.zzmh = state.zzkc | state.zzjM;
        state.zzlF = state.zzmh & (~state.zzkc); // and_not(zzmh, zzkc)
        // zzmr is rebuilt from zzkt, zzlR, zzjP, zzlH and zzkR, and the result is folded into
        // zzjY, which then joins zzko in the masks below.
        state.zzmr = state.zzkt | state.zzmr;
        state.zzmr = state.zzmr ^ state.zzlR;
        state.zzmr = state.zzmr & state.zzjP;
        state.zzmr = state.zzmr ^ state.zzlH;
        state.zzmr = state.zzmr & state.zzkR;
        state.zzmr = state.zzmr ^ state.zzmL;
        state.zzjY = state.zzjY ^ state.zzmr;
        state.zzlL = state.zzkE & (~state.zzlL); // and_not(zzkE, zzlL)
        state.zzlL = state.zzlL ^ state.zzjV;
        state.zzlL = state.zzlL | state.zzlq;
        state.zzlP = state.zzkE & state.zzlP;
        state.zzlP = state.zzlP ^ state.zzlO;
        state.zzmC = state.zzmC ^ state.zzlP;
        state.zzjX = state.zzjX ^ state.zzmC;
        // zzmC is reused as zzjX ^ zzkv after its old value has been folded into zzjX; zzlO = zzlP
        // ^ (zzlP & ~zzkv) then reduces to zzlP & zzkv, and zzmD to (zzkR | zzjX) & ~zzkv.
        state.zzmC = state.zzjX ^ state.zzkv;
        state.zzlP = state.zzmC & state.zzkn;
        state.zzlP = state.zzmD ^ state.zzlP;
        state.zzlb = state.zzlb ^ state.zzlP;
        state.zzlP = state.zzjX & (~state.zzkR); // and_not(zzjX, zzkR)
        state.zzmD = state.zzkR | state.zzlP;
        state.zzmD = state.zzmD & (~state.zzkv); // and_not(zzmD, zzkv)
        state.zzlO = state.zzlP & (~state.zzkv); // and_not(zzlP, zzkv)
        state.zzlO = state.zzlP ^ state.zzlO;
        state.zzlO = state.zzlO & state.zzkn;
        state.zzjV = state.zzlP ^ state.zzkv;
        state.zzjV = state.zzkn & state.zzjV;
        state.zzlP = state.zzkv | state.zzlP;
        state.zzmr = state.zzjX ^ state.zzkR;
        state.zzmo = state.zzmr ^ state.zzmo;
        state.zzmL = state.zzjX & (~state.zzkv); // and_not(zzjX, zzkv)
        state.zzkY = state.zzmL ^ state.zzkY;
        state.zzkY = state.zzkY & (~state.zzkf); // and_not(zzkY, zzkf)
        state.zzmL = state.zzjX & (~state.zzkv); // and_not(zzjX, zzkv)
        state.zzmL = state.zzmr ^ state.zzmL;
        state.zzmL = state.zzmL & state.zzkn;
        state.zzmL = state.zzmD ^ state.zzmL;
        state.zzmL = state.zzkf | state.zzmL;
        state.zzmD = state.zzjX | state.zzkR;
        state.zzlH = state.zzkn & (~state.zzmD); // and_not(zzkn, zzmD)
        state.zzlH = state.zzlH ^ state.zzmC;
        state.zzlj = state.zzlH ^ state.zzlj;
        state.zzmD = state.zzkv | state.zzmD;
        state.zzmD = state.zzmD ^ state.zzjX;
        // zzlH = zzkR & ~zzjX, so zzkR & ~zzlH is zzkR & zzjX: for zzkR = 1100 and zzjX = 1010,
        // zzlH is 0100 and 1100 & ~0100 is 1000.
        state.zzlH = state.zzkR & (~state.zzjX); // and_not(zzkR, zzjX)
        state.zzmC = state.zzkR & (~state.zzlH); // and_not(zzkR, zzlH)
        state.zzmC = state.zzkv | state.zzmC;
        state.zzmC = state.zzlH ^ state.zzmC;
        state.zzmC = state.zzkn & state.zzmC;
        state.zzmC = state.zzmr ^ state.zzmC;
        state.zzmM = state.zzmM ^ state.zzmC;
        state.zzlg = state.zzlH ^ state.zzlg;
        state.zzlg = state.zzlg & (~state.zzkf); // and_not(zzlg, zzkf)
        state.zzlg = state.zzlO ^ state.zzlg;
        state.zzlg = state.zzjP & (~state.zzlg);
        state.zzlg = state.zzlj ^ state.zzlg;
        // zzko is updated, and the next statements derive its regions against zzjY (zzlg, zzlY,
        // zzmC, zzlR, zzmQ) and zzjI (zzlO, zzmr, zzmJ); these values wait until zzkg exists.
        state.zzko = state.zzko ^ state.zzlg;
        state.zzlg = state.zzko & (~state.zzjY); // and_not(zzko, zzjY)
        state.zzlj = state.zzko & (~state.zzlg); // and_not(zzko, zzlg)
        state.zzlO = state.zzjI | state.zzko;
        state.zzmC = state.zzko & state.zzjY;
        state.zzmr = state.zzmC & state.zzjI;
        state.zzlR = state.zzjY | state.zzko;
        state.zzlY = state.zzjY & (~state.zzko); // and_not(zzjY, zzko)
        state.zzlt = state.zzlY | state.zzko;
        state.zzmQ = state.zzjY ^ state.zzko;
        state.zzmJ = state.zzjI | state.zzmQ;
        state.zzlH = state.zzkv | state.zzlH;
        state.zzjV = state.zzlH ^ state.zzjV;
        state.zzmu = state.zzjV ^ state.zzmu;
        state.zzmu = state.zzjP & state.zzmu;
        state.zzmu = state.zzmM ^ state.zzmu;
        // zzkG is updated here after being read unchanged in the first zzjP step; the zzki stage
        // later masks with this new value.
        state.zzkG = state.zzmu ^ state.zzkG;
        state.zzmu = state.zzjX & state.zzkR;
        state.zzlP = state.zzmu ^ state.zzlP;
        state.zzlP = state.zzkn | state.zzlP;
        state.zzlP = state.zzmg ^ state.zzlP;
        state.zzly = state.zzlP ^ state.zzly;
        state.zzly = state.zzly & state.zzjP;
        state.zzly = state.zzlb ^ state.zzly;
        state.zzkk = state.zzly ^ state.zzkk;
        // zzmM and zzmg both take zzjO & ~zzkk & ~zzks, and zzjV takes zzjO & ~zzkk; the copies
        // are later combined with different terms in the zzkA stage.
        state.zzly = state.zzkk | state.zzjO;
        state.zzly = state.zzks & (~state.zzly); // zzly = and_not(zzks, zzly)
        state.zzlb = state.zzkk | state.zzks;
        state.zzlP = state.zzkk | state.zzjO;
        state.zzmg = state.zzjO & (~state.zzkk);
        state.zzmM = state.zzmg & (~state.zzks);
        state.zzmg = state.zzmg & (~state.zzks);
        state.zzjV = state.zzjO & (~state.zzkk);
        state.zzmu = state.zzmu & (~state.zzkv);
        state.zzlH = state.zzmu & state.zzkn;
        state.zzlH = state.zzmo ^ state.zzlH;
        state.zzkY = state.zzlH ^ state.zzkY;
        state.zzkY = state.zzjP & (~state.zzkY);
        state.zzmu = state.zzkn & (~state.zzmu);
        state.zzmu = state.zzmD ^ state.zzmu;
        state.zzmL = state.zzmu ^ state.zzmL;
        state.zzkY = state.zzmL ^ state.zzkY;
        state.zzkK = state.zzkY ^ state.zzkK;
        state.zzkY = state.zzkK & (~state.zzjI);
        state.zzlT = state.zzkE & (~state.zzlT);
        state.zzlT = state.zzlz ^ state.zzlT;
        state.zzlL = state.zzlT ^ state.zzlL;
        // zzkb is updated, and this long stretch combines it with zzjT, zzkN and zzkj; the results
        // are folded into zzky, zzku and zzkg, and zzkb itself is not updated again until late in
        // the method.
        state.zzkb = state.zzlL ^ state.zzkb;
        state.zzlL = state.zzjL & (~state.zzkb);
        state.zzlL = state.zzmm ^ state.zzlL;
        state.zzlL = state.zzlL & (~state.zzjT);
        state.zzmO = state.zzkb | state.zzmO;
        state.zzmO = state.zzlv ^ state.zzmO;
        state.zzmO = state.zzmO ^ state.zzjT;
        state.zzlT = state.zzlw & (~state.zzkb);
        state.zzlT = state.zzlU ^ state.zzlT;
        state.zzlz = state.zzkb | state.zzlv;
        state.zzlz = state.zzjL ^ state.zzlz;
        state.zzlM = state.zzlz ^ state.zzlM;
        state.zzlz = state.zzkr & (~state.zzkb);
        state.zzlz = state.zzlw ^ state.zzlz;
        state.zzlz = state.zzlz & state.zzjT;
        state.zzmL = state.zzkb | state.zzkr;
        state.zzmL = state.zzlv ^ state.zzmL;
        state.zzmL = state.zzjT | state.zzmL;
        state.zzmu = state.zzkb | state.zzkr;
        state.zzmD = state.zzlU ^ state.zzkb;
        state.zzmD = state.zzjT & (~state.zzmD);
        state.zzmD = state.zzmu ^ state.zzmD;
        state.zzmD = state.zzkN | state.zzmD;
        state.zzmu = state.zzjL & (~state.zzkb);
        state.zzmu = state.zzjT | state.zzmu;
        state.zzlH = state.zzmm & (~state.zzkb);
        // zzmm ^ (zzmm & ~zzkb) reduces to zzmm & zzkb, and zzme, zzlL, zzlz and zzmN each absorb
        // that zzlH value before zzlH is rebuilt from zzjT | zzkb.
        state.zzlH = state.zzmm ^ state.zzlH;
        state.zzme = state.zzlH ^ state.zzme;
        state.zzme = state.zzkN | state.zzme;
        state.zzlL = state.zzlH ^ state.zzlL;
        state.zzlL = state.zzkN | state.zzlL;
        state.zzlz = state.zzlH ^ state.zzlz;
        state.zzlz = state.zzlz & (~state.zzkN);
        state.zzlz = state.zzkb ^ state.zzlz;
        state.zzlz = state.zzkj & (~state.zzlz);
        state.zzmN = state.zzlH ^ state.zzmN;
        state.zzlH = state.zzjT | state.zzkb;
        state.zzmD = state.zzlH ^ state.zzmD;
        state.zzmD = state.zzkj & (~state.zzmD);
        state.zzlH = state.zzlU & (~state.zzkb);
        state.zzlH = state.zzkr ^ state.zzlH;
        state.zzlH = state.zzlH & state.zzjT;
        state.zzlH = state.zzkr ^ state.zzlH;
        state.zzlH = state.zzkN | state.zzlH;
        state.zzmo = state.zzkb | state.zzlv;
        state.zzmm = state.zzmm & (~state.zzkb);
        state.zzmm = state.zzlw ^ state.zzmm;
        state.zzlf = state.zzmm ^ state.zzlf;
        state.zzlf = state.zzlf & (~state.zzkN);
        state.zzlf = state.zzmO ^ state.zzlf;
        state.zzmO = state.zzmd & (~state.zzkb);
        state.zzmO = state.zzjL ^ state.zzmO;
        state.zzmO = state.zzmO & state.zzjT;
        state.zzmO = state.zzmo ^ state.zzmO;
        state.zzme = state.zzmO ^ state.zzme;
        // zzlU is narrowed to zzlU & ~zzkb, XORed with zzlv, and then fed into zzlv itself, so
        // these three statements must keep their order.
        state.zzlU = state.zzlU & (~state.zzkb);
        state.zzlU = state.zzlv ^ state.zzlU;
        state.zzlv = state.zzjT & (~state.zzlU);
        state.zzlv = state.zzlT ^ state.zzlv;
        state.zzlH = state.zzlv ^ state.zzlH;
        state.zzmD = state.zzlH ^ state.zzmD;
        state.zzky = state.zzky ^ state.zzmD;
        state.zzmu = state.zzlU ^ state.zzmu;
        state.zzlL = state.zzmu ^ state.zzlL;
        state.zzlz = state.zzlL ^ state.zzlz;
        state.zzku = state.zzku ^ state.zzlz;
        // zzmP takes zzkb | zzmP ^ zzmd here and is read again later when zzlr is built, so it
        // must not be reused in between.
        state.zzmP = state.zzkb | state.zzmP;
        state.zzmP = state.zzmd ^ state.zzmP;
        state.zzmL = state.zzmP ^ state.zzmL;
        state.zzmL = state.zzmL & (~state.zzkN);
        state.zzmL = state.zzmN ^ state.zzmL;
        state.zzmL = state.zzkj & (~state.zzmL);
        state.zzmL = state.zzme ^ state.zzmL;
        state.zzkg = state.zzkg ^ state.zzmL;
        // zzmL = zzjK | zzkg must be read by zzlx before the next zzmL step ORs in zzmn; swapping
        // them would change zzlx.
        state.zzmL = state.zzjK | state.zzkg;
        state.zzlx = state.zzlx ^ state.zzmL;
        state.zzmK = state.zzlx ^ state.zzmK;
        state.zzmK = state.zzko & (~state.zzmK); // and_not(zzko, zzmK)
        state.zzmL = state.zzmn | state.zzmL;
        state.zzmL = state.zzmB | state.zzmL;
        // zzlt, zzme, zzmN, zzmd, zzlz, zzlL, zzmu and zzlU are rebuilt against zzkg, zzjK, zzmn,
        // zzmB and zzko, each before its old value is needed again; zzlL ends up holding the value
        // later used with zzkw.
        state.zzlt = state.zzkg & state.zzlt;
        state.zzlt = state.zzko ^ state.zzlt;
        state.zzme = state.zzmn | state.zzkg;
        state.zzmN = state.zzkg & state.zzlY;
        state.zzmd = state.zzjK ^ state.zzkg;
        state.zzlz = state.zzmB | state.zzmd;
        state.zzlL = state.zzmd & (~state.zzmn); // and_not(zzmd, zzmn)
        state.zzlL = state.zzjK ^ state.zzlL;
        state.zzmu = state.zzmd ^ state.zzmn;
        state.zzlU = state.zzmd & (~state.zzmn); // and_not(zzmd, zzmn)
        state.zzmD = state.zzkg & state.zzko;
        state.zzmD = state.zzjI | state.zzmD;
        state.zzmD = state.zzlt ^ state.zzmD;
        state.zzlt = state.zzjK & (~state.zzkg); // and_not(zzjK, zzkg)
        state.zzlH = state.zzlt & (~state.zzmn); // and_not(zzlt, zzmn)
        state.zzlH = state.zzlH & (~state.zzmB);
        state.zzmL = state.zzlt ^ state.zzmL;
        state.zzmL = state.zzko & (~state.zzmL);
        state.zzlv = state.zzlt | state.zzkg;
        state.zzlT = state.zzlv ^ state.zzmn;
        state.zzlH = state.zzlT ^ state.zzlH;
        state.zzlt = state.zzlt & (~state.zzmB);
        state.zzlt = state.zzlx ^ state.zzlt;
        state.zzlt = state.zzko & state.zzlt;
        state.zzlt = state.zzlH ^ state.zzlt;
        state.zzlH = state.zzkg & state.zzjK;
        state.zzlx = state.zzlH & (~state.zzmB); // and_not(zzlH, zzmB)
        state.zzlx = state.zzlL ^ state.zzlx;
        state.zzlx = state.zzko & (~state.zzlx);
        state.zzlT = state.zzlH & (~state.zzmn); // and_not(zzlH, zzmn)
        // zzlH ^ (zzlH & ~zzmn) reduces to zzlH & zzmn, so zzlT is the part of zzkg & zzjK inside
        // zzmn.
        state.zzlT = state.zzlH ^ state.zzlT;
        state.zzlz = state.zzlT ^ state.zzlz;
        state.zzlz = state.zzko & (~state.zzlz);
        state.zzlT = state.zzlT & (~state.zzmB); // and_not(zzlT, zzmB)
        state.zzlT = state.zzme ^ state.zzlT;
        state.zzlx = state.zzlT ^ state.zzlx;
        state.zzlH = state.zzmB | state.zzlH;
        state.zzlH = state.zzmu ^ state.zzlH;
        state.zzmL = state.zzlH ^ state.zzmL;
        state.zzlH = state.zzmQ ^ state.zzkg;
        state.zzmu = state.zzkg & (~state.zzlY); // and_not(zzkg, zzlY)
        state.zzmu = state.zzmC ^ state.zzmu;
        state.zzlT = state.zzkg & state.zzmC;
        state.zzmJ = state.zzlT ^ state.zzmJ;
        state.zzlT = state.zzkg & (~state.zzmn); // and_not(zzkg, zzmn)
        state.zzms = state.zzkg ^ state.zzms;
        state.zzme = state.zzmB & (~state.zzms); // and_not(zzmB, zzms)
        state.zzme = state.zzlL ^ state.zzme;
        state.zzlz = state.zzme ^ state.zzlz;
        state.zzme = state.zzkg & (~state.zzmQ); // and_not(zzkg, zzmQ)
        state.zzme = state.zzmQ ^ state.zzme;
        state.zzlR = state.zzkg & (~state.zzlR); // and_not(zzkg, zzlR)
        state.zzlR = state.zzlY ^ state.zzlR;
        state.zzlL = state.zzkg & (~state.zzjK); // and_not(zzkg, zzjK)
        state.zzmO = state.zzkg & (~state.zzlL); // and_not(zzkg, zzlL)
        state.zzmo = state.zzmn | state.zzmO;
        state.zzmo = state.zzmd ^ state.zzmo;
        state.zzmo = state.zzmo & (~state.zzmB); // and_not(zzmo, zzmB)
        state.zzmo = state.zzms ^ state.zzmo;
        state.zzmK = state.zzmo ^ state.zzmK;
        state.zzlU = state.zzmO ^ state.zzlU;
        state.zzlT = state.zzmO ^ state.zzlT;
        state.zzmO = state.zzlL & (~state.zzmn); // and_not(zzlL, zzmn)
        // zzmO reduces to zzlL & zzmn, and zzms to (zzmn | zzlL) ^ zzlL, which is zzmn & ~zzlL;
        // for zzmn = 1100 and zzlL = 1010 these give 1000 and 0100.
        state.zzmO = state.zzlL ^ state.zzmO;
        state.zzmo = state.zzko & (~state.zzmO); // and_not(zzko, zzmO)
        state.zzms = state.zzmn | state.zzlL;
        state.zzms = state.zzlL ^ state.zzms;
        state.zzms = state.zzmB & (~state.zzms); //and_not(zzmB, zzms)
        state.zzms = state.zzmd ^ state.zzms;
        state.zzmo = state.zzms ^ state.zzmo;
        state.zzms = state.zzmB | state.zzlL;
        state.zzms = state.zzlT ^ state.zzms;
        state.zzms = state.zzko & state.zzms;
        state.zzms = state.zzmO ^ state.zzms;
        state.zzlL = state.zzmn | state.zzlL;
        state.zzlL = state.zzlL ^ state.zzlv;
        state.zzlL = state.zzmB | state.zzlL;
        state.zzlL = state.zzlL ^ state.zzlU;
        state.zzlL = state.zzlL ^ state.zzko;
        // The last combinations with zzjI fill zzlv, zzlU, zzlR, zzlj, zzmQ, zzmN, zzmu, zzlY and
        // zzmC, which wait to be masked by zzjQ and zzkS further down; zzmN = zzko ^ (zzkg &
        // ~zzko) is zzko | zzkg.
        state.zzlU = state.zzkg & (~state.zzlg); // and_not(zzkg, zzlg)
        state.zzlU = state.zzlU ^ state.zzlj;
        state.zzlv = state.zzjI | state.zzlU;
        state.zzlv = state.zzlR ^ state.zzlv;
        state.zzlU = state.zzjI | state.zzlU;
        state.zzlU = state.zzlU ^ state.zzlg;
        state.zzlR = state.zzkg & (~state.zzko);
        state.zzlR = state.zzlY ^ state.zzlR;
        state.zzlR = state.zzjI | state.zzlR;
        state.zzlR = state.zzlR ^ state.zzmu;
        state.zzlj = state.zzkg & (~state.zzlj);
        state.zzlj = state.zzmQ ^ state.zzlj;
        state.zzlj = state.zzjI | state.zzlj;
        state.zzlj = state.zzmN ^ state.zzlj;
        state.zzmN = state.zzkg & (~state.zzko);
        state.zzmN = state.zzko ^ state.zzmN;
        state.zzmQ = state.zzmN & (~state.zzjI);
        state.zzmQ = state.zzkg ^ state.zzmQ;
        state.zzmN = state.zzjI | state.zzmN;
        state.zzlg = state.zzkg & state.zzlg;
        state.zzlg = state.zzko ^ state.zzlg;
        state.zzmN = state.zzlg ^ state.zzmN;
        state.zzmu = state.zzjI | state.zzlg;
        state.zzmu = state.zzlH ^ state.zzmu;
        state.zzlY = state.zzkg & (~state.zzko);
        state.zzlY = state.zzjI | state.zzlY;
        state.zzlY = state.zzme ^ state.zzlY;
        state.zzmC = state.zzkg & state.zzmC;
        state.zzmC = state.zzjY ^ state.zzmC;
        state.zzmC = state.zzjI & state.zzmC;
        state.zzmC = state.zzlH ^ state.zzmC;
        // zzlr is built from zzmP, zzkN, zzlM, zzkj and zzlf and folded into zzkA, whose regions
        // against zzjO, zzkk and zzks follow.
        state.zzlr = state.zzmP ^ state.zzlr;
        state.zzlr = state.zzkN | state.zzlr;
        state.zzlr = state.zzlM ^ state.zzlr;
        state.zzlr = state.zzlr & state.zzkj;
        state.zzlr = state.zzlf ^ state.zzlr;
        state.zzkA = state.zzkA ^ state.zzlr;
        state.zzlr = state.zzkA & (~state.zzjO); // and_not(zzkA, zzjO)
        state.zzlf = state.zzjO & (~state.zzkA); // and_not(zzjO, zzkA)
        state.zzlM = state.zzlf & (~state.zzkk); // and_not(zzlf, zzkk)
        // zzlf ^ (zzlf & ~zzkk) reduces to zzlf & zzkk, so zzlM keeps the zzjO-only bits that are
        // also in zzkk, before zzks is cleared from it.
        state.zzlM = state.zzlf ^ state.zzlM;
        state.zzlM = state.zzlM & (~state.zzks); // and_not(zzlM, zzks)
        state.zzlf = state.zzlf & (~state.zzkk); // and_not(zzlf, zzkk)
        state.zzlf = state.zzlr ^ state.zzlf;
        state.zzmP = state.zzlf & (~state.zzks); // and_not(zzlf, zzks)
        state.zzlf = state.zzlf & (~state.zzks); // and_not(zzlf, zzks)
        state.zzlH = state.zzkA ^ state.zzjO;
        state.zzme = state.zzlH & (~state.zzkk); // and_not(zzlH, zzkk)
        state.zzmO = state.zzkA & state.zzjO;
        state.zzlT = state.zzjO & (~state.zzmO); // and_not(zzjO, zzmO)
        state.zzlb = state.zzlT ^ state.zzlb;
        state.zzmd = state.zzkk | state.zzlT;
        state.zzmd = state.zzlr ^ state.zzmd;
        state.zzmd = state.zzmd ^ state.zzks;
        state.zzlP = state.zzlT ^ state.zzlP;
        state.zzmm = state.zzlP & (~state.zzks); // and_not(zzlP, zzks)
        state.zzlf = state.zzlP ^ state.zzlf;
        state.zzjV = state.zzmO ^ state.zzjV;
        state.zzmM = state.zzjV ^ state.zzmM;
        state.zzlw = state.zzmO & (~state.zzkk); // and_not(zzmO, zzkk)
        state.zzlw = state.zzlw & (~state.zzks); // and_not(zzlw, zzks)
        state.zzlw = state.zzlT ^ state.zzlw;
        state.zzlT = state.zzkk | state.zzmO;
        state.zzkX = state.zzjO | state.zzkA;
        state.zzlS = state.zzkX & (~state.zzkk); // and_not(zzkX, zzkk)
        // (zzkk | zzkX) ^ zzkX reduces to zzkk & ~zzkX, then zzks is XORed in; zzkX here is zzjO |
        // zzkA.
        state.zzmb = state.zzkk | state.zzkX;
        state.zzmb = state.zzkX ^ state.zzmb;
        state.zzmb = state.zzmb ^ state.zzks;
        state.zzkP = state.zzkk | state.zzkX;
        state.zzkP = state.zzlr ^ state.zzkP;
        // zzlc, set aside since zzks changed, is finally combined with zzkP here and then waits
        // for the zzkQ mask.
        state.zzlc = state.zzkP ^ state.zzlc;
        state.zzkP = state.zzkX & (~state.zzkk); // and_not(zzkX, zzkk)
        state.zzkP = state.zzmO ^ state.zzkP;
        state.zzkP = state.zzkP & (~state.zzks); // and_not(zzkP, zzks)
        state.zzlr = state.zzkX & (~state.zzjO); // and_not(zzkX, zzjO)
        state.zzmP = state.zzlr ^ state.zzmP;
        state.zzme = state.zzlr ^ state.zzme;
        state.zzmg = state.zzme ^ state.zzmg;
        state.zzme = state.zzks & (~state.zzme); // and_not(zzks, zzme)
        state.zzme = state.zzlP ^ state.zzme;
        state.zzlP = state.zzkk | state.zzlr;
        state.zzlP = state.zzmO ^ state.zzlP;
        state.zzmm = state.zzlP ^ state.zzmm;
        state.zzlS = state.zzlr ^ state.zzlS;
        state.zzlS = state.zzks | state.zzlS;
        state.zzlS = state.zzjV ^ state.zzlS;
        state.zzkX = state.zzkk | state.zzkX;
        state.zzkX = state.zzlH ^ state.zzkX;
        state.zzkP = state.zzkX ^ state.zzkP;
        // zzkE is rewritten from its earlier value, zzli and zzkZ; this is the only read of the
        // incoming zzli and zzkZ, and both are overwritten a few statements later.
        state.zzkE = state.zzkE & state.zzli;
        state.zzkE = state.zzkE ^ state.zzkZ;
        state.zzlq = state.zzlq | state.zzkE;
        state.zzlq = state.zzlq ^ state.zzmj;
        state.zzjJ = state.zzjJ ^ state.zzlq;
        // zzjJ is updated, and zzjJ, zzjZ, zzkh, zzkp, zzjR and zzkT feed zzml, zzli, zzlH and
        // zzmj; zzld = zzlq ^ (zzlq & ~zzkh) reduces to zzlq & zzkh.
        state.zzlq = state.zzjZ & state.zzjJ;
        state.zzmj = state.zzjZ & (~state.zzlq); // and_not(zzjZ, zzlq)
        state.zzmj = state.zzkh | state.zzmj;
        state.zzmj = state.zzkp & state.zzmj;
        state.zzld = state.zzlq ^ state.zzld;
        state.zzld = state.zzkp & (~state.zzld); // and_not(zzkp, zzld)
        state.zzml = state.zzld ^ state.zzml;
        state.zzml = state.zzkT | state.zzml;
        state.zzld = state.zzlq & (~state.zzkh); // and_not(zzlq, zzkh)
        state.zzld = state.zzlq ^ state.zzld;
        state.zzlq = state.zzkp & state.zzld;
        state.zzld = state.zzkp & (~state.zzld); // and_not(zzkp, zzld)
        state.zzkE = state.zzjJ ^ state.zzjZ;
        // zzkZ and zzli both start as zzkh | zzkE; XOR with zzkE turns zzli into zzkh & ~zzkE,
        // while zzkZ keeps the OR for zzlk.
        state.zzkZ = state.zzkh | state.zzkE;
        state.zzli = state.zzkh | state.zzkE;
        state.zzli = state.zzkE ^ state.zzli;
        state.zzli = state.zzkp & (~state.zzli); // and_not(zzkp, zzli)
        state.zzkX = state.zzkE & (~state.zzkh); // and_not(zzkE, zzkh)
        state.zzkX = state.zzkE ^ state.zzkX;
        state.zzlq = state.zzkX ^ state.zzlq;
        state.zzmj = state.zzkX ^ state.zzmj;
        state.zzlp = state.zzkE ^ state.zzlp;
        state.zzli = state.zzlp ^ state.zzli;
        state.zzli = state.zzjR | state.zzli;
        state.zzli = state.zzmj ^ state.zzli;
        state.zzli = state.zzkT | state.zzli;
        state.zzmj = state.zzkp & state.zzlp;
        state.zzlp = state.zzlp & (~state.zzkp); // and_not(zzlp, zzkp)
        state.zzkE = state.zzkh | state.zzkE;
        state.zzkE = state.zzjJ ^ state.zzkE;
        state.zzkX = state.zzjJ & (~state.zzjZ);
        state.zzkX = state.zzkX ^ state.zzkh;
        state.zzlp = state.zzkX ^ state.zzlp;
        state.zzlH = state.zzkh | state.zzjJ;
        state.zzlH = state.zzkp & (~state.zzlH); // and_not(zzkp, zzlH)
        state.zzlH = state.zzkE ^ state.zzlH;
        state.zzlH = state.zzlH & (~state.zzjR);
        state.zzkE = state.zzjJ | state.zzjZ;
        state.zzjV = state.zzkp & state.zzkE;
        state.zzjV = state.zzkX ^ state.zzjV;
        state.zzlH = state.zzjV ^ state.zzlH;
        state.zzkE = state.zzkE & (~state.zzjZ);
        state.zzmj = state.zzkE ^ state.zzmj;
        state.zzmj = state.zzjR | state.zzmj;
        state.zzmj = state.zzlq ^ state.zzmj;
        state.zzmj = state.zzkT & state.zzmj;
        // zzkQ is updated and becomes the selector for the zzkA-stage values; the results are
        // folded into zzjL, zzkf and zzjN, and zzlT is XORed with zzjZ.
        state.zzkV = state.zzjJ | state.zzkV;
        state.zzkV = state.zzlB ^ state.zzkV;
        state.zzkQ = state.zzkV ^ state.zzkQ;
        state.zzkV = state.zzku | state.zzkQ;
        state.zzmg = state.zzkQ & (~state.zzmg); // and_not(zzkQ, zzmg)
        state.zzmg = state.zzlf ^ state.zzmg;
        state.zzlb = state.zzlb & state.zzkQ;
        state.zzlb = state.zzlb ^ state.zzlM;
        state.zzlb = state.zzlb | state.zzkI;
        state.zzlM = state.zzkQ & (~state.zzke); // and_not(zzkQ, zzke)
        state.zzlf = state.zzlM | state.zzke;
        state.zzly = state.zzkQ & (~state.zzly); // and_not(zzkQ, zzly)
        state.zzly = state.zzly ^ state.zzmm;
        state.zzlT = state.zzkQ & (~state.zzlT); // and_not(zzkQ, zzlT)
        state.zzlT = state.zzmP ^ state.zzlT;
        state.zzlT = state.zzlT | state.zzkI;
        state.zzmP = state.zzke | state.zzkQ;
        state.zzlw = state.zzlw & state.zzkQ;
        state.zzlw = state.zzlw ^ state.zzmd;
        state.zzlb = state.zzlb ^ state.zzlw;
        // zzjL changes only here; every earlier use of zzjL as a mask, such as for zzmz, zzlc or
        // zzlL, saw the incoming value.
        state.zzjL = state.zzjL ^ state.zzlb;
        state.zzkP = state.zzkQ & (~state.zzkP); // and_not(zzkQ, zzkP)
        state.zzkP = state.zzkP ^ state.zzme;
        state.zzlT = state.zzlT ^ state.zzkP;
        state.zzlT = state.zzlT ^ state.zzjZ;
        state.zzkP = state.zzke & state.zzkQ;
        state.zzme = state.zzke & (~state.zzkQ); // and_not(zzke, zzkQ)
        state.zzlb = state.zzku & (~state.zzme); // and_not(zzku, zzme)
        state.zzlw = state.zzke & (~state.zzme); // and_not(zzke, zzme)
        state.zzlc = state.zzkQ & state.zzlc;
        state.zzlc = state.zzlc ^ state.zzmb;
        state.zzlc = state.zzkI | state.zzlc;
        state.zzlc = state.zzlc ^ state.zzly;
        state.zzkf = state.zzkf ^ state.zzlc;
        state.zzmM = state.zzkQ & state.zzmM;
        state.zzmM = state.zzmM ^ state.zzlS;
        state.zzmM = state.zzmM & (~state.zzkI); // and_not(zzmM, zzkI)
        state.zzmM = state.zzmM ^ state.zzmg;
        state.zzjN = state.zzjN ^ state.zzmM;
        state.zzmM = state.zzkQ ^ state.zzke;
        // zzmf is reused three times: first for zzjS, then as zzjZ ^ (zzjJ & ~zzkh) for zzld, then
        // as (zzkh | zzjJ) ^ zzjJ, which reduces to zzkh & ~zzjJ, for zzlk.
        state.zzmf = state.zzjJ | state.zzmf;
        state.zzmf = state.zzlk ^ state.zzmf;
        state.zzjS = state.zzmf ^ state.zzjS;
        state.zzmf = state.zzjJ & (~state.zzkh); // and_not(zzjJ, zzkh)
        state.zzmf = state.zzjZ ^ state.zzmf;
        state.zzld = state.zzmf ^ state.zzld;
        state.zzmf = state.zzkh | state.zzjJ;
        state.zzmf = state.zzjJ ^ state.zzmf;
        state.zzlk = state.zzkp & (~state.zzmf); // and_not(zzkp, zzmf)
        state.zzlk = state.zzkZ ^ state.zzlk;
        state.zzlk = state.zzjR | state.zzlk;
        // zzjQ is updated and then masks the values left over from the zzjI step; with zzkS, these
        // fill zzkx, zzkj, zzkn and zzlo.
        state.zzmp = state.zzjJ | state.zzmp;
        state.zzmp = state.zzmE ^ state.zzmp;
        state.zzjQ = state.zzmp ^ state.zzjQ;
        state.zzmD = state.zzjQ & state.zzmD;
        state.zzmD = state.zzlU ^ state.zzmD;
        state.zzmD = state.zzkS & state.zzmD;
        state.zzmJ = state.zzjQ & state.zzmJ;
        state.zzmJ = state.zzlj ^ state.zzmJ;
        state.zzmJ = state.zzmJ | state.zzkS;
        state.zzlg = state.zzjQ & state.zzlg;
        state.zzlg = state.zzmr ^ state.zzlg;
        state.zzlg = state.zzkS | state.zzlg;
        state.zzlY = state.zzjQ & state.zzlY;
        state.zzlY = state.zzlv ^ state.zzlY;
        state.zzlY = state.zzlY & (~state.zzkS); // and_not(zzlY, zzkS)
        state.zzmN = state.zzjQ & state.zzmN;
        state.zzmN = state.zzlR ^ state.zzmN;
        state.zzlg = state.zzmN ^ state.zzlg;
        state.zzkx = state.zzlg ^ state.zzkx;
        state.zzmQ = state.zzjQ & (~state.zzmQ); // and_not(zzjQ, zzmQ)
        state.zzmQ = state.zzmu ^ state.zzmQ;
        state.zzmJ = state.zzmQ ^ state.zzmJ;
        state.zzkj = state.zzkj ^ state.zzmJ;
        state.zzmJ = state.zzjN & (~state.zzkj); // and_not(zzjN, zzkj)
        // zzjN ^ (zzjN & ~zzkj) reduces to zzjN & zzkj; zzmu, zzlg and zzmN then hold the OR, the
        // XOR and zzjN without zzkj.
        state.zzmJ = state.zzjN ^ state.zzmJ;
        state.zzmu = state.zzkj | state.zzjN;
        state.zzlg = state.zzjN ^ state.zzkj;
        state.zzmN = state.zzjN & (~state.zzkj); // and_not(zzjN, zzkj)
        state.zzmD = state.zzmQ ^ state.zzmD;
        state.zzkn = state.zzmD ^ state.zzkn;
        state.zzlO = state.zzjQ & state.zzlO;
        state.zzlO = state.zzmC ^ state.zzlO;
        state.zzlY = state.zzlO ^ state.zzlY;
        state.zzlo = state.zzlo ^ state.zzlY;
        state.zzlY = state.zzjN | state.zzlo;
        state.zzlO = state.zzjN & (~state.zzlo); // and_not(zzjN, zzlo)
        state.zzkU = state.zzkU & (~state.zzjJ); // and_not(zzkU, zzjJ)
        state.zzkU = state.zzmx ^ state.zzkU;
        // zzkO is updated; zzmx = zzkq ^ zzkO, zzlR and zzmQ both equal zzkq | zzkO, zzlv is zzkO
        // without zzkq, and zzmr = zzkO & ~zzlv is zzkO & zzkq, since zzkO & ~(zzkO & ~zzkq)
        // leaves the shared bits.
        state.zzkO = state.zzkU ^ state.zzkO;
        state.zzkU = state.zzky & state.zzkO;
        state.zzmx = state.zzkq ^ state.zzkO;
        state.zzmC = state.zzky & state.zzmx;
        state.zzmD = state.zzkq & (~state.zzkO); // and_not(zzkq, zzkO)
        state.zzmQ = state.zzkO | state.zzmD;
        state.zzlR = state.zzkq | state.zzkO;
        state.zzlv = state.zzkO & (~state.zzkq);
        state.zzmr = state.zzkO & (~state.zzlv); // and_not(zzkO, zzlv)
        state.zzlj = state.zzkG & (~state.zzlv);
        state.zzlU = state.zzjJ & (~state.zzkh);
        state.zzmp = state.zzlU & (~state.zzkp); // and_not(zzlU, zzkp)
        state.zzmp = state.zzjR | state.zzmp;
        state.zzmp = state.zzlp ^ state.zzmp;
        state.zzml = state.zzmp ^ state.zzml;
        // zzkw is updated and selects bits from zzms, zzlt, zzlz and zzlx; these updates fold into
        // zzjX for its second time, zzkt for its second time, and zzkb.
        state.zzkw = state.zzkw ^ state.zzml;
        state.zzms = state.zzkw & (~state.zzms); // and_not(zzkw, zzms)
        state.zzms = state.zzmo ^ state.zzms;
        state.zzjX = state.zzjX ^ state.zzms;
        state.zzms = state.zzjX & (~state.zzkf); // and_not(zzjX, zzkf)
        state.zzmo = state.zzkn | state.zzjX;
        state.zzml = state.zzjX & state.zzkf;
        state.zzlt = state.zzkw & (~state.zzlt); // and_not(zzkw, zzlt)
        state.zzlt = state.zzmK ^ state.zzlt;
        state.zzlt = state.zzlt ^ state.zzjJ;
        state.zzmK = state.zzlt & state.zzlT;
        state.zzlz = state.zzkw & (~state.zzlz); // and_not(zzkw, zzlz)
        state.zzlz = state.zzlL ^ state.zzlz;
        state.zzkt = state.zzlz ^ state.zzkt;
        state.zzlz = state.zzkt & (~state.zzjN);
        state.zzlL = state.zzjN | state.zzkt;
        state.zzlx = state.zzkw & state.zzlx;
        state.zzlx = state.zzmL ^ state.zzlx;
        state.zzkb = state.zzlx ^ state.zzkb;
        state.zzlx = state.zzkb & (~state.zzkj); // and_not(zzkb, zzkj)
        state.zzmL = state.zzkj | state.zzkb;
        state.zzlU = state.zzkp & state.zzlU;
        state.zzlU = state.zzmf ^ state.zzlU;
        state.zzlU = state.zzjR | state.zzlU;
        state.zzlU = state.zzld ^ state.zzlU;
        state.zzmj = state.zzlU ^ state.zzmj;
        // zzki is updated after all earlier reads of its incoming value; this stretch combines it
        // with zzkO, zzkq, zzky, zzmn and zzjK, and zzlR = zzlR ^ zzki reads the OR value set in
        // the zzkO step.
        state.zzki = state.zzmj ^ state.zzki;
        state.zzmj = state.zzki & (~state.zzlR); // and_not(zzki, zzlR)
        state.zzmj = state.zzky & state.zzmj;
        state.zzld = state.zzki & (~state.zzkO); // and_not(zzki, zzkO)
        state.zzld = state.zzky | state.zzld;
        state.zzlR = state.zzlR ^ state.zzki;
        state.zzmj = state.zzlR ^ state.zzmj;
        state.zzmf = state.zzki & state.zzkq;
        state.zzmf = state.zzkO ^ state.zzmf;
        state.zzmf = state.zzky & state.zzmf;
        state.zzmp = state.zzki & (~state.zzlv); // and_not(zzki, zzlv)
        state.zzmp = state.zzmD ^ state.zzmp;
        state.zzlp = state.zzky & state.zzmp;
        state.zzlp = state.zzmr ^ state.zzlp;
        state.zzmE = state.zzki & state.zzmQ;
        state.zzmE = state.zzkq ^ state.zzmE;
        state.zzkU = state.zzmE ^ state.zzkU;
        state.zzkU = state.zzkG & state.zzkU;
        state.zzmE = state.zzmn | state.zzki;
        state.zzkZ = state.zzjK | state.zzmE;
        state.zzmE = state.zzjK | state.zzmE;
        state.zzmE = state.zzki ^ state.zzmE;
        state.zzmg = state.zzki & (~state.zzkq); // and_not(zzki, zzkq)
        state.zzmg = state.zzmx ^ state.zzmg;
        state.zzlS = state.zzky & state.zzmg;
        state.zzmg = state.zzmg & (~state.zzky); // and_not(zzmg, zzky)
        state.zzlc = state.zzki & (~state.zzmr);
        state.zzlc = state.zzkO ^ state.zzlc;
        state.zzly = state.zzki & state.zzmn;
        state.zzmb = state.zzly & (~state.zzkq); // and_not(zzly, zzkq)
        state.zzmb = state.zzlW ^ state.zzmb;
        state.zzmb = state.zzmb & (~state.zzlJ); // and_not(zzmb, zzlJ)
        state.zzmd = state.zzly & (~state.zzjK); // and_not(zzly, zzjK)
        state.zzmm = state.zzly ^ state.zzjK;
        state.zzmm = state.zzmm | state.zzkq;
        state.zzmm = state.zzly ^ state.zzmm;
        state.zzmm = state.zzlJ | state.zzmm;
        state.zzlB = state.zzki & (~state.zzlv);
        // zzlv ^ (zzki & ~zzlv) reduces to zzlv | zzki: for zzlv = 0011 and zzki = 0101 the term
        // is 0100 and the XOR gives 0111.
        state.zzlB = state.zzlv ^ state.zzlB;
        state.zzlB = state.zzlB & (~state.zzky);
        state.zzlB = state.zzmp ^ state.zzlB;
        state.zzlj = state.zzlB ^ state.zzlj;
        state.zzlB = state.zzmn ^ state.zzki;
        state.zzkZ = state.zzlB ^ state.zzkZ;
        state.zzmp = state.zzkq & state.zzkZ;
        state.zzmp = state.zzlJ | state.zzmp;
        state.zzkZ = state.zzkq & (~state.zzkZ); // and_not(zzkq, zzkZ)
        state.zzlq = state.zzjK | state.zzlB;
        state.zzkE = state.zzlq | state.zzkq;
        state.zzkE = state.zzmE ^ state.zzkE;
        state.zzmm = state.zzkE ^ state.zzmm;
        state.zzmm = state.zzjS & state.zzmm;
        state.zzlq = state.zzlq & (~state.zzkq); // and_not(zzlq, zzkq)
        state.zzkE = state.zzki & (~state.zzmn); // and_not(zzki, zzmn)
        state.zzlA = state.zzkE ^ state.zzlA;
        state.zzlA = state.zzlA & (~state.zzlJ); // and_not(zzlA, zzlJ)
        state.zzmE = state.zzkE ^ state.zzjK;
        state.zzkE = state.zzki & (~state.zzkE); // and_not(zzki, zzkE)
        state.zzkE = state.zzjK | state.zzkE;
        state.zzkE = state.zzly ^ state.zzkE;
        state.zzkE = state.zzkq & (~state.zzkE);
        state.zzkE = state.zzlB ^ state.zzkE;

        state.zzjV = state.zzki & state.zzlv;
        // zzlv ^ (zzki & zzlv) reduces to zzlv & ~zzki; this zzjV is masked by zzky and combined
        // with zzlR before being folded into zzkU.
        state.zzjV = state.zzlv ^ state.zzjV;
        state.zzjV = state.zzky & (~state.zzjV); // and_not(zzky, zzjV)
        state.zzjV = state.zzlR ^ state.zzjV;
        state.zzkU = state.zzjV ^ state.zzkU;
        state.zzjV = state.zzki & (~state.zzkq); // and_not(zzki, zzkq)
        state.zzjV = state.zzkO ^ state.zzjV;
        state.zzmg = state.zzjV ^ state.zzmg;
        state.zzmg = state.zzkG & (~state.zzmg);
        state.zzlR = state.zzky & (~state.zzjV); // and_not(zzky, zzjV)
        state.zzlR = state.zzlc ^ state.zzlR;
        state.zzlR = state.zzkG & state.zzlR;
        state.zzlc = state.zzki & (~state.zzmx); // and_not(zzki, zzmx)
        // zzmx ^ (zzki & ~zzmx) reduces to zzmx | zzki; the chain ends in the second XOR update of
        // zzjP.
        state.zzlc = state.zzmx ^ state.zzlc;
        state.zzmC = state.zzlc ^ state.zzmC;
        state.zzmC = state.zzkG & (~state.zzmC); // and_not(zzkG, zzmC)
        state.zzmC = state.zzlp ^ state.zzmC;
        state.zzmC = state.zzjM | state.zzmC;
        state.zzlc = state.zzky & (~state.zzlc); // and_not(zzky, zzlc)
        state.zzlp = state.zzki & (~state.zzmD); // and_not(zzki, zzmD)
        state.zzlp = state.zzmx ^ state.zzlp;
        state.zzlp = state.zzky | state.zzlp;
        state.zzlp = state.zzjV ^ state.zzlp;
        state.zzlR = state.zzlp ^ state.zzlR;
        state.zzmC = state.zzlR ^ state.zzmC;
        state.zzjP = state.zzmC ^ state.zzjP;
        // zzmo still holds zzkn | zzjX from the zzkw step, because nothing wrote zzmo since, and
        // is now masked by the newly updated zzjP.
        state.zzmo = state.zzjP & state.zzmo;
        state.zzmC = state.zzki & (~state.zzkq); // and_not(zzki, zzkq)
        state.zzmC = state.zzmr ^ state.zzmC;
        state.zzmr = state.zzky & (~state.zzmC); // and_not(zzky, zzmC)
        state.zzmr = state.zzmC ^ state.zzmr;
        state.zzmC = state.zzki & state.zzkO;
        state.zzmC = state.zzmx ^ state.zzmC;
        state.zzmx = state.zzky & state.zzmC;
        state.zzmx = state.zzkq ^ state.zzmx;
        state.zzmx = state.zzkG & state.zzmx;
        state.zzmx = state.zzmf ^ state.zzmx;
        state.zzmx = state.zzjM | state.zzmx;
        state.zzld = state.zzmC ^ state.zzld;
        state.zzmg = state.zzld ^ state.zzmg;
        state.zzmx = state.zzmg ^ state.zzmx;
        // zzkd is updated; zzmx = zzkt & ~zzkd, and zzmg = zzkt & ~zzmx reduces to zzkt & zzkd,
        // since clearing the zzkt-only bits leaves the shared ones.
        state.zzkd = state.zzmx ^ state.zzkd;
        state.zzmx = state.zzkt & (~state.zzkd); // and_not(zzkt, zzkd)
        state.zzmg = state.zzkt & (~state.zzmx); // and_not(zzkt, zzmx)
        state.zzlL = state.zzmx ^ state.zzlL;
        state.zzlL = state.zzlL & (~state.zzlo); // and_not(zzlL, zzlo)
        state.zzlL = state.zzkd ^ state.zzlL;
        state.zzld = state.zzjN | state.zzmx;
        state.zzld = state.zzkt ^ state.zzld;
        state.zzld = state.zzlo | state.zzld;
        state.zzmC = state.zzjN | state.zzmx;
        state.zzmf = state.zzmx & (~state.zzjN); // and_not(zzmx, zzjN)
        state.zzlR = state.zzkd & (~state.zzkt); // and_not(zzkd, zzkt)
        state.zzlp = state.zzjN | state.zzlR;
        state.zzjV = state.zzjN | state.zzlR;
        state.zzjV = state.zzmg ^ state.zzjV;
        state.zzmg = state.zzkt | state.zzlR;
        state.zzlp = state.zzmg ^ state.zzlp;
        state.zzlp = state.zzlo | state.zzlp;
        state.zzmg = state.zzmg & (~state.zzjN); // and_not(zzmg, zzjN)
        state.zzmg = state.zzkd ^ state.zzmg;
        state.zzlp = state.zzmg ^ state.zzlp;

        // zzlR, zzlz, zzmx and zzjV are rebuilt against zzkd, zzjN and zzlo; zzlY absorbs zzkd ^
        // zzkt ^ (zzjN | zzmx).
        state.zzlR = state.zzlR & (~state.zzjN);
        state.zzlR = state.zzmx ^ state.zzlR;
        state.zzlO = state.zzlR ^ state.zzlO;
        state.zzlR = state.zzkt | state.zzkd;
        state.zzlz = state.zzlR ^ state.zzlz;
        state.zzlR = state.zzlo & (~state.zzlz); // and_not(zzlo, zzlz)
        state.zzlR = state.zzkd ^ state.zzlR;
        state.zzld = state.zzlz ^ state.zzld;
        state.zzlz = state.zzkd ^ state.zzjN;
        state.zzmx = state.zzlz | state.zzlo;
        state.zzmx = state.zzmf ^ state.zzmx;
        state.zzlz = state.zzlz | state.zzlo;
        state.zzlz = state.zzjV ^ state.zzlz;
        state.zzjV = state.zzkd ^ state.zzkt;
        state.zzmC = state.zzjV ^ state.zzmC;
        state.zzlY = state.zzmC ^ state.zzlY;
        // zzmQ is still zzkq | zzkO here, so zzki & zzmQ selects zzki bits inside either; the
        // chain finishes the second XOR update of zzkN.
        state.zzmC = state.zzki & state.zzmQ;
        state.zzlc = state.zzmC ^ state.zzlc;
        state.zzlc = state.zzkG & state.zzlc;
        state.zzlc = state.zzmj ^ state.zzlc;
        state.zzlc = state.zzlc & (~state.zzjM); // and_not(zzlc, zzjM)
        state.zzlc = state.zzlj ^ state.zzlc;
        state.zzkN = state.zzlc ^ state.zzkN;
        // zzlc and zzlj both take zzkN & ~zzkx, and zzmj, zzmC and zzmg all take zzkN & zzkx, so
        // these fields leave the method holding equal values.
        state.zzlc = state.zzkN & (~state.zzkx); // and_not(zzkN, zzkx)
        state.zzlj = state.zzkN & (~state.zzkx); // and_not(zzkN, zzkx)
        state.zzmj = state.zzkN & state.zzkx;
        state.zzmC = state.zzkN & state.zzkx;
        state.zzjV = state.zzkN & state.zzjL;
        state.zzmf = state.zzkx ^ state.zzkN;
        state.zzmf = state.zzjL & state.zzmf;
        state.zzmg = state.zzkN & state.zzkx;
        // zzmQ is narrowed by zzki a second time, combined with zzmD and masked by zzkG and zzjM,
        // and the result is folded into zzkD.
        state.zzmQ = state.zzki & state.zzmQ;
        state.zzmQ = state.zzmD ^ state.zzmQ;
        state.zzlS = state.zzmQ ^ state.zzlS;
        state.zzlS = state.zzkG & (~state.zzlS); // and_not(zzkG, zzlS)
        state.zzlS = state.zzmr ^ state.zzlS;
        state.zzlS = state.zzlS & (~state.zzjM); // and_not(zzlS, zzjM)
        state.zzlS = state.zzkU ^ state.zzlS;
        state.zzkD = state.zzlS ^ state.zzkD;
        // zzlS = zzmn & ~zzki, and zzkU = zzlS | zzki reduces to zzmn | zzki; the chain ends by
        // XORing zzkh into zzmm, which is then split against zzlT.
        state.zzlS = state.zzmn & (~state.zzki); // and_not(zzmn, zzki)
        state.zzkU = state.zzlS | state.zzki;
        state.zzmr = state.zzkU & (~state.zzjK); // and_not(zzkU, zzjK)
        state.zzmr = state.zzmn ^ state.zzmr;
        state.zzlq = state.zzmr ^ state.zzlq;
        state.zzmp = state.zzlq ^ state.zzmp;
        state.zzmm = state.zzmp ^ state.zzmm;
        state.zzmm = state.zzmm ^ state.zzkh;
        state.zzmp = state.zzlT | state.zzmm;
        state.zzlq = state.zzmm & (~state.zzlT); // and_not(zzmm, zzlT)
        state.zzmQ = state.zzlT | state.zzmm;
        state.zzmD = state.zzmm & (~state.zzlT); // and_not(zzmm, zzlT)
        state.zzkZ = state.zzmr ^ state.zzkZ;
        state.zzkU = state.zzkU & (~state.zzjK); // and_not(zzkU, zzjK)
        state.zzkU = state.zzkU & (~state.zzkq); // and_not(zzkU, zzkq)
        state.zzkU = state.zzmd ^ state.zzkU;
        state.zzkU = state.zzjS & (~state.zzkU);
        state.zzmt = state.zzlS ^ state.zzmt;
        state.zzmt = state.zzmt | state.zzkq;
        state.zzmt = state.zzjK ^ state.zzmt;
        state.zzmt = state.zzlJ | state.zzmt;
        state.zzmd = state.zzjK | state.zzlS;
        state.zzmd = state.zzmn ^ state.zzmd;
        state.zzlv = state.zzkq & state.zzmd;
        state.zzlv = state.zzmE ^ state.zzlv;
        state.zzlv = state.zzlv & (~state.zzlJ);
        state.zzlv = state.zzkE ^ state.zzlv;
        state.zzmd = state.zzmd & (~state.zzkq); // and_not(zzmd, zzkq)
        state.zzmd = state.zzlB ^ state.zzmd;
        state.zzmt = state.zzmd ^ state.zzmt;
        // zzlS ^ (zzlS & ~zzjK) reduces to zzlS & zzjK, which is masked by zzkq, XORed with zzlW
        // and folded through zzmb into zzkv.
        state.zzmd = state.zzlS & (~state.zzjK); // and_not(zzlS, zzjK)
        state.zzmd = state.zzlS ^ state.zzmd;
        state.zzmd = state.zzkq & state.zzmd;
        state.zzmd = state.zzlW ^ state.zzmd;
        state.zzmb = state.zzmd ^ state.zzmb;
        state.zzmb = state.zzjS & (~state.zzmb);
        state.zzmb = state.zzlv ^ state.zzmb;
        state.zzkv = state.zzmb ^ state.zzkv;
        // The method ends by splitting zzkv and zzkn: zzmb and zzmd both get zzkv & ~zzkn, zzlW
        // and zzkE both get zzkv & zzkn, and zzlv their XOR. These and zzkX are left in the owner
        // for whatever reads them next.
        state.zzmb = state.zzkv & (~state.zzkn); //and_not(zzkv, zzkn);
        state.zzlv = state.zzkn ^ state.zzkv;
        state.zzmd = state.zzkv & (~state.zzkn); // and_not(zzkv, zzkn)
        state.zzlW = state.zzkv & state.zzkn;
        state.zzkE = state.zzkv & state.zzkn;
        state.zzkX = state.zzjK | state.zzlS;
        state.zzkX = state.zzlB ^ state.zzkX;
    }

}
