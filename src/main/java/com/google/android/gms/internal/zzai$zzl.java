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
    final zzai state;

    zzai$zzl(zzai cipherState) {
        this.state = cipherState;
    }

    @Override
    public void a(byte[] data, byte[] key) {
        // Starts from the zzll and zzln values left by the previous pass; both are overwritten
        // later in this method. Example: zzll=1100 and zzln=1010 give 0110 here.
        this.state.zzln = this.state.zzll ^ this.state.zzln;
        // Keeps the zzmQ bits where the old zzll and zzln agreed. With the example above and
        // zzmQ=1111, ~0110 masked by 1111 gives 1001.
        this.state.zzln = this.state.zzmQ & (~this.state.zzln);
        this.state.zzln ^= this.state.zzms;
        // zzkn absorbs the mask just built. Every later read of zzkn in this call sees the updated
        // value, so moving this line would change everything derived from zzkn below.
        this.state.zzkn ^= this.state.zzln;
        // zzln is now scratch. Its running value is rebuilt near the end of the method and XORed
        // into zzll there.
        this.state.zzln = this.state.zzjX | this.state.zzkn;
        // zzms was already consumed by the mask above, so it can be reused for zzkT | zzkn. Doing
        // this earlier would feed the wrong value into zzln.
        this.state.zzms = this.state.zzkT | this.state.zzkn;
        this.state.zzll = this.state.zzkn & this.state.zzkT;
        this.state.zzka = this.state.zzkv & this.state.zzll;
        // zzmH holds zzkT XOR zzkn and is combined with zzkv in several ways before it is
        // reassigned further down.
        this.state.zzmH = this.state.zzkT ^ this.state.zzkn;
        this.state.zzmF = (~this.state.zzmH) & this.state.zzkv;
        this.state.zzmF ^= this.state.zzms;
        // Together with the next line this gives zzmH & ~zzkv. Example: zzmH=0110 and zzkv=0011
        // give AND 0010, then XOR with 0110 gives 0100.
        this.state.zzkE = this.state.zzmH & this.state.zzkv;
        this.state.zzkE ^= this.state.zzmH;
        this.state.zzmM = (~this.state.zzmH) & this.state.zzkv;
        this.state.zzlz = this.state.zzmH ^ this.state.zzkv;
        this.state.zzkO = (~this.state.zzkn) & this.state.zzkv;
        this.state.zzne = this.state.zzkn & this.state.zzkv;
        this.state.zzne ^= this.state.zzms;
        // Reassigned only after its first scratch value has gone into zzmF and zzne, which are
        // read much later in the method.
        this.state.zzms = this.state.zzkn & this.state.zzkv;
        this.state.zzms ^= this.state.zzll;
        // zzll is kept as zzkn & zzjX until zzjP has been updated, then used as a mask against the
        // new zzjP.
        this.state.zzll = this.state.zzkn & this.state.zzjX;
        this.state.zznf = (~this.state.zzkn) & this.state.zzkT;
        this.state.zzng = (~this.state.zznf) & this.state.zzkv;
        // zznf is zzkT & ~zzkn, so this OR equals zzkn | zzkT. Example: zzkn=1010 and zzkT=0110
        // give zznf=0100 and zznh=1110.
        this.state.zznh = this.state.zzkn | this.state.zznf;
        this.state.zzni = this.state.zznh & this.state.zzkv;
        this.state.zzni ^= this.state.zznf;
        this.state.zzmz ^= this.state.zznh;
        this.state.zznh = this.state.zzkv & this.state.zznh;
        this.state.zznh ^= this.state.zzmH;
        // Yields the same value zzng received a few lines up, since both start from the earlier
        // zznf. zzng is then changed on its own.
        this.state.zznf = (~this.state.zznf) & this.state.zzkv;
        this.state.zzmH = this.state.zzkn & this.state.zzkv;
        this.state.zzmH ^= this.state.zzkT;
        this.state.zznj = (~this.state.zzkn) & this.state.zzkv;
        // zznk is the set of zzkn bits not in zzkT; it is reused below in several masks and later
        // ANDed with zzkL.
        this.state.zznk = (~this.state.zzkT) & this.state.zzkn;
        // Clearing zznk from zzkn leaves exactly zzkn & zzkT. Example: zzkn=1010 and zzkT=0110
        // give zznk=1000 and this result 0010.
        this.state.zznl = this.state.zzkn & (~this.state.zznk);
        this.state.zzng ^= this.state.zznl;
        this.state.zzlp ^= this.state.zznl;
        this.state.zznl = (~this.state.zznk) & this.state.zzkv;
        this.state.zznl ^= this.state.zznk;
        this.state.zznj ^= this.state.zznk;
        this.state.zznm = (~this.state.zznk) & this.state.zzkv;
        this.state.zznm ^= this.state.zzkn;
        this.state.zznn = this.state.zznk ^ this.state.zzkv;
        // zzkg is read here with the value it had before the call. It is only updated near the
        // end, where later reads see the new value.
        this.state.zzmx ^= this.state.zzkg;
        this.state.zzno = this.state.zzmx & this.state.zzmB;
        this.state.zzno ^= this.state.zzkS;
        // Uses zzkw as it was before this call; zzkw is updated far below, after all reads that
        // need its old value.
        this.state.zzno = this.state.zzkw & (~this.state.zzno);
        this.state.zzno ^= this.state.zzmW;
        this.state.zzlL ^= this.state.zzno;
        this.state.zzkt ^= this.state.zzlL;
        this.state.zzlY ^= this.state.zzmx;
        this.state.zzlY = (~this.state.zzlY) & this.state.zzkw;
        this.state.zzlY ^= this.state.zzlh;
        // Masks with the old zzko. zzko is accumulated later, and from then on masks use the new
        // value.
        this.state.zzlY = this.state.zzlY & (~this.state.zzko);
        this.state.zzkh ^= this.state.zzmx;
        this.state.zzlH ^= this.state.zzkh;
        this.state.zzlY ^= this.state.zzlH;
        this.state.zzlt ^= this.state.zzlY;
        // Uses zzmh before its own update later in the method. zzjI is then kept only as scratch
        // for one mask.
        this.state.zzjI = this.state.zzjI & (~this.state.zzmh);
        this.state.zzmV ^= this.state.zzjI;
        this.state.zzlN ^= this.state.zzmV;
        this.state.zzlN = this.state.zzlf & (~this.state.zzlN);
        this.state.zzlN ^= this.state.zzjY;
        this.state.zzky ^= this.state.zzlN;
        // zzky has just been updated. Many masks below combine it with zzki and zzmc, all still
        // holding their values from before this call.
        this.state.zzlN = this.state.zzmE ^ this.state.zzky;
        this.state.zzlk = this.state.zzky & (~this.state.zzlk);
        this.state.zzmt &= this.state.zzky;
        this.state.zzmt ^= this.state.zzmD;
        this.state.zzmt = this.state.zzki & (~this.state.zzmt);
        this.state.zzmD = (~this.state.zzkq) & this.state.zzky;
        this.state.zzmD ^= this.state.zzjV;
        this.state.zzmD &= this.state.zzki;
        this.state.zzjV = this.state.zzkG & this.state.zzky;
        this.state.zzjV ^= this.state.zzkP;
        this.state.zzmw &= this.state.zzky;
        this.state.zzmw &= this.state.zzki;
        this.state.zzmw ^= this.state.zzlk;
        // zzmc is still the pre-call value here. After its update further down, the later masks
        // with zzmc see the new value.
        this.state.zzmw |= this.state.zzmc;
        this.state.zzli &= this.state.zzky;
        this.state.zzli ^= this.state.zzmq;
        this.state.zzkj &= this.state.zzky;
        this.state.zzkj = this.state.zzki & (~this.state.zzkj);
        this.state.zzmR = this.state.zzky & (~this.state.zzmR);
        this.state.zzmR ^= this.state.zzmE;
        this.state.zzmR = this.state.zzki & (~this.state.zzmR);
        this.state.zzmR ^= this.state.zzli;
        this.state.zzmR |= this.state.zzmc;
        this.state.zzkI = this.state.zzky & (~this.state.zzkI);
        this.state.zzkI ^= this.state.zzmp;
        this.state.zzmt ^= this.state.zzkI;
        this.state.zzmR ^= this.state.zzmt;
        // zzjP is updated here. The next lines derive the two-input combinations of zzkt and zzjP
        // that the zzkR and zzkl blocks need.
        this.state.zzjP ^= this.state.zzmR;
        this.state.zzll = this.state.zzjP & (~this.state.zzll);
        this.state.zzmR = (~this.state.zzkt) & this.state.zzjP;
        this.state.zzmt = this.state.zzkt | this.state.zzjP;
        // ~zzkt & (zzkt | zzjP) reduces to zzjP & ~zzkt, the same value as zzmR. Example:
        // zzkt=1100 and zzjP=1010 give 0010.
        this.state.zzkI = (~this.state.zzkt) & this.state.zzmt;
        this.state.zzmp = this.state.zzkt & this.state.zzjP;
        this.state.zzli = (~this.state.zzjP) & this.state.zzkt;
        this.state.zzlj &= this.state.zzky;
        this.state.zzlj ^= this.state.zzlK;
        this.state.zzmD ^= this.state.zzlj;
        this.state.zzmD |= this.state.zzmc;
        this.state.zzlO = this.state.zzky & (~this.state.zzlO);
        this.state.zzlO ^= this.state.zzlU;
        this.state.zzlO &= this.state.zzki;
        this.state.zzlO ^= this.state.zzjV;
        this.state.zzmD ^= this.state.zzlO;
        // zzkD is updated; it then masks the pending zzlp and later gates many zzkL-derived terms.
        this.state.zzkD ^= this.state.zzmD;
        this.state.zzlp = this.state.zzkD & (~this.state.zzlp);
        this.state.zzmS &= this.state.zzky;
        this.state.zzmS ^= this.state.zzkr;
        this.state.zzmS &= this.state.zzki;
        this.state.zzmS ^= this.state.zzlN;
        this.state.zzmu = this.state.zzky & (~this.state.zzmu);
        this.state.zzmu ^= this.state.zzlW;
        this.state.zzld = this.state.zzky & (~this.state.zzld);
        this.state.zzld ^= this.state.zzkZ;
        this.state.zzld = this.state.zzki & (~this.state.zzld);
        this.state.zzld ^= this.state.zzmu;
        this.state.zzld = (~this.state.zzmc) & this.state.zzld;
        this.state.zzld ^= this.state.zzmS;
        // zzmN is updated and immediately ORed with zzmm. Later masks on ~zzmN all see this new
        // value.
        this.state.zzmN ^= this.state.zzld;
        this.state.zzld = this.state.zzmN | this.state.zzmm;
        this.state.zzjL = (~this.state.zzky) & this.state.zzjL;
        this.state.zzjL ^= this.state.zzmq;
        this.state.zzkj ^= this.state.zzjL;
        this.state.zzmw ^= this.state.zzkj;
        this.state.zzkd ^= this.state.zzmw;
        // zzjI still holds the scratch mask made from the old zzmh, not any earlier value of zzjI.
        this.state.zzkb = (~this.state.zzjI) & this.state.zzkb;
        this.state.zzkb = this.state.zzlV & (~this.state.zzkb);
        this.state.zzkb ^= this.state.zzmj;
        this.state.zzmg ^= this.state.zzkb;
        // zzku absorbs zzmg. A long run of masks keyed on the new zzku follows, many gated by
        // zzkK, zzlg, zzmk and zzkC.
        this.state.zzku ^= this.state.zzmg;
        // Reads zzkW before it is rewritten from its own value further down; after that rewrite it
        // is only scratch.
        this.state.zzmg = (~this.state.zzkW) & this.state.zzku;
        this.state.zzmg ^= this.state.zzkz;
        this.state.zzkb = (~this.state.zzkK) & this.state.zzmg;
        this.state.zzmg |= this.state.zzkK;
        this.state.zzmj = this.state.zzmJ ^ this.state.zzku;
        this.state.zzmw = (~this.state.zzkK) & this.state.zzmj;
        this.state.zzlP ^= this.state.zzmj;
        this.state.zzkj = this.state.zzmd ^ this.state.zzku;
        this.state.zzkj = (~this.state.zzkK) & this.state.zzkj;
        this.state.zzjL = this.state.zzku & this.state.zzmQ;
        this.state.zzjL ^= this.state.zzkz;
        this.state.zzls |= this.state.zzku;
        this.state.zzls ^= this.state.zzjZ;
        this.state.zzmv |= this.state.zzku;
        this.state.zzmv ^= this.state.zzlI;
        this.state.zzmv |= this.state.zzmk;
        this.state.zzlI = this.state.zzkN ^ this.state.zzku;
        this.state.zzlE ^= this.state.zzlI;
        this.state.zzlI = (~this.state.zzmQ) & this.state.zzku;
        this.state.zzlI ^= this.state.zzmJ;
        this.state.zzlu |= this.state.zzku;
        this.state.zzlu ^= this.state.zzlA;
        this.state.zzjZ = this.state.zzkY | this.state.zzku;
        this.state.zzjZ |= this.state.zzmk;
        this.state.zzmq = this.state.zzku & this.state.zzkz;
        this.state.zzmS = this.state.zzmq & (~this.state.zzkK);
        // Together with the next line this gives zzkm & ~zzku. Example: zzku=1100 and zzkm=1010
        // give AND 1000, then XOR 0010.
        this.state.zzmu = this.state.zzku & this.state.zzkm;
        this.state.zzmu ^= this.state.zzkm;
        this.state.zzmw ^= this.state.zzmu;
        this.state.zzmu = (~this.state.zzlv) & this.state.zzku;
        this.state.zzmu ^= this.state.zzkz;
        this.state.zzkb ^= this.state.zzmu;
        this.state.zzkb |= this.state.zzlg;
        this.state.zzmy &= this.state.zzku;
        this.state.zzmy ^= this.state.zzme;
        this.state.zzmu = (~this.state.zzku) & this.state.zzml;
        this.state.zzmu ^= this.state.zzlw;
        this.state.zzmu = this.state.zzmu & (~this.state.zzmk);
        this.state.zzmu ^= this.state.zzlR;
        this.state.zzmu = this.state.zzkM & (~this.state.zzmu);
        this.state.zzmu ^= this.state.zzlE;
        this.state.zzlQ ^= this.state.zzmu;
        // Starts again from zzku & zzkm, without the XOR used earlier, and keeps only the bits
        // outside zzkK.
        this.state.zzmu = this.state.zzku & this.state.zzkm;
        this.state.zzmu = (~this.state.zzkK) & this.state.zzmu;
        this.state.zzlE = (~this.state.zzkm) & this.state.zzku;
        this.state.zzlE ^= this.state.zzkz;
        this.state.zzlE = (~this.state.zzkK) & this.state.zzlE;
        this.state.zzlE ^= this.state.zzlI;
        this.state.zzlE = (~this.state.zzlg) & this.state.zzlE;
        this.state.zzlE ^= this.state.zzjL;
        this.state.zzlE |= this.state.zzkC;
        this.state.zzjL = this.state.zzku & this.state.zzme;
        this.state.zzjZ ^= this.state.zzjL;
        this.state.zzjZ &= this.state.zzkM;
        this.state.zzjL = (~this.state.zzmQ) & this.state.zzku;
        this.state.zzjL ^= this.state.zzmr;
        this.state.zzlI = this.state.zzkK | this.state.zzjL;
        this.state.zzmu = this.state.zzjL ^ this.state.zzmu;
        this.state.zzmC |= this.state.zzku;
        this.state.zzmC ^= this.state.zzlr;
        this.state.zzmC = (~this.state.zzmk) & this.state.zzmC;
        this.state.zzmC ^= this.state.zzls;
        this.state.zzls = this.state.zzku & this.state.zzmQ;
        this.state.zzls ^= this.state.zzmr;
        this.state.zzkj ^= this.state.zzls;
        this.state.zzkj |= this.state.zzlg;
        this.state.zzkj ^= this.state.zzmw;
        this.state.zzkj |= this.state.zzkC;
        this.state.zzmw = this.state.zzku & this.state.zzmJ;
        this.state.zzmw ^= this.state.zzmr;
        this.state.zzkV &= this.state.zzku;
        this.state.zzkV ^= this.state.zzla;
        this.state.zzmv ^= this.state.zzkV;
        this.state.zzkV = (~this.state.zzmr) & this.state.zzku;
        this.state.zzkV ^= this.state.zzmJ;
        this.state.zzmA ^= this.state.zzkV;
        this.state.zzmS ^= this.state.zzkV;
        this.state.zzmS = (~this.state.zzlg) & this.state.zzmS;
        this.state.zzkN |= this.state.zzku;
        this.state.zzkN ^= this.state.zzla;
        this.state.zzkN |= this.state.zzmk;
        this.state.zzkN ^= this.state.zzlu;
        // zzkM still holds its pre-call value here. It is overwritten much later, so reads before
        // and after that point see different data.
        this.state.zzkN &= this.state.zzkM;
        this.state.zzkN ^= this.state.zzmv;
        // zzkH absorbs the zzkN result built from the zzku block.
        this.state.zzkH ^= this.state.zzkN;
        this.state.zzkN = this.state.zzku & this.state.zzkm;
        this.state.zzkN ^= this.state.zzlv;
        this.state.zzlv = (~this.state.zzkN) & this.state.zzkK;
        this.state.zzlv ^= this.state.zzkV;
        this.state.zzlv = (~this.state.zzlg) & this.state.zzlv;
        this.state.zzlv ^= this.state.zzmu;
        this.state.zzlv |= this.state.zzkC;
        this.state.zzkN |= this.state.zzkK;
        this.state.zzkN ^= this.state.zzmq;
        this.state.zzkN |= this.state.zzlg;
        this.state.zzkN ^= this.state.zzmA;
        this.state.zzkN = (~this.state.zzkC) & this.state.zzkN;
        this.state.zzmA = (~this.state.zzkW) & this.state.zzku;
        this.state.zzmA |= this.state.zzkK;
        this.state.zzmA ^= this.state.zzmw;
        this.state.zzkb ^= this.state.zzmA;
        this.state.zzlE ^= this.state.zzkb;
        // zzjR is updated. Its combinations with zzmm and zzkT are built next and reused when zzlT
        // is known.
        this.state.zzjR ^= this.state.zzlE;
        this.state.zzlE = this.state.zzjR ^ this.state.zzmm;
        this.state.zzkb = (~this.state.zzkT) & this.state.zzlE;
        // Has the same value as zzmq two lines down; the two are then changed separately.
        this.state.zzmA = this.state.zzmm & (~this.state.zzjR);
        this.state.zzmw = this.state.zzmA & this.state.zzkT;
        this.state.zzmq = this.state.zzmm & (~this.state.zzjR);
        // Together with the next line this gives zzjR & ~zzmm. Example: zzmm=1100 and zzjR=1010
        // give 0010.
        this.state.zzmu = this.state.zzmm & this.state.zzjR;
        this.state.zzmu ^= this.state.zzjR;
        this.state.zzkb ^= this.state.zzmu;
        this.state.zzkb = this.state.zzlt & (~this.state.zzkb);
        this.state.zzml = this.state.zzku & (~this.state.zzml);
        this.state.zzml ^= this.state.zzme;
        this.state.zzml |= this.state.zzmk;
        this.state.zzml ^= this.state.zzmy;
        this.state.zzml = this.state.zzkM & (~this.state.zzml);
        this.state.zzml ^= this.state.zzmC;
        // zzkL is updated. The following block ANDs it with the zzkn/zzkT/zzkv terms built at the
        // start, then gates the results by zzkD and zzlt.
        this.state.zzkL ^= this.state.zzml;
        this.state.zzms &= this.state.zzkL;
        this.state.zzms ^= this.state.zzmF;
        this.state.zzms = this.state.zzkD & (~this.state.zzms);
        this.state.zznf |= this.state.zzkL;
        this.state.zznf ^= this.state.zzmF;
        this.state.zzlp ^= this.state.zznf;
        this.state.zzkO = this.state.zzkO & (~this.state.zzkL);
        this.state.zzkO ^= this.state.zzmz;
        this.state.zzkO &= this.state.zzkD;
        this.state.zznf = this.state.zzng & this.state.zzkL;
        this.state.zznf ^= this.state.zzmM;
        this.state.zzms ^= this.state.zznf;
        this.state.zzms = this.state.zzlt & (~this.state.zzms);
        this.state.zzms ^= this.state.zzlp;
        // zzlq absorbs the zzms chain; zzlq later masks the zzkg-based terms.
        this.state.zzlq ^= this.state.zzms;
        this.state.zzms = this.state.zzkL & this.state.zzmz;
        this.state.zzms ^= this.state.zzkT;
        this.state.zznn = this.state.zzkL & (~this.state.zznn);
        this.state.zznn ^= this.state.zzjQ;
        this.state.zznn = this.state.zzkD & (~this.state.zznn);
        this.state.zznk &= this.state.zzkL;
        this.state.zznk ^= this.state.zzni;
        this.state.zznk = this.state.zzkD & (~this.state.zznk);
        this.state.zznk ^= this.state.zzms;
        this.state.zzms = this.state.zznj & this.state.zzkL;
        this.state.zzms ^= this.state.zznl;
        this.state.zzms &= this.state.zzkD;
        this.state.zznl = this.state.zzkL | this.state.zzkT;
        this.state.zznl ^= this.state.zzlz;
        this.state.zzni = (~this.state.zzlz) & this.state.zzkL;
        this.state.zzni ^= this.state.zzmH;
        this.state.zzni &= this.state.zzkD;
        this.state.zzni ^= this.state.zznl;
        this.state.zznm = this.state.zznm & (~this.state.zzkL);
        this.state.zznm ^= this.state.zzmz;
        this.state.zzng = (~this.state.zzng) & this.state.zzkL;
        this.state.zzng ^= this.state.zzkT;
        this.state.zznn ^= this.state.zzng;
        this.state.zznn = this.state.zzlt & (~this.state.zznn);
        this.state.zznn ^= this.state.zzni;
        // Reads zzkM before it is reused as scratch later, so moving this line below that point
        // would change zznn.
        this.state.zznn ^= this.state.zzkM;
        this.state.zzne = (~this.state.zzne) & this.state.zzkL;
        this.state.zzne ^= this.state.zzlz;
        this.state.zzkO ^= this.state.zzne;
        this.state.zzka &= this.state.zzkL;
        this.state.zzka ^= this.state.zzkE;
        this.state.zzms ^= this.state.zzka;
        this.state.zzms = this.state.zzlt & (~this.state.zzms);
        this.state.zzms ^= this.state.zznk;
        // zzjS absorbs the second zzms chain of the zzkL block.
        this.state.zzjS ^= this.state.zzms;
        this.state.zznj &= this.state.zzkL;
        this.state.zznj ^= this.state.zznh;
        this.state.zznj = this.state.zzkD & (~this.state.zznj);
        this.state.zznj ^= this.state.zznm;
        this.state.zznj &= this.state.zzlt;
        this.state.zznj ^= this.state.zzkO;
        // zzmc is updated. Earlier masks in this call used its old value, and the final zzki block
        // uses this new one.
        this.state.zzmc ^= this.state.zznj;
        this.state.zzlA = this.state.zzku & (~this.state.zzlA);
        this.state.zzlA ^= this.state.zzkY;
        this.state.zzlA = (~this.state.zzmk) & this.state.zzlA;
        this.state.zzkY = (~this.state.zzkm) & this.state.zzku;
        this.state.zzkY ^= this.state.zzmr;
        this.state.zzkY &= this.state.zzkK;
        this.state.zzkY ^= this.state.zzmj;
        this.state.zzmj = (~this.state.zzmQ) & this.state.zzku;
        this.state.zzmj ^= this.state.zzmd;
        this.state.zzlI ^= this.state.zzmj;
        this.state.zzmS ^= this.state.zzlI;
        this.state.zzkN ^= this.state.zzmS;
        // zzmh is updated. The zzlV block below masks with the new value, while the earlier zzjI
        // step used the old one.
        this.state.zzmh ^= this.state.zzkN;
        this.state.zzmd &= this.state.zzku;
        this.state.zzmd ^= this.state.zzkm;
        this.state.zzmd |= this.state.zzkK;
        this.state.zzmd ^= this.state.zzjL;
        this.state.zzmd = this.state.zzmd & (~this.state.zzlg);
        this.state.zzmd ^= this.state.zzkY;
        this.state.zzlv ^= this.state.zzmd;
        // zzlZ is updated and then combined with zzkp and zzmG. Nothing later in this method reads
        // the two results.
        this.state.zzlZ ^= this.state.zzlv;
        this.state.zzlv = this.state.zzlZ | this.state.zzkp;
        this.state.zzmd = (~this.state.zzlZ) & this.state.zzmG;
        // zzkW is rewritten from its own old value and serves only as scratch from here on.
        this.state.zzkW = (~this.state.zzkW) & this.state.zzku;
        this.state.zzkW ^= this.state.zzmf;
        this.state.zzmg ^= this.state.zzkW;
        this.state.zzmg |= this.state.zzlg;
        this.state.zzmg ^= this.state.zzlP;
        this.state.zzkj ^= this.state.zzmg;
        // zzkR is updated. The next lines list its combinations with zzjP, zzkt, zzkn and zzjX,
        // reused by the zzkl and zzkf blocks.
        this.state.zzkR ^= this.state.zzkj;
        this.state.zzkj = (~this.state.zzjP) & this.state.zzkR;
        this.state.zzmg = this.state.zzjP & this.state.zzkR;
        this.state.zzmg ^= this.state.zzkt;
        this.state.zzlP = this.state.zzmp & this.state.zzkR;
        this.state.zzkW = this.state.zzjP & this.state.zzkR;
        this.state.zzkW ^= this.state.zzmt;
        this.state.zzmf = (~this.state.zzkn) & this.state.zzkR;
        this.state.zzkY = (~this.state.zzjX) & this.state.zzkR;
        this.state.zzjL = this.state.zzli & this.state.zzkR;
        this.state.zzjL ^= this.state.zzmp;
        this.state.zzkN = (~this.state.zzjP) & this.state.zzkR;
        this.state.zzkN ^= this.state.zzmp;
        this.state.zzmS = (~this.state.zzkt) & this.state.zzkR;
        this.state.zzmS ^= this.state.zzmt;
        this.state.zzlI = this.state.zzkI ^ this.state.zzkR;
        this.state.zzmj = this.state.zzkn | this.state.zzkR;
        // ~zzkn & (zzkn | zzkR) reduces to zzkR & ~zzkn, the value already in zzmf. Example:
        // zzkn=1100 and zzkR=1010 give 0010.
        this.state.zzmr = (~this.state.zzkn) & this.state.zzmj;
        this.state.zznj = this.state.zzjX | this.state.zzmj;
        this.state.zzkO = (~this.state.zzjX) & this.state.zzmj;
        this.state.zznm = this.state.zzkn & this.state.zzkR;
        // zzkn & ~(zzkn & zzkR) is zzkn & ~zzkR. Example: zzkn=1100 and zzkR=1010 give 0100.
        this.state.zznh = this.state.zzkn & (~this.state.zznm);
        this.state.zzms = this.state.zznh & (~this.state.zzjX);
        this.state.zznk = this.state.zzjX | this.state.zznh;
        this.state.zzka = this.state.zzkR ^ this.state.zzmt;
        this.state.zzkE = this.state.zzkR & this.state.zzjP;
        this.state.zzne = this.state.zzkn ^ this.state.zzkR;
        this.state.zzlz = (~this.state.zzmp) & this.state.zzkR;
        this.state.zzlz ^= this.state.zzjP;
        this.state.zzkI = (~this.state.zzkI) & this.state.zzkR;
        this.state.zzkI ^= this.state.zzkt;
        this.state.zzni = this.state.zzkR & this.state.zzli;
        this.state.zzni ^= this.state.zzjP;
        this.state.zzng = (~this.state.zzkn) & this.state.zzkR;
        this.state.zzng = (~this.state.zzjX) & this.state.zzng;
        this.state.zzmz = this.state.zzkR & this.state.zzmR;
        this.state.zzmz ^= this.state.zzmp;
        this.state.zznl = this.state.zzkR & this.state.zzjP;
        this.state.zznl ^= this.state.zzmp;
        this.state.zzmp = (~this.state.zzkm) & this.state.zzku;
        this.state.zzmp ^= this.state.zzlR;
        this.state.zzlA ^= this.state.zzmp;
        this.state.zzjZ ^= this.state.zzlA;
        // zzkl is updated. Its complement then gates zzkR-derived terms, which are further masked
        // by zzkJ and zzkB.
        this.state.zzkl ^= this.state.zzjZ;
        this.state.zzjZ = (~this.state.zzjP) & this.state.zzkl;
        this.state.zzjZ ^= this.state.zzmg;
        this.state.zzni = (~this.state.zzkl) & this.state.zzni;
        this.state.zzni ^= this.state.zzka;
        this.state.zzka = (~this.state.zzkl) & this.state.zzlP;
        this.state.zzka ^= this.state.zzkt;
        this.state.zzka = (~this.state.zzkJ) & this.state.zzka;
        this.state.zzmz = (~this.state.zzkl) & this.state.zzmz;
        this.state.zzmz ^= this.state.zzkE;
        this.state.zzmt |= this.state.zzkl;
        this.state.zzmt ^= this.state.zzkW;
        this.state.zzmt = (~this.state.zzkJ) & this.state.zzmt;
        this.state.zzkW = (~this.state.zzkl) & this.state.zznl;
        this.state.zzkW ^= this.state.zzli;
        this.state.zzkW = (~this.state.zzkJ) & this.state.zzkW;
        this.state.zzli = (~this.state.zzkl) & this.state.zzmR;
        this.state.zzli ^= this.state.zznl;
        this.state.zzli = (~this.state.zzkJ) & this.state.zzli;
        this.state.zzli ^= this.state.zzmz;
        this.state.zzli = this.state.zzkB & (~this.state.zzli);
        this.state.zzmz = (~this.state.zzjP) & this.state.zzkl;
        this.state.zzmz ^= this.state.zzmR;
        this.state.zzmR = (~this.state.zzkl) & this.state.zzjL;
        this.state.zzmR ^= this.state.zzkI;
        this.state.zzkW ^= this.state.zzmR;
        this.state.zzkW = this.state.zzkB & (~this.state.zzkW);
        this.state.zzmR = (~this.state.zzkl) & this.state.zzkd;
        this.state.zzkI = this.state.zzkl | this.state.zzlI;
        this.state.zzkI = (~this.state.zzkJ) & this.state.zzkI;
        this.state.zzmS |= this.state.zzkl;
        this.state.zzmS ^= this.state.zzkN;
        this.state.zzmS |= this.state.zzkJ;
        this.state.zzmS ^= this.state.zzjZ;
        this.state.zzli ^= this.state.zzmS;
        // zzjK absorbs the first zzkl result; zzmL, zzjM and zzke follow in the same way.
        this.state.zzjK ^= this.state.zzli;
        this.state.zzli = this.state.zzkl & this.state.zzkj;
        this.state.zzli = (~this.state.zzkJ) & this.state.zzli;
        this.state.zzli ^= this.state.zzmz;
        this.state.zzli = this.state.zzkB & (~this.state.zzli);
        this.state.zzmz = this.state.zzlz & (~this.state.zzkl);
        this.state.zzmz ^= this.state.zzmg;
        this.state.zzkI ^= this.state.zzmz;
        this.state.zzkW ^= this.state.zzkI;
        this.state.zzmL ^= this.state.zzkW;
        this.state.zzlP = this.state.zzkl & (~this.state.zzlP);
        this.state.zzlP ^= this.state.zzlz;
        this.state.zzka ^= this.state.zzlP;
        this.state.zzlI = this.state.zzkl & (~this.state.zzlI);
        this.state.zzlI ^= this.state.zzmg;
        this.state.zzmt ^= this.state.zzlI;
        this.state.zzmt = this.state.zzkB & (~this.state.zzmt);
        this.state.zzmt ^= this.state.zzka;
        this.state.zzjM ^= this.state.zzmt;
        this.state.zzkj = this.state.zzkl & this.state.zzkj;
        this.state.zzkj ^= this.state.zzjL;
        this.state.zzkj |= this.state.zzkJ;
        this.state.zzkj ^= this.state.zzni;
        this.state.zzli ^= this.state.zzkj;
        this.state.zzke ^= this.state.zzli;
        // Builds the combinations of zznn and zzke. zzjL below also equals zznn | zzke, because
        // adding zzke to zznn & ~zzke restores the full OR.
        this.state.zzli = this.state.zznn | this.state.zzke;
        this.state.zzkj = this.state.zznn ^ this.state.zzke;
        this.state.zzni = (~this.state.zzke) & this.state.zznn;
        this.state.zzjL = this.state.zzni | this.state.zzke;
        this.state.zzmt = this.state.zzke & (~this.state.zznn);
        // zzke & ~(zzke & ~zznn) equals zzke & zznn, the same value as zzlI next. Example:
        // zzke=1100 and zznn=1010 give 1000.
        this.state.zzka = (~this.state.zzmt) & this.state.zzke;
        this.state.zzlI = this.state.zzke & this.state.zznn;
        this.state.zzlb ^= this.state.zzjI;
        this.state.zzlS = this.state.zzlb ^ this.state.zzlS;
        this.state.zzlS = this.state.zzlV & (~this.state.zzlS);
        this.state.zzlS ^= this.state.zzly;
        this.state.zzlG = this.state.zzlS ^ this.state.zzlG;
        // zzkA is updated and combined with zzmk and zzma. Those combinations, gated by zzks, zzkM
        // and zzlM, feed zzkf.
        this.state.zzkA ^= this.state.zzlG;
        this.state.zzlG = (~this.state.zzmk) & this.state.zzkA;
        // zzlS and zzlG start equal, then each goes down its own chain.
        this.state.zzlS = (~this.state.zzma) & this.state.zzlG;
        this.state.zzlG = (~this.state.zzma) & this.state.zzlG;
        this.state.zzly = this.state.zzkA | this.state.zzmk;
        // Together with the next line this gives zzma & ~zzly. Example: zzma=1100 and zzly=1010
        // give 0100.
        this.state.zzlb = this.state.zzma | this.state.zzly;
        this.state.zzlb ^= this.state.zzly;
        this.state.zzlm ^= this.state.zzlb;
        this.state.zzlm = this.state.zzks | this.state.zzlm;
        this.state.zzlb = this.state.zzly & (~this.state.zzmk);
        this.state.zzlb = this.state.zzma | this.state.zzlb;
        this.state.zzlG ^= this.state.zzly;
        this.state.zzlG = this.state.zzkM & (~this.state.zzlG);
        this.state.zzlG ^= this.state.zzmk;
        this.state.zzmO ^= this.state.zzlG;
        this.state.zzmO = this.state.zzlM | this.state.zzmO;
        this.state.zzlG = this.state.zzmk & (~this.state.zzkA);
        this.state.zzlD ^= this.state.zzlG;
        this.state.zzlD = this.state.zzkM & this.state.zzlD;
        this.state.zzlm ^= this.state.zzlD;
        this.state.zzlm = (~this.state.zzlM) & this.state.zzlm;
        this.state.zzlD = this.state.zzlG & (~this.state.zzma);
        this.state.zzlD = (~this.state.zzkM) & this.state.zzlD;
        this.state.zzlD = this.state.zzks | this.state.zzlD;
        this.state.zzlG = this.state.zzlG & (~this.state.zzma);
        this.state.zzlG ^= this.state.zzly;
        this.state.zzlF ^= this.state.zzlG;
        this.state.zzlF = this.state.zzks | this.state.zzlF;
        this.state.zzlG = this.state.zzkA ^ this.state.zzmk;
        this.state.zzjI = this.state.zzma | this.state.zzlG;
        this.state.zzjI ^= this.state.zzly;
        this.state.zzmg = (~this.state.zzjI) & this.state.zzkM;
        this.state.zzlS ^= this.state.zzlG;
        this.state.zzlS = this.state.zzkM | this.state.zzlS;
        this.state.zzlP = this.state.zzkA & this.state.zzmk;
        this.state.zzlc ^= this.state.zzlP;
        this.state.zzlc = this.state.zzks | this.state.zzlc;
        this.state.zzlz = this.state.zzlP & (~this.state.zzma);
        this.state.zzlz ^= this.state.zzly;
        this.state.zzlz = this.state.zzks | this.state.zzlz;
        // Together with the next line this gives zzma & ~zzlP, the same reduction as the zzly case
        // above.
        this.state.zzkW = this.state.zzma | this.state.zzlP;
        this.state.zzkW ^= this.state.zzlP;
        this.state.zzmP ^= this.state.zzkW;
        this.state.zzmP = this.state.zzks | this.state.zzmP;
        this.state.zzkW = this.state.zzlP & this.state.zzkM;
        this.state.zzkI = this.state.zzma | this.state.zzlP;
        this.state.zzkI ^= this.state.zzlG;
        this.state.zzkW ^= this.state.zzkI;
        this.state.zzlD ^= this.state.zzkW;
        this.state.zzkW = (~this.state.zzlP) & this.state.zzmk;
        this.state.zzkI = this.state.zzma | this.state.zzkW;
        this.state.zzkI = (~this.state.zzkI) & this.state.zzkM;
        this.state.zzmz = this.state.zzma | this.state.zzkW;
        this.state.zzmz ^= this.state.zzly;
        this.state.zzkI ^= this.state.zzmz;
        this.state.zzlz ^= this.state.zzkI;
        this.state.zzlz = (~this.state.zzlM) & this.state.zzlz;
        this.state.zzlb ^= this.state.zzkW;
        this.state.zzmI ^= this.state.zzlb;
        this.state.zzlc ^= this.state.zzmI;
        this.state.zzmO ^= this.state.zzlc;
        // zzkf is updated. The block below combines it with zzkR, zzkn, zzjX and zzjP, and finally
        // gates the results by zzkv.
        this.state.zzkf ^= this.state.zzmO;
        this.state.zzmO = this.state.zzmr ^ this.state.zzkf;
        this.state.zzlc = this.state.zzjX | this.state.zzmO;
        // Together with the next line this gives zzmO & ~zzjX before zzjP masks it.
        this.state.zzmI = this.state.zzmO & this.state.zzjX;
        this.state.zzmI ^= this.state.zzmO;
        this.state.zzmI = this.state.zzjP & (~this.state.zzmI);
        this.state.zzmO = (~this.state.zznm) & this.state.zzkf;
        this.state.zzmO ^= this.state.zzmj;
        this.state.zzkY ^= this.state.zzmO;
        this.state.zzkY = this.state.zzjP & (~this.state.zzkY);
        this.state.zzkW = this.state.zzne & this.state.zzkf;
        this.state.zzkW ^= this.state.zzmj;
        this.state.zzkW = this.state.zzjX | this.state.zzkW;
        this.state.zzkI = (~this.state.zzmj) & this.state.zzkf;
        this.state.zzkI ^= this.state.zzmf;
        this.state.zzlc ^= this.state.zzkI;
        this.state.zzlc = this.state.zzjP & (~this.state.zzlc);
        this.state.zzkI = this.state.zzkf & this.state.zzkR;
        this.state.zzkW ^= this.state.zzkI;
        this.state.zzlc ^= this.state.zzkW;
        this.state.zzlc = this.state.zzkv & this.state.zzlc;
        this.state.zzkW = (~this.state.zznm) & this.state.zzkf;
        this.state.zzkW ^= this.state.zzmf;
        this.state.zzng ^= this.state.zzkW;
        this.state.zzkY ^= this.state.zzng;
        this.state.zzkY = this.state.zzkv & this.state.zzkY;
        this.state.zzng = this.state.zzkf & this.state.zzkR;
        this.state.zzng ^= this.state.zzkn;
        this.state.zzms ^= this.state.zzng;
        this.state.zzms = this.state.zzjP & this.state.zzms;
        this.state.zzng = (~this.state.zzmj) & this.state.zzkf;
        this.state.zzng ^= this.state.zzmr;
        this.state.zzms ^= this.state.zzng;
        this.state.zzms = this.state.zzkv & (~this.state.zzms);
        this.state.zzne = (~this.state.zzne) & this.state.zzkf;
        this.state.zzne ^= this.state.zznm;
        this.state.zzkO ^= this.state.zzne;
        this.state.zzne = this.state.zzkf & this.state.zzmj;
        this.state.zzne ^= this.state.zznh;
        this.state.zznk ^= this.state.zzne;
        this.state.zznk = this.state.zzjP & this.state.zznk;
        // Completes the running zzln started at the top of the method. zzll is XORed with it on
        // the next line, and zzms then absorbs both.
        this.state.zzln ^= this.state.zzne;
        this.state.zzll ^= this.state.zzln;
        this.state.zzms ^= this.state.zzll;
        this.state.zzms ^= this.state.zzma;
        // Together with the next line this gives zzkR & ~zzkf, and zzjX then narrows it.
        this.state.zzll = this.state.zzkf & this.state.zzkR;
        this.state.zzll ^= this.state.zzkR;
        this.state.zzll &= this.state.zzjX;
        this.state.zzll = this.state.zzjP & (~this.state.zzll);
        this.state.zzll ^= this.state.zzkO;
        this.state.zzkO = this.state.zzkf & (~this.state.zzmj);
        this.state.zzkO ^= this.state.zzmj;
        this.state.zznj ^= this.state.zzkO;
        this.state.zznj = this.state.zzjP & this.state.zznj;
        this.state.zznj = this.state.zzkv & (~this.state.zznj);
        this.state.zznj ^= this.state.zzll;
        // zzko is updated. The next lines build its combinations with zzmL; the first three start
        // with the same value.
        this.state.zzko ^= this.state.zznj;
        this.state.zznj = this.state.zzko & (~this.state.zzmL);
        this.state.zzll = this.state.zzko & (~this.state.zzmL);
        this.state.zzkO = this.state.zzko & (~this.state.zzmL);
        // (zzmL | zzko) ^ zzko is zzmL & ~zzko. Example: zzmL=1100 and zzko=1010 give 0100.
        this.state.zzmj = this.state.zzmL | this.state.zzko;
        this.state.zzmj ^= this.state.zzko;
        this.state.zzln = this.state.zzmL | this.state.zzko;
        this.state.zzne = (~this.state.zzkR) & this.state.zzkf;
        this.state.zzne ^= this.state.zzmr;
        this.state.zzmr = this.state.zzne ^ this.state.zzjX;
        this.state.zznk ^= this.state.zzmr;
        this.state.zzkY ^= this.state.zznk;
        // zzkG is updated. The following lines give every two-input mix of zzkG and zzjM: OR, AND,
        // XOR and both one-sided differences.
        this.state.zzkG ^= this.state.zzkY;
        this.state.zzkY = this.state.zzjM | this.state.zzkG;
        this.state.zznk = this.state.zzkG & this.state.zzjM;
        this.state.zzmr = this.state.zzkG ^ this.state.zzjM;
        this.state.zznh = this.state.zzjM & (~this.state.zzkG);
        // zzjM & ~(zzjM & ~zzkG) is zzjM & zzkG, the same as zznk. The OR two lines down likewise
        // equals zzkY.
        this.state.zznm = (~this.state.zznh) & this.state.zzjM;
        this.state.zzng = this.state.zzkG & (~this.state.zzjM);
        this.state.zzkW = this.state.zzjM | this.state.zzng;
        this.state.zzne = this.state.zzjX | this.state.zzne;
        this.state.zzne ^= this.state.zzmO;
        this.state.zzmI ^= this.state.zzne;
        this.state.zzlc ^= this.state.zzmI;
        // zzkK absorbs the zzlc chain. Earlier reads of zzkK in the zzku block used its old value.
        this.state.zzkK ^= this.state.zzlc;
        this.state.zzlb |= this.state.zzkM;
        this.state.zzlb ^= this.state.zzjI;
        this.state.zzlb = (~this.state.zzks) & this.state.zzlb;
        this.state.zzlP |= this.state.zzkM;
        this.state.zzmP ^= this.state.zzlP;
        this.state.zzmP |= this.state.zzlM;
        this.state.zzmP ^= this.state.zzlD;
        // zzlV is updated. A long block follows that masks it with zzmm, zzjT, zzmN, zzmh and
        // zzkx, leading to zzky, zzjW, zzks and zzku.
        this.state.zzlV ^= this.state.zzmP;
        this.state.zzmP = this.state.zzlV & (~this.state.zzmm);
        this.state.zzlD = this.state.zzmP & (~this.state.zzjT);
        this.state.zzlD ^= this.state.zzlV;
        this.state.zzlP = this.state.zzmN | this.state.zzlD;
        this.state.zzlP ^= this.state.zzlV;
        this.state.zzlP |= this.state.zzkx;
        // zzkM is overwritten here, along with zzjI as an equal copy. Every earlier read of zzkM
        // used the pre-call value.
        this.state.zzkM = this.state.zzmP & (~this.state.zzmN);
        this.state.zzjI = this.state.zzmP & (~this.state.zzmN);
        this.state.zzmK = this.state.zzlV & (~this.state.zzmK);
        this.state.zzmK ^= this.state.zzjJ;
        this.state.zzjJ = this.state.zzmh & this.state.zzmK;
        this.state.zzlc = this.state.zzlV | this.state.zzkX;
        this.state.zzlc = this.state.zzlc & (~this.state.zzmh);
        this.state.zzlc ^= this.state.zzmK;
        this.state.zzmK = this.state.zzmm & (~this.state.zzlV);
        this.state.zzmI = this.state.zzmK & (~this.state.zzjT);
        this.state.zzne = this.state.zzmI & (~this.state.zzmN);
        this.state.zzmI |= this.state.zzmN;
        this.state.zzmi = this.state.zzlV | this.state.zzmi;
        this.state.zzmi = this.state.zzkU ^ this.state.zzmi;
        this.state.zzjJ ^= this.state.zzmi;
        this.state.zzmi = this.state.zzmm | this.state.zzlV;
        this.state.zzmO = this.state.zzjT | this.state.zzmi;
        this.state.zzmf = this.state.zzmN | this.state.zzmi;
        this.state.zzmf ^= this.state.zzmi;
        // The expression zzmi & ~zzjT is built four times. This copy is changed at once, and the
        // others diverge later.
        this.state.zzkI = this.state.zzmi & (~this.state.zzjT);
        this.state.zzkI ^= this.state.zzmm;
        this.state.zzjI ^= this.state.zzkI;
        this.state.zzjI |= this.state.zzkx;
        this.state.zzkI = this.state.zzmi & (~this.state.zzjT);
        this.state.zzmz = this.state.zzmi & (~this.state.zzjT);
        this.state.zzly = this.state.zzmi & (~this.state.zzlV);
        this.state.zzmS = this.state.zzjT | this.state.zzly;
        this.state.zzmS ^= this.state.zzmP;
        this.state.zzjZ = this.state.zzmi & (~this.state.zzjT);
        this.state.zzjZ = this.state.zzmN | this.state.zzjZ;
        this.state.zzmU &= this.state.zzlV;
        this.state.zzmU = this.state.zzmh & (~this.state.zzmU);
        this.state.zzkN = this.state.zzmm & this.state.zzlV;
        this.state.zznl = this.state.zzkN & (~this.state.zzjT);
        this.state.zznl = this.state.zzlV ^ this.state.zznl;
        this.state.zzkE = this.state.zzmN | this.state.zznl;
        this.state.zznl &= this.state.zzmN;
        this.state.zznl = this.state.zzlV ^ this.state.zznl;
        this.state.zznl |= this.state.zzkx;
        this.state.zzlA = (~this.state.zzkN) & this.state.zzlV;
        this.state.zzmp = this.state.zzjT | this.state.zzlA;
        this.state.zzmp ^= this.state.zzmi;
        this.state.zzmI ^= this.state.zzmp;
        this.state.zzlP ^= this.state.zzmI;
        this.state.zzmz ^= this.state.zzlA;
        this.state.zzld ^= this.state.zzmz;
        this.state.zzld = (~this.state.zzkx) & this.state.zzld;
        this.state.zzld ^= this.state.zzmf;
        this.state.zzld = this.state.zzlQ & (~this.state.zzld);
        this.state.zzne ^= this.state.zzkN;
        this.state.zzmf = (~this.state.zzjT) & this.state.zzkN;
        this.state.zzmf ^= this.state.zzmK;
        this.state.zzmK = this.state.zzjT | this.state.zzlV;
        this.state.zzmK = this.state.zzmi ^ this.state.zzmK;
        this.state.zzmK = this.state.zzmN & (~this.state.zzmK);
        this.state.zzmK ^= this.state.zzlV;
        this.state.zzmK = (~this.state.zzkx) & this.state.zzmK;
        this.state.zzjO = this.state.zzjO & (~this.state.zzlV);
        this.state.zzle = this.state.zzlV & this.state.zzle;
        this.state.zzle ^= this.state.zzlC;
        this.state.zzle &= this.state.zzmh;
        this.state.zzle ^= this.state.zznc;
        this.state.zzle |= this.state.zzmN;
        this.state.zzle ^= this.state.zzjJ;
        // Second update of zzky in this call. The zzki block at the end masks with this newer
        // value, unlike the first block after the earlier update.
        this.state.zzky ^= this.state.zzle;
        this.state.zzle = (~this.state.zznm) & this.state.zzky;
        this.state.zzle ^= this.state.zzkG;
        this.state.zzle |= this.state.zzmc;
        this.state.zzjJ = (~this.state.zzng) & this.state.zzky;
        this.state.zznc = this.state.zzmm ^ this.state.zzlV;
        this.state.zzlC = (~this.state.zzjT) & this.state.zznc;
        this.state.zzlC ^= this.state.zzkN;
        this.state.zzkE ^= this.state.zzlC;
        this.state.zznl ^= this.state.zzkE;
        this.state.zzmO ^= this.state.zznc;
        this.state.zzjZ ^= this.state.zzmO;
        this.state.zzjI ^= this.state.zzjZ;
        this.state.zzld ^= this.state.zzjI;
        // zzjW is updated and combined with zznn, zzke and the values derived from them earlier.
        this.state.zzjW ^= this.state.zzld;
        // Together with the next line this gives zznn & ~zzjW. Example: zzjW=1100 and zznn=1010
        // give 0010.
        this.state.zzld = this.state.zzjW & this.state.zznn;
        this.state.zzld ^= this.state.zznn;
        this.state.zzjI = this.state.zzli ^ this.state.zzjW;
        this.state.zzjZ = this.state.zzjW & this.state.zznn;
        this.state.zzjZ ^= this.state.zzke;
        this.state.zzmO = this.state.zzjW & this.state.zzmt;
        // ~zznn & zzjW cannot overlap zznn, so XOR with zznn gives zzjW | zznn.
        this.state.zzkE = (~this.state.zznn) & this.state.zzjW;
        this.state.zzkE ^= this.state.zznn;
        this.state.zzlC = this.state.zzke & this.state.zzjW;
        this.state.zzlC ^= this.state.zzmt;
        this.state.zzkN = this.state.zzni & this.state.zzjW;
        this.state.zzkN ^= this.state.zzjL;
        this.state.zzjL = this.state.zzjL & this.state.zzjW;
        this.state.zzjL ^= this.state.zzlI;
        this.state.zzmi = (~this.state.zzkj) & this.state.zzjW;
        this.state.zzmi ^= this.state.zzmt;
        this.state.zzmz = (~this.state.zznn) & this.state.zzjW;
        this.state.zzmz ^= this.state.zzke;
        this.state.zzlA = (~this.state.zznn) & this.state.zzjW;
        this.state.zzlA ^= this.state.zzni;
        this.state.zzmI = this.state.zzkj & this.state.zzjW;
        this.state.zzmI ^= this.state.zzkj;
        this.state.zzmp = this.state.zzjW & (~this.state.zzli);
        this.state.zzmp ^= this.state.zzlI;
        this.state.zzlI = this.state.zznn & this.state.zzjW;
        this.state.zzlI ^= this.state.zzni;
        this.state.zzni = this.state.zznc & (~this.state.zzjT);
        this.state.zzni ^= this.state.zzmP;
        this.state.zzkM ^= this.state.zzni;
        this.state.zzkM = (~this.state.zzkx) & this.state.zzkM;
        this.state.zzkM = this.state.zzlQ & (~this.state.zzkM);
        this.state.zzni = this.state.zzmN | this.state.zznc;
        this.state.zzni ^= this.state.zzlD;
        this.state.zzni = (~this.state.zzkx) & this.state.zzni;
        this.state.zzni ^= this.state.zzne;
        this.state.zzni = this.state.zzlQ & this.state.zzni;
        this.state.zzni ^= this.state.zzlP;
        this.state.zzlJ ^= this.state.zzni;
        this.state.zzkI = this.state.zznc ^ this.state.zzkI;
        this.state.zzkI = this.state.zzmN | this.state.zzkI;
        this.state.zzkI ^= this.state.zzmS;
        this.state.zzmK ^= this.state.zzkI;
        this.state.zzkM ^= this.state.zzmK;
        // zzks is updated and is not read again in this call. Its earlier uses as an OR gate in
        // the zzkA block saw the old value.
        this.state.zzks ^= this.state.zzkM;
        this.state.zzmY = this.state.zzmY & (~this.state.zzlV);
        this.state.zzlx = this.state.zzlV & this.state.zzlx;
        this.state.zzlx = this.state.zzmh & this.state.zzlx;
        this.state.zzlX = this.state.zzlV & (~this.state.zzlX);
        this.state.zzlX ^= this.state.zznd;
        this.state.zzlX = this.state.zzmh & this.state.zzlX;
        this.state.zzlX ^= this.state.zzjO;
        this.state.zzlX |= this.state.zzmN;
        this.state.zzmZ = this.state.zzlV & this.state.zzmZ;
        this.state.zzmZ ^= this.state.zzlB;
        this.state.zzmZ = this.state.zzmh & this.state.zzmZ;
        this.state.zzmZ ^= this.state.zzmY;
        this.state.zzmZ |= this.state.zzmN;
        this.state.zzmZ ^= this.state.zzlc;
        // Second update of zzku. The large zzku block above used only the earlier value.
        this.state.zzku ^= this.state.zzmZ;
        this.state.zzmZ = this.state.zzmN | this.state.zzlV;
        this.state.zzmZ ^= this.state.zzmf;
        this.state.zzmZ |= this.state.zzkx;
        this.state.zzna = this.state.zzlV & (~this.state.zzna);
        this.state.zzna ^= this.state.zzkQ;
        this.state.zzkQ = this.state.zzjT | this.state.zzlV;
        this.state.zzkQ |= this.state.zzmN;
        this.state.zzkQ ^= this.state.zzly;
        this.state.zzmZ ^= this.state.zzkQ;
        this.state.zzmZ = this.state.zzlQ & (~this.state.zzmZ);
        this.state.zzmZ ^= this.state.zznl;
        // zzlg is updated. Its combinations with zzko and zzmL are built next, before zzkg
        // changes.
        this.state.zzlg ^= this.state.zzmZ;
        this.state.zzmZ = this.state.zzko | this.state.zzlg;
        this.state.zznl = this.state.zzmL | this.state.zzmZ;
        this.state.zzmZ = this.state.zzmL | this.state.zzmZ;
        this.state.zzmZ ^= this.state.zzlg;
        this.state.zzkQ = this.state.zzlg ^ this.state.zzko;
        this.state.zzly = this.state.zzmL | this.state.zzkQ;
        this.state.zzmf = this.state.zzkQ & (~this.state.zzmL);
        this.state.zzlc = this.state.zzkQ ^ this.state.zzmL;
        this.state.zzmY = this.state.zzko & (~this.state.zzlg);
        this.state.zzlB = this.state.zzko & (~this.state.zzmY);
        this.state.zzlB = this.state.zzmL | this.state.zzlB;
        this.state.zzlB ^= this.state.zzmY;
        this.state.zznj ^= this.state.zzmY;
        this.state.zzmf ^= this.state.zzmY;
        this.state.zzjO = this.state.zzlg & this.state.zzko;
        this.state.zzjO ^= this.state.zzmL;
        this.state.zznd = this.state.zzlg & (~this.state.zzko);
        this.state.zzkM = this.state.zzko | this.state.zznd;
        this.state.zzly ^= this.state.zzkM;
        this.state.zzkM = this.state.zzkM & (~this.state.zzmL);
        this.state.zzkM ^= this.state.zzlg;
        this.state.zzmK = this.state.zzmL | this.state.zznd;
        this.state.zzmK ^= this.state.zzkQ;
        this.state.zzkQ = this.state.zznd & (~this.state.zzmL);
        this.state.zzkO ^= this.state.zznd;
        this.state.zzmX = this.state.zzlV & (~this.state.zzmX);
        this.state.zzmX ^= this.state.zzmG;
        this.state.zzmX = this.state.zzmh & (~this.state.zzmX);
        this.state.zzmX ^= this.state.zzna;
        this.state.zzlX ^= this.state.zzmX;
        // zzkg is updated. The lines below combine it with the zzko/zzlg/zzmL terms and gate the
        // results by zzlq.
        this.state.zzkg ^= this.state.zzlX;
        this.state.zzmZ = (~this.state.zzkg) & this.state.zzmZ;
        this.state.zzmZ ^= this.state.zzlc;
        this.state.zzlX = this.state.zzmj & this.state.zzkg;
        this.state.zzlX = this.state.zzln ^ this.state.zzlX;
        this.state.zzlX = this.state.zzlq & (~this.state.zzlX);
        this.state.zzkM |= this.state.zzkg;
        this.state.zzll = this.state.zzkg & (~this.state.zzll);
        this.state.zzll ^= this.state.zzly;
        this.state.zzmj &= this.state.zzkg;
        this.state.zzmj ^= this.state.zznl;
        this.state.zzlX ^= this.state.zzmj;
        this.state.zzmj = this.state.zzmY & (~this.state.zzkg);
        this.state.zzmj ^= this.state.zzmY;
        this.state.zzmj = this.state.zzlq & (~this.state.zzmj);
        this.state.zzmj ^= this.state.zzll;
        this.state.zzmK = this.state.zzkg & (~this.state.zzmK);
        this.state.zzmK ^= this.state.zzlc;
        this.state.zzln = this.state.zzkg & (~this.state.zzln);
        this.state.zzln ^= this.state.zzmf;
        this.state.zzln = this.state.zzlq & (~this.state.zzln);
        this.state.zzln ^= this.state.zzkM;
        this.state.zzmY = this.state.zzkg & (~this.state.zzmY);
        this.state.zzmY ^= this.state.zzlg;
        this.state.zzmY = this.state.zzlq & (~this.state.zzmY);
        this.state.zzmY ^= this.state.zzmZ;
        this.state.zzlB ^= this.state.zzkg;
        this.state.zzmZ = (~this.state.zzjO) & this.state.zzkg;
        this.state.zzmZ ^= this.state.zzlg;
        this.state.zzmZ &= this.state.zzlq;
        this.state.zzmZ = this.state.zzlB ^ this.state.zzmZ;
        this.state.zzjO |= this.state.zzkg;
        this.state.zzjO ^= this.state.zzlc;
        this.state.zzjO = this.state.zzlq & (~this.state.zzjO);
        this.state.zzlc = this.state.zzko | this.state.zzkg;
        this.state.zzkO &= this.state.zzkg;
        this.state.zzkO ^= this.state.zznj;
        this.state.zzkO = this.state.zzlq & (~this.state.zzkO);
        this.state.zzkO ^= this.state.zzmK;
        this.state.zzmK = this.state.zzkg & (~this.state.zzko);
        this.state.zzkQ &= this.state.zzkg;
        this.state.zzkQ ^= this.state.zzko;
        this.state.zzjO ^= this.state.zzkQ;
        this.state.zzkQ = this.state.zzkg & (~this.state.zzko);
        this.state.zznb &= this.state.zzlV;
        this.state.zznb ^= this.state.zzmo;
        this.state.zzlx ^= this.state.zznb;
        this.state.zzlx = (~this.state.zzmN) & this.state.zzlx;
        this.state.zzkU = (~this.state.zzkU) & this.state.zzlV;
        this.state.zzkU ^= this.state.zzmT;
        this.state.zzmU ^= this.state.zzkU;
        this.state.zzlx ^= this.state.zzmU;
        this.state.zzlx ^= this.state.zzkA;
        this.state.zzma = (~this.state.zzma) & this.state.zzkA;
        this.state.zzma ^= this.state.zzlG;
        this.state.zzlS ^= this.state.zzma;
        this.state.zzlb ^= this.state.zzlS;
        this.state.zzlz ^= this.state.zzlb;
        // zzlT is updated. It is combined with zzjR, zzmm and zzkT, and zzlt and zzlQ gate the
        // results.
        this.state.zzlT ^= this.state.zzlz;
        this.state.zzlz = this.state.zzjR & (~this.state.zzlT);
        this.state.zzlb = this.state.zzmm & this.state.zzlz;
        this.state.zzlS = this.state.zzlT & this.state.zzjR;
        this.state.zzlG = this.state.zzmm & this.state.zzlS;
        this.state.zzlG ^= this.state.zzlz;
        this.state.zzlG = this.state.zzkT | this.state.zzlG;
        this.state.zzlz = this.state.zzjR | this.state.zzlT;
        this.state.zzlz = this.state.zzmm & (~this.state.zzlz);
        this.state.zzlz &= this.state.zzkT;
        this.state.zzlz ^= this.state.zzlE;
        this.state.zzlE = this.state.zzlT & (~this.state.zzjR);
        this.state.zzkA = this.state.zzmm & this.state.zzlE;
        this.state.zzkA ^= this.state.zzlE;
        this.state.zzkA &= this.state.zzkT;
        this.state.zzlb ^= this.state.zzlE;
        this.state.zzmU = this.state.zzkT | this.state.zzlb;
        this.state.zzlb &= this.state.zzkT;
        this.state.zzlE = this.state.zzjR | this.state.zzlE;
        this.state.zzkU = this.state.zzmm & this.state.zzlE;
        this.state.zzkU ^= this.state.zzlS;
        this.state.zzlb ^= this.state.zzkU;
        this.state.zzlE ^= this.state.zzmm;
        this.state.zzlE = this.state.zzkT & this.state.zzlE;
        this.state.zzlE ^= this.state.zzmu;
        this.state.zzlE = this.state.zzlt & (~this.state.zzlE);
        this.state.zzmu = this.state.zzlT & (~this.state.zzkT);
        this.state.zzmu ^= this.state.zzmA;
        this.state.zzmu = this.state.zzlt & (~this.state.zzmu);
        this.state.zzmu ^= this.state.zzlb;
        this.state.zzmu = this.state.zzmu & (~this.state.zzlQ);
        this.state.zzlb = this.state.zzlT ^ this.state.zzjR;
        this.state.zzmw ^= this.state.zzlb;
        this.state.zzmw = this.state.zzlt & this.state.zzmw;
        this.state.zzmw ^= this.state.zzlz;
        this.state.zzlz = this.state.zzmm & (~this.state.zzlb);
        this.state.zzlz = this.state.zzjR ^ this.state.zzlz;
        this.state.zzmA = this.state.zzkT | this.state.zzlz;
        this.state.zzlz = this.state.zzkT | this.state.zzlz;
        this.state.zzkU = this.state.zzmm & (~this.state.zzlb);
        this.state.zzkU ^= this.state.zzlT;
        this.state.zzlz ^= this.state.zzkU;
        this.state.zzlz = this.state.zzlt & (~this.state.zzlz);
        this.state.zzlz = this.state.zzmU ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz & (~this.state.zzlQ);
        this.state.zzmU = this.state.zzmm & (~this.state.zzlb);
        this.state.zzmU = this.state.zzkT | this.state.zzmU;
        this.state.zzlS = (~this.state.zzlT) & this.state.zzmm;
        this.state.zzlS = this.state.zzlb ^ this.state.zzlS;
        this.state.zzlS = this.state.zzlS ^ this.state.zzkT;
        this.state.zzmq ^= this.state.zzlT;
        this.state.zzlG ^= this.state.zzmq;
        this.state.zzkb ^= this.state.zzlG;
        this.state.zzlz ^= this.state.zzkb;
        // zzkm is updated and then clears bits from zzjZ. Earlier zzkm-based masks in the zzku
        // block used the old value.
        this.state.zzkm ^= this.state.zzlz;
        this.state.zzjZ = this.state.zzjZ & (~this.state.zzkm);
        this.state.zzlz = this.state.zzlt & this.state.zzmq;
        this.state.zzlz ^= this.state.zzlS;
        this.state.zzmu ^= this.state.zzlz;
        // zzkw is updated. The next lines derive its mixes with zzkg and zzko, none of which are
        // read again in this method.
        this.state.zzkw ^= this.state.zzmu;
        this.state.zzmu = this.state.zzkw ^ this.state.zzkg;
        this.state.zzlz = this.state.zzko | this.state.zzkw;
        this.state.zzlz ^= this.state.zzmu;
        this.state.zzlS = this.state.zzkw & (~this.state.zzkg);
        this.state.zzkb = this.state.zzlS & (~this.state.zzko);
        this.state.zzlG = this.state.zzlS & (~this.state.zzko);
        this.state.zzmT = this.state.zzkg | this.state.zzlS;
        this.state.zznb = this.state.zzmT & (~this.state.zzko);
        this.state.zzmo = this.state.zzmT & (~this.state.zzko);
        this.state.zzmo ^= this.state.zzkg;
        this.state.zzkQ ^= this.state.zzlS;
        this.state.zznj = this.state.zzlS & (~this.state.zzko);
        this.state.zznj ^= this.state.zzkg;
        this.state.zzlB = this.state.zzkw | this.state.zzkg;
        this.state.zzlc ^= this.state.zzlB;
        this.state.zzlB = this.state.zzkw & (~this.state.zzko);
        this.state.zzkM = this.state.zzkg & (~this.state.zzkw);
        this.state.zzlG ^= this.state.zzkM;
        this.state.zzmf = this.state.zzkg & (~this.state.zzkM);
        this.state.zznb ^= this.state.zzmf;
        this.state.zzll = this.state.zzko | this.state.zzmf;
        this.state.zzll ^= this.state.zzkM;
        this.state.zznl = this.state.zzkM & (~this.state.zzko);
        this.state.zznl ^= this.state.zzmT;
        this.state.zzmT = this.state.zzkM ^ this.state.zzko;
        this.state.zzly = this.state.zzkw & (~this.state.zzko);
        this.state.zzly ^= this.state.zzkw;
        this.state.zzmX = this.state.zzkw & this.state.zzkg;
        this.state.zzmX = this.state.zzmX & (~this.state.zzko);
        this.state.zzmX ^= this.state.zzmf;
        this.state.zzmA ^= this.state.zzmq;
        this.state.zzmA &= this.state.zzlt;
        this.state.zzmU ^= this.state.zzmq;
        this.state.zzmA ^= this.state.zzmU;
        this.state.zzmA |= this.state.zzlQ;
        this.state.zzmA ^= this.state.zzmw;
        // zzjU absorbs the final zzmA result of the zzlT block.
        this.state.zzjU ^= this.state.zzmA;
        this.state.zzmA = this.state.zzmm & this.state.zzlT;
        this.state.zzmA ^= this.state.zzlb;
        this.state.zzlb = this.state.zzkT & this.state.zzmA;
        this.state.zzlb ^= this.state.zzmq;
        this.state.zzlE ^= this.state.zzlb;
        this.state.zzmA = this.state.zzkT & (~this.state.zzmA);
        this.state.zzmA ^= this.state.zzkU;
        this.state.zzmA &= this.state.zzlt;
        this.state.zzmA ^= this.state.zzkA;
        this.state.zzmA |= this.state.zzlQ;
        this.state.zzmA ^= this.state.zzlE;
        // zzki is updated. The last block masks the zzkG/zzjM combinations with the new zzki, the
        // newer zzky and the updated zzmc.
        this.state.zzki ^= this.state.zzmA;
        // Together with the next line this gives zzjM & ~zzki before zzky narrows it.
        this.state.zzmA = this.state.zzki & this.state.zzjM;
        this.state.zzmA ^= this.state.zzjM;
        this.state.zzmA = this.state.zzky & (~this.state.zzmA);
        this.state.zzlE = this.state.zzki & this.state.zzng;
        this.state.zzlE ^= this.state.zzjM;
        this.state.zzkA = this.state.zzky & (~this.state.zzlE);
        // Same value as zzkA on the line above; both copies are left in zzai.
        this.state.zzlE = this.state.zzky & (~this.state.zzlE);
        this.state.zzkU = this.state.zzjM ^ this.state.zzki;
        this.state.zzkU = this.state.zzky & (~this.state.zzkU);
        // Together with the next line this gives zzmr & ~zzki. Example: zzki=1100 and zzmr=1010
        // give 0010.
        this.state.zzlb = this.state.zzki & this.state.zzmr;
        this.state.zzlb ^= this.state.zzmr;
        this.state.zzmq = this.state.zzky & (~this.state.zzki);
        this.state.zzmw = this.state.zzki & this.state.zzjM;
        this.state.zzmw ^= this.state.zznm;
        this.state.zzmw = this.state.zzky & (~this.state.zzmw);
        this.state.zzmU = this.state.zzki & (~this.state.zzng);
        this.state.zzmU ^= this.state.zznh;
        this.state.zzmq ^= this.state.zzmU;
        this.state.zzmA ^= this.state.zzmU;
        this.state.zzmA = this.state.zzmA & (~this.state.zzmc);
        this.state.zzmU = this.state.zzki & (~this.state.zzjM);
        this.state.zzmU ^= this.state.zznh;
        this.state.zzmU &= this.state.zzky;
        this.state.zzmf = this.state.zzki & this.state.zznh;
        this.state.zzmf ^= this.state.zznh;
        this.state.zzna = this.state.zzki & (~this.state.zznh);
        this.state.zzna ^= this.state.zzkG;
        this.state.zzkU ^= this.state.zzna;
        this.state.zzkU = this.state.zzkU & (~this.state.zzmc);
        this.state.zzkY = this.state.zzki & (~this.state.zzkY);
        this.state.zzkY = this.state.zzkY & (~this.state.zzky);
        this.state.zzkY |= this.state.zzmc;
        this.state.zzkY ^= this.state.zzmq;
        this.state.zzmq = this.state.zzki & this.state.zzkG;
        this.state.zzmq ^= this.state.zznm;
        this.state.zzmq = this.state.zzky & (~this.state.zzmq);
        this.state.zzna = this.state.zzki & this.state.zzjM;
        this.state.zzna = this.state.zzky & (~this.state.zzna);
        this.state.zzna ^= this.state.zzlb;
        this.state.zzna = this.state.zzna & (~this.state.zzmc);
        this.state.zznd = this.state.zzki & (~this.state.zznh);
        this.state.zznd ^= this.state.zzjM;
        this.state.zzjJ ^= this.state.zznd;
        // Last step: zzle, set earlier from zznm, zzky, zzkG and zzmc, absorbs zzjJ. Like the
        // other values built in this last block, nothing later in this method reads it.
        this.state.zzle ^= this.state.zzjJ;
    }
}
