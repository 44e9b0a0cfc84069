/*
 * Runs one fixed, straight-line pass of AND, OR, XOR and AND-NOT steps over the fields of the zzai
 * instance given to the constructor, as the zzai$zza callback a. There are no shifts, arithmetic,
 * branches or loops, so each bit of every result depends only on the same bit position of the
 * fields it reads, and the pass can be traced one bit at a time. Each step reads fields as earlier
 * steps left them, and many fields serve first as inputs and later as scratch, so the order of
 * statements fixes the result. Fields updated with ^= fold new values into what they held on
 * entry, so each call's outcome depends on the state earlier calls left behind.
 */
package com.google.android.gms.internal;

/**
 * Keeps no state of its own; every read and write goes through the one zzai reference, so any
 * other code holding that object sees each change made by a.
 */
final class zzai$zzj implements zzai$zza
{
    /**
     * Being final, it points at the same object for the life of this instance; a null argument
     * would only surface as a NullPointerException at the first field access in a.
     */
    final zzai state;

    /**
     * Stores the reference as given, so the zzai object is shared with the caller rather than
     * copied.
     */
    zzai$zzj(final zzai cipher) {
        super();
        this.state = cipher;
    }

    // Mixes the shared state fields in place; the arguments are not used.
    @Override
    public void a(final byte[] array, final byte[] array2) {
        // zzmO must take the XOR with zzkE before the next step, because zzkm folds in that
        // updated zzmO rather than its entry value; zzmO is overwritten two lines later, so this
        // XOR survives only inside zzkm.
        this.state.zzmO ^= this.state.zzkE;
        this.state.zzkm ^= this.state.zzmO;
        // This line and the next store the same value, zzkm & zzkC built from the zzkm just
        // updated, and the two lines after store zzkm & ~zzkC twice; the copies in zzmO, zzkX,
        // zzlF and zzmj drift apart later because each gets its own further updates.
        this.state.zzmO = (this.state.zzkm & this.state.zzkC);
        this.state.zzkX = (this.state.zzkm & this.state.zzkC);
        this.state.zzlF = (this.state.zzkm & ~this.state.zzkC);
        this.state.zzmj = (this.state.zzkm & ~this.state.zzkC);
        this.state.zzlP = (this.state.zzlA & this.state.zzlT);
        // zzlI is scratch in this chain: it folds zzlP with zzlG, zzjR, zzlU, zzkT and zzkE into
        // zzki and is then overwritten, so zzkE, zzlG and zzlU must be read here before they are
        // reassigned just below.
        this.state.zzlI = (this.state.zzlP & this.state.zzmm);
        this.state.zzlI ^= this.state.zzlG;
        this.state.zzlI = (this.state.zzlI & ~this.state.zzjR);
        this.state.zzlI ^= this.state.zzlU;
        this.state.zzlI |= this.state.zzkT;
        this.state.zzlI ^= this.state.zzkE;
        this.state.zzki ^= this.state.zzlI;
        // With zzki updated, this group derives the zzki/zzjM combinations used later. Bit example
        // with zzki = 1100 and zzjM = 1010: zzlI = 1000, zzkE = 0110, zzlG = 1110, zzmd = 0100,
        // zzlk = 0010.
        this.state.zzlI = (this.state.zzki & this.state.zzjM);
        this.state.zzkE = (this.state.zzki ^ this.state.zzjM);
        this.state.zzlU = (this.state.zzkq | this.state.zzkE);
        this.state.zzlG = (this.state.zzjM | this.state.zzki);
        this.state.zzmd = (this.state.zzki & ~this.state.zzjM);
        // zzjM | (zzki & ~zzjM) reduces to zzjM | zzki, so zzmv holds the same value as zzlG at
        // this point; with the numbers above both are 1110, and they diverge later as each is
        // reassigned.
        this.state.zzmv = (this.state.zzjM | this.state.zzmd);
        this.state.zzlk = (this.state.zzjM & ~this.state.zzki);
        this.state.zzmN = (this.state.zzkq | this.state.zzlk);
        // zzjM & ~(zzjM & ~zzki) reduces to zzjM & zzki, so zzkO matches zzlI here; with zzki =
        // 1100 and zzjM = 1010 both are 1000.
        this.state.zzkO = (this.state.zzjM & ~this.state.zzlk);
        this.state.zzme = (this.state.zzkq | this.state.zzkO);
        // zzlP is read by this XOR before it is masked with ~zzlt two lines down; moving the mask
        // earlier would change what flows into zzmy, zzmA and zzlK.
        this.state.zzmy ^= this.state.zzlP;
        this.state.zzmA ^= this.state.zzmy;
        this.state.zzlK ^= this.state.zzmA;
        this.state.zzlP &= ~this.state.zzlt;
        this.state.zzlP ^= this.state.zzjT;
        // zzjT is read into zzlP on the line above before being overwritten here, so the two
        // cannot be swapped; the new zzjT then passes through zzlB and zzkU into zzjU.
        this.state.zzjT = (this.state.zzmm & ~this.state.zzlP);
        this.state.zzjT ^= this.state.zzmJ;
        this.state.zzlB ^= this.state.zzjT;
        this.state.zzkU ^= this.state.zzlB;
        this.state.zzjU ^= this.state.zzkU;
        this.state.zzmD ^= this.state.zzlP;
        this.state.zzmD |= this.state.zzkT;
        this.state.zzmD ^= this.state.zzlK;
        // zzkw folds in the chain result, and four products of zzmn with the new zzkw follow; zzmD
        // and zzlK get one value, zzlP and zzkU another, and each copy is updated differently
        // later.
        this.state.zzkw ^= this.state.zzmD;
        this.state.zzmD = (this.state.zzmn & this.state.zzkw);
        this.state.zzlK = (this.state.zzmn & this.state.zzkw);
        this.state.zzlP = (this.state.zzmn & ~this.state.zzkw);
        this.state.zzkU = (this.state.zzmn & ~this.state.zzkw);
        this.state.zzmF ^= this.state.zzld;
        this.state.zzkj ^= this.state.zzmF;
        // OR followed by XOR with the same operand leaves zzjO & ~zzkA: with zzjO = 1100 and zzkA
        // = 1010, 1100 | 1010 = 1110 and 1110 ^ 1010 = 0100, which equals 1100 & 0101.
        this.state.zzjO |= this.state.zzkA;
        this.state.zzjO ^= this.state.zzkA;
        this.state.zzls ^= this.state.zzjO;
        this.state.zzmE ^= this.state.zzls;
        // zzks is read here as a mask with its entry value; it is updated much further down, where
        // zzmo is folded into it, and that later value drives a separate group.
        this.state.zzmE &= ~this.state.zzks;
        this.state.zzmE ^= this.state.zzkj;
        // zzkf folds in zzmE and then feeds a long group of products of zzkf with zzlS, zzkR,
        // zzlH, zzlN, zzkn and zzlc and their complements; zzmE, zzkj, zzls, zzmF, zzld and zzlB
        // serve as scratch here.
        this.state.zzkf ^= this.state.zzmE;
        this.state.zzmE = (this.state.zzkf & this.state.zzlS);
        this.state.zzmE ^= this.state.zzkn;
        this.state.zzkj = (this.state.zzkf & this.state.zzkR);
        this.state.zzkj ^= this.state.zzkR;
        this.state.zzkj &= ~this.state.zzjP;
        this.state.zzkj ^= this.state.zzlH;
        this.state.zzkj |= this.state.zzjX;
        this.state.zzls = (this.state.zzkf & this.state.zzlH);
        this.state.zzls ^= this.state.zzmQ;
        this.state.zzmF = (this.state.zzkf & this.state.zzlN);
        this.state.zzmF ^= this.state.zzlN;
        this.state.zzmF ^= this.state.zzjP;
        this.state.zzkj ^= this.state.zzmF;
        this.state.zzmF = (this.state.zzkf & ~this.state.zzlH);
        this.state.zzmF ^= this.state.zzlc;
        this.state.zzmF ^= this.state.zzjP;
        // zzmr collects this masked zzkf term and is read into zzll before it is reassigned as
        // scratch once zzma is ready.
        this.state.zzmr ^= this.state.zzmF;
        this.state.zzmF = (this.state.zzkf & ~this.state.zzkn);
        this.state.zzmF ^= this.state.zzlH;
        this.state.zzld = (this.state.zzkf & ~this.state.zzkR);
        this.state.zzld ^= this.state.zzmQ;
        this.state.zzlB = (this.state.zzkf & ~this.state.zzlc);
        this.state.zzlB ^= this.state.zzkk;
        this.state.zzlB = (this.state.zzjP & this.state.zzlB);
        this.state.zzlB ^= this.state.zzlS;
        this.state.zzmp ^= this.state.zzlB;
        this.state.zzmp |= this.state.zzkv;
        this.state.zzlB = (this.state.zzkf & this.state.zzkR);
        this.state.zzlB ^= this.state.zzlc;
        this.state.zzlB &= ~this.state.zzjP;
        this.state.zzlB ^= this.state.zzls;
        this.state.zzll ^= this.state.zzlB;
        this.state.zzll = (this.state.zzll & ~this.state.zzkv);
        this.state.zzll ^= this.state.zzmr;
        // zzma folds in the combined zzkf-derived terms and then drives a group that combines it
        // with zzkM, zzlM, zzka and zzkc; most fields assigned there are scratch that later meets
        // zzks.
        this.state.zzma ^= this.state.zzll;
        this.state.zzll = (this.state.zzkM & ~this.state.zzma);
        this.state.zzmr = (this.state.zzlM & ~this.state.zzma);
        // zzlB and zzls both get zzkM & zzmr, where zzmr is zzlM & ~zzma from the line before;
        // zzls is later XORed with zzma ^ zzlM and zzlB with zzlM | zzma, so the copies diverge.
        this.state.zzlB = (this.state.zzkM & this.state.zzmr);
        this.state.zzls = (this.state.zzkM & this.state.zzmr);
        this.state.zzlc = (this.state.zzka & ~this.state.zzma);
        // zzlS briefly holds zzma & ~zzlM, which is folded into zzlY before zzlS is narrowed by
        // zzkM; the XOR into zzlY has to come before that narrowing.
        this.state.zzlS = (this.state.zzma & ~this.state.zzlM);
        this.state.zzlY ^= this.state.zzlS;
        this.state.zzlS = (this.state.zzkM & this.state.zzlS);
        this.state.zzlS ^= this.state.zzlM;
        this.state.zzkk = (this.state.zzma & this.state.zzkc);
        // zzjT is scratch for zzma ^ zzlM until it is overwritten with zzma & zzka below; every
        // read of the XOR form must stay above that reassignment.
        this.state.zzjT = (this.state.zzma ^ this.state.zzlM);
        this.state.zzmJ = (this.state.zzjT ^ this.state.zzkM);
        this.state.zzmA = (this.state.zzkM & this.state.zzjT);
        this.state.zzmA ^= this.state.zzma;
        this.state.zzls ^= this.state.zzjT;
        this.state.zzmy = (this.state.zzkM & this.state.zzjT);
        this.state.zzmy ^= this.state.zzjT;
        this.state.zzlW = (this.state.zzkM & ~this.state.zzjT);
        // zzlV is XORed with zzmr while zzmr still holds zzlM & ~zzma; only afterwards is zzmr
        // reassigned to the same zzkM & zzma product XORed with zzma ^ zzlM instead.
        this.state.zzlV = (this.state.zzkM & this.state.zzma);
        this.state.zzlV ^= this.state.zzmr;
        this.state.zzmr = (this.state.zzkM & this.state.zzma);
        this.state.zzmr ^= this.state.zzjT;
        // zzlE = zzlM | zzma; masking it with ~zzlM gives zzma & ~zzlM, the same intermediate zzlS
        // held above, before zzle is narrowed against zzkM.
        this.state.zzlE = (this.state.zzlM | this.state.zzma);
        this.state.zzlW = (this.state.zzlE ^ this.state.zzlW);
        this.state.zzlB = (this.state.zzlE ^ this.state.zzlB);
        this.state.zzle = (this.state.zzlE & ~this.state.zzlM);
        this.state.zzle = (this.state.zzkM & ~this.state.zzle);
        this.state.zzle ^= this.state.zzjT;
        this.state.zzjT = (this.state.zzma & this.state.zzka);
        this.state.zzly = (this.state.zzkM & this.state.zzma);
        // zzkW = zzma & zzlM, so zzmg = zzlM & ~zzkW reduces to zzlM & ~zzma. Example zzma = 1100,
        // zzlM = 1010: zzkW = 1000, zzmg = 0010.
        this.state.zzkW = (this.state.zzma & this.state.zzlM);
        this.state.zzlr = (this.state.zzkM & ~this.state.zzkW);
        this.state.zzlr ^= this.state.zzkW;
        this.state.zzmg = (this.state.zzlM & ~this.state.zzkW);
        this.state.zzll = (this.state.zzmg ^ this.state.zzll);
        // zzlz and zzkh both start as zzkM & zzkW; only zzkh takes the XOR with zzma now, while
        // zzlz is widened by zzks later.
        this.state.zzlz = (this.state.zzkM & this.state.zzkW);
        this.state.zzkh = (this.state.zzkM & this.state.zzkW);
        this.state.zzkh ^= this.state.zzma;
        this.state.zzlg = (this.state.zzkf & ~this.state.zzlN);
        this.state.zzlg ^= this.state.zzlH;
        // zzmQ folds in zzkf and is then used against zzjP three ways: OR for zzkZ and zzmE,
        // AND-NOT for its own new value; both reads of zzmQ | zzjP must precede zzmQ's
        // reassignment.
        this.state.zzmQ ^= this.state.zzkf;
        this.state.zzkZ = (this.state.zzmQ | this.state.zzjP);
        this.state.zzkZ ^= this.state.zzmE;
        this.state.zzmE = (this.state.zzmQ | this.state.zzjP);
        this.state.zzmE ^= this.state.zzlg;
        this.state.zzmE |= this.state.zzjX;
        this.state.zzmQ = (this.state.zzmQ & ~this.state.zzjP);
        this.state.zzmQ ^= this.state.zzld;
        this.state.zzmQ |= this.state.zzjX;
        this.state.zzmQ ^= this.state.zzkZ;
        this.state.zzkZ = (this.state.zzkf & ~this.state.zzlH);
        this.state.zzkZ ^= this.state.zzlN;
        this.state.zzkZ = (this.state.zzkZ & ~this.state.zzjP);
        this.state.zzkZ ^= this.state.zzmF;
        this.state.zzmE ^= this.state.zzkZ;
        this.state.zzmE = (this.state.zzmE & ~this.state.zzkv);
        this.state.zzmE ^= this.state.zzmQ;
        // zzkK takes the combined result; zzmE and zzmQ are reused at once as zzkK | zzkm and zzkK
        // & ~zzkC, and zzkK is read again as a mask once zzku is known.
        this.state.zzkK ^= this.state.zzmE;
        this.state.zzmE = (this.state.zzkK | this.state.zzkm);
        this.state.zzmQ = (this.state.zzkK & ~this.state.zzkC);
        this.state.zzkZ = (this.state.zzkf & ~this.state.zzlH);
        this.state.zzkZ = (this.state.zzkZ & ~this.state.zzjP);
        this.state.zzkZ ^= this.state.zzld;
        // zzmp already holds its value ORed with zzkv from the zzkf group; this XOR adds zzmt on
        // top, and the sum is folded into zzkG.
        this.state.zzmt ^= this.state.zzkZ;
        this.state.zzmp ^= this.state.zzmt;
        // zzkG folds in the sum, and the group below combines it with zzki, zzjM, zzkq and the
        // earlier zzki/zzjM products (zzmd, zzmv, zzlk, zzkO, zzlG, zzkE, zzlI); several are
        // updated in place, so each must be read in the order written.
        this.state.zzkG ^= this.state.zzmp;
        this.state.zzmp = (this.state.zzkG | this.state.zzki);
        this.state.zzmp ^= this.state.zzmv;
        // zzmt takes zzkq & ~zzmp before zzmp is masked with ~zzkq; with zzmp = 1100 and zzkq =
        // 1010, zzmt = 0010 and the new zzmp = 0100, so the two results share no set bit.
        this.state.zzmt = (this.state.zzkq & ~this.state.zzmp);
        this.state.zzmp = (this.state.zzmp & ~this.state.zzkq);
        this.state.zzkZ = (this.state.zzmd & ~this.state.zzkG);
        this.state.zzkZ ^= this.state.zzlI;
        this.state.zzkZ = (this.state.zzkZ & ~this.state.zzkq);
        this.state.zzkZ ^= this.state.zzkG;
        this.state.zzld = (this.state.zzkG | this.state.zzlG);
        this.state.zzld ^= this.state.zzkO;
        this.state.zzld = (this.state.zzkq & this.state.zzld);
        // (zzjM & ~zzkG) ^ zzjM reduces to zzjM & zzkG: with zzjM = 1010 and zzkG = 1100, 1010 &
        // 0011 = 0010 and 0010 ^ 1010 = 1000 = 1010 & 1100. The next pair recomputes zzjM & ~zzkG
        // and XORs it with zzkE instead.
        this.state.zzmF = (this.state.zzjM & ~this.state.zzkG);
        this.state.zzmF ^= this.state.zzjM;
        this.state.zzlU ^= this.state.zzmF;
        this.state.zzmF = (this.state.zzjM & ~this.state.zzkG);
        this.state.zzmF ^= this.state.zzkE;
        this.state.zzme ^= this.state.zzmF;
        this.state.zzld ^= this.state.zzmF;
        this.state.zzmF = (this.state.zzkG | this.state.zzkE);
        this.state.zzmF ^= this.state.zzlG;
        this.state.zzmF = (this.state.zzmF & ~this.state.zzkq);
        // zzlN here and zzkO a few lines down both take zzkG | zzkO while zzkO still holds zzjM &
        // zzki, but they are XORed with zzkE and zzki respectively.
        this.state.zzlN = (this.state.zzkG | this.state.zzkO);
        this.state.zzlN ^= this.state.zzkE;
        this.state.zzlg = (this.state.zzkG | this.state.zzmd);
        this.state.zzlg ^= this.state.zzkE;
        this.state.zzlh = (this.state.zzmd & ~this.state.zzkG);
        this.state.zzlh ^= this.state.zzki;
        this.state.zzlh = (this.state.zzlh & this.state.zzkq);
        this.state.zzmP = (this.state.zzmv & ~this.state.zzkG);
        this.state.zzmP ^= this.state.zzlI;
        this.state.zzmP = (this.state.zzmP & ~this.state.zzkq);
        this.state.zzkO = (this.state.zzkG | this.state.zzkO);
        this.state.zzkO ^= this.state.zzki;
        this.state.zzmt ^= this.state.zzkO;
        this.state.zzkO = (this.state.zzkO & ~this.state.zzkq);
        this.state.zzkO ^= this.state.zzkG;
        this.state.zzlI = (this.state.zzkG | this.state.zzmd);
        this.state.zzlI ^= this.state.zzki;
        // zzlQ captures zzkq & zzlI before zzlI is ORed with zzkq; swapping the two lines would
        // make zzlQ equal to zzkq.
        this.state.zzlQ = (this.state.zzkq & this.state.zzlI);
        this.state.zzlI |= this.state.zzkq;
        this.state.zzlI ^= this.state.zzlN;
        this.state.zzlG = (this.state.zzkG | this.state.zzlG);
        this.state.zzlG ^= this.state.zzmd;
        this.state.zzmF ^= this.state.zzlG;
        this.state.zzlQ ^= this.state.zzlG;
        // zzmd is masked only after zzkZ, zzlg, zzlh, zzlI and zzlG have read its unmasked form
        // above; zzkE is likewise masked only after its reads in this group.
        this.state.zzmd = (this.state.zzmd & ~this.state.zzkG);
        this.state.zzmP ^= this.state.zzmd;
        this.state.zzmN ^= this.state.zzmd;
        this.state.zzkE = (this.state.zzkE & ~this.state.zzkG);
        this.state.zzkE ^= this.state.zzmv;
        this.state.zzkE = (this.state.zzkE & ~this.state.zzkq);
        this.state.zzkE ^= this.state.zzlk;
        this.state.zzlk = (this.state.zzlk & ~this.state.zzkG);
        this.state.zzmp ^= this.state.zzlk;
        // zzlH is narrowed only after the zzkf-group reads of its earlier value, then folded into
        // zzmw, which ends in zzko.
        this.state.zzlH = (this.state.zzkf & this.state.zzlH);
        this.state.zzlH = (this.state.zzlH & ~this.state.zzjP);
        this.state.zzmw ^= this.state.zzlH;
        this.state.zzmw |= this.state.zzkv;
        this.state.zzmw ^= this.state.zzkj;
        // zzko takes the result, and the group below forms products of zzko with zzjY, zzkw, zzmn
        // and zzjQ and combines them with zzmB; zzkj, zzlH, zzmD, zzlN and others are scratch,
        // several read before being reassigned.
        this.state.zzko ^= this.state.zzmw;
        this.state.zzmw = (this.state.zzjY & this.state.zzko);
        this.state.zzkj = (this.state.zzko & ~this.state.zzkw);
        this.state.zzlH = (this.state.zzmn & this.state.zzkj);
        this.state.zzmD ^= this.state.zzkj;
        // zzlk and zzmv both become zzmB & zzmD; zzlk later absorbs zzlK and zzmv absorbs zzlw, so
        // the two copies are separate inputs further on.
        this.state.zzlk = (this.state.zzmB & this.state.zzmD);
        this.state.zzmv = (this.state.zzmB & this.state.zzmD);
        this.state.zzmd = (this.state.zzmB & ~this.state.zzmD);
        this.state.zzmd ^= this.state.zzmD;
        this.state.zzkj = (this.state.zzmn & this.state.zzkj);
        this.state.zzlG = (this.state.zzjY & ~this.state.zzko);
        this.state.zzlG = (this.state.zzlG & this.state.zzjQ);
        this.state.zzlN = (this.state.zzko | this.state.zzkw);
        this.state.zzlP ^= this.state.zzlN;
        this.state.zzlx = (this.state.zzmB & this.state.zzlP);
        this.state.zzlu = (this.state.zzmB & ~this.state.zzlP);
        this.state.zzlu ^= this.state.zzmD;
        this.state.zzlP = (this.state.zzlP & ~this.state.zzmB);
        this.state.zzmD = (this.state.zzmB & ~this.state.zzlN);
        this.state.zzmC = (this.state.zzmn & this.state.zzlN);
        this.state.zzmD ^= this.state.zzmC;
        // zzmC is read into zzmD on the line above before being replaced by zzlN ^ zzmn, so the
        // masked product and the XOR form are distinct values.
        this.state.zzmC = (this.state.zzlN ^ this.state.zzmn);
        this.state.zzmC = (this.state.zzmC & ~this.state.zzmB);
        // zzlw is reused in turn: first (zzmn & ~zzlN) ^ zzkw, folded into zzmv, then zzlN &
        // ~zzkw, and later a zzjY/zzko combination masked by zzjQ; each value is consumed before
        // the next assignment.
        this.state.zzlw = (this.state.zzmn & ~this.state.zzlN);
        this.state.zzlw ^= this.state.zzkw;
        this.state.zzmv ^= this.state.zzlw;
        this.state.zzlw = (this.state.zzlN & ~this.state.zzkw);
        this.state.zzjJ = (this.state.zzlw ^ this.state.zzmn);
        this.state.zzli = (this.state.zzmB & ~this.state.zzjJ);
        this.state.zzjJ = (this.state.zzmB & this.state.zzjJ);
        this.state.zzlH ^= this.state.zzlw;
        this.state.zzlP ^= this.state.zzlH;
        this.state.zzjV ^= this.state.zzlH;
        this.state.zzlw = (this.state.zzjY & ~this.state.zzko);
        this.state.zzlw ^= this.state.zzko;
        this.state.zzlw = (this.state.zzjQ & ~this.state.zzlw);
        this.state.zzlq = (this.state.zzjY & this.state.zzko);
        this.state.zzmS = (this.state.zzkw & this.state.zzko);
        this.state.zzmS = (this.state.zzmn & this.state.zzmS);
        // zzmT = zzko ^ zzkw; zzmn & ~zzmT is stored three times, in zzmU, zzlK and zzlN, because
        // each copy is then XORed with a different value.
        this.state.zzmT = (this.state.zzko ^ this.state.zzkw);
        this.state.zzmU = (this.state.zzmn & ~this.state.zzmT);
        this.state.zzkU ^= this.state.zzmT;
        this.state.zzkU ^= this.state.zzmB;
        this.state.zzlK ^= this.state.zzmT;
        this.state.zzlk ^= this.state.zzlK;
        this.state.zzlK = (this.state.zzmn & ~this.state.zzmT);
        this.state.zzlK ^= this.state.zzlN;
        this.state.zzlK = (this.state.zzmB & this.state.zzlK);
        this.state.zzlN = (this.state.zzmn & ~this.state.zzmT);
        this.state.zzlN ^= this.state.zzmT;
        this.state.zzli ^= this.state.zzlN;
        // zzlN becomes zzkw & ~zzko and is folded into zzmU and zzkj; zzkj then flows into zzmC,
        // zzjJ and zzlx, which is why those three XORs follow it.
        this.state.zzlN = (this.state.zzkw & ~this.state.zzko);
        this.state.zzmU ^= this.state.zzlN;
        this.state.zzlK ^= this.state.zzmU;
        this.state.zzkj ^= this.state.zzlN;
        this.state.zzmC ^= this.state.zzkj;
        this.state.zzjJ ^= this.state.zzkj;
        this.state.zzlx ^= this.state.zzkj;
        this.state.zzkj = (this.state.zzmn & ~this.state.zzko);
        this.state.zzkj = (this.state.zzmB & ~this.state.zzkj);
        this.state.zzkj ^= this.state.zzmS;
        this.state.zzmS = (this.state.zzjQ & ~this.state.zzko);
        // This chain uses zzjO as left near the top, the entry zzjO & ~zzkA, and ends in zzlC,
        // which is folded into zzjL.
        this.state.zzlN = (this.state.zzkQ & ~this.state.zzjO);
        this.state.zzlN = (this.state.zzkI & ~this.state.zzlN);
        this.state.zzkQ = (this.state.zzjO & this.state.zzkQ);
        this.state.zzkQ ^= this.state.zzln;
        this.state.zzlN ^= this.state.zzkQ;
        this.state.zzlC ^= this.state.zzlN;
        // zzjL then drives a long group, combined with zzmz, zzmu, zzkF, zzmm, zzlA, zzmG, zzkx
        // and zzkN into many intermediate fields, several read before being reassigned.
        this.state.zzjL ^= this.state.zzlC;
        // zzmz is built from zzkr before zzkr itself is reassigned on the following lines;
        // reversing that order would feed a different zzkr into zzmz.
        this.state.zzmz = (this.state.zzmz & ~this.state.zzjL);
        this.state.zzmz ^= this.state.zzkr;
        this.state.zzmz = (this.state.zzmG & ~this.state.zzmz);
        this.state.zzkr = (this.state.zzmu & ~this.state.zzjL);
        this.state.zzkr ^= this.state.zzkb;
        this.state.zzkr = (this.state.zzkr & this.state.zzmG);
        this.state.zzlC = (this.state.zzkF & this.state.zzjL);
        this.state.zzlC = (this.state.zzlC & ~this.state.zzlA);
        // zzlN = zzmm & zzjL; zzkQ and the new zzlN both become zzkF & zzlN, but only zzkQ is
        // masked with ~zzlA at this point.
        this.state.zzlN = (this.state.zzmm & this.state.zzjL);
        this.state.zzkQ = (this.state.zzkF & this.state.zzlN);
        this.state.zzkQ = (this.state.zzkQ & ~this.state.zzlA);
        this.state.zzlN = (this.state.zzkF & this.state.zzlN);
        this.state.zzmo |= this.state.zzjL;
        this.state.zzmo ^= this.state.zzmb;
        this.state.zzjZ |= this.state.zzjL;
        this.state.zzjZ ^= this.state.zzml;
        this.state.zzlm = (this.state.zzlm & ~this.state.zzjL);
        this.state.zzlm ^= this.state.zzkY;
        this.state.zzlm = (this.state.zzmG & ~this.state.zzlm);
        this.state.zzlm ^= this.state.zzmo;
        // zzmo holds zzmm & ~zzjL; zzkY and zzml both copy zzkF & zzmo. OR-ing zzjL into zzmo
        // afterwards gives zzmm | zzjL, e.g. 0100 | 1010 = 1110 for zzmm = 1100 and zzjL = 1010.
        this.state.zzmo = (this.state.zzmm & ~this.state.zzjL);
        this.state.zzkY = (this.state.zzkF & this.state.zzmo);
        this.state.zzml = (this.state.zzkF & this.state.zzmo);
        this.state.zzlN ^= this.state.zzmo;
        this.state.zzlN = (this.state.zzlN & ~this.state.zzlA);
        this.state.zzmo |= this.state.zzjL;
        this.state.zzmb = (this.state.zzkF & this.state.zzmo);
        this.state.zzmo = (this.state.zzkF & this.state.zzmo);
        this.state.zzmo ^= this.state.zzjL;
        this.state.zzlC ^= this.state.zzmo;
        // zzmo is reassigned to zzjL & ~zzmm after its previous value went into zzlC; the new
        // value feeds zzkY, zzln, zzjO, zzkI, zzmT and zzkV.
        this.state.zzmo = (this.state.zzjL & ~this.state.zzmm);
        this.state.zzkY ^= this.state.zzmo;
        this.state.zzkY = (this.state.zzlA & this.state.zzkY);
        this.state.zzkY ^= this.state.zzjL;
        this.state.zzkY = (this.state.zzkx & this.state.zzkY);
        this.state.zzln = (this.state.zzkF & ~this.state.zzmo);
        this.state.zzjO = (this.state.zzmo & ~this.state.zzlA);
        this.state.zzkI = (this.state.zzjL & ~this.state.zzmo);
        this.state.zzmU = (this.state.zzkF & ~this.state.zzkI);
        this.state.zzmT = (this.state.zzkF & ~this.state.zzmo);
        this.state.zzmT ^= this.state.zzmo;
        this.state.zzmV = (this.state.zzlA & ~this.state.zzmT);
        this.state.zzmV ^= this.state.zzmT;
        this.state.zzmV = (this.state.zzkx & this.state.zzmV);
        this.state.zzjO ^= this.state.zzmT;
        this.state.zzkV ^= this.state.zzmo;
        this.state.zzkV = (this.state.zzkx & ~this.state.zzkV);
        this.state.zzkV ^= this.state.zzjO;
        this.state.zzkV = (this.state.zzkN & ~this.state.zzkV);
        // zzjO = zzmm | zzjL; zzmo takes zzjO | zzlA before zzjO is narrowed with zzkF, so these
        // two lines cannot be swapped.
        this.state.zzjO = (this.state.zzmm | this.state.zzjL);
        this.state.zzmo = (this.state.zzjO | this.state.zzlA);
        this.state.zzjO = (this.state.zzkF & ~this.state.zzjO);
        this.state.zzjO ^= this.state.zzmm;
        this.state.zzmT = (this.state.zzjO & ~this.state.zzlA);
        this.state.zzmT ^= this.state.zzmm;
        this.state.zzmT = (this.state.zzkx & ~this.state.zzmT);
        this.state.zzmW = (this.state.zzkF & this.state.zzjL);
        this.state.zzmW ^= this.state.zzkI;
        this.state.zzkI = (this.state.zzmW ^ this.state.zzlA);
        this.state.zzmW |= this.state.zzlA;
        this.state.zzmX = (this.state.zzkF & this.state.zzjL);
        this.state.zzmX ^= this.state.zzmm;
        this.state.zzmo ^= this.state.zzmX;
        this.state.zzmo = (this.state.zzkx & ~this.state.zzmo);
        // zzkP folds in zzmx before zzmx is reassigned to zzmm ^ zzjL; that XOR is then reused by
        // zzmX, zzkI, zzmU, zzln, zzmb and zzkF.
        this.state.zzkP = (this.state.zzkP & ~this.state.zzjL);
        this.state.zzkP ^= this.state.zzmx;
        this.state.zzmx = (this.state.zzmm ^ this.state.zzjL);
        this.state.zzmX = (this.state.zzkF & ~this.state.zzmx);
        this.state.zzmX = (this.state.zzlA & this.state.zzmX);
        this.state.zzmX ^= this.state.zzjL;
        this.state.zzmX = (this.state.zzkx & ~this.state.zzmX);
        this.state.zzmX ^= this.state.zzkI;
        this.state.zzkI = (this.state.zzmx & ~this.state.zzlA);
        this.state.zzkI ^= this.state.zzjO;
        this.state.zzkI = (this.state.zzkx & this.state.zzkI);
        this.state.zzkI ^= this.state.zzkQ;
        this.state.zzkI = (this.state.zzkN & ~this.state.zzkI);
        this.state.zzmU ^= this.state.zzmx;
        this.state.zzmW ^= this.state.zzmU;
        this.state.zzkY ^= this.state.zzmW;
        this.state.zzln ^= this.state.zzmx;
        this.state.zzmo ^= this.state.zzln;
        // zzmo combines the zzkN-masked terms with zzmX and is folded into zzks, which then drives
        // a group with zzka, zzkc, zzma, zzmk, zzjU, zzmc and values prepared in the zzma group.
        this.state.zzmo = (this.state.zzmo & this.state.zzkN);
        this.state.zzmo ^= this.state.zzmX;
        this.state.zzks ^= this.state.zzmo;
        this.state.zzlS |= this.state.zzks;
        this.state.zzlS ^= this.state.zzlY;
        this.state.zzlS = (this.state.zzmk & this.state.zzlS);
        this.state.zzlz |= this.state.zzks;
        this.state.zzlz ^= this.state.zzls;
        // zzls is read into zzlz on the line above before being reassigned to ((zzks | zzmJ) ^
        // zzkh) masked against zzmk.
        this.state.zzls = (this.state.zzks | this.state.zzmJ);
        this.state.zzls = (this.state.zzkh ^ this.state.zzls);
        this.state.zzls = (this.state.zzmk & ~this.state.zzls);
        this.state.zzmg |= this.state.zzks;
        this.state.zzmg ^= this.state.zzll;
        this.state.zzlE |= this.state.zzks;
        this.state.zzlE ^= this.state.zzlY;
        this.state.zzlE = (this.state.zzmk & ~this.state.zzlE);
        this.state.zzlE = (this.state.zzmg ^ this.state.zzlE);
        this.state.zzmg = (this.state.zzmr & ~this.state.zzks);
        this.state.zzmg ^= this.state.zzle;
        this.state.zzls ^= this.state.zzmg;
        this.state.zzmf = (this.state.zzmf & ~this.state.zzks);
        this.state.zzmf ^= this.state.zzka;
        this.state.zzmf |= this.state.zzma;
        this.state.zzmg = (this.state.zzks | this.state.zzka);
        this.state.zzmg ^= this.state.zzkc;
        this.state.zzmg = (this.state.zzma & this.state.zzmg);
        this.state.zzll |= this.state.zzks;
        this.state.zzll ^= this.state.zzlr;
        this.state.zzll = (this.state.zzmk & this.state.zzll);
        // zzlr is read into zzll just above and reassigned here; this value is consumed by zzlR
        // before zzlr is reassigned again to zzks & ~zzka.
        this.state.zzlr = (this.state.zzlR & ~this.state.zzks);
        this.state.zzlr ^= this.state.zzka;
        this.state.zzmy |= this.state.zzks;
        this.state.zzmy ^= this.state.zzmJ;
        this.state.zzlX |= this.state.zzks;
        this.state.zzlX ^= this.state.zzkc;
        // zzjT still holds zzma & zzka from the zzma group; it is folded with zzlX, masked against
        // zzjU, and later split by zzmc.
        this.state.zzjT ^= this.state.zzlX;
        this.state.zzjT = (this.state.zzjU & ~this.state.zzjT);
        this.state.zzmJ = (this.state.zzks | this.state.zzms);
        this.state.zzmJ ^= this.state.zzmH;
        this.state.zzlc ^= this.state.zzmJ;
        this.state.zzlc = (this.state.zzjU & ~this.state.zzlc);
        this.state.zzkk ^= this.state.zzmJ;
        this.state.zzmJ = (this.state.zzlB ^ this.state.zzks);
        this.state.zzmJ = (this.state.zzmk & ~this.state.zzmJ);
        this.state.zzmJ ^= this.state.zzlB;
        this.state.zzlB = (this.state.zzks | this.state.zzka);
        this.state.zzlB ^= this.state.zzjM;
        this.state.zzmH = (this.state.zzlB & ~this.state.zzma);
        this.state.zzmH ^= this.state.zzjM;
        this.state.zzmH = (this.state.zzjU & this.state.zzmH);
        this.state.zzmf ^= this.state.zzlB;
        this.state.zzlc ^= this.state.zzmf;
        // zzmf takes zzlc & zzmc before zzlc is ORed with zzmc, so at this point every set bit of
        // zzmf is also set in the new zzlc.
        this.state.zzmf = (this.state.zzlc & this.state.zzmc);
        this.state.zzlc |= this.state.zzmc;
        this.state.zzly = (this.state.zzly & this.state.zzks);
        this.state.zzly = (this.state.zzmk & ~this.state.zzly);
        this.state.zzly ^= this.state.zzlz;
        this.state.zzlR = (this.state.zzlR & ~this.state.zzks);
        this.state.zzlR ^= this.state.zzms;
        this.state.zzlR |= this.state.zzma;
        this.state.zzlR ^= this.state.zzlr;
        this.state.zzjT ^= this.state.zzlR;
        // Same split as for zzlc: zzlR takes zzmc | zzjT before zzjT is narrowed to zzjT & zzmc.
        this.state.zzlR = (this.state.zzmc | this.state.zzjT);
        this.state.zzjT = (this.state.zzjT & this.state.zzmc);
        // (zzks | zzka) ^ zzka reduces to zzks & ~zzka; e.g. zzks = 1100, zzka = 1010 gives 1110 ^
        // 1010 = 0100. zzka is overwritten next, so each read of its old value must be above this
        // point.
        this.state.zzlr = (this.state.zzks | this.state.zzka);
        this.state.zzlr ^= this.state.zzka;
        this.state.zzka = (this.state.zzlr | this.state.zzma);
        this.state.zzka ^= this.state.zzlX;
        this.state.zzmH ^= this.state.zzka;
        this.state.zzmf ^= this.state.zzmH;
        // zzkJ, zzkT and zzlf fold in results here; zzkT was read as an OR mask near the top, so
        // those reads saw its entry value.
        this.state.zzkJ ^= this.state.zzmf;
        this.state.zzlc ^= this.state.zzmH;
        this.state.zzkT ^= this.state.zzlc;
        this.state.zzmg ^= this.state.zzlr;
        this.state.zzmg = (this.state.zzjU & ~this.state.zzmg);
        this.state.zzmg ^= this.state.zzkk;
        this.state.zzlR ^= this.state.zzmg;
        this.state.zzlf ^= this.state.zzlR;
        this.state.zzjT ^= this.state.zzmg;
        // zzkF still holds its entry value here; it is first changed further down, where zzmx and
        // zzlA are folded into it.
        this.state.zzjT ^= this.state.zzkF;
        this.state.zzkW = (this.state.zzks & ~this.state.zzkW);
        this.state.zzkW ^= this.state.zzmr;
        this.state.zzlS ^= this.state.zzkW;
        this.state.zzlV = (this.state.zzlV & ~this.state.zzks);
        this.state.zzlV ^= this.state.zzlW;
        this.state.zzlV = (this.state.zzmk & ~this.state.zzlV);
        this.state.zzmr |= this.state.zzks;
        this.state.zzmr ^= this.state.zzkM;
        this.state.zzll ^= this.state.zzmr;
        this.state.zzmA = (this.state.zzmA & ~this.state.zzks);
        this.state.zzmA = (this.state.zzmk & ~this.state.zzmA);
        this.state.zzmA ^= this.state.zzmy;
        // zzmb, zzlN, zzmT and zzkI were set in the zzjL group; this chain folds them into zzlJ,
        // which drives the next group with zzjS, zzjK, zzkq, zzki and zzmn.
        this.state.zzmb ^= this.state.zzmx;
        this.state.zzlN ^= this.state.zzmb;
        this.state.zzmT ^= this.state.zzlN;
        this.state.zzkI ^= this.state.zzmT;
        this.state.zzlJ ^= this.state.zzkI;
        this.state.zzlb ^= this.state.zzlJ;
        this.state.zzlb = (this.state.zzlb & ~this.state.zzjK);
        this.state.zzkI = (this.state.zzjS & ~this.state.zzlJ);
        this.state.zzkI ^= this.state.zzlJ;
        this.state.zzkI = (this.state.zzki & this.state.zzkI);
        this.state.zzmT = (this.state.zzjS & ~this.state.zzlJ);
        // zzlN is reused for zzkq ^ zzlJ; it is read into zzmb now and again near the end of this
        // group.
        this.state.zzlN = (this.state.zzkq ^ this.state.zzlJ);
        this.state.zzmb = (this.state.zzjS & ~this.state.zzlN);
        this.state.zzmy = (this.state.zzjS & this.state.zzlJ);
        this.state.zzmr = (this.state.zzki & ~this.state.zzlJ);
        this.state.zzlW = (this.state.zzkq | this.state.zzlJ);
        this.state.zzlb ^= this.state.zzlW;
        this.state.zzlb = (this.state.zzki & this.state.zzlb);
        this.state.zzkW = (this.state.zzlW & ~this.state.zzjK);
        this.state.zzmg = (this.state.zzlW ^ this.state.zzjS);
        this.state.zzlR = (this.state.zzjS & this.state.zzlW);
        this.state.zzmb ^= this.state.zzlW;
        this.state.zzmb = (this.state.zzjK & ~this.state.zzmb);
        this.state.zzkk = (this.state.zzjS & this.state.zzlW);
        this.state.zzkk ^= this.state.zzlJ;
        this.state.zzkk |= this.state.zzjK;
        this.state.zzkk ^= this.state.zzmg;
        this.state.zzmg = (this.state.zzjS & ~this.state.zzlW);
        this.state.zzmg = (this.state.zzmg & ~this.state.zzjK);
        // zzlW held zzkq | zzlJ for the reads by zzlb, zzkW, zzmg, zzlR, zzmb and zzkk above; this
        // mask narrows it to zzkq & ~zzlJ.
        this.state.zzlW &= ~this.state.zzlJ;
        this.state.zzmT ^= this.state.zzlW;
        this.state.zzlr = (this.state.zzjK | this.state.zzmT);
        this.state.zzkz = (this.state.zzmT ^ this.state.zzkz);
        this.state.zzkz = (this.state.zzki & this.state.zzkz);
        // zzmT is reassigned to zzlJ & zzkq after its previous value fed zzlr and zzkz; the new
        // value feeds zzmK, zzlR, zzla, zzmb and zzmy.
        this.state.zzmT = (this.state.zzlJ & this.state.zzkq);
        this.state.zzmK = (this.state.zzmT ^ this.state.zzmK);
        this.state.zzmK = (this.state.zzmK & ~this.state.zzjK);
        this.state.zzmK ^= this.state.zzlW;
        this.state.zzlR ^= this.state.zzmT;
        this.state.zzlW = (this.state.zzjK | this.state.zzlR);
        this.state.zzla ^= this.state.zzmT;
        this.state.zzlc = (this.state.zzla & ~this.state.zzjK);
        // zzlc, zzmK and the next zzla all take zzla & ~zzjK from the same zzla, but each is then
        // XORed with a different value.
        this.state.zzmH = (this.state.zzjK | this.state.zzla);
        this.state.zzmH = (this.state.zzki & ~this.state.zzmH);
        this.state.zzmH ^= this.state.zzmK;
        this.state.zzmH = (this.state.zzmn & ~this.state.zzmH);
        this.state.zzmK = (this.state.zzla & ~this.state.zzjK);
        this.state.zzmK ^= this.state.zzmT;
        this.state.zzla = (this.state.zzla & ~this.state.zzjK);
        this.state.zzla ^= this.state.zzlR;
        this.state.zzla = (this.state.zzki & this.state.zzla);
        this.state.zzla ^= this.state.zzmb;
        this.state.zzla = (this.state.zzmn & ~this.state.zzla);
        this.state.zzmb = (this.state.zzjS & this.state.zzmT);
        this.state.zzmb ^= this.state.zzmT;
        this.state.zzmy ^= this.state.zzmT;
        this.state.zzlr ^= this.state.zzmy;
        this.state.zzmr ^= this.state.zzlr;
        this.state.zzla ^= this.state.zzmr;
        // zzkv folds in the result; it was read as a mask earlier in this pass, so those steps saw
        // its entry value.
        this.state.zzkv ^= this.state.zzla;
        this.state.zzmT ^= this.state.zzjS;
        this.state.zzlc ^= this.state.zzmT;
        this.state.zzlc = (this.state.zzki & ~this.state.zzlc);
        this.state.zzlc ^= this.state.zzkk;
        this.state.zzkk = (this.state.zzmT & ~this.state.zzjK);
        this.state.zzkk ^= this.state.zzmb;
        this.state.zzkk = (this.state.zzki & this.state.zzkk);
        this.state.zzkk ^= this.state.zzmK;
        this.state.zzkk = (this.state.zzmn & ~this.state.zzkk);
        this.state.zzkk ^= this.state.zzlc;
        // zzmm folds in this result; the reads of zzmm above saw its entry value, while the later
        // reads in the zzlV and zzlT groups see the updated one.
        this.state.zzmm ^= this.state.zzkk;
        this.state.zzkW ^= this.state.zzmT;
        this.state.zzlb ^= this.state.zzkW;
        this.state.zzmH ^= this.state.zzlb;
        this.state.zzkB ^= this.state.zzmH;
        // zzmH = zzlJ & ~zzkq; zzlb takes zzjS & zzmH before zzmH is narrowed the same way and
        // folded with zzlN, so both copies start equal.
        this.state.zzmH = (this.state.zzlJ & ~this.state.zzkq);
        this.state.zzlb = (this.state.zzjS & this.state.zzmH);
        this.state.zzlb ^= this.state.zzkq;
        this.state.zzmg ^= this.state.zzlb;
        this.state.zzkz ^= this.state.zzmg;
        this.state.zzkz = (this.state.zzmn & this.state.zzkz);
        this.state.zzmH = (this.state.zzjS & this.state.zzmH);
        this.state.zzmH ^= this.state.zzlN;
        this.state.zzlW ^= this.state.zzmH;
        this.state.zzkI ^= this.state.zzlW;
        this.state.zzkz ^= this.state.zzkI;
        this.state.zzkp ^= this.state.zzkz;
        // zzkF folds in zzmx (zzmm ^ zzjL) and zzlA before feeding zzmV and zzkV; zzlA still holds
        // its entry value because it is reassigned only near the end.
        this.state.zzkF ^= this.state.zzmx;
        this.state.zzkF ^= this.state.zzlA;
        this.state.zzmV ^= this.state.zzkF;
        this.state.zzkV ^= this.state.zzmV;
        // zzjW folds in the result and is then read as a mask when zzlL, zzmL, zzlO and the zzku
        // group are formed.
        this.state.zzjW ^= this.state.zzkV;
        this.state.zzlL = (this.state.zzlL & ~this.state.zzjW);
        this.state.zzlL ^= this.state.zzkM;
        // zzkV is scratch for a chain over zzjL, zzlj, zzmi, zzmG, zzjZ and zzmh; zzlj is read
        // here before being replaced by zzjL & ~zzlj.
        this.state.zzkV = (this.state.zzjL | this.state.zzlj);
        this.state.zzkV ^= this.state.zzmi;
        this.state.zzkV = (this.state.zzmG & ~this.state.zzkV);
        this.state.zzkV ^= this.state.zzjZ;
        this.state.zzkV = (this.state.zzkV & ~this.state.zzmh);
        this.state.zzlj = (this.state.zzjL & ~this.state.zzlj);
        this.state.zzmM = (this.state.zzmM & ~this.state.zzjL);
        this.state.zzmM = (this.state.zzmG & ~this.state.zzmM);
        this.state.zzmM ^= this.state.zzkP;
        this.state.zzkP = (this.state.zzjL & ~this.state.zzmI);
        this.state.zzkP ^= this.state.zzmu;
        this.state.zzkP = (this.state.zzmG & ~this.state.zzkP);
        this.state.zzmR = (this.state.zzmR & ~this.state.zzjL);
        this.state.zzmz ^= this.state.zzmR;
        this.state.zzmz |= this.state.zzmh;
        this.state.zzlO = (this.state.zzjL | this.state.zzlO);
        this.state.zzlO ^= this.state.zzlv;
        this.state.zzmq ^= this.state.zzlO;
        this.state.zzkV ^= this.state.zzmq;
        // zzky folds with zzkV and then masks zzme, zzmF, zzkE, zzlO, zzlU, zzlh, zzmN and zzkZ,
        // which were built in the zzkG group.
        this.state.zzky = (this.state.zzkV ^ this.state.zzky);
        this.state.zzme = (this.state.zzme & ~this.state.zzky);
        this.state.zzme ^= this.state.zzmp;
        this.state.zzme |= this.state.zzmc;
        this.state.zzmF = (this.state.zzmF & ~this.state.zzky);
        this.state.zzmF ^= this.state.zzmt;
        this.state.zzkE |= this.state.zzky;
        this.state.zzkE ^= this.state.zzld;
        this.state.zzme ^= this.state.zzkE;
        this.state.zzjP ^= this.state.zzme;
        // These products of zzjP and zzkv overlap: zzkE and zzld both equal zzjP & ~zzkv, and zzmp
        // and zzkV both equal zzkv & ~zzjP. With zzjP = 1100, zzkv = 1010: zzme = 1110, zzkE =
        // zzld = 0100, zzmt = 1000, zzmp = zzkV = 0010, zzmq = 0110.
        this.state.zzme = (this.state.zzjP | this.state.zzkv);
        this.state.zzkE = (this.state.zzme & ~this.state.zzkv);
        this.state.zzld = (this.state.zzjP & ~this.state.zzkv);
        this.state.zzmt = (this.state.zzjP & this.state.zzkv);
        this.state.zzmp = (this.state.zzkv & ~this.state.zzmt);
        this.state.zzkV = (this.state.zzkv & ~this.state.zzjP);
        this.state.zzmq = (this.state.zzjP ^ this.state.zzkv);
        this.state.zzlO = (this.state.zzky | this.state.zzlg);
        this.state.zzlO ^= this.state.zzlg;
        this.state.zzlO |= this.state.zzmc;
        this.state.zzlO ^= this.state.zzmF;
        this.state.zzkd ^= this.state.zzlO;
        this.state.zzlU = (this.state.zzlU & ~this.state.zzky);
        this.state.zzlU ^= this.state.zzkO;
        this.state.zzlU |= this.state.zzmc;
        this.state.zzlh = (this.state.zzky | this.state.zzlh);
        this.state.zzlh ^= this.state.zzlQ;
        this.state.zzmN = (this.state.zzky | this.state.zzmN);
        this.state.zzmN ^= this.state.zzmP;
        this.state.zzmN = (this.state.zzmN & ~this.state.zzmc);
        this.state.zzmN ^= this.state.zzlh;
        // zzmN folds in zzkN before zzkN is reassigned at the end of the pass; zzmN and zzjT then
        // yield zzlh and zzmP.
        this.state.zzmN ^= this.state.zzkN;
        this.state.zzlh = (this.state.zzmN & this.state.zzjT);
        this.state.zzmP = (this.state.zzjT ^ this.state.zzmN);
        this.state.zzmP = (this.state.zzmm & ~this.state.zzmP);
        this.state.zzkZ = (this.state.zzkZ & ~this.state.zzky);
        this.state.zzkZ ^= this.state.zzlI;
        this.state.zzlU ^= this.state.zzkZ;
        this.state.zzkD ^= this.state.zzlU;
        // zzlU and zzkZ start equal to zzkD & ~zzkv; XOR with zzkv turns zzkZ into zzkD | zzkv
        // because the operands share no bits (0100 ^ 1010 = 1110 for zzkD = 1100, zzkv = 1010).
        this.state.zzlU = (this.state.zzkD & ~this.state.zzkv);
        this.state.zzkZ = (this.state.zzkD & ~this.state.zzkv);
        this.state.zzkZ ^= this.state.zzkv;
        this.state.zzlI = (this.state.zzkD & this.state.zzkv);
        // zzmL and zzkr finish the zzjL-dependent chains; the result reaches zzku, which drives
        // the next group with zzkm, zzkC, zzkK, zzkM, zzmk and zzjW.
        this.state.zzmL = (this.state.zzjL | this.state.zzmL);
        this.state.zzmL ^= this.state.zzmI;
        this.state.zzkr ^= this.state.zzmL;
        this.state.zzmz ^= this.state.zzkr;
        this.state.zzku ^= this.state.zzmz;
        // zzmz and zzkr are reassigned as products of zzkm and zzku right after their previous
        // values have been consumed into zzku.
        this.state.zzmz = (this.state.zzkm & ~this.state.zzku);
        this.state.zzmz = (this.state.zzkK | this.state.zzmz);
        this.state.zzkr = (this.state.zzkm & this.state.zzku);
        this.state.zzmj ^= this.state.zzku;
        this.state.zzmj = (this.state.zzkK & this.state.zzmj);
        this.state.zzmL = (this.state.zzku ^ this.state.zzmk);
        this.state.zzmL ^= this.state.zzjW;
        this.state.zzmI = (this.state.zzkM ^ this.state.zzku);
        this.state.zzlQ = (this.state.zzmk & ~this.state.zzmI);
        this.state.zzmI ^= this.state.zzmk;
        // (zzmk & ~zzku) ^ zzku reduces to zzmk | zzku, since the operands share no bits; for zzmk
        // = 1100, zzku = 1010 it gives 0100 ^ 1010 = 1110.
        this.state.zzkO = (this.state.zzmk & ~this.state.zzku);
        this.state.zzkO ^= this.state.zzku;
        this.state.zzlO = (this.state.zzjW & this.state.zzku);
        // zzmF = zzkC | zzku; zzlg and zzmR both take zzkm & ~zzmF, then diverge through different
        // updates.
        this.state.zzmF = (this.state.zzkC | this.state.zzku);
        this.state.zzlg = (this.state.zzkm & ~this.state.zzmF);
        this.state.zzmR = (this.state.zzkm & ~this.state.zzmF);
        this.state.zzmu = (this.state.zzmk & ~this.state.zzku);
        this.state.zzjZ = (this.state.zzkM & ~this.state.zzku);
        this.state.zzmi = (this.state.zzmk & this.state.zzjZ);
        this.state.zzmi |= this.state.zzjW;
        this.state.zzmV = (this.state.zzmk & ~this.state.zzjZ);
        // zzkF is rebuilt from zzmk and zzjZ, masked by zzjW and ORed with zzkm; zzjZ is read here
        // before it is ORed with zzku.
        this.state.zzkF = (this.state.zzmk & this.state.zzjZ);
        this.state.zzkF ^= this.state.zzjZ;
        this.state.zzkF = (this.state.zzjW & this.state.zzkF);
        this.state.zzkF = (this.state.zzkm | this.state.zzkF);
        this.state.zzjZ |= this.state.zzku;
        this.state.zzmx = (this.state.zzjZ ^ this.state.zzmk);
        this.state.zzmx = (this.state.zzjW & this.state.zzmx);
        this.state.zzlQ = (this.state.zzjZ ^ this.state.zzlQ);
        this.state.zzjZ = (this.state.zzkm & this.state.zzku);
        this.state.zzjZ ^= this.state.zzmF;
        this.state.zzkz = (this.state.zzkC & this.state.zzku);
        this.state.zzkz = (this.state.zzkm & this.state.zzkz);
        this.state.zzkz ^= this.state.zzku;
        this.state.zzkI = (this.state.zzkC ^ this.state.zzku);
        this.state.zzlW = (this.state.zzkm & this.state.zzkI);
        this.state.zzlW ^= this.state.zzku;
        this.state.zzmH = (this.state.zzkK & ~this.state.zzlW);
        this.state.zzlW |= this.state.zzkK;
        this.state.zzlN = (this.state.zzkm & ~this.state.zzkI);
        this.state.zzmg = (this.state.zzlN & ~this.state.zzkK);
        this.state.zzlN = (this.state.zzlN & ~this.state.zzkK);
        this.state.zzlN ^= this.state.zzkz;
        // zzkz = zzkC & ~zzku, so zzlb = zzku | zzkz reduces to zzku | zzkC; zzkW and zzlF use
        // this before zzlb is reassigned.
        this.state.zzkz = (this.state.zzkC & ~this.state.zzku);
        this.state.zzlb = (this.state.zzku | this.state.zzkz);
        this.state.zzkW = (this.state.zzkm & this.state.zzlb);
        this.state.zzlF ^= this.state.zzlb;
        this.state.zzlb = (this.state.zzkm & ~this.state.zzkz);
        this.state.zzlb ^= this.state.zzkI;
        this.state.zzkX ^= this.state.zzkz;
        this.state.zzkI = (this.state.zzkX & ~this.state.zzkK);
        this.state.zzkI ^= this.state.zzlb;
        this.state.zzkX ^= this.state.zzkK;
        this.state.zzmR ^= this.state.zzkz;
        this.state.zzlb = (this.state.zzmR & ~this.state.zzkK);
        this.state.zzlb ^= this.state.zzjZ;
        this.state.zzmR = (this.state.zzmR & ~this.state.zzkK);
        // zzjZ and the new zzkz both take zzkm & ~zzkz from the old zzkz; the next line overwrites
        // zzkz, so zzjZ must be computed first.
        this.state.zzjZ = (this.state.zzkm & ~this.state.zzkz);
        this.state.zzkz = (this.state.zzkm & ~this.state.zzkz);
        this.state.zzkz ^= this.state.zzmF;
        this.state.zzkz |= this.state.zzkK;
        this.state.zzkz ^= this.state.zzlF;
        // zzmF = zzku & ~zzkC, so zzmT = zzku & ~zzmF reduces to zzku & zzkC. Example zzku = 1100,
        // zzkC = 1010: zzmF = 0100, zzmT = 1000.
        this.state.zzmF = (this.state.zzku & ~this.state.zzkC);
        this.state.zzmT = (this.state.zzku & ~this.state.zzmF);
        // zzmO still holds the zzkm & zzkC stored at the start of the pass; XOR with zzmT updates
        // it before it is folded into zzmE and zzmz.
        this.state.zzmO ^= this.state.zzmT;
        this.state.zzmE ^= this.state.zzmO;
        this.state.zzmz ^= this.state.zzmO;
        this.state.zzlW ^= this.state.zzmT;
        this.state.zzkr ^= this.state.zzmT;
        this.state.zzmH ^= this.state.zzkr;
        this.state.zzkr |= this.state.zzkK;
        this.state.zzkW ^= this.state.zzmF;
        this.state.zzmg ^= this.state.zzkW;
        this.state.zzkW = (this.state.zzkm & this.state.zzmF);
        this.state.zzkW = (this.state.zzkW & ~this.state.zzkK);
        this.state.zzkW ^= this.state.zzlg;
        this.state.zzjZ ^= this.state.zzmF;
        this.state.zzmR ^= this.state.zzjZ;
        this.state.zzmj ^= this.state.zzjZ;
        // (zzkm & ~zzku) ^ zzku reduces to zzkm | zzku; masked out of zzkK and folded with zzlF,
        // it becomes zzjZ.
        this.state.zzjZ = (this.state.zzkm & ~this.state.zzku);
        this.state.zzjZ ^= this.state.zzku;
        this.state.zzjZ = (this.state.zzkK & ~this.state.zzjZ);
        this.state.zzjZ ^= this.state.zzlF;
        // zzlF is reused for zzkM & zzku and then zzku | zzkM, and zzmF later takes zzku & ~zzkM;
        // each value is consumed before the next assignment.
        this.state.zzlF = (this.state.zzkM & this.state.zzku);
        this.state.zzmF = (this.state.zzmk & this.state.zzlF);
        this.state.zzlD = (this.state.zzlF ^ this.state.zzlD);
        this.state.zzlD = (this.state.zzlD & ~this.state.zzjW);
        this.state.zzlD ^= this.state.zzlQ;
        this.state.zzlD = (this.state.zzlD & ~this.state.zzkm);
        this.state.zzmV ^= this.state.zzlF;
        this.state.zzmV = (this.state.zzmV & ~this.state.zzkm);
        this.state.zzlF = (this.state.zzku | this.state.zzkM);
        this.state.zzmu ^= this.state.zzlF;
        this.state.zzmu |= this.state.zzjW;
        this.state.zzmu ^= this.state.zzkO;
        this.state.zzlQ = (this.state.zzlF | this.state.zzkm);
        this.state.zzlQ ^= this.state.zzmF;
        this.state.zzlQ = (this.state.zzlQ & ~this.state.zzke);
        this.state.zzmF = (this.state.zzku & ~this.state.zzkM);
        this.state.zzlg = (this.state.zzmk & ~this.state.zzmF);
        this.state.zzlg ^= this.state.zzlF;
        this.state.zzmV = (this.state.zzlg ^ this.state.zzmV);
        this.state.zzmV |= this.state.zzke;
        this.state.zzmx = (this.state.zzlg ^ this.state.zzmx);
        this.state.zzkF = (this.state.zzmx ^ this.state.zzkF);
        this.state.zzmx = (this.state.zzmk & ~this.state.zzmF);
        this.state.zzlg = (this.state.zzjW & ~this.state.zzmx);
        this.state.zzlg ^= this.state.zzkO;
        this.state.zzlg = (this.state.zzlg & ~this.state.zzkm);
        this.state.zzmx = (this.state.zzmx & ~this.state.zzjW);
        this.state.zzmx ^= this.state.zzmI;
        this.state.zzlg ^= this.state.zzmx;
        this.state.zzlQ ^= this.state.zzlg;
        this.state.zzkl ^= this.state.zzlQ;
        this.state.zzlQ = (this.state.zzmk & this.state.zzmF);
        this.state.zzlQ |= this.state.zzkm;
        this.state.zzlQ ^= this.state.zzlL;
        this.state.zzlQ |= this.state.zzke;
        this.state.zzmF = (this.state.zzmk & this.state.zzmF);
        this.state.zzmF ^= this.state.zzkM;
        this.state.zzlL = (this.state.zzjW & ~this.state.zzmF);
        this.state.zzlL ^= this.state.zzkM;
        this.state.zzlL |= this.state.zzkm;
        this.state.zzlL ^= this.state.zzmL;
        this.state.zzlQ ^= this.state.zzlL;
        this.state.zzlQ ^= this.state.zzlA;
        this.state.zzlO ^= this.state.zzmF;
        this.state.zzlO = (this.state.zzlO & ~this.state.zzkm);
        this.state.zzlO ^= this.state.zzmu;
        this.state.zzlO |= this.state.zzke;
        this.state.zzlO ^= this.state.zzkF;
        // zzkL folds in zzlO; zzlO is then reused as zzkD & ~zzkL ORed with zzkT.
        this.state.zzkL ^= this.state.zzlO;
        this.state.zzlO = (this.state.zzkD & ~this.state.zzkL);
        this.state.zzlO |= this.state.zzkT;
        this.state.zzkF = (this.state.zzmk & ~this.state.zzku);
        this.state.zzkF ^= this.state.zzkM;
        this.state.zzmi ^= this.state.zzkF;
        this.state.zzlD ^= this.state.zzmi;
        this.state.zzmV ^= this.state.zzlD;
        // zzkH folds in the result; zzmV becomes zzkp | zzkH and is later XORed with zzmO in the
        // zzjN group.
        this.state.zzkH ^= this.state.zzmV;
        this.state.zzmV = (this.state.zzkp | this.state.zzkH);
        this.state.zzlv = (this.state.zzjL & ~this.state.zzlv);
        this.state.zzkP ^= this.state.zzlv;
        this.state.zzkP |= this.state.zzmh;
        this.state.zzkP ^= this.state.zzmM;
        // zzkg folds in zzkP and then masks values prepared in the zzko group (zzlH, zzmd, zzlk,
        // zzjV, zzlK, zzli, zzlw, zzlx, zzmD) to produce zzlt, zzjX, zzkb and zzkt.
        this.state.zzkg ^= this.state.zzkP;
        this.state.zzlH = (this.state.zzkg & ~this.state.zzlH);
        this.state.zzlH ^= this.state.zzjJ;
        this.state.zzmd = (this.state.zzkg & this.state.zzmd);
        this.state.zzmd ^= this.state.zzkU;
        this.state.zzlk = (this.state.zzkg & ~this.state.zzlk);
        this.state.zzlk ^= this.state.zzkj;
        this.state.zzlk |= this.state.zzjK;
        this.state.zzlk ^= this.state.zzmd;
        this.state.zzlt ^= this.state.zzlk;
        this.state.zzjV = (this.state.zzkg & this.state.zzjV);
        this.state.zzjV ^= this.state.zzmv;
        this.state.zzjV = (this.state.zzjV & ~this.state.zzjK);
        this.state.zzlK = (this.state.zzkg & this.state.zzlK);
        this.state.zzlK ^= this.state.zzlP;
        this.state.zzlK |= this.state.zzjK;
        this.state.zzlP = (this.state.zzkg & ~this.state.zzli);
        this.state.zzlP ^= this.state.zzli;
        this.state.zzlP = (this.state.zzlP & ~this.state.zzjK);
        this.state.zzlP ^= this.state.zzlH;
        this.state.zzjX ^= this.state.zzlP;
        // zzlP and zzlH are reassigned right after zzlP went into zzjX; zzlH uses zzmq, which
        // still holds zzjP ^ zzkv.
        this.state.zzlP = (this.state.zzjX & ~this.state.zzkv);
        this.state.zzlH = (this.state.zzmq ^ this.state.zzjX);
        this.state.zzlw = (this.state.zzkg & this.state.zzlw);
        this.state.zzlx = (this.state.zzkg & ~this.state.zzlx);
        this.state.zzlx ^= this.state.zzlu;
        this.state.zzlK ^= this.state.zzlx;
        this.state.zzkb ^= this.state.zzlK;
        this.state.zzmD = (this.state.zzkg & ~this.state.zzmD);
        this.state.zzmD ^= this.state.zzmC;
        this.state.zzjV ^= this.state.zzmD;
        this.state.zzkt ^= this.state.zzjV;
        // Several of these zzkt products coincide: zzmD, zzlu and zzmd all equal zzkd | zzkt; zzmv
        // equals zzlK (zzkl & zzkt); zzjJ equals zzkj (zzkl | zzkt). With zzkt = 1100, zzkl =
        // 1010: zzjV = 0110, zzlK = zzmv = 1000, zzli = 0100, zzkU = 0010, zzkj = zzjJ = 1110.
        this.state.zzjV = (this.state.zzkl ^ this.state.zzkt);
        this.state.zzmD = (this.state.zzkd | this.state.zzkt);
        this.state.zzmC = (this.state.zzkt & ~this.state.zzkd);
        this.state.zzlK = (this.state.zzkl & this.state.zzkt);
        this.state.zzlx = (this.state.zzkJ & this.state.zzlK);
        this.state.zzlu = (this.state.zzkd | this.state.zzkt);
        this.state.zzli = (this.state.zzkt & ~this.state.zzkl);
        this.state.zzmv = (this.state.zzkt & ~this.state.zzli);
        this.state.zzlk = (this.state.zzkJ & this.state.zzkt);
        this.state.zzmd = (this.state.zzkd | this.state.zzkt);
        this.state.zzkj = (this.state.zzkl | this.state.zzkt);
        this.state.zzkU = (this.state.zzkl & ~this.state.zzkt);
        this.state.zzjJ = (this.state.zzkt | this.state.zzkU);
        // zzlp is scratch for a chain over zzjL, zzmG, zzlj, zzmh and zzlm that ends in zzkA; zzlj
        // here holds zzjL & ~zzlj from the zzjL group.
        this.state.zzlp = (this.state.zzjL & ~this.state.zzlp);
        this.state.zzlp = (this.state.zzlp & this.state.zzmG);
        this.state.zzlp ^= this.state.zzlj;
        this.state.zzlp |= this.state.zzmh;
        this.state.zzlp ^= this.state.zzlm;
        this.state.zzkA ^= this.state.zzlp;
        // zzlV is rebuilt from the new zzkA and, with zzjT, zzmN, zzmm and zzlQ, drives a group
        // that reuses zzly, zzlp, zzlm, zzlj, zzkP, zzmM and zzlD as scratch.
        this.state.zzlV = (this.state.zzkA & ~this.state.zzlV);
        this.state.zzlV ^= this.state.zzly;
        this.state.zzlV ^= this.state.zzjL;
        // zzly = zzlV | zzjT is read by zzlp, zzlm, zzlj, zzkP, zzmM and zzmi before being
        // reassigned to zzjT & ~zzlV.
        this.state.zzly = (this.state.zzlV | this.state.zzjT);
        this.state.zzlp = (this.state.zzmN & ~this.state.zzly);
        this.state.zzlm = (this.state.zzly & ~this.state.zzmm);
        this.state.zzlj = (this.state.zzly ^ this.state.zzmN);
        this.state.zzlj = (this.state.zzlj & this.state.zzmm);
        this.state.zzkP = (this.state.zzmN & this.state.zzly);
        this.state.zzkP = (this.state.zzmm & ~this.state.zzkP);
        this.state.zzkP ^= this.state.zzmN;
        this.state.zzmM = (this.state.zzly & ~this.state.zzjT);
        this.state.zzlv = (this.state.zzmN & ~this.state.zzmM);
        this.state.zzlv ^= this.state.zzlV;
        this.state.zzlv = (this.state.zzlv & this.state.zzmm);
        this.state.zzlD = (this.state.zzmN & ~this.state.zzmM);
        this.state.zzlp ^= this.state.zzmM;
        this.state.zzlp = (this.state.zzmm & ~this.state.zzlp);
        this.state.zzmM = (this.state.zzmN & ~this.state.zzly);
        this.state.zzmi = (this.state.zzmN & this.state.zzlV);
        this.state.zzmi ^= this.state.zzly;
        this.state.zzly = (this.state.zzjT & ~this.state.zzlV);
        this.state.zzkF = (this.state.zzmN & ~this.state.zzlV);
        this.state.zzkF ^= this.state.zzjT;
        this.state.zzkF = (this.state.zzmm & ~this.state.zzkF);
        this.state.zzmu = (this.state.zzlV & this.state.zzmm);
        // zzmF = zzlV & zzjT, so zzmL = zzjT & ~zzmF reduces to zzjT & ~zzlV. For zzlV = 1100,
        // zzjT = 1010: zzmF = 1000, zzmL = 0010.
        this.state.zzmF = (this.state.zzlV & this.state.zzjT);
        this.state.zzlL = (this.state.zzmN & this.state.zzmF);
        this.state.zzlL = (this.state.zzmm & ~this.state.zzlL);
        this.state.zzmL = (this.state.zzjT & ~this.state.zzmF);
        this.state.zzlg = (this.state.zzmm & ~this.state.zzmL);
        this.state.zzlg ^= this.state.zzmi;
        this.state.zzlg = (this.state.zzlQ & ~this.state.zzlg);
        this.state.zzmM = (this.state.zzmL ^ this.state.zzmM);
        this.state.zzmM |= this.state.zzmm;
        this.state.zzmM = (this.state.zzmN ^ this.state.zzmM);
        this.state.zzlg = (this.state.zzmM ^ this.state.zzlg);
        this.state.zzmM = (this.state.zzmF ^ this.state.zzmN);
        this.state.zzmL = (this.state.zzmM & this.state.zzmm);
        this.state.zzmL = (this.state.zzjT ^ this.state.zzmL);
        this.state.zzmL = (this.state.zzlQ & this.state.zzmL);
        this.state.zzlm = (this.state.zzmM ^ this.state.zzlm);
        this.state.zzlD = (this.state.zzmF ^ this.state.zzlD);
        this.state.zzmP = (this.state.zzlD ^ this.state.zzmP);
        this.state.zzlD = (this.state.zzmN & ~this.state.zzlV);
        this.state.zzlj = (this.state.zzlD ^ this.state.zzlj);
        this.state.zzlj = (this.state.zzlQ & ~this.state.zzlj);
        this.state.zzlj = (this.state.zzkP ^ this.state.zzlj);
        // zzkP was read into zzlj on the line above before being replaced here by zzmN & zzlV,
        // then masked with zzmm.
        this.state.zzkP = (this.state.zzmN & this.state.zzlV);
        this.state.zzkP = (this.state.zzkP & this.state.zzmm);
        this.state.zzmL = (this.state.zzkP ^ this.state.zzmL);
        this.state.zzkP = (this.state.zzlQ & ~this.state.zzkP);
        this.state.zzlD = (this.state.zzlV & ~this.state.zzjT);
        this.state.zzkF = (this.state.zzlD ^ this.state.zzkF);
        this.state.zzkF = (this.state.zzlQ & this.state.zzkF);
        this.state.zzkF ^= this.state.zzmP;
        this.state.zzlD = (this.state.zzmN & this.state.zzlD);
        this.state.zzlD ^= this.state.zzmF;
        this.state.zzmP = (this.state.zzmm | this.state.zzlD);
        this.state.zzmP = (this.state.zzlQ & ~this.state.zzmP);
        this.state.zzmP = (this.state.zzlm ^ this.state.zzmP);
        this.state.zzmu ^= this.state.zzlD;
        this.state.zzmu = (this.state.zzlQ & ~this.state.zzmu);
        // zzlD is reused for zzlV ^ zzjT, folded into zzlh, and then masks zzlL and its own final
        // value.
        this.state.zzlD = (this.state.zzlV ^ this.state.zzjT);
        this.state.zzlh ^= this.state.zzlD;
        this.state.zzlL ^= this.state.zzlh;
        this.state.zzkP ^= this.state.zzlL;
        this.state.zzlL = (this.state.zzmN & this.state.zzlD);
        this.state.zzlL = (this.state.zzmF ^ this.state.zzlL);
        this.state.zzlv = (this.state.zzlL ^ this.state.zzlv);
        this.state.zzlv ^= this.state.zzlQ;
        this.state.zzlD = (this.state.zzmN & ~this.state.zzlD);
        this.state.zzlD ^= this.state.zzly;
        this.state.zzlp ^= this.state.zzlD;
        this.state.zzmu ^= this.state.zzlp;
        // zzlE is narrowed by zzkA and folded with zzlS into zzjN, which drives the group of zzjN,
        // zzkp and zzkH products.
        this.state.zzlE &= this.state.zzkA;
        this.state.zzlE ^= this.state.zzlS;
        this.state.zzjN ^= this.state.zzlE;
        this.state.zzlE = (this.state.zzjN & ~this.state.zzkp);
        this.state.zzlS = (this.state.zzkp | this.state.zzjN);
        // zzlD and zzly both start as zzkp | zzlp with zzlp = zzjN ^ zzkH; XOR with zzlp reduces
        // zzly to zzkp & ~zzlp. For zzjN = 1100, zzkH = 1010, zzkp = 1001: zzlp = 0110, zzlD =
        // 1111, zzly = 1001.
        this.state.zzlp = (this.state.zzjN ^ this.state.zzkH);
        this.state.zzlD = (this.state.zzkp | this.state.zzlp);
        this.state.zzly = (this.state.zzkp | this.state.zzlp);
        this.state.zzly ^= this.state.zzlp;
        this.state.zzlL = (this.state.zzlp ^ this.state.zzkp);
        this.state.zzlE = (this.state.zzlp ^ this.state.zzlE);
        // zzlp is reassigned to zzkH & ~zzjN; zzmF = zzlp ^ (zzlp & ~zzkp) then reduces to zzlp &
        // zzkp.
        this.state.zzlp = (this.state.zzkH & ~this.state.zzjN);
        this.state.zzmF = (this.state.zzlp & ~this.state.zzkp);
        this.state.zzmF = (this.state.zzlp ^ this.state.zzmF);
        this.state.zzlh = (this.state.zzjN & ~this.state.zzkH);
        this.state.zzlm = (this.state.zzlh & ~this.state.zzkp);
        // zzmM = zzjN & zzkH, so zzmi = zzkH & ~zzmM reduces to zzkH & ~zzjN, the same value as
        // zzlp; zzmI = zzmi ^ (zzkp | zzmi) reduces to zzkp & ~zzmi.
        this.state.zzmM = (this.state.zzjN & this.state.zzkH);
        this.state.zzmi = (this.state.zzkH & ~this.state.zzmM);
        this.state.zzmx = (this.state.zzkp | this.state.zzmi);
        this.state.zzmx ^= this.state.zzmM;
        this.state.zzmI = (this.state.zzkp | this.state.zzmi);
        this.state.zzmI = (this.state.zzmi ^ this.state.zzmI);
        this.state.zzkO = (this.state.zzkp | this.state.zzmi);
        this.state.zzkO ^= this.state.zzjN;
        this.state.zzlF = (this.state.zzmM ^ this.state.zzkp);
        this.state.zzmT = (this.state.zzmM & ~this.state.zzkp);
        // zzmO = zzkH | zzjN; the same OR-then-XOR form makes zzmi equal zzkp & ~zzmO, and zzmK =
        // zzmO & ~zzkH reduces to zzjN & ~zzkH, equal to zzlh before zzlh is reassigned.
        this.state.zzmO = (this.state.zzkH | this.state.zzjN);
        this.state.zzkk = (this.state.zzmO & ~this.state.zzkp);
        this.state.zzkk ^= this.state.zzmi;
        this.state.zzmi = (this.state.zzkp | this.state.zzmO);
        this.state.zzmi = (this.state.zzmO ^ this.state.zzmi);
        this.state.zzlc = (this.state.zzmO & ~this.state.zzkp);
        this.state.zzlc = (this.state.zzmM ^ this.state.zzlc);
        this.state.zzmV ^= this.state.zzmO;
        this.state.zzmK = (this.state.zzmO & ~this.state.zzkH);
        this.state.zzmb = (this.state.zzkp | this.state.zzmK);
        this.state.zzmb = (this.state.zzkH ^ this.state.zzmb);
        this.state.zzmK = (this.state.zzkp | this.state.zzmK);
        this.state.zzmK = (this.state.zzlh ^ this.state.zzmK);
        this.state.zzlD = (this.state.zzmO ^ this.state.zzlD);
        // zzlh and the next zzmO both start from zzjN & ~zzkp but take different XORs; zzlh reads
        // zzmO first because zzmO is overwritten right after.
        this.state.zzlh = (this.state.zzjN & ~this.state.zzkp);
        this.state.zzlh = (this.state.zzmO ^ this.state.zzlh);
        this.state.zzmO = (this.state.zzjN & ~this.state.zzkp);
        this.state.zzmO = (this.state.zzlp ^ this.state.zzmO);
        // zzmJ is masked by zzkA and folded with zzmA into zzkf, the second fold into zzkf in this
        // pass.
        this.state.zzmJ = (this.state.zzkA & this.state.zzmJ);
        this.state.zzmJ ^= this.state.zzmA;
        this.state.zzkf = (this.state.zzmJ ^ this.state.zzkf);
        this.state.zzll = (this.state.zzkA & ~this.state.zzll);
        this.state.zzll = (this.state.zzls ^ this.state.zzll);
        // zzlT folds in zzll, and the products below overlap: zzls = zzlT & ~(zzlT & ~zzmm) equals
        // zzmJ = zzlT & zzmm, and zzlp = (zzmm & ~zzlT) | zzlT equals zzla = zzmm | zzlT.
        this.state.zzlT = (this.state.zzll ^ this.state.zzlT);
        this.state.zzll = (this.state.zzlT & ~this.state.zzmm);
        this.state.zzls = (this.state.zzlT & ~this.state.zzll);
        this.state.zzmJ = (this.state.zzlT & this.state.zzmm);
        this.state.zzmA = (this.state.zzmm & ~this.state.zzlT);
        this.state.zzlp = (this.state.zzmA | this.state.zzlT);
        this.state.zzla = (this.state.zzmm | this.state.zzlT);
        this.state.zzmr = (this.state.zzlt & this.state.zzlT);
        // zzlA has held its entry value until here; it is rebuilt from zzjL, zzml, zzkx, zzlC,
        // zzkN and zzkY and folded into zzjI.
        this.state.zzlA = (this.state.zzjL & ~this.state.zzlA);
        this.state.zzlA ^= this.state.zzml;
        this.state.zzlA = (this.state.zzkx & ~this.state.zzlA);
        this.state.zzlA ^= this.state.zzlC;
        this.state.zzlA = (this.state.zzkN & this.state.zzlA);
        this.state.zzlA ^= this.state.zzkY;
        // zzjI drives the final group with zzko, zzjY, zzjQ, zzkg and zzkS; zzlb, zzkW, zzmg, zzkz
        // and zzlW are widened or masked by it before results reach zzlZ, zzlG, zzlq and zzml.
        this.state.zzjI ^= this.state.zzlA;
        this.state.zzlb = (this.state.zzjI | this.state.zzlb);
        this.state.zzlb ^= this.state.zzkX;
        this.state.zzkW = (this.state.zzjI | this.state.zzkW);
        this.state.zzkW ^= this.state.zzmz;
        this.state.zzmg = (this.state.zzmg & ~this.state.zzjI);
        this.state.zzmg ^= this.state.zzmE;
        this.state.zzmg = (this.state.zzmg & this.state.zzkS);
        this.state.zzkz = (this.state.zzjI | this.state.zzkz);
        this.state.zzkz ^= this.state.zzmR;
        this.state.zzmg ^= this.state.zzkz;
        this.state.zzlZ ^= this.state.zzmg;
        // zzmg = zzjI & ~zzko, so zzko | zzmg reduces to zzko | zzjI; zzmR and zzmz both start as
        // zzjY & zzmg, and the XOR with zzmg leaves zzmz as zzmg & ~zzjY.
        this.state.zzmg = (this.state.zzjI & ~this.state.zzko);
        this.state.zzkz = (this.state.zzko | this.state.zzmg);
        this.state.zzkz = (this.state.zzjY & this.state.zzkz);
        this.state.zzkz ^= this.state.zzjI;
        this.state.zzlG ^= this.state.zzkz;
        this.state.zzlG = (this.state.zzkg & this.state.zzlG);
        this.state.zzmR = (this.state.zzjY & this.state.zzmg);
        this.state.zzmE = (this.state.zzjQ & ~this.state.zzmg);
        this.state.zzmz = (this.state.zzjY & this.state.zzmg);
        this.state.zzmz ^= this.state.zzmg;
        this.state.zzlW = (this.state.zzlW & ~this.state.zzjI);
        this.state.zzlW ^= this.state.zzmQ;
        this.state.zzlW = (this.state.zzkS & ~this.state.zzlW);
        // zzmQ = zzjI | zzko is read by zzmg and zzmw before being XORed with zzjY and masked by
        // zzjQ.
        this.state.zzmQ = (this.state.zzjI | this.state.zzko);
        this.state.zzmg = (this.state.zzjY & ~this.state.zzmQ);
        this.state.zzmS ^= this.state.zzmg;
        this.state.zzlw ^= this.state.zzmS;
        this.state.zzlw = (this.state.zzkS & ~this.state.zzlw);
        this.state.zzmw ^= this.state.zzmQ;
        this.state.zzmw = (this.state.zzjQ & ~this.state.zzmw);
        this.state.zzmQ ^= this.state.zzjY;
        this.state.zzmQ = (this.state.zzjQ & ~this.state.zzmQ);
        // zzmS = zzko & ~zzjI, so zzkX = zzko & ~zzmS reduces to zzko & zzjI; zzlA reads zzmS
        // before zzmS is XORed with zzjY.
        this.state.zzmS = (this.state.zzko & ~this.state.zzjI);
        this.state.zzkX = (this.state.zzko & ~this.state.zzmS);
        this.state.zzlq ^= this.state.zzkX;
        this.state.zzlA = (this.state.zzjY & this.state.zzmS);
        this.state.zzmS ^= this.state.zzjY;
        this.state.zzkY = (this.state.zzmS & ~this.state.zzjQ);
        this.state.zzkY = (this.state.zzkg & ~this.state.zzkY);
        this.state.zzmE ^= this.state.zzmS;
        this.state.zzmS = (this.state.zzmS & ~this.state.zzjQ);
        this.state.zzmS = (this.state.zzmg ^ this.state.zzmS);
        this.state.zzmS = (this.state.zzkg & this.state.zzmS);
        // (zzjY & zzjI) ^ zzjI reduces to zzjI & ~zzjY and replaces zzkN after its reads earlier
        // in the pass.
        this.state.zzkN = (this.state.zzjY & this.state.zzjI);
        this.state.zzkN ^= this.state.zzjI;
        // zzml ends as (zzjI ^ zzko ^ zzjY) masked by zzjQ and XORed with zzkz, which still holds
        // the value built from zzko | zzjI above.
        this.state.zzlC = (this.state.zzjI ^ this.state.zzko);
        this.state.zzml = (this.state.zzlC ^ this.state.zzjY);
        this.state.zzml = (this.state.zzml & this.state.zzjQ);
        this.state.zzml ^= this.state.zzkz;
    }
}
