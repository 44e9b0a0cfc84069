/*
 * Rewrites a large set of integer fields held by an enclosing zzai object, using only AND, OR, XOR
 * and bitwise NOT (written either as ~ or as an XOR with 0xFFFFFFFF). zzai$zzh implements
 * zzai$zza: its constructor stores the outer object, and its a() method then reads and writes that
 * object's fields in one long fixed sequence. Many fields act as scratch slots that are
 * overwritten several times within a single call. Others take a freshly computed value XORed into
 * their previous contents and keep the result. Almost every step reads something written by an
 * earlier step, so the statements depend on their exact order, and the fields left by one call
 * become the inputs of the next.
 */
package com.google.android.gms.internal;

/**
 * Holds no state besides the outer reference. Two instances built on the same zzai object
 * therefore mix one shared set of fields, and any code holding that object sees every change a()
 * makes.
 */
final class zzai$zzh implements zzai$zza {
  /**
   * Set once at construction, so every call to a() on this instance works on the same outer
   * object; no field of this class changes after the constructor.
   */
  final zzai state;
  
  /**
   * The outer reference is stored without a check. A null value only surfaces when a() first
   * dereferences this.state and throws NullPointerException.
   */
  zzai$zzh(zzai outer)
  {
    this.state = outer;
  }
  
