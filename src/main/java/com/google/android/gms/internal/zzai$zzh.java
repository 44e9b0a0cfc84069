package com.google.android.gms.internal;

/**
 * Holds no state besides the outer reference. Every read and write in a() goes to fields of that
 * zzai instance, so all zzai$zzh objects built on the same outer instance act on one shared set of
 * fields.
 */
final class zzai$zzh implements zzai$zza {
  final zzai a;
  
  /**
   * The outer reference is stored without a check. A null value only surfaces when a() first
   * dereferences this.a and throws NullPointerException.
   */
  zzai$zzh(zzai outer)
  {
    this.a = outer;
  }
  
  // Mixes the bit fields of the outer state in place; the byte arrays are not read.
  @Override
  public void a(byte[] first, byte[] second)
  {
    // Only AND, OR, XOR and complement appear, so there are no carries, shifts or overflow. Bit i
    // of each result depends only on bit i of its inputs, and every bit position goes through the
    // same formula independently. x ^ 0xFFFFFFFF is the complement of x: 0x0F0F0F0F ^ 0xFFFFFFFF
    // gives 0xF0F0F0F0, so a & (b ^ 0xFFFFFFFF) keeps the bits of a where b is 0. Most fields are
    // reused as scratch and rewritten several times, and each step reads whatever the nearest
    // earlier write left. Steps therefore cannot be reordered, merged or moved without changing
    // the result. Every step is a read-modify-write on the shared outer fields, so calls on the
    // same outer instance must not overlap.
    this.a.zzkX = (this.a.zzkX & ~this.a.zzkq);
    // zzkX still holds its value on entry here. After these four steps the new value is folded
    // into zzkU and then zzkB. zzkX is later overwritten from scratch, so this value lives only
    // until then.
    this.a.zzkX = (this.a.zzmr ^ this.a.zzkX);
    this.a.zzkX |= this.a.zzlJ;
    this.a.zzkX = (this.a.zzkZ ^ this.a.zzkX);
    this.a.zzkU = (this.a.zzkX ^ this.a.zzkU);
    this.a.zzkB = (this.a.zzkU ^ this.a.zzkB);
    // The chain on zzlS must finish before zzlS is XOR-ed into zzlA. zzlS is not read again until
    // it is reassigned as zzkK & zzli.
    this.a.zzlS |= this.a.zzjK;
    this.a.zzlS = (this.a.zzly ^ this.a.zzlS);
    this.a.zzlS |= this.a.zzkq;
    this.a.zzlS = (this.a.zzmE ^ this.a.zzlS);
    this.a.zzlA = (this.a.zzlS ^ this.a.zzlA);
    this.a.zzlA &= this.a.zzjS;
    this.a.zzlA = (this.a.zzmt ^ this.a.zzlA);
    this.a.zzkz = (this.a.zzlA ^ this.a.zzkz);
    // zzli is updated, folded into zzkm, and then replaced by zzkm & zzjI. The steps up to the
    // next rewrite of zzli therefore see zzkm & zzjI, not the value produced here.
    this.a.zzli = (this.a.zzlU ^ this.a.zzli);
    this.a.zzkm = (this.a.zzli ^ this.a.zzkm);
    this.a.zzli = (this.a.zzkm & this.a.zzjI);
    this.a.zzlU = (this.a.zzkS & (this.a.zzli ^ 0xFFFFFFFF));
    // The same value, zzkS & zzli, goes into zzlA and zzmt because each copy is later changed in
    // its own way. zzmt is complemented and masked by zzkK right away, while zzlA is later XOR-ed
    // with zzka.
    this.a.zzlA = (this.a.zzkS & this.a.zzli);
    this.a.zzmt = (this.a.zzkS & this.a.zzli);
    this.a.zzmt = (this.a.zzkK & (this.a.zzmt ^ 0xFFFFFFFF));
    this.a.zzlS = (this.a.zzkK & this.a.zzli);
    // zzmE becomes zzjI with the bits of zzli cleared. The three following steps read it as a
    // mask. The final rewrite of zzmE as zzkS & ~zzmE reads its own old value, so that rewrite
    // must stay after those reads.
    this.a.zzmE = (this.a.zzjI & (this.a.zzli ^ 0xFFFFFFFF));
    // zzly, zzkU and zzkX each receive zzkS & ~zzmE. Each copy starts a separate chain, so they
    // cannot share one field.
    this.a.zzly = (this.a.zzkS & (this.a.zzmE ^ 0xFFFFFFFF));
    this.a.zzkU = (this.a.zzkS & (this.a.zzmE ^ 0xFFFFFFFF));
    this.a.zzkU = (this.a.zzkm ^ this.a.zzkU);
    this.a.zzkX = (this.a.zzkS & (this.a.zzmE ^ 0xFFFFFFFF));
    this.a.zzkX = (this.a.zzli ^ this.a.zzkX);
    this.a.zzkX |= this.a.zzkK;
    this.a.zzmE = (this.a.zzkS & (this.a.zzmE ^ 0xFFFFFFFF));
    this.a.zzkZ = (this.a.zzkm | this.a.zzmM);
    this.a.zzkZ = (this.a.zzmP ^ this.a.zzkZ);
    this.a.zzkZ = (this.a.zzkZ ^ this.a.zzku);
    this.a.zzmr = (this.a.zzlM & (this.a.zzkm ^ 0xFFFFFFFF));
    this.a.zzmr = (this.a.zzmr & this.a.zzku);
    this.a.zzmr = (this.a.zzmP ^ this.a.zzmr);
    this.a.zzmr = (this.a.zzmr & (this.a.zzjO ^ 0xFFFFFFFF));
    this.a.zzmr = (this.a.zzkZ ^ this.a.zzmr);
    this.a.zzkZ = (this.a.zzmM & (this.a.zzkm ^ 0xFFFFFFFF));
    this.a.zzkZ = (this.a.zzkP ^ this.a.zzkZ);
    this.a.zzkZ &= this.a.zzku;
    this.a.zzlB = (this.a.zzkm | this.a.zzjI);
    this.a.zzlr = (this.a.zzkS & (this.a.zzlB ^ 0xFFFFFFFF));
    // zzlr held zzkS with zzlB's bits cleared, so XOR with zzlB gives zzlB | zzkS. With zzlB =
    // 1100 and zzkS = 1010, the previous step gives 0010 and this one gives 1110.
    this.a.zzlr = (this.a.zzlB ^ this.a.zzlr);
    this.a.zzlr = (this.a.zzkK & (this.a.zzlr ^ 0xFFFFFFFF));
    this.a.zzlP = (this.a.zzkS & this.a.zzlB);
    this.a.zzlP = (this.a.zzkm ^ this.a.zzlP);
    this.a.zzlS = (this.a.zzlP ^ this.a.zzlS);
    this.a.zzlS |= this.a.zzku;
    this.a.zzlP &= this.a.zzkK;
    this.a.zzmO = (this.a.zzlB | this.a.zzkK);
    this.a.zzlU = (this.a.zzlB ^ this.a.zzlU);
    this.a.zzlB = (this.a.zzlU ^ this.a.zzkK);
    this.a.zzka = (this.a.zzkm & (this.a.zzjI ^ 0xFFFFFFFF));
    this.a.zzmE = (this.a.zzka ^ this.a.zzmE);
    this.a.zzmE = (this.a.zzmE & (this.a.zzkK ^ 0xFFFFFFFF));
    this.a.zzmE = (this.a.zzmF ^ this.a.zzmE);
    this.a.zzmi = (this.a.zzka ^ this.a.zzkS);
    this.a.zzlP = (this.a.zzmi ^ this.a.zzlP);
    this.a.zzmi = (this.a.zzka & (this.a.zzkK ^ 0xFFFFFFFF));
    this.a.zzmi = (this.a.zzlU ^ this.a.zzmi);
    this.a.zzmi |= this.a.zzku;
    this.a.zzlA = (this.a.zzka ^ this.a.zzlA);
    this.a.zzlU = (this.a.zzkS & this.a.zzka);
    this.a.zzlU = (this.a.zzli ^ this.a.zzlU);
    this.a.zzlU = (this.a.zzkK & (this.a.zzlU ^ 0xFFFFFFFF));
    this.a.zzlU = (this.a.zzlA ^ this.a.zzlU);
    this.a.zzlU = (this.a.zzlU & (this.a.zzku ^ 0xFFFFFFFF));
    this.a.zzlU = (this.a.zzlB ^ this.a.zzlU);
    this.a.zzka = (this.a.zzkS & this.a.zzka);
    this.a.zzlB = (this.a.zzkm ^ this.a.zzjI);
    this.a.zzka = (this.a.zzlB ^ this.a.zzka);
    this.a.zzkX = (this.a.zzka ^ this.a.zzkX);
    this.a.zzkX = (this.a.zzkX & (this.a.zzku ^ 0xFFFFFFFF));
    this.a.zzlA = (this.a.zzkS & this.a.zzlB);
    this.a.zzlA = (this.a.zzli ^ this.a.zzlA);
    this.a.zzlD = (this.a.zzkS & (this.a.zzlB ^ 0xFFFFFFFF));
    this.a.zzlD = (this.a.zzli ^ this.a.zzlD);
    // Together with the next step this yields zzkQ & zzkm. With zzkQ = 1100 and zzkm = 1010, this
    // step gives 0100 and the XOR gives 1000.
    this.a.zzli = (this.a.zzkQ & (this.a.zzkm ^ 0xFFFFFFFF));
    this.a.zzli = (this.a.zzkQ ^ this.a.zzli);
    this.a.zzli &= this.a.zzku;
    this.a.zzli = (this.a.zzkm ^ this.a.zzli);
    this.a.zzli = (this.a.zzli & (this.a.zzjO ^ 0xFFFFFFFF));
    this.a.zzli = (this.a.zzkm ^ this.a.zzli);
    this.a.zzli = (this.a.zzjW & (this.a.zzli ^ 0xFFFFFFFF));
    // zzmz holds zzjI without zzkm's bits. It is read by the zzmw, zzlD and zzkW chains below and
    // later by zzly, so it must not be written until it is reassigned from zzkN and zzmp.
    this.a.zzmz = (this.a.zzjI & (this.a.zzkm ^ 0xFFFFFFFF));
    this.a.zzmw = (this.a.zzkS & this.a.zzmz);
    this.a.zzkW = (this.a.zzkK & (this.a.zzmw ^ 0xFFFFFFFF));
    this.a.zzkW = (this.a.zzkU ^ this.a.zzkW);
    this.a.zzkW |= this.a.zzku;
    this.a.zzkW = (this.a.zzlP ^ this.a.zzkW);
    this.a.zzmw = (this.a.zzkK & this.a.zzmw);
    this.a.zzmw = (this.a.zzlD ^ this.a.zzmw);
    // zzkS & zzmz is computed twice rather than kept, because zzlD is overwritten and consumed by
    // zzmt in between.
    this.a.zzlD = (this.a.zzkS & this.a.zzmz);
    this.a.zzlD = (this.a.zzlB ^ this.a.zzlD);
    this.a.zzmt = (this.a.zzlD ^ this.a.zzmt);
    this.a.zzmt |= this.a.zzku;
    this.a.zzlD = (this.a.zzkS & this.a.zzmz);
    this.a.zzlD = (this.a.zzmz ^ this.a.zzlD);
    this.a.zzlD = (this.a.zzkK & this.a.zzlD);
    this.a.zzlD = (this.a.zzka ^ this.a.zzlD);
    this.a.zzmi = (this.a.zzlD ^ this.a.zzmi);
    this.a.zzmi = (this.a.zzkC & this.a.zzmi);
    this.a.zzmi = (this.a.zzkW ^ this.a.zzmi);
    // After this update zzlZ is read many times below as a mask and is never written again in this
    // method.
    this.a.zzlZ = (this.a.zzmi ^ this.a.zzlZ);
    this.a.zzmN |= this.a.zzlZ;
    // Bits set in the new zzlZ are set in zzmN and cleared in zzlg. They stay that way until each
    // field is next XOR-ed.
    this.a.zzlg = (this.a.zzlg & (this.a.zzlZ ^ 0xFFFFFFFF));
    this.a.zzmi = (this.a.zzlZ | this.a.zzmJ);
    this.a.zzkW = (this.a.zzkK & this.a.zzmz);
    this.a.zzkW = (this.a.zzmF ^ this.a.zzkW);
    this.a.zzkW = (this.a.zzkW & (this.a.zzku ^ 0xFFFFFFFF));
    this.a.zzkW = (this.a.zzmw ^ this.a.zzkW);
    this.a.zzkW = (this.a.zzkC & (this.a.zzkW ^ 0xFFFFFFFF));
    this.a.zzkW = (this.a.zzlU ^ this.a.zzkW);
    this.a.zzjR = (this.a.zzkW ^ this.a.zzjR);
    // zzlU and zzmw get the same value because zzlU is later XOR-ed with zzle and zzmw with zzmD.
    this.a.zzkW = (this.a.zzjR & this.a.zzmm);
    this.a.zzlU = (this.a.zzkW & (this.a.zzlT ^ 0xFFFFFFFF));
    this.a.zzmw = (this.a.zzkW & (this.a.zzlT ^ 0xFFFFFFFF));
    this.a.zzmp = (this.a.zzkW ^ this.a.zzmp);
    // zzkW is reused: the preceding steps have already consumed zzjR & zzmm. It now holds zzjR
    // with zzmm's bits cleared.
    this.a.zzkW = (this.a.zzjR & (this.a.zzmm ^ 0xFFFFFFFF));
    this.a.zzmF = (this.a.zzkW & (this.a.zzlT ^ 0xFFFFFFFF));
    this.a.zzmF = (this.a.zzkW ^ this.a.zzmF);
    this.a.zzlD = (this.a.zzkW ^ this.a.zzlT);
    this.a.zzka = (this.a.zzlt & (this.a.zzlD ^ 0xFFFFFFFF));
    this.a.zzlB = (this.a.zzlt & this.a.zzlD);
    this.a.zzlB = (this.a.zzmp ^ this.a.zzlB);
    this.a.zzkW &= this.a.zzlt;
    this.a.zzkW = (this.a.zzmF ^ this.a.zzkW);
    this.a.zzmF = (this.a.zzmm ^ this.a.zzjR);
    this.a.zzmp = (this.a.zzmF & (this.a.zzlt ^ 0xFFFFFFFF));
    this.a.zzmD = (this.a.zzmF ^ this.a.zzmD);
    this.a.zzlP = (this.a.zzlt & this.a.zzmD);
    this.a.zzkU = (this.a.zzlt & (this.a.zzmD ^ 0xFFFFFFFF));
    this.a.zzkU = (this.a.zzjR ^ this.a.zzkU);
    // zzle is zzmm | zzjR, and the next step strips zzjR, leaving zzmm & ~zzjR. With zzmm = 1100
    // and zzjR = 1010, zzle is 1110 and zzmc is 0100.
    this.a.zzle = (this.a.zzmm | this.a.zzjR);
    this.a.zzmc = (this.a.zzle & (this.a.zzjR ^ 0xFFFFFFFF));
    this.a.zzmv = (this.a.zzlt | this.a.zzmc);
    this.a.zzmv = (this.a.zzlD ^ this.a.zzmv);
    this.a.zzmQ = (this.a.zzmc ^ this.a.zzmQ);
    this.a.zzmc = (this.a.zzmQ & this.a.zzlt);
    this.a.zzmc = (this.a.zzjR ^ this.a.zzmc);
    this.a.zzmQ &= this.a.zzlt;
    this.a.zzlU = (this.a.zzle ^ this.a.zzlU);
    this.a.zzmQ = (this.a.zzlU ^ this.a.zzmQ);
    this.a.zzlq = (this.a.zzle ^ this.a.zzlq);
    this.a.zzlq = (this.a.zzlq & (this.a.zzlt ^ 0xFFFFFFFF));
    this.a.zzlU = (this.a.zzjR & (this.a.zzlT ^ 0xFFFFFFFF));
    this.a.zzlU = (this.a.zzmm ^ this.a.zzlU);
    this.a.zzlU = (this.a.zzlU & (this.a.zzlt ^ 0xFFFFFFFF));
    this.a.zzlU = (this.a.zzmD ^ this.a.zzlU);
    this.a.zzmD = (this.a.zzmm & (this.a.zzjR ^ 0xFFFFFFFF));
    this.a.zzmw = (this.a.zzmD ^ this.a.zzmw);
    this.a.zzka = (this.a.zzmw ^ this.a.zzka);
    this.a.zzmw = (this.a.zzmD & (this.a.zzlT ^ 0xFFFFFFFF));
    this.a.zzmw = (this.a.zzle ^ this.a.zzmw);
    this.a.zzlP = (this.a.zzmw ^ this.a.zzlP);
    this.a.zzmp = (this.a.zzmw ^ this.a.zzmp);
    this.a.zzmD = (this.a.zzmD & (this.a.zzlT ^ 0xFFFFFFFF));
    this.a.zzmD = (this.a.zzjR ^ this.a.zzmD);
    this.a.zzmK = (this.a.zzmD ^ this.a.zzmK);
    // zzmD can be replaced here because its previous value was just folded into zzmK.
    this.a.zzmD = (this.a.zzjR ^ this.a.zzlT);
    this.a.zzmD |= this.a.zzlt;
    this.a.zzmD = (this.a.zzmF ^ this.a.zzmD);
    this.a.zzly = (this.a.zzmz ^ this.a.zzly);
    this.a.zzly &= this.a.zzkK;
    this.a.zzly = (this.a.zzlA ^ this.a.zzly);
    this.a.zzkX = (this.a.zzly ^ this.a.zzkX);
    this.a.zzly = (this.a.zzme ^ this.a.zzkm);
    this.a.zzly = (this.a.zzly & (this.a.zzku ^ 0xFFFFFFFF));
    this.a.zzly = (this.a.zzme ^ this.a.zzly);
    this.a.zzly |= this.a.zzjO;
    this.a.zzme = (this.a.zzkQ & (this.a.zzkm ^ 0xFFFFFFFF));
    this.a.zzkV = (this.a.zzme ^ this.a.zzkV);
    this.a.zzkV |= this.a.zzjO;
    this.a.zzlA = (this.a.zzme & this.a.zzku);
    this.a.zzlA = (this.a.zzmP ^ this.a.zzlA);
    this.a.zzlA |= this.a.zzjO;
    this.a.zzlA = (this.a.zzme ^ this.a.zzlA);
    this.a.zzlA = (this.a.zzjW & this.a.zzlA);
    this.a.zzlA = (this.a.zzmr ^ this.a.zzlA);
    // From here on zzlA is only read, never written. Many steps below use its complement as a
    // mask.
    this.a.zzlA = (this.a.zzlA ^ this.a.zzkp);
    this.a.zzmQ = (this.a.zzmQ & (this.a.zzlA ^ 0xFFFFFFFF));
    this.a.zzmQ = (this.a.zzmp ^ this.a.zzmQ);
    // zzmr must read zzmp before the next step XORs zzkN into it.
    this.a.zzmp = (this.a.zzlA & (this.a.zzkx ^ 0xFFFFFFFF));
    this.a.zzmr = (this.a.zzkN & this.a.zzmp);
    this.a.zzmp = (this.a.zzmp ^ this.a.zzkN);
    this.a.zzjV = (this.a.zzmp ^ this.a.zzjV);
    this.a.zzmK |= this.a.zzlA;
    // zzmp is redefined as zzkx | zzlA, so zzmg below, zzmp & ~zzlA, reduces to zzkx & ~zzlA. With
    // zzkx = 1100 and zzlA = 1010, zzmp is 1110 and zzmg is 0100.
    this.a.zzmp = (this.a.zzkx | this.a.zzlA);
    this.a.zzme = (this.a.zzkN & (this.a.zzmp ^ 0xFFFFFFFF));
    this.a.zzme = (this.a.zzlA ^ this.a.zzme);
    this.a.zzme = (this.a.zzme & this.a.zzjL);
    this.a.zzmP = (this.a.zzkN & this.a.zzmp);
    this.a.zzmz = (this.a.zzkN & (this.a.zzmp ^ 0xFFFFFFFF));
    this.a.zzmF = (this.a.zzjL & (this.a.zzmz ^ 0xFFFFFFFF));
    this.a.zzmF = (this.a.zzmg ^ this.a.zzmF);
    this.a.zzmg = (this.a.zzmp & (this.a.zzlA ^ 0xFFFFFFFF));
    this.a.zzmw = (this.a.zzmp ^ this.a.zzkN);
    this.a.zzle = (this.a.zzjL | this.a.zzmw);
    this.a.zzmj = (this.a.zzmp ^ this.a.zzmj);
    this.a.zzme = (this.a.zzmj ^ this.a.zzme);
    // zzmj can be reused because its value from the XOR with zzmp has already been folded into
    // zzme.
    this.a.zzmj = (this.a.zzlA & this.a.zzkx);
    this.a.zzlD = (this.a.zzjL | this.a.zzmj);
    this.a.zzlE = (this.a.zzmj ^ this.a.zzkN);
    this.a.zzlE = (this.a.zzlE ^ this.a.zzjL);
    this.a.zzmq = (this.a.zzlA & (this.a.zzmj ^ 0xFFFFFFFF));
    this.a.zzmr = (this.a.zzmq ^ this.a.zzmr);
    this.a.zzlc = (this.a.zzmq ^ this.a.zzlc);
    this.a.zzlc |= this.a.zzjL;
    this.a.zzlc = (this.a.zzkN ^ this.a.zzlc);
    this.a.zzmC = (this.a.zzmq ^ this.a.zzmC);
    this.a.zzmq = (this.a.zzjL & (this.a.zzmC ^ 0xFFFFFFFF));
    this.a.zzlK = (this.a.zzkx ^ this.a.zzlA);
    this.a.zzmP = (this.a.zzlK ^ this.a.zzmP);
    this.a.zzmP |= this.a.zzjL;
    this.a.zzmH = (this.a.zzkN & this.a.zzlK);
    this.a.zzmH = (this.a.zzmj ^ this.a.zzmH);
    this.a.zzmH = (this.a.zzmH & (this.a.zzjL ^ 0xFFFFFFFF));
    this.a.zzmH = (this.a.zzmC ^ this.a.zzmH);
    // zzmC is reused after its earlier value was read by zzmq and folded into zzmH.
    this.a.zzmC = (this.a.zzkN & this.a.zzlK);
    this.a.zzmC = (this.a.zzmg ^ this.a.zzmC);
    this.a.zzmC = (this.a.zzjL & (this.a.zzmC ^ 0xFFFFFFFF));
    // zzlK reads its own earlier value, zzkx ^ zzlA, as a mask. The steps that read that value for
    // zzmP, zzmH and zzmC must stay above.
    this.a.zzlK = (this.a.zzkN & (this.a.zzlK ^ 0xFFFFFFFF));
    this.a.zzlK = (this.a.zzmp ^ this.a.zzlK);
    this.a.zzlK |= this.a.zzjL;
    this.a.zzlK = (this.a.zzmz ^ this.a.zzlK);
    this.a.zzlj = (this.a.zzlA ^ this.a.zzlj);
    this.a.zzmP = (this.a.zzlj ^ this.a.zzmP);
    this.a.zzmf = (this.a.zzlj ^ this.a.zzmf);
    this.a.zzmc |= this.a.zzlA;
    this.a.zzmc = (this.a.zzkW ^ this.a.zzmc);
    this.a.zzkW = (this.a.zzjL & (this.a.zzlA ^ 0xFFFFFFFF));
    this.a.zzkW = (this.a.zzmr ^ this.a.zzkW);
    this.a.zzka = (this.a.zzka & (this.a.zzlA ^ 0xFFFFFFFF));
    this.a.zzka = (this.a.zzlB ^ this.a.zzka);
    this.a.zzkU = (this.a.zzkU & (this.a.zzlA ^ 0xFFFFFFFF));
    this.a.zzkU = (this.a.zzmD ^ this.a.zzkU);
    this.a.zzmD = (this.a.zzkN & (this.a.zzlA ^ 0xFFFFFFFF));
    this.a.zzmD = (this.a.zzlA ^ this.a.zzmD);
    this.a.zzmC = (this.a.zzmD ^ this.a.zzmC);
    this.a.zzmD |= this.a.zzjL;
    this.a.zzlP = (this.a.zzlP & (this.a.zzlA ^ 0xFFFFFFFF));
    this.a.zzlP = (this.a.zzlU ^ this.a.zzlP);
    this.a.zzlq |= this.a.zzlA;
    this.a.zzlq = (this.a.zzmv ^ this.a.zzlq);
    this.a.zzmv = (this.a.zzlf & (this.a.zzkm ^ 0xFFFFFFFF));
    this.a.zzmv = (this.a.zzkP ^ this.a.zzmv);
    this.a.zzkP = (this.a.zzmv & this.a.zzku);
    this.a.zzlb = (this.a.zzmv ^ this.a.zzlb);
    this.a.zzmv = (this.a.zzlM & (this.a.zzkm ^ 0xFFFFFFFF));
    this.a.zzmv = (this.a.zzmM ^ this.a.zzmv);
    this.a.zzkP = (this.a.zzmv ^ this.a.zzkP);
    this.a.zzkP |= this.a.zzjO;
    this.a.zzlf = (this.a.zzlf & (this.a.zzkm ^ 0xFFFFFFFF));
    this.a.zzlf = (this.a.zzlM ^ this.a.zzlf);
    this.a.zzlf = (this.a.zzlf & this.a.zzku);
    // zzmM is replaced here. Its earlier value fed zzkZ and zzmv above, so those reads must stay
    // before this step.
    this.a.zzmM = (this.a.zzkm ^ this.a.zzkS);
    this.a.zzmO = (this.a.zzmM ^ this.a.zzmO);
    this.a.zzmt = (this.a.zzmO ^ this.a.zzmt);
    this.a.zzlr = (this.a.zzmM ^ this.a.zzlr);
    this.a.zzlS = (this.a.zzlr ^ this.a.zzlS);
    this.a.zzlS = (this.a.zzkC & (this.a.zzlS ^ 0xFFFFFFFF));
    this.a.zzlS = (this.a.zzkX ^ this.a.zzlS);
    this.a.zzjT = (this.a.zzlS ^ this.a.zzjT);
    this.a.zzlS = (this.a.zzkm | this.a.zzkQ);
    this.a.zzlS = (this.a.zzlw ^ this.a.zzlS);
    this.a.zzkZ = (this.a.zzlS ^ this.a.zzkZ);
    this.a.zzlf = (this.a.zzlS ^ this.a.zzlf);
    this.a.zzkP = (this.a.zzlf ^ this.a.zzkP);
    this.a.zzlf = (this.a.zzkm | this.a.zzkQ);
    this.a.zzlf = (this.a.zzke ^ this.a.zzlf);
    this.a.zzlf = (this.a.zzlf & (this.a.zzku ^ 0xFFFFFFFF));
    this.a.zzlf |= this.a.zzjO;
    this.a.zzlf = (this.a.zzkZ ^ this.a.zzlf);
    this.a.zzlf = (this.a.zzjW & (this.a.zzlf ^ 0xFFFFFFFF));
    this.a.zzkZ = (this.a.zzkm | this.a.zzlM);
    this.a.zzkZ &= this.a.zzku;
    this.a.zzkZ = (this.a.zzmv ^ this.a.zzkZ);
    this.a.zzly = (this.a.zzkZ ^ this.a.zzly);
    this.a.zzli = (this.a.zzly ^ this.a.zzli);
    this.a.zzkl = (this.a.zzli ^ this.a.zzkl);
    this.a.zzli = (this.a.zzkB ^ this.a.zzkl);
    this.a.zzlz |= this.a.zzkl;
    this.a.zzlz = (this.a.zzld ^ this.a.zzlz);
    // These two steps split zzlz and zzlZ into bits set in only one of them. zzld must be computed
    // first because the second step overwrites zzlz. With zzlz = 1100 and zzlZ = 1010, zzld is
    // 0100 and zzlz becomes 0010.
    this.a.zzld = (this.a.zzlz & (this.a.zzlZ ^ 0xFFFFFFFF));
    this.a.zzlz = (this.a.zzlZ & (this.a.zzlz ^ 0xFFFFFFFF));
    // zzlO is read here while it still holds its value on entry. It is replaced by zzkB & zzkl a
    // few steps later.
    this.a.zzlR = (this.a.zzlR & (this.a.zzkl ^ 0xFFFFFFFF));
    this.a.zzlR = (this.a.zzlO ^ this.a.zzlR);
    this.a.zzld = (this.a.zzlR ^ this.a.zzld);
    this.a.zzkq = (this.a.zzld ^ this.a.zzkq);
    this.a.zzlz = (this.a.zzlR ^ this.a.zzlz);
    this.a.zzmB = (this.a.zzlz ^ this.a.zzmB);
    this.a.zzmx = (this.a.zzmx & (this.a.zzkl ^ 0xFFFFFFFF));
    this.a.zzmx = (this.a.zzlp ^ this.a.zzmx);
    // This is the same split as for zzlz: zzlp gets the bits set only in zzmx, then zzmx gets the
    // bits set only in zzlZ. The order matters because the second step overwrites zzmx.
    this.a.zzlp = (this.a.zzmx & (this.a.zzlZ ^ 0xFFFFFFFF));
    this.a.zzmx = (this.a.zzlZ & (this.a.zzmx ^ 0xFFFFFFFF));
    this.a.zzlz = (this.a.zzkB & (this.a.zzkl ^ 0xFFFFFFFF));
    this.a.zzlR = (this.a.zzlz & (this.a.zzkt ^ 0xFFFFFFFF));
    this.a.zzld = (this.a.zzlz & (this.a.zzkt ^ 0xFFFFFFFF));
    this.a.zzlO = (this.a.zzkB & this.a.zzkl);
    // With zzlO = zzkB & zzkl, this reduces to zzkl & ~zzkB. With zzkl = 1100 and zzkB = 1010,
    // zzlO is 1000 and zzly is 0100.
    this.a.zzly = (this.a.zzkl & (this.a.zzlO ^ 0xFFFFFFFF));
    this.a.zzkZ = (this.a.zzkt | this.a.zzly);
    // (zzkl | zzkB) & ~zzkl equals zzkB & ~zzkl, the value zzlz received a few steps earlier.
    this.a.zzmv = (this.a.zzkl | this.a.zzkB);
    this.a.zzmv = (this.a.zzmv & (this.a.zzkl ^ 0xFFFFFFFF));
    this.a.zzlL |= this.a.zzkl;
    this.a.zzlL = (this.a.zzlY ^ this.a.zzlL);
    this.a.zzlp = (this.a.zzlL ^ this.a.zzlp);
    this.a.zzkS = (this.a.zzlp ^ this.a.zzkS);
    this.a.zzmx = (this.a.zzlL ^ this.a.zzmx);
    this.a.zzkI = (this.a.zzmx ^ this.a.zzkI);
    this.a.zzmx = (this.a.zzkl & (this.a.zzkB ^ 0xFFFFFFFF));
    this.a.zzma = (this.a.zzkm ^ this.a.zzma);
    this.a.zzkY = (this.a.zzma ^ this.a.zzkY);
    this.a.zzkY = (this.a.zzkY & (this.a.zzku ^ 0xFFFFFFFF));
    this.a.zzkY = (this.a.zzmE ^ this.a.zzkY);
    this.a.zzkY = (this.a.zzkC & this.a.zzkY);
    this.a.zzkY = (this.a.zzmt ^ this.a.zzkY);
    this.a.zzkR = (this.a.zzkY ^ this.a.zzkR);
    this.a.zzkY = (this.a.zzkn | this.a.zzkR);
    this.a.zzmt = (this.a.zzjX & (this.a.zzkR ^ 0xFFFFFFFF));
    this.a.zzmE = (this.a.zzjX & (this.a.zzkR ^ 0xFFFFFFFF));
    this.a.zzma = (this.a.zzjX & this.a.zzkR);
    this.a.zzma = (this.a.zzkn & (this.a.zzma ^ 0xFFFFFFFF));
    this.a.zzml = (this.a.zzkR ^ this.a.zzml);
    this.a.zzlL = (this.a.zzkR & (this.a.zzkf ^ 0xFFFFFFFF));
    this.a.zzlp = (this.a.zzjX & this.a.zzlL);
    this.a.zzlY = (this.a.zzkR & (this.a.zzlL ^ 0xFFFFFFFF));
    this.a.zzlS = (this.a.zzkn & (this.a.zzlY ^ 0xFFFFFFFF));
    this.a.zzlw = (this.a.zzjX & (this.a.zzlL ^ 0xFFFFFFFF));
    this.a.zzlw = (this.a.zzlL ^ this.a.zzlw);
    this.a.zzkX = (this.a.zzkR & this.a.zzkf);
    this.a.zzlr = (this.a.zzkX ^ this.a.zzjX);
    this.a.zzkY = (this.a.zzlr ^ this.a.zzkY);
    this.a.zzlr = (this.a.zzlr & this.a.zzkn);
    // zzjX & zzkR goes into zzma, zzmM and zzlL (twice), because each copy is then reshaped
    // separately.
    this.a.zzmM = (this.a.zzjX & this.a.zzkR);
    this.a.zzmO = (this.a.zzjX & (this.a.zzkR ^ 0xFFFFFFFF));
    this.a.zzmO = (this.a.zzmO & this.a.zzkn);
    this.a.zzmO = (this.a.zzms ^ this.a.zzmO);
    this.a.zzmO = (this.a.zzjP & (this.a.zzmO ^ 0xFFFFFFFF));
    this.a.zzms = (this.a.zzjX & (this.a.zzkR ^ 0xFFFFFFFF));
    this.a.zzms = (this.a.zzlL ^ this.a.zzms);
    this.a.zzlL = (this.a.zzjX & this.a.zzkR);
    this.a.zzlL = (this.a.zzkX ^ this.a.zzlL);
    this.a.zzlU = (this.a.zzlL & this.a.zzkn);
    this.a.zzlB = (this.a.zzlL & (this.a.zzkn ^ 0xFFFFFFFF));
    this.a.zzlB = (this.a.zzlL ^ this.a.zzlB);
    this.a.zzlB = (this.a.zzjP & this.a.zzlB);
    this.a.zzlB = (this.a.zzkv | this.a.zzlB);
    this.a.zzlL = (this.a.zzjX & this.a.zzkR);
    this.a.zzmr = (this.a.zzjX & (this.a.zzkR ^ 0xFFFFFFFF));
    this.a.zzmr = (this.a.zzkX ^ this.a.zzmr);
    this.a.zzmr = (this.a.zzmr & this.a.zzkn);
    this.a.zzmr = (this.a.zzml ^ this.a.zzmr);
    this.a.zzmr = (this.a.zzjP & this.a.zzmr);
    this.a.zzml = (this.a.zzkf ^ this.a.zzkR);
    this.a.zzlL = (this.a.zzml ^ this.a.zzlL);
    this.a.zzlL = (this.a.zzlL & (this.a.zzkn ^ 0xFFFFFFFF));
    this.a.zzlL = (this.a.zzms ^ this.a.zzlL);
    this.a.zzkX = (this.a.zzjX & (this.a.zzml ^ 0xFFFFFFFF));
    this.a.zzkX = (this.a.zzkX & this.a.zzkn);
    this.a.zzmt = (this.a.zzml ^ this.a.zzmt);
    this.a.zzlU = (this.a.zzmt ^ this.a.zzlU);
    this.a.zzlU = (this.a.zzjP & this.a.zzlU);
    this.a.zzlU = (this.a.zzkY ^ this.a.zzlU);
    this.a.zzlr = (this.a.zzml ^ this.a.zzlr);
    this.a.zzmo = (this.a.zzlr ^ this.a.zzmo);
    this.a.zzlr = (this.a.zzkR & (this.a.zzlO ^ 0xFFFFFFFF));
    this.a.zzml = (this.a.zzkf & (this.a.zzkR ^ 0xFFFFFFFF));
    this.a.zzkY = (this.a.zzkn & (this.a.zzml ^ 0xFFFFFFFF));
    this.a.zzkY = (this.a.zzms ^ this.a.zzkY);
    this.a.zzkY = (this.a.zzjP & this.a.zzkY);
    this.a.zzmE = (this.a.zzml ^ this.a.zzmE);
    this.a.zzms = (this.a.zzkn & (this.a.zzmE ^ 0xFFFFFFFF));
    this.a.zzms = (this.a.zzlY ^ this.a.zzms);
    this.a.zzkY = (this.a.zzms ^ this.a.zzkY);
    this.a.zzkY = (this.a.zzkY & (this.a.zzkv ^ 0xFFFFFFFF));
    this.a.zzkY = (this.a.zzlU ^ this.a.zzkY);
    this.a.zzkG = (this.a.zzkY ^ this.a.zzkG);
    this.a.zzmE = (this.a.zzkn & (this.a.zzmE ^ 0xFFFFFFFF));
    this.a.zzmE = (this.a.zzlw ^ this.a.zzmE);
    this.a.zzmO = (this.a.zzmE ^ this.a.zzmO);
    this.a.zzmE = (this.a.zzml | this.a.zzkR);
    this.a.zzmM = (this.a.zzmE ^ this.a.zzmM);
    this.a.zzma = (this.a.zzmM ^ this.a.zzma);
    this.a.zzma = (this.a.zzjP & this.a.zzma);
    this.a.zzma = (this.a.zzlS ^ this.a.zzma);
    this.a.zzma |= this.a.zzkv;
    this.a.zzma = (this.a.zzmo ^ this.a.zzma);
    this.a.zzma = (this.a.zzma ^ this.a.zzkk);
    this.a.zzlp = (this.a.zzmE ^ this.a.zzlp);
    this.a.zzkX = (this.a.zzlp ^ this.a.zzkX);
    this.a.zzmr = (this.a.zzkX ^ this.a.zzmr);
    this.a.zzmr = (this.a.zzmr & (this.a.zzkv ^ 0xFFFFFFFF));
    this.a.zzmr = (this.a.zzmO ^ this.a.zzmr);
    this.a.zzkK = (this.a.zzmr ^ this.a.zzkK);
    this.a.zzmr = (this.a.zzjX & this.a.zzml);
    this.a.zzmr = (this.a.zzml ^ this.a.zzmr);
    this.a.zzmr = (this.a.zzjP & (this.a.zzmr ^ 0xFFFFFFFF));
    this.a.zzmr = (this.a.zzlL ^ this.a.zzmr);
    this.a.zzlB = (this.a.zzmr ^ this.a.zzlB);
    this.a.zzko = (this.a.zzlB ^ this.a.zzko);
    this.a.zzlM = (this.a.zzlM & (this.a.zzkm ^ 0xFFFFFFFF));
    this.a.zzlM = (this.a.zzkQ ^ this.a.zzlM);
    this.a.zzlM &= this.a.zzku;
    this.a.zzlM |= this.a.zzjO;
    this.a.zzlM = (this.a.zzlb ^ this.a.zzlM);
    this.a.zzlf = (this.a.zzlM ^ this.a.zzlf);
    this.a.zzkL = (this.a.zzlf ^ this.a.zzkL);
    // The two masks run in opposite directions. zzkE loses the bits of zzkL, while zzlv becomes
    // the bits of zzkL where its old value was 0.
    this.a.zzkE = (this.a.zzkE & (this.a.zzkL ^ 0xFFFFFFFF));
    this.a.zzlv = (this.a.zzkL & (this.a.zzlv ^ 0xFFFFFFFF));
    this.a.zzlf = (this.a.zzkm | this.a.zzkQ);
    this.a.zzlf = (this.a.zzku & (this.a.zzlf ^ 0xFFFFFFFF));
    this.a.zzkV = (this.a.zzlf ^ this.a.zzkV);
    this.a.zzkV = (this.a.zzjW & this.a.zzkV);
    this.a.zzkV = (this.a.zzkP ^ this.a.zzkV);
    this.a.zzkH = (this.a.zzkV ^ this.a.zzkH);
    this.a.zzmu = (this.a.zzkH ^ this.a.zzmu);
    this.a.zzkV = (this.a.zzjN | this.a.zzkH);
    this.a.zzkP = (this.a.zzkj | this.a.zzkV);
    this.a.zzkP = (this.a.zzlZ | this.a.zzkP);
    this.a.zzkV |= this.a.zzkj;
    this.a.zzlf = (this.a.zzkH & (this.a.zzjN ^ 0xFFFFFFFF));
    this.a.zzlM = (this.a.zzlf & (this.a.zzkj ^ 0xFFFFFFFF));
    this.a.zzlb = (this.a.zzlf & (this.a.zzlZ ^ 0xFFFFFFFF));
    this.a.zzlB = (this.a.zzlf ^ this.a.zzkj);
    this.a.zzlB = (this.a.zzlB ^ this.a.zzlZ);
    this.a.zzmr = (this.a.zzkH & (this.a.zzlf ^ 0xFFFFFFFF));
    this.a.zzlL = (this.a.zzlZ | this.a.zzmr);
    this.a.zzlL = (this.a.zzkH ^ this.a.zzlL);
    this.a.zzml = (this.a.zzmr ^ this.a.zzkj);
    this.a.zzml = (this.a.zzml & (this.a.zzlZ ^ 0xFFFFFFFF));
    this.a.zzml = (this.a.zzmJ ^ this.a.zzml);
    this.a.zzkV = (this.a.zzmr ^ this.a.zzkV);
    this.a.zzkV = (this.a.zzkV & (this.a.zzlZ ^ 0xFFFFFFFF));
    this.a.zzkV = (this.a.zzkH ^ this.a.zzkV);
    this.a.zzmr = (this.a.zzlf & (this.a.zzkj ^ 0xFFFFFFFF));
    this.a.zzmJ = (this.a.zzkj | this.a.zzlf);
    this.a.zzlg = (this.a.zzmJ ^ this.a.zzlg);
    this.a.zzmJ = (this.a.zzkH & (this.a.zzkj ^ 0xFFFFFFFF));
    this.a.zzmO = this.a.zzkH & this.a.zzjN;
    this.a.zzkX = (this.a.zzjN ^ this.a.zzkH);
    this.a.zzlp = (this.a.zzkX & (this.a.zzkj ^ 0xFFFFFFFF));
    this.a.zzlp = (this.a.zzmO ^ this.a.zzlp);
    this.a.zzmN = (this.a.zzlp ^ this.a.zzmN);
    this.a.zzlp = (this.a.zzkX & (this.a.zzkj ^ 0xFFFFFFFF));
    this.a.zzlp = (this.a.zzlf ^ this.a.zzlp);
    this.a.zzmJ = (this.a.zzkX ^ this.a.zzmJ);
    this.a.zzmJ |= this.a.zzlZ;
    this.a.zzlf = (this.a.zzjN & (this.a.zzkH ^ 0xFFFFFFFF));
    this.a.zzmO = (this.a.zzkj | this.a.zzlf);
    this.a.zzmO = (this.a.zzkX ^ this.a.zzmO);
    this.a.zzmJ = (this.a.zzmO ^ this.a.zzmJ);
    this.a.zzmO = (this.a.zzkj | this.a.zzlf);
    this.a.zzmO = (this.a.zzjN ^ this.a.zzmO);
    this.a.zzmE = (this.a.zzlZ | this.a.zzmO);
    this.a.zzlb = (this.a.zzmO ^ this.a.zzlb);
    this.a.zzmO = (this.a.zzlf | this.a.zzkH);
    this.a.zzmo = (this.a.zzmO & (this.a.zzkj ^ 0xFFFFFFFF));
    this.a.zzmi = (this.a.zzmo ^ this.a.zzmi);
    this.a.zzkP = (this.a.zzmo ^ this.a.zzkP);
    this.a.zzmo = (this.a.zzmO & (this.a.zzkj ^ 0xFFFFFFFF));
    this.a.zzmo = (this.a.zzkH ^ this.a.zzmo);
    this.a.zzmE = (this.a.zzmo ^ this.a.zzmE);
    this.a.zzmo = (this.a.zzmO & (this.a.zzkj ^ 0xFFFFFFFF));
    this.a.zzmo = (this.a.zzkX ^ this.a.zzmo);
    this.a.zzmo |= this.a.zzlZ;
    this.a.zzmr = (this.a.zzmO ^ this.a.zzmr);
    this.a.zzmo = (this.a.zzmr ^ this.a.zzmo);
    this.a.zzmr = (this.a.zzlf & (this.a.zzkj ^ 0xFFFFFFFF));
    this.a.zzmr = (this.a.zzkX ^ this.a.zzmr);
    this.a.zzmr |= this.a.zzlZ;
    this.a.zzmr = (this.a.zzmu ^ this.a.zzmr);
    this.a.zzlM = (this.a.zzlf ^ this.a.zzlM);
    this.a.zzlM = (this.a.zzlM ^ this.a.zzlZ);
    this.a.zzjJ = (this.a.zzjZ & (this.a.zzjJ ^ 0xFFFFFFFF));
    this.a.zzkh = (this.a.zzjJ & (this.a.zzkh ^ 0xFFFFFFFF));
    this.a.zzkh = (this.a.zzkp & (this.a.zzkh ^ 0xFFFFFFFF));
    this.a.zzlk = (this.a.zzkh ^ this.a.zzlk);
    this.a.zzlk |= this.a.zzkT;
    this.a.zzlk = (this.a.zzlH ^ this.a.zzlk);
    this.a.zzjU = (this.a.zzlk ^ this.a.zzjU);
    this.a.zzlk = (this.a.zzjU & (this.a.zzlF ^ 0xFFFFFFFF));
    this.a.zzlk = (this.a.zzlk & (this.a.zzks ^ 0xFFFFFFFF));
    this.a.zzlH = (this.a.zzjU & this.a.zzjM);
    this.a.zzlH = (this.a.zzkc ^ this.a.zzlH);
    this.a.zzkh = (this.a.zzjM ^ this.a.zzjU);
    this.a.zzkp = (this.a.zzjU & (this.a.zzlQ ^ 0xFFFFFFFF));
    this.a.zzkp = (this.a.zzlQ ^ this.a.zzkp);
    this.a.zzkp |= this.a.zzks;
    this.a.zzjJ = (this.a.zzjU & this.a.zzjM);
    this.a.zzjJ = (this.a.zzla ^ this.a.zzjJ);
    this.a.zzla = (this.a.zzjU & (this.a.zzmy ^ 0xFFFFFFFF));
    this.a.zzla = (this.a.zzlQ ^ this.a.zzla);
    this.a.zzjZ = (this.a.zzla | this.a.zzks);
    this.a.zzjZ = (this.a.zzkh ^ this.a.zzjZ);
    this.a.zzla |= this.a.zzks;
    this.a.zzla = (this.a.zzjJ ^ this.a.zzla);
    this.a.zzla |= this.a.zzkk;
    this.a.zzjJ = (this.a.zzjU & (this.a.zzkc ^ 0xFFFFFFFF));
    this.a.zzjJ = (this.a.zzlC ^ this.a.zzjJ);
    this.a.zzkp = (this.a.zzjJ ^ this.a.zzkp);
    this.a.zzlI = (this.a.zzjU & this.a.zzlI);
    this.a.zzlI |= this.a.zzks;
    this.a.zzjJ = (this.a.zzjU & (this.a.zzjM ^ 0xFFFFFFFF));
    this.a.zzjJ = (this.a.zzmy ^ this.a.zzjJ);
    this.a.zzlI = (this.a.zzjJ ^ this.a.zzlI);
    this.a.zzla = (this.a.zzlI ^ this.a.zzla);
    this.a.zzmh = (this.a.zzjU & (this.a.zzmh ^ 0xFFFFFFFF));
    this.a.zzmh = (this.a.zzlF ^ this.a.zzmh);
    this.a.zzlk = (this.a.zzmh ^ this.a.zzlk);
    this.a.zzmh = (this.a.zzjU & (this.a.zzmy ^ 0xFFFFFFFF));
    this.a.zzmh = (this.a.zzmh & (this.a.zzks ^ 0xFFFFFFFF));
    this.a.zzmh = (this.a.zzlH ^ this.a.zzmh);
    this.a.zzmh = (this.a.zzmh & (this.a.zzkk ^ 0xFFFFFFFF));
    this.a.zzmh = (this.a.zzjZ ^ this.a.zzmh);
    this.a.zzmy = (this.a.zzjU & this.a.zzmy);
    this.a.zzmy = (this.a.zzlQ ^ this.a.zzmy);
    this.a.zzlh = (this.a.zzmy ^ this.a.zzlh);
    this.a.zzlh |= this.a.zzkk;
    this.a.zzlh = (this.a.zzkp ^ this.a.zzlh);
    this.a.zzkp = (this.a.zzkO & (this.a.zzlh ^ 0xFFFFFFFF));
    this.a.zzkp = (this.a.zzla ^ this.a.zzkp);
    this.a.zzkT = (this.a.zzkp ^ this.a.zzkT);
    this.a.zzkp = (this.a.zzkn & (this.a.zzkT ^ 0xFFFFFFFF));
    this.a.zzlQ = (this.a.zzkv & (this.a.zzkp ^ 0xFFFFFFFF));
    this.a.zzjZ = (this.a.zzkp ^ this.a.zzkv);
    this.a.zzjZ = (this.a.zzjZ & (this.a.zzkL ^ 0xFFFFFFFF));
    this.a.zzlH = (this.a.zzkv & this.a.zzkp);
    this.a.zzlH = (this.a.zzlH & (this.a.zzkL ^ 0xFFFFFFFF));
    this.a.zzlH = (this.a.zzkp ^ this.a.zzlH);
    this.a.zzlF = (this.a.zzkn & (this.a.zzkp ^ 0xFFFFFFFF));
    this.a.zzlI = (this.a.zzkv & (this.a.zzlF ^ 0xFFFFFFFF));
    this.a.zzlI = (this.a.zzlF ^ this.a.zzlI);
    this.a.zzlF = (this.a.zzkv & (this.a.zzlF ^ 0xFFFFFFFF));
    this.a.zzlF |= this.a.zzkL;
    this.a.zzjJ = (this.a.zzkv & (this.a.zzkp ^ 0xFFFFFFFF));
    this.a.zzlC = (this.a.zzkT ^ this.a.zzkn);
    this.a.zzkh = (this.a.zzkv & this.a.zzlC);
    this.a.zzkh = (this.a.zzkp ^ this.a.zzkh);
    this.a.zzmu = (this.a.zzkv & this.a.zzlC);
    this.a.zzkX = (this.a.zzlC ^ this.a.zzkv);
    this.a.zzkX = (this.a.zzkX & (this.a.zzkL ^ 0xFFFFFFFF));
    this.a.zzlQ = (this.a.zzlC ^ this.a.zzlQ);
    this.a.zzlF = (this.a.zzlQ ^ this.a.zzlF);
    this.a.zzlC = (this.a.zzkv & (this.a.zzlC ^ 0xFFFFFFFF));
    this.a.zzlC = (this.a.zzkp ^ this.a.zzlC);
    this.a.zzkE = (this.a.zzlC ^ this.a.zzkE);
    this.a.zzkE = (this.a.zzkD & (this.a.zzkE ^ 0xFFFFFFFF));
    this.a.zzlC = (this.a.zzkT & this.a.zzkn);
    this.a.zzlC = (this.a.zzkv & this.a.zzlC);
    this.a.zzlC = (this.a.zzkn ^ this.a.zzlC);
    this.a.zzlC |= this.a.zzkL;
    this.a.zzkp = (this.a.zzkv & (this.a.zzkT ^ 0xFFFFFFFF));
    this.a.zzlC = (this.a.zzkp ^ this.a.zzlC);
    this.a.zzmc = (this.a.zzkT & (this.a.zzmc ^ 0xFFFFFFFF));
    this.a.zzmc = (this.a.zzkU ^ this.a.zzmc);
    this.a.zzjU = (this.a.zzmc ^ this.a.zzjU);
    this.a.zzmQ = (this.a.zzmQ & (this.a.zzkT ^ 0xFFFFFFFF));
    this.a.zzmQ = (this.a.zzlq ^ this.a.zzmQ);
    // zzkm is replaced here. Every earlier read of zzkm used the previous value and every later
    // one uses this one, so moving a step across this assignment changes what it computes.
    this.a.zzkm = (this.a.zzmQ ^ this.a.zzkm);
    this.a.zzmQ = (this.a.zzkT | this.a.zzkn);
    this.a.zzlW = (this.a.zzmQ ^ this.a.zzlW);
    this.a.zzmc = (this.a.zzkL & (this.a.zzlW ^ 0xFFFFFFFF));
    this.a.zzmc = (this.a.zzlI ^ this.a.zzmc);
    this.a.zzmc = (this.a.zzkD & (this.a.zzmc ^ 0xFFFFFFFF));
    this.a.zzlW |= this.a.zzkL;
    this.a.zzkU = (this.a.zzkL & (this.a.zzmQ ^ 0xFFFFFFFF));
    this.a.zzkU = (this.a.zzlQ ^ this.a.zzkU);
    this.a.zzkU = (this.a.zzkD & this.a.zzkU);
    this.a.zzlQ = (this.a.zzkv & this.a.zzkT);
    this.a.zzlP = (this.a.zzkT & (this.a.zzlP ^ 0xFFFFFFFF));
    this.a.zzlP = (this.a.zzlq ^ this.a.zzlP);
    this.a.zzki = (this.a.zzlP ^ this.a.zzki);
    this.a.zzlP = (this.a.zzkG & this.a.zzki);
    this.a.zzlq = (this.a.zzkq ^ this.a.zzki);
    this.a.zzkp = (this.a.zzkq & this.a.zzki);
    // With zzmO = zzkq & ~zzki, zzlS becomes zzki | zzkq, the same value zzlw gets below, and zzmM
    // is zzki & ~zzkq. With zzki = 1100 and zzkq = 1010: zzkp is 1000, zzmO is 0010, zzlS is 1110
    // and zzmM is 0100.
    this.a.zzmO = (this.a.zzkq & (this.a.zzki ^ 0xFFFFFFFF));
    this.a.zzlS = (this.a.zzki | this.a.zzmO);
    this.a.zzmM = (this.a.zzki & (this.a.zzkq ^ 0xFFFFFFFF));
    this.a.zzlw = (this.a.zzki | this.a.zzkq);
    this.a.zzkY = (this.a.zzkv & (this.a.zzkT ^ 0xFFFFFFFF));
    this.a.zzkY = (this.a.zzkT ^ this.a.zzkY);
    this.a.zzlU = (this.a.zzkY & (this.a.zzkL ^ 0xFFFFFFFF));
    this.a.zzmK = (this.a.zzkT & this.a.zzmK);
    this.a.zzmK = (this.a.zzka ^ this.a.zzmK);
    this.a.zzkw = (this.a.zzmK ^ this.a.zzkw);
    this.a.zzmb = (this.a.zzkT ^ this.a.zzmb);
    this.a.zzlv = (this.a.zzmb ^ this.a.zzlv);
    this.a.zzkX = (this.a.zzmb ^ this.a.zzkX);
    this.a.zzkX = (this.a.zzkD & this.a.zzkX);
    this.a.zzkX = (this.a.zzlv ^ this.a.zzkX);
    this.a.zzlv = (this.a.zzkT & (this.a.zzkn ^ 0xFFFFFFFF));
    this.a.zzmu = (this.a.zzlv ^ this.a.zzmu);
    this.a.zzjZ = (this.a.zzmu ^ this.a.zzjZ);
    this.a.zzkE = (this.a.zzjZ ^ this.a.zzkE);
    this.a.zzmd = (this.a.zzlv ^ this.a.zzmd);
    this.a.zzmd = (this.a.zzmd & (this.a.zzkL ^ 0xFFFFFFFF));
    this.a.zzmd = (this.a.zzkh ^ this.a.zzmd);
    this.a.zzmd = (this.a.zzkD & this.a.zzmd);
    this.a.zzmd = (this.a.zzlH ^ this.a.zzmd);
    this.a.zzmd = (this.a.zzlt | this.a.zzmd);
    this.a.zzlQ = (this.a.zzlv ^ this.a.zzlQ);
    this.a.zzlQ = (this.a.zzkD & (this.a.zzlQ ^ 0xFFFFFFFF));
    this.a.zzlQ = (this.a.zzlF ^ this.a.zzlQ);
    this.a.zzmd = (this.a.zzlQ ^ this.a.zzmd);
    this.a.zzjQ = (this.a.zzmd ^ this.a.zzjQ);
    this.a.zzmd = (this.a.zzkv & this.a.zzlv);
    this.a.zzmd = (this.a.zzlv ^ this.a.zzmd);
    this.a.zzmd = (this.a.zzmd & (this.a.zzkL ^ 0xFFFFFFFF));
    this.a.zzmd = (this.a.zzmQ ^ this.a.zzmd);
    this.a.zzmc = (this.a.zzmd ^ this.a.zzmc);
    this.a.zzmc = (this.a.zzmc & (this.a.zzlt ^ 0xFFFFFFFF));
    this.a.zzmc = (this.a.zzkE ^ this.a.zzmc);
    this.a.zzmc = (this.a.zzmc ^ this.a.zzkO);
    this.a.zzjJ = (this.a.zzlv ^ this.a.zzjJ);
    this.a.zzlU = (this.a.zzjJ ^ this.a.zzlU);
    this.a.zzkU = (this.a.zzlU ^ this.a.zzkU);
    this.a.zzlv = (this.a.zzkn | this.a.zzlv);
    this.a.zzlU = (this.a.zzlv ^ this.a.zzkv);
    this.a.zzlU = (this.a.zzlU & (this.a.zzkL ^ 0xFFFFFFFF));
    this.a.zzlU = (this.a.zzkY ^ this.a.zzlU);
    this.a.zzlU = (this.a.zzkD & (this.a.zzlU ^ 0xFFFFFFFF));
    this.a.zzlU = (this.a.zzlC ^ this.a.zzlU);
    this.a.zzlU |= this.a.zzlt;
    this.a.zzlU = (this.a.zzkX ^ this.a.zzlU);
    // zzkQ is replaced here. The block that follows derives its masks from this new value and from
    // the new zzkm.
    this.a.zzkQ = (this.a.zzlU ^ this.a.zzkQ);
    // The two steps give zzkm & ~zzkQ. With zzkm = 1100 and zzkQ = 1010, this step gives 1110 and
    // the next gives 0100.
    this.a.zzlU = (this.a.zzkm | this.a.zzkQ);
    this.a.zzlU = (this.a.zzkQ ^ this.a.zzlU);
    this.a.zzkX = (this.a.zzkQ & (this.a.zzkm ^ 0xFFFFFFFF));
    this.a.zzlC = (this.a.zzkQ & (this.a.zzma ^ 0xFFFFFFFF));
    this.a.zzkY = (this.a.zzkQ & (this.a.zzkm ^ 0xFFFFFFFF));
    this.a.zzjJ = (this.a.zzkm | this.a.zzkQ);
    this.a.zzkE = (this.a.zzkQ & (this.a.zzkm ^ 0xFFFFFFFF));
    this.a.zzlv = (this.a.zzkv & this.a.zzlv);
    this.a.zzlv = (this.a.zzmQ ^ this.a.zzlv);
    this.a.zzlW = (this.a.zzlv ^ this.a.zzlW);
    this.a.zzlW = (this.a.zzkD & this.a.zzlW);
    this.a.zzlv |= this.a.zzkL;
    this.a.zzlv = (this.a.zzlI ^ this.a.zzlv);
    this.a.zzlW = (this.a.zzlv ^ this.a.zzlW);
    this.a.zzlW = (this.a.zzlW & (this.a.zzlt ^ 0xFFFFFFFF));
    this.a.zzlW = (this.a.zzkU ^ this.a.zzlW);
    this.a.zzjS = (this.a.zzlW ^ this.a.zzjS);
    this.a.zzlh = (this.a.zzlh & (this.a.zzkO ^ 0xFFFFFFFF));
    this.a.zzlh = (this.a.zzla ^ this.a.zzlh);
    this.a.zzkJ = (this.a.zzlh ^ this.a.zzkJ);
    this.a.zzlh = (this.a.zzkl ^ this.a.zzkJ);
    this.a.zzlh = (this.a.zzlh & (this.a.zzkt ^ 0xFFFFFFFF));
    this.a.zzla = (this.a.zzkJ & this.a.zzlO);
    this.a.zzla = (this.a.zzla & (this.a.zzkt ^ 0xFFFFFFFF));
    this.a.zzlW = (this.a.zzkJ & this.a.zzmx);
    this.a.zzlW = (this.a.zzli ^ this.a.zzlW);
    this.a.zzlW = (this.a.zzlW & (this.a.zzkt ^ 0xFFFFFFFF));
    this.a.zzkU = (this.a.zzkJ & this.a.zzli);
    this.a.zzkU = (this.a.zzli ^ this.a.zzkU);
    this.a.zzlv = (this.a.zzkJ & (this.a.zzkl ^ 0xFFFFFFFF));
    this.a.zzlv = (this.a.zzlv & this.a.zzkt);
    this.a.zzlI = (this.a.zzkJ & (this.a.zzkB ^ 0xFFFFFFFF));
    this.a.zzlR = (this.a.zzlI ^ this.a.zzlR);
    this.a.zzlR = (this.a.zzkR & this.a.zzlR);
    this.a.zzlI = (this.a.zzkJ & (this.a.zzkB ^ 0xFFFFFFFF));
    this.a.zzlI = (this.a.zzly ^ this.a.zzlI);
    this.a.zzlW = (this.a.zzlI ^ this.a.zzlW);
    this.a.zzlR = (this.a.zzlW ^ this.a.zzlR);
    this.a.zzlR |= this.a.zzjP;
    this.a.zzlW = (this.a.zzlz ^ this.a.zzkJ);
    this.a.zzlW = (this.a.zzlW ^ this.a.zzkt);
    this.a.zzlI = (this.a.zzkJ & (this.a.zzkl ^ 0xFFFFFFFF));
    this.a.zzlI = (this.a.zzkl ^ this.a.zzlI);
    this.a.zzmQ = (this.a.zzlI & (this.a.zzkt ^ 0xFFFFFFFF));
    this.a.zzmQ = (this.a.zzli ^ this.a.zzmQ);
    this.a.zzlI = (this.a.zzkt | this.a.zzlI);
    this.a.zzlI = (this.a.zzkJ ^ this.a.zzlI);
    this.a.zzlI = (this.a.zzkR & this.a.zzlI);
    this.a.zzlI = (this.a.zzmQ ^ this.a.zzlI);
    this.a.zzlR = (this.a.zzlI ^ this.a.zzlR);
    // zzjK is updated here. The masks that follow, including the three copies of zzjK & ~zzmB, use
    // the new value.
    this.a.zzjK = (this.a.zzlR ^ this.a.zzjK);
    this.a.zzlR = (this.a.zzjK & (this.a.zzmB ^ 0xFFFFFFFF));
    this.a.zzlI = (this.a.zzjK & (this.a.zzmB ^ 0xFFFFFFFF));
    this.a.zzmQ = (this.a.zzmO & this.a.zzjK);
    this.a.zzmQ = (this.a.zzjS | this.a.zzmQ);
    this.a.zzmd = (this.a.zzjK & (this.a.zzmB ^ 0xFFFFFFFF));
    this.a.zzmd = (this.a.zzjK ^ this.a.zzmd);
    this.a.zzlQ = (this.a.zzlq & (this.a.zzjK ^ 0xFFFFFFFF));
    this.a.zzlF = (this.a.zzjK & (this.a.zzmM ^ 0xFFFFFFFF));
    this.a.zzlF = (this.a.zzlF & (this.a.zzjS ^ 0xFFFFFFFF));
    this.a.zzlH = (this.a.zzkJ & (this.a.zzkl ^ 0xFFFFFFFF));
    this.a.zzlH = (this.a.zzlO ^ this.a.zzlH);
    this.a.zzld = (this.a.zzlH ^ this.a.zzld);
    this.a.zzld = (this.a.zzkR & this.a.zzld);
    this.a.zzlH = (this.a.zzkJ & this.a.zzlO);
    this.a.zzlH = (this.a.zzli ^ this.a.zzlH);
    this.a.zzkh = (this.a.zzkJ & this.a.zzkB);
    this.a.zzlv = (this.a.zzkh ^ this.a.zzlv);
    this.a.zzlv = (this.a.zzkR & this.a.zzlv);
    this.a.zzlv = (this.a.zzla ^ this.a.zzlv);
    this.a.zzlv = (this.a.zzjP | this.a.zzlv);
    this.a.zzkh = (this.a.zzkt | this.a.zzkh);
    this.a.zzkh = (this.a.zzkU ^ this.a.zzkh);
    this.a.zzld = (this.a.zzkh ^ this.a.zzld);
    this.a.zzlz = (this.a.zzkJ & this.a.zzlz);
    this.a.zzlz = (this.a.zzkl ^ this.a.zzlz);
    this.a.zzkZ = (this.a.zzlz ^ this.a.zzkZ);
    this.a.zzkZ = (this.a.zzkR & (this.a.zzkZ ^ 0xFFFFFFFF));
    this.a.zzmx = (this.a.zzmx ^ this.a.zzkJ);
    this.a.zzlz = (this.a.zzkJ & (this.a.zzlO ^ 0xFFFFFFFF));
    this.a.zzlz = (this.a.zzmv ^ this.a.zzlz);
    this.a.zzlz = (this.a.zzkt & (this.a.zzlz ^ 0xFFFFFFFF));
    this.a.zzlz = (this.a.zzlH ^ this.a.zzlz);
    this.a.zzlr = (this.a.zzlz ^ this.a.zzlr);
    this.a.zzlv = (this.a.zzlr ^ this.a.zzlv);
    this.a.zzjM = (this.a.zzlv ^ this.a.zzjM);
    this.a.zzlv = (this.a.zzjU & this.a.zzjM);
    this.a.zzlr = (this.a.zzjM & this.a.zzki);
    this.a.zzlz = (this.a.zzkG & this.a.zzlr);
    this.a.zzlP = (this.a.zzlr ^ this.a.zzlP);
    this.a.zzmv = (this.a.zzjM & (this.a.zzki ^ 0xFFFFFFFF));
    // Since zzmv = zzjM & ~zzki, this reduces to zzjM & zzki. With zzjM = 1100 and zzki = 1010,
    // zzmv is 0100 and zzkh is 1000.
    this.a.zzkh = (this.a.zzjM & (this.a.zzmv ^ 0xFFFFFFFF));
    this.a.zzkU = (this.a.zzkG & (this.a.zzkh ^ 0xFFFFFFFF));
    this.a.zzla = (this.a.zzkG & (this.a.zzmv ^ 0xFFFFFFFF));
    this.a.zzjZ = (this.a.zzkG & this.a.zzmv);
    this.a.zzmu = (this.a.zzkG & this.a.zzmv);
    this.a.zzmb = (this.a.zzkG & this.a.zzmv);
    this.a.zzmb = (this.a.zzki ^ this.a.zzmb);
    this.a.zzlz = (this.a.zzmv ^ this.a.zzlz);
    this.a.zzmK = (this.a.zzkG & this.a.zzmv);
    this.a.zzmv = (this.a.zzkG & (this.a.zzmv ^ 0xFFFFFFFF));
    this.a.zzmv = (this.a.zzki ^ this.a.zzmv);
    this.a.zzka = (this.a.zzkG & (this.a.zzjM ^ 0xFFFFFFFF));
    this.a.zzka = (this.a.zzjM ^ this.a.zzka);
    this.a.zzms = (this.a.zzki ^ this.a.zzjM);
    this.a.zzla = (this.a.zzms ^ this.a.zzla);
    this.a.zzlY = (this.a.zzkG & (this.a.zzms ^ 0xFFFFFFFF));
    this.a.zzlY = (this.a.zzlr ^ this.a.zzlY);
    this.a.zzlr = (this.a.zzkG & this.a.zzms);
    this.a.zzlr = (this.a.zzkh ^ this.a.zzlr);
    this.a.zzkh = (this.a.zzki | this.a.zzjM);
    this.a.zzmK = (this.a.zzkh ^ this.a.zzmK);
    this.a.zzkU = (this.a.zzkh ^ this.a.zzkU);
    this.a.zzmt = (this.a.zzkG & (this.a.zzjM ^ 0xFFFFFFFF));
    this.a.zzmt = (this.a.zzms ^ this.a.zzmt);
    this.a.zzlj = (this.a.zzkG & (this.a.zzjM ^ 0xFFFFFFFF));
    this.a.zzlj = (this.a.zzkh ^ this.a.zzlj);
    this.a.zzkh = (this.a.zzki & (this.a.zzjM ^ 0xFFFFFFFF));
    this.a.zzmz = (this.a.zzkG & this.a.zzkh);
    this.a.zzmu = (this.a.zzkh ^ this.a.zzmu);
    this.a.zzmp = (this.a.zzkh | this.a.zzjM);
    this.a.zzmg = (this.a.zzkG & this.a.zzmp);
    this.a.zzmg = (this.a.zzms ^ this.a.zzmg);
    this.a.zzmj = (this.a.zzkG & this.a.zzmp);
    this.a.zzmj = (this.a.zzki ^ this.a.zzmj);
    this.a.zzmG = (this.a.zzkJ & (this.a.zzly ^ 0xFFFFFFFF));
    this.a.zzmG = (this.a.zzli ^ this.a.zzmG);
    this.a.zzmG |= this.a.zzkt;
    this.a.zzmG = (this.a.zzlH ^ this.a.zzmG);
    this.a.zzkZ = (this.a.zzmG ^ this.a.zzkZ);
    this.a.zzkZ = (this.a.zzkZ & (this.a.zzjP ^ 0xFFFFFFFF));
    this.a.zzkZ = (this.a.zzld ^ this.a.zzkZ);
    this.a.zzjY = (this.a.zzkZ ^ this.a.zzjY);
    // The two steps give zzjY | zzko. With zzjY = 1100 and zzko = 1010, this step gives 0100 and
    // the next gives 1110.
    this.a.zzkZ = (this.a.zzjY & (this.a.zzko ^ 0xFFFFFFFF));
    this.a.zzkZ = (this.a.zzko ^ this.a.zzkZ);
    this.a.zzld = (this.a.zzjY & (this.a.zzko ^ 0xFFFFFFFF));
    this.a.zzmG = (this.a.zzko ^ this.a.zzjY);
    this.a.zzlH = (this.a.zzjY & this.a.zzko);
    this.a.zzly = (this.a.zzkJ & (this.a.zzly ^ 0xFFFFFFFF));
    this.a.zzly = (this.a.zzlO ^ this.a.zzly);
    this.a.zzlh = (this.a.zzly ^ this.a.zzlh);
    this.a.zzly = (this.a.zzkR & (this.a.zzlh ^ 0xFFFFFFFF));
    this.a.zzly = (this.a.zzlW ^ this.a.zzly);
    this.a.zzlh = (this.a.zzkR & this.a.zzlh);
    this.a.zzlW = (this.a.zzkB ^ this.a.zzkJ);
    this.a.zzlW = (this.a.zzlW & (this.a.zzkt ^ 0xFFFFFFFF));
    this.a.zzlW = (this.a.zzmx ^ this.a.zzlW);
    this.a.zzlh = (this.a.zzlW ^ this.a.zzlh);
    this.a.zzlh = (this.a.zzlh & (this.a.zzjP ^ 0xFFFFFFFF));
    this.a.zzlh = (this.a.zzly ^ this.a.zzlh);
    this.a.zzke = (this.a.zzlh ^ this.a.zzke);
    this.a.zzlh = (this.a.zzkQ | this.a.zzke);
    this.a.zzkE = (this.a.zzlh ^ this.a.zzkE);
    this.a.zzly = (this.a.zzlh & (this.a.zzkQ ^ 0xFFFFFFFF));
    this.a.zzly |= this.a.zzkm;
    this.a.zzlW = (this.a.zzke & this.a.zzkQ);
    this.a.zzmx = (this.a.zzkm | this.a.zzlW);
    this.a.zzmx = (this.a.zzlh ^ this.a.zzmx);
    this.a.zzlO = (this.a.zzkm | this.a.zzlW);
    this.a.zzli = (this.a.zzkQ & (this.a.zzlW ^ 0xFFFFFFFF));
    this.a.zzmk = (this.a.zzli ^ this.a.zzkm);
    this.a.zzkY = (this.a.zzke ^ this.a.zzkY);
    this.a.zzlm = (this.a.zzke ^ this.a.zzkQ);
    this.a.zzll = (this.a.zzkm | this.a.zzlm);
    this.a.zzll = (this.a.zzlW ^ this.a.zzll);
    this.a.zzlG = (this.a.zzlm & (this.a.zzkm ^ 0xFFFFFFFF));
    this.a.zzlG = (this.a.zzlh ^ this.a.zzlG);
    this.a.zzlh = (this.a.zzke & (this.a.zzkQ ^ 0xFFFFFFFF));
    this.a.zzlO = (this.a.zzlh ^ this.a.zzlO);
    this.a.zzkM = (this.a.zzlh & (this.a.zzkm ^ 0xFFFFFFFF));
    this.a.zzkM = (this.a.zzkQ ^ this.a.zzkM);
    this.a.zzlX = (this.a.zzlh & (this.a.zzkm ^ 0xFFFFFFFF));
    this.a.zzlh = (this.a.zzlh & (this.a.zzkm ^ 0xFFFFFFFF));
    this.a.zzlh = (this.a.zzlm ^ this.a.zzlh);
    this.a.zzls = (this.a.zzmy ^ this.a.zzls);
    this.a.zzls |= this.a.zzkk;
    this.a.zzls = (this.a.zzlk ^ this.a.zzls);
    this.a.zzlk = (this.a.zzkO & (this.a.zzls ^ 0xFFFFFFFF));
    this.a.zzlk = (this.a.zzmh ^ this.a.zzlk);
    this.a.zzkF = (this.a.zzlk ^ this.a.zzkF);
    this.a.zzmq |= this.a.zzkF;
    this.a.zzmq = (this.a.zzlD ^ this.a.zzmq);
    this.a.zzmq |= this.a.zzmm;
    this.a.zzlc |= this.a.zzkF;
    this.a.zzlc = (this.a.zzmf ^ this.a.zzlc);
    this.a.zzmC |= this.a.zzkF;
    this.a.zzmC = (this.a.zzkW ^ this.a.zzmC);
    this.a.zzmC = (this.a.zzmC & (this.a.zzmm ^ 0xFFFFFFFF));
    this.a.zzmw = (this.a.zzmw & (this.a.zzkF ^ 0xFFFFFFFF));
    this.a.zzmw = (this.a.zzlE ^ this.a.zzmw);
    this.a.zzle |= this.a.zzkF;
    this.a.zzle = (this.a.zzlK ^ this.a.zzle);
    this.a.zzle |= this.a.zzmm;
    this.a.zzle = (this.a.zzmw ^ this.a.zzle);
    // zzjW is written only here; earlier masks used its value on entry, while zzle and zzmw just
    // below read the new one.
    this.a.zzjW = (this.a.zzle ^ this.a.zzjW);
    this.a.zzle = (this.a.zzjW | this.a.zzkm);
    this.a.zzmw = (this.a.zzjJ & (this.a.zzjW ^ 0xFFFFFFFF));
    this.a.zzmH |= this.a.zzkF;
    this.a.zzmH = (this.a.zzmP ^ this.a.zzmH);
    this.a.zzmq = (this.a.zzmH ^ this.a.zzmq);
    // zzjI is written only here. Earlier steps used its value on entry, while the masks built
    // below from zzkK and zzjI use the new one.
    this.a.zzjI = (this.a.zzmq ^ this.a.zzjI);
    this.a.zzmq = (this.a.zzko & (this.a.zzjI ^ 0xFFFFFFFF));
    this.a.zzmq = (this.a.zzjQ & (this.a.zzmq ^ 0xFFFFFFFF));
    this.a.zzmH = (this.a.zzkK & (this.a.zzjI ^ 0xFFFFFFFF));
    this.a.zzmP = (this.a.zzkK & (this.a.zzjI ^ 0xFFFFFFFF));
    this.a.zzlK = (this.a.zzkK & this.a.zzjI);
    this.a.zzlE = (this.a.zzkK & this.a.zzjI);
    this.a.zzlE = (this.a.zzkm & (this.a.zzlE ^ 0xFFFFFFFF));
    this.a.zzkW = (this.a.zzkK & (this.a.zzjI ^ 0xFFFFFFFF));
    this.a.zzld = (this.a.zzjI & this.a.zzld);
    this.a.zzmG = (this.a.zzmG & (this.a.zzjI ^ 0xFFFFFFFF));
    this.a.zzmf = (this.a.zzkK & (this.a.zzjI ^ 0xFFFFFFFF));
    this.a.zzmf = (this.a.zzmf & this.a.zzkm);
    this.a.zzlD = (this.a.zzkK & (this.a.zzjI ^ 0xFFFFFFFF));
    this.a.zzjV = (this.a.zzjV & (this.a.zzkF ^ 0xFFFFFFFF));
    this.a.zzjV = (this.a.zzmF ^ this.a.zzjV);
    this.a.zzjV |= this.a.zzmm;
    this.a.zzjV = (this.a.zzlc ^ this.a.zzjV);
    this.a.zzks = (this.a.zzjV ^ this.a.zzks);
    this.a.zzmD = (this.a.zzmD & (this.a.zzkF ^ 0xFFFFFFFF));
    this.a.zzmD = (this.a.zzme ^ this.a.zzmD);
    this.a.zzmC = (this.a.zzmD ^ this.a.zzmC);
    // zzlJ is written only here. Its value on entry was read once near the start, and the block
    // below uses the new value.
    this.a.zzlJ = (this.a.zzmC ^ this.a.zzlJ);
    this.a.zzmC = (this.a.zzlJ & this.a.zzmM);
    this.a.zzmC = (this.a.zzmC & (this.a.zzjK ^ 0xFFFFFFFF));
    this.a.zzmD = (this.a.zzmM ^ this.a.zzlJ);
    this.a.zzmD = (this.a.zzjK | this.a.zzmD);
    this.a.zzme = (this.a.zzlJ & this.a.zzkq);
    this.a.zzme = (this.a.zzkp ^ this.a.zzme);
    this.a.zzkp = (this.a.zzme & (this.a.zzjK ^ 0xFFFFFFFF));
    this.a.zzjV = (this.a.zzlJ & this.a.zzlS);
    this.a.zzjV = (this.a.zzjK | this.a.zzjV);
    this.a.zzlc = (this.a.zzlJ & (this.a.zzlw ^ 0xFFFFFFFF));
    this.a.zzlc = (this.a.zzlq ^ this.a.zzlc);
    this.a.zzlQ = (this.a.zzlc ^ this.a.zzlQ);
    this.a.zzlQ = (this.a.zzlQ & (this.a.zzjS ^ 0xFFFFFFFF));
    this.a.zzlQ = (this.a.zzmC ^ this.a.zzlQ);
    this.a.zzmC = (this.a.zzlJ & (this.a.zzkq ^ 0xFFFFFFFF));
    this.a.zzmC = (this.a.zzlq ^ this.a.zzmC);
    this.a.zzjV = (this.a.zzmC ^ this.a.zzjV);
    this.a.zzmC = (this.a.zzlJ & this.a.zzkq);
    this.a.zzmC = (this.a.zzkq ^ this.a.zzmC);
    this.a.zzmC |= this.a.zzjK;
    this.a.zzmO = (this.a.zzlJ & this.a.zzmO);
    this.a.zzmD = (this.a.zzmO ^ this.a.zzmD);
    this.a.zzmD |= this.a.zzjS;
    this.a.zzmO = (this.a.zzlJ & this.a.zzkq);
    this.a.zzmO = (this.a.zzmM ^ this.a.zzmO);
    this.a.zzmO = (this.a.zzmO & (this.a.zzjK ^ 0xFFFFFFFF));
    this.a.zzmO = (this.a.zzme ^ this.a.zzmO);
    this.a.zzmO = (this.a.zzmO & (this.a.zzjS ^ 0xFFFFFFFF));
    this.a.zzmO = (this.a.zzjV ^ this.a.zzmO);
    this.a.zzjV = (this.a.zzjK | this.a.zzlJ);
    this.a.zzjV = (this.a.zzjS & this.a.zzjV);
    this.a.zzme = (this.a.zzlJ & (this.a.zzlq ^ 0xFFFFFFFF));
    this.a.zzme = (this.a.zzkq ^ this.a.zzme);
    this.a.zzmF = (this.a.zzjK | this.a.zzme);
    this.a.zzlk = (this.a.zzlJ & (this.a.zzkq ^ 0xFFFFFFFF));
    this.a.zzlk = (this.a.zzjK | this.a.zzlk);
    this.a.zzlk = (this.a.zzme ^ this.a.zzlk);
    this.a.zzlw = (this.a.zzlJ & (this.a.zzlw ^ 0xFFFFFFFF));
    this.a.zzlw = (this.a.zzmM ^ this.a.zzlw);
    this.a.zzme = (this.a.zzlJ & this.a.zzmM);
    this.a.zzme = (this.a.zzki ^ this.a.zzme);
    this.a.zzme = (this.a.zzjK | this.a.zzme);
    this.a.zzme = (this.a.zzlc ^ this.a.zzme);
    this.a.zzlF = (this.a.zzme ^ this.a.zzlF);
    this.a.zzme = (this.a.zzlJ & (this.a.zzki ^ 0xFFFFFFFF));
    this.a.zzme = (this.a.zzlq ^ this.a.zzme);
    this.a.zzmC = (this.a.zzme ^ this.a.zzmC);
    this.a.zzjV = (this.a.zzmC ^ this.a.zzjV);
    this.a.zzmC = (this.a.zzjS | this.a.zzmC);
    this.a.zzmC = (this.a.zzlk ^ this.a.zzmC);
    this.a.zzkp = (this.a.zzme ^ this.a.zzkp);
    this.a.zzkp |= this.a.zzjS;
    this.a.zzkp = (this.a.zzlw ^ this.a.zzkp);
    this.a.zzlw = (this.a.zzlJ & (this.a.zzmM ^ 0xFFFFFFFF));
    this.a.zzlw = (this.a.zzkq ^ this.a.zzlw);
    this.a.zzlw = (this.a.zzlw & (this.a.zzjK ^ 0xFFFFFFFF));
    this.a.zzmD = (this.a.zzlw ^ this.a.zzmD);
    this.a.zzlS = (this.a.zzlJ & this.a.zzlS);
    this.a.zzlS = (this.a.zzmM ^ this.a.zzlS);
    this.a.zzmF = (this.a.zzlS ^ this.a.zzmF);
    this.a.zzmQ = (this.a.zzmF ^ this.a.zzmQ);
    // zzkO reads its own value as a mask here, before it is reused as scratch for zzkj | zzlM.
    this.a.zzkO = (this.a.zzls & (this.a.zzkO ^ 0xFFFFFFFF));
    this.a.zzkO = (this.a.zzmh ^ this.a.zzkO);
    this.a.zzkr = (this.a.zzkO ^ this.a.zzkr);
    this.a.zzmN |= this.a.zzkr;
    this.a.zzmN = (this.a.zzml ^ this.a.zzmN);
    this.a.zzmN &= this.a.zzkz;
    this.a.zzkV = (this.a.zzkV & (this.a.zzkr ^ 0xFFFFFFFF));
    this.a.zzkV = (this.a.zzlM ^ this.a.zzkV);
    this.a.zzlf |= this.a.zzkr;
    this.a.zzlf = (this.a.zzlB ^ this.a.zzlf);
    this.a.zzlB = (this.a.zzkb & (this.a.zzkr ^ 0xFFFFFFFF));
    // The two steps give zzkb & zzkr. With zzkb = 1100 and zzkr = 1010, zzlB is 0100 and zzlM is
    // 1000.
    this.a.zzlM = (this.a.zzkb & (this.a.zzlB ^ 0xFFFFFFFF));
    this.a.zzml = (this.a.zzjL | this.a.zzlM);
    // zzkO and zzlM both get zzkj | zzlM. The second step reads zzlM before writing it, and zzlM
    // is then narrowed by zzkN.
    this.a.zzkO = (this.a.zzkj | this.a.zzlM);
    this.a.zzlM = (this.a.zzkj | this.a.zzlM);
    this.a.zzlM = (this.a.zzkN & this.a.zzlM);
    this.a.zzmh = (this.a.zzlB & (this.a.zzkj ^ 0xFFFFFFFF));
    this.a.zzmh = (this.a.zzlB ^ this.a.zzmh);
    this.a.zzmh = (this.a.zzkN & this.a.zzmh);
    this.a.zzmJ = (this.a.zzmJ & (this.a.zzkr ^ 0xFFFFFFFF));
    this.a.zzmJ = (this.a.zzmE ^ this.a.zzmJ);
    this.a.zzmN = (this.a.zzmJ ^ this.a.zzmN);
    // zzjO is written only here. The zzmN, zzmE and zzls masks below read the new value, while
    // every earlier mask used the value on entry.
    this.a.zzjO = (this.a.zzmN ^ this.a.zzjO);
    this.a.zzmN = (this.a.zzjO | this.a.zzma);
    this.a.zzmN = (this.a.zzma ^ this.a.zzmN);
    this.a.zzmJ = (this.a.zzmN & this.a.zzkQ);
    this.a.zzmN = (this.a.zzmN & this.a.zzkQ);
    this.a.zzmE = (this.a.zzkQ & (this.a.zzjO ^ 0xFFFFFFFF));
    this.a.zzmE = (this.a.zzkI & (this.a.zzmE ^ 0xFFFFFFFF));
    this.a.zzls = (this.a.zzjO | this.a.zzma);
    this.a.zzmF = (this.a.zzls & (this.a.zzkQ ^ 0xFFFFFFFF));
    this.a.zzls = (this.a.zzkQ | this.a.zzls);
    this.a.zzlS = (this.a.zzkr ^ this.a.zzkj);
    this.a.zzlS = (this.a.zzkN & this.a.zzlS);
    this.a.zzmM = (this.a.zzkr & (this.a.zzkj ^ 0xFFFFFFFF));
    this.a.zzmM = (this.a.zzkb ^ this.a.zzmM);
    this.a.zzmM = (this.a.zzkN & (this.a.zzmM ^ 0xFFFFFFFF));
    this.a.zzmM = (this.a.zzkb ^ this.a.zzmM);
    this.a.zzmM |= this.a.zzjL;
    this.a.zzmM = (this.a.zzmh ^ this.a.zzmM);
    this.a.zzmM = (this.a.zzmM & (this.a.zzjT ^ 0xFFFFFFFF));
    this.a.zzmi |= this.a.zzkr;
    this.a.zzmi = (this.a.zzkP ^ this.a.zzmi);
    this.a.zzmi = (this.a.zzkz & (this.a.zzmi ^ 0xFFFFFFFF));
    this.a.zzmi = (this.a.zzkV ^ this.a.zzmi);
    this.a.zzmn = (this.a.zzmi ^ this.a.zzmn);
    this.a.zzmD = (this.a.zzmD & (this.a.zzmn ^ 0xFFFFFFFF));
    this.a.zzmD = (this.a.zzjV ^ this.a.zzmD);
    this.a.zzkv = (this.a.zzmD ^ this.a.zzkv);
    this.a.zzlF = (this.a.zzlF & (this.a.zzmn ^ 0xFFFFFFFF));
    this.a.zzlF = (this.a.zzmQ ^ this.a.zzlF);
    this.a.zzkB = (this.a.zzlF ^ this.a.zzkB);
    this.a.zzlF = (this.a.zzjK & (this.a.zzmn ^ 0xFFFFFFFF));
    this.a.zzlQ |= this.a.zzmn;
    this.a.zzlQ = (this.a.zzmO ^ this.a.zzlQ);
    this.a.zzmm = (this.a.zzlQ ^ this.a.zzmm);
    this.a.zzkp |= this.a.zzmn;
    this.a.zzkp = (this.a.zzmC ^ this.a.zzkp);
    this.a.zzkp = (this.a.zzkp ^ this.a.zzkz);
    this.a.zzmd = (this.a.zzmd & (this.a.zzmn ^ 0xFFFFFFFF));
    this.a.zzlg |= this.a.zzkr;
    this.a.zzlg = (this.a.zzlL ^ this.a.zzlg);
    this.a.zzlg &= this.a.zzkz;
    this.a.zzlL = (this.a.zzkr ^ this.a.zzkb);
    this.a.zzmL = (this.a.zzlL ^ this.a.zzmL);
    this.a.zzmC = (this.a.zzmL ^ this.a.zzkN);
    this.a.zzmL |= this.a.zzkN;
    this.a.zzlQ = (this.a.zzkr & (this.a.zzkb ^ 0xFFFFFFFF));
    this.a.zzmO = (this.a.zzlQ ^ this.a.zzkj);
    this.a.zzmO = (this.a.zzmO ^ this.a.zzkN);
    this.a.zzlx = (this.a.zzlQ ^ this.a.zzlx);
    this.a.zzlM = (this.a.zzlx ^ this.a.zzlM);
    this.a.zzlM = (this.a.zzlM & (this.a.zzjL ^ 0xFFFFFFFF));
    this.a.zzmQ = (this.a.zzlQ & (this.a.zzkj ^ 0xFFFFFFFF));
    this.a.zzmD = (this.a.zzlQ & (this.a.zzkj ^ 0xFFFFFFFF));
    this.a.zzmD = (this.a.zzlB ^ this.a.zzmD);
    this.a.zzkO = (this.a.zzlQ ^ this.a.zzkO);
    this.a.zzjV = (this.a.zzkN & (this.a.zzkO ^ 0xFFFFFFFF));
    this.a.zzjV = (this.a.zzmD ^ this.a.zzjV);
    this.a.zzlM = (this.a.zzjV ^ this.a.zzlM);
    this.a.zzkO = (this.a.zzkN & this.a.zzkO);
    this.a.zzjV = (this.a.zzkr & (this.a.zzkj ^ 0xFFFFFFFF));
    this.a.zzjV = (this.a.zzlB ^ this.a.zzjV);
    this.a.zzlS = (this.a.zzjV ^ this.a.zzlS);
    this.a.zzlS = (this.a.zzlS & (this.a.zzjL ^ 0xFFFFFFFF));
    this.a.zzjV = (this.a.zzkr & (this.a.zzkj ^ 0xFFFFFFFF));
    this.a.zzjV = (this.a.zzkN & (this.a.zzjV ^ 0xFFFFFFFF));
    this.a.zzmD = (this.a.zzkj | this.a.zzkr);
    this.a.zzmD = (this.a.zzlB ^ this.a.zzmD);
    this.a.zzmi = (this.a.zzmD | this.a.zzkN);
  }
}
