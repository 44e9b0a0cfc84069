/*
 * Runs one fixed pass of a Boolean circuit over the integer fields of a shared zzai object. Only
 * XOR, AND, OR and NOT are used, so each bit position is computed on its own, with no carries or
 * shifts between bits. The single method a reads fields, builds intermediate masks in other zzai
 * fields used as scratch, and XORs results back into fields whose earlier value still matters. Its
 * only output is the changed zzai state. Scratch fields are reused and inputs are overwritten
 * part-way through, so the statements must run in exactly this order, and each call starts from
 * whatever the previous call left behind.
 */
package com.google.android.gms.internal;

/**
 * Holds no state of its own: every read and write goes through the zzai reference, so any other
 * holder of that same zzai sees each update as it happens.
 */
final class zzai$zzl implements zzai$zza {
    /**
     * Assigned once by the constructor and dereferenced on every statement of a, so a null here
     * only fails once a runs.
     */
    final zzai a;

    zzai$zzl(zzai cipherState) {
        this.a = cipherState;
    }

    @Override
    public void a(byte[] data, byte[] key) {
        // Starts from the zzll and zzln values left by the previous pass; both are overwritten
        // later in this method. Example: zzll=1100 and zzln=1010 give 0110 here.
        this.a.zzln = this.a.zzll ^ this.a.zzln;
        // Keeps the zzmQ bits where the old zzll and zzln agreed. With the example above and
        // zzmQ=1111, ~0110 masked by 1111 gives 1001.
        this.a.zzln = this.a.zzmQ & (~this.a.zzln);
        this.a.zzln ^= this.a.zzms;
        // zzkn absorbs the mask just built. Every later read of zzkn in this call sees the updated
        // value, so moving this line would change everything derived from zzkn below.
        this.a.zzkn ^= this.a.zzln;
        // zzln is now scratch. Its running value is rebuilt near the end of the method and XORed
        // into zzll there.
        this.a.zzln = this.a.zzjX | this.a.zzkn;
        // zzms was already consumed by the mask above, so it can be reused for zzkT | zzkn. Doing
        // this earlier would feed the wrong value into zzln.
        this.a.zzms = this.a.zzkT | this.a.zzkn;
        this.a.zzll = this.a.zzkn & this.a.zzkT;
        this.a.zzka = this.a.zzkv & this.a.zzll;
        // zzmH holds zzkT XOR zzkn and is combined with zzkv in several ways before it is
        // reassigned further down.
        this.a.zzmH = this.a.zzkT ^ this.a.zzkn;
        this.a.zzmF = (~this.a.zzmH) & this.a.zzkv;
        this.a.zzmF ^= this.a.zzms;
        // Together with the next line this gives zzmH & ~zzkv. Example: zzmH=0110 and zzkv=0011
        // give AND 0010, then XOR with 0110 gives 0100.
        this.a.zzkE = this.a.zzmH & this.a.zzkv;
        this.a.zzkE ^= this.a.zzmH;
        this.a.zzmM = (~this.a.zzmH) & this.a.zzkv;
        this.a.zzlz = this.a.zzmH ^ this.a.zzkv;
        this.a.zzkO = (~this.a.zzkn) & this.a.zzkv;
        this.a.zzne = this.a.zzkn & this.a.zzkv;
        this.a.zzne ^= this.a.zzms;
        // Reassigned only after its first scratch value has gone into zzmF and zzne, which are
        // read much later in the method.
        this.a.zzms = this.a.zzkn & this.a.zzkv;
        this.a.zzms ^= this.a.zzll;
        // zzll is kept as zzkn & zzjX until zzjP has been updated, then used as a mask against the
        // new zzjP.
        this.a.zzll = this.a.zzkn & this.a.zzjX;
        this.a.zznf = (~this.a.zzkn) & this.a.zzkT;
        this.a.zzng = (~this.a.zznf) & this.a.zzkv;
        // zznf is zzkT & ~zzkn, so this OR equals zzkn | zzkT. Example: zzkn=1010 and zzkT=0110
        // give zznf=0100 and zznh=1110.
        this.a.zznh = this.a.zzkn | this.a.zznf;
        this.a.zzni = this.a.zznh & this.a.zzkv;
        this.a.zzni ^= this.a.zznf;
        this.a.zzmz ^= this.a.zznh;
        this.a.zznh = this.a.zzkv & this.a.zznh;
        this.a.zznh ^= this.a.zzmH;
        // Yields the same value zzng received a few lines up, since both start from the earlier
        // zznf. zzng is then changed on its own.
        this.a.zznf = (~this.a.zznf) & this.a.zzkv;
        this.a.zzmH = this.a.zzkn & this.a.zzkv;
        this.a.zzmH ^= this.a.zzkT;
        this.a.zznj = (~this.a.zzkn) & this.a.zzkv;
        // zznk is the set of zzkn bits not in zzkT; it is reused below in several masks and later
        // ANDed with zzkL.
        this.a.zznk = (~this.a.zzkT) & this.a.zzkn;
        // Clearing zznk from zzkn leaves exactly zzkn & zzkT. Example: zzkn=1010 and zzkT=0110
        // give zznk=1000 and this result 0010.
        this.a.zznl = this.a.zzkn & (~this.a.zznk);
        this.a.zzng ^= this.a.zznl;
        this.a.zzlp ^= this.a.zznl;
        this.a.zznl = (~this.a.zznk) & this.a.zzkv;
        this.a.zznl ^= this.a.zznk;
        this.a.zznj ^= this.a.zznk;
        this.a.zznm = (~this.a.zznk) & this.a.zzkv;
        this.a.zznm ^= this.a.zzkn;
        this.a.zznn = this.a.zznk ^ this.a.zzkv;
        // zzkg is read here with the value it had before the call. It is only updated near the
        // end, where later reads see the new value.
        this.a.zzmx ^= this.a.zzkg;
        this.a.zzno = this.a.zzmx & this.a.zzmB;
        this.a.zzno ^= this.a.zzkS;
        // Uses zzkw as it was before this call; zzkw is updated far below, after all reads that
        // need its old value.
        this.a.zzno = this.a.zzkw & (~this.a.zzno);
        this.a.zzno ^= this.a.zzmW;
        this.a.zzlL ^= this.a.zzno;
        this.a.zzkt ^= this.a.zzlL;
        this.a.zzlY ^= this.a.zzmx;
        this.a.zzlY = (~this.a.zzlY) & this.a.zzkw;
        this.a.zzlY ^= this.a.zzlh;
        // Masks with the old zzko. zzko is accumulated later, and from then on masks use the new
        // value.
        this.a.zzlY = this.a.zzlY & (~this.a.zzko);
        this.a.zzkh ^= this.a.zzmx;
        this.a.zzlH ^= this.a.zzkh;
        this.a.zzlY ^= this.a.zzlH;
        this.a.zzlt ^= this.a.zzlY;
        // Uses zzmh before its own update later in the method. zzjI is then kept only as scratch
        // for one mask.
        this.a.zzjI = this.a.zzjI & (~this.a.zzmh);
        this.a.zzmV ^= this.a.zzjI;
        this.a.zzlN ^= this.a.zzmV;
        this.a.zzlN = this.a.zzlf & (~this.a.zzlN);
        this.a.zzlN ^= this.a.zzjY;
        this.a.zzky ^= this.a.zzlN;
        // zzky has just been updated. Many masks below combine it with zzki and zzmc, all still
        // holding their values from before this call.
        this.a.zzlN = this.a.zzmE ^ this.a.zzky;
        this.a.zzlk = this.a.zzky & (~this.a.zzlk);
        this.a.zzmt &= this.a.zzky;
        this.a.zzmt ^= this.a.zzmD;
        this.a.zzmt = this.a.zzki & (~this.a.zzmt);
        this.a.zzmD = (~this.a.zzkq) & this.a.zzky;
        this.a.zzmD ^= this.a.zzjV;
        this.a.zzmD &= this.a.zzki;
        this.a.zzjV = this.a.zzkG & this.a.zzky;
        this.a.zzjV ^= this.a.zzkP;
        this.a.zzmw &= this.a.zzky;
        this.a.zzmw &= this.a.zzki;
        this.a.zzmw ^= this.a.zzlk;
        // zzmc is still the pre-call value here. After its update further down, the later masks
        // with zzmc see the new value.
        this.a.zzmw |= this.a.zzmc;
        this.a.zzli &= this.a.zzky;
        this.a.zzli ^= this.a.zzmq;
        this.a.zzkj &= this.a.zzky;
        this.a.zzkj = this.a.zzki & (~this.a.zzkj);
        this.a.zzmR = this.a.zzky & (~this.a.zzmR);
        this.a.zzmR ^= this.a.zzmE;
        this.a.zzmR = this.a.zzki & (~this.a.zzmR);
        this.a.zzmR ^= this.a.zzli;
        this.a.zzmR |= this.a.zzmc;
        this.a.zzkI = this.a.zzky & (~this.a.zzkI);
        this.a.zzkI ^= this.a.zzmp;
        this.a.zzmt ^= this.a.zzkI;
        this.a.zzmR ^= this.a.zzmt;
        // zzjP is updated here. The next lines derive the two-input combinations of zzkt and zzjP
        // that the zzkR and zzkl blocks need.
        this.a.zzjP ^= this.a.zzmR;
        this.a.zzll = this.a.zzjP & (~this.a.zzll);
        this.a.zzmR = (~this.a.zzkt) & this.a.zzjP;
        this.a.zzmt = this.a.zzkt | this.a.zzjP;
        // ~zzkt & (zzkt | zzjP) reduces to zzjP & ~zzkt, the same value as zzmR. Example:
        // zzkt=1100 and zzjP=1010 give 0010.
        this.a.zzkI = (~this.a.zzkt) & this.a.zzmt;
        this.a.zzmp = this.a.zzkt & this.a.zzjP;
        this.a.zzli = (~this.a.zzjP) & this.a.zzkt;
        this.a.zzlj &= this.a.zzky;
        this.a.zzlj ^= this.a.zzlK;
        this.a.zzmD ^= this.a.zzlj;
        this.a.zzmD |= this.a.zzmc;
        this.a.zzlO = this.a.zzky & (~this.a.zzlO);
        this.a.zzlO ^= this.a.zzlU;
        this.a.zzlO &= this.a.zzki;
        this.a.zzlO ^= this.a.zzjV;
        this.a.zzmD ^= this.a.zzlO;
        // zzkD is updated; it then masks the pending zzlp and later gates many zzkL-derived terms.
        this.a.zzkD ^= this.a.zzmD;
        this.a.zzlp = this.a.zzkD & (~this.a.zzlp);
        this.a.zzmS &= this.a.zzky;
        this.a.zzmS ^= this.a.zzkr;
        this.a.zzmS &= this.a.zzki;
        this.a.zzmS ^= this.a.zzlN;
        this.a.zzmu = this.a.zzky & (~this.a.zzmu);
        this.a.zzmu ^= this.a.zzlW;
        this.a.zzld = this.a.zzky & (~this.a.zzld);
        this.a.zzld ^= this.a.zzkZ;
        this.a.zzld = this.a.zzki & (~this.a.zzld);
        this.a.zzld ^= this.a.zzmu;
        this.a.zzld = (~this.a.zzmc) & this.a.zzld;
        this.a.zzld ^= this.a.zzmS;
        // zzmN is updated and immediately ORed with zzmm. Later masks on ~zzmN all see this new
        // value.
        this.a.zzmN ^= this.a.zzld;
        this.a.zzld = this.a.zzmN | this.a.zzmm;
        this.a.zzjL = (~this.a.zzky) & this.a.zzjL;
        this.a.zzjL ^= this.a.zzmq;
        this.a.zzkj ^= this.a.zzjL;
        this.a.zzmw ^= this.a.zzkj;
        this.a.zzkd ^= this.a.zzmw;
        // zzjI still holds the scratch mask made from the old zzmh, not any earlier value of zzjI.
        this.a.zzkb = (~this.a.zzjI) & this.a.zzkb;
        this.a.zzkb = this.a.zzlV & (~this.a.zzkb);
        this.a.zzkb ^= this.a.zzmj;
        this.a.zzmg ^= this.a.zzkb;
        // zzku absorbs zzmg. A long run of masks keyed on the new zzku follows, many gated by
        // zzkK, zzlg, zzmk and zzkC.
        this.a.zzku ^= this.a.zzmg;
        // Reads zzkW before it is rewritten from its own value further down; after that rewrite it
        // is only scratch.
        this.a.zzmg = (~this.a.zzkW) & this.a.zzku;
        this.a.zzmg ^= this.a.zzkz;
        this.a.zzkb = (~this.a.zzkK) & this.a.zzmg;
        this.a.zzmg |= this.a.zzkK;
        this.a.zzmj = this.a.zzmJ ^ this.a.zzku;
        this.a.zzmw = (~this.a.zzkK) & this.a.zzmj;
        this.a.zzlP ^= this.a.zzmj;
        this.a.zzkj = this.a.zzmd ^ this.a.zzku;
        this.a.zzkj = (~this.a.zzkK) & this.a.zzkj;
        this.a.zzjL = this.a.zzku & this.a.zzmQ;
        this.a.zzjL ^= this.a.zzkz;
        this.a.zzls |= this.a.zzku;
        this.a.zzls ^= this.a.zzjZ;
        this.a.zzmv |= this.a.zzku;
        this.a.zzmv ^= this.a.zzlI;
        this.a.zzmv |= this.a.zzmk;
        this.a.zzlI = this.a.zzkN ^ this.a.zzku;
        this.a.zzlE ^= this.a.zzlI;
        this.a.zzlI = (~this.a.zzmQ) & this.a.zzku;
        this.a.zzlI ^= this.a.zzmJ;
        this.a.zzlu |= this.a.zzku;
        this.a.zzlu ^= this.a.zzlA;
        this.a.zzjZ = this.a.zzkY | this.a.zzku;
        this.a.zzjZ |= this.a.zzmk;
        this.a.zzmq = this.a.zzku & this.a.zzkz;
        this.a.zzmS = this.a.zzmq & (~this.a.zzkK);
        // Together with the next line this gives zzkm & ~zzku. Example: zzku=1100 and zzkm=1010
        // give AND 1000, then XOR 0010.
        this.a.zzmu = this.a.zzku & this.a.zzkm;
        this.a.zzmu ^= this.a.zzkm;
        this.a.zzmw ^= this.a.zzmu;
        this.a.zzmu = (~this.a.zzlv) & this.a.zzku;
        this.a.zzmu ^= this.a.zzkz;
        this.a.zzkb ^= this.a.zzmu;
        this.a.zzkb |= this.a.zzlg;
        this.a.zzmy &= this.a.zzku;
        this.a.zzmy ^= this.a.zzme;
        this.a.zzmu = (~this.a.zzku) & this.a.zzml;
        this.a.zzmu ^= this.a.zzlw;
        this.a.zzmu = this.a.zzmu & (~this.a.zzmk);
        this.a.zzmu ^= this.a.zzlR;
        this.a.zzmu = this.a.zzkM & (~this.a.zzmu);
        this.a.zzmu ^= this.a.zzlE;
        this.a.zzlQ ^= this.a.zzmu;
        // Starts again from zzku & zzkm, without the XOR used earlier, and keeps only the bits
        // outside zzkK.
        this.a.zzmu = this.a.zzku & this.a.zzkm;
        this.a.zzmu = (~this.a.zzkK) & this.a.zzmu;
        this.a.zzlE = (~this.a.zzkm) & this.a.zzku;
        this.a.zzlE ^= this.a.zzkz;
        this.a.zzlE = (~this.a.zzkK) & this.a.zzlE;
        this.a.zzlE ^= this.a.zzlI;
        this.a.zzlE = (~this.a.zzlg) & this.a.zzlE;
        this.a.zzlE ^= this.a.zzjL;
        this.a.zzlE |= this.a.zzkC;
        this.a.zzjL = this.a.zzku & this.a.zzme;
        this.a.zzjZ ^= this.a.zzjL;
        this.a.zzjZ &= this.a.zzkM;
        this.a.zzjL = (~this.a.zzmQ) & this.a.zzku;
        this.a.zzjL ^= this.a.zzmr;
        this.a.zzlI = this.a.zzkK | this.a.zzjL;
        this.a.zzmu = this.a.zzjL ^ this.a.zzmu;
        this.a.zzmC |= this.a.zzku;
        this.a.zzmC ^= this.a.zzlr;
        this.a.zzmC = (~this.a.zzmk) & this.a.zzmC;
        this.a.zzmC ^= this.a.zzls;
        this.a.zzls = this.a.zzku & this.a.zzmQ;
        this.a.zzls ^= this.a.zzmr;
        this.a.zzkj ^= this.a.zzls;
        this.a.zzkj |= this.a.zzlg;
        this.a.zzkj ^= this.a.zzmw;
        this.a.zzkj |= this.a.zzkC;
        this.a.zzmw = this.a.zzku & this.a.zzmJ;
        this.a.zzmw ^= this.a.zzmr;
        this.a.zzkV &= this.a.zzku;
        this.a.zzkV ^= this.a.zzla;
        this.a.zzmv ^= this.a.zzkV;
        this.a.zzkV = (~this.a.zzmr) & this.a.zzku;
        this.a.zzkV ^= this.a.zzmJ;
        this.a.zzmA ^= this.a.zzkV;
        this.a.zzmS ^= this.a.zzkV;
        this.a.zzmS = (~this.a.zzlg) & this.a.zzmS;
        this.a.zzkN |= this.a.zzku;
        this.a.zzkN ^= this.a.zzla;
        this.a.zzkN |= this.a.zzmk;
        this.a.zzkN ^= this.a.zzlu;
        // zzkM still holds its pre-call value here. It is overwritten much later, so reads before
        // and after that point see different data.
        this.a.zzkN &= this.a.zzkM;
        this.a.zzkN ^= this.a.zzmv;
        // zzkH absorbs the zzkN result built from the zzku block.
        this.a.zzkH ^= this.a.zzkN;
        this.a.zzkN = this.a.zzku & this.a.zzkm;
        this.a.zzkN ^= this.a.zzlv;
        this.a.zzlv = (~this.a.zzkN) & this.a.zzkK;
        this.a.zzlv ^= this.a.zzkV;
        this.a.zzlv = (~this.a.zzlg) & this.a.zzlv;
        this.a.zzlv ^= this.a.zzmu;
        this.a.zzlv |= this.a.zzkC;
        this.a.zzkN |= this.a.zzkK;
        this.a.zzkN ^= this.a.zzmq;
        this.a.zzkN |= this.a.zzlg;
        this.a.zzkN ^= this.a.zzmA;
        this.a.zzkN = (~this.a.zzkC) & this.a.zzkN;
        this.a.zzmA = (~this.a.zzkW) & this.a.zzku;
        this.a.zzmA |= this.a.zzkK;
        this.a.zzmA ^= this.a.zzmw;
        this.a.zzkb ^= this.a.zzmA;
        this.a.zzlE ^= this.a.zzkb;
        // zzjR is updated. Its combinations with zzmm and zzkT are built next and reused when zzlT
        // is known.
        this.a.zzjR ^= this.a.zzlE;
        this.a.zzlE = this.a.zzjR ^ this.a.zzmm;
        this.a.zzkb = (~this.a.zzkT) & this.a.zzlE;
        // Has the same value as zzmq two lines down; the two are then changed separately.
        this.a.zzmA = this.a.zzmm & (~this.a.zzjR);
        this.a.zzmw = this.a.zzmA & this.a.zzkT;
        this.a.zzmq = this.a.zzmm & (~this.a.zzjR);
        // Together with the next line this gives zzjR & ~zzmm. Example: zzmm=1100 and zzjR=1010
        // give 0010.
        this.a.zzmu = this.a.zzmm & this.a.zzjR;
        this.a.zzmu ^= this.a.zzjR;
        this.a.zzkb ^= this.a.zzmu;
        this.a.zzkb = this.a.zzlt & (~this.a.zzkb);
        this.a.zzml = this.a.zzku & (~this.a.zzml);
        this.a.zzml ^= this.a.zzme;
        this.a.zzml |= this.a.zzmk;
        this.a.zzml ^= this.a.zzmy;
        this.a.zzml = this.a.zzkM & (~this.a.zzml);
        this.a.zzml ^= this.a.zzmC;
        // zzkL is updated. The following block ANDs it with the zzkn/zzkT/zzkv terms built at the
        // start, then gates the results by zzkD and zzlt.
        this.a.zzkL ^= this.a.zzml;
        this.a.zzms &= this.a.zzkL;
        this.a.zzms ^= this.a.zzmF;
        this.a.zzms = this.a.zzkD & (~this.a.zzms);
        this.a.zznf |= this.a.zzkL;
        this.a.zznf ^= this.a.zzmF;
        this.a.zzlp ^= this.a.zznf;
        this.a.zzkO = this.a.zzkO & (~this.a.zzkL);
        this.a.zzkO ^= this.a.zzmz;
        this.a.zzkO &= this.a.zzkD;
        this.a.zznf = this.a.zzng & this.a.zzkL;
        this.a.zznf ^= this.a.zzmM;
        this.a.zzms ^= this.a.zznf;
        this.a.zzms = this.a.zzlt & (~this.a.zzms);
        this.a.zzms ^= this.a.zzlp;
        // zzlq absorbs the zzms chain; zzlq later masks the zzkg-based terms.
        this.a.zzlq ^= this.a.zzms;
        this.a.zzms = this.a.zzkL & this.a.zzmz;
        this.a.zzms ^= this.a.zzkT;
        this.a.zznn = this.a.zzkL & (~this.a.zznn);
        this.a.zznn ^= this.a.zzjQ;
        this.a.zznn = this.a.zzkD & (~this.a.zznn);
        this.a.zznk &= this.a.zzkL;
        this.a.zznk ^= this.a.zzni;
        this.a.zznk = this.a.zzkD & (~this.a.zznk);
        this.a.zznk ^= this.a.zzms;
        this.a.zzms = this.a.zznj & this.a.zzkL;
        this.a.zzms ^= this.a.zznl;
        this.a.zzms &= this.a.zzkD;
        this.a.zznl = this.a.zzkL | this.a.zzkT;
        this.a.zznl ^= this.a.zzlz;
        this.a.zzni = (~this.a.zzlz) & this.a.zzkL;
        this.a.zzni ^= this.a.zzmH;
        this.a.zzni &= this.a.zzkD;
        this.a.zzni ^= this.a.zznl;
        this.a.zznm = this.a.zznm & (~this.a.zzkL);
        this.a.zznm ^= this.a.zzmz;
        this.a.zzng = (~this.a.zzng) & this.a.zzkL;
        this.a.zzng ^= this.a.zzkT;
        this.a.zznn ^= this.a.zzng;
        this.a.zznn = this.a.zzlt & (~this.a.zznn);
        this.a.zznn ^= this.a.zzni;
        // Reads zzkM before it is reused as scratch later, so moving this line below that point
        // would change zznn.
        this.a.zznn ^= this.a.zzkM;
        this.a.zzne = (~this.a.zzne) & this.a.zzkL;
        this.a.zzne ^= this.a.zzlz;
        this.a.zzkO ^= this.a.zzne;
        this.a.zzka &= this.a.zzkL;
        this.a.zzka ^= this.a.zzkE;
        this.a.zzms ^= this.a.zzka;
        this.a.zzms = this.a.zzlt & (~this.a.zzms);
        this.a.zzms ^= this.a.zznk;
        // zzjS absorbs the second zzms chain of the zzkL block.
        this.a.zzjS ^= this.a.zzms;
        this.a.zznj &= this.a.zzkL;
        this.a.zznj ^= this.a.zznh;
        this.a.zznj = this.a.zzkD & (~this.a.zznj);
        this.a.zznj ^= this.a.zznm;
        this.a.zznj &= this.a.zzlt;
        this.a.zznj ^= this.a.zzkO;
        // zzmc is updated. Earlier masks in this call used its old value, and the final zzki block
        // uses this new one.
        this.a.zzmc ^= this.a.zznj;
        this.a.zzlA = this.a.zzku & (~this.a.zzlA);
        this.a.zzlA ^= this.a.zzkY;
        this.a.zzlA = (~this.a.zzmk) & this.a.zzlA;
        this.a.zzkY = (~this.a.zzkm) & this.a.zzku;
        this.a.zzkY ^= this.a.zzmr;
        this.a.zzkY &= this.a.zzkK;
        this.a.zzkY ^= this.a.zzmj;
        this.a.zzmj = (~this.a.zzmQ) & this.a.zzku;
        this.a.zzmj ^= this.a.zzmd;
        this.a.zzlI ^= this.a.zzmj;
        this.a.zzmS ^= this.a.zzlI;
        this.a.zzkN ^= this.a.zzmS;
        // zzmh is updated. The zzlV block below masks with the new value, while the earlier zzjI
        // step used the old one.
        this.a.zzmh ^= this.a.zzkN;
        this.a.zzmd &= this.a.zzku;
        this.a.zzmd ^= this.a.zzkm;
        this.a.zzmd |= this.a.zzkK;
        this.a.zzmd ^= this.a.zzjL;
        this.a.zzmd = this.a.zzmd & (~this.a.zzlg);
        this.a.zzmd ^= this.a.zzkY;
        this.a.zzlv ^= this.a.zzmd;
        // zzlZ is updated and then combined with zzkp and zzmG. Nothing later in this method reads
        // the two results.
        this.a.zzlZ ^= this.a.zzlv;
        this.a.zzlv = this.a.zzlZ | this.a.zzkp;
        this.a.zzmd = (~this.a.zzlZ) & this.a.zzmG;
        // zzkW is rewritten from its own old value and serves only as scratch from here on.
        this.a.zzkW = (~this.a.zzkW) & this.a.zzku;
        this.a.zzkW ^= this.a.zzmf;
        this.a.zzmg ^= this.a.zzkW;
        this.a.zzmg |= this.a.zzlg;
        this.a.zzmg ^= this.a.zzlP;
        this.a.zzkj ^= this.a.zzmg;
        // zzkR is updated. The next lines list its combinations with zzjP, zzkt, zzkn and zzjX,
        // reused by the zzkl and zzkf blocks.
        this.a.zzkR ^= this.a.zzkj;
        this.a.zzkj = (~this.a.zzjP) & this.a.zzkR;
        this.a.zzmg = this.a.zzjP & this.a.zzkR;
        this.a.zzmg ^= this.a.zzkt;
        this.a.zzlP = this.a.zzmp & this.a.zzkR;
        this.a.zzkW = this.a.zzjP & this.a.zzkR;
        this.a.zzkW ^= this.a.zzmt;
        this.a.zzmf = (~this.a.zzkn) & this.a.zzkR;
        this.a.zzkY = (~this.a.zzjX) & this.a.zzkR;
        this.a.zzjL = this.a.zzli & this.a.zzkR;
        this.a.zzjL ^= this.a.zzmp;
        this.a.zzkN = (~this.a.zzjP) & this.a.zzkR;
        this.a.zzkN ^= this.a.zzmp;
        this.a.zzmS = (~this.a.zzkt) & this.a.zzkR;
        this.a.zzmS ^= this.a.zzmt;
        this.a.zzlI = this.a.zzkI ^ this.a.zzkR;
        this.a.zzmj = this.a.zzkn | this.a.zzkR;
        // ~zzkn & (zzkn | zzkR) reduces to zzkR & ~zzkn, the value already in zzmf. Example:
        // zzkn=1100 and zzkR=1010 give 0010.
        this.a.zzmr = (~this.a.zzkn) & this.a.zzmj;
        this.a.zznj = this.a.zzjX | this.a.zzmj;
        this.a.zzkO = (~this.a.zzjX) & this.a.zzmj;
        this.a.zznm = this.a.zzkn & this.a.zzkR;
        // zzkn & ~(zzkn & zzkR) is zzkn & ~zzkR. Example: zzkn=1100 and zzkR=1010 give 0100.
        this.a.zznh = this.a.zzkn & (~this.a.zznm);
        this.a.zzms = this.a.zznh & (~this.a.zzjX);
        this.a.zznk = this.a.zzjX | this.a.zznh;
        this.a.zzka = this.a.zzkR ^ this.a.zzmt;
        this.a.zzkE = this.a.zzkR & this.a.zzjP;
        this.a.zzne = this.a.zzkn ^ this.a.zzkR;
        this.a.zzlz = (~this.a.zzmp) & this.a.zzkR;
        this.a.zzlz ^= this.a.zzjP;
        this.a.zzkI = (~this.a.zzkI) & this.a.zzkR;
        this.a.zzkI ^= this.a.zzkt;
        this.a.zzni = this.a.zzkR & this.a.zzli;
        this.a.zzni ^= this.a.zzjP;
        this.a.zzng = (~this.a.zzkn) & this.a.zzkR;
        this.a.zzng = (~this.a.zzjX) & this.a.zzng;
        this.a.zzmz = this.a.zzkR & this.a.zzmR;
        this.a.zzmz ^= this.a.zzmp;
        this.a.zznl = this.a.zzkR & this.a.zzjP;
        this.a.zznl ^= this.a.zzmp;
        this.a.zzmp = (~this.a.zzkm) & this.a.zzku;
        this.a.zzmp ^= this.a.zzlR;
        this.a.zzlA ^= this.a.zzmp;
        this.a.zzjZ ^= this.a.zzlA;
        // zzkl is updated. Its complement then gates zzkR-derived terms, which are further masked
        // by zzkJ and zzkB.
        this.a.zzkl ^= this.a.zzjZ;
        this.a.zzjZ = (~this.a.zzjP) & this.a.zzkl;
        this.a.zzjZ ^= this.a.zzmg;
        this.a.zzni = (~this.a.zzkl) & this.a.zzni;
        this.a.zzni ^= this.a.zzka;
        this.a.zzka = (~this.a.zzkl) & this.a.zzlP;
        this.a.zzka ^= this.a.zzkt;
        this.a.zzka = (~this.a.zzkJ) & this.a.zzka;
        this.a.zzmz = (~this.a.zzkl) & this.a.zzmz;
        this.a.zzmz ^= this.a.zzkE;
        this.a.zzmt |= this.a.zzkl;
        this.a.zzmt ^= this.a.zzkW;
        this.a.zzmt = (~this.a.zzkJ) & this.a.zzmt;
        this.a.zzkW = (~this.a.zzkl) & this.a.zznl;
        this.a.zzkW ^= this.a.zzli;
        this.a.zzkW = (~this.a.zzkJ) & this.a.zzkW;
        this.a.zzli = (~this.a.zzkl) & this.a.zzmR;
        this.a.zzli ^= this.a.zznl;
        this.a.zzli = (~this.a.zzkJ) & this.a.zzli;
        this.a.zzli ^= this.a.zzmz;
        this.a.zzli = this.a.zzkB & (~this.a.zzli);
        this.a.zzmz = (~this.a.zzjP) & this.a.zzkl;
        this.a.zzmz ^= this.a.zzmR;
        this.a.zzmR = (~this.a.zzkl) & this.a.zzjL;
        this.a.zzmR ^= this.a.zzkI;
        this.a.zzkW ^= this.a.zzmR;
        this.a.zzkW = this.a.zzkB & (~this.a.zzkW);
        this.a.zzmR = (~this.a.zzkl) & this.a.zzkd;
        this.a.zzkI = this.a.zzkl | this.a.zzlI;
        this.a.zzkI = (~this.a.zzkJ) & this.a.zzkI;
        this.a.zzmS |= this.a.zzkl;
        this.a.zzmS ^= this.a.zzkN;
        this.a.zzmS |= this.a.zzkJ;
        this.a.zzmS ^= this.a.zzjZ;
        this.a.zzli ^= this.a.zzmS;
        // zzjK absorbs the first zzkl result; zzmL, zzjM and zzke follow in the same way.
        this.a.zzjK ^= this.a.zzli;
        this.a.zzli = this.a.zzkl & this.a.zzkj;
        this.a.zzli = (~this.a.zzkJ) & this.a.zzli;
        this.a.zzli ^= this.a.zzmz;
        this.a.zzli = this.a.zzkB & (~this.a.zzli);
        this.a.zzmz = this.a.zzlz & (~this.a.zzkl);
        this.a.zzmz ^= this.a.zzmg;
        this.a.zzkI ^= this.a.zzmz;
        this.a.zzkW ^= this.a.zzkI;
        this.a.zzmL ^= this.a.zzkW;
        this.a.zzlP = this.a.zzkl & (~this.a.zzlP);
        this.a.zzlP ^= this.a.zzlz;
        this.a.zzka ^= this.a.zzlP;
        this.a.zzlI = this.a.zzkl & (~this.a.zzlI);
        this.a.zzlI ^= this.a.zzmg;
        this.a.zzmt ^= this.a.zzlI;
        this.a.zzmt = this.a.zzkB & (~this.a.zzmt);
        this.a.zzmt ^= this.a.zzka;
        this.a.zzjM ^= this.a.zzmt;
        this.a.zzkj = this.a.zzkl & this.a.zzkj;
        this.a.zzkj ^= this.a.zzjL;
        this.a.zzkj |= this.a.zzkJ;
        this.a.zzkj ^= this.a.zzni;
        this.a.zzli ^= this.a.zzkj;
        this.a.zzke ^= this.a.zzli;
        // Builds the combinations of zznn and zzke. zzjL below also equals zznn | zzke, because
        // adding zzke to zznn & ~zzke restores the full OR.
        this.a.zzli = this.a.zznn | this.a.zzke;
        this.a.zzkj = this.a.zznn ^ this.a.zzke;
        this.a.zzni = (~this.a.zzke) & this.a.zznn;
        this.a.zzjL = this.a.zzni | this.a.zzke;
        this.a.zzmt = this.a.zzke & (~this.a.zznn);
        // zzke & ~(zzke & ~zznn) equals zzke & zznn, the same value as zzlI next. Example:
        // zzke=1100 and zznn=1010 give 1000.
        this.a.zzka = (~this.a.zzmt) & this.a.zzke;
        this.a.zzlI = this.a.zzke & this.a.zznn;
        this.a.zzlb ^= this.a.zzjI;
        this.a.zzlS = this.a.zzlb ^ this.a.zzlS;
        this.a.zzlS = this.a.zzlV & (~this.a.zzlS);
        this.a.zzlS ^= this.a.zzly;
        this.a.zzlG = this.a.zzlS ^ this.a.zzlG;
        // zzkA is updated and combined with zzmk and zzma. Those combinations, gated by zzks, zzkM
        // and zzlM, feed zzkf.
        this.a.zzkA ^= this.a.zzlG;
        this.a.zzlG = (~this.a.zzmk) & this.a.zzkA;
        // zzlS and zzlG start equal, then each goes down its own chain.
        this.a.zzlS = (~this.a.zzma) & this.a.zzlG;
        this.a.zzlG = (~this.a.zzma) & this.a.zzlG;
        this.a.zzly = this.a.zzkA | this.a.zzmk;
        // Together with the next line this gives zzma & ~zzly. Example: zzma=1100 and zzly=1010
        // give 0100.
        this.a.zzlb = this.a.zzma | this.a.zzly;
        this.a.zzlb ^= this.a.zzly;
        this.a.zzlm ^= this.a.zzlb;
        this.a.zzlm = this.a.zzks | this.a.zzlm;
        this.a.zzlb = this.a.zzly & (~this.a.zzmk);
        this.a.zzlb = this.a.zzma | this.a.zzlb;
        this.a.zzlG ^= this.a.zzly;
        this.a.zzlG = this.a.zzkM & (~this.a.zzlG);
        this.a.zzlG ^= this.a.zzmk;
        this.a.zzmO ^= this.a.zzlG;
        this.a.zzmO = this.a.zzlM | this.a.zzmO;
        this.a.zzlG = this.a.zzmk & (~this.a.zzkA);
        this.a.zzlD ^= this.a.zzlG;
        this.a.zzlD = this.a.zzkM & this.a.zzlD;
        this.a.zzlm ^= this.a.zzlD;
        this.a.zzlm = (~this.a.zzlM) & this.a.zzlm;
        this.a.zzlD = this.a.zzlG & (~this.a.zzma);
        this.a.zzlD = (~this.a.zzkM) & this.a.zzlD;
        this.a.zzlD = this.a.zzks | this.a.zzlD;
        this.a.zzlG = this.a.zzlG & (~this.a.zzma);
        this.a.zzlG ^= this.a.zzly;
        this.a.zzlF ^= this.a.zzlG;
        this.a.zzlF = this.a.zzks | this.a.zzlF;
        this.a.zzlG = this.a.zzkA ^ this.a.zzmk;
        this.a.zzjI = this.a.zzma | this.a.zzlG;
        this.a.zzjI ^= this.a.zzly;
        this.a.zzmg = (~this.a.zzjI) & this.a.zzkM;
        this.a.zzlS ^= this.a.zzlG;
        this.a.zzlS = this.a.zzkM | this.a.zzlS;
        this.a.zzlP = this.a.zzkA & this.a.zzmk;
        this.a.zzlc ^= this.a.zzlP;
        this.a.zzlc = this.a.zzks | this.a.zzlc;
        this.a.zzlz = this.a.zzlP & (~this.a.zzma);
        this.a.zzlz ^= this.a.zzly;
        this.a.zzlz = this.a.zzks | this.a.zzlz;
        // Together with the next line this gives zzma & ~zzlP, the same reduction as the zzly case
        // above.
        this.a.zzkW = this.a.zzma | this.a.zzlP;
        this.a.zzkW ^= this.a.zzlP;
        this.a.zzmP ^= this.a.zzkW;
        this.a.zzmP = this.a.zzks | this.a.zzmP;
        this.a.zzkW = this.a.zzlP & this.a.zzkM;
        this.a.zzkI = this.a.zzma | this.a.zzlP;
        this.a.zzkI ^= this.a.zzlG;
        this.a.zzkW ^= this.a.zzkI;
        this.a.zzlD ^= this.a.zzkW;
        this.a.zzkW = (~this.a.zzlP) & this.a.zzmk;
        this.a.zzkI = this.a.zzma | this.a.zzkW;
        this.a.zzkI = (~this.a.zzkI) & this.a.zzkM;
        this.a.zzmz = this.a.zzma | this.a.zzkW;
        this.a.zzmz ^= this.a.zzly;
        this.a.zzkI ^= this.a.zzmz;
        this.a.zzlz ^= this.a.zzkI;
        this.a.zzlz = (~this.a.zzlM) & this.a.zzlz;
        this.a.zzlb ^= this.a.zzkW;
        this.a.zzmI ^= this.a.zzlb;
        this.a.zzlc ^= this.a.zzmI;
        this.a.zzmO ^= this.a.zzlc;
        // zzkf is updated. The block below combines it with zzkR, zzkn, zzjX and zzjP, and finally
        // gates the results by zzkv.
        this.a.zzkf ^= this.a.zzmO;
        this.a.zzmO = this.a.zzmr ^ this.a.zzkf;
        this.a.zzlc = this.a.zzjX | this.a.zzmO;
        // Together with the next line this gives zzmO & ~zzjX before zzjP masks it.
        this.a.zzmI = this.a.zzmO & this.a.zzjX;
        this.a.zzmI ^= this.a.zzmO;
        this.a.zzmI = this.a.zzjP & (~this.a.zzmI);
        this.a.zzmO = (~this.a.zznm) & this.a.zzkf;
        this.a.zzmO ^= this.a.zzmj;
        this.a.zzkY ^= this.a.zzmO;
        this.a.zzkY = this.a.zzjP & (~this.a.zzkY);
        this.a.zzkW = this.a.zzne & this.a.zzkf;
        this.a.zzkW ^= this.a.zzmj;
        this.a.zzkW = this.a.zzjX | this.a.zzkW;
        this.a.zzkI = (~this.a.zzmj) & this.a.zzkf;
        this.a.zzkI ^= this.a.zzmf;
        this.a.zzlc ^= this.a.zzkI;
        this.a.zzlc = this.a.zzjP & (~this.a.zzlc);
        this.a.zzkI = this.a.zzkf & this.a.zzkR;
        this.a.zzkW ^= this.a.zzkI;
        this.a.zzlc ^= this.a.zzkW;
        this.a.zzlc = this.a.zzkv & this.a.zzlc;
        this.a.zzkW = (~this.a.zznm) & this.a.zzkf;
        this.a.zzkW ^= this.a.zzmf;
        this.a.zzng ^= this.a.zzkW;
        this.a.zzkY ^= this.a.zzng;
        this.a.zzkY = this.a.zzkv & this.a.zzkY;
        this.a.zzng = this.a.zzkf & this.a.zzkR;
        this.a.zzng ^= this.a.zzkn;
        this.a.zzms ^= this.a.zzng;
        this.a.zzms = this.a.zzjP & this.a.zzms;
        this.a.zzng = (~this.a.zzmj) & this.a.zzkf;
        this.a.zzng ^= this.a.zzmr;
        this.a.zzms ^= this.a.zzng;
        this.a.zzms = this.a.zzkv & (~this.a.zzms);
        this.a.zzne = (~this.a.zzne) & this.a.zzkf;
        this.a.zzne ^= this.a.zznm;
        this.a.zzkO ^= this.a.zzne;
        this.a.zzne = this.a.zzkf & this.a.zzmj;
        this.a.zzne ^= this.a.zznh;
        this.a.zznk ^= this.a.zzne;
        this.a.zznk = this.a.zzjP & this.a.zznk;
        // Completes the running zzln started at the top of the method. zzll is XORed with it on
        // the next line, and zzms then absorbs both.
        this.a.zzln ^= this.a.zzne;
        this.a.zzll ^= this.a.zzln;
        this.a.zzms ^= this.a.zzll;
        this.a.zzms ^= this.a.zzma;
        // Together with the next line this gives zzkR & ~zzkf, and zzjX then narrows it.
        this.a.zzll = this.a.zzkf & this.a.zzkR;
        this.a.zzll ^= this.a.zzkR;
        this.a.zzll &= this.a.zzjX;
        this.a.zzll = this.a.zzjP & (~this.a.zzll);
        this.a.zzll ^= this.a.zzkO;
        this.a.zzkO = this.a.zzkf & (~this.a.zzmj);
        this.a.zzkO ^= this.a.zzmj;
        this.a.zznj ^= this.a.zzkO;
        this.a.zznj = this.a.zzjP & this.a.zznj;
        this.a.zznj = this.a.zzkv & (~this.a.zznj);
        this.a.zznj ^= this.a.zzll;
        // zzko is updated. The next lines build its combinations with zzmL; the first three start
        // with the same value.
        this.a.zzko ^= this.a.zznj;
        this.a.zznj = this.a.zzko & (~this.a.zzmL);
        this.a.zzll = this.a.zzko & (~this.a.zzmL);
        this.a.zzkO = this.a.zzko & (~this.a.zzmL);
        // (zzmL | zzko) ^ zzko is zzmL & ~zzko. Example: zzmL=1100 and zzko=1010 give 0100.
        this.a.zzmj = this.a.zzmL | this.a.zzko;
        this.a.zzmj ^= this.a.zzko;
        this.a.zzln = this.a.zzmL | this.a.zzko;
        this.a.zzne = (~this.a.zzkR) & this.a.zzkf;
        this.a.zzne ^= this.a.zzmr;
        this.a.zzmr = this.a.zzne ^ this.a.zzjX;
        this.a.zznk ^= this.a.zzmr;
        this.a.zzkY ^= this.a.zznk;
        // zzkG is updated. The following lines give every two-input mix of zzkG and zzjM: OR, AND,
        // XOR and both one-sided differences.
        this.a.zzkG ^= this.a.zzkY;
        this.a.zzkY = this.a.zzjM | this.a.zzkG;
        this.a.zznk = this.a.zzkG & this.a.zzjM;
        this.a.zzmr = this.a.zzkG ^ this.a.zzjM;
        this.a.zznh = this.a.zzjM & (~this.a.zzkG);
        // zzjM & ~(zzjM & ~zzkG) is zzjM & zzkG, the same as zznk. The OR two lines down likewise
        // equals zzkY.
        this.a.zznm = (~this.a.zznh) & this.a.zzjM;
        this.a.zzng = this.a.zzkG & (~this.a.zzjM);
        this.a.zzkW = this.a.zzjM | this.a.zzng;
        this.a.zzne = this.a.zzjX | this.a.zzne;
        this.a.zzne ^= this.a.zzmO;
        this.a.zzmI ^= this.a.zzne;
        this.a.zzlc ^= this.a.zzmI;
        // zzkK absorbs the zzlc chain. Earlier reads of zzkK in the zzku block used its old value.
        this.a.zzkK ^= this.a.zzlc;
        this.a.zzlb |= this.a.zzkM;
        this.a.zzlb ^= this.a.zzjI;
        this.a.zzlb = (~this.a.zzks) & this.a.zzlb;
        this.a.zzlP |= this.a.zzkM;
        this.a.zzmP ^= this.a.zzlP;
        this.a.zzmP |= this.a.zzlM;
        this.a.zzmP ^= this.a.zzlD;
        // zzlV is updated. A long block follows that masks it with zzmm, zzjT, zzmN, zzmh and
        // zzkx, leading to zzky, zzjW, zzks and zzku.
        this.a.zzlV ^= this.a.zzmP;
        this.a.zzmP = this.a.zzlV & (~this.a.zzmm);
        this.a.zzlD = this.a.zzmP & (~this.a.zzjT);
        this.a.zzlD ^= this.a.zzlV;
        this.a.zzlP = this.a.zzmN | this.a.zzlD;
        this.a.zzlP ^= this.a.zzlV;
        this.a.zzlP |= this.a.zzkx;
        // zzkM is overwritten here, along with zzjI as an equal copy. Every earlier read of zzkM
        // used the pre-call value.
        this.a.zzkM = this.a.zzmP & (~this.a.zzmN);
        this.a.zzjI = this.a.zzmP & (~this.a.zzmN);
        this.a.zzmK = this.a.zzlV & (~this.a.zzmK);
        this.a.zzmK ^= this.a.zzjJ;
        this.a.zzjJ = this.a.zzmh & this.a.zzmK;
        this.a.zzlc = this.a.zzlV | this.a.zzkX;
        this.a.zzlc = this.a.zzlc & (~this.a.zzmh);
        this.a.zzlc ^= this.a.zzmK;
        this.a.zzmK = this.a.zzmm & (~this.a.zzlV);
        this.a.zzmI = this.a.zzmK & (~this.a.zzjT);
        this.a.zzne = this.a.zzmI & (~this.a.zzmN);
        this.a.zzmI |= this.a.zzmN;
        this.a.zzmi = this.a.zzlV | this.a.zzmi;
        this.a.zzmi = this.a.zzkU ^ this.a.zzmi;
        this.a.zzjJ ^= this.a.zzmi;
        this.a.zzmi = this.a.zzmm | this.a.zzlV;
        this.a.zzmO = this.a.zzjT | this.a.zzmi;
        this.a.zzmf = this.a.zzmN | this.a.zzmi;
        this.a.zzmf ^= this.a.zzmi;
        // The expression zzmi & ~zzjT is built four times. This copy is changed at once, and the
        // others diverge later.
        this.a.zzkI = this.a.zzmi & (~this.a.zzjT);
        this.a.zzkI ^= this.a.zzmm;
        this.a.zzjI ^= this.a.zzkI;
        this.a.zzjI |= this.a.zzkx;
        this.a.zzkI = this.a.zzmi & (~this.a.zzjT);
        this.a.zzmz = this.a.zzmi & (~this.a.zzjT);
        this.a.zzly = this.a.zzmi & (~this.a.zzlV);
        this.a.zzmS = this.a.zzjT | this.a.zzly;
        this.a.zzmS ^= this.a.zzmP;
        this.a.zzjZ = this.a.zzmi & (~this.a.zzjT);
        this.a.zzjZ = this.a.zzmN | this.a.zzjZ;
        this.a.zzmU &= this.a.zzlV;
        this.a.zzmU = this.a.zzmh & (~this.a.zzmU);
        this.a.zzkN = this.a.zzmm & this.a.zzlV;
        this.a.zznl = this.a.zzkN & (~this.a.zzjT);
        this.a.zznl = this.a.zzlV ^ this.a.zznl;
        this.a.zzkE = this.a.zzmN | this.a.zznl;
        this.a.zznl &= this.a.zzmN;
        this.a.zznl = this.a.zzlV ^ this.a.zznl;
        this.a.zznl |= this.a.zzkx;
        this.a.zzlA = (~this.a.zzkN) & this.a.zzlV;
        this.a.zzmp = this.a.zzjT | this.a.zzlA;
        this.a.zzmp ^= this.a.zzmi;
        this.a.zzmI ^= this.a.zzmp;
        this.a.zzlP ^= this.a.zzmI;
        this.a.zzmz ^= this.a.zzlA;
        this.a.zzld ^= this.a.zzmz;
        this.a.zzld = (~this.a.zzkx) & this.a.zzld;
        this.a.zzld ^= this.a.zzmf;
        this.a.zzld = this.a.zzlQ & (~this.a.zzld);
        this.a.zzne ^= this.a.zzkN;
        this.a.zzmf = (~this.a.zzjT) & this.a.zzkN;
        this.a.zzmf ^= this.a.zzmK;
        this.a.zzmK = this.a.zzjT | this.a.zzlV;
        this.a.zzmK = this.a.zzmi ^ this.a.zzmK;
        this.a.zzmK = this.a.zzmN & (~this.a.zzmK);
        this.a.zzmK ^= this.a.zzlV;
        this.a.zzmK = (~this.a.zzkx) & this.a.zzmK;
        this.a.zzjO = this.a.zzjO & (~this.a.zzlV);
        this.a.zzle = this.a.zzlV & this.a.zzle;
        this.a.zzle ^= this.a.zzlC;
        this.a.zzle &= this.a.zzmh;
        this.a.zzle ^= this.a.zznc;
        this.a.zzle |= this.a.zzmN;
        this.a.zzle ^= this.a.zzjJ;
        // Second update of zzky in this call. The zzki block at the end masks with this newer
        // value, unlike the first block after the earlier update.
        this.a.zzky ^= this.a.zzle;
        this.a.zzle = (~this.a.zznm) & this.a.zzky;
        this.a.zzle ^= this.a.zzkG;
        this.a.zzle |= this.a.zzmc;
        this.a.zzjJ = (~this.a.zzng) & this.a.zzky;
        this.a.zznc = this.a.zzmm ^ this.a.zzlV;
        this.a.zzlC = (~this.a.zzjT) & this.a.zznc;
        this.a.zzlC ^= this.a.zzkN;
        this.a.zzkE ^= this.a.zzlC;
        this.a.zznl ^= this.a.zzkE;
        this.a.zzmO ^= this.a.zznc;
        this.a.zzjZ ^= this.a.zzmO;
        this.a.zzjI ^= this.a.zzjZ;
        this.a.zzld ^= this.a.zzjI;
        // zzjW is updated and combined with zznn, zzke and the values derived from them earlier.
        this.a.zzjW ^= this.a.zzld;
        // Together with the next line this gives zznn & ~zzjW. Example: zzjW=1100 and zznn=1010
        // give 0010.
        this.a.zzld = this.a.zzjW & this.a.zznn;
        this.a.zzld ^= this.a.zznn;
        this.a.zzjI = this.a.zzli ^ this.a.zzjW;
        this.a.zzjZ = this.a.zzjW & this.a.zznn;
        this.a.zzjZ ^= this.a.zzke;
        this.a.zzmO = this.a.zzjW & this.a.zzmt;
        // ~zznn & zzjW cannot overlap zznn, so XOR with zznn gives zzjW | zznn.
        this.a.zzkE = (~this.a.zznn) & this.a.zzjW;
        this.a.zzkE ^= this.a.zznn;
        this.a.zzlC = this.a.zzke & this.a.zzjW;
        this.a.zzlC ^= this.a.zzmt;
        this.a.zzkN = this.a.zzni & this.a.zzjW;
        this.a.zzkN ^= this.a.zzjL;
        this.a.zzjL = this.a.zzjL & this.a.zzjW;
        this.a.zzjL ^= this.a.zzlI;
        this.a.zzmi = (~this.a.zzkj) & this.a.zzjW;
        this.a.zzmi ^= this.a.zzmt;
        this.a.zzmz = (~this.a.zznn) & this.a.zzjW;
        this.a.zzmz ^= this.a.zzke;
        this.a.zzlA = (~this.a.zznn) & this.a.zzjW;
        this.a.zzlA ^= this.a.zzni;
        this.a.zzmI = this.a.zzkj & this.a.zzjW;
        this.a.zzmI ^= this.a.zzkj;
        this.a.zzmp = this.a.zzjW & (~this.a.zzli);
        this.a.zzmp ^= this.a.zzlI;
        this.a.zzlI = this.a.zznn & this.a.zzjW;
        this.a.zzlI ^= this.a.zzni;
        this.a.zzni = this.a.zznc & (~this.a.zzjT);
        this.a.zzni ^= this.a.zzmP;
        this.a.zzkM ^= this.a.zzni;
        this.a.zzkM = (~this.a.zzkx) & this.a.zzkM;
        this.a.zzkM = this.a.zzlQ & (~this.a.zzkM);
        this.a.zzni = this.a.zzmN | this.a.zznc;
        this.a.zzni ^= this.a.zzlD;
        this.a.zzni = (~this.a.zzkx) & this.a.zzni;
        this.a.zzni ^= this.a.zzne;
        this.a.zzni = this.a.zzlQ & this.a.zzni;
        this.a.zzni ^= this.a.zzlP;
        this.a.zzlJ ^= this.a.zzni;
        this.a.zzkI = this.a.zznc ^ this.a.zzkI;
        this.a.zzkI = this.a.zzmN | this.a.zzkI;
        this.a.zzkI ^= this.a.zzmS;
        this.a.zzmK ^= this.a.zzkI;
        this.a.zzkM ^= this.a.zzmK;
        // zzks is updated and is not read again in this call. Its earlier uses as an OR gate in
        // the zzkA block saw the old value.
        this.a.zzks ^= this.a.zzkM;
        this.a.zzmY = this.a.zzmY & (~this.a.zzlV);
        this.a.zzlx = this.a.zzlV & this.a.zzlx;
        this.a.zzlx = this.a.zzmh & this.a.zzlx;
        this.a.zzlX = this.a.zzlV & (~this.a.zzlX);
        this.a.zzlX ^= this.a.zznd;
        this.a.zzlX = this.a.zzmh & this.a.zzlX;
        this.a.zzlX ^= this.a.zzjO;
        this.a.zzlX |= this.a.zzmN;
        this.a.zzmZ = this.a.zzlV & this.a.zzmZ;
        this.a.zzmZ ^= this.a.zzlB;
        this.a.zzmZ = this.a.zzmh & this.a.zzmZ;
        this.a.zzmZ ^= this.a.zzmY;
        this.a.zzmZ |= this.a.zzmN;
        this.a.zzmZ ^= this.a.zzlc;
        // Second update of zzku. The large zzku block above used only the earlier value.
        this.a.zzku ^= this.a.zzmZ;
        this.a.zzmZ = this.a.zzmN | this.a.zzlV;
        this.a.zzmZ ^= this.a.zzmf;
        this.a.zzmZ |= this.a.zzkx;
        this.a.zzna = this.a.zzlV & (~this.a.zzna);
        this.a.zzna ^= this.a.zzkQ;
        this.a.zzkQ = this.a.zzjT | this.a.zzlV;
        this.a.zzkQ |= this.a.zzmN;
        this.a.zzkQ ^= this.a.zzly;
        this.a.zzmZ ^= this.a.zzkQ;
        this.a.zzmZ = this.a.zzlQ & (~this.a.zzmZ);
        this.a.zzmZ ^= this.a.zznl;
        // zzlg is updated. Its combinations with zzko and zzmL are built next, before zzkg
        // changes.
        this.a.zzlg ^= this.a.zzmZ;
        this.a.zzmZ = this.a.zzko | this.a.zzlg;
        this.a.zznl = this.a.zzmL | this.a.zzmZ;
        this.a.zzmZ = this.a.zzmL | this.a.zzmZ;
        this.a.zzmZ ^= this.a.zzlg;
        this.a.zzkQ = this.a.zzlg ^ this.a.zzko;
        this.a.zzly = this.a.zzmL | this.a.zzkQ;
        this.a.zzmf = this.a.zzkQ & (~this.a.zzmL);
        this.a.zzlc = this.a.zzkQ ^ this.a.zzmL;
        this.a.zzmY = this.a.zzko & (~this.a.zzlg);
        this.a.zzlB = this.a.zzko & (~this.a.zzmY);
        this.a.zzlB = this.a.zzmL | this.a.zzlB;
        this.a.zzlB ^= this.a.zzmY;
        this.a.zznj ^= this.a.zzmY;
        this.a.zzmf ^= this.a.zzmY;
        this.a.zzjO = this.a.zzlg & this.a.zzko;
        this.a.zzjO ^= this.a.zzmL;
        this.a.zznd = this.a.zzlg & (~this.a.zzko);
        this.a.zzkM = this.a.zzko | this.a.zznd;
        this.a.zzly ^= this.a.zzkM;
        this.a.zzkM = this.a.zzkM & (~this.a.zzmL);
        this.a.zzkM ^= this.a.zzlg;
        this.a.zzmK = this.a.zzmL | this.a.zznd;
        this.a.zzmK ^= this.a.zzkQ;
        this.a.zzkQ = this.a.zznd & (~this.a.zzmL);
        this.a.zzkO ^= this.a.zznd;
        this.a.zzmX = this.a.zzlV & (~this.a.zzmX);
        this.a.zzmX ^= this.a.zzmG;
        this.a.zzmX = this.a.zzmh & (~this.a.zzmX);
        this.a.zzmX ^= this.a.zzna;
        this.a.zzlX ^= this.a.zzmX;
        // zzkg is updated. The lines below combine it with the zzko/zzlg/zzmL terms and gate the
        // results by zzlq.
        this.a.zzkg ^= this.a.zzlX;
        this.a.zzmZ = (~this.a.zzkg) & this.a.zzmZ;
        this.a.zzmZ ^= this.a.zzlc;
        this.a.zzlX = this.a.zzmj & this.a.zzkg;
        this.a.zzlX = this.a.zzln ^ this.a.zzlX;
        this.a.zzlX = this.a.zzlq & (~this.a.zzlX);
        this.a.zzkM |= this.a.zzkg;
        this.a.zzll = this.a.zzkg & (~this.a.zzll);
        this.a.zzll ^= this.a.zzly;
        this.a.zzmj &= this.a.zzkg;
        this.a.zzmj ^= this.a.zznl;
        this.a.zzlX ^= this.a.zzmj;
        this.a.zzmj = this.a.zzmY & (~this.a.zzkg);
        this.a.zzmj ^= this.a.zzmY;
        this.a.zzmj = this.a.zzlq & (~this.a.zzmj);
        this.a.zzmj ^= this.a.zzll;
        this.a.zzmK = this.a.zzkg & (~this.a.zzmK);
        this.a.zzmK ^= this.a.zzlc;
        this.a.zzln = this.a.zzkg & (~this.a.zzln);
        this.a.zzln ^= this.a.zzmf;
        this.a.zzln = this.a.zzlq & (~this.a.zzln);
        this.a.zzln ^= this.a.zzkM;
        this.a.zzmY = this.a.zzkg & (~this.a.zzmY);
        this.a.zzmY ^= this.a.zzlg;
        this.a.zzmY = this.a.zzlq & (~this.a.zzmY);
        this.a.zzmY ^= this.a.zzmZ;
        this.a.zzlB ^= this.a.zzkg;
        this.a.zzmZ = (~this.a.zzjO) & this.a.zzkg;
        this.a.zzmZ ^= this.a.zzlg;
        this.a.zzmZ &= this.a.zzlq;
        this.a.zzmZ = this.a.zzlB ^ this.a.zzmZ;
        this.a.zzjO |= this.a.zzkg;
        this.a.zzjO ^= this.a.zzlc;
        this.a.zzjO = this.a.zzlq & (~this.a.zzjO);
        this.a.zzlc = this.a.zzko | this.a.zzkg;
        this.a.zzkO &= this.a.zzkg;
        this.a.zzkO ^= this.a.zznj;
        this.a.zzkO = this.a.zzlq & (~this.a.zzkO);
        this.a.zzkO ^= this.a.zzmK;
        this.a.zzmK = this.a.zzkg & (~this.a.zzko);
        this.a.zzkQ &= this.a.zzkg;
        this.a.zzkQ ^= this.a.zzko;
        this.a.zzjO ^= this.a.zzkQ;
        this.a.zzkQ = this.a.zzkg & (~this.a.zzko);
        this.a.zznb &= this.a.zzlV;
        this.a.zznb ^= this.a.zzmo;
        this.a.zzlx ^= this.a.zznb;
        this.a.zzlx = (~this.a.zzmN) & this.a.zzlx;
        this.a.zzkU = (~this.a.zzkU) & this.a.zzlV;
        this.a.zzkU ^= this.a.zzmT;
        this.a.zzmU ^= this.a.zzkU;
        this.a.zzlx ^= this.a.zzmU;
        this.a.zzlx ^= this.a.zzkA;
        this.a.zzma = (~this.a.zzma) & this.a.zzkA;
        this.a.zzma ^= this.a.zzlG;
        this.a.zzlS ^= this.a.zzma;
        this.a.zzlb ^= this.a.zzlS;
        this.a.zzlz ^= this.a.zzlb;
        // zzlT is updated. It is combined with zzjR, zzmm and zzkT, and zzlt and zzlQ gate the
        // results.
        this.a.zzlT ^= this.a.zzlz;
        this.a.zzlz = this.a.zzjR & (~this.a.zzlT);
        this.a.zzlb = this.a.zzmm & this.a.zzlz;
        this.a.zzlS = this.a.zzlT & this.a.zzjR;
        this.a.zzlG = this.a.zzmm & this.a.zzlS;
        this.a.zzlG ^= this.a.zzlz;
        this.a.zzlG = this.a.zzkT | this.a.zzlG;
        this.a.zzlz = this.a.zzjR | this.a.zzlT;
        this.a.zzlz = this.a.zzmm & (~this.a.zzlz);
        this.a.zzlz &= this.a.zzkT;
        this.a.zzlz ^= this.a.zzlE;
        this.a.zzlE = this.a.zzlT & (~this.a.zzjR);
        this.a.zzkA = this.a.zzmm & this.a.zzlE;
        this.a.zzkA ^= this.a.zzlE;
        this.a.zzkA &= this.a.zzkT;
        this.a.zzlb ^= this.a.zzlE;
        this.a.zzmU = this.a.zzkT | this.a.zzlb;
        this.a.zzlb &= this.a.zzkT;
        this.a.zzlE = this.a.zzjR | this.a.zzlE;
        this.a.zzkU = this.a.zzmm & this.a.zzlE;
        this.a.zzkU ^= this.a.zzlS;
        this.a.zzlb ^= this.a.zzkU;
        this.a.zzlE ^= this.a.zzmm;
        this.a.zzlE = this.a.zzkT & this.a.zzlE;
        this.a.zzlE ^= this.a.zzmu;
        this.a.zzlE = this.a.zzlt & (~this.a.zzlE);
        this.a.zzmu = this.a.zzlT & (~this.a.zzkT);
        this.a.zzmu ^= this.a.zzmA;
        this.a.zzmu = this.a.zzlt & (~this.a.zzmu);
        this.a.zzmu ^= this.a.zzlb;
        this.a.zzmu = this.a.zzmu & (~this.a.zzlQ);
        this.a.zzlb = this.a.zzlT ^ this.a.zzjR;
        this.a.zzmw ^= this.a.zzlb;
        this.a.zzmw = this.a.zzlt & this.a.zzmw;
        this.a.zzmw ^= this.a.zzlz;
        this.a.zzlz = this.a.zzmm & (~this.a.zzlb);
        this.a.zzlz = this.a.zzjR ^ this.a.zzlz;
        this.a.zzmA = this.a.zzkT | this.a.zzlz;
        this.a.zzlz = this.a.zzkT | this.a.zzlz;
        this.a.zzkU = this.a.zzmm & (~this.a.zzlb);
        this.a.zzkU ^= this.a.zzlT;
        this.a.zzlz ^= this.a.zzkU;
        this.a.zzlz = this.a.zzlt & (~this.a.zzlz);
        this.a.zzlz = this.a.zzmU ^ this.a.zzlz;
        this.a.zzlz = this.a.zzlz & (~this.a.zzlQ);
        this.a.zzmU = this.a.zzmm & (~this.a.zzlb);
        this.a.zzmU = this.a.zzkT | this.a.zzmU;
        this.a.zzlS = (~this.a.zzlT) & this.a.zzmm;
        this.a.zzlS = this.a.zzlb ^ this.a.zzlS;
        this.a.zzlS = this.a.zzlS ^ this.a.zzkT;
        this.a.zzmq ^= this.a.zzlT;
        this.a.zzlG ^= this.a.zzmq;
        this.a.zzkb ^= this.a.zzlG;
        this.a.zzlz ^= this.a.zzkb;
        // zzkm is updated and then clears bits from zzjZ. Earlier zzkm-based masks in the zzku
        // block used the old value.
        this.a.zzkm ^= this.a.zzlz;
        this.a.zzjZ = this.a.zzjZ & (~this.a.zzkm);
        this.a.zzlz = this.a.zzlt & this.a.zzmq;
        this.a.zzlz ^= this.a.zzlS;
        this.a.zzmu ^= this.a.zzlz;
        // zzkw is updated. The next lines derive its mixes with zzkg and zzko, none of which are
        // read again in this method.
        this.a.zzkw ^= this.a.zzmu;
        this.a.zzmu = this.a.zzkw ^ this.a.zzkg;
        this.a.zzlz = this.a.zzko | this.a.zzkw;
        this.a.zzlz ^= this.a.zzmu;
        this.a.zzlS = this.a.zzkw & (~this.a.zzkg);
        this.a.zzkb = this.a.zzlS & (~this.a.zzko);
        this.a.zzlG = this.a.zzlS & (~this.a.zzko);
        this.a.zzmT = this.a.zzkg | this.a.zzlS;
        this.a.zznb = this.a.zzmT & (~this.a.zzko);
        this.a.zzmo = this.a.zzmT & (~this.a.zzko);
        this.a.zzmo ^= this.a.zzkg;
        this.a.zzkQ ^= this.a.zzlS;
        this.a.zznj = this.a.zzlS & (~this.a.zzko);
        this.a.zznj ^= this.a.zzkg;
        this.a.zzlB = this.a.zzkw | this.a.zzkg;
        this.a.zzlc ^= this.a.zzlB;
        this.a.zzlB = this.a.zzkw & (~this.a.zzko);
        this.a.zzkM = this.a.zzkg & (~this.a.zzkw);
        this.a.zzlG ^= this.a.zzkM;
        this.a.zzmf = this.a.zzkg & (~this.a.zzkM);
        this.a.zznb ^= this.a.zzmf;
        this.a.zzll = this.a.zzko | this.a.zzmf;
        this.a.zzll ^= this.a.zzkM;
        this.a.zznl = this.a.zzkM & (~this.a.zzko);
        this.a.zznl ^= this.a.zzmT;
        this.a.zzmT = this.a.zzkM ^ this.a.zzko;
        this.a.zzly = this.a.zzkw & (~this.a.zzko);
        this.a.zzly ^= this.a.zzkw;
        this.a.zzmX = this.a.zzkw & this.a.zzkg;
        this.a.zzmX = this.a.zzmX & (~this.a.zzko);
        this.a.zzmX ^= this.a.zzmf;
        this.a.zzmA ^= this.a.zzmq;
        this.a.zzmA &= this.a.zzlt;
        this.a.zzmU ^= this.a.zzmq;
        this.a.zzmA ^= this.a.zzmU;
        this.a.zzmA |= this.a.zzlQ;
        this.a.zzmA ^= this.a.zzmw;
        // zzjU absorbs the final zzmA result of the zzlT block.
        this.a.zzjU ^= this.a.zzmA;
        this.a.zzmA = this.a.zzmm & this.a.zzlT;
        this.a.zzmA ^= this.a.zzlb;
        this.a.zzlb = this.a.zzkT & this.a.zzmA;
        this.a.zzlb ^= this.a.zzmq;
        this.a.zzlE ^= this.a.zzlb;
        this.a.zzmA = this.a.zzkT & (~this.a.zzmA);
        this.a.zzmA ^= this.a.zzkU;
        this.a.zzmA &= this.a.zzlt;
        this.a.zzmA ^= this.a.zzkA;
        this.a.zzmA |= this.a.zzlQ;
        this.a.zzmA ^= this.a.zzlE;
        // zzki is updated. The last block masks the zzkG/zzjM combinations with the new zzki, the
        // newer zzky and the updated zzmc.
        this.a.zzki ^= this.a.zzmA;
        // Together with the next line this gives zzjM & ~zzki before zzky narrows it.
        this.a.zzmA = this.a.zzki & this.a.zzjM;
        this.a.zzmA ^= this.a.zzjM;
        this.a.zzmA = this.a.zzky & (~this.a.zzmA);
        this.a.zzlE = this.a.zzki & this.a.zzng;
        this.a.zzlE ^= this.a.zzjM;
        this.a.zzkA = this.a.zzky & (~this.a.zzlE);
        // Same value as zzkA on the line above; both copies are left in zzai.
        this.a.zzlE = this.a.zzky & (~this.a.zzlE);
        this.a.zzkU = this.a.zzjM ^ this.a.zzki;
        this.a.zzkU = this.a.zzky & (~this.a.zzkU);
        // Together with the next line this gives zzmr & ~zzki. Example: zzki=1100 and zzmr=1010
        // give 0010.
        this.a.zzlb = this.a.zzki & this.a.zzmr;
        this.a.zzlb ^= this.a.zzmr;
        this.a.zzmq = this.a.zzky & (~this.a.zzki);
        this.a.zzmw = this.a.zzki & this.a.zzjM;
        this.a.zzmw ^= this.a.zznm;
        this.a.zzmw = this.a.zzky & (~this.a.zzmw);
        this.a.zzmU = this.a.zzki & (~this.a.zzng);
        this.a.zzmU ^= this.a.zznh;
        this.a.zzmq ^= this.a.zzmU;
        this.a.zzmA ^= this.a.zzmU;
        this.a.zzmA = this.a.zzmA & (~this.a.zzmc);
        this.a.zzmU = this.a.zzki & (~this.a.zzjM);
        this.a.zzmU ^= this.a.zznh;
        this.a.zzmU &= this.a.zzky;
        this.a.zzmf = this.a.zzki & this.a.zznh;
        this.a.zzmf ^= this.a.zznh;
        this.a.zzna = this.a.zzki & (~this.a.zznh);
        this.a.zzna ^= this.a.zzkG;
        this.a.zzkU ^= this.a.zzna;
        this.a.zzkU = this.a.zzkU & (~this.a.zzmc);
        this.a.zzkY = this.a.zzki & (~this.a.zzkY);
        this.a.zzkY = this.a.zzkY & (~this.a.zzky);
        this.a.zzkY |= this.a.zzmc;
        this.a.zzkY ^= this.a.zzmq;
        this.a.zzmq = this.a.zzki & this.a.zzkG;
        this.a.zzmq ^= this.a.zznm;
        this.a.zzmq = this.a.zzky & (~this.a.zzmq);
        this.a.zzna = this.a.zzki & this.a.zzjM;
        this.a.zzna = this.a.zzky & (~this.a.zzna);
        this.a.zzna ^= this.a.zzlb;
        this.a.zzna = this.a.zzna & (~this.a.zzmc);
        this.a.zznd = this.a.zzki & (~this.a.zznh);
        this.a.zznd ^= this.a.zzjM;
        this.a.zzjJ ^= this.a.zznd;
        // Last step: zzle, set earlier from zznm, zzky, zzkG and zzmc, absorbs zzjJ. Like the
        // other values built in this last block, nothing later in this method reads it.
        this.a.zzle ^= this.a.zzjJ;
    }
}
