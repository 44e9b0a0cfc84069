package com.google.android.gms.internal;

/**
 * Applies one fixed sequence of bitwise updates to the fields of the zzai it was built with. Only
 * &, |, ^ and ~ are used, with no shifts or arithmetic. So bit i of every result depends only on
 * bit i of the inputs, and no step can overflow.
 */
final class zzai$zzj implements zzai$zza
{
    /**
     * The zzai whose fields are read and overwritten. Only the reference is stored, so every
     * change made by a is seen by all other holders of the same object.
     */
    final zzai a;

    /**
     * A null argument is accepted here, but a then throws NullPointerException at its first field
     * access.
     */
    zzai$zzj(final zzai cipher) {
        super();
        this.a = cipher;
    }

    // Mixes the shared state fields in place; the arguments are not used.
    @Override
    public void a(final byte[] array, final byte[] array2) {
        // Each statement reads fields that later statements overwrite, so the order is part of the
        // result. Moving one line changes which value a later read sees. Fields such as zzkm are
        // folded into themselves with ^=, so running a twice does not leave the same state as
        // running it once. Nothing here locks a, so a must not run while other code touches these
        // fields.
        this.a.zzmO ^= this.a.zzkE;
        // The value zzmO took on the line above is used only here. The next line replaces zzmO
        // before any other read.
        this.a.zzkm ^= this.a.zzmO;
        // zzmO and zzkX get the same value here, and zzlF and zzmj get one value below. Each copy
        // is later changed differently: zzkX is xored with zzkz, zzmj with zzku, zzlF with zzlb
        // and zzmO with zzmT. So the copies cannot share a field.
        this.a.zzmO = (this.a.zzkm & this.a.zzkC);
        this.a.zzkX = (this.a.zzkm & this.a.zzkC);
        this.a.zzlF = (this.a.zzkm & ~this.a.zzkC);
        this.a.zzmj = (this.a.zzkm & ~this.a.zzkC);
        this.a.zzlP = (this.a.zzlA & this.a.zzlT);
        this.a.zzlI = (this.a.zzlP & this.a.zzmm);
        this.a.zzlI ^= this.a.zzlG;
        this.a.zzlI = (this.a.zzlI & ~this.a.zzjR);
        this.a.zzlI ^= this.a.zzlU;
        this.a.zzlI |= this.a.zzkT;
        this.a.zzlI ^= this.a.zzkE;
        this.a.zzki ^= this.a.zzlI;
        // The AND, XOR and OR of zzki and zzjM go to zzlI, zzkE and zzlG, and OR always equals AND
        // ^ XOR. With zzki = 1100 and zzjM = 1010: AND 1000, XOR 0110, OR 1110.
        this.a.zzlI = (this.a.zzki & this.a.zzjM);
        // zzkE was last read as an input on the line above (into zzlI's chain) and is only
        // replaced now. Reordering those two lines would mix the new zzkE into zzki.
        this.a.zzkE = (this.a.zzki ^ this.a.zzjM);
        this.a.zzlU = (this.a.zzkq | this.a.zzkE);
        this.a.zzlG = (this.a.zzjM | this.a.zzki);
        this.a.zzmd = (this.a.zzki & ~this.a.zzjM);
        // zzmv equals zzjM | zzki here, because zzmd only adds bits of zzki that zzjM lacks.
        this.a.zzmv = (this.a.zzjM | this.a.zzmd);
        this.a.zzlk = (this.a.zzjM & ~this.a.zzki);
        this.a.zzmN = (this.a.zzkq | this.a.zzlk);
        // zzkO equals zzki & zzjM here, the same as zzlI, because zzlk holds no bit of zzki. With
        // zzki = 1100 and zzjM = 1010: zzlk is 0010 and zzkO is 1000.
        this.a.zzkO = (this.a.zzjM & ~this.a.zzlk);
        this.a.zzme = (this.a.zzkq | this.a.zzkO);
        // zzmy must take zzlP before the bits of zzlt are cleared from it two lines down.
        this.a.zzmy ^= this.a.zzlP;
        this.a.zzmA ^= this.a.zzmy;
        this.a.zzlK ^= this.a.zzmA;
        // This zzlP is read only into zzjT and zzmD. It is replaced by zzmn & ~zzkw soon after
        // those two reads.
        this.a.zzlP &= ~this.a.zzlt;
        this.a.zzlP ^= this.a.zzjT;
        this.a.zzjT = (this.a.zzmm & ~this.a.zzlP);
        this.a.zzjT ^= this.a.zzmJ;
        this.a.zzlB ^= this.a.zzjT;
        this.a.zzkU ^= this.a.zzlB;
        this.a.zzjU ^= this.a.zzkU;
        this.a.zzmD ^= this.a.zzlP;
        this.a.zzmD |= this.a.zzkT;
        this.a.zzmD ^= this.a.zzlK;
        this.a.zzkw ^= this.a.zzmD;
        // zzmD and zzlK start equal, as do zzlP and zzkU on the next two lines. Each is later
        // xored with different values, so the copies are kept apart.
        this.a.zzmD = (this.a.zzmn & this.a.zzkw);
        this.a.zzlK = (this.a.zzmn & this.a.zzkw);
        this.a.zzlP = (this.a.zzmn & ~this.a.zzkw);
        this.a.zzkU = (this.a.zzmn & ~this.a.zzkw);
        this.a.zzmF ^= this.a.zzld;
        this.a.zzkj ^= this.a.zzmF;
        // With the next line this leaves zzjO & ~zzkA. With zzjO = 1010 and zzkA = 0110, the OR
        // gives 1110 and the XOR gives 1000.
        this.a.zzjO |= this.a.zzkA;
        this.a.zzjO ^= this.a.zzkA;
        this.a.zzls ^= this.a.zzjO;
        this.a.zzmE ^= this.a.zzls;
        this.a.zzmE &= ~this.a.zzks;
        this.a.zzmE ^= this.a.zzkj;
        this.a.zzkf ^= this.a.zzmE;
        this.a.zzmE = (this.a.zzkf & this.a.zzlS);
        this.a.zzmE ^= this.a.zzkn;
        this.a.zzkj = (this.a.zzkf & this.a.zzkR);
        this.a.zzkj ^= this.a.zzkR;
        this.a.zzkj &= ~this.a.zzjP;
        this.a.zzkj ^= this.a.zzlH;
        this.a.zzkj |= this.a.zzjX;
        this.a.zzls = (this.a.zzkf & this.a.zzlH);
        this.a.zzls ^= this.a.zzmQ;
        this.a.zzmF = (this.a.zzkf & this.a.zzlN);
        this.a.zzmF ^= this.a.zzlN;
        this.a.zzmF ^= this.a.zzjP;
        this.a.zzkj ^= this.a.zzmF;
        // zzkf & ~zzlH is also computed twice further down into zzkZ. Neither input changes in
        // between, so all three give the same value.
        this.a.zzmF = (this.a.zzkf & ~this.a.zzlH);
        this.a.zzmF ^= this.a.zzlc;
        this.a.zzmF ^= this.a.zzjP;
        this.a.zzmr ^= this.a.zzmF;
        this.a.zzmF = (this.a.zzkf & ~this.a.zzkn);
        this.a.zzmF ^= this.a.zzlH;
        this.a.zzld = (this.a.zzkf & ~this.a.zzkR);
        this.a.zzld ^= this.a.zzmQ;
        this.a.zzlB = (this.a.zzkf & ~this.a.zzlc);
        this.a.zzlB ^= this.a.zzkk;
        this.a.zzlB = (this.a.zzjP & this.a.zzlB);
        this.a.zzlB ^= this.a.zzlS;
        this.a.zzmp ^= this.a.zzlB;
        this.a.zzmp |= this.a.zzkv;
        this.a.zzlB = (this.a.zzkf & this.a.zzkR);
        this.a.zzlB ^= this.a.zzlc;
        this.a.zzlB &= ~this.a.zzjP;
        this.a.zzlB ^= this.a.zzls;
        this.a.zzll ^= this.a.zzlB;
        this.a.zzll = (this.a.zzll & ~this.a.zzkv);
        this.a.zzll ^= this.a.zzmr;
        this.a.zzma ^= this.a.zzll;
        this.a.zzll = (this.a.zzkM & ~this.a.zzma);
        this.a.zzmr = (this.a.zzlM & ~this.a.zzma);
        // zzlB and zzls start equal here. zzls is later xored with zzjT, and zzlB with zzlE.
        this.a.zzlB = (this.a.zzkM & this.a.zzmr);
        this.a.zzls = (this.a.zzkM & this.a.zzmr);
        this.a.zzlc = (this.a.zzka & ~this.a.zzma);
        this.a.zzlS = (this.a.zzma & ~this.a.zzlM);
        this.a.zzlY ^= this.a.zzlS;
        this.a.zzlS = (this.a.zzkM & this.a.zzlS);
        this.a.zzlS ^= this.a.zzlM;
        this.a.zzkk = (this.a.zzma & this.a.zzkc);
        // zzjT is used as scratch here. Its earlier value was last read into zzlB. This value is
        // used until zzle is done and is then replaced by zzma & zzka.
        this.a.zzjT = (this.a.zzma ^ this.a.zzlM);
        this.a.zzmJ = (this.a.zzjT ^ this.a.zzkM);
        this.a.zzmA = (this.a.zzkM & this.a.zzjT);
        this.a.zzmA ^= this.a.zzma;
        this.a.zzls ^= this.a.zzjT;
        // zzmy starts from the same zzkM & zzjT that zzmA held before zzmA was xored with zzma.
        this.a.zzmy = (this.a.zzkM & this.a.zzjT);
        this.a.zzmy ^= this.a.zzjT;
        this.a.zzlW = (this.a.zzkM & ~this.a.zzjT);
        // zzlV, zzmr and zzly all start from zzkM & zzma, but each is then combined differently.
        this.a.zzlV = (this.a.zzkM & this.a.zzma);
        this.a.zzlV ^= this.a.zzmr;
        this.a.zzmr = (this.a.zzkM & this.a.zzma);
        this.a.zzmr ^= this.a.zzjT;
        this.a.zzlE = (this.a.zzlM | this.a.zzma);
        this.a.zzlW = (this.a.zzlE ^ this.a.zzlW);
        this.a.zzlB = (this.a.zzlE ^ this.a.zzlB);
        // zzle here is zzma & ~zzlM, because zzlE is zzlM | zzma. With zzma = 1100 and zzlM =
        // 1010: zzlE is 1110 and zzle is 0100.
        this.a.zzle = (this.a.zzlE & ~this.a.zzlM);
        this.a.zzle = (this.a.zzkM & ~this.a.zzle);
        this.a.zzle ^= this.a.zzjT;
        this.a.zzjT = (this.a.zzma & this.a.zzka);
        this.a.zzly = (this.a.zzkM & this.a.zzma);
        this.a.zzkW = (this.a.zzma & this.a.zzlM);
        this.a.zzlr = (this.a.zzkM & ~this.a.zzkW);
        this.a.zzlr ^= this.a.zzkW;
        // zzmg equals zzlM & ~zzma, because zzkW is zzma & zzlM. With zzma = 1100 and zzlM = 1010,
        // zzkW is 1000 and zzmg is 0010.
        this.a.zzmg = (this.a.zzlM & ~this.a.zzkW);
        this.a.zzll = (this.a.zzmg ^ this.a.zzll);
        // zzlz and zzkh start as the same zzkM & zzkW. Only zzkh is xored with zzma here.
        this.a.zzlz = (this.a.zzkM & this.a.zzkW);
        this.a.zzkh = (this.a.zzkM & this.a.zzkW);
        this.a.zzkh ^= this.a.zzma;
        this.a.zzlg = (this.a.zzkf & ~this.a.zzlN);
        this.a.zzlg ^= this.a.zzlH;
        this.a.zzmQ ^= this.a.zzkf;
        // The same zzmQ | zzjP is computed again two lines down into zzmE. zzmQ has already taken
        // zzkf just above, so both reads see the updated zzmQ.
        this.a.zzkZ = (this.a.zzmQ | this.a.zzjP);
        this.a.zzkZ ^= this.a.zzmE;
        this.a.zzmE = (this.a.zzmQ | this.a.zzjP);
        this.a.zzmE ^= this.a.zzlg;
        this.a.zzmE |= this.a.zzjX;
        this.a.zzmQ = (this.a.zzmQ & ~this.a.zzjP);
        this.a.zzmQ ^= this.a.zzld;
        this.a.zzmQ |= this.a.zzjX;
        this.a.zzmQ ^= this.a.zzkZ;
        this.a.zzkZ = (this.a.zzkf & ~this.a.zzlH);
        this.a.zzkZ ^= this.a.zzlN;
        this.a.zzkZ = (this.a.zzkZ & ~this.a.zzjP);
        this.a.zzkZ ^= this.a.zzmF;
        this.a.zzmE ^= this.a.zzkZ;
        this.a.zzmE = (this.a.zzmE & ~this.a.zzkv);
        this.a.zzmE ^= this.a.zzmQ;
        this.a.zzkK ^= this.a.zzmE;
        this.a.zzmE = (this.a.zzkK | this.a.zzkm);
        this.a.zzmQ = (this.a.zzkK & ~this.a.zzkC);
        this.a.zzkZ = (this.a.zzkf & ~this.a.zzlH);
        this.a.zzkZ = (this.a.zzkZ & ~this.a.zzjP);
        this.a.zzkZ ^= this.a.zzld;
        this.a.zzmt ^= this.a.zzkZ;
        this.a.zzmp ^= this.a.zzmt;
        this.a.zzkG ^= this.a.zzmp;
        this.a.zzmp = (this.a.zzkG | this.a.zzki);
        this.a.zzmp ^= this.a.zzmv;
        this.a.zzmt = (this.a.zzkq & ~this.a.zzmp);
        this.a.zzmp = (this.a.zzmp & ~this.a.zzkq);
        this.a.zzkZ = (this.a.zzmd & ~this.a.zzkG);
        this.a.zzkZ ^= this.a.zzlI;
        this.a.zzkZ = (this.a.zzkZ & ~this.a.zzkq);
        this.a.zzkZ ^= this.a.zzkG;
        // This reads zzlG as set from zzjM | zzki near the top. zzlG is widened with zzkG only
        // later, after its last read in that form.
        this.a.zzld = (this.a.zzkG | this.a.zzlG);
        this.a.zzld ^= this.a.zzkO;
        this.a.zzld = (this.a.zzkq & this.a.zzld);
        // zzjM & ~zzkG is computed again three lines down, because zzmF is overwritten in between.
        this.a.zzmF = (this.a.zzjM & ~this.a.zzkG);
        this.a.zzmF ^= this.a.zzjM;
        this.a.zzlU ^= this.a.zzmF;
        this.a.zzmF = (this.a.zzjM & ~this.a.zzkG);
        this.a.zzmF ^= this.a.zzkE;
        this.a.zzme ^= this.a.zzmF;
        this.a.zzld ^= this.a.zzmF;
        this.a.zzmF = (this.a.zzkG | this.a.zzkE);
        this.a.zzmF ^= this.a.zzlG;
        this.a.zzmF = (this.a.zzmF & ~this.a.zzkq);
        this.a.zzlN = (this.a.zzkG | this.a.zzkO);
        this.a.zzlN ^= this.a.zzkE;
        this.a.zzlg = (this.a.zzkG | this.a.zzmd);
        this.a.zzlg ^= this.a.zzkE;
        this.a.zzlh = (this.a.zzmd & ~this.a.zzkG);
        this.a.zzlh ^= this.a.zzki;
        this.a.zzlh = (this.a.zzlh & this.a.zzkq);
        this.a.zzmP = (this.a.zzmv & ~this.a.zzkG);
        this.a.zzmP ^= this.a.zzlI;
        this.a.zzmP = (this.a.zzmP & ~this.a.zzkq);
        // zzkO's previous value was last read into zzlN and zzld above. Widening it with zzkG here
        // is what those reads must not see.
        this.a.zzkO = (this.a.zzkG | this.a.zzkO);
        this.a.zzkO ^= this.a.zzki;
        this.a.zzmt ^= this.a.zzkO;
        this.a.zzkO = (this.a.zzkO & ~this.a.zzkq);
        this.a.zzkO ^= this.a.zzkG;
        this.a.zzlI = (this.a.zzkG | this.a.zzmd);
        this.a.zzlI ^= this.a.zzki;
        this.a.zzlQ = (this.a.zzkq & this.a.zzlI);
        this.a.zzlI |= this.a.zzkq;
        this.a.zzlI ^= this.a.zzlN;
        // The old zzlG is read here and on the lines above, before this line folds zzkG into it.
        this.a.zzlG = (this.a.zzkG | this.a.zzlG);
        this.a.zzlG ^= this.a.zzmd;
        this.a.zzmF ^= this.a.zzlG;
        this.a.zzlQ ^= this.a.zzlG;
        // The last reads of zzmd in its earlier form, into zzlg, zzlh, zzlI and zzkZ, come before
        // this line.
        this.a.zzmd = (this.a.zzmd & ~this.a.zzkG);
        this.a.zzmP ^= this.a.zzmd;
        this.a.zzmN ^= this.a.zzmd;
        // zzkE loses the bits of zzkG only after its reads into zzlN, zzlg and zzmF above.
        this.a.zzkE = (this.a.zzkE & ~this.a.zzkG);
        this.a.zzkE ^= this.a.zzmv;
        this.a.zzkE = (this.a.zzkE & ~this.a.zzkq);
        this.a.zzkE ^= this.a.zzlk;
        this.a.zzlk = (this.a.zzlk & ~this.a.zzkG);
        this.a.zzmp ^= this.a.zzlk;
        // From here on zzlH no longer holds its input value. Every read of the earlier zzlH, into
        // zzls, zzmF, zzlg and zzkZ, must stay above this line.
        this.a.zzlH = (this.a.zzkf & this.a.zzlH);
        this.a.zzlH = (this.a.zzlH & ~this.a.zzjP);
        this.a.zzmw ^= this.a.zzlH;
        this.a.zzmw |= this.a.zzkv;
        this.a.zzmw ^= this.a.zzkj;
        this.a.zzko ^= this.a.zzmw;
        this.a.zzmw = (this.a.zzjY & this.a.zzko);
        this.a.zzkj = (this.a.zzko & ~this.a.zzkw);
        this.a.zzlH = (this.a.zzmn & this.a.zzkj);
        this.a.zzmD ^= this.a.zzkj;
        this.a.zzlk = (this.a.zzmB & this.a.zzmD);
        this.a.zzmv = (this.a.zzmB & this.a.zzmD);
        this.a.zzmd = (this.a.zzmB & ~this.a.zzmD);
        this.a.zzmd ^= this.a.zzmD;
        this.a.zzkj = (this.a.zzmn & this.a.zzkj);
        this.a.zzlG = (this.a.zzjY & ~this.a.zzko);
        this.a.zzlG = (this.a.zzlG & this.a.zzjQ);
        this.a.zzlN = (this.a.zzko | this.a.zzkw);
        this.a.zzlP ^= this.a.zzlN;
        this.a.zzlx = (this.a.zzmB & this.a.zzlP);
        this.a.zzlu = (this.a.zzmB & ~this.a.zzlP);
        this.a.zzlu ^= this.a.zzmD;
        this.a.zzlP = (this.a.zzlP & ~this.a.zzmB);
        this.a.zzmD = (this.a.zzmB & ~this.a.zzlN);
        this.a.zzmC = (this.a.zzmn & this.a.zzlN);
        this.a.zzmD ^= this.a.zzmC;
        this.a.zzmC = (this.a.zzlN ^ this.a.zzmn);
        this.a.zzmC = (this.a.zzmC & ~this.a.zzmB);
        this.a.zzlw = (this.a.zzmn & ~this.a.zzlN);
        this.a.zzlw ^= this.a.zzkw;
        this.a.zzmv ^= this.a.zzlw;
        this.a.zzlw = (this.a.zzlN & ~this.a.zzkw);
        this.a.zzjJ = (this.a.zzlw ^ this.a.zzmn);
        this.a.zzli = (this.a.zzmB & ~this.a.zzjJ);
        this.a.zzjJ = (this.a.zzmB & this.a.zzjJ);
        this.a.zzlH ^= this.a.zzlw;
        this.a.zzlP ^= this.a.zzlH;
        this.a.zzjV ^= this.a.zzlH;
        this.a.zzlw = (this.a.zzjY & ~this.a.zzko);
        this.a.zzlw ^= this.a.zzko;
        this.a.zzlw = (this.a.zzjQ & ~this.a.zzlw);
        this.a.zzlq = (this.a.zzjY & this.a.zzko);
        this.a.zzmS = (this.a.zzkw & this.a.zzko);
        this.a.zzmS = (this.a.zzmn & this.a.zzmS);
        this.a.zzmT = (this.a.zzko ^ this.a.zzkw);
        this.a.zzmU = (this.a.zzmn & ~this.a.zzmT);
        this.a.zzkU ^= this.a.zzmT;
        this.a.zzkU ^= this.a.zzmB;
        this.a.zzlK ^= this.a.zzmT;
        this.a.zzlk ^= this.a.zzlK;
        this.a.zzlK = (this.a.zzmn & ~this.a.zzmT);
        this.a.zzlK ^= this.a.zzlN;
        this.a.zzlK = (this.a.zzmB & this.a.zzlK);
        this.a.zzlN = (this.a.zzmn & ~this.a.zzmT);
        this.a.zzlN ^= this.a.zzmT;
        this.a.zzli ^= this.a.zzlN;
        this.a.zzlN = (this.a.zzkw & ~this.a.zzko);
        this.a.zzmU ^= this.a.zzlN;
        this.a.zzlK ^= this.a.zzmU;
        this.a.zzkj ^= this.a.zzlN;
        this.a.zzmC ^= this.a.zzkj;
        this.a.zzjJ ^= this.a.zzkj;
        this.a.zzlx ^= this.a.zzkj;
        // With the next line this gives zzmB & ~(zzmn & ~zzko).
        this.a.zzkj = (this.a.zzmn & ~this.a.zzko);
        this.a.zzkj = (this.a.zzmB & ~this.a.zzkj);
        this.a.zzkj ^= this.a.zzmS;
        this.a.zzmS = (this.a.zzjQ & ~this.a.zzko);
        // zzkQ must be read here before it is replaced by zzjO & zzkQ two lines down. The zzjO
        // read here is the one narrowed with zzkA near the top.
        this.a.zzlN = (this.a.zzkQ & ~this.a.zzjO);
        this.a.zzlN = (this.a.zzkI & ~this.a.zzlN);
        this.a.zzkQ = (this.a.zzjO & this.a.zzkQ);
        this.a.zzkQ ^= this.a.zzln;
        this.a.zzlN ^= this.a.zzkQ;
        this.a.zzlC ^= this.a.zzlN;
        this.a.zzjL ^= this.a.zzlC;
        this.a.zzmz = (this.a.zzmz & ~this.a.zzjL);
        this.a.zzmz ^= this.a.zzkr;
        this.a.zzmz = (this.a.zzmG & ~this.a.zzmz);
        this.a.zzkr = (this.a.zzmu & ~this.a.zzjL);
        this.a.zzkr ^= this.a.zzkb;
        this.a.zzkr = (this.a.zzkr & this.a.zzmG);
        // zzkF & zzjL is also computed twice further down, into zzmW and zzmX. zzkF and zzjL do
        // not change in between.
        this.a.zzlC = (this.a.zzkF & this.a.zzjL);
        this.a.zzlC = (this.a.zzlC & ~this.a.zzlA);
        // zzlN here is reused as scratch for zzmm & zzjL. Its earlier value was last read into
        // zzlP and zzli.
        this.a.zzlN = (this.a.zzmm & this.a.zzjL);
        this.a.zzkQ = (this.a.zzkF & this.a.zzlN);
        this.a.zzkQ = (this.a.zzkQ & ~this.a.zzlA);
        this.a.zzlN = (this.a.zzkF & this.a.zzlN);
        this.a.zzmo |= this.a.zzjL;
        this.a.zzmo ^= this.a.zzmb;
        this.a.zzjZ |= this.a.zzjL;
        this.a.zzjZ ^= this.a.zzml;
        this.a.zzlm = (this.a.zzlm & ~this.a.zzjL);
        this.a.zzlm ^= this.a.zzkY;
        this.a.zzlm = (this.a.zzmG & ~this.a.zzlm);
        this.a.zzlm ^= this.a.zzmo;
        // zzkY and zzml start as the same zzkF & zzmo, as do zzmb and zzmo a few lines below. Each
        // copy is then combined with different fields.
        this.a.zzmo = (this.a.zzmm & ~this.a.zzjL);
        this.a.zzkY = (this.a.zzkF & this.a.zzmo);
        this.a.zzml = (this.a.zzkF & this.a.zzmo);
        this.a.zzlN ^= this.a.zzmo;
        this.a.zzlN = (this.a.zzlN & ~this.a.zzlA);
        this.a.zzmo |= this.a.zzjL;
        this.a.zzmb = (this.a.zzkF & this.a.zzmo);
        this.a.zzmo = (this.a.zzkF & this.a.zzmo);
        this.a.zzmo ^= this.a.zzjL;
        this.a.zzlC ^= this.a.zzmo;
        this.a.zzmo = (this.a.zzjL & ~this.a.zzmm);
        this.a.zzkY ^= this.a.zzmo;
        this.a.zzkY = (this.a.zzlA & this.a.zzkY);
        this.a.zzkY ^= this.a.zzjL;
        this.a.zzkY = (this.a.zzkx & this.a.zzkY);
        this.a.zzln = (this.a.zzkF & ~this.a.zzmo);
        this.a.zzjO = (this.a.zzmo & ~this.a.zzlA);
        this.a.zzkI = (this.a.zzjL & ~this.a.zzmo);
        this.a.zzmU = (this.a.zzkF & ~this.a.zzkI);
        this.a.zzmT = (this.a.zzkF & ~this.a.zzmo);
        this.a.zzmT ^= this.a.zzmo;
        this.a.zzmV = (this.a.zzlA & ~this.a.zzmT);
        this.a.zzmV ^= this.a.zzmT;
        this.a.zzmV = (this.a.zzkx & this.a.zzmV);
        this.a.zzjO ^= this.a.zzmT;
        this.a.zzkV ^= this.a.zzmo;
        this.a.zzkV = (this.a.zzkx & ~this.a.zzkV);
        this.a.zzkV ^= this.a.zzjO;
        this.a.zzkV = (this.a.zzkN & ~this.a.zzkV);
        // zzjO is reused. Its previous value was last read into zzkV just above.
        this.a.zzjO = (this.a.zzmm | this.a.zzjL);
        this.a.zzmo = (this.a.zzjO | this.a.zzlA);
        this.a.zzjO = (this.a.zzkF & ~this.a.zzjO);
        this.a.zzjO ^= this.a.zzmm;
        this.a.zzmT = (this.a.zzjO & ~this.a.zzlA);
        this.a.zzmT ^= this.a.zzmm;
        this.a.zzmT = (this.a.zzkx & ~this.a.zzmT);
        this.a.zzmW = (this.a.zzkF & this.a.zzjL);
        this.a.zzmW ^= this.a.zzkI;
        this.a.zzkI = (this.a.zzmW ^ this.a.zzlA);
        this.a.zzmW |= this.a.zzlA;
        this.a.zzmX = (this.a.zzkF & this.a.zzjL);
        this.a.zzmX ^= this.a.zzmm;
        this.a.zzmo ^= this.a.zzmX;
        this.a.zzmo = (this.a.zzkx & ~this.a.zzmo);
        this.a.zzkP = (this.a.zzkP & ~this.a.zzjL);
        this.a.zzkP ^= this.a.zzmx;
        this.a.zzmx = (this.a.zzmm ^ this.a.zzjL);
        this.a.zzmX = (this.a.zzkF & ~this.a.zzmx);
        this.a.zzmX = (this.a.zzlA & this.a.zzmX);
        this.a.zzmX ^= this.a.zzjL;
        this.a.zzmX = (this.a.zzkx & ~this.a.zzmX);
        this.a.zzmX ^= this.a.zzkI;
        this.a.zzkI = (this.a.zzmx & ~this.a.zzlA);
        this.a.zzkI ^= this.a.zzjO;
        this.a.zzkI = (this.a.zzkx & this.a.zzkI);
        this.a.zzkI ^= this.a.zzkQ;
        this.a.zzkI = (this.a.zzkN & ~this.a.zzkI);
        this.a.zzmU ^= this.a.zzmx;
        this.a.zzmW ^= this.a.zzmU;
        this.a.zzkY ^= this.a.zzmW;
        this.a.zzln ^= this.a.zzmx;
        this.a.zzmo ^= this.a.zzln;
        this.a.zzmo = (this.a.zzmo & this.a.zzkN);
        this.a.zzmo ^= this.a.zzmX;
        this.a.zzks ^= this.a.zzmo;
        this.a.zzlS |= this.a.zzks;
        this.a.zzlS ^= this.a.zzlY;
        this.a.zzlS = (this.a.zzmk & this.a.zzlS);
        this.a.zzlz |= this.a.zzks;
        this.a.zzlz ^= this.a.zzls;
        this.a.zzls = (this.a.zzks | this.a.zzmJ);
        this.a.zzls = (this.a.zzkh ^ this.a.zzls);
        this.a.zzls = (this.a.zzmk & ~this.a.zzls);
        this.a.zzmg |= this.a.zzks;
        this.a.zzmg ^= this.a.zzll;
        this.a.zzlE |= this.a.zzks;
        this.a.zzlE ^= this.a.zzlY;
        this.a.zzlE = (this.a.zzmk & ~this.a.zzlE);
        this.a.zzlE = (this.a.zzmg ^ this.a.zzlE);
        this.a.zzmg = (this.a.zzmr & ~this.a.zzks);
        this.a.zzmg ^= this.a.zzle;
        this.a.zzls ^= this.a.zzmg;
        this.a.zzmf = (this.a.zzmf & ~this.a.zzks);
        this.a.zzmf ^= this.a.zzka;
        this.a.zzmf |= this.a.zzma;
        this.a.zzmg = (this.a.zzks | this.a.zzka);
        this.a.zzmg ^= this.a.zzkc;
        this.a.zzmg = (this.a.zzma & this.a.zzmg);
        this.a.zzll |= this.a.zzks;
        this.a.zzll ^= this.a.zzlr;
        this.a.zzll = (this.a.zzmk & this.a.zzll);
        this.a.zzlr = (this.a.zzlR & ~this.a.zzks);
        this.a.zzlr ^= this.a.zzka;
        this.a.zzmy |= this.a.zzks;
        this.a.zzmy ^= this.a.zzmJ;
        this.a.zzlX |= this.a.zzks;
        this.a.zzlX ^= this.a.zzkc;
        this.a.zzjT ^= this.a.zzlX;
        this.a.zzjT = (this.a.zzjU & ~this.a.zzjT);
        this.a.zzmJ = (this.a.zzks | this.a.zzms);
        this.a.zzmJ ^= this.a.zzmH;
        this.a.zzlc ^= this.a.zzmJ;
        this.a.zzlc = (this.a.zzjU & ~this.a.zzlc);
        this.a.zzkk ^= this.a.zzmJ;
        this.a.zzmJ = (this.a.zzlB ^ this.a.zzks);
        this.a.zzmJ = (this.a.zzmk & ~this.a.zzmJ);
        this.a.zzmJ ^= this.a.zzlB;
        this.a.zzlB = (this.a.zzks | this.a.zzka);
        this.a.zzlB ^= this.a.zzjM;
        this.a.zzmH = (this.a.zzlB & ~this.a.zzma);
        this.a.zzmH ^= this.a.zzjM;
        this.a.zzmH = (this.a.zzjU & this.a.zzmH);
        this.a.zzmf ^= this.a.zzlB;
        this.a.zzlc ^= this.a.zzmf;
        this.a.zzmf = (this.a.zzlc & this.a.zzmc);
        this.a.zzlc |= this.a.zzmc;
        this.a.zzly = (this.a.zzly & this.a.zzks);
        this.a.zzly = (this.a.zzmk & ~this.a.zzly);
        this.a.zzly ^= this.a.zzlz;
        this.a.zzlR = (this.a.zzlR & ~this.a.zzks);
        this.a.zzlR ^= this.a.zzms;
        this.a.zzlR |= this.a.zzma;
        this.a.zzlR ^= this.a.zzlr;
        this.a.zzjT ^= this.a.zzlR;
        this.a.zzlR = (this.a.zzmc | this.a.zzjT);
        this.a.zzjT = (this.a.zzjT & this.a.zzmc);
        this.a.zzlr = (this.a.zzks | this.a.zzka);
        this.a.zzlr ^= this.a.zzka;
        this.a.zzka = (this.a.zzlr | this.a.zzma);
        this.a.zzka ^= this.a.zzlX;
        this.a.zzmH ^= this.a.zzka;
        this.a.zzmf ^= this.a.zzmH;
        this.a.zzkJ ^= this.a.zzmf;
        this.a.zzlc ^= this.a.zzmH;
        this.a.zzkT ^= this.a.zzlc;
        this.a.zzmg ^= this.a.zzlr;
        this.a.zzmg = (this.a.zzjU & ~this.a.zzmg);
        this.a.zzmg ^= this.a.zzkk;
        this.a.zzlR ^= this.a.zzmg;
        this.a.zzlf ^= this.a.zzlR;
        this.a.zzjT ^= this.a.zzmg;
        this.a.zzjT ^= this.a.zzkF;
        this.a.zzkW = (this.a.zzks & ~this.a.zzkW);
        this.a.zzkW ^= this.a.zzmr;
        this.a.zzlS ^= this.a.zzkW;
        this.a.zzlV = (this.a.zzlV & ~this.a.zzks);
        this.a.zzlV ^= this.a.zzlW;
        this.a.zzlV = (this.a.zzmk & ~this.a.zzlV);
        this.a.zzmr |= this.a.zzks;
        this.a.zzmr ^= this.a.zzkM;
        this.a.zzll ^= this.a.zzmr;
        this.a.zzmA = (this.a.zzmA & ~this.a.zzks);
        this.a.zzmA = (this.a.zzmk & ~this.a.zzmA);
        this.a.zzmA ^= this.a.zzmy;
        this.a.zzmb ^= this.a.zzmx;
        this.a.zzlN ^= this.a.zzmb;
        this.a.zzmT ^= this.a.zzlN;
        this.a.zzkI ^= this.a.zzmT;
        this.a.zzlJ ^= this.a.zzkI;
        this.a.zzlb ^= this.a.zzlJ;
        this.a.zzlb = (this.a.zzlb & ~this.a.zzjK);
        this.a.zzkI = (this.a.zzjS & ~this.a.zzlJ);
        this.a.zzkI ^= this.a.zzlJ;
        this.a.zzkI = (this.a.zzki & this.a.zzkI);
        this.a.zzmT = (this.a.zzjS & ~this.a.zzlJ);
        this.a.zzlN = (this.a.zzkq ^ this.a.zzlJ);
        this.a.zzmb = (this.a.zzjS & ~this.a.zzlN);
        this.a.zzmy = (this.a.zzjS & this.a.zzlJ);
        this.a.zzmr = (this.a.zzki & ~this.a.zzlJ);
        this.a.zzlW = (this.a.zzkq | this.a.zzlJ);
        this.a.zzlb ^= this.a.zzlW;
        this.a.zzlb = (this.a.zzki & this.a.zzlb);
        this.a.zzkW = (this.a.zzlW & ~this.a.zzjK);
        this.a.zzmg = (this.a.zzlW ^ this.a.zzjS);
        this.a.zzlR = (this.a.zzjS & this.a.zzlW);
        this.a.zzmb ^= this.a.zzlW;
        this.a.zzmb = (this.a.zzjK & ~this.a.zzmb);
        this.a.zzkk = (this.a.zzjS & this.a.zzlW);
        this.a.zzkk ^= this.a.zzlJ;
        this.a.zzkk |= this.a.zzjK;
        this.a.zzkk ^= this.a.zzmg;
        this.a.zzmg = (this.a.zzjS & ~this.a.zzlW);
        this.a.zzmg = (this.a.zzmg & ~this.a.zzjK);
        this.a.zzlW &= ~this.a.zzlJ;
        this.a.zzmT ^= this.a.zzlW;
        this.a.zzlr = (this.a.zzjK | this.a.zzmT);
        this.a.zzkz = (this.a.zzmT ^ this.a.zzkz);
        this.a.zzkz = (this.a.zzki & this.a.zzkz);
        this.a.zzmT = (this.a.zzlJ & this.a.zzkq);
        this.a.zzmK = (this.a.zzmT ^ this.a.zzmK);
        this.a.zzmK = (this.a.zzmK & ~this.a.zzjK);
        this.a.zzmK ^= this.a.zzlW;
        this.a.zzlR ^= this.a.zzmT;
        this.a.zzlW = (this.a.zzjK | this.a.zzlR);
        this.a.zzla ^= this.a.zzmT;
        this.a.zzlc = (this.a.zzla & ~this.a.zzjK);
        this.a.zzmH = (this.a.zzjK | this.a.zzla);
        this.a.zzmH = (this.a.zzki & ~this.a.zzmH);
        this.a.zzmH ^= this.a.zzmK;
        this.a.zzmH = (this.a.zzmn & ~this.a.zzmH);
        this.a.zzmK = (this.a.zzla & ~this.a.zzjK);
        this.a.zzmK ^= this.a.zzmT;
        this.a.zzla = (this.a.zzla & ~this.a.zzjK);
        this.a.zzla ^= this.a.zzlR;
        this.a.zzla = (this.a.zzki & this.a.zzla);
        this.a.zzla ^= this.a.zzmb;
        this.a.zzla = (this.a.zzmn & ~this.a.zzla);
        this.a.zzmb = (this.a.zzjS & this.a.zzmT);
        this.a.zzmb ^= this.a.zzmT;
        this.a.zzmy ^= this.a.zzmT;
        this.a.zzlr ^= this.a.zzmy;
        this.a.zzmr ^= this.a.zzlr;
        this.a.zzla ^= this.a.zzmr;
        this.a.zzkv ^= this.a.zzla;
        this.a.zzmT ^= this.a.zzjS;
        this.a.zzlc ^= this.a.zzmT;
        this.a.zzlc = (this.a.zzki & ~this.a.zzlc);
        this.a.zzlc ^= this.a.zzkk;
        this.a.zzkk = (this.a.zzmT & ~this.a.zzjK);
        this.a.zzkk ^= this.a.zzmb;
        this.a.zzkk = (this.a.zzki & this.a.zzkk);
        this.a.zzkk ^= this.a.zzmK;
        this.a.zzkk = (this.a.zzmn & ~this.a.zzkk);
        this.a.zzkk ^= this.a.zzlc;
        this.a.zzmm ^= this.a.zzkk;
        this.a.zzkW ^= this.a.zzmT;
        this.a.zzlb ^= this.a.zzkW;
        this.a.zzmH ^= this.a.zzlb;
        this.a.zzkB ^= this.a.zzmH;
        this.a.zzmH = (this.a.zzlJ & ~this.a.zzkq);
        this.a.zzlb = (this.a.zzjS & this.a.zzmH);
        this.a.zzlb ^= this.a.zzkq;
        this.a.zzmg ^= this.a.zzlb;
        this.a.zzkz ^= this.a.zzmg;
        this.a.zzkz = (this.a.zzmn & this.a.zzkz);
        this.a.zzmH = (this.a.zzjS & this.a.zzmH);
        this.a.zzmH ^= this.a.zzlN;
        this.a.zzlW ^= this.a.zzmH;
        this.a.zzkI ^= this.a.zzlW;
        this.a.zzkz ^= this.a.zzkI;
        this.a.zzkp ^= this.a.zzkz;
        // zzkF keeps its input value until this point and is read many times above with that
        // meaning. Any new read of the original zzkF must go above these two updates.
        this.a.zzkF ^= this.a.zzmx;
        this.a.zzkF ^= this.a.zzlA;
        this.a.zzmV ^= this.a.zzkF;
        this.a.zzkV ^= this.a.zzmV;
        this.a.zzjW ^= this.a.zzkV;
        this.a.zzlL = (this.a.zzlL & ~this.a.zzjW);
        this.a.zzlL ^= this.a.zzkM;
        this.a.zzkV = (this.a.zzjL | this.a.zzlj);
        this.a.zzkV ^= this.a.zzmi;
        this.a.zzkV = (this.a.zzmG & ~this.a.zzkV);
        this.a.zzkV ^= this.a.zzjZ;
        this.a.zzkV = (this.a.zzkV & ~this.a.zzmh);
        this.a.zzlj = (this.a.zzjL & ~this.a.zzlj);
        this.a.zzmM = (this.a.zzmM & ~this.a.zzjL);
        this.a.zzmM = (this.a.zzmG & ~this.a.zzmM);
        this.a.zzmM ^= this.a.zzkP;
        this.a.zzkP = (this.a.zzjL & ~this.a.zzmI);
        this.a.zzkP ^= this.a.zzmu;
        this.a.zzkP = (this.a.zzmG & ~this.a.zzkP);
        this.a.zzmR = (this.a.zzmR & ~this.a.zzjL);
        this.a.zzmz ^= this.a.zzmR;
        this.a.zzmz |= this.a.zzmh;
        this.a.zzlO = (this.a.zzjL | this.a.zzlO);
        this.a.zzlO ^= this.a.zzlv;
        this.a.zzmq ^= this.a.zzlO;
        this.a.zzkV ^= this.a.zzmq;
        // From here zzky is used as a mask for zzme, zzmF, zzkE, zzlO, zzlU, zzlh, zzmN and zzkZ.
        // Each of those must be ready before it is masked.
        this.a.zzky = (this.a.zzkV ^ this.a.zzky);
        this.a.zzme = (this.a.zzme & ~this.a.zzky);
        this.a.zzme ^= this.a.zzmp;
        this.a.zzme |= this.a.zzmc;
        this.a.zzmF = (this.a.zzmF & ~this.a.zzky);
        this.a.zzmF ^= this.a.zzmt;
        this.a.zzkE |= this.a.zzky;
        this.a.zzkE ^= this.a.zzld;
        this.a.zzme ^= this.a.zzkE;
        this.a.zzjP ^= this.a.zzme;
        this.a.zzme = (this.a.zzjP | this.a.zzkv);
        // zzkE equals zzjP & ~zzkv here, the same as zzld on the next line, because zzme is zzjP |
        // zzkv. With zzjP = 1100 and zzkv = 1010: zzme is 1110 and both are 0100.
        this.a.zzkE = (this.a.zzme & ~this.a.zzkv);
        this.a.zzld = (this.a.zzjP & ~this.a.zzkv);
        this.a.zzmt = (this.a.zzjP & this.a.zzkv);
        // zzmp equals zzkv & ~zzjP, the same as zzkV on the next line, because zzmt is zzjP &
        // zzkv. With zzjP = 1100 and zzkv = 1010: zzmt is 1000 and both are 0010.
        this.a.zzmp = (this.a.zzkv & ~this.a.zzmt);
        this.a.zzkV = (this.a.zzkv & ~this.a.zzjP);
        this.a.zzmq = (this.a.zzjP ^ this.a.zzkv);
        this.a.zzlO = (this.a.zzky | this.a.zzlg);
        this.a.zzlO ^= this.a.zzlg;
        this.a.zzlO |= this.a.zzmc;
        this.a.zzlO ^= this.a.zzmF;
        this.a.zzkd ^= this.a.zzlO;
        this.a.zzlU = (this.a.zzlU & ~this.a.zzky);
        this.a.zzlU ^= this.a.zzkO;
        this.a.zzlU |= this.a.zzmc;
        this.a.zzlh = (this.a.zzky | this.a.zzlh);
        this.a.zzlh ^= this.a.zzlQ;
        this.a.zzmN = (this.a.zzky | this.a.zzmN);
        this.a.zzmN ^= this.a.zzmP;
        this.a.zzmN = (this.a.zzmN & ~this.a.zzmc);
        this.a.zzmN ^= this.a.zzlh;
        this.a.zzmN ^= this.a.zzkN;
        // zzlh and zzmP are both built from zzmN and zzjT. zzmN must be complete, including its
        // xor with zzkN, before these reads.
        this.a.zzlh = (this.a.zzmN & this.a.zzjT);
        this.a.zzmP = (this.a.zzjT ^ this.a.zzmN);
        this.a.zzmP = (this.a.zzmm & ~this.a.zzmP);
        this.a.zzkZ = (this.a.zzkZ & ~this.a.zzky);
        this.a.zzkZ ^= this.a.zzlI;
        this.a.zzlU ^= this.a.zzkZ;
        this.a.zzkD ^= this.a.zzlU;
        // zzlU and zzkZ start equal. Only zzkZ is then xored with zzkv.
        this.a.zzlU = (this.a.zzkD & ~this.a.zzkv);
        this.a.zzkZ = (this.a.zzkD & ~this.a.zzkv);
        this.a.zzkZ ^= this.a.zzkv;
        this.a.zzlI = (this.a.zzkD & this.a.zzkv);
        this.a.zzmL = (this.a.zzjL | this.a.zzmL);
        this.a.zzmL ^= this.a.zzmI;
        this.a.zzkr ^= this.a.zzmL;
        this.a.zzmz ^= this.a.zzkr;
        this.a.zzku ^= this.a.zzmz;
        this.a.zzmz = (this.a.zzkm & ~this.a.zzku);
        this.a.zzmz = (this.a.zzkK | this.a.zzmz);
        this.a.zzkr = (this.a.zzkm & this.a.zzku);
        this.a.zzmj ^= this.a.zzku;
        this.a.zzmj = (this.a.zzkK & this.a.zzmj);
        this.a.zzmL = (this.a.zzku ^ this.a.zzmk);
        this.a.zzmL ^= this.a.zzjW;
        this.a.zzmI = (this.a.zzkM ^ this.a.zzku);
        this.a.zzlQ = (this.a.zzmk & ~this.a.zzmI);
        this.a.zzmI ^= this.a.zzmk;
        this.a.zzkO = (this.a.zzmk & ~this.a.zzku);
        this.a.zzkO ^= this.a.zzku;
        this.a.zzlO = (this.a.zzjW & this.a.zzku);
        this.a.zzmF = (this.a.zzkC | this.a.zzku);
        // zzlg and zzmR start as the same zzkm & ~zzmF. zzmR is later xored with zzkz and zzjZ.
        this.a.zzlg = (this.a.zzkm & ~this.a.zzmF);
        this.a.zzmR = (this.a.zzkm & ~this.a.zzmF);
        this.a.zzmu = (this.a.zzmk & ~this.a.zzku);
        this.a.zzjZ = (this.a.zzkM & ~this.a.zzku);
        this.a.zzmi = (this.a.zzmk & this.a.zzjZ);
        this.a.zzmi |= this.a.zzjW;
        this.a.zzmV = (this.a.zzmk & ~this.a.zzjZ);
        this.a.zzkF = (this.a.zzmk & this.a.zzjZ);
        this.a.zzkF ^= this.a.zzjZ;
        this.a.zzkF = (this.a.zzjW & this.a.zzkF);
        this.a.zzkF = (this.a.zzkm | this.a.zzkF);
        this.a.zzjZ |= this.a.zzku;
        this.a.zzmx = (this.a.zzjZ ^ this.a.zzmk);
        this.a.zzmx = (this.a.zzjW & this.a.zzmx);
        this.a.zzlQ = (this.a.zzjZ ^ this.a.zzlQ);
        this.a.zzjZ = (this.a.zzkm & this.a.zzku);
        this.a.zzjZ ^= this.a.zzmF;
        this.a.zzkz = (this.a.zzkC & this.a.zzku);
        this.a.zzkz = (this.a.zzkm & this.a.zzkz);
        this.a.zzkz ^= this.a.zzku;
        this.a.zzkI = (this.a.zzkC ^ this.a.zzku);
        this.a.zzlW = (this.a.zzkm & this.a.zzkI);
        this.a.zzlW ^= this.a.zzku;
        this.a.zzmH = (this.a.zzkK & ~this.a.zzlW);
        this.a.zzlW |= this.a.zzkK;
        this.a.zzlN = (this.a.zzkm & ~this.a.zzkI);
        this.a.zzmg = (this.a.zzlN & ~this.a.zzkK);
        this.a.zzlN = (this.a.zzlN & ~this.a.zzkK);
        this.a.zzlN ^= this.a.zzkz;
        this.a.zzkz = (this.a.zzkC & ~this.a.zzku);
        this.a.zzlb = (this.a.zzku | this.a.zzkz);
        this.a.zzkW = (this.a.zzkm & this.a.zzlb);
        this.a.zzlF ^= this.a.zzlb;
        this.a.zzlb = (this.a.zzkm & ~this.a.zzkz);
        this.a.zzlb ^= this.a.zzkI;
        this.a.zzkX ^= this.a.zzkz;
        this.a.zzkI = (this.a.zzkX & ~this.a.zzkK);
        this.a.zzkI ^= this.a.zzlb;
        this.a.zzkX ^= this.a.zzkK;
        this.a.zzmR ^= this.a.zzkz;
        this.a.zzlb = (this.a.zzmR & ~this.a.zzkK);
        this.a.zzlb ^= this.a.zzjZ;
        this.a.zzmR = (this.a.zzmR & ~this.a.zzkK);
        // zzjZ and zzkz start equal here. zzkz then takes zzmF and zzkK, and zzjZ takes zzmF only.
        this.a.zzjZ = (this.a.zzkm & ~this.a.zzkz);
        this.a.zzkz = (this.a.zzkm & ~this.a.zzkz);
        this.a.zzkz ^= this.a.zzmF;
        this.a.zzkz |= this.a.zzkK;
        this.a.zzkz ^= this.a.zzlF;
        // zzmT equals zzku & zzkC here. With zzku = 1100 and zzkC = 1010: zzmF is 0100 and zzmT is
        // 1000.
        this.a.zzmF = (this.a.zzku & ~this.a.zzkC);
        this.a.zzmT = (this.a.zzku & ~this.a.zzmF);
        this.a.zzmO ^= this.a.zzmT;
        this.a.zzmE ^= this.a.zzmO;
        this.a.zzmz ^= this.a.zzmO;
        this.a.zzlW ^= this.a.zzmT;
        this.a.zzkr ^= this.a.zzmT;
        this.a.zzmH ^= this.a.zzkr;
        this.a.zzkr |= this.a.zzkK;
        this.a.zzkW ^= this.a.zzmF;
        this.a.zzmg ^= this.a.zzkW;
        this.a.zzkW = (this.a.zzkm & this.a.zzmF);
        this.a.zzkW = (this.a.zzkW & ~this.a.zzkK);
        this.a.zzkW ^= this.a.zzlg;
        this.a.zzjZ ^= this.a.zzmF;
        this.a.zzmR ^= this.a.zzjZ;
        this.a.zzmj ^= this.a.zzjZ;
        this.a.zzjZ = (this.a.zzkm & ~this.a.zzku);
        this.a.zzjZ ^= this.a.zzku;
        this.a.zzjZ = (this.a.zzkK & ~this.a.zzjZ);
        this.a.zzjZ ^= this.a.zzlF;
        this.a.zzlF = (this.a.zzkM & this.a.zzku);
        this.a.zzmF = (this.a.zzmk & this.a.zzlF);
        this.a.zzlD = (this.a.zzlF ^ this.a.zzlD);
        this.a.zzlD = (this.a.zzlD & ~this.a.zzjW);
        this.a.zzlD ^= this.a.zzlQ;
        this.a.zzlD = (this.a.zzlD & ~this.a.zzkm);
        this.a.zzmV ^= this.a.zzlF;
        this.a.zzmV = (this.a.zzmV & ~this.a.zzkm);
        this.a.zzlF = (this.a.zzku | this.a.zzkM);
        this.a.zzmu ^= this.a.zzlF;
        this.a.zzmu |= this.a.zzjW;
        this.a.zzmu ^= this.a.zzkO;
        this.a.zzlQ = (this.a.zzlF | this.a.zzkm);
        this.a.zzlQ ^= this.a.zzmF;
        this.a.zzlQ = (this.a.zzlQ & ~this.a.zzke);
        this.a.zzmF = (this.a.zzku & ~this.a.zzkM);
        this.a.zzlg = (this.a.zzmk & ~this.a.zzmF);
        this.a.zzlg ^= this.a.zzlF;
        this.a.zzmV = (this.a.zzlg ^ this.a.zzmV);
        this.a.zzmV |= this.a.zzke;
        this.a.zzmx = (this.a.zzlg ^ this.a.zzmx);
        this.a.zzkF = (this.a.zzmx ^ this.a.zzkF);
        this.a.zzmx = (this.a.zzmk & ~this.a.zzmF);
        this.a.zzlg = (this.a.zzjW & ~this.a.zzmx);
        this.a.zzlg ^= this.a.zzkO;
        this.a.zzlg = (this.a.zzlg & ~this.a.zzkm);
        this.a.zzmx = (this.a.zzmx & ~this.a.zzjW);
        this.a.zzmx ^= this.a.zzmI;
        this.a.zzlg ^= this.a.zzmx;
        this.a.zzlQ ^= this.a.zzlg;
        this.a.zzkl ^= this.a.zzlQ;
        this.a.zzlQ = (this.a.zzmk & this.a.zzmF);
        this.a.zzlQ |= this.a.zzkm;
        this.a.zzlQ ^= this.a.zzlL;
        this.a.zzlQ |= this.a.zzke;
        this.a.zzmF = (this.a.zzmk & this.a.zzmF);
        this.a.zzmF ^= this.a.zzkM;
        this.a.zzlL = (this.a.zzjW & ~this.a.zzmF);
        this.a.zzlL ^= this.a.zzkM;
        this.a.zzlL |= this.a.zzkm;
        this.a.zzlL ^= this.a.zzmL;
        this.a.zzlQ ^= this.a.zzlL;
        this.a.zzlQ ^= this.a.zzlA;
        this.a.zzlO ^= this.a.zzmF;
        this.a.zzlO = (this.a.zzlO & ~this.a.zzkm);
        this.a.zzlO ^= this.a.zzmu;
        this.a.zzlO |= this.a.zzke;
        this.a.zzlO ^= this.a.zzkF;
        this.a.zzkL ^= this.a.zzlO;
        this.a.zzlO = (this.a.zzkD & ~this.a.zzkL);
        this.a.zzlO |= this.a.zzkT;
        this.a.zzkF = (this.a.zzmk & ~this.a.zzku);
        this.a.zzkF ^= this.a.zzkM;
        this.a.zzmi ^= this.a.zzkF;
        this.a.zzlD ^= this.a.zzmi;
        this.a.zzmV ^= this.a.zzlD;
        this.a.zzkH ^= this.a.zzmV;
        this.a.zzmV = (this.a.zzkp | this.a.zzkH);
        this.a.zzlv = (this.a.zzjL & ~this.a.zzlv);
        this.a.zzkP ^= this.a.zzlv;
        this.a.zzkP |= this.a.zzmh;
        this.a.zzkP ^= this.a.zzmM;
        this.a.zzkg ^= this.a.zzkP;
        this.a.zzlH = (this.a.zzkg & ~this.a.zzlH);
        this.a.zzlH ^= this.a.zzjJ;
        this.a.zzmd = (this.a.zzkg & this.a.zzmd);
        this.a.zzmd ^= this.a.zzkU;
        this.a.zzlk = (this.a.zzkg & ~this.a.zzlk);
        this.a.zzlk ^= this.a.zzkj;
        this.a.zzlk |= this.a.zzjK;
        this.a.zzlk ^= this.a.zzmd;
        this.a.zzlt ^= this.a.zzlk;
        this.a.zzjV = (this.a.zzkg & this.a.zzjV);
        this.a.zzjV ^= this.a.zzmv;
        this.a.zzjV = (this.a.zzjV & ~this.a.zzjK);
        this.a.zzlK = (this.a.zzkg & this.a.zzlK);
        this.a.zzlK ^= this.a.zzlP;
        this.a.zzlK |= this.a.zzjK;
        this.a.zzlP = (this.a.zzkg & ~this.a.zzli);
        this.a.zzlP ^= this.a.zzli;
        this.a.zzlP = (this.a.zzlP & ~this.a.zzjK);
        this.a.zzlP ^= this.a.zzlH;
        this.a.zzjX ^= this.a.zzlP;
        this.a.zzlP = (this.a.zzjX & ~this.a.zzkv);
        this.a.zzlH = (this.a.zzmq ^ this.a.zzjX);
        this.a.zzlw = (this.a.zzkg & this.a.zzlw);
        this.a.zzlx = (this.a.zzkg & ~this.a.zzlx);
        this.a.zzlx ^= this.a.zzlu;
        this.a.zzlK ^= this.a.zzlx;
        this.a.zzkb ^= this.a.zzlK;
        this.a.zzmD = (this.a.zzkg & ~this.a.zzmD);
        this.a.zzmD ^= this.a.zzmC;
        this.a.zzjV ^= this.a.zzmD;
        this.a.zzkt ^= this.a.zzjV;
        this.a.zzjV = (this.a.zzkl ^ this.a.zzkt);
        this.a.zzmD = (this.a.zzkd | this.a.zzkt);
        this.a.zzmC = (this.a.zzkt & ~this.a.zzkd);
        this.a.zzlK = (this.a.zzkl & this.a.zzkt);
        this.a.zzlx = (this.a.zzkJ & this.a.zzlK);
        this.a.zzlu = (this.a.zzkd | this.a.zzkt);
        this.a.zzli = (this.a.zzkt & ~this.a.zzkl);
        this.a.zzmv = (this.a.zzkt & ~this.a.zzli);
        this.a.zzlk = (this.a.zzkJ & this.a.zzkt);
        this.a.zzmd = (this.a.zzkd | this.a.zzkt);
        this.a.zzkj = (this.a.zzkl | this.a.zzkt);
        this.a.zzkU = (this.a.zzkl & ~this.a.zzkt);
        this.a.zzjJ = (this.a.zzkt | this.a.zzkU);
        this.a.zzlp = (this.a.zzjL & ~this.a.zzlp);
        this.a.zzlp = (this.a.zzlp & this.a.zzmG);
        this.a.zzlp ^= this.a.zzlj;
        this.a.zzlp |= this.a.zzmh;
        this.a.zzlp ^= this.a.zzlm;
        this.a.zzkA ^= this.a.zzlp;
        this.a.zzlV = (this.a.zzkA & ~this.a.zzlV);
        this.a.zzlV ^= this.a.zzly;
        this.a.zzlV ^= this.a.zzjL;
        this.a.zzly = (this.a.zzlV | this.a.zzjT);
        this.a.zzlp = (this.a.zzmN & ~this.a.zzly);
        this.a.zzlm = (this.a.zzly & ~this.a.zzmm);
        this.a.zzlj = (this.a.zzly ^ this.a.zzmN);
        this.a.zzlj = (this.a.zzlj & this.a.zzmm);
        this.a.zzkP = (this.a.zzmN & this.a.zzly);
        this.a.zzkP = (this.a.zzmm & ~this.a.zzkP);
        this.a.zzkP ^= this.a.zzmN;
        this.a.zzmM = (this.a.zzly & ~this.a.zzjT);
        this.a.zzlv = (this.a.zzmN & ~this.a.zzmM);
        this.a.zzlv ^= this.a.zzlV;
        this.a.zzlv = (this.a.zzlv & this.a.zzmm);
        this.a.zzlD = (this.a.zzmN & ~this.a.zzmM);
        this.a.zzlp ^= this.a.zzmM;
        this.a.zzlp = (this.a.zzmm & ~this.a.zzlp);
        this.a.zzmM = (this.a.zzmN & ~this.a.zzly);
        this.a.zzmi = (this.a.zzmN & this.a.zzlV);
        this.a.zzmi ^= this.a.zzly;
        this.a.zzly = (this.a.zzjT & ~this.a.zzlV);
        this.a.zzkF = (this.a.zzmN & ~this.a.zzlV);
        this.a.zzkF ^= this.a.zzjT;
        this.a.zzkF = (this.a.zzmm & ~this.a.zzkF);
        this.a.zzmu = (this.a.zzlV & this.a.zzmm);
        this.a.zzmF = (this.a.zzlV & this.a.zzjT);
        this.a.zzlL = (this.a.zzmN & this.a.zzmF);
        this.a.zzlL = (this.a.zzmm & ~this.a.zzlL);
        this.a.zzmL = (this.a.zzjT & ~this.a.zzmF);
        this.a.zzlg = (this.a.zzmm & ~this.a.zzmL);
        this.a.zzlg ^= this.a.zzmi;
        this.a.zzlg = (this.a.zzlQ & ~this.a.zzlg);
        this.a.zzmM = (this.a.zzmL ^ this.a.zzmM);
        this.a.zzmM |= this.a.zzmm;
        this.a.zzmM = (this.a.zzmN ^ this.a.zzmM);
        this.a.zzlg = (this.a.zzmM ^ this.a.zzlg);
        this.a.zzmM = (this.a.zzmF ^ this.a.zzmN);
        this.a.zzmL = (this.a.zzmM & this.a.zzmm);
        this.a.zzmL = (this.a.zzjT ^ this.a.zzmL);
        this.a.zzmL = (this.a.zzlQ & this.a.zzmL);
        this.a.zzlm = (this.a.zzmM ^ this.a.zzlm);
        this.a.zzlD = (this.a.zzmF ^ this.a.zzlD);
        this.a.zzmP = (this.a.zzlD ^ this.a.zzmP);
        this.a.zzlD = (this.a.zzmN & ~this.a.zzlV);
        this.a.zzlj = (this.a.zzlD ^ this.a.zzlj);
        this.a.zzlj = (this.a.zzlQ & ~this.a.zzlj);
        this.a.zzlj = (this.a.zzkP ^ this.a.zzlj);
        this.a.zzkP = (this.a.zzmN & this.a.zzlV);
        this.a.zzkP = (this.a.zzkP & this.a.zzmm);
        this.a.zzmL = (this.a.zzkP ^ this.a.zzmL);
        this.a.zzkP = (this.a.zzlQ & ~this.a.zzkP);
        this.a.zzlD = (this.a.zzlV & ~this.a.zzjT);
        this.a.zzkF = (this.a.zzlD ^ this.a.zzkF);
        this.a.zzkF = (this.a.zzlQ & this.a.zzkF);
        this.a.zzkF ^= this.a.zzmP;
        this.a.zzlD = (this.a.zzmN & this.a.zzlD);
        this.a.zzlD ^= this.a.zzmF;
        this.a.zzmP = (this.a.zzmm | this.a.zzlD);
        this.a.zzmP = (this.a.zzlQ & ~this.a.zzmP);
        this.a.zzmP = (this.a.zzlm ^ this.a.zzmP);
        this.a.zzmu ^= this.a.zzlD;
        this.a.zzmu = (this.a.zzlQ & ~this.a.zzmu);
        this.a.zzlD = (this.a.zzlV ^ this.a.zzjT);
        this.a.zzlh ^= this.a.zzlD;
        this.a.zzlL ^= this.a.zzlh;
        this.a.zzkP ^= this.a.zzlL;
        this.a.zzlL = (this.a.zzmN & this.a.zzlD);
        this.a.zzlL = (this.a.zzmF ^ this.a.zzlL);
        this.a.zzlv = (this.a.zzlL ^ this.a.zzlv);
        this.a.zzlv ^= this.a.zzlQ;
        this.a.zzlD = (this.a.zzmN & ~this.a.zzlD);
        this.a.zzlD ^= this.a.zzly;
        this.a.zzlp ^= this.a.zzlD;
        this.a.zzmu ^= this.a.zzlp;
        this.a.zzlE &= this.a.zzkA;
        this.a.zzlE ^= this.a.zzlS;
        this.a.zzjN ^= this.a.zzlE;
        this.a.zzlE = (this.a.zzjN & ~this.a.zzkp);
        this.a.zzlS = (this.a.zzkp | this.a.zzjN);
        this.a.zzlp = (this.a.zzjN ^ this.a.zzkH);
        // zzlD and zzly start equal. zzly then becomes zzkp & ~zzlp after the xor with zzlp.
        this.a.zzlD = (this.a.zzkp | this.a.zzlp);
        this.a.zzly = (this.a.zzkp | this.a.zzlp);
        this.a.zzly ^= this.a.zzlp;
        this.a.zzlL = (this.a.zzlp ^ this.a.zzkp);
        this.a.zzlE = (this.a.zzlp ^ this.a.zzlE);
        this.a.zzlp = (this.a.zzkH & ~this.a.zzjN);
        this.a.zzmF = (this.a.zzlp & ~this.a.zzkp);
        this.a.zzmF = (this.a.zzlp ^ this.a.zzmF);
        this.a.zzlh = (this.a.zzjN & ~this.a.zzkH);
        this.a.zzlm = (this.a.zzlh & ~this.a.zzkp);
        this.a.zzmM = (this.a.zzjN & this.a.zzkH);
        this.a.zzmi = (this.a.zzkH & ~this.a.zzmM);
        // zzkp | zzmi is read three times in a row. zzmi does not change until it is reassigned
        // below.
        this.a.zzmx = (this.a.zzkp | this.a.zzmi);
        this.a.zzmx ^= this.a.zzmM;
        this.a.zzmI = (this.a.zzkp | this.a.zzmi);
        // zzmI ends as zzkp & ~zzmi. With zzkp = 1100 and zzmi = 1010: the OR is 1110 and zzmI is
        // 0100.
        this.a.zzmI = (this.a.zzmi ^ this.a.zzmI);
        this.a.zzkO = (this.a.zzkp | this.a.zzmi);
        this.a.zzkO ^= this.a.zzjN;
        this.a.zzlF = (this.a.zzmM ^ this.a.zzkp);
        this.a.zzmT = (this.a.zzmM & ~this.a.zzkp);
        this.a.zzmO = (this.a.zzkH | this.a.zzjN);
        this.a.zzkk = (this.a.zzmO & ~this.a.zzkp);
        this.a.zzkk ^= this.a.zzmi;
        // zzmi ends as zzkp & ~zzmO. The previous zzmi was last read just above into zzkk.
        this.a.zzmi = (this.a.zzkp | this.a.zzmO);
        this.a.zzmi = (this.a.zzmO ^ this.a.zzmi);
        this.a.zzlc = (this.a.zzmO & ~this.a.zzkp);
        this.a.zzlc = (this.a.zzmM ^ this.a.zzlc);
        this.a.zzmV ^= this.a.zzmO;
        this.a.zzmK = (this.a.zzmO & ~this.a.zzkH);
        this.a.zzmb = (this.a.zzkp | this.a.zzmK);
        this.a.zzmb = (this.a.zzkH ^ this.a.zzmb);
        this.a.zzmK = (this.a.zzkp | this.a.zzmK);
        this.a.zzmK = (this.a.zzlh ^ this.a.zzmK);
        this.a.zzlD = (this.a.zzmO ^ this.a.zzlD);
        // zzlh and zzmO both start from zzjN & ~zzkp. They are then xored with different fields.
        this.a.zzlh = (this.a.zzjN & ~this.a.zzkp);
        this.a.zzlh = (this.a.zzmO ^ this.a.zzlh);
        this.a.zzmO = (this.a.zzjN & ~this.a.zzkp);
        this.a.zzmO = (this.a.zzlp ^ this.a.zzmO);
        this.a.zzmJ = (this.a.zzkA & this.a.zzmJ);
        this.a.zzmJ ^= this.a.zzmA;
        this.a.zzkf = (this.a.zzmJ ^ this.a.zzkf);
        this.a.zzll = (this.a.zzkA & ~this.a.zzll);
        this.a.zzll = (this.a.zzls ^ this.a.zzll);
        this.a.zzlT = (this.a.zzll ^ this.a.zzlT);
        this.a.zzll = (this.a.zzlT & ~this.a.zzmm);
        this.a.zzls = (this.a.zzlT & ~this.a.zzll);
        this.a.zzmJ = (this.a.zzlT & this.a.zzmm);
        this.a.zzmA = (this.a.zzmm & ~this.a.zzlT);
        this.a.zzlp = (this.a.zzmA | this.a.zzlT);
        this.a.zzla = (this.a.zzmm | this.a.zzlT);
        this.a.zzmr = (this.a.zzlt & this.a.zzlT);
        // zzlA is read as an input throughout the code above and is replaced only after its last
        // such read. It is replaced again further down, from zzjY & zzmS.
        this.a.zzlA = (this.a.zzjL & ~this.a.zzlA);
        this.a.zzlA ^= this.a.zzml;
        this.a.zzlA = (this.a.zzkx & ~this.a.zzlA);
        this.a.zzlA ^= this.a.zzlC;
        this.a.zzlA = (this.a.zzkN & this.a.zzlA);
        this.a.zzlA ^= this.a.zzkY;
        this.a.zzjI ^= this.a.zzlA;
        this.a.zzlb = (this.a.zzjI | this.a.zzlb);
        this.a.zzlb ^= this.a.zzkX;
        this.a.zzkW = (this.a.zzjI | this.a.zzkW);
        this.a.zzkW ^= this.a.zzmz;
        this.a.zzmg = (this.a.zzmg & ~this.a.zzjI);
        this.a.zzmg ^= this.a.zzmE;
        this.a.zzmg = (this.a.zzmg & this.a.zzkS);
        this.a.zzkz = (this.a.zzjI | this.a.zzkz);
        this.a.zzkz ^= this.a.zzmR;
        this.a.zzmg ^= this.a.zzkz;
        this.a.zzlZ ^= this.a.zzmg;
        this.a.zzmg = (this.a.zzjI & ~this.a.zzko);
        this.a.zzkz = (this.a.zzko | this.a.zzmg);
        this.a.zzkz = (this.a.zzjY & this.a.zzkz);
        this.a.zzkz ^= this.a.zzjI;
        this.a.zzlG ^= this.a.zzkz;
        this.a.zzlG = (this.a.zzkg & this.a.zzlG);
        this.a.zzmR = (this.a.zzjY & this.a.zzmg);
        this.a.zzmE = (this.a.zzjQ & ~this.a.zzmg);
        this.a.zzmz = (this.a.zzjY & this.a.zzmg);
        this.a.zzmz ^= this.a.zzmg;
        this.a.zzlW = (this.a.zzlW & ~this.a.zzjI);
        this.a.zzlW ^= this.a.zzmQ;
        this.a.zzlW = (this.a.zzkS & ~this.a.zzlW);
        this.a.zzmQ = (this.a.zzjI | this.a.zzko);
        this.a.zzmg = (this.a.zzjY & ~this.a.zzmQ);
        this.a.zzmS ^= this.a.zzmg;
        this.a.zzlw ^= this.a.zzmS;
        this.a.zzlw = (this.a.zzkS & ~this.a.zzlw);
        this.a.zzmw ^= this.a.zzmQ;
        this.a.zzmw = (this.a.zzjQ & ~this.a.zzmw);
        this.a.zzmQ ^= this.a.zzjY;
        this.a.zzmQ = (this.a.zzjQ & ~this.a.zzmQ);
        // With the next line, zzkX becomes zzko & zzjI. With zzko = 1100 and zzjI = 1010: zzmS is
        // 0100 and zzkX is 1000.
        this.a.zzmS = (this.a.zzko & ~this.a.zzjI);
        this.a.zzkX = (this.a.zzko & ~this.a.zzmS);
        this.a.zzlq ^= this.a.zzkX;
        this.a.zzlA = (this.a.zzjY & this.a.zzmS);
        this.a.zzmS ^= this.a.zzjY;
        this.a.zzkY = (this.a.zzmS & ~this.a.zzjQ);
        this.a.zzkY = (this.a.zzkg & ~this.a.zzkY);
        this.a.zzmE ^= this.a.zzmS;
        this.a.zzmS = (this.a.zzmS & ~this.a.zzjQ);
        this.a.zzmS = (this.a.zzmg ^ this.a.zzmS);
        this.a.zzmS = (this.a.zzkg & this.a.zzmS);
        // With the next line, zzkN becomes zzjI & ~zzjY. With zzjY = 1100 and zzjI = 1010: the AND
        // is 1000 and zzkN is 0010.
        this.a.zzkN = (this.a.zzjY & this.a.zzjI);
        this.a.zzkN ^= this.a.zzjI;
        this.a.zzlC = (this.a.zzjI ^ this.a.zzko);
        this.a.zzml = (this.a.zzlC ^ this.a.zzjY);
        this.a.zzml = (this.a.zzml & this.a.zzjQ);
        this.a.zzml ^= this.a.zzkz;
    }
}
