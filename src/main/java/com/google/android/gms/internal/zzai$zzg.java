package com.google.android.gms.internal;

/**
 * Rewrites fields of the owning zzai in place through a fixed sequence of and, or, xor and and-not
 * steps. Many fields serve as scratch and are overwritten several times, so a statement cannot be
 * moved past another statement that reads or writes the same field without changing the results.
 */
final class zzai$zzg implements zzai$zza {
    final zzai a;

    /**
     * The owner is kept by reference and every call to a reads and writes its fields. With a null
     * owner, the first field access in a throws NullPointerException.
     */
    zzai$zzg(final zzai owner) {
        a = owner;
    }

    /**
     * Only &, |, ^ and ~ appear, with no shifts, arithmetic or branches. Each bit position of the
     * fields is therefore computed from the same bit position of the inputs alone, and no step can
     * overflow. Fields updated with ^= fold their previous value into the new one, so a second
     * call starts from what the first call left behind and does not repeat its result.
     */
    @Override
    public void a(final byte[] source, final byte[] target) {
        // Bit-sliced boolean network over the shared state fields; the byte arrays are not touched here.
        a.zzlW = a.zzkl & (~a.zzkB);
        // zzmB keeps this xor through the whole first block. It is read again when zzlH is rebuilt
        // after zzkt changes, and is only replaced afterwards.
        a.zzmB = a.zzmB ^ a.zzlW;
        a.zzlW = a.zzkB | a.zzkJ;
        a.zzlW = a.zzlW ^ a.zzlH;
        a.zzls = a.zzkB ^ a.zzkl;
        a.zzmt = a.zzls ^ a.zzkJ;
        // x & ~y keeps only bits already set in x. With 4-bit values zzls = 1100 and zzkJ = 1010,
        // the result is 0100.
        a.zzlh = a.zzls & (~a.zzkJ); // and_not(zzls, zzkJ)
        a.zzmr = a.zzkB & a.zzkl;
        a.zzms = a.zzmr & (~a.zzkJ); // and_not(zzmr, zzkJ)
        // zzmr ^ (zzmr & ~zzkJ) equals zzmr & zzkJ. For example, with zzmr = 1100 and zzkJ = 1010:
        // the and-not gives 0100, and xor with 1100 gives 1000.
        a.zzms = a.zzmr ^ a.zzms;
        a.zzmL = a.zzkJ | a.zzmr;
        a.zzmL = a.zzmL ^ a.zzlH;
        // zzlQ holds this or unchanged until zzkt has been updated. It is then widened by zzkt and
        // masked by zjP.
        a.zzlQ = a.zzkJ | a.zzmr;
        a.zzlI = a.zzkl & (~a.zzmr); // and_not(zzkl, zzmr)
        a.zzkX = a.zzkJ | a.zzlI;
        a.zzkX = a.zzkX ^ a.zzlH;
        // The and-not is recomputed rather than read from zzms, because zzms has already been
        // replaced by the xor on the line above.
        a.zzmQ = a.zzmr & (~a.zzkJ); // and_not(zzmr, zzkJ)
        a.zzmQ = a.zzkB ^ a.zzmQ;
        a.zzmh = a.zzmr & (~a.zzkJ); // and_not(zzmr, zzkJ)
        a.zzmh = a.zzkl ^ a.zzmh;
        a.zzlm = a.zzlm & (~a.zzkq); // and_not(zzlm, zzkq)
        a.zzlm = a.zzlD ^ a.zzlm;
        a.zzlc = a.zzkq | a.zzlc;
        a.zzlc = a.zzlc ^ a.zzlE;
        a.zzlc = a.zzkG & (~a.zzlc);
        a.zzlc = a.zzlc ^ a.zzlm;
        // The first accumulator update. The old zzjP is xored with the new term rather than
        // replaced, and every later read of zzjP sees the updated value.
        a.zzjP = a.zzjP ^ a.zzlc;
        a.zzlc = a.zzki & a.zzkq;
        a.zzlc = a.zzlc ^ a.zzjK;
        a.zzml = a.zzml ^ a.zzlc;
        a.zzld = a.zzld ^ a.zzml;
        a.zzlp = a.zzlp ^ a.zzld;
        // From here on, every read of zzkh sees the updated value. The zzlp, zzld and zzml values
        // consumed to build it are free to be reused as scratch.
        a.zzkh = a.zzkh ^ a.zzlp;
        a.zzlp = a.zzjZ & (~a.zzkh); //and_not(zzjZ, zzkh)
        // zzld keeps this or until zzjJ has been updated, when it is combined with zzlq. The
        // identical or on the next line is consumed at once.
        a.zzld = a.zzkh | a.zzjZ;
        a.zzml = a.zzkh | a.zzjZ;
        // (zzkh | zzjZ) ^ zzjZ equals zzkh & ~zzjZ. For example, with zzkh = 1100 and zzjZ = 1010:
        // the or gives 1110, and xor with 1010 gives 0100.
        a.zzml = a.zzml ^ a.zzjZ;
        a.zzml = a.zzkp & (~a.zzml); // and_not(zzkp, zzml)
        a.zzml = a.zzml & (~a.zzjR); // and_not(zzml, zzjR)
        a.zzlK = a.zzkh | a.zzlK;
        a.zzlV = a.zzlV & (~a.zzkq); // and_not(zzlV, zzkq)
        a.zzlV = a.zzmH ^ a.zzlV;
        a.zzmk = a.zzmk ^ a.zzlV;
        // zzkN changes here, and zzmk is rebuilt from the new value on the next line. Steps above
        // this point used the entry value of zzkN.
        a.zzkN = a.zzkN ^ a.zzmk;
        a.zzmk = a.zzkN & a.zzkx;
        a.zzmz = a.zzmz ^ a.zzmk;
        a.zzmz = a.zzmz | a.zzjL;
        a.zzmz = a.zzmz ^ a.zzkN;
        a.zzlV = a.zzkp & a.zzmk;
        a.zzlV = a.zzmk ^ a.zzlV;
        a.zzlG = a.zzlG ^ a.zzlV;
        a.zzlG = a.zzkh | a.zzlG;
        a.zzlV = a.zzkx & (~a.zzmk); // and_not(zzkx, zzmk)
        // zzmH and zzlc start from the same value. zzmH is later xored with zzkW, while zzlc is
        // narrowed by zzjL straight away.
        a.zzmH = a.zzkp & (~a.zzlV); // and_not(zzkp, zzlV)
        a.zzlc = a.zzkp & (~a.zzlV); // and_not(zzkp, zzlV)
        a.zzlc = a.zzjL & (~a.zzlc); // and_not(zzjL, zzlc)
        a.zzlm = a.zzlV ^ a.zzkp;
        a.zzlE = a.zzkx & (~a.zzkN); // and_not(zzkx, zzkN)
        a.zzlE = a.zzkp & a.zzlE;
        a.zzlD = a.zzjL & (~a.zzlE);
        a.zzlX = a.zzkN ^ a.zzlX;
        a.zzle = a.zzlX | a.zzjL;
        a.zzle = a.zzkh | a.zzle;
        a.zzle = a.zzle ^ a.zzlX;
        a.zzle = a.zzkF | a.zzle;
        a.zzlX = a.zzkp & a.zzkN;
        a.zzkM = a.zzlX & (~a.zzjL);
        a.zzmc = a.zzkN & (~a.zzkx); // and_not(zzkN, zzkx)
        a.zzmG = a.zzmc ^ a.zzmG;
        a.zzmc = a.zzjL & a.zzmG;
        a.zzmc = a.zzkh | a.zzmc;
        a.zzmq = a.zzkN | a.zzkx;
        a.zzkW = a.zzkW ^ a.zzmq;
        a.zzlc = a.zzkW ^ a.zzlc;
        a.zzlG = a.zzlc ^ a.zzlG;
        a.zzlD = a.zzmq ^ a.zzlD;
        a.zzlD = a.zzlD & (~a.zzkh); // and_not(zzlD, zzkh)
        a.zzlc = a.zzjL & (~a.zzkN); // and_not(zzjL, zzkN)
        a.zzkW = a.zzkN ^ a.zzkx;
        a.zzll = a.zzkp & a.zzkW;
        a.zzll = a.zzlV ^ a.zzll;
        a.zzll = a.zzjL & (~a.zzll);
        a.zzll = a.zzlX ^ a.zzll;
        a.zzll = a.zzll & (~a.zzkh);
        a.zzll = a.zzkM ^ a.zzll;
        a.zzll = a.zzkF | a.zzll;
        a.zzll = a.zzlG ^ a.zzll;
        a.zzlJ = a.zzlJ ^ a.zzll;
        a.zzmv = a.zzmv ^ a.zzkW;
        a.zzmv = a.zzmv ^ a.zzjL;
        a.zzmH = a.zzkW ^ a.zzmH;
        a.zzmH = a.zzmH & (~a.zzjL); // and_not(zzmH, zzjL);
        a.zzmH = a.zzlm ^ a.zzmH;
        a.zzlK = a.zzmH ^ a.zzlK;
        a.zzmH = a.zzjL & a.zzkW;
        a.zzmH = a.zzmH ^ a.zzlm;
        a.zzlD = a.zzmH ^ a.zzlD;
        a.zzmH = a.zzkp & a.zzkW;
        a.zzmH = a.zzmH ^ a.zzmk;
        a.zzmH = a.zzmH | a.zzjL;
        a.zzmH = a.zzmH ^ a.zzmG;
        a.zzmc = a.zzmc ^ a.zzmH;
        a.zzmc = a.zzmc & (~a.zzkF); // and_not(zzmc, zzkF);
        a.zzmc = a.zzmc ^ a.zzlK;
        a.zzjI = a.zzjI ^ a.zzmc;
        a.zzmc = a.zzkp & (~a.zzkW); // and_not(zzkp, zzkW);
        a.zzmc = a.zzmc ^ a.zzmq;
        a.zzmc = a.zzmc | a.zzjL;
        a.zzmc = a.zzmc ^ a.zzlE;
        a.zzmc = a.zzmc & (~a.zzkh); // and_not(zzmc, zzkh);
        a.zzmc = a.zzmc ^ a.zzmv;
        a.zzle = a.zzle ^ a.zzmc;
        a.zzjW = a.zzjW ^ a.zzle;
        a.zzmw = a.zzkW ^ a.zzmw;
        a.zzlc = a.zzlc ^ a.zzmw;
        a.zzlc = a.zzkh | a.zzlc;
        a.zzlc = a.zzlc ^ a.zzmz;
        a.zzlc = a.zzlc | a.zzkF;
        a.zzlc = a.zzlc ^ a.zzlD;
        a.zzks = a.zzks ^ a.zzlc;
        // zzlc is not read or written again until it is xored with zzkP, which is built from the
        // updated zzkk and zzkX. Nothing in between may use it as scratch.
        a.zzlc = a.zzjO | a.zzks;

        // This block is driven by zzkE, which is updated two lines below. Every use of zzkE after
        // that sees the new value until zzkE is reused as scratch further down.
        a.zzkP = a.zzmi | a.zzkP;
        a.zzkP = a.zzka ^ a.zzkP;
        a.zzkE = a.zzkE ^ a.zzkP;
        a.zzla = a.zzla & a.zzkE;
        a.zzla = a.zzla ^ a.zzmb;
        a.zzmC = a.zzkE & (~a.zzmC); // and_not(zzkE, zzmC)
        a.zzmC = a.zzmC ^ a.zzma;
        a.zzmC = a.zzmC & (~a.zzlq); // and_not(zzmC, zzlq)
        a.zzmj = a.zzkE & (~a.zzmj); // and_not(zzkE, zzmj)
        a.zzmj = a.zzmj ^ a.zzmF;
        a.zzlx = a.zzkE & (~a.zzlx); // and_not(zzkE, zzlx)
        a.zzlx = a.zzlx ^ a.zzlS;
        a.zzlx = a.zzlx | a.zzlq;
        a.zzlx = a.zzlx ^ a.zzla;
        // zzkt is updated here and again near the end of the method. Reads in between see this
        // value.
        a.zzkt = a.zzkt ^ a.zzlx;
        a.zzlx = a.zzkt | a.zzlH;
        a.zzlx = a.zzlx ^ a.zzmJ;
        a.zzlx = a.zzjP & (~a.zzlx);
        a.zzmt = a.zzmt ^ a.zzkt;
        // zzmy still holds its entry value here and in the next few reads. It is overwritten only
        // after zzlW and zzkX have consumed it.
        a.zzmJ = a.zzkt & (~a.zzmy);
        a.zzmJ = a.zzms ^ a.zzmJ;
        a.zzla = a.zzmJ & a.zzjP;
        a.zzla = a.zzmJ ^ a.zzla;
        a.zzla = a.zzkR & (~a.zzla); // and_not(zzkR, zzla)
        // zzlQ still holds zzkJ | zzmr from the first block, now widened by the updated zzkt.
        a.zzlQ = a.zzkt | a.zzlQ;
        a.zzlQ = a.zzlh ^ a.zzlQ;
        a.zzlQ = a.zzjP & a.zzlQ;
        a.zzmL = a.zzmL & (~a.zzkt); // and_not(zzmL, zzkt)
        a.zzmL = a.zzlt ^ a.zzmL;
        a.zzmL = a.zzjP & (~a.zzmL);
        // zzlW still holds the value built from zzkB, zzkJ and zzlH at the top of the method.
        a.zzlW = a.zzkt & (~a.zzlW);
        a.zzlW = a.zzmy ^ a.zzlW;
        a.zzmL = a.zzlW ^ a.zzmL;
        a.zzmK = a.zzmK & (~a.zzkt); // and_not(zzmK, zzkt)
        a.zzmK = a.zzkJ ^ a.zzmK;
        a.zzlx = a.zzmK ^ a.zzlx;
        a.zzlx = a.zzkR & a.zzlx;
        a.zzms = a.zzms & (~a.zzkt); // and_not(zzms, zzkt)
        a.zzms = a.zzmr ^ a.zzms;
        a.zzms = a.zzjP & (~a.zzms);
        a.zzms = a.zzmt ^ a.zzms;
        a.zzlx = a.zzms ^ a.zzlx;
        a.zzjK = a.zzjK ^ a.zzlx;
        // zzlx, zzms and zzmK all start from the same or because each is modified differently
        // later. zzlW starts from that or too, but is immediately reduced.
        a.zzlx = a.zzmn | a.zzjK;
        a.zzms = a.zzmn | a.zzjK;
        a.zzmt = a.zzmn & (~a.zzjK);
        a.zzmK = a.zzmn | a.zzjK;
        a.zzlW = a.zzjK | a.zzmn;
        // (zzjK | zzmn) ^ zzmn equals zzjK & ~zzmn. For example, with zzjK = 0110 and zzmn = 0011:
        // the or gives 0111, and xor with 0011 gives 0100.
        a.zzlW = a.zzlW ^ a.zzmn;
        // This is the last read of zzlH's first-block value. Here it is combined with the updated
        // zzkt and with zzmB from the top of the method.
        a.zzlH = a.zzkt | a.zzlH;
        a.zzlH = a.zzlH ^ a.zzmB;
        a.zzkX = a.zzkt | a.zzkX;
        a.zzkX = a.zzkX ^ a.zzmy;
        a.zzlQ = a.zzlQ ^ a.zzkX;
        a.zzkX = a.zzkd & (~a.zzkt); // and_not(zzkd, zzkt)
        // zzmy is overwritten only now. The earlier reads in this block depend on its entry value.
        a.zzmy = a.zzmy & (~a.zzkt); // and_not(zzmy, zzkt)
        a.zzmy = a.zzmy ^ a.zzmQ;
        a.zzmQ = a.zzkt | a.zzjN;
        // zzmB and zzlt take the same and. zzmB is then reduced by zzmQ and zzkl, while zzlt is
        // xored with zzlS.
        a.zzmB = a.zzkd & a.zzmQ;
        a.zzlt = a.zzkd & a.zzmQ;
        a.zzmQ = a.zzmQ & (~a.zzjN);
        a.zzmB = a.zzmQ ^ a.zzmB;
        a.zzmB = a.zzkl & (~a.zzmB);
        a.zzmQ = a.zzkd & (~a.zzkt); // and_not(zzkd, zzkt)
        a.zzmJ = a.zzkd & a.zzkt;
        a.zzlS = a.zzjN & (~a.zzkt); // and_not(zzjN, zzkt)
        a.zzlt = a.zzlS ^ a.zzlt;
        a.zzlF = a.zzlt ^ a.zzlF;
        a.zzlF = a.zzlo & a.zzlF;
        a.zzlS = a.zzkd & a.zzlS;
        a.zzlS = a.zzjN ^ a.zzlS;
        a.zzlt = a.zzkt & a.zzjN;
        a.zzmJ = a.zzlt ^ a.zzmJ;
        a.zzmJ = a.zzkl & (~a.zzmJ); // and_not(zzkl, zzmJ)
        a.zzmJ = a.zzlS ^ a.zzmJ;
        a.zzmF = a.zzkd & a.zzlt;
        a.zzmF = a.zzkl & (~a.zzmF); // and_not(zzkl, zzmF)
        a.zzmF = a.zzlY ^ a.zzmF;
        a.zzlF = a.zzmF ^ a.zzlF;
        a.zzmF = a.zzlF | a.zzlZ;
        a.zzlF = a.zzlZ & a.zzlF;
        a.zzlY = a.zzkd & (~a.zzlt);
        a.zzlY = a.zzkl & (~a.zzlY);
        a.zzma = a.zzkd & (~a.zzlt);
        a.zzma = a.zzkt ^ a.zzma;
        a.zzlA = a.zzma ^ a.zzlA;
        a.zzlA = a.zzlo & (~a.zzlA);
        a.zzmQ = a.zzlt ^ a.zzmQ;
        a.zzma = a.zzkl & a.zzmQ;
        a.zzma = a.zzlS ^ a.zzma;
        a.zzma = a.zzlo & (~a.zzma);
        a.zzmQ = a.zzkl & a.zzmQ;
        a.zzlt = a.zzjN & (~a.zzlt); // and_not(zzjN, zzlt)
        a.zzkX = a.zzlt ^ a.zzkX;
        a.zzmQ = a.zzkX ^ a.zzmQ;
        a.zzmQ = a.zzlo & (~a.zzmQ);
        a.zzmQ = a.zzmJ ^ a.zzmQ;
        a.zzlt = a.zzkd & (~a.zzlt); // and_not(zzkd, zzlt)
        a.zzlt = a.zzkt ^ a.zzlt;
        a.zzmB = a.zzlt ^ a.zzmB;
        a.zzlA = a.zzmB ^ a.zzlA;
        a.zzmB = a.zzlA | a.zzlZ;
        a.zzmB = a.zzmQ ^ a.zzmB;
        a.zzmB = a.zzmB ^ a.zzkE;
        a.zzmK = a.zzmB & (~a.zzmK); // and_not(zzmB, zzmK)
        a.zzlA = a.zzlZ & a.zzlA;
        a.zzlA = a.zzmQ ^ a.zzlA;
        // zzkq changes here. The and-not and or steps with zzkq in the first block used its entry
        // value, and the later steps with zzkO use this one.
        a.zzkq = a.zzkq ^ a.zzlA;
        a.zzlA = a.zzlW & (~a.zzkq); //and_not(zzlW, zzkq)
        a.zzlY = a.zzlt ^ a.zzlY;
        a.zzma = a.zzlY ^ a.zzma;
        a.zzlF = a.zzma ^ a.zzlF;
        a.zzkI = a.zzkI ^ a.zzlF;
        a.zzmF = a.zzma ^ a.zzmF;
        a.zzkS = a.zzkS ^ a.zzmF;
        a.zzmF = a.zzkS & (~a.zzjI); // and_not(zzkS, zzjI)
        a.zzmF = a.zzjI ^ a.zzmF;
        a.zzma = a.zzkS & a.zzjI;
        // zzls still holds zzkB ^ zzkl from the first block.
        a.zzls = a.zzkt | a.zzls;
        a.zzls = a.zzls ^ a.zzmh;
        a.zzls = a.zzjP & (~a.zzls); // and_not(zzjP, zzls)
        a.zzls = a.zzls ^ a.zzmy;
        a.zzla = a.zzls ^ a.zzla;
        a.zzke = a.zzke ^ a.zzla;
        a.zzlC = a.zzkt | a.zzlC;
        a.zzlC = a.zzlh ^ a.zzlC;
        a.zzlC = a.zzjP & (~a.zzlC); // and_not(zzjP, zzlC)
        a.zzlC = a.zzlI ^ a.zzlC;
        a.zzlC = a.zzkR & (~a.zzlC);
        a.zzlC = a.zzlQ ^ a.zzlC;
        // zzjM is updated before the and, and-not and or combinations with zzkc that follow. Those
        // combinations rely on the new value.
        a.zzjM = a.zzjM ^ a.zzlC;
        a.zzlC = a.zzjM & a.zzkc;
        a.zzlQ = a.zzkc & (~a.zzlC); // and_not(zzkc, zzlC)
        a.zzlI = a.zzjM & (~a.zzkc); // and_not(zzjM, zzkc)
        a.zzlh = a.zzlI & (~a.zzks); // and_not(zzlI, zzks)
        a.zzla = a.zzkc & (~a.zzjM); // and_not(zzkc, zzjM)
        a.zzls = a.zzks & a.zzla;
        a.zzmy = a.zzjM ^ a.zzkc;
        a.zzmh = a.zzkc | a.zzjM;
        a.zzlF = a.zzmh & (~a.zzkc); // and_not(zzmh, zzkc)
        // zzmr still holds zzkB & zzkl from the first block. That value is unchanged until this
        // reassignment.
        a.zzmr = a.zzkt | a.zzmr;
        a.zzmr = a.zzmr ^ a.zzlR;
        a.zzmr = a.zzmr & a.zzjP;
        a.zzmr = a.zzmr ^ a.zzlH;
        a.zzmr = a.zzmr & a.zzkR;
        a.zzmr = a.zzmr ^ a.zzmL;
        a.zzjY = a.zzjY ^ a.zzmr;
        a.zzlL = a.zzkE & (~a.zzlL); // and_not(zzkE, zzlL)
        a.zzlL = a.zzlL ^ a.zzjV;
        a.zzlL = a.zzlL | a.zzlq;
        a.zzlP = a.zzkE & a.zzlP;
        a.zzlP = a.zzlP ^ a.zzlO;
        a.zzmC = a.zzmC ^ a.zzlP;
        // zzjX is updated here, and every later combination with zzkR, zzkv and zzkn uses the new
        // value.
        a.zzjX = a.zzjX ^ a.zzmC;
        a.zzmC = a.zzjX ^ a.zzkv;
        a.zzlP = a.zzmC & a.zzkn;
        a.zzlP = a.zzmD ^ a.zzlP;
        a.zzlb = a.zzlb ^ a.zzlP;
        a.zzlP = a.zzjX & (~a.zzkR); // and_not(zzjX, zzkR)
        a.zzmD = a.zzkR | a.zzlP;
        a.zzmD = a.zzmD & (~a.zzkv); // and_not(zzmD, zzkv)
        a.zzlO = a.zzlP & (~a.zzkv); // and_not(zzlP, zzkv)
        a.zzlO = a.zzlP ^ a.zzlO;
        a.zzlO = a.zzlO & a.zzkn;
        a.zzjV = a.zzlP ^ a.zzkv;
        a.zzjV = a.zzkn & a.zzjV;
        a.zzlP = a.zzkv | a.zzlP;
        a.zzmr = a.zzjX ^ a.zzkR;
        a.zzmo = a.zzmr ^ a.zzmo;
        a.zzmL = a.zzjX & (~a.zzkv); // and_not(zzjX, zzkv)
        a.zzkY = a.zzmL ^ a.zzkY;
        a.zzkY = a.zzkY & (~a.zzkf); // and_not(zzkY, zzkf)
        a.zzmL = a.zzjX & (~a.zzkv); // and_not(zzjX, zzkv)
        a.zzmL = a.zzmr ^ a.zzmL;
        a.zzmL = a.zzmL & a.zzkn;
        a.zzmL = a.zzmD ^ a.zzmL;
        a.zzmL = a.zzkf | a.zzmL;
        a.zzmD = a.zzjX | a.zzkR;
        a.zzlH = a.zzkn & (~a.zzmD); // and_not(zzkn, zzmD)
        a.zzlH = a.zzlH ^ a.zzmC;
        a.zzlj = a.zzlH ^ a.zzlj;
        a.zzmD = a.zzkv | a.zzmD;
        a.zzmD = a.zzmD ^ a.zzjX;
        a.zzlH = a.zzkR & (~a.zzjX); // and_not(zzkR, zzjX)
        a.zzmC = a.zzkR & (~a.zzlH); // and_not(zzkR, zzlH)
        a.zzmC = a.zzkv | a.zzmC;
        a.zzmC = a.zzlH ^ a.zzmC;
        a.zzmC = a.zzkn & a.zzmC;
        a.zzmC = a.zzmr ^ a.zzmC;
        a.zzmM = a.zzmM ^ a.zzmC;
        a.zzlg = a.zzlH ^ a.zzlg;
        a.zzlg = a.zzlg & (~a.zzkf); // and_not(zzlg, zzkf)
        a.zzlg = a.zzlO ^ a.zzlg;
        a.zzlg = a.zzjP & (~a.zzlg);
        a.zzlg = a.zzlj ^ a.zzlg;
        // zzko is updated here. The following and, or and and-not steps with zzjY and zzjI all see
        // the new value.
        a.zzko = a.zzko ^ a.zzlg;
        a.zzlg = a.zzko & (~a.zzjY); // and_not(zzko, zzjY)
        a.zzlj = a.zzko & (~a.zzlg); // and_not(zzko, zzlg)
        a.zzlO = a.zzjI | a.zzko;
        a.zzmC = a.zzko & a.zzjY;
        a.zzmr = a.zzmC & a.zzjI;
        a.zzlR = a.zzjY | a.zzko;
        a.zzlY = a.zzjY & (~a.zzko); // and_not(zzjY, zzko)
        a.zzlt = a.zzlY | a.zzko;
        a.zzmQ = a.zzjY ^ a.zzko;
        a.zzmJ = a.zzjI | a.zzmQ;
        a.zzlH = a.zzkv | a.zzlH;
        a.zzjV = a.zzlH ^ a.zzjV;
        a.zzmu = a.zzjV ^ a.zzmu;
        a.zzmu = a.zzjP & a.zzmu;
        a.zzmu = a.zzmM ^ a.zzmu;
        a.zzkG = a.zzmu ^ a.zzkG;
        a.zzmu = a.zzjX & a.zzkR;
        a.zzlP = a.zzmu ^ a.zzlP;
        a.zzlP = a.zzkn | a.zzlP;
        a.zzlP = a.zzmg ^ a.zzlP;
        a.zzly = a.zzlP ^ a.zzly;
        a.zzly = a.zzly & a.zzjP;
        a.zzly = a.zzlb ^ a.zzly;
        // zzkk is updated before the zzjO and zzks combinations that follow, which depend on it.
        a.zzkk = a.zzly ^ a.zzkk;
        a.zzly = a.zzkk | a.zzjO;
        a.zzly = a.zzks & (~a.zzly); // zzly = and_not(zzks, zzly)
        a.zzlb = a.zzkk | a.zzks;
        a.zzlP = a.zzkk | a.zzjO;
        a.zzmg = a.zzjO & (~a.zzkk);
        // zzmM and zzmg both take zjO & ~zzkk & ~zzks. They diverge later, when each is xored with
        // a different term.
        a.zzmM = a.zzmg & (~a.zzks);
        a.zzmg = a.zzmg & (~a.zzks);
        a.zzjV = a.zzjO & (~a.zzkk);
        a.zzmu = a.zzmu & (~a.zzkv);
        a.zzlH = a.zzmu & a.zzkn;
        a.zzlH = a.zzmo ^ a.zzlH;
        a.zzkY = a.zzlH ^ a.zzkY;
        a.zzkY = a.zzjP & (~a.zzkY);
        a.zzmu = a.zzkn & (~a.zzmu);
        a.zzmu = a.zzmD ^ a.zzmu;
        a.zzmL = a.zzmu ^ a.zzmL;
        a.zzkY = a.zzmL ^ a.zzkY;
        a.zzkK = a.zzkY ^ a.zzkK;
        a.zzkY = a.zzkK & (~a.zzjI);
        a.zzlT = a.zzkE & (~a.zzlT);
        a.zzlT = a.zzlz ^ a.zzlT;
        a.zzlL = a.zzlT ^ a.zzlL;
        // zzkb is updated here. The next block takes and-not, or and xor of it with zzjL, zzjT,
        // zzkr, zzlv and zzlU.
        a.zzkb = a.zzlL ^ a.zzkb;
        a.zzlL = a.zzjL & (~a.zzkb);
        a.zzlL = a.zzmm ^ a.zzlL;
        a.zzlL = a.zzlL & (~a.zzjT);
        a.zzmO = a.zzkb | a.zzmO;
        a.zzmO = a.zzlv ^ a.zzmO;
        a.zzmO = a.zzmO ^ a.zzjT;
        a.zzlT = a.zzlw & (~a.zzkb);
        a.zzlT = a.zzlU ^ a.zzlT;
        a.zzlz = a.zzkb | a.zzlv;
        a.zzlz = a.zzjL ^ a.zzlz;
        a.zzlM = a.zzlz ^ a.zzlM;
        a.zzlz = a.zzkr & (~a.zzkb);
        a.zzlz = a.zzlw ^ a.zzlz;
        a.zzlz = a.zzlz & a.zzjT;
        a.zzmL = a.zzkb | a.zzkr;
        a.zzmL = a.zzlv ^ a.zzmL;
        a.zzmL = a.zzjT | a.zzmL;
        a.zzmu = a.zzkb | a.zzkr;
        a.zzmD = a.zzlU ^ a.zzkb;
        a.zzmD = a.zzjT & (~a.zzmD);
        a.zzmD = a.zzmu ^ a.zzmD;
        a.zzmD = a.zzkN | a.zzmD;
        a.zzmu = a.zzjL & (~a.zzkb);
        a.zzmu = a.zzjT | a.zzmu;
        a.zzlH = a.zzmm & (~a.zzkb);
        a.zzlH = a.zzmm ^ a.zzlH;
        a.zzme = a.zzlH ^ a.zzme;
        a.zzme = a.zzkN | a.zzme;
        a.zzlL = a.zzlH ^ a.zzlL;
        a.zzlL = a.zzkN | a.zzlL;
        a.zzlz = a.zzlH ^ a.zzlz;
        a.zzlz = a.zzlz & (~a.zzkN);
        a.zzlz = a.zzkb ^ a.zzlz;
        a.zzlz = a.zzkj & (~a.zzlz);
        a.zzmN = a.zzlH ^ a.zzmN;
        a.zzlH = a.zzjT | a.zzkb;
        a.zzmD = a.zzlH ^ a.zzmD;
        a.zzmD = a.zzkj & (~a.zzmD);
        a.zzlH = a.zzlU & (~a.zzkb);
        a.zzlH = a.zzkr ^ a.zzlH;
        a.zzlH = a.zzlH & a.zzjT;
        a.zzlH = a.zzkr ^ a.zzlH;
        a.zzlH = a.zzkN | a.zzlH;
        a.zzmo = a.zzkb | a.zzlv;
        a.zzmm = a.zzmm & (~a.zzkb);
        a.zzmm = a.zzlw ^ a.zzmm;
        a.zzlf = a.zzmm ^ a.zzlf;
        a.zzlf = a.zzlf & (~a.zzkN);
        a.zzlf = a.zzmO ^ a.zzlf;
        a.zzmO = a.zzmd & (~a.zzkb);
        a.zzmO = a.zzjL ^ a.zzmO;
        a.zzmO = a.zzmO & a.zzjT;
        a.zzmO = a.zzmo ^ a.zzmO;
        a.zzme = a.zzmO ^ a.zzme;
        a.zzlU = a.zzlU & (~a.zzkb);
        a.zzlU = a.zzlv ^ a.zzlU;
        a.zzlv = a.zzjT & (~a.zzlU);
        a.zzlv = a.zzlT ^ a.zzlv;
        a.zzlH = a.zzlv ^ a.zzlH;
        a.zzmD = a.zzlH ^ a.zzmD;
        a.zzky = a.zzky ^ a.zzmD;
        a.zzmu = a.zzlU ^ a.zzmu;
        a.zzlL = a.zzmu ^ a.zzlL;
        a.zzlz = a.zzlL ^ a.zzlz;
        a.zzku = a.zzku ^ a.zzlz;
        a.zzmP = a.zzkb | a.zzmP;
        a.zzmP = a.zzmd ^ a.zzmP;
        a.zzmL = a.zzmP ^ a.zzmL;
        a.zzmL = a.zzmL & (~a.zzkN);
        a.zzmL = a.zzmN ^ a.zzmL;
        a.zzmL = a.zzkj & (~a.zzmL);
        a.zzmL = a.zzme ^ a.zzmL;
        // zzkg is updated here. The combinations with zzjK, zzmn, zzko and zzmB that follow use
        // the new value.
        a.zzkg = a.zzkg ^ a.zzmL;
        a.zzmL = a.zzjK | a.zzkg;
        a.zzlx = a.zzlx ^ a.zzmL;
        a.zzmK = a.zzlx ^ a.zzmK;
        a.zzmK = a.zzko & (~a.zzmK); // and_not(zzko, zzmK)
        a.zzmL = a.zzmn | a.zzmL;
        a.zzmL = a.zzmB | a.zzmL;
        a.zzlt = a.zzkg & a.zzlt;
        a.zzlt = a.zzko ^ a.zzlt;
        a.zzme = a.zzmn | a.zzkg;
        a.zzmN = a.zzkg & a.zzlY;
        a.zzmd = a.zzjK ^ a.zzkg;
        a.zzlz = a.zzmB | a.zzmd;
        a.zzlL = a.zzmd & (~a.zzmn); // and_not(zzmd, zzmn)
        a.zzlL = a.zzjK ^ a.zzlL;
        a.zzmu = a.zzmd ^ a.zzmn;
        a.zzlU = a.zzmd & (~a.zzmn); // and_not(zzmd, zzmn)
        a.zzmD = a.zzkg & a.zzko;
        a.zzmD = a.zzjI | a.zzmD;
        a.zzmD = a.zzlt ^ a.zzmD;
        a.zzlt = a.zzjK & (~a.zzkg); // and_not(zzjK, zzkg)
        a.zzlH = a.zzlt & (~a.zzmn); // and_not(zzlt, zzmn)
        a.zzlH = a.zzlH & (~a.zzmB);
        a.zzmL = a.zzlt ^ a.zzmL;
        a.zzmL = a.zzko & (~a.zzmL);
        a.zzlv = a.zzlt | a.zzkg;
        a.zzlT = a.zzlv ^ a.zzmn;
        a.zzlH = a.zzlT ^ a.zzlH;
        a.zzlt = a.zzlt & (~a.zzmB);
        a.zzlt = a.zzlx ^ a.zzlt;
        a.zzlt = a.zzko & a.zzlt;
        a.zzlt = a.zzlH ^ a.zzlt;
        a.zzlH = a.zzkg & a.zzjK;
        a.zzlx = a.zzlH & (~a.zzmB); // and_not(zzlH, zzmB)
        a.zzlx = a.zzlL ^ a.zzlx;
        a.zzlx = a.zzko & (~a.zzlx);
        a.zzlT = a.zzlH & (~a.zzmn); // and_not(zzlH, zzmn)
        a.zzlT = a.zzlH ^ a.zzlT;
        a.zzlz = a.zzlT ^ a.zzlz;
        a.zzlz = a.zzko & (~a.zzlz);
        a.zzlT = a.zzlT & (~a.zzmB); // and_not(zzlT, zzmB)
        a.zzlT = a.zzme ^ a.zzlT;
        a.zzlx = a.zzlT ^ a.zzlx;
        a.zzlH = a.zzmB | a.zzlH;
        a.zzlH = a.zzmu ^ a.zzlH;
        a.zzmL = a.zzlH ^ a.zzmL;
        a.zzlH = a.zzmQ ^ a.zzkg;
        a.zzmu = a.zzkg & (~a.zzlY); // and_not(zzkg, zzlY)
        a.zzmu = a.zzmC ^ a.zzmu;
        a.zzlT = a.zzkg & a.zzmC;
        a.zzmJ = a.zzlT ^ a.zzmJ;
        a.zzlT = a.zzkg & (~a.zzmn); // and_not(zzkg, zzmn)
        a.zzms = a.zzkg ^ a.zzms;
        a.zzme = a.zzmB & (~a.zzms); // and_not(zzmB, zzms)
        a.zzme = a.zzlL ^ a.zzme;
        a.zzlz = a.zzme ^ a.zzlz;
        a.zzme = a.zzkg & (~a.zzmQ); // and_not(zzkg, zzmQ)
        a.zzme = a.zzmQ ^ a.zzme;
        a.zzlR = a.zzkg & (~a.zzlR); // and_not(zzkg, zzlR)
        a.zzlR = a.zzlY ^ a.zzlR;
        a.zzlL = a.zzkg & (~a.zzjK); // and_not(zzkg, zzjK)
        a.zzmO = a.zzkg & (~a.zzlL); // and_not(zzkg, zzlL)
        a.zzmo = a.zzmn | a.zzmO;
        a.zzmo = a.zzmd ^ a.zzmo;
        a.zzmo = a.zzmo & (~a.zzmB); // and_not(zzmo, zzmB)
        a.zzmo = a.zzms ^ a.zzmo;
        a.zzmK = a.zzmo ^ a.zzmK;
        a.zzlU = a.zzmO ^ a.zzlU;
        a.zzlT = a.zzmO ^ a.zzlT;
        a.zzmO = a.zzlL & (~a.zzmn); // and_not(zzlL, zzmn)
        a.zzmO = a.zzlL ^ a.zzmO;
        a.zzmo = a.zzko & (~a.zzmO); // and_not(zzko, zzmO)
        a.zzms = a.zzmn | a.zzlL;
        a.zzms = a.zzlL ^ a.zzms;
        a.zzms = a.zzmB & (~a.zzms); //and_not(zzmB, zzms)
        a.zzms = a.zzmd ^ a.zzms;
        a.zzmo = a.zzms ^ a.zzmo;
        a.zzms = a.zzmB | a.zzlL;
        a.zzms = a.zzlT ^ a.zzms;
        a.zzms = a.zzko & a.zzms;
        a.zzms = a.zzmO ^ a.zzms;
        a.zzlL = a.zzmn | a.zzlL;
        a.zzlL = a.zzlL ^ a.zzlv;
        a.zzlL = a.zzmB | a.zzlL;
        a.zzlL = a.zzlL ^ a.zzlU;
        a.zzlL = a.zzlL ^ a.zzko;
        a.zzlU = a.zzkg & (~a.zzlg); // and_not(zzkg, zzlg)
        a.zzlU = a.zzlU ^ a.zzlj;
        a.zzlv = a.zzjI | a.zzlU;
        a.zzlv = a.zzlR ^ a.zzlv;
        a.zzlU = a.zzjI | a.zzlU;
        a.zzlU = a.zzlU ^ a.zzlg;
        a.zzlR = a.zzkg & (~a.zzko);
        a.zzlR = a.zzlY ^ a.zzlR;
        a.zzlR = a.zzjI | a.zzlR;
        a.zzlR = a.zzlR ^ a.zzmu;
        a.zzlj = a.zzkg & (~a.zzlj);
        a.zzlj = a.zzmQ ^ a.zzlj;
        a.zzlj = a.zzjI | a.zzlj;
        a.zzlj = a.zzmN ^ a.zzlj;
        a.zzmN = a.zzkg & (~a.zzko);
        a.zzmN = a.zzko ^ a.zzmN;
        a.zzmQ = a.zzmN & (~a.zzjI);
        a.zzmQ = a.zzkg ^ a.zzmQ;
        a.zzmN = a.zzjI | a.zzmN;
        a.zzlg = a.zzkg & a.zzlg;
        a.zzlg = a.zzko ^ a.zzlg;
        a.zzmN = a.zzlg ^ a.zzmN;
        a.zzmu = a.zzjI | a.zzlg;
        a.zzmu = a.zzlH ^ a.zzmu;
        a.zzlY = a.zzkg & (~a.zzko);
        a.zzlY = a.zzjI | a.zzlY;
        a.zzlY = a.zzme ^ a.zzlY;
        a.zzmC = a.zzkg & a.zzmC;
        a.zzmC = a.zzjY ^ a.zzmC;
        a.zzmC = a.zzjI & a.zzmC;
        a.zzmC = a.zzlH ^ a.zzmC;
        a.zzlr = a.zzmP ^ a.zzlr;
        a.zzlr = a.zzkN | a.zzlr;
        a.zzlr = a.zzlM ^ a.zzlr;
        a.zzlr = a.zzlr & a.zzkj;
        a.zzlr = a.zzlf ^ a.zzlr;
        // zzkA is updated here. The combinations with zzjO, zzkk and zzks that follow all use the
        // new value.
        a.zzkA = a.zzkA ^ a.zzlr;
        a.zzlr = a.zzkA & (~a.zzjO); // and_not(zzkA, zzjO)
        a.zzlf = a.zzjO & (~a.zzkA); // and_not(zzjO, zzkA)
        a.zzlM = a.zzlf & (~a.zzkk); // and_not(zzlf, zzkk)
        a.zzlM = a.zzlf ^ a.zzlM;
        a.zzlM = a.zzlM & (~a.zzks); // and_not(zzlM, zzks)
        a.zzlf = a.zzlf & (~a.zzkk); // and_not(zzlf, zzkk)
        a.zzlf = a.zzlr ^ a.zzlf;
        a.zzmP = a.zzlf & (~a.zzks); // and_not(zzlf, zzks)
        a.zzlf = a.zzlf & (~a.zzks); // and_not(zzlf, zzks)
        a.zzlH = a.zzkA ^ a.zzjO;
        a.zzme = a.zzlH & (~a.zzkk); // and_not(zzlH, zzkk)
        a.zzmO = a.zzkA & a.zzjO;
        a.zzlT = a.zzjO & (~a.zzmO); // and_not(zzjO, zzmO)
        a.zzlb = a.zzlT ^ a.zzlb;
        a.zzmd = a.zzkk | a.zzlT;
        a.zzmd = a.zzlr ^ a.zzmd;
        a.zzmd = a.zzmd ^ a.zzks;
        a.zzlP = a.zzlT ^ a.zzlP;
        a.zzmm = a.zzlP & (~a.zzks); // and_not(zzlP, zzks)
        a.zzlf = a.zzlP ^ a.zzlf;
        a.zzjV = a.zzmO ^ a.zzjV;
        a.zzmM = a.zzjV ^ a.zzmM;
        a.zzlw = a.zzmO & (~a.zzkk); // and_not(zzmO, zzkk)
        a.zzlw = a.zzlw & (~a.zzks); // and_not(zzlw, zzks)
        a.zzlw = a.zzlT ^ a.zzlw;
        a.zzlT = a.zzkk | a.zzmO;
        a.zzkX = a.zzjO | a.zzkA;
        a.zzlS = a.zzkX & (~a.zzkk); // and_not(zzkX, zzkk)
        a.zzmb = a.zzkk | a.zzkX;
        a.zzmb = a.zzkX ^ a.zzmb;
        a.zzmb = a.zzmb ^ a.zzks;
        a.zzkP = a.zzkk | a.zzkX;
        a.zzkP = a.zzlr ^ a.zzkP;
        // This is where zzlc, set from zzjO | zzks after zzks changed, is finally folded in.
        a.zzlc = a.zzkP ^ a.zzlc;
        a.zzkP = a.zzkX & (~a.zzkk); // and_not(zzkX, zzkk)
        a.zzkP = a.zzmO ^ a.zzkP;
        a.zzkP = a.zzkP & (~a.zzks); // and_not(zzkP, zzks)
        a.zzlr = a.zzkX & (~a.zzjO); // and_not(zzkX, zzjO)
        a.zzmP = a.zzlr ^ a.zzmP;
        a.zzme = a.zzlr ^ a.zzme;
        a.zzmg = a.zzme ^ a.zzmg;
        a.zzme = a.zzks & (~a.zzme); // and_not(zzks, zzme)
        a.zzme = a.zzlP ^ a.zzme;
        a.zzlP = a.zzkk | a.zzlr;
        a.zzlP = a.zzmO ^ a.zzlP;
        a.zzmm = a.zzlP ^ a.zzmm;
        a.zzlS = a.zzlr ^ a.zzlS;
        a.zzlS = a.zzks | a.zzlS;
        a.zzlS = a.zzjV ^ a.zzlS;
        a.zzkX = a.zzkk | a.zzkX;
        a.zzkX = a.zzlH ^ a.zzkX;
        a.zzkP = a.zzkX ^ a.zzkP;
        // zzkE is narrowed by zzli and xored with zzkZ. Its earlier role as the accumulator
        // driving the middle block is over by this point.
        a.zzkE = a.zzkE & a.zzli;
        a.zzkE = a.zzkE ^ a.zzkZ;
        a.zzlq = a.zzlq | a.zzkE;
        a.zzlq = a.zzlq ^ a.zzmj;
        // zzjJ is updated here, and the following steps with zzjZ, zzkh and zzkp use the new
        // value.
        a.zzjJ = a.zzjJ ^ a.zzlq;
        a.zzlq = a.zzjZ & a.zzjJ;
        a.zzmj = a.zzjZ & (~a.zzlq); // and_not(zzjZ, zzlq)
        a.zzmj = a.zzkh | a.zzmj;
        a.zzmj = a.zzkp & a.zzmj;
        // zzld still holds zzkh | zzjZ, taken right after zzkh was updated.
        a.zzld = a.zzlq ^ a.zzld;
        a.zzld = a.zzkp & (~a.zzld); // and_not(zzkp, zzld)
        a.zzml = a.zzld ^ a.zzml;
        a.zzml = a.zzkT | a.zzml;
        a.zzld = a.zzlq & (~a.zzkh); // and_not(zzlq, zzkh)
        a.zzld = a.zzlq ^ a.zzld;
        a.zzlq = a.zzkp & a.zzld;
        a.zzld = a.zzkp & (~a.zzld); // and_not(zzkp, zzld)
        a.zzkE = a.zzjJ ^ a.zzjZ;
        a.zzkZ = a.zzkh | a.zzkE;
        a.zzli = a.zzkh | a.zzkE;
        a.zzli = a.zzkE ^ a.zzli;
        a.zzli = a.zzkp & (~a.zzli); // and_not(zzkp, zzli)
        a.zzkX = a.zzkE & (~a.zzkh); // and_not(zzkE, zzkh)
        a.zzkX = a.zzkE ^ a.zzkX;
        a.zzlq = a.zzkX ^ a.zzlq;
        a.zzmj = a.zzkX ^ a.zzmj;
        a.zzlp = a.zzkE ^ a.zzlp;
        a.zzli = a.zzlp ^ a.zzli;
        a.zzli = a.zzjR | a.zzli;
        a.zzli = a.zzmj ^ a.zzli;
        a.zzli = a.zzkT | a.zzli;
        a.zzmj = a.zzkp & a.zzlp;
        a.zzlp = a.zzlp & (~a.zzkp); // and_not(zzlp, zzkp)
        a.zzkE = a.zzkh | a.zzkE;
        a.zzkE = a.zzjJ ^ a.zzkE;
        a.zzkX = a.zzjJ & (~a.zzjZ);
        a.zzkX = a.zzkX ^ a.zzkh;
        a.zzlp = a.zzkX ^ a.zzlp;
        a.zzlH = a.zzkh | a.zzjJ;
        a.zzlH = a.zzkp & (~a.zzlH); // and_not(zzkp, zzlH)
        // The result of this xor is masked by ~zzjR and then xored into the value built from zzjV.
        a.zzlH = a.zzkE ^ a.zzlH;
        a.zzlH = a.zzlH & (~a.zzjR);
        a.zzkE = a.zzjJ | a.zzjZ;
        a.zzjV = a.zzkp & a.zzkE;
        a.zzjV = a.zzkX ^ a.zzjV;
        a.zzlH = a.zzjV ^ a.zzlH;
        a.zzkE = a.zzkE & (~a.zzjZ);
        a.zzmj = a.zzkE ^ a.zzmj;
        a.zzmj = a.zzjR | a.zzmj;
        a.zzmj = a.zzlq ^ a.zzmj;
        a.zzmj = a.zzkT & a.zzmj;
        a.zzkV = a.zzjJ | a.zzkV;
        a.zzkV = a.zzlB ^ a.zzkV;
        a.zzkQ = a.zzkV ^ a.zzkQ;
        a.zzkV = a.zzku | a.zzkQ;
        a.zzmg = a.zzkQ & (~a.zzmg); // and_not(zzkQ, zzmg)
        a.zzmg = a.zzlf ^ a.zzmg;
        a.zzlb = a.zzlb & a.zzkQ;
        a.zzlb = a.zzlb ^ a.zzlM;
        a.zzlb = a.zzlb | a.zzkI;
        a.zzlM = a.zzkQ & (~a.zzke); // and_not(zzkQ, zzke)
        a.zzlf = a.zzlM | a.zzke;
        a.zzly = a.zzkQ & (~a.zzly); // and_not(zzkQ, zzly)
        a.zzly = a.zzly ^ a.zzmm;
        a.zzlT = a.zzkQ & (~a.zzlT); // and_not(zzkQ, zzlT)
        a.zzlT = a.zzmP ^ a.zzlT;
        a.zzlT = a.zzlT | a.zzkI;
        a.zzmP = a.zzke | a.zzkQ;
        a.zzlw = a.zzlw & a.zzkQ;
        a.zzlw = a.zzlw ^ a.zzmd;
        a.zzlb = a.zzlb ^ a.zzlw;
        a.zzjL = a.zzjL ^ a.zzlb;
        a.zzkP = a.zzkQ & (~a.zzkP); // and_not(zzkQ, zzkP)
        a.zzkP = a.zzkP ^ a.zzme;
        a.zzlT = a.zzlT ^ a.zzkP;
        a.zzlT = a.zzlT ^ a.zzjZ;
        a.zzkP = a.zzke & a.zzkQ;
        a.zzme = a.zzke & (~a.zzkQ); // and_not(zzke, zzkQ)
        a.zzlb = a.zzku & (~a.zzme); // and_not(zzku, zzme)
        a.zzlw = a.zzke & (~a.zzme); // and_not(zzke, zzme)
        a.zzlc = a.zzkQ & a.zzlc;
        a.zzlc = a.zzlc ^ a.zzmb;
        a.zzlc = a.zzkI | a.zzlc;
        a.zzlc = a.zzlc ^ a.zzly;
        a.zzkf = a.zzkf ^ a.zzlc;
        a.zzmM = a.zzkQ & a.zzmM;
        a.zzmM = a.zzmM ^ a.zzlS;
        a.zzmM = a.zzmM & (~a.zzkI); // and_not(zzmM, zzkI)
        a.zzmM = a.zzmM ^ a.zzmg;
        a.zzjN = a.zzjN ^ a.zzmM;
        a.zzmM = a.zzkQ ^ a.zzke;
        a.zzmf = a.zzjJ | a.zzmf;
        a.zzmf = a.zzlk ^ a.zzmf;
        // zzjS changes here. Later and and and-not steps with zzjS use this value.
        a.zzjS = a.zzmf ^ a.zzjS;
        a.zzmf = a.zzjJ & (~a.zzkh); // and_not(zzjJ, zzkh)
        a.zzmf = a.zzjZ ^ a.zzmf;
        a.zzld = a.zzmf ^ a.zzld;
        a.zzmf = a.zzkh | a.zzjJ;
        a.zzmf = a.zzjJ ^ a.zzmf;
        a.zzlk = a.zzkp & (~a.zzmf); // and_not(zzkp, zzmf)
        a.zzlk = a.zzkZ ^ a.zzlk;
        a.zzlk = a.zzjR | a.zzlk;
        a.zzmp = a.zzjJ | a.zzmp;
        a.zzmp = a.zzmE ^ a.zzmp;
        // zzjQ is updated first, then used to mask the zzmD, zzmJ, zzlg, zzlY, zzmN and zzmQ
        // chains in turn.
        a.zzjQ = a.zzmp ^ a.zzjQ;
        a.zzmD = a.zzjQ & a.zzmD;
        a.zzmD = a.zzlU ^ a.zzmD;
        a.zzmD = a.zzkS & a.zzmD;
        a.zzmJ = a.zzjQ & a.zzmJ;
        a.zzmJ = a.zzlj ^ a.zzmJ;
        a.zzmJ = a.zzmJ | a.zzkS;
        a.zzlg = a.zzjQ & a.zzlg;
        a.zzlg = a.zzmr ^ a.zzlg;
        a.zzlg = a.zzkS | a.zzlg;
        a.zzlY = a.zzjQ & a.zzlY;
        a.zzlY = a.zzlv ^ a.zzlY;
        a.zzlY = a.zzlY & (~a.zzkS); // and_not(zzlY, zzkS)
        a.zzmN = a.zzjQ & a.zzmN;
        a.zzmN = a.zzlR ^ a.zzmN;
        a.zzlg = a.zzmN ^ a.zzlg;
        a.zzkx = a.zzlg ^ a.zzkx;
        a.zzmQ = a.zzjQ & (~a.zzmQ); // and_not(zzjQ, zzmQ)
        a.zzmQ = a.zzmu ^ a.zzmQ;
        a.zzmJ = a.zzmQ ^ a.zzmJ;
        a.zzkj = a.zzkj ^ a.zzmJ;
        a.zzmJ = a.zzjN & (~a.zzkj); // and_not(zzjN, zzkj)
        a.zzmJ = a.zzjN ^ a.zzmJ;
        a.zzmu = a.zzkj | a.zzjN;
        a.zzlg = a.zzjN ^ a.zzkj;
        a.zzmN = a.zzjN & (~a.zzkj); // and_not(zzjN, zzkj)
        a.zzmD = a.zzmQ ^ a.zzmD;
        a.zzkn = a.zzmD ^ a.zzkn;
        a.zzlO = a.zzjQ & a.zzlO;
        a.zzlO = a.zzmC ^ a.zzlO;
        a.zzlY = a.zzlO ^ a.zzlY;
        a.zzlo = a.zzlo ^ a.zzlY;
        a.zzlY = a.zzjN | a.zzlo;
        a.zzlO = a.zzjN & (~a.zzlo); // and_not(zzjN, zzlo)
        a.zzkU = a.zzkU & (~a.zzjJ); // and_not(zzkU, zzjJ)
        a.zzkU = a.zzmx ^ a.zzkU;
        // zzkO is updated here, and zzmx, zzmD, zzlR, zzlv and zzmr are all derived from the new
        // value.
        a.zzkO = a.zzkU ^ a.zzkO;
        a.zzkU = a.zzky & a.zzkO;
        a.zzmx = a.zzkq ^ a.zzkO;
        a.zzmC = a.zzky & a.zzmx;
        a.zzmD = a.zzkq & (~a.zzkO); // and_not(zzkq, zzkO)
        a.zzmQ = a.zzkO | a.zzmD;
        a.zzlR = a.zzkq | a.zzkO;
        a.zzlv = a.zzkO & (~a.zzkq);
        a.zzmr = a.zzkO & (~a.zzlv); // and_not(zzkO, zzlv)
        a.zzlj = a.zzkG & (~a.zzlv);
        a.zzlU = a.zzjJ & (~a.zzkh);
        a.zzmp = a.zzlU & (~a.zzkp); // and_not(zzlU, zzkp)
        a.zzmp = a.zzjR | a.zzmp;
        a.zzmp = a.zzlp ^ a.zzmp;
        a.zzml = a.zzmp ^ a.zzml;
        a.zzkw = a.zzkw ^ a.zzml;
        a.zzms = a.zzkw & (~a.zzms); // and_not(zzkw, zzms)
        a.zzms = a.zzmo ^ a.zzms;
        // zzjX is updated for the second time. The reads that follow see this second value.
        a.zzjX = a.zzjX ^ a.zzms;
        a.zzms = a.zzjX & (~a.zzkf); // and_not(zzjX, zzkf)
        a.zzmo = a.zzkn | a.zzjX;
        a.zzml = a.zzjX & a.zzkf;
        a.zzlt = a.zzkw & (~a.zzlt); // and_not(zzkw, zzlt)
        a.zzlt = a.zzmK ^ a.zzlt;
        a.zzlt = a.zzlt ^ a.zzjJ;
        a.zzmK = a.zzlt & a.zzlT;
        a.zzlz = a.zzkw & (~a.zzlz); // and_not(zzkw, zzlz)
        a.zzlz = a.zzlL ^ a.zzlz;
        // This is zzkt's second update. The and-not and or steps with zzjN below use the new
        // value, not the one set earlier.
        a.zzkt = a.zzlz ^ a.zzkt;
        a.zzlz = a.zzkt & (~a.zzjN);
        a.zzlL = a.zzjN | a.zzkt;
        a.zzlx = a.zzkw & a.zzlx;
        a.zzlx = a.zzmL ^ a.zzlx;
        a.zzkb = a.zzlx ^ a.zzkb;
        a.zzlx = a.zzkb & (~a.zzkj); // and_not(zzkb, zzkj)
        a.zzmL = a.zzkj | a.zzkb;
        a.zzlU = a.zzkp & a.zzlU;
        a.zzlU = a.zzmf ^ a.zzlU;
        a.zzlU = a.zzjR | a.zzlU;
        a.zzlU = a.zzld ^ a.zzlU;
        a.zzmj = a.zzlU ^ a.zzmj;
        // zzki is updated here. The long run below reads it many times against zzkq, zzkO, zzky,
        // zzmn and zzlv.
        a.zzki = a.zzmj ^ a.zzki;
        a.zzmj = a.zzki & (~a.zzlR); // and_not(zzki, zzlR)
        a.zzmj = a.zzky & a.zzmj;
        a.zzld = a.zzki & (~a.zzkO); // and_not(zzki, zzkO)
        a.zzld = a.zzky | a.zzld;
        a.zzlR = a.zzlR ^ a.zzki;
        a.zzmj = a.zzlR ^ a.zzmj;
        a.zzmf = a.zzki & a.zzkq;
        a.zzmf = a.zzkO ^ a.zzmf;
        a.zzmf = a.zzky & a.zzmf;
        a.zzmp = a.zzki & (~a.zzlv); // and_not(zzki, zzlv)
        a.zzmp = a.zzmD ^ a.zzmp;
        a.zzlp = a.zzky & a.zzmp;
        a.zzlp = a.zzmr ^ a.zzlp;
        a.zzmE = a.zzki & a.zzmQ;
        a.zzmE = a.zzkq ^ a.zzmE;
        a.zzkU = a.zzmE ^ a.zzkU;
        a.zzkU = a.zzkG & a.zzkU;
        a.zzmE = a.zzmn | a.zzki;
        a.zzkZ = a.zzjK | a.zzmE;
        a.zzmE = a.zzjK | a.zzmE;
        a.zzmE = a.zzki ^ a.zzmE;
        a.zzmg = a.zzki & (~a.zzkq); // and_not(zzki, zzkq)
        a.zzmg = a.zzmx ^ a.zzmg;
        a.zzlS = a.zzky & a.zzmg;
        a.zzmg = a.zzmg & (~a.zzky); // and_not(zzmg, zzky)
        a.zzlc = a.zzki & (~a.zzmr);
        a.zzlc = a.zzkO ^ a.zzlc;
        a.zzly = a.zzki & a.zzmn;
        a.zzmb = a.zzly & (~a.zzkq); // and_not(zzly, zzkq)
        a.zzmb = a.zzlW ^ a.zzmb;
        a.zzmb = a.zzmb & (~a.zzlJ); // and_not(zzmb, zzlJ)
        a.zzmd = a.zzly & (~a.zzjK); // and_not(zzly, zzjK)
        a.zzmm = a.zzly ^ a.zzjK;
        a.zzmm = a.zzmm | a.zzkq;
        a.zzmm = a.zzly ^ a.zzmm;
        a.zzmm = a.zzlJ | a.zzmm;
        a.zzlB = a.zzki & (~a.zzlv);
        a.zzlB = a.zzlv ^ a.zzlB;
        a.zzlB = a.zzlB & (~a.zzky);
        a.zzlB = a.zzmp ^ a.zzlB;
        a.zzlj = a.zzlB ^ a.zzlj;
        a.zzlB = a.zzmn ^ a.zzki;
        a.zzkZ = a.zzlB ^ a.zzkZ;
        a.zzmp = a.zzkq & a.zzkZ;
        a.zzmp = a.zzlJ | a.zzmp;
        a.zzkZ = a.zzkq & (~a.zzkZ); // and_not(zzkq, zzkZ)
        a.zzlq = a.zzjK | a.zzlB;
        a.zzkE = a.zzlq | a.zzkq;
        a.zzkE = a.zzmE ^ a.zzkE;
        a.zzmm = a.zzkE ^ a.zzmm;
        a.zzmm = a.zzjS & a.zzmm;
        a.zzlq = a.zzlq & (~a.zzkq); // and_not(zzlq, zzkq)
        a.zzkE = a.zzki & (~a.zzmn); // and_not(zzki, zzmn)
        a.zzlA = a.zzkE ^ a.zzlA;
        a.zzlA = a.zzlA & (~a.zzlJ); // and_not(zzlA, zzlJ)
        a.zzmE = a.zzkE ^ a.zzjK;
        a.zzkE = a.zzki & (~a.zzkE); // and_not(zzki, zzkE)
        a.zzkE = a.zzjK | a.zzkE;
        a.zzkE = a.zzly ^ a.zzkE;
        a.zzkE = a.zzkq & (~a.zzkE);
        a.zzkE = a.zzlB ^ a.zzkE;

        a.zzjV = a.zzki & a.zzlv;
        a.zzjV = a.zzlv ^ a.zzjV;
        a.zzjV = a.zzky & (~a.zzjV); // and_not(zzky, zzjV)
        a.zzjV = a.zzlR ^ a.zzjV;
        a.zzkU = a.zzjV ^ a.zzkU;
        a.zzjV = a.zzki & (~a.zzkq); // and_not(zzki, zzkq)
        a.zzjV = a.zzkO ^ a.zzjV;
        a.zzmg = a.zzjV ^ a.zzmg;
        a.zzmg = a.zzkG & (~a.zzmg);
        a.zzlR = a.zzky & (~a.zzjV); // and_not(zzky, zzjV)
        a.zzlR = a.zzlc ^ a.zzlR;
        a.zzlR = a.zzkG & a.zzlR;
        a.zzlc = a.zzki & (~a.zzmx); // and_not(zzki, zzmx)
        a.zzlc = a.zzmx ^ a.zzlc;
        a.zzmC = a.zzlc ^ a.zzmC;
        a.zzmC = a.zzkG & (~a.zzmC); // and_not(zzkG, zzmC)
        a.zzmC = a.zzlp ^ a.zzmC;
        a.zzmC = a.zzjM | a.zzmC;
        a.zzlc = a.zzky & (~a.zzlc); // and_not(zzky, zzlc)
        a.zzlp = a.zzki & (~a.zzmD); // and_not(zzki, zzmD)
        a.zzlp = a.zzmx ^ a.zzlp;
        a.zzlp = a.zzky | a.zzlp;
        a.zzlp = a.zzjV ^ a.zzlp;
        a.zzlR = a.zzlp ^ a.zzlR;
        a.zzmC = a.zzlR ^ a.zzmC;
        // zzjP is updated for the second time and immediately masks zzmo.
        a.zzjP = a.zzmC ^ a.zzjP;
        a.zzmo = a.zzjP & a.zzmo;
        a.zzmC = a.zzki & (~a.zzkq); // and_not(zzki, zzkq)
        a.zzmC = a.zzmr ^ a.zzmC;
        a.zzmr = a.zzky & (~a.zzmC); // and_not(zzky, zzmC)
        a.zzmr = a.zzmC ^ a.zzmr;
        a.zzmC = a.zzki & a.zzkO;
        a.zzmC = a.zzmx ^ a.zzmC;
        a.zzmx = a.zzky & a.zzmC;
        a.zzmx = a.zzkq ^ a.zzmx;
        a.zzmx = a.zzkG & a.zzmx;
        a.zzmx = a.zzmf ^ a.zzmx;
        a.zzmx = a.zzjM | a.zzmx;
        a.zzld = a.zzmC ^ a.zzld;
        a.zzmg = a.zzld ^ a.zzmg;
        a.zzmx = a.zzmg ^ a.zzmx;
        // zzkd is updated here. The and-not, or and xor steps with zzkt, zzjN and zzlo that follow
        // depend on the new value.
        a.zzkd = a.zzmx ^ a.zzkd;
        a.zzmx = a.zzkt & (~a.zzkd); // and_not(zzkt, zzkd)
        a.zzmg = a.zzkt & (~a.zzmx); // and_not(zzkt, zzmx)
        a.zzlL = a.zzmx ^ a.zzlL;
        a.zzlL = a.zzlL & (~a.zzlo); // and_not(zzlL, zzlo)
        a.zzlL = a.zzkd ^ a.zzlL;
        a.zzld = a.zzjN | a.zzmx;
        a.zzld = a.zzkt ^ a.zzld;
        a.zzld = a.zzlo | a.zzld;
        a.zzmC = a.zzjN | a.zzmx;
        a.zzmf = a.zzmx & (~a.zzjN); // and_not(zzmx, zzjN)
        a.zzlR = a.zzkd & (~a.zzkt); // and_not(zzkd, zzkt)
        a.zzlp = a.zzjN | a.zzlR;
        a.zzjV = a.zzjN | a.zzlR;
        a.zzjV = a.zzmg ^ a.zzjV;
        a.zzmg = a.zzkt | a.zzlR;
        a.zzlp = a.zzmg ^ a.zzlp;
        a.zzlp = a.zzlo | a.zzlp;
        a.zzmg = a.zzmg & (~a.zzjN); // and_not(zzmg, zzjN)
        a.zzmg = a.zzkd ^ a.zzmg;
        a.zzlp = a.zzmg ^ a.zzlp;

        a.zzlR = a.zzlR & (~a.zzjN);
        a.zzlR = a.zzmx ^ a.zzlR;
        a.zzlO = a.zzlR ^ a.zzlO;
        a.zzlR = a.zzkt | a.zzkd;
        a.zzlz = a.zzlR ^ a.zzlz;
        a.zzlR = a.zzlo & (~a.zzlz); // and_not(zzlo, zzlz)
        a.zzlR = a.zzkd ^ a.zzlR;
        a.zzld = a.zzlz ^ a.zzld;
        a.zzlz = a.zzkd ^ a.zzjN;
        a.zzmx = a.zzlz | a.zzlo;
        a.zzmx = a.zzmf ^ a.zzmx;
        a.zzlz = a.zzlz | a.zzlo;
        a.zzlz = a.zzjV ^ a.zzlz;
        a.zzjV = a.zzkd ^ a.zzkt;
        a.zzmC = a.zzjV ^ a.zzmC;
        a.zzlY = a.zzmC ^ a.zzlY;
        a.zzmC = a.zzki & a.zzmQ;
        a.zzlc = a.zzmC ^ a.zzlc;
        a.zzlc = a.zzkG & a.zzlc;
        a.zzlc = a.zzmj ^ a.zzlc;
        a.zzlc = a.zzlc & (~a.zzjM); // and_not(zzlc, zzjM)
        a.zzlc = a.zzlj ^ a.zzlc;
        // zzkN is updated here, and the and and and-not terms with zzkx and zzjL below use the new
        // value.
        a.zzkN = a.zzlc ^ a.zzkN;
        a.zzlc = a.zzkN & (~a.zzkx); // and_not(zzkN, zzkx)
        a.zzlj = a.zzkN & (~a.zzkx); // and_not(zzkN, zzkx)
        a.zzmj = a.zzkN & a.zzkx;
        a.zzmC = a.zzkN & a.zzkx;
        a.zzjV = a.zzkN & a.zzjL;
        a.zzmf = a.zzkx ^ a.zzkN;
        a.zzmf = a.zzjL & a.zzmf;
        a.zzmg = a.zzkN & a.zzkx;
        a.zzmQ = a.zzki & a.zzmQ;
        a.zzmQ = a.zzmD ^ a.zzmQ;
        a.zzlS = a.zzmQ ^ a.zzlS;
        a.zzlS = a.zzkG & (~a.zzlS); // and_not(zzkG, zzlS)
        a.zzlS = a.zzmr ^ a.zzlS;
        a.zzlS = a.zzlS & (~a.zzjM); // and_not(zzlS, zzjM)
        a.zzlS = a.zzkU ^ a.zzlS;
        // zzkD is updated only here, by xor with the result of the zzlS chain.
        a.zzkD = a.zzlS ^ a.zzkD;
        a.zzlS = a.zzmn & (~a.zzki); // and_not(zzmn, zzki)
        a.zzkU = a.zzlS | a.zzki;
        a.zzmr = a.zzkU & (~a.zzjK); // and_not(zzkU, zzjK)
        a.zzmr = a.zzmn ^ a.zzmr;
        a.zzlq = a.zzmr ^ a.zzlq;
        a.zzmp = a.zzlq ^ a.zzmp;
        a.zzmm = a.zzmp ^ a.zzmm;
        // zzkh here is the value it took near the top of the method, because zzkh is not changed
        // again after that.
        a.zzmm = a.zzmm ^ a.zzkh;
        a.zzmp = a.zzlT | a.zzmm;
        a.zzlq = a.zzmm & (~a.zzlT); // and_not(zzmm, zzlT)
        a.zzmQ = a.zzlT | a.zzmm;
        a.zzmD = a.zzmm & (~a.zzlT); // and_not(zzmm, zzlT)
        a.zzkZ = a.zzmr ^ a.zzkZ;
        a.zzkU = a.zzkU & (~a.zzjK); // and_not(zzkU, zzjK)
        a.zzkU = a.zzkU & (~a.zzkq); // and_not(zzkU, zzkq)
        a.zzkU = a.zzmd ^ a.zzkU;
        a.zzkU = a.zzjS & (~a.zzkU);
        a.zzmt = a.zzlS ^ a.zzmt;
        a.zzmt = a.zzmt | a.zzkq;
        a.zzmt = a.zzjK ^ a.zzmt;
        a.zzmt = a.zzlJ | a.zzmt;
        a.zzmd = a.zzjK | a.zzlS;
        a.zzmd = a.zzmn ^ a.zzmd;
        a.zzlv = a.zzkq & a.zzmd;
        a.zzlv = a.zzmE ^ a.zzlv;
        a.zzlv = a.zzlv & (~a.zzlJ);
        a.zzlv = a.zzkE ^ a.zzlv;
        a.zzmd = a.zzmd & (~a.zzkq); // and_not(zzmd, zzkq)
        a.zzmd = a.zzlB ^ a.zzmd;
        a.zzmt = a.zzmd ^ a.zzmt;
        a.zzmd = a.zzlS & (~a.zzjK); // and_not(zzlS, zzjK)
        a.zzmd = a.zzlS ^ a.zzmd;
        a.zzmd = a.zzkq & a.zzmd;
        a.zzmd = a.zzlW ^ a.zzmd;
        a.zzmb = a.zzmd ^ a.zzmb;
        a.zzmb = a.zzjS & (~a.zzmb);
        a.zzmb = a.zzlv ^ a.zzmb;
        // zzkv is the last field updated by xor. The and, and-not and xor steps with zzkn that
        // follow are taken from its new value.
        a.zzkv = a.zzmb ^ a.zzkv;
        a.zzmb = a.zzkv & (~a.zzkn); //and_not(zzkv, zzkn);
        a.zzlv = a.zzkn ^ a.zzkv;
        a.zzmd = a.zzkv & (~a.zzkn); // and_not(zzkv, zzkn)
        a.zzlW = a.zzkv & a.zzkn;
        a.zzkE = a.zzkv & a.zzkn;
        a.zzkX = a.zzjK | a.zzlS;
        // The method ends with these fields holding their last values. A later call starts from
        // them rather than from fresh inputs.
        a.zzkX = a.zzlB ^ a.zzkX;
    }

}