  // Mixes the bit fields of the outer state in place; the byte arrays are not read.
  @Override
  public void a(byte[] first, byte[] second)
  {
    // Clears from zzkX every bit that is set in zzkq: with zzkX = 0b1111 and zzkq = 0b0101 the
    // result is 0b1010. zzkq is rewritten later in this method, so the next call masks with that
    // new value rather than the one seen here.
    this.state.zzkX = (this.state.zzkX & ~this.state.zzkq);
    this.state.zzkX = (this.state.zzmr ^ this.state.zzkX);
    // After this OR, every bit set in zzlJ is 1 in zzkX, so the XOR with zzkZ that follows leaves
    // those positions equal to the inverse of zzkZ: for zzlJ = 0b0001 and zzkZ = 0b0001, bit 0
    // ends as 0.
    this.state.zzkX |= this.state.zzlJ;
    this.state.zzkX = (this.state.zzkZ ^ this.state.zzkX);
    // The finished zzkX is XORed into zzkU, and that sum into zzkB, so every bit flipped in zzkX
    // flips in both; swapping these two steps would fold the old zzkU into zzkB instead.
    this.state.zzkU = (this.state.zzkX ^ this.state.zzkU);
    this.state.zzkB = (this.state.zzkU ^ this.state.zzkB);
    // zzlS is rebuilt from its own previous value. The OR with zzkq two steps down forces those
    // bits to 1, so at the positions set in zzkq the result becomes the inverse of zzmE.
    this.state.zzlS |= this.state.zzjK;
    this.state.zzlS = (this.state.zzly ^ this.state.zzlS);
    this.state.zzlS |= this.state.zzkq;
    this.state.zzlS = (this.state.zzmE ^ this.state.zzlS);
    this.state.zzlA = (this.state.zzlS ^ this.state.zzlA);
    // Keeps only the bits of the mixed zzlA where zzjS is set. zzjS is itself updated near the
    // middle of this method, so this mask uses the value it had on entry.
    this.state.zzlA &= this.state.zzjS;
    this.state.zzlA = (this.state.zzmt ^ this.state.zzlA);
    // zzkz is written only here in a(); the mixing near the end (the zzmN, zzmi, zzkp and zzlg
    // steps) reads this new value.
    this.state.zzkz = (this.state.zzlA ^ this.state.zzkz);
    this.state.zzli = (this.state.zzlU ^ this.state.zzli);
    // zzkm takes the XOR of its old value with the updated zzli and becomes the main input for the
    // following block, which splits its bits against zzjI and masks the pieces with zzkS, zzkK and
    // zzku.
    this.state.zzkm = (this.state.zzli ^ this.state.zzkm);
    // zzli is reused as scratch for the bits set in both zzkm and zzjI; this step must stay below
    // the zzkm update because it reads the new zzkm.
    this.state.zzli = (this.state.zzkm & this.state.zzjI);
    // Keeps the bits of zzkS outside the shared mask: with zzkS = 0b1100 and zzli = 0b1010,
    // inverting zzli and ANDing gives 0b0100.
    this.state.zzlU = (this.state.zzkS & (this.state.zzli ^ 0xFFFFFFFF));
    // zzlA and zzmt receive the same value here. zzmt is then inverted and masked by zzkK, while
    // zzlA keeps the plain value until the zzka XOR further down.
    this.state.zzlA = (this.state.zzkS & this.state.zzli);
    this.state.zzmt = (this.state.zzkS & this.state.zzli);
    this.state.zzmt = (this.state.zzkK & (this.state.zzmt ^ 0xFFFFFFFF));
    this.state.zzlS = (this.state.zzkK & this.state.zzli);
    // Because zzli is zzkm & zzjI, this equals zzjI & ~zzkm, the bits set only in zzjI: for zzjI =
    // 0b0110 and zzkm = 0b0011, zzli is 0b0010 and zzmE becomes 0b0100.
    this.state.zzmE = (this.state.zzjI & (this.state.zzli ^ 0xFFFFFFFF));
    // zzkS & ~zzmE is computed four times, into zzly, zzkU, zzkX and finally zzmE itself. Each
    // copy takes a different path afterwards, and zzmE has to be overwritten last because the
    // three earlier copies read its old value.
    this.state.zzly = (this.state.zzkS & (this.state.zzmE ^ 0xFFFFFFFF));
    this.state.zzkU = (this.state.zzkS & (this.state.zzmE ^ 0xFFFFFFFF));
    this.state.zzkU = (this.state.zzkm ^ this.state.zzkU);
    this.state.zzkX = (this.state.zzkS & (this.state.zzmE ^ 0xFFFFFFFF));
    this.state.zzkX = (this.state.zzli ^ this.state.zzkX);
    this.state.zzkX |= this.state.zzkK;
    this.state.zzmE = (this.state.zzkS & (this.state.zzmE ^ 0xFFFFFFFF));
    // zzkZ is built from zzkm, zzmM, zzmP and zzku and is consumed once, by the zzmr result below,
    // before it is replaced.
    this.state.zzkZ = (this.state.zzkm | this.state.zzmM);
    this.state.zzkZ = (this.state.zzmP ^ this.state.zzkZ);
    this.state.zzkZ = (this.state.zzkZ ^ this.state.zzku);
    // zzmr takes the zzlM bits outside zzkm, narrows them to zzku, mixes in zzmP, clears every
    // position set in zzjO and finally absorbs zzkZ. It then waits until the zzlA chain further
    // down XORs it in.
    this.state.zzmr = (this.state.zzlM & (this.state.zzkm ^ 0xFFFFFFFF));
    this.state.zzmr = (this.state.zzmr & this.state.zzku);
    this.state.zzmr = (this.state.zzmP ^ this.state.zzmr);
    this.state.zzmr = (this.state.zzmr & (this.state.zzjO ^ 0xFFFFFFFF));
    this.state.zzmr = (this.state.zzkZ ^ this.state.zzmr);
    // Overwrites zzkZ as soon as the zzmr step has read it; this partial value is held until the
    // zzlS XOR further down.
    this.state.zzkZ = (this.state.zzmM & (this.state.zzkm ^ 0xFFFFFFFF));
    this.state.zzkZ = (this.state.zzkP ^ this.state.zzkZ);
    this.state.zzkZ &= this.state.zzku;
    // zzlB is the union of zzkm and zzjI. The next two steps form zzlB ^ (zzkS & ~zzlB), which
    // equals zzlB | zzkS because the two parts share no bits: for zzlB = 0b0011 and zzkS = 0b0101
    // it gives 0b0111. zzlr then keeps only the bits of zzkK outside that union.
    this.state.zzlB = (this.state.zzkm | this.state.zzjI);
    this.state.zzlr = (this.state.zzkS & (this.state.zzlB ^ 0xFFFFFFFF));
    this.state.zzlr = (this.state.zzlB ^ this.state.zzlr);
    this.state.zzlr = (this.state.zzkK & (this.state.zzlr ^ 0xFFFFFFFF));
    this.state.zzlP = (this.state.zzkS & this.state.zzlB);
    this.state.zzlP = (this.state.zzkm ^ this.state.zzlP);
    // zzlP is XORed into zzlS, which still holds zzkK & zzli, before zzlP itself is masked by
    // zzkK, so zzlS sees the unmasked value; reordering these steps would change zzlS.
    this.state.zzlS = (this.state.zzlP ^ this.state.zzlS);
    this.state.zzlS |= this.state.zzku;
    this.state.zzlP &= this.state.zzkK;
    // zzmO must read zzlB while it is still zzkm | zzjI, because two steps down zzlB is replaced
    // by zzlU ^ zzkK.
    this.state.zzmO = (this.state.zzlB | this.state.zzkK);
    this.state.zzlU = (this.state.zzlB ^ this.state.zzlU);
    this.state.zzlB = (this.state.zzlU ^ this.state.zzkK);
    // zzka holds the bits set in zzkm but not in zzjI; with zzkm = 0b0011 and zzjI = 0b0110 it is
    // 0b0001. It is the counterpart of the only-in-zzjI mask computed into zzmE above.
    this.state.zzka = (this.state.zzkm & (this.state.zzjI ^ 0xFFFFFFFF));
    // zzmE combines the only-in-zzkm bits with its earlier copy, drops the positions set in zzkK
    // and mixes in zzmF. The result stays unread until the zzkY chain in the zzkR block uses it.
    this.state.zzmE = (this.state.zzka ^ this.state.zzmE);
    this.state.zzmE = (this.state.zzmE & (this.state.zzkK ^ 0xFFFFFFFF));
    this.state.zzmE = (this.state.zzmF ^ this.state.zzmE);
    // zzmi is used twice in a row: first as zzka ^ zzkS, which only zzlP reads, then replaced by
    // zzka & ~zzkK. The zzlP step has to stay between the two.
    this.state.zzmi = (this.state.zzka ^ this.state.zzkS);
    this.state.zzlP = (this.state.zzmi ^ this.state.zzlP);
    this.state.zzmi = (this.state.zzka & (this.state.zzkK ^ 0xFFFFFFFF));
    this.state.zzmi = (this.state.zzlU ^ this.state.zzmi);
    this.state.zzmi |= this.state.zzku;
    // zzlU is rebuilt in several rounds: keep the zzkK bits outside it, XOR zzlA, clear the zzku
    // positions, then XOR the zzlB value (zzlU ^ zzkK from above). The result feeds the zzkW value
    // that is folded into zzjR.
    this.state.zzlA = (this.state.zzka ^ this.state.zzlA);
    this.state.zzlU = (this.state.zzkS & this.state.zzka);
    this.state.zzlU = (this.state.zzli ^ this.state.zzlU);
    this.state.zzlU = (this.state.zzkK & (this.state.zzlU ^ 0xFFFFFFFF));
    this.state.zzlU = (this.state.zzlA ^ this.state.zzlU);
    this.state.zzlU = (this.state.zzlU & (this.state.zzku ^ 0xFFFFFFFF));
    this.state.zzlU = (this.state.zzlB ^ this.state.zzlU);
    this.state.zzka = (this.state.zzkS & this.state.zzka);
    // zzlB is reassigned to the bits set in exactly one of zzkm and zzjI; for 0b0011 and 0b0110
    // that is 0b0101. The zzka, zzlA and zzlD steps after it read this new value.
    this.state.zzlB = (this.state.zzkm ^ this.state.zzjI);
    this.state.zzka = (this.state.zzlB ^ this.state.zzka);
    this.state.zzkX = (this.state.zzka ^ this.state.zzkX);
    // zzkX is held, with the zzku positions cleared, until the zzly value derived from zzmz is
    // XORed into it further down.
    this.state.zzkX = (this.state.zzkX & (this.state.zzku ^ 0xFFFFFFFF));
    this.state.zzlA = (this.state.zzkS & this.state.zzlB);
    this.state.zzlA = (this.state.zzli ^ this.state.zzlA);
    this.state.zzlD = (this.state.zzkS & (this.state.zzlB ^ 0xFFFFFFFF));
    this.state.zzlD = (this.state.zzli ^ this.state.zzlD);
    // zzli is repurposed a third time, now from zzkQ and zzkm. The XOR that follows turns zzkQ &
    // ~zzkm into zzkQ & zzkm: zzkQ = 0b0110 and zzkm = 0b0011 give 0b0100, then 0b0010.
    this.state.zzli = (this.state.zzkQ & (this.state.zzkm ^ 0xFFFFFFFF));
    this.state.zzli = (this.state.zzkQ ^ this.state.zzli);
    this.state.zzli &= this.state.zzku;
    this.state.zzli = (this.state.zzkm ^ this.state.zzli);
    this.state.zzli = (this.state.zzli & (this.state.zzjO ^ 0xFFFFFFFF));
    this.state.zzli = (this.state.zzkm ^ this.state.zzli);
    // Inverting the accumulated value and ANDing it with zzjW keeps only the zzjW bits it lacks;
    // zzli then waits for the zzly XOR just before the zzkl update.
    this.state.zzli = (this.state.zzjW & (this.state.zzli ^ 0xFFFFFFFF));
    // zzmz holds the bits set only in zzjI, the same mask zzmE had at its first assignment; zzmE
    // no longer holds it by this point. zzmw, zzlD and the zzly step below read zzmz.
    this.state.zzmz = (this.state.zzjI & (this.state.zzkm ^ 0xFFFFFFFF));
    this.state.zzmw = (this.state.zzkS & this.state.zzmz);
    this.state.zzkW = (this.state.zzkK & (this.state.zzmw ^ 0xFFFFFFFF));
    this.state.zzkW = (this.state.zzkU ^ this.state.zzkW);
    this.state.zzkW |= this.state.zzku;
    this.state.zzkW = (this.state.zzlP ^ this.state.zzkW);
    this.state.zzmw = (this.state.zzkK & this.state.zzmw);
    this.state.zzmw = (this.state.zzlD ^ this.state.zzmw);
    this.state.zzlD = (this.state.zzkS & this.state.zzmz);
    this.state.zzlD = (this.state.zzlB ^ this.state.zzlD);
    this.state.zzmt = (this.state.zzlD ^ this.state.zzmt);
    this.state.zzmt |= this.state.zzku;
    // zzmz ^ (zzkS & zzmz) equals zzmz & ~zzkS: for zzmz = 0b0110 and zzkS = 0b0011, the AND gives
    // 0b0010 and the XOR 0b0100.
    this.state.zzlD = (this.state.zzkS & this.state.zzmz);
    this.state.zzlD = (this.state.zzmz ^ this.state.zzlD);
    this.state.zzlD = (this.state.zzkK & this.state.zzlD);
    this.state.zzlD = (this.state.zzka ^ this.state.zzlD);
    // The two parts combined through zzkC here are XORed into zzlZ, which three follow-up steps
    // read straight away.
    this.state.zzmi = (this.state.zzlD ^ this.state.zzmi);
    this.state.zzmi = (this.state.zzkC & this.state.zzmi);
    this.state.zzmi = (this.state.zzkW ^ this.state.zzmi);
    this.state.zzlZ = (this.state.zzmi ^ this.state.zzlZ);
    // zzmN gains every bit of the new zzlZ, zzlg loses them, and zzmi becomes zzlZ | zzmJ. zzmJ is
    // read here before its own reassignment in the zzkH block, so it still carries its value on
    // entry.
    this.state.zzmN |= this.state.zzlZ;
    this.state.zzlg = (this.state.zzlg & (this.state.zzlZ ^ 0xFFFFFFFF));
    this.state.zzmi = (this.state.zzlZ | this.state.zzmJ);
    this.state.zzkW = (this.state.zzkK & this.state.zzmz);
    this.state.zzkW = (this.state.zzmF ^ this.state.zzkW);
    this.state.zzkW = (this.state.zzkW & (this.state.zzku ^ 0xFFFFFFFF));
    this.state.zzkW = (this.state.zzmw ^ this.state.zzkW);
    this.state.zzkW = (this.state.zzkC & (this.state.zzkW ^ 0xFFFFFFFF));
    this.state.zzkW = (this.state.zzlU ^ this.state.zzkW);
    // zzjR absorbs the zzkW chain, and the block after this splits the new zzjR against zzmm and
    // zzlT into many masks.
    this.state.zzjR = (this.state.zzkW ^ this.state.zzjR);
    this.state.zzkW = (this.state.zzjR & this.state.zzmm);
    // zzlU and zzmw take the same value, the zzjR & zzmm bits outside zzlT, so each chain below
    // can consume its own copy.
    this.state.zzlU = (this.state.zzkW & (this.state.zzlT ^ 0xFFFFFFFF));
    this.state.zzmw = (this.state.zzkW & (this.state.zzlT ^ 0xFFFFFFFF));
    this.state.zzmp = (this.state.zzkW ^ this.state.zzmp);
    // zzkW is reused for zzjR & ~zzmm. The next two steps yield zzkW & zzlT in zzmF, since XORing
    // zzkW with its own zzlT-cleared bits leaves only the zzlT positions.
    this.state.zzkW = (this.state.zzjR & (this.state.zzmm ^ 0xFFFFFFFF));
    this.state.zzmF = (this.state.zzkW & (this.state.zzlT ^ 0xFFFFFFFF));
    this.state.zzmF = (this.state.zzkW ^ this.state.zzmF);
    this.state.zzlD = (this.state.zzkW ^ this.state.zzlT);
    this.state.zzka = (this.state.zzlt & (this.state.zzlD ^ 0xFFFFFFFF));
    this.state.zzlB = (this.state.zzlt & this.state.zzlD);
    this.state.zzlB = (this.state.zzmp ^ this.state.zzlB);
    this.state.zzkW &= this.state.zzlt;
    this.state.zzkW = (this.state.zzmF ^ this.state.zzkW);
    // zzmF is overwritten with zzmm ^ zzjR after its previous value was consumed by the zzkW step
    // above.
    this.state.zzmF = (this.state.zzmm ^ this.state.zzjR);
    this.state.zzmp = (this.state.zzmF & (this.state.zzlt ^ 0xFFFFFFFF));
    this.state.zzmD = (this.state.zzmF ^ this.state.zzmD);
    this.state.zzlP = (this.state.zzlt & this.state.zzmD);
    this.state.zzkU = (this.state.zzlt & (this.state.zzmD ^ 0xFFFFFFFF));
    this.state.zzkU = (this.state.zzjR ^ this.state.zzkU);
    // zzmc = (zzmm | zzjR) & ~zzjR, the bits set only in zzmm; with zzmm = 0b0110 and zzjR =
    // 0b0011 that is 0b0100.
    this.state.zzle = (this.state.zzmm | this.state.zzjR);
    this.state.zzmc = (this.state.zzle & (this.state.zzjR ^ 0xFFFFFFFF));
    this.state.zzmv = (this.state.zzlt | this.state.zzmc);
    this.state.zzmv = (this.state.zzlD ^ this.state.zzmv);
    // zzmQ absorbs that only-in-zzmm mask before it is masked by zzlt. The zzmc step between them
    // reads the absorbed value, so these three steps cannot be reordered.
    this.state.zzmQ = (this.state.zzmc ^ this.state.zzmQ);
    this.state.zzmc = (this.state.zzmQ & this.state.zzlt);
    this.state.zzmc = (this.state.zzjR ^ this.state.zzmc);
    this.state.zzmQ &= this.state.zzlt;
    this.state.zzlU = (this.state.zzle ^ this.state.zzlU);
    this.state.zzmQ = (this.state.zzlU ^ this.state.zzmQ);
    this.state.zzlq = (this.state.zzle ^ this.state.zzlq);
    this.state.zzlq = (this.state.zzlq & (this.state.zzlt ^ 0xFFFFFFFF));
    this.state.zzlU = (this.state.zzjR & (this.state.zzlT ^ 0xFFFFFFFF));
    this.state.zzlU = (this.state.zzmm ^ this.state.zzlU);
    this.state.zzlU = (this.state.zzlU & (this.state.zzlt ^ 0xFFFFFFFF));
    this.state.zzlU = (this.state.zzmD ^ this.state.zzlU);
    // zzmD holds the only-in-zzmm bits again, computed from scratch. It then flows into zzmw and
    // zzka and, with the zzlT positions cleared, into zzmK.
    this.state.zzmD = (this.state.zzmm & (this.state.zzjR ^ 0xFFFFFFFF));
    this.state.zzmw = (this.state.zzmD ^ this.state.zzmw);
    this.state.zzka = (this.state.zzmw ^ this.state.zzka);
    this.state.zzmw = (this.state.zzmD & (this.state.zzlT ^ 0xFFFFFFFF));
    this.state.zzmw = (this.state.zzle ^ this.state.zzmw);
    this.state.zzlP = (this.state.zzmw ^ this.state.zzlP);
    this.state.zzmp = (this.state.zzmw ^ this.state.zzmp);
    this.state.zzmD = (this.state.zzmD & (this.state.zzlT ^ 0xFFFFFFFF));
    this.state.zzmD = (this.state.zzjR ^ this.state.zzmD);
    this.state.zzmK = (this.state.zzmD ^ this.state.zzmK);
    // zzmD is reset to zzjR ^ zzlT, widened by zzlt and mixed with zzmF (zzmm ^ zzjR). It is read
    // once, by the zzkU step in the zzlA block, before being overwritten.
    this.state.zzmD = (this.state.zzjR ^ this.state.zzlT);
    this.state.zzmD |= this.state.zzlt;
    this.state.zzmD = (this.state.zzmF ^ this.state.zzmD);
    // zzly absorbs the only-in-zzjI mask zzmz, is masked by zzkK, absorbs zzlA and ends folded
    // into zzkX.
    this.state.zzly = (this.state.zzmz ^ this.state.zzly);
    this.state.zzly &= this.state.zzkK;
    this.state.zzly = (this.state.zzlA ^ this.state.zzly);
    this.state.zzkX = (this.state.zzly ^ this.state.zzkX);
    // zzly is reused, starting from zzme and zzkm. The OR with zzjO sets every zzjO position, and
    // the value waits for the zzkZ XOR before the zzkl update.
    this.state.zzly = (this.state.zzme ^ this.state.zzkm);
    this.state.zzly = (this.state.zzly & (this.state.zzku ^ 0xFFFFFFFF));
    this.state.zzly = (this.state.zzme ^ this.state.zzly);
    this.state.zzly |= this.state.zzjO;
    // zzme holds the zzkQ bits outside zzkm; it feeds zzkV and then seeds the zzlA value below.
    this.state.zzme = (this.state.zzkQ & (this.state.zzkm ^ 0xFFFFFFFF));
    this.state.zzkV = (this.state.zzme ^ this.state.zzkV);
    this.state.zzkV |= this.state.zzjO;
    // zzlA is rebuilt from zzme, zzmP, zzjO and zzjW, absorbs zzmr and ends XORed with zzkp. The
    // finished zzlA drives most of the following block, which ANDs or ORs many fields with it or
    // with its inverse.
    this.state.zzlA = (this.state.zzme & this.state.zzku);
    this.state.zzlA = (this.state.zzmP ^ this.state.zzlA);
    this.state.zzlA |= this.state.zzjO;
    this.state.zzlA = (this.state.zzme ^ this.state.zzlA);
    this.state.zzlA = (this.state.zzjW & this.state.zzlA);
    this.state.zzlA = (this.state.zzmr ^ this.state.zzlA);
    this.state.zzlA = (this.state.zzlA ^ this.state.zzkp);
    this.state.zzmQ = (this.state.zzmQ & (this.state.zzlA ^ 0xFFFFFFFF));
    this.state.zzmQ = (this.state.zzmp ^ this.state.zzmQ);
    // zzmp starts as zzlA & ~zzkx. After zzkN is XORed in, it is folded into zzjV and then
    // replaced by zzkx | zzlA.
    this.state.zzmp = (this.state.zzlA & (this.state.zzkx ^ 0xFFFFFFFF));
    this.state.zzmr = (this.state.zzkN & this.state.zzmp);
    this.state.zzmp = (this.state.zzmp ^ this.state.zzkN);
    this.state.zzjV = (this.state.zzmp ^ this.state.zzjV);
    this.state.zzmK |= this.state.zzlA;
    this.state.zzmp = (this.state.zzkx | this.state.zzlA);
    this.state.zzme = (this.state.zzkN & (this.state.zzmp ^ 0xFFFFFFFF));
    this.state.zzme = (this.state.zzlA ^ this.state.zzme);
    this.state.zzme = (this.state.zzme & this.state.zzjL);
    this.state.zzmP = (this.state.zzkN & this.state.zzmp);
    this.state.zzmz = (this.state.zzkN & (this.state.zzmp ^ 0xFFFFFFFF));
    this.state.zzmF = (this.state.zzjL & (this.state.zzmz ^ 0xFFFFFFFF));
    this.state.zzmF = (this.state.zzmg ^ this.state.zzmF);
    // Because zzmp is zzkx | zzlA here, this gives zzkx & ~zzlA: with zzkx = 0b0110 and zzlA =
    // 0b0011, zzmp is 0b0111 and zzmg is 0b0100.
    this.state.zzmg = (this.state.zzmp & (this.state.zzlA ^ 0xFFFFFFFF));
    this.state.zzmw = (this.state.zzmp ^ this.state.zzkN);
    this.state.zzle = (this.state.zzjL | this.state.zzmw);
    this.state.zzmj = (this.state.zzmp ^ this.state.zzmj);
    this.state.zzme = (this.state.zzmj ^ this.state.zzme);
    // zzmj holds the bits set in both zzlA and zzkx, and zzmq below is zzlA with those removed:
    // 0b0011 and 0b0110 give zzmj = 0b0010 and zzmq = 0b0001.
    this.state.zzmj = (this.state.zzlA & this.state.zzkx);
    this.state.zzlD = (this.state.zzjL | this.state.zzmj);
    this.state.zzlE = (this.state.zzmj ^ this.state.zzkN);
    this.state.zzlE = (this.state.zzlE ^ this.state.zzjL);
    this.state.zzmq = (this.state.zzlA & (this.state.zzmj ^ 0xFFFFFFFF));
    this.state.zzmr = (this.state.zzmq ^ this.state.zzmr);
    this.state.zzlc = (this.state.zzmq ^ this.state.zzlc);
    this.state.zzlc |= this.state.zzjL;
    this.state.zzlc = (this.state.zzkN ^ this.state.zzlc);
    this.state.zzmC = (this.state.zzmq ^ this.state.zzmC);
    this.state.zzmq = (this.state.zzjL & (this.state.zzmC ^ 0xFFFFFFFF));
    // zzlK = zzkx ^ zzlA, the bits set in exactly one of them. zzmP, zzmH and zzmC read it before
    // zzlK is rebuilt.
    this.state.zzlK = (this.state.zzkx ^ this.state.zzlA);
    this.state.zzmP = (this.state.zzlK ^ this.state.zzmP);
    this.state.zzmP |= this.state.zzjL;
    this.state.zzmH = (this.state.zzkN & this.state.zzlK);
    this.state.zzmH = (this.state.zzmj ^ this.state.zzmH);
    this.state.zzmH = (this.state.zzmH & (this.state.zzjL ^ 0xFFFFFFFF));
    this.state.zzmH = (this.state.zzmC ^ this.state.zzmH);
    this.state.zzmC = (this.state.zzkN & this.state.zzlK);
    this.state.zzmC = (this.state.zzmg ^ this.state.zzmC);
    this.state.zzmC = (this.state.zzjL & (this.state.zzmC ^ 0xFFFFFFFF));
    // zzlK is rebuilt last in this group, after every step that needed zzkx ^ zzlA has read it.
    this.state.zzlK = (this.state.zzkN & (this.state.zzlK ^ 0xFFFFFFFF));
    this.state.zzlK = (this.state.zzmp ^ this.state.zzlK);
    this.state.zzlK |= this.state.zzjL;
    this.state.zzlK = (this.state.zzmz ^ this.state.zzlK);
    // zzlj absorbs zzlA and is passed into zzmP and zzmf; zzlj is next rewritten in the zzjM
    // block.
    this.state.zzlj = (this.state.zzlA ^ this.state.zzlj);
    this.state.zzmP = (this.state.zzlj ^ this.state.zzmP);
    this.state.zzmf = (this.state.zzlj ^ this.state.zzmf);
    this.state.zzmc |= this.state.zzlA;
    this.state.zzmc = (this.state.zzkW ^ this.state.zzmc);
    this.state.zzkW = (this.state.zzjL & (this.state.zzlA ^ 0xFFFFFFFF));
    this.state.zzkW = (this.state.zzmr ^ this.state.zzkW);
    // Each of these pairs clears or sets the zzlA positions in an earlier partial value (zzka,
    // zzkU, zzlP, then zzlq with an OR) and XORs in a partner, so these results depend on zzlA
    // being final.
    this.state.zzka = (this.state.zzka & (this.state.zzlA ^ 0xFFFFFFFF));
    this.state.zzka = (this.state.zzlB ^ this.state.zzka);
    this.state.zzkU = (this.state.zzkU & (this.state.zzlA ^ 0xFFFFFFFF));
    this.state.zzkU = (this.state.zzmD ^ this.state.zzkU);
    // zzkN & ~zzlA XORed with zzlA equals zzkN | zzlA: zzkN = 0b0101 and zzlA = 0b0011 give
    // 0b0100, then 0b0111.
    this.state.zzmD = (this.state.zzkN & (this.state.zzlA ^ 0xFFFFFFFF));
    this.state.zzmD = (this.state.zzlA ^ this.state.zzmD);
    this.state.zzmC = (this.state.zzmD ^ this.state.zzmC);
    this.state.zzmD |= this.state.zzjL;
    this.state.zzlP = (this.state.zzlP & (this.state.zzlA ^ 0xFFFFFFFF));
    this.state.zzlP = (this.state.zzlU ^ this.state.zzlP);
    this.state.zzlq |= this.state.zzlA;
    this.state.zzlq = (this.state.zzmv ^ this.state.zzlq);
    // zzmv is the zzlf bits outside zzkm mixed with zzkP. zzkP is then overwritten with zzmv &
    // zzku, so the XOR must come first to see the old zzkP.
    this.state.zzmv = (this.state.zzlf & (this.state.zzkm ^ 0xFFFFFFFF));
    this.state.zzmv = (this.state.zzkP ^ this.state.zzmv);
    this.state.zzkP = (this.state.zzmv & this.state.zzku);
    this.state.zzlb = (this.state.zzmv ^ this.state.zzlb);
    this.state.zzmv = (this.state.zzlM & (this.state.zzkm ^ 0xFFFFFFFF));
    this.state.zzmv = (this.state.zzmM ^ this.state.zzmv);
    this.state.zzkP = (this.state.zzmv ^ this.state.zzkP);
    this.state.zzkP |= this.state.zzjO;
    // zzlf is narrowed in place by ~zzkm only after the zzmv step has read its older value.
    this.state.zzlf = (this.state.zzlf & (this.state.zzkm ^ 0xFFFFFFFF));
    this.state.zzlf = (this.state.zzlM ^ this.state.zzlf);
    this.state.zzlf = (this.state.zzlf & this.state.zzku);
    // zzmM = zzkm ^ zzkS is the last read of zzkS in a(); the zzkS update further down affects
    // only the next call.
    this.state.zzmM = (this.state.zzkm ^ this.state.zzkS);
    this.state.zzmO = (this.state.zzmM ^ this.state.zzmO);
    this.state.zzmt = (this.state.zzmO ^ this.state.zzmt);
    this.state.zzlr = (this.state.zzmM ^ this.state.zzlr);
    this.state.zzlS = (this.state.zzlr ^ this.state.zzlS);
    this.state.zzlS = (this.state.zzkC & (this.state.zzlS ^ 0xFFFFFFFF));
    this.state.zzlS = (this.state.zzkX ^ this.state.zzlS);
    // zzjT absorbs the zzlS result and is read only once more in this method, by the zzmM mask in
    // the zzkr block.
    this.state.zzjT = (this.state.zzlS ^ this.state.zzjT);
    // zzkm | zzkQ is computed three times in this area (into zzlS, into zzlf, and into zzlf again
    // later), and each copy is combined differently.
    this.state.zzlS = (this.state.zzkm | this.state.zzkQ);
    this.state.zzlS = (this.state.zzlw ^ this.state.zzlS);
    this.state.zzkZ = (this.state.zzlS ^ this.state.zzkZ);
    this.state.zzlf = (this.state.zzlS ^ this.state.zzlf);
    this.state.zzkP = (this.state.zzlf ^ this.state.zzkP);
    this.state.zzlf = (this.state.zzkm | this.state.zzkQ);
    this.state.zzlf = (this.state.zzke ^ this.state.zzlf);
    this.state.zzlf = (this.state.zzlf & (this.state.zzku ^ 0xFFFFFFFF));
    this.state.zzlf |= this.state.zzjO;
    this.state.zzlf = (this.state.zzkZ ^ this.state.zzlf);
    this.state.zzlf = (this.state.zzjW & (this.state.zzlf ^ 0xFFFFFFFF));
    // zzkZ is rebuilt from zzkm, zzlM, zzku and zzmv and passes through zzly and zzli into zzkl.
    this.state.zzkZ = (this.state.zzkm | this.state.zzlM);
    this.state.zzkZ &= this.state.zzku;
    this.state.zzkZ = (this.state.zzmv ^ this.state.zzkZ);
    this.state.zzly = (this.state.zzkZ ^ this.state.zzly);
    this.state.zzli = (this.state.zzly ^ this.state.zzli);
    // zzkl absorbs the zzli result, and the following steps split zzkB, zzlZ, zzlR, zzmx and zzlz
    // against it.
    this.state.zzkl = (this.state.zzli ^ this.state.zzkl);
    this.state.zzli = (this.state.zzkB ^ this.state.zzkl);
    this.state.zzlz |= this.state.zzkl;
    this.state.zzlz = (this.state.zzld ^ this.state.zzlz);
    // These two steps split zzlz against zzlZ in opposite directions, so the first must read zzlz
    // before the second overwrites it: zzlz = 0b1100 and zzlZ = 0b1010 give zzld = 0b0100 and zzlz
    // = 0b0010.
    this.state.zzld = (this.state.zzlz & (this.state.zzlZ ^ 0xFFFFFFFF));
    this.state.zzlz = (this.state.zzlZ & (this.state.zzlz ^ 0xFFFFFFFF));
    this.state.zzlR = (this.state.zzlR & (this.state.zzkl ^ 0xFFFFFFFF));
    this.state.zzlR = (this.state.zzlO ^ this.state.zzlR);
    this.state.zzld = (this.state.zzlR ^ this.state.zzld);
    // zzkq is updated here, after the opening step and the zzlS OR read it, so those reads used
    // its value on entry while the zzki and zzlJ blocks below use this one.
    this.state.zzkq = (this.state.zzld ^ this.state.zzkq);
    this.state.zzlz = (this.state.zzlR ^ this.state.zzlz);
    this.state.zzmB = (this.state.zzlz ^ this.state.zzmB);
    // The same opposite split is applied to zzmx and zzlZ, with zzlp taking the first half and
    // zzmx the second.
    this.state.zzmx = (this.state.zzmx & (this.state.zzkl ^ 0xFFFFFFFF));
    this.state.zzmx = (this.state.zzlp ^ this.state.zzmx);
    this.state.zzlp = (this.state.zzmx & (this.state.zzlZ ^ 0xFFFFFFFF));
    this.state.zzmx = (this.state.zzlZ & (this.state.zzmx ^ 0xFFFFFFFF));
    // zzlz is free again and now holds zzkB & ~zzkl; zzlR and zzld both take it with the zzkt
    // positions cleared.
    this.state.zzlz = (this.state.zzkB & (this.state.zzkl ^ 0xFFFFFFFF));
    this.state.zzlR = (this.state.zzlz & (this.state.zzkt ^ 0xFFFFFFFF));
    this.state.zzld = (this.state.zzlz & (this.state.zzkt ^ 0xFFFFFFFF));
    // zzlO keeps the bits set in both zzkB and zzkl, and zzly keeps the zzkl bits outside them,
    // which is zzkl & ~zzkB.
    this.state.zzlO = (this.state.zzkB & this.state.zzkl);
    this.state.zzly = (this.state.zzkl & (this.state.zzlO ^ 0xFFFFFFFF));
    this.state.zzkZ = (this.state.zzkt | this.state.zzly);
    // (zzkl | zzkB) & ~zzkl reduces to zzkB & ~zzkl: zzkl = 0b0101 and zzkB = 0b0011 give 0b0111,
    // then 0b0010.
    this.state.zzmv = (this.state.zzkl | this.state.zzkB);
    this.state.zzmv = (this.state.zzmv & (this.state.zzkl ^ 0xFFFFFFFF));
    this.state.zzlL |= this.state.zzkl;
    this.state.zzlL = (this.state.zzlY ^ this.state.zzlL);
    this.state.zzlp = (this.state.zzlL ^ this.state.zzlp);
    // This is the only update of zzkS in a(), and it comes after every read, so each use of zzkS
    // above saw its value on entry.
    this.state.zzkS = (this.state.zzlp ^ this.state.zzkS);
    this.state.zzmx = (this.state.zzlL ^ this.state.zzmx);
    this.state.zzkI = (this.state.zzmx ^ this.state.zzkI);
    this.state.zzmx = (this.state.zzkl & (this.state.zzkB ^ 0xFFFFFFFF));
    this.state.zzma = (this.state.zzkm ^ this.state.zzma);
    this.state.zzkY = (this.state.zzma ^ this.state.zzkY);
    this.state.zzkY = (this.state.zzkY & (this.state.zzku ^ 0xFFFFFFFF));
    this.state.zzkY = (this.state.zzmE ^ this.state.zzkY);
    this.state.zzkY = (this.state.zzkC & this.state.zzkY);
    this.state.zzkY = (this.state.zzmt ^ this.state.zzkY);
    // zzkR absorbs the zzkY result and becomes the pivot of the next block, which combines it with
    // zzjX, zzkf, zzkn, zzjP and zzkv.
    this.state.zzkR = (this.state.zzkY ^ this.state.zzkR);
    this.state.zzkY = (this.state.zzkn | this.state.zzkR);
    // zzmt and zzmE take the same value, zzjX & ~zzkR, and each is later XORed with a different
    // mask.
    this.state.zzmt = (this.state.zzjX & (this.state.zzkR ^ 0xFFFFFFFF));
    this.state.zzmE = (this.state.zzjX & (this.state.zzkR ^ 0xFFFFFFFF));
    this.state.zzma = (this.state.zzjX & this.state.zzkR);
    this.state.zzma = (this.state.zzkn & (this.state.zzma ^ 0xFFFFFFFF));
    this.state.zzml = (this.state.zzkR ^ this.state.zzml);
    // zzlL = zzkR & ~zzkf and zzlY = zzkR & ~zzlL, which equals zzkR & zzkf: zzkR = 0b1100 and
    // zzkf = 0b1010 give zzlL = 0b0100 and zzlY = 0b1000. zzkX receives that same zzkR & zzkf a
    // few steps on.
    this.state.zzlL = (this.state.zzkR & (this.state.zzkf ^ 0xFFFFFFFF));
    this.state.zzlp = (this.state.zzjX & this.state.zzlL);
    this.state.zzlY = (this.state.zzkR & (this.state.zzlL ^ 0xFFFFFFFF));
    this.state.zzlS = (this.state.zzkn & (this.state.zzlY ^ 0xFFFFFFFF));
    this.state.zzlw = (this.state.zzjX & (this.state.zzlL ^ 0xFFFFFFFF));
    this.state.zzlw = (this.state.zzlL ^ this.state.zzlw);
    this.state.zzkX = (this.state.zzkR & this.state.zzkf);
    this.state.zzlr = (this.state.zzkX ^ this.state.zzjX);
    this.state.zzkY = (this.state.zzlr ^ this.state.zzkY);
    this.state.zzlr = (this.state.zzlr & this.state.zzkn);
    this.state.zzmM = (this.state.zzjX & this.state.zzkR);
    this.state.zzmO = (this.state.zzjX & (this.state.zzkR ^ 0xFFFFFFFF));
    this.state.zzmO = (this.state.zzmO & this.state.zzkn);
    this.state.zzmO = (this.state.zzms ^ this.state.zzmO);
    this.state.zzmO = (this.state.zzjP & (this.state.zzmO ^ 0xFFFFFFFF));
    // zzms is overwritten only after the zzmO step above has read its old value.
    this.state.zzms = (this.state.zzjX & (this.state.zzkR ^ 0xFFFFFFFF));
    this.state.zzms = (this.state.zzlL ^ this.state.zzms);
    this.state.zzlL = (this.state.zzjX & this.state.zzkR);
    this.state.zzlL = (this.state.zzkX ^ this.state.zzlL);
    this.state.zzlU = (this.state.zzlL & this.state.zzkn);
    this.state.zzlB = (this.state.zzlL & (this.state.zzkn ^ 0xFFFFFFFF));
    this.state.zzlB = (this.state.zzlL ^ this.state.zzlB);
    this.state.zzlB = (this.state.zzjP & this.state.zzlB);
    this.state.zzlB = (this.state.zzkv | this.state.zzlB);
    this.state.zzlL = (this.state.zzjX & this.state.zzkR);
    this.state.zzmr = (this.state.zzjX & (this.state.zzkR ^ 0xFFFFFFFF));
    this.state.zzmr = (this.state.zzkX ^ this.state.zzmr);
    this.state.zzmr = (this.state.zzmr & this.state.zzkn);
    this.state.zzmr = (this.state.zzml ^ this.state.zzmr);
    this.state.zzmr = (this.state.zzjP & this.state.zzmr);
    // zzml = zzkf ^ zzkR replaces the earlier zzml after the zzmr step has read it; zzlL, zzkX,
    // zzmt and zzlr then reuse this value.
    this.state.zzml = (this.state.zzkf ^ this.state.zzkR);
    this.state.zzlL = (this.state.zzml ^ this.state.zzlL);
    this.state.zzlL = (this.state.zzlL & (this.state.zzkn ^ 0xFFFFFFFF));
    this.state.zzlL = (this.state.zzms ^ this.state.zzlL);
    this.state.zzkX = (this.state.zzjX & (this.state.zzml ^ 0xFFFFFFFF));
    this.state.zzkX = (this.state.zzkX & this.state.zzkn);
    this.state.zzmt = (this.state.zzml ^ this.state.zzmt);
    this.state.zzlU = (this.state.zzmt ^ this.state.zzlU);
    this.state.zzlU = (this.state.zzjP & this.state.zzlU);
    this.state.zzlU = (this.state.zzkY ^ this.state.zzlU);
    this.state.zzlr = (this.state.zzml ^ this.state.zzlr);
    this.state.zzmo = (this.state.zzlr ^ this.state.zzmo);
    this.state.zzlr = (this.state.zzkR & (this.state.zzlO ^ 0xFFFFFFFF));
    // zzml changes a third time, to zzkf & ~zzkR, and the remaining steps of this block (zzkY,
    // zzmE, zzmr) read this value.
    this.state.zzml = (this.state.zzkf & (this.state.zzkR ^ 0xFFFFFFFF));
    this.state.zzkY = (this.state.zzkn & (this.state.zzml ^ 0xFFFFFFFF));
    this.state.zzkY = (this.state.zzms ^ this.state.zzkY);
    this.state.zzkY = (this.state.zzjP & this.state.zzkY);
    this.state.zzmE = (this.state.zzml ^ this.state.zzmE);
    this.state.zzms = (this.state.zzkn & (this.state.zzmE ^ 0xFFFFFFFF));
    this.state.zzms = (this.state.zzlY ^ this.state.zzms);
    this.state.zzkY = (this.state.zzms ^ this.state.zzkY);
    this.state.zzkY = (this.state.zzkY & (this.state.zzkv ^ 0xFFFFFFFF));
    this.state.zzkY = (this.state.zzlU ^ this.state.zzkY);
    // zzkG absorbs the zzkY result and is read next where the zzki block masks with it.
    this.state.zzkG = (this.state.zzkY ^ this.state.zzkG);
    this.state.zzmE = (this.state.zzkn & (this.state.zzmE ^ 0xFFFFFFFF));
    this.state.zzmE = (this.state.zzlw ^ this.state.zzmE);
    this.state.zzmO = (this.state.zzmE ^ this.state.zzmO);
    this.state.zzmE = (this.state.zzml | this.state.zzkR);
    this.state.zzmM = (this.state.zzmE ^ this.state.zzmM);
    this.state.zzma = (this.state.zzmM ^ this.state.zzma);
    this.state.zzma = (this.state.zzjP & this.state.zzma);
    this.state.zzma = (this.state.zzlS ^ this.state.zzma);
    this.state.zzma |= this.state.zzkv;
    this.state.zzma = (this.state.zzmo ^ this.state.zzma);
    // zzma ends with an XOR of zzkk and waits; the zzkQ mask and the zzjO steps in the later
    // blocks read it.
    this.state.zzma = (this.state.zzma ^ this.state.zzkk);
    this.state.zzlp = (this.state.zzmE ^ this.state.zzlp);
    this.state.zzkX = (this.state.zzlp ^ this.state.zzkX);
    this.state.zzmr = (this.state.zzkX ^ this.state.zzmr);
    this.state.zzmr = (this.state.zzmr & (this.state.zzkv ^ 0xFFFFFFFF));
    this.state.zzmr = (this.state.zzmO ^ this.state.zzmr);
    // zzkK changes here, so the zzjI block near the end masks with this new value, while the zzkm
    // block at the top used the value on entry.
    this.state.zzkK = (this.state.zzmr ^ this.state.zzkK);
    this.state.zzmr = (this.state.zzjX & this.state.zzml);
    this.state.zzmr = (this.state.zzml ^ this.state.zzmr);
    this.state.zzmr = (this.state.zzjP & (this.state.zzmr ^ 0xFFFFFFFF));
    this.state.zzmr = (this.state.zzlL ^ this.state.zzmr);
    this.state.zzlB = (this.state.zzmr ^ this.state.zzlB);
    // zzko absorbs the finished zzlB and is read next in the zzjY and zzjI blocks.
    this.state.zzko = (this.state.zzlB ^ this.state.zzko);
    this.state.zzlM = (this.state.zzlM & (this.state.zzkm ^ 0xFFFFFFFF));
    this.state.zzlM = (this.state.zzkQ ^ this.state.zzlM);
    this.state.zzlM &= this.state.zzku;
    this.state.zzlM |= this.state.zzjO;
    this.state.zzlM = (this.state.zzlb ^ this.state.zzlM);
    this.state.zzlf = (this.state.zzlM ^ this.state.zzlf);
    // zzkL absorbs zzlf. zzkE loses its bits and zzlv takes them straight away, and the zzkT block
    // masks many values with ~zzkL.
    this.state.zzkL = (this.state.zzlf ^ this.state.zzkL);
    this.state.zzkE = (this.state.zzkE & (this.state.zzkL ^ 0xFFFFFFFF));
    this.state.zzlv = (this.state.zzkL & (this.state.zzlv ^ 0xFFFFFFFF));
    this.state.zzlf = (this.state.zzkm | this.state.zzkQ);
    this.state.zzlf = (this.state.zzku & (this.state.zzlf ^ 0xFFFFFFFF));
    this.state.zzkV = (this.state.zzlf ^ this.state.zzkV);
    this.state.zzkV = (this.state.zzjW & this.state.zzkV);
    this.state.zzkV = (this.state.zzkP ^ this.state.zzkV);
    // zzkH absorbs zzkV and is immediately folded into zzmu; the steps after it split zzkH against
    // zzjN, zzkj and zzlZ.
    this.state.zzkH = (this.state.zzkV ^ this.state.zzkH);
    this.state.zzmu = (this.state.zzkH ^ this.state.zzmu);
    this.state.zzkV = (this.state.zzjN | this.state.zzkH);
    this.state.zzkP = (this.state.zzkj | this.state.zzkV);
    this.state.zzkP = (this.state.zzlZ | this.state.zzkP);
    this.state.zzkV |= this.state.zzkj;
    // zzlf, zzmr and, later, zzlf again split zzkH and zzjN three ways: zzkH & ~zzjN, zzkH & zzjN
    // (as zzkH & ~zzlf) and zzjN & ~zzkH. For zzkH = 0b1100 and zzjN = 0b1010 these are 0b0100,
    // 0b1000 and 0b0010.
    this.state.zzlf = (this.state.zzkH & (this.state.zzjN ^ 0xFFFFFFFF));
    this.state.zzlM = (this.state.zzlf & (this.state.zzkj ^ 0xFFFFFFFF));
    this.state.zzlb = (this.state.zzlf & (this.state.zzlZ ^ 0xFFFFFFFF));
    this.state.zzlB = (this.state.zzlf ^ this.state.zzkj);
    this.state.zzlB = (this.state.zzlB ^ this.state.zzlZ);
    this.state.zzmr = (this.state.zzkH & (this.state.zzlf ^ 0xFFFFFFFF));
    this.state.zzlL = (this.state.zzlZ | this.state.zzmr);
    this.state.zzlL = (this.state.zzkH ^ this.state.zzlL);
    this.state.zzml = (this.state.zzmr ^ this.state.zzkj);
    this.state.zzml = (this.state.zzml & (this.state.zzlZ ^ 0xFFFFFFFF));
    this.state.zzml = (this.state.zzmJ ^ this.state.zzml);
    this.state.zzkV = (this.state.zzmr ^ this.state.zzkV);
    this.state.zzkV = (this.state.zzkV & (this.state.zzlZ ^ 0xFFFFFFFF));
    this.state.zzkV = (this.state.zzkH ^ this.state.zzkV);
    this.state.zzmr = (this.state.zzlf & (this.state.zzkj ^ 0xFFFFFFFF));
    // zzmJ is overwritten here for the first time in a(); its earlier reads in the zzmi and zzml
    // steps used the value on entry.
    this.state.zzmJ = (this.state.zzkj | this.state.zzlf);
    this.state.zzlg = (this.state.zzmJ ^ this.state.zzlg);
    this.state.zzmJ = (this.state.zzkH & (this.state.zzkj ^ 0xFFFFFFFF));
    this.state.zzmO = this.state.zzkH & this.state.zzjN;
    // zzkX = zzjN ^ zzkH, the bits set in exactly one of them. With the zzkj positions cleared, it
    // seeds zzlp twice: once for zzmN and once for a separate zzlp result.
    this.state.zzkX = (this.state.zzjN ^ this.state.zzkH);
    this.state.zzlp = (this.state.zzkX & (this.state.zzkj ^ 0xFFFFFFFF));
    this.state.zzlp = (this.state.zzmO ^ this.state.zzlp);
    this.state.zzmN = (this.state.zzlp ^ this.state.zzmN);
    this.state.zzlp = (this.state.zzkX & (this.state.zzkj ^ 0xFFFFFFFF));
    this.state.zzlp = (this.state.zzlf ^ this.state.zzlp);
    this.state.zzmJ = (this.state.zzkX ^ this.state.zzmJ);
    this.state.zzmJ |= this.state.zzlZ;
    this.state.zzlf = (this.state.zzjN & (this.state.zzkH ^ 0xFFFFFFFF));
    this.state.zzmO = (this.state.zzkj | this.state.zzlf);
    this.state.zzmO = (this.state.zzkX ^ this.state.zzmO);
    this.state.zzmJ = (this.state.zzmO ^ this.state.zzmJ);
    this.state.zzmO = (this.state.zzkj | this.state.zzlf);
    this.state.zzmO = (this.state.zzjN ^ this.state.zzmO);
    this.state.zzmE = (this.state.zzlZ | this.state.zzmO);
    this.state.zzlb = (this.state.zzmO ^ this.state.zzlb);
    // zzlf | zzkH here equals zzjN | zzkH, because zzlf is zzjN & ~zzkH. Each of the three
    // following zzmo values starts from zzmO & ~zzkj.
    this.state.zzmO = (this.state.zzlf | this.state.zzkH);
    this.state.zzmo = (this.state.zzmO & (this.state.zzkj ^ 0xFFFFFFFF));
    this.state.zzmi = (this.state.zzmo ^ this.state.zzmi);
    this.state.zzkP = (this.state.zzmo ^ this.state.zzkP);
    this.state.zzmo = (this.state.zzmO & (this.state.zzkj ^ 0xFFFFFFFF));
    this.state.zzmo = (this.state.zzkH ^ this.state.zzmo);
    this.state.zzmE = (this.state.zzmo ^ this.state.zzmE);
    this.state.zzmo = (this.state.zzmO & (this.state.zzkj ^ 0xFFFFFFFF));
    this.state.zzmo = (this.state.zzkX ^ this.state.zzmo);
    this.state.zzmo |= this.state.zzlZ;
    this.state.zzmr = (this.state.zzmO ^ this.state.zzmr);
    this.state.zzmo = (this.state.zzmr ^ this.state.zzmo);
    this.state.zzmr = (this.state.zzlf & (this.state.zzkj ^ 0xFFFFFFFF));
    this.state.zzmr = (this.state.zzkX ^ this.state.zzmr);
    this.state.zzmr |= this.state.zzlZ;
    // zzmr ends XORed with zzmu, which was updated with zzkH above.
    this.state.zzmr = (this.state.zzmu ^ this.state.zzmr);
    this.state.zzlM = (this.state.zzlf ^ this.state.zzlM);
    this.state.zzlM = (this.state.zzlM ^ this.state.zzlZ);
    // Three chained and-not steps: zzjJ becomes zzjZ & ~zzjJ, zzkh keeps the new zzjJ bits it
    // lacked, and zzkh is then cleared out of zzkp. For zzjZ = 0b1100, zzjJ = 0b1010, zzkh =
    // 0b0001 and zzkp = 0b1111 this gives 0b0100, 0b0100 and 0b1011.
    this.state.zzjJ = (this.state.zzjZ & (this.state.zzjJ ^ 0xFFFFFFFF));
    this.state.zzkh = (this.state.zzjJ & (this.state.zzkh ^ 0xFFFFFFFF));
    this.state.zzkh = (this.state.zzkp & (this.state.zzkh ^ 0xFFFFFFFF));
    this.state.zzlk = (this.state.zzkh ^ this.state.zzlk);
    this.state.zzlk |= this.state.zzkT;
    this.state.zzlk = (this.state.zzlH ^ this.state.zzlk);
    // zzjU absorbs the zzlk result, and the next block derives its values from zzjU masked with
    // zzlF, zzjM, zzlQ, zzmy, zzkc and zzks.
    this.state.zzjU = (this.state.zzlk ^ this.state.zzjU);
    this.state.zzlk = (this.state.zzjU & (this.state.zzlF ^ 0xFFFFFFFF));
    this.state.zzlk = (this.state.zzlk & (this.state.zzks ^ 0xFFFFFFFF));
    this.state.zzlH = (this.state.zzjU & this.state.zzjM);
    this.state.zzlH = (this.state.zzkc ^ this.state.zzlH);
    this.state.zzkh = (this.state.zzjM ^ this.state.zzjU);
    this.state.zzkp = (this.state.zzjU & (this.state.zzlQ ^ 0xFFFFFFFF));
    this.state.zzkp = (this.state.zzlQ ^ this.state.zzkp);
    this.state.zzkp |= this.state.zzks;
    this.state.zzjJ = (this.state.zzjU & this.state.zzjM);
    this.state.zzjJ = (this.state.zzla ^ this.state.zzjJ);
    this.state.zzla = (this.state.zzjU & (this.state.zzmy ^ 0xFFFFFFFF));
    this.state.zzla = (this.state.zzlQ ^ this.state.zzla);
    this.state.zzjZ = (this.state.zzla | this.state.zzks);
    this.state.zzjZ = (this.state.zzkh ^ this.state.zzjZ);
    this.state.zzla |= this.state.zzks;
    this.state.zzla = (this.state.zzjJ ^ this.state.zzla);
    this.state.zzla |= this.state.zzkk;
    this.state.zzjJ = (this.state.zzjU & (this.state.zzkc ^ 0xFFFFFFFF));
    this.state.zzjJ = (this.state.zzlC ^ this.state.zzjJ);
    this.state.zzkp = (this.state.zzjJ ^ this.state.zzkp);
    this.state.zzlI = (this.state.zzjU & this.state.zzlI);
    this.state.zzlI |= this.state.zzks;
    this.state.zzjJ = (this.state.zzjU & (this.state.zzjM ^ 0xFFFFFFFF));
    this.state.zzjJ = (this.state.zzmy ^ this.state.zzjJ);
    this.state.zzlI = (this.state.zzjJ ^ this.state.zzlI);
    this.state.zzla = (this.state.zzlI ^ this.state.zzla);
    // zzmh keeps the zzjU bits outside its own old value, then mixes in zzlF. The result goes into
    // zzlk before zzmh is rebuilt from zzjU & ~zzmy.
    this.state.zzmh = (this.state.zzjU & (this.state.zzmh ^ 0xFFFFFFFF));
    this.state.zzmh = (this.state.zzlF ^ this.state.zzmh);
    this.state.zzlk = (this.state.zzmh ^ this.state.zzlk);
    this.state.zzmh = (this.state.zzjU & (this.state.zzmy ^ 0xFFFFFFFF));
    this.state.zzmh = (this.state.zzmh & (this.state.zzks ^ 0xFFFFFFFF));
    this.state.zzmh = (this.state.zzlH ^ this.state.zzmh);
    this.state.zzmh = (this.state.zzmh & (this.state.zzkk ^ 0xFFFFFFFF));
    this.state.zzmh = (this.state.zzjZ ^ this.state.zzmh);
    // zzmy is narrowed to zzjU & zzmy only after the zzla and zzmh steps have read its old value.
    this.state.zzmy = (this.state.zzjU & this.state.zzmy);
    this.state.zzmy = (this.state.zzlQ ^ this.state.zzmy);
    this.state.zzlh = (this.state.zzmy ^ this.state.zzlh);
    this.state.zzlh |= this.state.zzkk;
    this.state.zzlh = (this.state.zzkp ^ this.state.zzlh);
    this.state.zzkp = (this.state.zzkO & (this.state.zzlh ^ 0xFFFFFFFF));
    this.state.zzkp = (this.state.zzla ^ this.state.zzkp);
    // zzkT absorbs zzkp and drives the following block, where it is combined with zzkn, zzkv and
    // zzkL.
    this.state.zzkT = (this.state.zzkp ^ this.state.zzkT);
    this.state.zzkp = (this.state.zzkn & (this.state.zzkT ^ 0xFFFFFFFF));
    this.state.zzlQ = (this.state.zzkv & (this.state.zzkp ^ 0xFFFFFFFF));
    this.state.zzjZ = (this.state.zzkp ^ this.state.zzkv);
    this.state.zzjZ = (this.state.zzjZ & (this.state.zzkL ^ 0xFFFFFFFF));
    this.state.zzlH = (this.state.zzkv & this.state.zzkp);
    this.state.zzlH = (this.state.zzlH & (this.state.zzkL ^ 0xFFFFFFFF));
    this.state.zzlH = (this.state.zzkp ^ this.state.zzlH);
    this.state.zzlF = (this.state.zzkn & (this.state.zzkp ^ 0xFFFFFFFF));
    this.state.zzlI = (this.state.zzkv & (this.state.zzlF ^ 0xFFFFFFFF));
    this.state.zzlI = (this.state.zzlF ^ this.state.zzlI);
    this.state.zzlF = (this.state.zzkv & (this.state.zzlF ^ 0xFFFFFFFF));
    this.state.zzlF |= this.state.zzkL;
    this.state.zzjJ = (this.state.zzkv & (this.state.zzkp ^ 0xFFFFFFFF));
    // zzlC = zzkT ^ zzkn feeds zzkh, zzmu, zzkX and zzlQ before zzlC is replaced by the zzkv bits
    // outside it.
    this.state.zzlC = (this.state.zzkT ^ this.state.zzkn);
    this.state.zzkh = (this.state.zzkv & this.state.zzlC);
    this.state.zzkh = (this.state.zzkp ^ this.state.zzkh);
    this.state.zzmu = (this.state.zzkv & this.state.zzlC);
    this.state.zzkX = (this.state.zzlC ^ this.state.zzkv);
    this.state.zzkX = (this.state.zzkX & (this.state.zzkL ^ 0xFFFFFFFF));
    this.state.zzlQ = (this.state.zzlC ^ this.state.zzlQ);
    this.state.zzlF = (this.state.zzlQ ^ this.state.zzlF);
    this.state.zzlC = (this.state.zzkv & (this.state.zzlC ^ 0xFFFFFFFF));
    this.state.zzlC = (this.state.zzkp ^ this.state.zzlC);
    this.state.zzkE = (this.state.zzlC ^ this.state.zzkE);
    this.state.zzkE = (this.state.zzkD & (this.state.zzkE ^ 0xFFFFFFFF));
    this.state.zzlC = (this.state.zzkT & this.state.zzkn);
    this.state.zzlC = (this.state.zzkv & this.state.zzlC);
    this.state.zzlC = (this.state.zzkn ^ this.state.zzlC);
    this.state.zzlC |= this.state.zzkL;
    this.state.zzkp = (this.state.zzkv & (this.state.zzkT ^ 0xFFFFFFFF));
    this.state.zzlC = (this.state.zzkp ^ this.state.zzlC);
    // zzjU absorbs a second value in this call. The reads of zzjU after the first update used that
    // intermediate value, and the zzjM step further down uses this one.
    this.state.zzmc = (this.state.zzkT & (this.state.zzmc ^ 0xFFFFFFFF));
    this.state.zzmc = (this.state.zzkU ^ this.state.zzmc);
    this.state.zzjU = (this.state.zzmc ^ this.state.zzjU);
    this.state.zzmQ = (this.state.zzmQ & (this.state.zzkT ^ 0xFFFFFFFF));
    this.state.zzmQ = (this.state.zzlq ^ this.state.zzmQ);
    // zzkm is updated a second time in this call, after every read in the blocks above. The zzkQ
    // splits, zzle, zzlE and the zzke steps below use this new value.
    this.state.zzkm = (this.state.zzmQ ^ this.state.zzkm);
    this.state.zzmQ = (this.state.zzkT | this.state.zzkn);
    this.state.zzlW = (this.state.zzmQ ^ this.state.zzlW);
    this.state.zzmc = (this.state.zzkL & (this.state.zzlW ^ 0xFFFFFFFF));
    this.state.zzmc = (this.state.zzlI ^ this.state.zzmc);
    this.state.zzmc = (this.state.zzkD & (this.state.zzmc ^ 0xFFFFFFFF));
    this.state.zzlW |= this.state.zzkL;
    this.state.zzkU = (this.state.zzkL & (this.state.zzmQ ^ 0xFFFFFFFF));
    this.state.zzkU = (this.state.zzlQ ^ this.state.zzkU);
    this.state.zzkU = (this.state.zzkD & this.state.zzkU);
    this.state.zzlQ = (this.state.zzkv & this.state.zzkT);
    this.state.zzlP = (this.state.zzkT & (this.state.zzlP ^ 0xFFFFFFFF));
    this.state.zzlP = (this.state.zzlq ^ this.state.zzlP);
    // zzki absorbs zzlP and is immediately split against zzkG and zzkq.
    this.state.zzki = (this.state.zzlP ^ this.state.zzki);
    this.state.zzlP = (this.state.zzkG & this.state.zzki);
    this.state.zzlq = (this.state.zzkq ^ this.state.zzki);
    this.state.zzkp = (this.state.zzkq & this.state.zzki);
    this.state.zzmO = (this.state.zzkq & (this.state.zzki ^ 0xFFFFFFFF));
    // zzki | (zzkq & ~zzki) equals zzki | zzkq, the same value zzlw receives two steps on: zzki =
    // 0b0011 and zzkq = 0b0110 give 0b0111 for both.
    this.state.zzlS = (this.state.zzki | this.state.zzmO);
    this.state.zzmM = (this.state.zzki & (this.state.zzkq ^ 0xFFFFFFFF));
    this.state.zzlw = (this.state.zzki | this.state.zzkq);
    this.state.zzkY = (this.state.zzkv & (this.state.zzkT ^ 0xFFFFFFFF));
    this.state.zzkY = (this.state.zzkT ^ this.state.zzkY);
    this.state.zzlU = (this.state.zzkY & (this.state.zzkL ^ 0xFFFFFFFF));
    // zzmK keeps its zzkT bits, absorbs zzka and is folded into zzkw.
    this.state.zzmK = (this.state.zzkT & this.state.zzmK);
    this.state.zzmK = (this.state.zzka ^ this.state.zzmK);
    this.state.zzkw = (this.state.zzmK ^ this.state.zzkw);
    this.state.zzmb = (this.state.zzkT ^ this.state.zzmb);
    this.state.zzlv = (this.state.zzmb ^ this.state.zzlv);
    this.state.zzkX = (this.state.zzmb ^ this.state.zzkX);
    this.state.zzkX = (this.state.zzkD & this.state.zzkX);
    this.state.zzkX = (this.state.zzlv ^ this.state.zzkX);
    // zzlv = zzkT & ~zzkn is reused by zzmu, zzmd, zzlQ and zzjJ before it is widened by zzkn.
    this.state.zzlv = (this.state.zzkT & (this.state.zzkn ^ 0xFFFFFFFF));
    this.state.zzmu = (this.state.zzlv ^ this.state.zzmu);
    this.state.zzjZ = (this.state.zzmu ^ this.state.zzjZ);
    this.state.zzkE = (this.state.zzjZ ^ this.state.zzkE);
    this.state.zzmd = (this.state.zzlv ^ this.state.zzmd);
    this.state.zzmd = (this.state.zzmd & (this.state.zzkL ^ 0xFFFFFFFF));
    this.state.zzmd = (this.state.zzkh ^ this.state.zzmd);
    this.state.zzmd = (this.state.zzkD & this.state.zzmd);
    this.state.zzmd = (this.state.zzlH ^ this.state.zzmd);
    this.state.zzmd = (this.state.zzlt | this.state.zzmd);
    this.state.zzlQ = (this.state.zzlv ^ this.state.zzlQ);
    this.state.zzlQ = (this.state.zzkD & (this.state.zzlQ ^ 0xFFFFFFFF));
    this.state.zzlQ = (this.state.zzlF ^ this.state.zzlQ);
    this.state.zzmd = (this.state.zzlQ ^ this.state.zzmd);
    // zzjQ absorbs zzmd and is read only once more here, in the zzmq mask after zzjI changes.
    this.state.zzjQ = (this.state.zzmd ^ this.state.zzjQ);
    this.state.zzmd = (this.state.zzkv & this.state.zzlv);
    this.state.zzmd = (this.state.zzlv ^ this.state.zzmd);
    this.state.zzmd = (this.state.zzmd & (this.state.zzkL ^ 0xFFFFFFFF));
    this.state.zzmd = (this.state.zzmQ ^ this.state.zzmd);
    this.state.zzmc = (this.state.zzmd ^ this.state.zzmc);
    this.state.zzmc = (this.state.zzmc & (this.state.zzlt ^ 0xFFFFFFFF));
    this.state.zzmc = (this.state.zzkE ^ this.state.zzmc);
    // zzmc ends XORed with zzkO. zzkO is read here and in the zzlh and zzlk steps before its first
    // rewrite, just ahead of the zzkr update.
    this.state.zzmc = (this.state.zzmc ^ this.state.zzkO);
    this.state.zzjJ = (this.state.zzlv ^ this.state.zzjJ);
    this.state.zzlU = (this.state.zzjJ ^ this.state.zzlU);
    this.state.zzkU = (this.state.zzlU ^ this.state.zzkU);
    this.state.zzlv = (this.state.zzkn | this.state.zzlv);
    this.state.zzlU = (this.state.zzlv ^ this.state.zzkv);
    this.state.zzlU = (this.state.zzlU & (this.state.zzkL ^ 0xFFFFFFFF));
    this.state.zzlU = (this.state.zzkY ^ this.state.zzlU);
    this.state.zzlU = (this.state.zzkD & (this.state.zzlU ^ 0xFFFFFFFF));
    this.state.zzlU = (this.state.zzlC ^ this.state.zzlU);
    this.state.zzlU |= this.state.zzlt;
    this.state.zzlU = (this.state.zzkX ^ this.state.zzlU);
    // zzkQ absorbs zzlU. Its earlier reads in a() saw the value on entry, while the splits below
    // and the zzke and zzjO blocks use the new one.
    this.state.zzkQ = (this.state.zzlU ^ this.state.zzkQ);
    // zzkQ ^ (zzkm | zzkQ) equals zzkm & ~zzkQ: zzkm = 0b0011 and zzkQ = 0b0110 give 0b0111, then
    // 0b0001. zzkX, zzkY and zzkE then each take the mirror value zzkQ & ~zzkm as separate copies.
    this.state.zzlU = (this.state.zzkm | this.state.zzkQ);
    this.state.zzlU = (this.state.zzkQ ^ this.state.zzlU);
    this.state.zzkX = (this.state.zzkQ & (this.state.zzkm ^ 0xFFFFFFFF));
    this.state.zzlC = (this.state.zzkQ & (this.state.zzma ^ 0xFFFFFFFF));
    this.state.zzkY = (this.state.zzkQ & (this.state.zzkm ^ 0xFFFFFFFF));
    this.state.zzjJ = (this.state.zzkm | this.state.zzkQ);
    this.state.zzkE = (this.state.zzkQ & (this.state.zzkm ^ 0xFFFFFFFF));
    // zzlv, already widened by zzkn, is masked with zzkv and mixed with zzmQ; this starts the
    // chain that ends in zzjS.
    this.state.zzlv = (this.state.zzkv & this.state.zzlv);
    this.state.zzlv = (this.state.zzmQ ^ this.state.zzlv);
    this.state.zzlW = (this.state.zzlv ^ this.state.zzlW);
    this.state.zzlW = (this.state.zzkD & this.state.zzlW);
    this.state.zzlv |= this.state.zzkL;
    this.state.zzlv = (this.state.zzlI ^ this.state.zzlv);
    this.state.zzlW = (this.state.zzlv ^ this.state.zzlW);
    this.state.zzlW = (this.state.zzlW & (this.state.zzlt ^ 0xFFFFFFFF));
    this.state.zzlW = (this.state.zzkU ^ this.state.zzlW);
    // zzjS is updated only here. The zzlA mask at the top of a() used its value on entry, and the
    // zzjK and zzlJ blocks below use this one.
    this.state.zzjS = (this.state.zzlW ^ this.state.zzjS);
    this.state.zzlh = (this.state.zzlh & (this.state.zzkO ^ 0xFFFFFFFF));
    this.state.zzlh = (this.state.zzla ^ this.state.zzlh);
    // zzkJ absorbs zzlh and drives the next block, where it is combined with zzkl, zzkB, zzlO,
    // zzmx and zzkt.
    this.state.zzkJ = (this.state.zzlh ^ this.state.zzkJ);
    this.state.zzlh = (this.state.zzkl ^ this.state.zzkJ);
    this.state.zzlh = (this.state.zzlh & (this.state.zzkt ^ 0xFFFFFFFF));
    this.state.zzla = (this.state.zzkJ & this.state.zzlO);
    this.state.zzla = (this.state.zzla & (this.state.zzkt ^ 0xFFFFFFFF));
    this.state.zzlW = (this.state.zzkJ & this.state.zzmx);
    this.state.zzlW = (this.state.zzli ^ this.state.zzlW);
    this.state.zzlW = (this.state.zzlW & (this.state.zzkt ^ 0xFFFFFFFF));
    this.state.zzkU = (this.state.zzkJ & this.state.zzli);
    this.state.zzkU = (this.state.zzli ^ this.state.zzkU);
    this.state.zzlv = (this.state.zzkJ & (this.state.zzkl ^ 0xFFFFFFFF));
    this.state.zzlv = (this.state.zzlv & this.state.zzkt);
    // zzlI = zzkJ & ~zzkB is computed twice in a row. The first copy goes into zzlR, the second
    // into zzly and then zzlW.
    this.state.zzlI = (this.state.zzkJ & (this.state.zzkB ^ 0xFFFFFFFF));
    this.state.zzlR = (this.state.zzlI ^ this.state.zzlR);
    this.state.zzlR = (this.state.zzkR & this.state.zzlR);
    this.state.zzlI = (this.state.zzkJ & (this.state.zzkB ^ 0xFFFFFFFF));
    this.state.zzlI = (this.state.zzly ^ this.state.zzlI);
    this.state.zzlW = (this.state.zzlI ^ this.state.zzlW);
    this.state.zzlR = (this.state.zzlW ^ this.state.zzlR);
    this.state.zzlR |= this.state.zzjP;
    this.state.zzlW = (this.state.zzlz ^ this.state.zzkJ);
    this.state.zzlW = (this.state.zzlW ^ this.state.zzkt);
    this.state.zzlI = (this.state.zzkJ & (this.state.zzkl ^ 0xFFFFFFFF));
    this.state.zzlI = (this.state.zzkl ^ this.state.zzlI);
    this.state.zzmQ = (this.state.zzlI & (this.state.zzkt ^ 0xFFFFFFFF));
    this.state.zzmQ = (this.state.zzli ^ this.state.zzmQ);
    this.state.zzlI = (this.state.zzkt | this.state.zzlI);
    this.state.zzlI = (this.state.zzkJ ^ this.state.zzlI);
    this.state.zzlI = (this.state.zzkR & this.state.zzlI);
    this.state.zzlI = (this.state.zzmQ ^ this.state.zzlI);
    this.state.zzlR = (this.state.zzlI ^ this.state.zzlR);
    // zzjK absorbs zzlR and is split right away against zzmB, zzmO, zzlq and zzmM.
    this.state.zzjK = (this.state.zzlR ^ this.state.zzjK);
    // zzlR, zzlI and zzmd all start from zzjK & ~zzmB; zzmd then becomes zzjK ^ that value, which
    // is zzjK & zzmB.
    this.state.zzlR = (this.state.zzjK & (this.state.zzmB ^ 0xFFFFFFFF));
    this.state.zzlI = (this.state.zzjK & (this.state.zzmB ^ 0xFFFFFFFF));
    this.state.zzmQ = (this.state.zzmO & this.state.zzjK);
    this.state.zzmQ = (this.state.zzjS | this.state.zzmQ);
    this.state.zzmd = (this.state.zzjK & (this.state.zzmB ^ 0xFFFFFFFF));
    this.state.zzmd = (this.state.zzjK ^ this.state.zzmd);
    this.state.zzlQ = (this.state.zzlq & (this.state.zzjK ^ 0xFFFFFFFF));
    this.state.zzlF = (this.state.zzjK & (this.state.zzmM ^ 0xFFFFFFFF));
    this.state.zzlF = (this.state.zzlF & (this.state.zzjS ^ 0xFFFFFFFF));
    this.state.zzlH = (this.state.zzkJ & (this.state.zzkl ^ 0xFFFFFFFF));
    this.state.zzlH = (this.state.zzlO ^ this.state.zzlH);
    this.state.zzld = (this.state.zzlH ^ this.state.zzld);
    this.state.zzld = (this.state.zzkR & this.state.zzld);
    this.state.zzlH = (this.state.zzkJ & this.state.zzlO);
    this.state.zzlH = (this.state.zzli ^ this.state.zzlH);
    this.state.zzkh = (this.state.zzkJ & this.state.zzkB);
    this.state.zzlv = (this.state.zzkh ^ this.state.zzlv);
    this.state.zzlv = (this.state.zzkR & this.state.zzlv);
    this.state.zzlv = (this.state.zzla ^ this.state.zzlv);
    this.state.zzlv = (this.state.zzjP | this.state.zzlv);
    this.state.zzkh = (this.state.zzkt | this.state.zzkh);
    this.state.zzkh = (this.state.zzkU ^ this.state.zzkh);
    this.state.zzld = (this.state.zzkh ^ this.state.zzld);
    this.state.zzlz = (this.state.zzkJ & this.state.zzlz);
    this.state.zzlz = (this.state.zzkl ^ this.state.zzlz);
    this.state.zzkZ = (this.state.zzlz ^ this.state.zzkZ);
    this.state.zzkZ = (this.state.zzkR & (this.state.zzkZ ^ 0xFFFFFFFF));
    this.state.zzmx = (this.state.zzmx ^ this.state.zzkJ);
    this.state.zzlz = (this.state.zzkJ & (this.state.zzlO ^ 0xFFFFFFFF));
    this.state.zzlz = (this.state.zzmv ^ this.state.zzlz);
    this.state.zzlz = (this.state.zzkt & (this.state.zzlz ^ 0xFFFFFFFF));
    this.state.zzlz = (this.state.zzlH ^ this.state.zzlz);
    this.state.zzlr = (this.state.zzlz ^ this.state.zzlr);
    this.state.zzlv = (this.state.zzlr ^ this.state.zzlv);
    // zzjM absorbs zzlv, and the block after it splits zzjM against zzki and zzkG into many
    // copies.
    this.state.zzjM = (this.state.zzlv ^ this.state.zzjM);
    this.state.zzlv = (this.state.zzjU & this.state.zzjM);
    this.state.zzlr = (this.state.zzjM & this.state.zzki);
    this.state.zzlz = (this.state.zzkG & this.state.zzlr);
    this.state.zzlP = (this.state.zzlr ^ this.state.zzlP);
    // zzmv = zzjM & ~zzki and zzkh = zzjM & ~zzmv, which is zzjM & zzki: zzjM = 0b1100 and zzki =
    // 0b1010 give 0b0100 and 0b1000.
    this.state.zzmv = (this.state.zzjM & (this.state.zzki ^ 0xFFFFFFFF));
    this.state.zzkh = (this.state.zzjM & (this.state.zzmv ^ 0xFFFFFFFF));
    this.state.zzkU = (this.state.zzkG & (this.state.zzkh ^ 0xFFFFFFFF));
    this.state.zzla = (this.state.zzkG & (this.state.zzmv ^ 0xFFFFFFFF));
    // zzjZ, zzmu, zzmb and zzmK all start from zzkG & zzmv, and zzmv itself is overwritten only
    // after the last of them has read it.
    this.state.zzjZ = (this.state.zzkG & this.state.zzmv);
    this.state.zzmu = (this.state.zzkG & this.state.zzmv);
    this.state.zzmb = (this.state.zzkG & this.state.zzmv);
    this.state.zzmb = (this.state.zzki ^ this.state.zzmb);
    this.state.zzlz = (this.state.zzmv ^ this.state.zzlz);
    this.state.zzmK = (this.state.zzkG & this.state.zzmv);
    this.state.zzmv = (this.state.zzkG & (this.state.zzmv ^ 0xFFFFFFFF));
    this.state.zzmv = (this.state.zzki ^ this.state.zzmv);
    this.state.zzka = (this.state.zzkG & (this.state.zzjM ^ 0xFFFFFFFF));
    this.state.zzka = (this.state.zzjM ^ this.state.zzka);
    this.state.zzms = (this.state.zzki ^ this.state.zzjM);
    this.state.zzla = (this.state.zzms ^ this.state.zzla);
    this.state.zzlY = (this.state.zzkG & (this.state.zzms ^ 0xFFFFFFFF));
    this.state.zzlY = (this.state.zzlr ^ this.state.zzlY);
    this.state.zzlr = (this.state.zzkG & this.state.zzms);
    this.state.zzlr = (this.state.zzkh ^ this.state.zzlr);
    this.state.zzkh = (this.state.zzki | this.state.zzjM);
    this.state.zzmK = (this.state.zzkh ^ this.state.zzmK);
    this.state.zzkU = (this.state.zzkh ^ this.state.zzkU);
    this.state.zzmt = (this.state.zzkG & (this.state.zzjM ^ 0xFFFFFFFF));
    this.state.zzmt = (this.state.zzms ^ this.state.zzmt);
    this.state.zzlj = (this.state.zzkG & (this.state.zzjM ^ 0xFFFFFFFF));
    this.state.zzlj = (this.state.zzkh ^ this.state.zzlj);
    this.state.zzkh = (this.state.zzki & (this.state.zzjM ^ 0xFFFFFFFF));
    this.state.zzmz = (this.state.zzkG & this.state.zzkh);
    this.state.zzmu = (this.state.zzkh ^ this.state.zzmu);
    this.state.zzmp = (this.state.zzkh | this.state.zzjM);
    this.state.zzmg = (this.state.zzkG & this.state.zzmp);
    this.state.zzmg = (this.state.zzms ^ this.state.zzmg);
    this.state.zzmj = (this.state.zzkG & this.state.zzmp);
    this.state.zzmj = (this.state.zzki ^ this.state.zzmj);
    this.state.zzmG = (this.state.zzkJ & (this.state.zzly ^ 0xFFFFFFFF));
    this.state.zzmG = (this.state.zzli ^ this.state.zzmG);
    this.state.zzmG |= this.state.zzkt;
    this.state.zzmG = (this.state.zzlH ^ this.state.zzmG);
    this.state.zzkZ = (this.state.zzmG ^ this.state.zzkZ);
    this.state.zzkZ = (this.state.zzkZ & (this.state.zzjP ^ 0xFFFFFFFF));
    this.state.zzkZ = (this.state.zzld ^ this.state.zzkZ);
    // zzjY absorbs zzkZ and is immediately combined with zzko.
    this.state.zzjY = (this.state.zzkZ ^ this.state.zzjY);
    // zzko ^ (zzjY & ~zzko) equals zzjY | zzko: zzjY = 0b0011 and zzko = 0b0110 give 0b0001, then
    // 0b0111.
    this.state.zzkZ = (this.state.zzjY & (this.state.zzko ^ 0xFFFFFFFF));
    this.state.zzkZ = (this.state.zzko ^ this.state.zzkZ);
    this.state.zzld = (this.state.zzjY & (this.state.zzko ^ 0xFFFFFFFF));
    this.state.zzmG = (this.state.zzko ^ this.state.zzjY);
    this.state.zzlH = (this.state.zzjY & this.state.zzko);
    this.state.zzly = (this.state.zzkJ & (this.state.zzly ^ 0xFFFFFFFF));
    this.state.zzly = (this.state.zzlO ^ this.state.zzly);
    this.state.zzlh = (this.state.zzly ^ this.state.zzlh);
    this.state.zzly = (this.state.zzkR & (this.state.zzlh ^ 0xFFFFFFFF));
    this.state.zzly = (this.state.zzlW ^ this.state.zzly);
    this.state.zzlh = (this.state.zzkR & this.state.zzlh);
    this.state.zzlW = (this.state.zzkB ^ this.state.zzkJ);
    this.state.zzlW = (this.state.zzlW & (this.state.zzkt ^ 0xFFFFFFFF));
    this.state.zzlW = (this.state.zzmx ^ this.state.zzlW);
    this.state.zzlh = (this.state.zzlW ^ this.state.zzlh);
    this.state.zzlh = (this.state.zzlh & (this.state.zzjP ^ 0xFFFFFFFF));
    this.state.zzlh = (this.state.zzly ^ this.state.zzlh);
    // zzke absorbs zzlh and is split against zzkQ and zzkm, both of which already hold their
    // values updated in this call.
    this.state.zzke = (this.state.zzlh ^ this.state.zzke);
    this.state.zzlh = (this.state.zzkQ | this.state.zzke);
    this.state.zzkE = (this.state.zzlh ^ this.state.zzkE);
    this.state.zzly = (this.state.zzlh & (this.state.zzkQ ^ 0xFFFFFFFF));
    this.state.zzly |= this.state.zzkm;
    this.state.zzlW = (this.state.zzke & this.state.zzkQ);
    this.state.zzmx = (this.state.zzkm | this.state.zzlW);
    this.state.zzmx = (this.state.zzlh ^ this.state.zzmx);
    this.state.zzlO = (this.state.zzkm | this.state.zzlW);
    this.state.zzli = (this.state.zzkQ & (this.state.zzlW ^ 0xFFFFFFFF));
    this.state.zzmk = (this.state.zzli ^ this.state.zzkm);
    this.state.zzkY = (this.state.zzke ^ this.state.zzkY);
    this.state.zzlm = (this.state.zzke ^ this.state.zzkQ);
    this.state.zzll = (this.state.zzkm | this.state.zzlm);
    this.state.zzll = (this.state.zzlW ^ this.state.zzll);
    this.state.zzlG = (this.state.zzlm & (this.state.zzkm ^ 0xFFFFFFFF));
    this.state.zzlG = (this.state.zzlh ^ this.state.zzlG);
    this.state.zzlh = (this.state.zzke & (this.state.zzkQ ^ 0xFFFFFFFF));
    this.state.zzlO = (this.state.zzlh ^ this.state.zzlO);
    this.state.zzkM = (this.state.zzlh & (this.state.zzkm ^ 0xFFFFFFFF));
    this.state.zzkM = (this.state.zzkQ ^ this.state.zzkM);
    this.state.zzlX = (this.state.zzlh & (this.state.zzkm ^ 0xFFFFFFFF));
    this.state.zzlh = (this.state.zzlh & (this.state.zzkm ^ 0xFFFFFFFF));
    this.state.zzlh = (this.state.zzlm ^ this.state.zzlh);
    // zzls mixes zzmy, zzkk and zzlk into its old value. The new zzlk is then zzmh XORed with the
    // zzkO bits outside zzls and is folded into zzkF.
    this.state.zzls = (this.state.zzmy ^ this.state.zzls);
    this.state.zzls |= this.state.zzkk;
    this.state.zzls = (this.state.zzlk ^ this.state.zzls);
    this.state.zzlk = (this.state.zzkO & (this.state.zzls ^ 0xFFFFFFFF));
    this.state.zzlk = (this.state.zzmh ^ this.state.zzlk);
    this.state.zzkF = (this.state.zzlk ^ this.state.zzkF);
    // zzkF is applied by OR or and-not to several partial values built in the zzlA block, such as
    // zzmq, zzlc, zzmC, zzmw and zzle, before each of them is finished.
    this.state.zzmq |= this.state.zzkF;
    this.state.zzmq = (this.state.zzlD ^ this.state.zzmq);
    this.state.zzmq |= this.state.zzmm;
    this.state.zzlc |= this.state.zzkF;
    this.state.zzlc = (this.state.zzmf ^ this.state.zzlc);
    this.state.zzmC |= this.state.zzkF;
    this.state.zzmC = (this.state.zzkW ^ this.state.zzmC);
    this.state.zzmC = (this.state.zzmC & (this.state.zzmm ^ 0xFFFFFFFF));
    this.state.zzmw = (this.state.zzmw & (this.state.zzkF ^ 0xFFFFFFFF));
    this.state.zzmw = (this.state.zzlE ^ this.state.zzmw);
    this.state.zzle |= this.state.zzkF;
    this.state.zzle = (this.state.zzlK ^ this.state.zzle);
    this.state.zzle |= this.state.zzmm;
    this.state.zzle = (this.state.zzmw ^ this.state.zzle);
    // zzjW absorbs zzle; zzle and zzmw are then rebuilt from the new zzjW.
    this.state.zzjW = (this.state.zzle ^ this.state.zzjW);
    this.state.zzle = (this.state.zzjW | this.state.zzkm);
    this.state.zzmw = (this.state.zzjJ & (this.state.zzjW ^ 0xFFFFFFFF));
    this.state.zzmH |= this.state.zzkF;
    this.state.zzmH = (this.state.zzmP ^ this.state.zzmH);
    this.state.zzmq = (this.state.zzmH ^ this.state.zzmq);
    // zzjI absorbs zzmq, and its earlier reads in a() used the value on entry. zzmq is then reset
    // from zzko and zzjQ.
    this.state.zzjI = (this.state.zzmq ^ this.state.zzjI);
    this.state.zzmq = (this.state.zzko & (this.state.zzjI ^ 0xFFFFFFFF));
    this.state.zzmq = (this.state.zzjQ & (this.state.zzmq ^ 0xFFFFFFFF));
    // zzkK & ~zzjI is computed into zzmH, zzmP, zzkW, zzmf and zzlD as separate copies, all using
    // the zzkK updated in the zzkR block.
    this.state.zzmH = (this.state.zzkK & (this.state.zzjI ^ 0xFFFFFFFF));
    this.state.zzmP = (this.state.zzkK & (this.state.zzjI ^ 0xFFFFFFFF));
    this.state.zzlK = (this.state.zzkK & this.state.zzjI);
    this.state.zzlE = (this.state.zzkK & this.state.zzjI);
    this.state.zzlE = (this.state.zzkm & (this.state.zzlE ^ 0xFFFFFFFF));
    this.state.zzkW = (this.state.zzkK & (this.state.zzjI ^ 0xFFFFFFFF));
    this.state.zzld = (this.state.zzjI & this.state.zzld);
    this.state.zzmG = (this.state.zzmG & (this.state.zzjI ^ 0xFFFFFFFF));
    this.state.zzmf = (this.state.zzkK & (this.state.zzjI ^ 0xFFFFFFFF));
    this.state.zzmf = (this.state.zzmf & this.state.zzkm);
    this.state.zzlD = (this.state.zzkK & (this.state.zzjI ^ 0xFFFFFFFF));
    this.state.zzjV = (this.state.zzjV & (this.state.zzkF ^ 0xFFFFFFFF));
    this.state.zzjV = (this.state.zzmF ^ this.state.zzjV);
    this.state.zzjV |= this.state.zzmm;
    this.state.zzjV = (this.state.zzlc ^ this.state.zzjV);
    // zzks absorbs zzjV; every read of zzks in a() comes before this update.
    this.state.zzks = (this.state.zzjV ^ this.state.zzks);
    this.state.zzmD = (this.state.zzmD & (this.state.zzkF ^ 0xFFFFFFFF));
    this.state.zzmD = (this.state.zzme ^ this.state.zzmD);
    this.state.zzmC = (this.state.zzmD ^ this.state.zzmC);
    // zzlJ absorbs zzmC. It was read at the top of a() with its value on entry, and now drives the
    // block that combines it with zzmM, zzkq, zzlS, zzlw, zzlq, zzki and zzjK.
    this.state.zzlJ = (this.state.zzmC ^ this.state.zzlJ);
    this.state.zzmC = (this.state.zzlJ & this.state.zzmM);
    this.state.zzmC = (this.state.zzmC & (this.state.zzjK ^ 0xFFFFFFFF));
    this.state.zzmD = (this.state.zzmM ^ this.state.zzlJ);
    this.state.zzmD = (this.state.zzjK | this.state.zzmD);
    this.state.zzme = (this.state.zzlJ & this.state.zzkq);
    this.state.zzme = (this.state.zzkp ^ this.state.zzme);
    this.state.zzkp = (this.state.zzme & (this.state.zzjK ^ 0xFFFFFFFF));
    this.state.zzjV = (this.state.zzlJ & this.state.zzlS);
    this.state.zzjV = (this.state.zzjK | this.state.zzjV);
    this.state.zzlc = (this.state.zzlJ & (this.state.zzlw ^ 0xFFFFFFFF));
    this.state.zzlc = (this.state.zzlq ^ this.state.zzlc);
    this.state.zzlQ = (this.state.zzlc ^ this.state.zzlQ);
    this.state.zzlQ = (this.state.zzlQ & (this.state.zzjS ^ 0xFFFFFFFF));
    this.state.zzlQ = (this.state.zzmC ^ this.state.zzlQ);
    this.state.zzmC = (this.state.zzlJ & (this.state.zzkq ^ 0xFFFFFFFF));
    this.state.zzmC = (this.state.zzlq ^ this.state.zzmC);
    this.state.zzjV = (this.state.zzmC ^ this.state.zzjV);
    // zzkq ^ (zzlJ & zzkq) equals zzkq & ~zzlJ, which the OR with zzjK then widens.
    this.state.zzmC = (this.state.zzlJ & this.state.zzkq);
    this.state.zzmC = (this.state.zzkq ^ this.state.zzmC);
    this.state.zzmC |= this.state.zzjK;
    this.state.zzmO = (this.state.zzlJ & this.state.zzmO);
    this.state.zzmD = (this.state.zzmO ^ this.state.zzmD);
    this.state.zzmD |= this.state.zzjS;
    this.state.zzmO = (this.state.zzlJ & this.state.zzkq);
    this.state.zzmO = (this.state.zzmM ^ this.state.zzmO);
    this.state.zzmO = (this.state.zzmO & (this.state.zzjK ^ 0xFFFFFFFF));
    this.state.zzmO = (this.state.zzme ^ this.state.zzmO);
    this.state.zzmO = (this.state.zzmO & (this.state.zzjS ^ 0xFFFFFFFF));
    this.state.zzmO = (this.state.zzjV ^ this.state.zzmO);
    this.state.zzjV = (this.state.zzjK | this.state.zzlJ);
    this.state.zzjV = (this.state.zzjS & this.state.zzjV);
    this.state.zzme = (this.state.zzlJ & (this.state.zzlq ^ 0xFFFFFFFF));
    this.state.zzme = (this.state.zzkq ^ this.state.zzme);
    this.state.zzmF = (this.state.zzjK | this.state.zzme);
    this.state.zzlk = (this.state.zzlJ & (this.state.zzkq ^ 0xFFFFFFFF));
    this.state.zzlk = (this.state.zzjK | this.state.zzlk);
    this.state.zzlk = (this.state.zzme ^ this.state.zzlk);
    this.state.zzlw = (this.state.zzlJ & (this.state.zzlw ^ 0xFFFFFFFF));
    this.state.zzlw = (this.state.zzmM ^ this.state.zzlw);
    this.state.zzme = (this.state.zzlJ & this.state.zzmM);
    this.state.zzme = (this.state.zzki ^ this.state.zzme);
    this.state.zzme = (this.state.zzjK | this.state.zzme);
    this.state.zzme = (this.state.zzlc ^ this.state.zzme);
    this.state.zzlF = (this.state.zzme ^ this.state.zzlF);
    this.state.zzme = (this.state.zzlJ & (this.state.zzki ^ 0xFFFFFFFF));
    this.state.zzme = (this.state.zzlq ^ this.state.zzme);
    this.state.zzmC = (this.state.zzme ^ this.state.zzmC);
    this.state.zzjV = (this.state.zzmC ^ this.state.zzjV);
    this.state.zzmC = (this.state.zzjS | this.state.zzmC);
    this.state.zzmC = (this.state.zzlk ^ this.state.zzmC);
    this.state.zzkp = (this.state.zzme ^ this.state.zzkp);
    this.state.zzkp |= this.state.zzjS;
    this.state.zzkp = (this.state.zzlw ^ this.state.zzkp);
    this.state.zzlw = (this.state.zzlJ & (this.state.zzmM ^ 0xFFFFFFFF));
    this.state.zzlw = (this.state.zzkq ^ this.state.zzlw);
    this.state.zzlw = (this.state.zzlw & (this.state.zzjK ^ 0xFFFFFFFF));
    this.state.zzmD = (this.state.zzlw ^ this.state.zzmD);
    this.state.zzlS = (this.state.zzlJ & this.state.zzlS);
    this.state.zzlS = (this.state.zzmM ^ this.state.zzlS);
    this.state.zzmF = (this.state.zzlS ^ this.state.zzmF);
    // zzmQ absorbs zzmF, closing the zzlJ block.
    this.state.zzmQ = (this.state.zzmF ^ this.state.zzmQ);
    // zzkO keeps the zzls bits outside its own old value and mixes in zzmh before it is folded
    // into zzkr.
    this.state.zzkO = (this.state.zzls & (this.state.zzkO ^ 0xFFFFFFFF));
    this.state.zzkO = (this.state.zzmh ^ this.state.zzkO);
    // zzkr absorbs zzkO and drives the rest of a(), combined with zzkb, zzkj, zzkN and zzjL.
    this.state.zzkr = (this.state.zzkO ^ this.state.zzkr);
    this.state.zzmN |= this.state.zzkr;
    this.state.zzmN = (this.state.zzml ^ this.state.zzmN);
    this.state.zzmN &= this.state.zzkz;
    this.state.zzkV = (this.state.zzkV & (this.state.zzkr ^ 0xFFFFFFFF));
    this.state.zzkV = (this.state.zzlM ^ this.state.zzkV);
    this.state.zzlf |= this.state.zzkr;
    this.state.zzlf = (this.state.zzlB ^ this.state.zzlf);
    // zzlB = zzkb & ~zzkr and zzlM = zzkb & ~zzlB, which is zzkb & zzkr. zzml, zzkO and zzlM then
    // each widen that value by a different field.
    this.state.zzlB = (this.state.zzkb & (this.state.zzkr ^ 0xFFFFFFFF));
    this.state.zzlM = (this.state.zzkb & (this.state.zzlB ^ 0xFFFFFFFF));
    this.state.zzml = (this.state.zzjL | this.state.zzlM);
    this.state.zzkO = (this.state.zzkj | this.state.zzlM);
    this.state.zzlM = (this.state.zzkj | this.state.zzlM);
    this.state.zzlM = (this.state.zzkN & this.state.zzlM);
    this.state.zzmh = (this.state.zzlB & (this.state.zzkj ^ 0xFFFFFFFF));
    this.state.zzmh = (this.state.zzlB ^ this.state.zzmh);
    this.state.zzmh = (this.state.zzkN & this.state.zzmh);
    this.state.zzmJ = (this.state.zzmJ & (this.state.zzkr ^ 0xFFFFFFFF));
    this.state.zzmJ = (this.state.zzmE ^ this.state.zzmJ);
    this.state.zzmN = (this.state.zzmJ ^ this.state.zzmN);
    // zzjO absorbs zzmN; the earlier masks by zzjO in a() used its value on entry.
    this.state.zzjO = (this.state.zzmN ^ this.state.zzjO);
    // zzma ^ (zzjO | zzma) equals zzjO & ~zzma, and zzmJ and zzmN both take it ANDed with zzkQ.
    // With zzjO = 0b0110 and zzma = 0b0011 the result is 0b0100.
    this.state.zzmN = (this.state.zzjO | this.state.zzma);
    this.state.zzmN = (this.state.zzma ^ this.state.zzmN);
    this.state.zzmJ = (this.state.zzmN & this.state.zzkQ);
    this.state.zzmN = (this.state.zzmN & this.state.zzkQ);
    this.state.zzmE = (this.state.zzkQ & (this.state.zzjO ^ 0xFFFFFFFF));
    this.state.zzmE = (this.state.zzkI & (this.state.zzmE ^ 0xFFFFFFFF));
    this.state.zzls = (this.state.zzjO | this.state.zzma);
    this.state.zzmF = (this.state.zzls & (this.state.zzkQ ^ 0xFFFFFFFF));
    this.state.zzls = (this.state.zzkQ | this.state.zzls);
    this.state.zzlS = (this.state.zzkr ^ this.state.zzkj);
    this.state.zzlS = (this.state.zzkN & this.state.zzlS);
    this.state.zzmM = (this.state.zzkr & (this.state.zzkj ^ 0xFFFFFFFF));
    this.state.zzmM = (this.state.zzkb ^ this.state.zzmM);
    this.state.zzmM = (this.state.zzkN & (this.state.zzmM ^ 0xFFFFFFFF));
    this.state.zzmM = (this.state.zzkb ^ this.state.zzmM);
    this.state.zzmM |= this.state.zzjL;
    this.state.zzmM = (this.state.zzmh ^ this.state.zzmM);
    this.state.zzmM = (this.state.zzmM & (this.state.zzjT ^ 0xFFFFFFFF));
    this.state.zzmi |= this.state.zzkr;
    this.state.zzmi = (this.state.zzkP ^ this.state.zzmi);
    this.state.zzmi = (this.state.zzkz & (this.state.zzmi ^ 0xFFFFFFFF));
    this.state.zzmi = (this.state.zzkV ^ this.state.zzmi);
    // zzmn absorbs zzmi and then serves as a mask, clearing or setting its positions in zzmD,
    // zzlF, zzlQ, zzkp and zzmd.
    this.state.zzmn = (this.state.zzmi ^ this.state.zzmn);
    this.state.zzmD = (this.state.zzmD & (this.state.zzmn ^ 0xFFFFFFFF));
    this.state.zzmD = (this.state.zzjV ^ this.state.zzmD);
    // zzkv changes only here, after its many reads in the zzkR and zzkT blocks.
    this.state.zzkv = (this.state.zzmD ^ this.state.zzkv);
    this.state.zzlF = (this.state.zzlF & (this.state.zzmn ^ 0xFFFFFFFF));
    this.state.zzlF = (this.state.zzmQ ^ this.state.zzlF);
    // zzkB gets a second update in this call; the zzkl and zzkJ blocks above read the first one.
    this.state.zzkB = (this.state.zzlF ^ this.state.zzkB);
    this.state.zzlF = (this.state.zzjK & (this.state.zzmn ^ 0xFFFFFFFF));
    this.state.zzlQ |= this.state.zzmn;
    this.state.zzlQ = (this.state.zzmO ^ this.state.zzlQ);
    // zzmm absorbs zzlQ. All of its reads in a(), from the zzjR split onward, came earlier and
    // used its value on entry.
    this.state.zzmm = (this.state.zzlQ ^ this.state.zzmm);
    this.state.zzkp |= this.state.zzmn;
    this.state.zzkp = (this.state.zzmC ^ this.state.zzkp);
    // zzkp ends with an XOR of zzkz, the value written near the top of a().
    this.state.zzkp = (this.state.zzkp ^ this.state.zzkz);
    this.state.zzmd = (this.state.zzmd & (this.state.zzmn ^ 0xFFFFFFFF));
    // zzlg, last mixed in the zzkH block, now gains the zzkr bits, absorbs zzlL and is masked by
    // zzkz.
    this.state.zzlg |= this.state.zzkr;
    this.state.zzlg = (this.state.zzlL ^ this.state.zzlg);
    this.state.zzlg &= this.state.zzkz;
    this.state.zzlL = (this.state.zzkr ^ this.state.zzkb);
    this.state.zzmL = (this.state.zzlL ^ this.state.zzmL);
    this.state.zzmC = (this.state.zzmL ^ this.state.zzkN);
    this.state.zzmL |= this.state.zzkN;
    // zzlQ = zzkr & ~zzkb seeds zzmO, zzlx, zzmQ, zzmD and zzkO; zzmQ and zzmD take the same zzlQ
    // & ~zzkj.
    this.state.zzlQ = (this.state.zzkr & (this.state.zzkb ^ 0xFFFFFFFF));
    this.state.zzmO = (this.state.zzlQ ^ this.state.zzkj);
    this.state.zzmO = (this.state.zzmO ^ this.state.zzkN);
    this.state.zzlx = (this.state.zzlQ ^ this.state.zzlx);
    this.state.zzlM = (this.state.zzlx ^ this.state.zzlM);
    this.state.zzlM = (this.state.zzlM & (this.state.zzjL ^ 0xFFFFFFFF));
    this.state.zzmQ = (this.state.zzlQ & (this.state.zzkj ^ 0xFFFFFFFF));
    this.state.zzmD = (this.state.zzlQ & (this.state.zzkj ^ 0xFFFFFFFF));
    this.state.zzmD = (this.state.zzlB ^ this.state.zzmD);
    this.state.zzkO = (this.state.zzlQ ^ this.state.zzkO);
    this.state.zzjV = (this.state.zzkN & (this.state.zzkO ^ 0xFFFFFFFF));
    this.state.zzjV = (this.state.zzmD ^ this.state.zzjV);
    this.state.zzlM = (this.state.zzjV ^ this.state.zzlM);
    this.state.zzkO = (this.state.zzkN & this.state.zzkO);
    // zzkr & ~zzkj is computed into zzjV twice. The first copy is mixed with zzlB into zzlS, and
    // the second is used as a mask against zzkN.
    this.state.zzjV = (this.state.zzkr & (this.state.zzkj ^ 0xFFFFFFFF));
    this.state.zzjV = (this.state.zzlB ^ this.state.zzjV);
    this.state.zzlS = (this.state.zzjV ^ this.state.zzlS);
    this.state.zzlS = (this.state.zzlS & (this.state.zzjL ^ 0xFFFFFFFF));
    this.state.zzjV = (this.state.zzkr & (this.state.zzkj ^ 0xFFFFFFFF));
    this.state.zzjV = (this.state.zzkN & (this.state.zzjV ^ 0xFFFFFFFF));
    this.state.zzmD = (this.state.zzkj | this.state.zzkr);
    this.state.zzmD = (this.state.zzlB ^ this.state.zzmD);
    // As the last step, zzmi becomes zzmD | zzkN, where zzmD is zzlB ^ (zzkj | zzkr). Nothing is
    // returned; every result stays in the outer object's fields for the next call.
    this.state.zzmi = (this.state.zzmD | this.state.zzkN);
  }
}
