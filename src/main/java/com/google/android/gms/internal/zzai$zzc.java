/*
 * Runs one fixed, straight-line sequence of bitwise steps over the word fields of a zzai object,
 * through the single method a of an implementation of zzai$zza. The object is passed to the
 * constructor and kept in a final field. Each step reads and overwrites its fields in place, so
 * the object is both the input and the output. Some fields act as scratch and are reassigned many
 * times. Others are updated once by XOR with a freshly mixed value and then feed the steps after
 * them, which ties the result to the exact order of the lines.
 */
package com.google.android.gms.internal;

/**
 * Holds nothing but a reference to a zzai object, and a() works entirely on that object's fields.
 * Two instances built on the same zzai therefore act on the same words. Calls made one after
 * another build on what earlier calls left behind, since each call starts from the field values
 * the previous one wrote.
 */
final class zzai$zzc implements zzai$zza {
    /**
     * Set once by the constructor and, being final, never replaced, so every call to a() mutates
     * the same object. Each step in a() dereferences it, so it must not be null by the time a()
     * runs.
     */
    final zzai state;

    /**
     * The argument is stored without a null check. A null goes unnoticed until a() first reads a
     * field through it. There the language throws NullPointerException while evaluating the first
     * right-hand side, before any field has been changed.
     */
    zzai$zzc(zzai cipher) {
        this.state = cipher;
    }

    // Bitwise mixing step over the outer object's state words; the byte arrays are not read.
    @Override
    public void a(byte[] key, byte[] data) {
        // Only &, |, ^ and ~ are used, so no step carries between bit positions. Bit i of every
        // result depends only on bit i of its operands, and nothing can overflow. key and data
        // are never dereferenced, so null arrays are accepted. Every read and write goes to fields
        // of the outer object with no locking, so nothing else may touch that object while this
        // runs. The result depends on the values those fields held on entry.
        this.state.zzlP = this.state.zzkF & this.state.zzkp;
        // zzlP (the line above) and zzlv split the bits of zzkp by zzkF: zzlP keeps those where
        // zzkF is 1, and zzlv keeps those where it is 0. Both read zzkp and zzkF as they stood on
        // entry. Neither is touched again until the block after the zzkx update reads them, so
        // these lines must stay first. Example on four low bits: zzkp 1100 and zzkF 1010 give zzlP
        // 1000 and zzlv 0100.
        this.state.zzlv = this.state.zzkp & ~this.state.zzkF;
        // Removing zzlv's bits from zzkp leaves the bits where both zzkp and zzkF are 1, the same
        // bits as zzlP. With the example above, zzkY is 1100 & ~0100 = 1000. zzlv must already
        // hold this call's value, so this line cannot move above the one before it. zzlm below,
        // the union of zzkF and zzkp, is 1110 in the same example and is next read when it is ORed
        // with the new zzkx.
        this.state.zzkY = this.state.zzkp & ~this.state.zzlv;
        this.state.zzlm = this.state.zzkF | this.state.zzkp;
        // zzlF, zzlx and zzlf each absorb the one before through XOR. As a result, zzkH ends up
        // flipped at the positions of zzkV ^ ((zzlF ^ zzjW ^ zzlx ^ zzlf) & ~zzjO), using the
        // values those fields held on entry. The new zzlF is reused two lines below to start the
        // chain that updates zzkl.
        this.state.zzlF = this.state.zzlF ^ this.state.zzjW;
        this.state.zzlx = this.state.zzlF ^ this.state.zzlx;
        this.state.zzlf = this.state.zzlx ^ this.state.zzlf;
        // Clears every position where zzjO is 1 before the XOR with zzkV; for zzlf 0110 and zzjO
        // 0011 the result is 0100. zzjO is read here and throughout the next several hundred steps
        // with its entry value, because its own update comes only after zzkz has been updated.
        this.state.zzlf = this.state.zzlf & ~this.state.zzjO;
        this.state.zzlf = this.state.zzkV ^ this.state.zzlf;
        this.state.zzkH = this.state.zzlf ^ this.state.zzkH;
        this.state.zzlr = this.state.zzlF ^ this.state.zzlr;
        this.state.zzmn = this.state.zzlr ^ this.state.zzmn;
        this.state.zzle = this.state.zzmn ^ this.state.zzle;
        // zzkl is updated in place by XOR with a chain that started from the new zzlF: zzlr, zzmn
        // and zzle each first absorb the previous one. The reads of zzkl that follow, starting
        // with zzle on the next line, see this new value, so this line cannot move below any of
        // them.
        this.state.zzkl = this.state.zzle ^ this.state.zzkl;
        this.state.zzle = this.state.zzkl & ~this.state.zzkJ;
        // Several fields (zzli, zzmq, zzmg, zzll, zzmh, zzms and zzmo) are gated by zzjV in the
        // lines that follow, each read before it is overwritten. The form a & ~b keeps the bits of
        // a where b is 0: zzjV 1010 with zzli 0110 gives 1010 & 1001 = 1000. zzjV keeps its entry
        // value only until it is reused as scratch after zzkq changes. Every step that needs the
        // entry value has to stay above that reuse.
        this.state.zzli = this.state.zzjV & ~this.state.zzli;
        this.state.zzli = this.state.zzlw ^ this.state.zzli;
        this.state.zzlw = this.state.zzmq & ~this.state.zzjV;
        this.state.zzlw = this.state.zzll ^ this.state.zzlw;
        this.state.zzlw = this.state.zzkt & this.state.zzlw;
        this.state.zzmg = this.state.zzjV & ~this.state.zzmg;
        this.state.zzmg = this.state.zzml ^ this.state.zzmg;
        this.state.zzll = this.state.zzjV & this.state.zzll;
        this.state.zzll = this.state.zzlh ^ this.state.zzll;
        this.state.zzll = this.state.zzkt & this.state.zzll;
        this.state.zzmh = this.state.zzjV & this.state.zzmh;
        this.state.zzmh = this.state.zzln ^ this.state.zzmh;
        this.state.zzll = this.state.zzmh ^ this.state.zzll;
        // zzll now combines two gated terms, and it is split here against zzkP: zzmh takes the OR
        // and zzll the AND. zzll is overwritten only after zzmh has read it. With zzkP 1100 and
        // zzll 1010, zzmh is 1110 and zzll becomes 1000. zzmh is kept until zzkE is updated, and
        // zzll until zzkq is updated.
        this.state.zzmh = this.state.zzkP | this.state.zzll;
        this.state.zzll = this.state.zzkP & this.state.zzll;
        this.state.zzms = this.state.zzjV & ~this.state.zzms;
        this.state.zzms = this.state.zzmr ^ this.state.zzms;
        this.state.zzlw = this.state.zzms ^ this.state.zzlw;
        this.state.zzms = this.state.zzjV & ~this.state.zzmo;
        this.state.zzms = this.state.zzmf ^ this.state.zzms;
        this.state.zzms = this.state.zzkt & ~this.state.zzms;
        this.state.zzms = this.state.zzli ^ this.state.zzms;
        this.state.zzli = this.state.zzms & ~this.state.zzkP;
        this.state.zzli = this.state.zzlw ^ this.state.zzli;
        // zzkI is updated in place, and every read below sees the new value. The lines that follow
        // derive many masks from zzkI, zzjO, zzkA, zzkk and zzkQ. Most are consumed within a few
        // lines and then reused for something else, so a field name does not carry the same value
        // through the method.
        this.state.zzkI = this.state.zzli ^ this.state.zzkI;
        this.state.zzli = this.state.zzkI ^ this.state.zzjO;
        this.state.zzls = this.state.zzli ^ this.state.zzls;
        this.state.zzli = this.state.zzkI | this.state.zzjO;
        // zzli holds zzkI | zzjO, so zzkA & ~zzli keeps the bits of zzkA outside both. The next
        // step keeps the bits of zzkk outside that, and the step after it XORs in the entry zzla.
        // Example: zzkA 1110 and zzli 0110 give 1000, and zzkk 1100 then gives 0100.
        this.state.zzmf = this.state.zzkA & ~this.state.zzli;
        this.state.zzmf = this.state.zzkk & ~this.state.zzmf;
        this.state.zzmf = this.state.zzla ^ this.state.zzmf;
        // zzmr = zzkI ^ zzkA is left untouched while zzlr and zzlF are rebuilt below, and both
        // read it. It is reassigned only after zzjN's update, from zzkH and zzjN.
        this.state.zzmr = this.state.zzkI ^ this.state.zzkA;
        this.state.zzln = this.state.zzjO & ~this.state.zzkI;
        this.state.zzlh = this.state.zzln & ~this.state.zzkk;
        this.state.zzlh = this.state.zzkQ & this.state.zzlh;
        this.state.zzlc = this.state.zzln ^ this.state.zzlc;
        this.state.zzml = this.state.zzkA & this.state.zzln;
        this.state.zzmn = this.state.zzkA & ~this.state.zzln;
        this.state.zzlX = this.state.zzmn ^ this.state.zzlX;
        this.state.zzlX = this.state.zzkQ & ~this.state.zzlX;
        this.state.zzlX = this.state.zzmf ^ this.state.zzlX;
        this.state.zzmf = this.state.zzkA & this.state.zzln;
        this.state.zzln = this.state.zzkA & this.state.zzln;
        // zzmn becomes zzkI & zzjO, the bits where both are 1; with zzkI 1100 and zzjO 1010 it is
        // 1000. It is folded into zzmf and zzlr first. It is then rebuilt step by step through
        // zzkA, zzkI, zzkk, zzmm and zzkQ into the term that zzlr is XORed into further down.
        this.state.zzmn = this.state.zzkI & this.state.zzjO;
        this.state.zzmf = this.state.zzmn ^ this.state.zzmf;
        this.state.zzmf = this.state.zzmf & ~this.state.zzkk;
        this.state.zzlr = this.state.zzkA & this.state.zzmn;
        this.state.zzlr = this.state.zzli ^ this.state.zzlr;
        this.state.zzlr = this.state.zzkk | this.state.zzlr;
        this.state.zzlr = this.state.zzla ^ this.state.zzlr;
        this.state.zzmn = this.state.zzkA & this.state.zzmn;
        this.state.zzmn = this.state.zzkI ^ this.state.zzmn;
        this.state.zzmn = this.state.zzkk | this.state.zzmn;
        this.state.zzmn = this.state.zzmm ^ this.state.zzmn;
        this.state.zzmn = this.state.zzkQ & ~this.state.zzmn;
        // The entry zzlM is flipped by the new zzkI. The entry zzla has already been read into
        // zzmf and zzlr above, which is why zzla can be rebuilt from zzlM two lines below without
        // losing anything those steps needed.
        this.state.zzlM = this.state.zzkI ^ this.state.zzlM;
        this.state.zzmm = this.state.zzlM & ~this.state.zzkk;
        this.state.zzmm = this.state.zzkQ & this.state.zzmm;
        this.state.zzla = this.state.zzlM & ~this.state.zzkk;
        // zzli is reassigned to zzkI & ~zzjO, and zzlF on the next line to zzjO | zzli, which
        // equals zzjO | zzkI. With zzkI 1100 and zzjO 1010, zzli is 0100 and zzlF is 1110. zzli is
        // read again when zzlx, zzln and zzlM are formed, before its next reassignment after zzkS
        // changes.
        this.state.zzli = this.state.zzkI & ~this.state.zzjO;
        this.state.zzlF = this.state.zzjO | this.state.zzli;
        this.state.zzml = this.state.zzlF ^ this.state.zzml;
        this.state.zzla = this.state.zzml ^ this.state.zzla;
        this.state.zzla = this.state.zzkQ & this.state.zzla;
        this.state.zzla = this.state.zzlr ^ this.state.zzla;
        this.state.zzlr = this.state.zzlF & ~this.state.zzkk;
        this.state.zzlr = this.state.zzmr ^ this.state.zzlr;
        this.state.zzmn = this.state.zzlr ^ this.state.zzmn;
        this.state.zzlj = this.state.zzlF ^ this.state.zzlj;
        this.state.zzlj = this.state.zzkQ & ~this.state.zzlj;
        this.state.zzlj = this.state.zzlc ^ this.state.zzlj;
        this.state.zzlj = this.state.zzks & ~this.state.zzlj;
        this.state.zzlF = this.state.zzkA & this.state.zzlF;
        this.state.zzlF = this.state.zzkk & this.state.zzlF;
        this.state.zzlF = this.state.zzmr ^ this.state.zzlF;
        this.state.zzlh = this.state.zzlF ^ this.state.zzlh;
        this.state.zzlh = this.state.zzks & this.state.zzlh;
        this.state.zzlh = this.state.zzlX ^ this.state.zzlh;
        // zzjN is updated, and the next lines derive the masks zzlh, zzlX, zzlF, zzmr, zzlc and
        // zzlr from it and zzkH. All six stay unchanged until zzkz has been updated, where they
        // are read again. zzlF comes out as zzkH & ~zzjN and zzlr as zzjN & ~zzkH. With zzkH 1100
        // and zzjN 1010, zzlh and zzlF are 0100, zzlr is 0010, zzmr is 0110, zzlc is 1000 and zzlX
        // is 1110.
        this.state.zzjN = this.state.zzlh ^ this.state.zzjN;
        this.state.zzlh = this.state.zzkH & ~this.state.zzjN;
        this.state.zzlX = this.state.zzjN | this.state.zzkH;
        this.state.zzlF = this.state.zzlX & ~this.state.zzjN;
        this.state.zzmr = this.state.zzkH ^ this.state.zzjN;
        this.state.zzlc = this.state.zzkH & this.state.zzjN;
        this.state.zzlr = this.state.zzjN & ~this.state.zzlc;
        this.state.zzml = this.state.zzkl & ~this.state.zzjN;
        this.state.zzlf = this.state.zzjN | this.state.zzkl;
        this.state.zzkV = this.state.zzkl & ~this.state.zzjN;
        this.state.zzlx = this.state.zzkA & ~this.state.zzli;
        this.state.zzmf = this.state.zzlx ^ this.state.zzmf;
        this.state.zzly = this.state.zzmf ^ this.state.zzly;
        this.state.zzly = this.state.zzks & ~this.state.zzly;
        this.state.zzly = this.state.zzmn ^ this.state.zzly;
        // zzjZ is updated by XOR with zzly, assembled from zzmf, zzks and zzmn. zzks is still its
        // entry value here. zzks receives its own update only after zzkN changes.
        this.state.zzjZ = this.state.zzly ^ this.state.zzjZ;
        this.state.zzln = this.state.zzli ^ this.state.zzln;
        this.state.zzln = this.state.zzkk & this.state.zzln;
        this.state.zzln = this.state.zzlM ^ this.state.zzln;
        this.state.zzmm = this.state.zzln ^ this.state.zzmm;
        this.state.zzmm = this.state.zzks & ~this.state.zzmm;
        this.state.zzmm = this.state.zzla ^ this.state.zzmm;
        // zzjL is updated, and the next three lines split it against zzkr. zzmm and zzla both take
        // zzjL & ~zzkr, each as the start of a different chain, and zzln takes zzjL & zzkr. With
        // zzjL 1100 and zzkr 1010, zzmm and zzla are 0100 and zzln is 1000.
        this.state.zzjL = this.state.zzmm ^ this.state.zzjL;
        this.state.zzmm = this.state.zzjL & ~this.state.zzkr;
        this.state.zzla = this.state.zzjL & ~this.state.zzkr;
        this.state.zzln = this.state.zzjL & this.state.zzkr;
        this.state.zzlM = this.state.zzkA & this.state.zzli;
        this.state.zzlM = this.state.zzli ^ this.state.zzlM;
        this.state.zzlM = this.state.zzkk & this.state.zzlM;
        this.state.zzlM = this.state.zzkQ & ~this.state.zzlM;
        this.state.zzlM = this.state.zzls ^ this.state.zzlM;
        this.state.zzlj = this.state.zzlM ^ this.state.zzlj;
        // zzkf is updated by XOR with zzlj, which combines zzlM, rebuilt through zzkA, zzli, zzkk
        // and zzkQ, with the zzks-gated term from above. The new zzkf is later read as a gate many
        // times, once zzkv and zzjX have changed.
        this.state.zzkf = this.state.zzlj ^ this.state.zzkf;
        this.state.zzms = this.state.zzkP & ~this.state.zzms;
        this.state.zzms = this.state.zzlw ^ this.state.zzms;
        // zzkS is updated. The long stretch that follows reads the new zzkS together with zzku,
        // zzkK, zzkm and zzjI to build the words that update zzkn, zzkj, zzkP, zzkx, zzkR, zzjT
        // and zzjR. zzku, zzkK and zzjI are read there with their entry values, since each gets
        // its own update much later.
        this.state.zzkS = this.state.zzms ^ this.state.zzkS;
        this.state.zzms = this.state.zzku & this.state.zzkS;
        this.state.zzlw = this.state.zzkK & ~this.state.zzkS;
        this.state.zzlj = this.state.zzku & this.state.zzlw;
        this.state.zzlj = this.state.zzlj & ~this.state.zzkm;
        // zzmp keeps its bits outside zzkS and zzma its bits inside zzkS, and each is then XORed
        // with the entry zzlk. zzlk is overwritten right after, with zzkK ^ zzkS, so both lines
        // must read it before that.
        this.state.zzmp = this.state.zzmp & ~this.state.zzkS;
        this.state.zzmp = this.state.zzlk ^ this.state.zzmp;
        this.state.zzma = this.state.zzma & this.state.zzkS;
        this.state.zzma = this.state.zzlk ^ this.state.zzma;
        this.state.zzlk = this.state.zzkK ^ this.state.zzkS;
        this.state.zzlJ = this.state.zzlk ^ this.state.zzlJ;
        this.state.zzlM = this.state.zzkm & ~this.state.zzlJ;
        this.state.zzls = this.state.zzku & this.state.zzlk;
        this.state.zzli = this.state.zzku & this.state.zzlk;
        this.state.zzly = this.state.zzku & this.state.zzlk;
        this.state.zzly = this.state.zzlw ^ this.state.zzly;
        this.state.zzly = this.state.zzly & this.state.zzkm;
        this.state.zzly = this.state.zzlC ^ this.state.zzly;
        this.state.zzly = this.state.zzjI & ~this.state.zzly;
        this.state.zzlk = this.state.zzku & ~this.state.zzlk;
        this.state.zzlk = this.state.zzkK ^ this.state.zzlk;
        this.state.zzlM = this.state.zzlk ^ this.state.zzlM;
        this.state.zzlC = this.state.zzku & ~this.state.zzkS;
        // XOR of zzkS with the bits of zzku outside zzkS equals their OR, since the two operands
        // share no set bits. zzkS 1100 and zzku 1010 give 0010 and then 1110. This zzlC is read
        // again only when the term for zzjR is built.
        this.state.zzlC = this.state.zzkS ^ this.state.zzlC;
        this.state.zzlo = this.state.zzkS & ~this.state.zzlo;
        this.state.zzlo = this.state.zzlp ^ this.state.zzlo;
        this.state.zzlz = this.state.zzkS & ~this.state.zzlz;
        this.state.zzlz = this.state.zzlt ^ this.state.zzlz;
        this.state.zzlz = this.state.zzjI & this.state.zzlz;
        this.state.zzlz = this.state.zzma ^ this.state.zzlz;
        // zzkn is updated from a term built from the new zzma and zzlz. The new zzkn is read as a
        // gate when the terms built from zzjX are combined further down.
        this.state.zzkn = this.state.zzlz ^ this.state.zzkn;
        this.state.zzlO = this.state.zzlO & ~this.state.zzkS;
        this.state.zzlO = this.state.zzlt ^ this.state.zzlO;
        this.state.zzlO = this.state.zzjI & this.state.zzlO;
        this.state.zzlO = this.state.zzmp ^ this.state.zzlO;
        // zzkj is updated, and two ORs are taken from it at once: zzlO with zzlr, the mask set
        // just after zzjN, and zzmp with zzkr. zzlO is kept until the zzkz block reads it, and
        // zzmp until it is folded in after zzkN.
        this.state.zzkj = this.state.zzlO ^ this.state.zzkj;
        this.state.zzlO = this.state.zzkj | this.state.zzlr;
        this.state.zzmp = this.state.zzkj | this.state.zzkr;
        // zzlt = zzkS | zzkK serves as a base for several terms. It flips zzlH, and through it
        // zzlq and zzlj. It is read again when zzls, zzlM, zzmf and the term for zzjT are formed.
        this.state.zzlt = this.state.zzkS | this.state.zzkK;
        this.state.zzlH = this.state.zzlt ^ this.state.zzlH;
        this.state.zzlq = this.state.zzlH ^ this.state.zzlq;
        this.state.zzlj = this.state.zzlH ^ this.state.zzlj;
        this.state.zzlj = this.state.zzjI & this.state.zzlj;
        this.state.zzlH = this.state.zzku & this.state.zzlt;
        this.state.zzlH = this.state.zzlw ^ this.state.zzlH;
        this.state.zzlz = this.state.zzlH & this.state.zzkm;
        this.state.zzls = this.state.zzlt ^ this.state.zzls;
        this.state.zzls = this.state.zzkm & ~this.state.zzls;
        this.state.zzls = this.state.zzlk ^ this.state.zzls;
        this.state.zzls = this.state.zzjI & ~this.state.zzls;
        this.state.zzls = this.state.zzlM ^ this.state.zzls;
        // Clearing the positions set in zzkC leaves the part of zzls outside zzkC. zzkC is read
        // here with its entry value. It receives its own update only at the end of the zzkz block.
        this.state.zzls = this.state.zzls & ~this.state.zzkC;
        this.state.zzlM = this.state.zzlt & ~this.state.zzkS;
        this.state.zzma = this.state.zzku & ~this.state.zzlM;
        this.state.zzma = this.state.zzkm & ~this.state.zzma;
        this.state.zzlp = this.state.zzku & ~this.state.zzlM;
        this.state.zzlp = this.state.zzlw ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & ~this.state.zzkm;
        this.state.zzlp = this.state.zzlH ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjI & ~this.state.zzlp;
        this.state.zzlb = this.state.zzlM ^ this.state.zzlb;
        this.state.zzlb = this.state.zzkm | this.state.zzlb;
        this.state.zzlb = this.state.zzlJ ^ this.state.zzlb;
        this.state.zzlJ = this.state.zzkS & ~this.state.zzkK;
        this.state.zzlH = this.state.zzku & this.state.zzlJ;
        this.state.zzlJ = this.state.zzku & this.state.zzlJ;
        this.state.zzlJ = this.state.zzlM ^ this.state.zzlJ;
        this.state.zzlJ = this.state.zzkm & ~this.state.zzlJ;
        this.state.zzlJ = this.state.zzlk ^ this.state.zzlJ;
        this.state.zzlJ = this.state.zzjI & this.state.zzlJ;
        this.state.zzlJ = this.state.zzlb ^ this.state.zzlJ;
        this.state.zzls = this.state.zzlJ ^ this.state.zzls;
        // zzkP is updated. The gates on zzkP in the zzkz block see this new value, while the
        // earlier ones that built zzmh, zzll, zzli and zzms read its entry value.
        this.state.zzkP = this.state.zzls ^ this.state.zzkP;
        this.state.zzmi = this.state.zzkS & ~this.state.zzmi;
        this.state.zzmi = this.state.zzlN ^ this.state.zzmi;
        this.state.zzmi = this.state.zzjI & ~this.state.zzmi;
        this.state.zzmi = this.state.zzlo ^ this.state.zzmi;
        // zzjV still holds its entry value at this point, since its reuse as scratch comes after
        // zzkq changes. Moving this line below that point would change zzmi.
        this.state.zzmi = this.state.zzmi ^ this.state.zzjV;
        this.state.zzkZ = this.state.zzkZ & this.state.zzkS;
        this.state.zzkZ = this.state.zzkW ^ this.state.zzkZ;
        this.state.zzkZ = this.state.zzjI & ~this.state.zzkZ;
        this.state.zzkW = this.state.zzku & this.state.zzkS;
        this.state.zzlU = this.state.zzkS & ~this.state.zzlU;
        this.state.zzlU = this.state.zzlS ^ this.state.zzlU;
        this.state.zzkZ = this.state.zzlU ^ this.state.zzkZ;
        // zzkx is updated. The block that follows combines the new zzkx with the masks zzlP, zzlv,
        // zzkY and zzlm kept from the start, and with zzkF, zzkp, zzlg and zzmk. Several of those
        // fields are reassigned a few lines down, as with zzkY, zzlg and zzmk. Each must be read
        // before its own reassignment, which fixes the order inside this block.
        this.state.zzkx = this.state.zzkZ ^ this.state.zzkx;
        // zzlg is read here and two more times with its entry value before it is reassigned below
        // from its own bits outside zzkx.
        this.state.zzkZ = this.state.zzkx | this.state.zzlg;
        this.state.zzkZ = this.state.zzkF ^ this.state.zzkZ;
        this.state.zzlm = this.state.zzkx | this.state.zzlm;
        this.state.zzlm = this.state.zzmk ^ this.state.zzlm;
        this.state.zzlU = this.state.zzkp & ~this.state.zzkx;
        this.state.zzlU = this.state.zzlP ^ this.state.zzlU;
        this.state.zzlS = this.state.zzkx | this.state.zzlv;
        this.state.zzlS = this.state.zzmk ^ this.state.zzlS;
        this.state.zzlo = this.state.zzmk & ~this.state.zzkx;
        this.state.zzlo = this.state.zzkY ^ this.state.zzlo;
        this.state.zzkY = this.state.zzkx | this.state.zzkF;
        // zzkF ^ (zzkx | zzkF) leaves the bits of zzkx where zzkF is 0. With zzkx 1100 and zzkF
        // 1010, the OR is 1110 and the XOR 0100. The mask zzkY from the start was read just above,
        // so it can be replaced here.
        this.state.zzkY = this.state.zzkF ^ this.state.zzkY;
        this.state.zzlN = this.state.zzlg & ~this.state.zzkx;
        // zzls last held the term that updated zzkP, and it is free to be reused. It now takes
        // zzmk ^ zzkx, using the zzmk that has not yet been reassigned.
        this.state.zzls = this.state.zzmk ^ this.state.zzkx;
        this.state.zzlJ = this.state.zzkF & ~this.state.zzkx;
        this.state.zzlJ = this.state.zzlP ^ this.state.zzlJ;
        this.state.zzlP = this.state.zzlv & ~this.state.zzkx;
        this.state.zzlb = this.state.zzkp & ~this.state.zzkx;
        this.state.zzlk = this.state.zzkx | this.state.zzmk;
        this.state.zzlM = this.state.zzkF & ~this.state.zzkx;
        // zzkF ^ (zzkF & ~zzkx) leaves the bits where both are 1: zzkF 1010 and zzkx 1100 give
        // 0010 and then 1000.
        this.state.zzlM = this.state.zzkF ^ this.state.zzlM;
        this.state.zzlg = this.state.zzlg & ~this.state.zzkx;
        this.state.zzlg = this.state.zzmk ^ this.state.zzlg;
        // zzmk is reassigned only after the steps above have read its earlier value, the last one
        // being the rebuild of zzlg. The new zzmk is zzkF XOR the bits of zzkp outside zzkx.
        this.state.zzmk = this.state.zzkp & ~this.state.zzkx;
        this.state.zzmk = this.state.zzkF ^ this.state.zzmk;
        this.state.zzlw = this.state.zzkF & ~this.state.zzkx;
        this.state.zzmn = this.state.zzkx | this.state.zzkp;
        // zzmf = zzkK & zzkS, and the next line gives zzlx = zzkS & ~zzmf, which equals zzkS &
        // ~zzkK. zzkS 1100 with zzkK 1010 gives zzmf 1000 and zzlx 0100. Both feed the terms that
        // update zzkR, zzjT and zzjR.
        this.state.zzmf = this.state.zzkK & this.state.zzkS;
        this.state.zzlx = this.state.zzkS & ~this.state.zzmf;
        this.state.zzme = this.state.zzlx ^ this.state.zzme;
        this.state.zzme = this.state.zzkm & ~this.state.zzme;
        this.state.zzme = this.state.zzms ^ this.state.zzme;
        this.state.zzme = this.state.zzjI & this.state.zzme;
        this.state.zzlH = this.state.zzlx ^ this.state.zzlH;
        this.state.zzma = this.state.zzlH ^ this.state.zzma;
        this.state.zzma = this.state.zzjI & ~this.state.zzma;
        this.state.zzlH = this.state.zzmf & this.state.zzkm;
        this.state.zzlH = this.state.zzli ^ this.state.zzlH;
        this.state.zzlH = this.state.zzjI & this.state.zzlH;
        this.state.zzlH = this.state.zzlq ^ this.state.zzlH;
        this.state.zzlH = this.state.zzkC | this.state.zzlH;
        this.state.zzkW = this.state.zzmf ^ this.state.zzkW;
        this.state.zzkW = this.state.zzkm | this.state.zzkW;
        this.state.zzlq = this.state.zzmf ^ this.state.zzku;
        this.state.zzkW = this.state.zzlq ^ this.state.zzkW;
        this.state.zzly = this.state.zzkW ^ this.state.zzly;
        this.state.zzly = this.state.zzkC | this.state.zzly;
        // zzlq holds zzmf ^ zzku, and XOR with zzkm flips it at zzkm's positions. It then flips
        // zzlj, which goes into the word for zzkR.
        this.state.zzlq = this.state.zzlq ^ this.state.zzkm;
        this.state.zzlj = this.state.zzlq ^ this.state.zzlj;
        this.state.zzlH = this.state.zzlj ^ this.state.zzlH;
        // zzkR is updated. The gates built after zzkv changes, and the final combination with
        // zzjX, read this new value.
        this.state.zzkR = this.state.zzlH ^ this.state.zzkR;
        this.state.zzlH = this.state.zzmf & ~this.state.zzkm;
        this.state.zzmf = this.state.zzku & this.state.zzmf;
        this.state.zzmf = this.state.zzlt ^ this.state.zzmf;
        this.state.zzlH = this.state.zzmf ^ this.state.zzlH;
        this.state.zzlp = this.state.zzlH ^ this.state.zzlp;
        this.state.zzly = this.state.zzlp ^ this.state.zzly;
        this.state.zzjT = this.state.zzly ^ this.state.zzjT;
        this.state.zzlz = this.state.zzmf ^ this.state.zzlz;
        this.state.zzma = this.state.zzlz ^ this.state.zzma;
        this.state.zzlz = this.state.zzkm & ~this.state.zzkS;
        this.state.zzlz = this.state.zzlC ^ this.state.zzlz;
        this.state.zzme = this.state.zzlz ^ this.state.zzme;
        this.state.zzme = this.state.zzme & ~this.state.zzkC;
        this.state.zzme = this.state.zzma ^ this.state.zzme;
        // zzjR is updated and at once combined with zzjZ: zzme and zzlz both take zzjZ | zzjR, and
        // zzma takes zzjR & ~zzjZ. zzlz is ORed with zzkh once zzkh changes. zzme and zzma wait
        // until zzjJ is updated before they are used again.
        this.state.zzjR = this.state.zzme ^ this.state.zzjR;
        this.state.zzme = this.state.zzjZ | this.state.zzjR;
        this.state.zzma = this.state.zzjR & ~this.state.zzjZ;
        this.state.zzlz = this.state.zzjZ | this.state.zzjR;
        // This is the last read of zzjV's entry value. zzmq, zzmo, zzkt and zzmg combine here into
        // a term that flips zzll and then updates zzkq. zzjV is overwritten as scratch shortly
        // after.
        this.state.zzmq = this.state.zzjV & this.state.zzmq;
        this.state.zzmq = this.state.zzmo ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkt & ~this.state.zzmq;
        this.state.zzmq = this.state.zzmg ^ this.state.zzmq;
        this.state.zzll = this.state.zzmq ^ this.state.zzll;
        this.state.zzkq = this.state.zzll ^ this.state.zzkq;
        // zzll becomes zzkq ^ zzjS. The lines after it gate that value and the new zzkq by zzkM,
        // zzjK and zzki. zzll itself gets zzkM folded in only after every read of it in between.
        this.state.zzll = this.state.zzkq ^ this.state.zzjS;
        this.state.zzmg = this.state.zzkM & this.state.zzll;
        this.state.zzmo = this.state.zzll | this.state.zzjK;
        // From here zzjV is scratch. zzll ^ (zzkM & ~zzll) equals zzll | zzkM, since the XORed
        // bits lie outside zzll. zzll 0110 with zzkM 1001 gives 1001 and then 1111. The next line
        // clears the positions set in zzjK.
        this.state.zzjV = this.state.zzkM & ~this.state.zzll;
        this.state.zzjV = this.state.zzll ^ this.state.zzjV;
        this.state.zzjV = this.state.zzjV & ~this.state.zzjK;
        this.state.zzlC = this.state.zzkM & this.state.zzll;
        this.state.zzlC = this.state.zzjS ^ this.state.zzlC;
        this.state.zzlC = this.state.zzlC & this.state.zzki;
        this.state.zzll = this.state.zzll ^ this.state.zzkM;
        this.state.zzmf = this.state.zzjS & ~this.state.zzkq;
        this.state.zzly = this.state.zzkM & this.state.zzmf;
        this.state.zzly = this.state.zzjS ^ this.state.zzly;
        this.state.zzly = this.state.zzjK | this.state.zzly;
        this.state.zzlp = this.state.zzkM & this.state.zzmf;
        this.state.zzlp = this.state.zzlp & ~this.state.zzjK;
        this.state.zzmg = this.state.zzmf ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmg & ~this.state.zzjK;
        this.state.zzmf = this.state.zzkq & ~this.state.zzjS;
        this.state.zzlH = this.state.zzkM & this.state.zzmf;
        this.state.zzlt = this.state.zzjK & this.state.zzlH;
        // zzlH ^ (zzjK & zzlH) is zzlH with zzjK's bits removed. zzlH 1100 and zzjK 1010 give 1000
        // and then 0100. The result is then kept only where zzki is 0.
        this.state.zzlt = this.state.zzlH ^ this.state.zzlt;
        this.state.zzlt = this.state.zzki & ~this.state.zzlt;
        this.state.zzlp = this.state.zzlH ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & this.state.zzki;
        this.state.zzlj = this.state.zzkM & this.state.zzmf;
        this.state.zzmf = this.state.zzkM & this.state.zzmf;
        this.state.zzlq = this.state.zzkM & ~this.state.zzkq;
        // zzkW = zzkq | zzjS, and zzli takes in turn its bits inside and outside zzkM. The outside
        // part is kept for the zzlL chain, which ends in the update of zzkh.
        this.state.zzkW = this.state.zzkq | this.state.zzjS;
        this.state.zzli = this.state.zzkM & this.state.zzkW;
        this.state.zzly = this.state.zzli ^ this.state.zzly;
        this.state.zzli = this.state.zzkM & ~this.state.zzkW;
        this.state.zzlx = this.state.zzjK | this.state.zzli;
        this.state.zzlx = this.state.zzll ^ this.state.zzlx;
        this.state.zzlp = this.state.zzlx ^ this.state.zzlp;
        this.state.zzlx = this.state.zzkW & ~this.state.zzjS;
        this.state.zzlj = this.state.zzlx ^ this.state.zzlj;
        this.state.zzmg = this.state.zzlj ^ this.state.zzmg;
        this.state.zzmg = this.state.zzki & ~this.state.zzmg;
        this.state.zzmg = this.state.zzly ^ this.state.zzmg;
        this.state.zzlq = this.state.zzlx ^ this.state.zzlq;
        this.state.zzlq = this.state.zzjK & ~this.state.zzlq;
        this.state.zzmw = this.state.zzkq & this.state.zzmw;
        this.state.zzmw = this.state.zzmu ^ this.state.zzmw;
        // zzkd is updated from the entry zzmw and zzmu. The lines after it form masks of zzkd
        // against zzkl and zzjN, and those masks are read in the steps that follow.
        this.state.zzkd = this.state.zzmw ^ this.state.zzkd;
        this.state.zzmw = this.state.zzkd & ~this.state.zzkl;
        this.state.zzmu = this.state.zzmw & ~this.state.zzjN;
        this.state.zzmw = this.state.zzmw ^ this.state.zzjN;
        this.state.zzly = this.state.zzkl & this.state.zzkd;
        // Because zzly holds zzkl & zzkd, zzkd & ~zzly equals zzkd & ~zzkl. zzkd 1100 and zzkl
        // 1010 give zzly 1000 and zzlj 0100.
        this.state.zzlj = this.state.zzkd & ~this.state.zzly;
        this.state.zzml = this.state.zzlj ^ this.state.zzml;
        this.state.zzlj = this.state.zzly ^ this.state.zzjN;
        this.state.zzms = this.state.zzly & ~this.state.zzjN;
        // zzly ^ (zzly & ~zzjN) keeps the bits of zzly where zzjN is 1. With zzly 1000, zzjN 1010
        // leaves it 1000, while zzjN 0101 makes it 0000.
        this.state.zzms = this.state.zzly ^ this.state.zzms;
        this.state.zzly = this.state.zzjN | this.state.zzkd;
        this.state.zzly = this.state.zzkl ^ this.state.zzly;
        this.state.zzlW = this.state.zzkl & ~this.state.zzkd;
        this.state.zzmu = this.state.zzlW ^ this.state.zzmu;
        this.state.zzlW = this.state.zzkd & ~this.state.zzjN;
        this.state.zzlW = this.state.zzkd ^ this.state.zzlW;
        this.state.zzlL = this.state.zzkl ^ this.state.zzkd;
        this.state.zzlT = this.state.zzlL & ~this.state.zzjN;
        this.state.zzlR = this.state.zzkd | this.state.zzkl;
        this.state.zzlf = this.state.zzlR ^ this.state.zzlf;
        this.state.zzlV = this.state.zzlR & ~this.state.zzjN;
        this.state.zzlV = this.state.zzkd ^ this.state.zzlV;
        this.state.zzlT = this.state.zzlR ^ this.state.zzlT;
        this.state.zzlR = this.state.zzjN | this.state.zzkd;
        this.state.zzmj = this.state.zzjN | this.state.zzkd;
        this.state.zzmj = this.state.zzlL ^ this.state.zzmj;
        this.state.zzlL = this.state.zzkM & ~this.state.zzkq;
        this.state.zzlL = this.state.zzkq ^ this.state.zzlL;
        this.state.zzlq = this.state.zzlL ^ this.state.zzlq;
        this.state.zzlQ = this.state.zzjK & this.state.zzlL;
        this.state.zzlQ = this.state.zzlL ^ this.state.zzlQ;
        this.state.zzlL = this.state.zzlL | this.state.zzjK;
        this.state.zzlL = this.state.zzli ^ this.state.zzlL;
        this.state.zzlL = this.state.zzki & ~this.state.zzlL;
        this.state.zzlL = this.state.zzlq ^ this.state.zzlL;
        this.state.zzlL = this.state.zzka & this.state.zzlL;
        this.state.zzlL = this.state.zzmg ^ this.state.zzlL;
        // zzkh is updated and then ORed into zzlz, which held zzjZ | zzjR. The result waits until
        // zzjJ is updated before it is read.
        this.state.zzkh = this.state.zzlL ^ this.state.zzkh;
        this.state.zzlz = this.state.zzkh | this.state.zzlz;
        this.state.zzkX = this.state.zzkq & ~this.state.zzkX;
        this.state.zzkX = this.state.zzmd ^ this.state.zzkX;
        // zzjP is updated, and the masks after it pair zzjP with zzkl, zzkJ and zzkR. zzkX = zzkR
        // & zzjP stays untouched until zzjX changes. zzli and zzlq stay untouched until they are
        // read after zzkB's update.
        this.state.zzjP = this.state.zzkX ^ this.state.zzjP;
        this.state.zzkX = this.state.zzkl & this.state.zzjP;
        this.state.zzmd = this.state.zzkX & ~this.state.zzkJ;
        this.state.zzmd = this.state.zzkX ^ this.state.zzmd;
        this.state.zzkX = this.state.zzkR & this.state.zzjP;
        this.state.zzlL = this.state.zzkJ | this.state.zzjP;
        this.state.zzmg = this.state.zzkJ | this.state.zzjP;
        this.state.zzlq = this.state.zzkl & ~this.state.zzjP;
        this.state.zzlL = this.state.zzlq ^ this.state.zzlL;
        this.state.zzlq = this.state.zzkl & this.state.zzjP;
        this.state.zzli = this.state.zzjP & ~this.state.zzkJ;
        this.state.zzmt = this.state.zzkM & ~this.state.zzkq;
        this.state.zzlE = this.state.zzjK & ~this.state.zzmt;
        this.state.zzlE = this.state.zzkq ^ this.state.zzlE;
        this.state.zzlE = this.state.zzki & this.state.zzlE;
        this.state.zzlE = this.state.zzlQ ^ this.state.zzlE;
        this.state.zzlE = this.state.zzka & ~this.state.zzlE;
        this.state.zzmt = this.state.zzmt & ~this.state.zzjK;
        this.state.zzmt = this.state.zzlH ^ this.state.zzmt;
        this.state.zzmt = this.state.zzki & ~this.state.zzmt;
        this.state.zzmt = this.state.zzjV ^ this.state.zzmt;
        this.state.zzmt = this.state.zzka & this.state.zzmt;
        this.state.zzmt = this.state.zzlp ^ this.state.zzmt;
        // zzkv is updated. The long run after it splits zzjP and zzkv into their combinations and
        // gates each with zzkR and zzkf. zzmv holds zzkv & ~zzjP and zzmA holds zzjP & ~zzkv. With
        // zzjP 1100 and zzkv 1010, these are 0010 and 0100, and zzmD (zzkv | zzmA) is 1110. Many
        // of these are combined with zzjX once it has been updated.
        this.state.zzkv = this.state.zzmt ^ this.state.zzkv;
        this.state.zzmt = this.state.zzkL ^ this.state.zzkv;
        this.state.zzlp = this.state.zzmt & ~this.state.zzkT;
        this.state.zzjV = this.state.zzkR & this.state.zzkv;
        this.state.zzlH = this.state.zzjP ^ this.state.zzkv;
        this.state.zzlQ = this.state.zzlH ^ this.state.zzkR;
        this.state.zzlD = this.state.zzkR & ~this.state.zzlH;
        this.state.zzlD = this.state.zzjP ^ this.state.zzlD;
        this.state.zzlY = this.state.zzkv | this.state.zzkL;
        this.state.zzmx = this.state.zzkT | this.state.zzkv;
        this.state.zzmv = this.state.zzkv & ~this.state.zzjP;
        this.state.zzjV = this.state.zzmv ^ this.state.zzjV;
        this.state.zzlG = this.state.zzkR & this.state.zzmv;
        this.state.zzlG = this.state.zzkv ^ this.state.zzlG;
        this.state.zzlK = this.state.zzkR & ~this.state.zzmv;
        this.state.zzlK = this.state.zzjP ^ this.state.zzlK;
        this.state.zzlK = this.state.zzkf & this.state.zzlK;
        // zzkv & ~zzmv keeps the bits of zzkv inside zzjP, which is 1000 in the example above. The
        // gates by zzkR and zzkf that follow work on this value.
        this.state.zzmy = this.state.zzkv & ~this.state.zzmv;
        this.state.zzmz = this.state.zzjP & this.state.zzkv;
        this.state.zzmz = this.state.zzkR & this.state.zzmz;
        this.state.zzmA = this.state.zzjP & ~this.state.zzkv;
        this.state.zzmB = this.state.zzkR & ~this.state.zzmA;
        this.state.zzmB = this.state.zzlH ^ this.state.zzmB;
        this.state.zzmC = this.state.zzkR & ~this.state.zzmA;
        this.state.zzmD = this.state.zzkv | this.state.zzmA;
        this.state.zzmE = this.state.zzkR & this.state.zzmD;
        this.state.zzmD = this.state.zzkR & this.state.zzmD;
        this.state.zzmD = this.state.zzmv ^ this.state.zzmD;
        this.state.zzmD = this.state.zzkf & this.state.zzmD;
        this.state.zzmF = this.state.zzkR & this.state.zzmA;
        this.state.zzmF = this.state.zzkf & ~this.state.zzmF;
        this.state.zzmG = this.state.zzkR & this.state.zzmA;
        this.state.zzmG = this.state.zzmA ^ this.state.zzmG;
        this.state.zzmG = this.state.zzkf & ~this.state.zzmG;
        this.state.zzmH = this.state.zzkR & ~this.state.zzmA;
        this.state.zzmH = this.state.zzmA ^ this.state.zzmH;
        this.state.zzmI = this.state.zzkR & this.state.zzmA;
        this.state.zzmI = this.state.zzlH ^ this.state.zzmI;
        this.state.zzlH = this.state.zzkR & this.state.zzmA;
        this.state.zzlH = this.state.zzmy ^ this.state.zzlH;
        this.state.zzmy = this.state.zzkR & this.state.zzkv;
        this.state.zzmy = this.state.zzkv ^ this.state.zzmy;
        this.state.zzmy = this.state.zzkf & this.state.zzmy;
        this.state.zzmJ = this.state.zzjP | this.state.zzkv;
        this.state.zzmC = this.state.zzmJ ^ this.state.zzmC;
        this.state.zzmJ = this.state.zzkR & ~this.state.zzmJ;
        this.state.zzmJ = this.state.zzkv ^ this.state.zzmJ;
        // The entry zzld and zzlA enter here, gated by the zzkq updated earlier, and their result
        // updates zzkN.
        this.state.zzld = this.state.zzld & this.state.zzkq;
        this.state.zzld = this.state.zzlA ^ this.state.zzld;
        // zzkN is updated. The block that follows gates masks kept since zzkx (zzlk, zzlw, zzkY,
        // zzlU, zzlb and zzlJ) by zzkN, zzkr, zzkj and zzjL. Each of those masks is read here for
        // use with zzkN, so none may be reassigned between its creation and this block.
        this.state.zzkN = this.state.zzld ^ this.state.zzkN;
        this.state.zzlk = this.state.zzkN | this.state.zzlk;
        this.state.zzlk = this.state.zzlg ^ this.state.zzlk;
        this.state.zzld = this.state.zzkN & ~this.state.zzkr;
        this.state.zzlA = this.state.zzld & ~this.state.zzkj;
        // zzld ^ (zzld & ~zzkj) keeps the bits of zzld inside zzkj. zzld 1100 and zzkj 1010 give
        // 0100 and then 1000.
        this.state.zzlA = this.state.zzld ^ this.state.zzlA;
        this.state.zzmK = this.state.zzlA | this.state.zzjL;
        this.state.zzld = this.state.zzkj | this.state.zzld;
        this.state.zzld = this.state.zzkN ^ this.state.zzld;
        this.state.zzld = this.state.zzjL & ~this.state.zzld;
        this.state.zzlw = this.state.zzkN & ~this.state.zzlw;
        this.state.zzlw = this.state.zzkZ ^ this.state.zzlw;
        this.state.zzlw = this.state.zzjL & this.state.zzlw;
        this.state.zzkY = this.state.zzkN & ~this.state.zzkY;
        this.state.zzkY = this.state.zzlg ^ this.state.zzkY;
        this.state.zzlw = this.state.zzkY ^ this.state.zzlw;
        this.state.zzkZ = this.state.zzkN & ~this.state.zzkF;
        this.state.zzkZ = this.state.zzlS ^ this.state.zzkZ;
        this.state.zzkZ = this.state.zzkZ ^ this.state.zzjL;
        this.state.zzmL = this.state.zzmn & ~this.state.zzkN;
        this.state.zzmL = this.state.zzls ^ this.state.zzmL;
        this.state.zzmn = this.state.zzkN & this.state.zzmn;
        this.state.zzmn = this.state.zzlN ^ this.state.zzmn;
        this.state.zzlU = this.state.zzlU & this.state.zzkN;
        this.state.zzlU = this.state.zzlv ^ this.state.zzlU;
        this.state.zzlU = this.state.zzjL | this.state.zzlU;
        this.state.zzlU = this.state.zzmL ^ this.state.zzlU;
        this.state.zzls = this.state.zzkN & this.state.zzls;
        this.state.zzls = this.state.zzlP ^ this.state.zzls;
        this.state.zzls = this.state.zzls & ~this.state.zzjL;
        this.state.zzlP = this.state.zzkN | this.state.zzjL;
        this.state.zzlP = this.state.zzlA ^ this.state.zzlP;
        this.state.zzmk = this.state.zzmk & this.state.zzkN;
        this.state.zzmk = this.state.zzjL | this.state.zzmk;
        this.state.zzmk = this.state.zzmn ^ this.state.zzmk;
        this.state.zzmk = this.state.zzkh | this.state.zzmk;
        this.state.zzmk = this.state.zzlw ^ this.state.zzmk;
        // zzks is updated. Its later reads, including the masks built right after zzkc and zzkk
        // change, see the new value.
        this.state.zzks = this.state.zzmk ^ this.state.zzks;
        this.state.zzmk = this.state.zzkr & this.state.zzkN;
        this.state.zzlw = this.state.zzmk & ~this.state.zzkj;
        this.state.zzmn = this.state.zzmk & ~this.state.zzkj;
        this.state.zzmL = this.state.zzmk & ~this.state.zzkj;
        this.state.zzmL = this.state.zzmL & ~this.state.zzjL;
        this.state.zzmL = this.state.zzlA ^ this.state.zzmL;
        this.state.zzlA = this.state.zzmk & ~this.state.zzkj;
        this.state.zzlv = this.state.zzkN ^ this.state.zzkr;
        this.state.zzlw = this.state.zzlv ^ this.state.zzlw;
        this.state.zzlw = this.state.zzjL & this.state.zzlw;
        this.state.zzmM = this.state.zzlv & ~this.state.zzkj;
        this.state.zzmN = this.state.zzlv ^ this.state.zzkj;
        this.state.zzld = this.state.zzmN ^ this.state.zzld;
        this.state.zzmN = this.state.zzlM & this.state.zzkN;
        this.state.zzmN = this.state.zzlN ^ this.state.zzmN;
        this.state.zzlM = this.state.zzlM & this.state.zzkN;
        this.state.zzlM = this.state.zzlm ^ this.state.zzlM;
        this.state.zzlM = this.state.zzlM | this.state.zzjL;
        this.state.zzlM = this.state.zzmN ^ this.state.zzlM;
        this.state.zzlM = this.state.zzlM & ~this.state.zzkh;
        this.state.zzmN = this.state.zzkr & ~this.state.zzkN;
        // zzmN holds zzkr & ~zzkN, so zzkr & ~zzmN equals zzkr & zzkN. zzkr 1100 and zzkN 1010
        // give zzmN 0100 and zzlm 1000.
        this.state.zzlm = this.state.zzkr & ~this.state.zzmN;
        this.state.zzmp = this.state.zzlm ^ this.state.zzmp;
        this.state.zzmn = this.state.zzlm ^ this.state.zzmn;
        this.state.zzlN = this.state.zzjL & ~this.state.zzmn;
        this.state.zzmm = this.state.zzmn ^ this.state.zzmm;
        this.state.zzmn = this.state.zzkj | this.state.zzlm;
        this.state.zzmn = this.state.zzlv ^ this.state.zzmn;
        this.state.zzlw = this.state.zzmn ^ this.state.zzlw;
        this.state.zzmn = this.state.zzkj | this.state.zzlm;
        this.state.zzmn = this.state.zzkr ^ this.state.zzmn;
        this.state.zzmn = this.state.zzjL & ~this.state.zzmn;
        this.state.zzmn = this.state.zzmp ^ this.state.zzmn;
        this.state.zzlm = this.state.zzkj | this.state.zzlm;
        this.state.zzlm = this.state.zzmk ^ this.state.zzlm;
        this.state.zzln = this.state.zzlm ^ this.state.zzln;
        this.state.zzmk = this.state.zzmN & ~this.state.zzkj;
        this.state.zzmk = this.state.zzkr ^ this.state.zzmk;
        this.state.zzmp = this.state.zzjL | this.state.zzmk;
        this.state.zzmp = this.state.zzkr ^ this.state.zzmp;
        this.state.zzmk = this.state.zzjL & this.state.zzmk;
        this.state.zzmO = this.state.zzmN ^ this.state.zzkj;
        this.state.zzla = this.state.zzmO ^ this.state.zzla;
        this.state.zzmO = this.state.zzkj | this.state.zzmN;
        this.state.zzmO = this.state.zzlv ^ this.state.zzmO;
        this.state.zzlv = this.state.zzjL & this.state.zzmO;
        this.state.zzlv = this.state.zzjT | this.state.zzlv;
        this.state.zzmk = this.state.zzmO ^ this.state.zzmk;
        this.state.zzlo = this.state.zzkN | this.state.zzlo;
        this.state.zzlo = this.state.zzlS ^ this.state.zzlo;
        this.state.zzlo = this.state.zzlo & ~this.state.zzjL;
        this.state.zzlo = this.state.zzkY ^ this.state.zzlo;
        this.state.zzlM = this.state.zzlo ^ this.state.zzlM;
        // zzjI is updated. Its earlier reads, in the zzkS block, used the entry value, and the
        // gate on zzkK at the end uses this one.
        this.state.zzjI = this.state.zzlM ^ this.state.zzjI;
        this.state.zzlM = this.state.zzkj | this.state.zzkN;
        this.state.zzlM = this.state.zzmN ^ this.state.zzlM;
        this.state.zzmN = this.state.zzkN | this.state.zzkr;
        this.state.zzlA = this.state.zzmN ^ this.state.zzlA;
        this.state.zzlN = this.state.zzlA ^ this.state.zzlN;
        this.state.zzmK = this.state.zzmN ^ this.state.zzmK;
        this.state.zzmM = this.state.zzmN ^ this.state.zzmM;
        this.state.zzmM = this.state.zzjL & ~this.state.zzmM;
        this.state.zzmM = this.state.zzlm ^ this.state.zzmM;
        this.state.zzmN = this.state.zzjL & ~this.state.zzmN;
        this.state.zzmN = this.state.zzlM ^ this.state.zzmN;
        this.state.zzlb = this.state.zzlb & this.state.zzkN;
        this.state.zzls = this.state.zzlb ^ this.state.zzls;
        this.state.zzls = this.state.zzkh | this.state.zzls;
        this.state.zzls = this.state.zzkZ ^ this.state.zzls;
        // zzjW, read with its entry value at the very start, is updated here from the zzls chain.
        this.state.zzjW = this.state.zzls ^ this.state.zzjW;
        this.state.zzlJ = this.state.zzlJ & ~this.state.zzkN;
        this.state.zzlJ = this.state.zzlg ^ this.state.zzlJ;
        this.state.zzlJ = this.state.zzlJ & ~this.state.zzjL;
        this.state.zzlJ = this.state.zzlk ^ this.state.zzlJ;
        this.state.zzlJ = this.state.zzlJ & ~this.state.zzkh;
        this.state.zzlJ = this.state.zzlU ^ this.state.zzlJ;
        this.state.zzlJ = this.state.zzlJ ^ this.state.zzka;
        this.state.zzlU = this.state.zzjS & this.state.zzkq;
        // zzlU holds zzjS & zzkq, so zzjS & ~zzlU equals zzjS & ~zzkq. zzjS 1100 and zzkq 1010
        // give 1000 and 0100.
        this.state.zzlk = this.state.zzjS & ~this.state.zzlU;
        this.state.zzlk = this.state.zzkM & ~this.state.zzlk;
        this.state.zzlk = this.state.zzlx ^ this.state.zzlk;
        this.state.zzlk = this.state.zzjK & ~this.state.zzlk;
        this.state.zzlk = this.state.zzki & ~this.state.zzlk;
        this.state.zzmf = this.state.zzlU ^ this.state.zzmf;
        this.state.zzmf = this.state.zzjK | this.state.zzmf;
        this.state.zzmf = this.state.zzkq ^ this.state.zzmf;
        this.state.zzlC = this.state.zzmf ^ this.state.zzlC;
        this.state.zzlC = this.state.zzka & ~this.state.zzlC;
        // zzka's entry value is last read on the line above. From here it is scratch, built from
        // zzkM, zzlU, zzjK and zzll. A read of the entry zzka moved below this line would get the
        // new value instead.
        this.state.zzka = this.state.zzkM & ~this.state.zzlU;
        this.state.zzka = this.state.zzjK & ~this.state.zzka;
        this.state.zzka = this.state.zzll ^ this.state.zzka;
        this.state.zzlk = this.state.zzka ^ this.state.zzlk;
        this.state.zzlE = this.state.zzlk ^ this.state.zzlE;
        // zzkB is updated, and the lines after it build masks from zzkB and zzjP against zzkl and
        // zzkJ. zzlE = zzjP & ~zzkB heads several of them. With zzjP 1100 and zzkB 1010, zzlE is
        // 0100 and zzlA = zzkB & zzjP is 1000.
        this.state.zzkB = this.state.zzlE ^ this.state.zzkB;
        this.state.zzlE = this.state.zzjP & ~this.state.zzkB;
        this.state.zzlk = this.state.zzkl & this.state.zzlE;
        this.state.zzka = this.state.zzkl & ~this.state.zzlE;
        this.state.zzka = this.state.zzka & ~this.state.zzkJ;
        this.state.zzll = this.state.zzkl & this.state.zzlE;
        this.state.zzle = this.state.zzll ^ this.state.zzle;
        this.state.zzmf = this.state.zzjP & ~this.state.zzlE;
        this.state.zzlx = this.state.zzkl & ~this.state.zzmf;
        this.state.zzli = this.state.zzmf ^ this.state.zzli;
        this.state.zzlg = this.state.zzkJ | this.state.zzmf;
        // zzmf ^ (zzkJ | zzmf) leaves the bits of zzkJ outside zzmf. zzkJ 1010 with zzmf 0110
        // gives 1110 and then 1000.
        this.state.zzlg = this.state.zzmf ^ this.state.zzlg;
        this.state.zzls = this.state.zzmf & ~this.state.zzkJ;
        this.state.zzmf = this.state.zzkl & ~this.state.zzmf;
        this.state.zzkZ = this.state.zzkl & ~this.state.zzlE;
        this.state.zzlq = this.state.zzlE ^ this.state.zzlq;
        this.state.zzlb = this.state.zzlq & ~this.state.zzkJ;
        this.state.zzlM = this.state.zzkB ^ this.state.zzjP;
        this.state.zzmf = this.state.zzlM ^ this.state.zzmf;
        this.state.zzls = this.state.zzmf ^ this.state.zzls;
        this.state.zzmf = this.state.zzkl & ~this.state.zzlM;
        this.state.zzlm = this.state.zzkl & this.state.zzkB;
        this.state.zzlm = this.state.zzlM ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlm ^ this.state.zzkJ;
        this.state.zzlA = this.state.zzkB & this.state.zzjP;
        this.state.zzlo = this.state.zzkl & this.state.zzlA;
        this.state.zzlx = this.state.zzlA ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlx & ~this.state.zzkJ;
        this.state.zzlx = this.state.zzll ^ this.state.zzlx;
        this.state.zzlA = this.state.zzkl & this.state.zzlA;
        this.state.zzll = this.state.zzjP | this.state.zzkB;
        this.state.zzlk = this.state.zzll ^ this.state.zzlk;
        this.state.zzlo = this.state.zzll ^ this.state.zzlo;
        this.state.zzlo = this.state.zzkJ & ~this.state.zzlo;
        this.state.zzlo = this.state.zzlq ^ this.state.zzlo;
        this.state.zzlq = this.state.zzkl & ~this.state.zzll;
        this.state.zzkY = this.state.zzkB & ~this.state.zzjP;
        this.state.zzlS = this.state.zzkl & this.state.zzkY;
        this.state.zzlS = this.state.zzlM ^ this.state.zzlS;
        this.state.zzka = this.state.zzlS ^ this.state.zzka;
        this.state.zzlS = this.state.zzkl & this.state.zzkY;
        this.state.zzlS = this.state.zzll ^ this.state.zzlS;
        this.state.zzlS = this.state.zzkJ & ~this.state.zzlS;
        this.state.zzll = this.state.zzjP | this.state.zzkY;
        this.state.zzmf = this.state.zzll ^ this.state.zzmf;
        this.state.zzlb = this.state.zzmf ^ this.state.zzlb;
        this.state.zzlq = this.state.zzll ^ this.state.zzlq;
        this.state.zzmf = this.state.zzlq & ~this.state.zzkJ;
        this.state.zzmf = this.state.zzlk ^ this.state.zzmf;
        this.state.zzlS = this.state.zzlq ^ this.state.zzlS;
        this.state.zzkZ = this.state.zzll ^ this.state.zzkZ;
        this.state.zzkZ = this.state.zzkZ & ~this.state.zzkJ;
        this.state.zzkZ = this.state.zzlA ^ this.state.zzkZ;
        this.state.zzkY = this.state.zzkl & ~this.state.zzkY;
        this.state.zzkY = this.state.zzlE ^ this.state.zzkY;
        this.state.zzmg = this.state.zzkY ^ this.state.zzmg;
        this.state.zzlU = this.state.zzkM & ~this.state.zzlU;
        this.state.zzlU = this.state.zzkW ^ this.state.zzlU;
        this.state.zzmo = this.state.zzlU ^ this.state.zzmo;
        this.state.zzlt = this.state.zzmo ^ this.state.zzlt;
        this.state.zzlC = this.state.zzlt ^ this.state.zzlC;
        // zzkz is updated. The run that follows reads the new zzkz with the masks zzlh, zzlX,
        // zzlF, zzmr, zzlc and zzlr left unchanged since zzjN's update, together with zzkj, zzkr
        // and zzkP. Its results update zzkc, zzjO and zzkC, so each mask must still hold its value
        // from that earlier update when it is read here.
        this.state.zzkz = this.state.zzlC ^ this.state.zzkz;
        this.state.zzlC = this.state.zzkz & this.state.zzlh;
        this.state.zzlC = this.state.zzkj | this.state.zzlC;
        this.state.zzlt = this.state.zzkz & this.state.zzlh;
        this.state.zzlt = this.state.zzlr ^ this.state.zzlt;
        this.state.zzmo = this.state.zzkz & ~this.state.zzlX;
        this.state.zzmo = this.state.zzmo & ~this.state.zzkj;
        this.state.zzlU = this.state.zzkz & this.state.zzjN;
        this.state.zzlU = this.state.zzkH ^ this.state.zzlU;
        this.state.zzlU = this.state.zzlU & ~this.state.zzkj;
        this.state.zzkW = this.state.zzkz & ~this.state.zzlc;
        this.state.zzkW = this.state.zzjN ^ this.state.zzkW;
        this.state.zzlE = this.state.zzkz & this.state.zzmr;
        this.state.zzlE = this.state.zzlE & ~this.state.zzkj;
        this.state.zzlE = this.state.zzlt ^ this.state.zzlE;
        this.state.zzlE = this.state.zzlE | this.state.zzkr;
        this.state.zzlt = this.state.zzkz & this.state.zzmr;
        this.state.zzlt = this.state.zzlr ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkj & ~this.state.zzlt;
        this.state.zzlc = this.state.zzkz & ~this.state.zzlc;
        this.state.zzlc = this.state.zzlh ^ this.state.zzlc;
        this.state.zzlA = this.state.zzkz & ~this.state.zzmr;
        this.state.zzlF = this.state.zzkz & ~this.state.zzlF;
        this.state.zzlF = this.state.zzjN ^ this.state.zzlF;
        this.state.zzlF = this.state.zzkj | this.state.zzlF;
        this.state.zzlF = this.state.zzkH ^ this.state.zzlF;
        this.state.zzlF = this.state.zzlF & ~this.state.zzkr;
        this.state.zzll = this.state.zzkz & this.state.zzjN;
        this.state.zzll = this.state.zzlX ^ this.state.zzll;
        this.state.zzlq = this.state.zzkj & ~this.state.zzll;
        this.state.zzll = this.state.zzkj & this.state.zzll;
        // zzlr is flipped by zzkz only after its earlier value has been read into zzlt twice
        // above.
        this.state.zzlr = this.state.zzlr ^ this.state.zzkz;
        this.state.zzll = this.state.zzlr ^ this.state.zzll;
        this.state.zzlk = this.state.zzlr & ~this.state.zzkj;
        this.state.zzlM = this.state.zzkj | this.state.zzlr;
        this.state.zzlM = this.state.zzkW ^ this.state.zzlM;
        this.state.zzkW = this.state.zzkz & this.state.zzlX;
        this.state.zzmO = this.state.zzkW & ~this.state.zzkj;
        this.state.zzmO = this.state.zzlA ^ this.state.zzmO;
        this.state.zzmO = this.state.zzkP | this.state.zzmO;
        this.state.zzkW = this.state.zzkW & ~this.state.zzkj;
        this.state.zzkW = this.state.zzkH ^ this.state.zzkW;
        this.state.zzkW = this.state.zzkW & ~this.state.zzkr;
        this.state.zzlX = this.state.zzkz & this.state.zzlX;
        this.state.zzlX = this.state.zzlh ^ this.state.zzlX;
        this.state.zzlh = this.state.zzlX & ~this.state.zzkj;
        this.state.zzlh = this.state.zzlr ^ this.state.zzlh;
        this.state.zzkW = this.state.zzlh ^ this.state.zzkW;
        this.state.zzlC = this.state.zzlX ^ this.state.zzlC;
        this.state.zzlE = this.state.zzlC ^ this.state.zzlE;
        this.state.zzmO = this.state.zzlE ^ this.state.zzmO;
        // zzkc is updated, and zzks is split by it at once: zzmO and zzlC hold zzks & ~zzkc and
        // zzlE holds zzks & zzkc. With zzks 1100 and zzkc 1010, these are 0100, 0100 and 1000.
        // They are read again once zzkk changes.
        this.state.zzkc = this.state.zzmO ^ this.state.zzkc;
        this.state.zzmO = this.state.zzks & ~this.state.zzkc;
        this.state.zzlE = this.state.zzks & this.state.zzkc;
        this.state.zzlC = this.state.zzks & ~this.state.zzkc;
        this.state.zzlt = this.state.zzlX ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkr | this.state.zzlt;
        this.state.zzlt = this.state.zzll ^ this.state.zzlt;
        this.state.zzll = this.state.zzkz & this.state.zzkH;
        this.state.zzll = this.state.zzjN ^ this.state.zzll;
        this.state.zzlO = this.state.zzll ^ this.state.zzlO;
        this.state.zzlF = this.state.zzlO ^ this.state.zzlF;
        this.state.zzlO = this.state.zzmr ^ this.state.zzkz;
        this.state.zzlq = this.state.zzlO ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & ~this.state.zzkr;
        this.state.zzlq = this.state.zzmo ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq | this.state.zzkP;
        this.state.zzlq = this.state.zzkW ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq ^ this.state.zzkM;
        this.state.zzlU = this.state.zzlO ^ this.state.zzlU;
        this.state.zzlU = this.state.zzlU | this.state.zzkr;
        this.state.zzlU = this.state.zzlM ^ this.state.zzlU;
        this.state.zzlU = this.state.zzlU & ~this.state.zzkP;
        this.state.zzlU = this.state.zzlt ^ this.state.zzlU;
        // zzjO gets its update here. Its reads above used the entry value, and the ones paired
        // with zzku, after zzku changes, use the new one.
        this.state.zzjO = this.state.zzlU ^ this.state.zzjO;
        this.state.zzlU = this.state.zzkz & ~this.state.zzjN;
        this.state.zzlU = this.state.zzmr ^ this.state.zzlU;
        this.state.zzlk = this.state.zzlU ^ this.state.zzlk;
        this.state.zzlk = this.state.zzlk | this.state.zzkr;
        this.state.zzlk = this.state.zzlc ^ this.state.zzlk;
        this.state.zzlk = this.state.zzlk | this.state.zzkP;
        this.state.zzlk = this.state.zzlF ^ this.state.zzlk;
        this.state.zzkC = this.state.zzlk ^ this.state.zzkC;
        // The entry zzlZ and zzmb are read here and combined with the new zzkq into the update of
        // zzkD. Both are reused as scratch once zzkE changes.
        this.state.zzlZ = this.state.zzkq & ~this.state.zzlZ;
        this.state.zzlZ = this.state.zzmb ^ this.state.zzlZ;
        this.state.zzkD = this.state.zzlZ ^ this.state.zzkD;
        this.state.zzmh = this.state.zzmq ^ this.state.zzmh;
        // zzkE is updated, and the block after it pairs zzkE with zzkw and zzko and then gates by
        // zzjK, zzkg and zzkM. zzmh = zzkw ^ zzkE. With zzkw 1100 and zzkE 1010 that is 0110, and
        // with zzko 0011 both zzmq and zzlZ start from 0010, while zzmb = zzmh ^ zzko is 0101.
        this.state.zzkE = this.state.zzmh ^ this.state.zzkE;
        this.state.zzmh = this.state.zzkw ^ this.state.zzkE;
        this.state.zzmq = this.state.zzko & this.state.zzmh;
        this.state.zzmq = this.state.zzjK & this.state.zzmq;
        this.state.zzmq = this.state.zzlu ^ this.state.zzmq;
        this.state.zzlZ = this.state.zzko & this.state.zzmh;
        this.state.zzmb = this.state.zzmh ^ this.state.zzko;
        this.state.zzkU = this.state.zzmb ^ this.state.zzkU;
        this.state.zzmb = this.state.zzjK & ~this.state.zzmb;
        this.state.zzmb = this.state.zzlB ^ this.state.zzmb;
        this.state.zzmb = this.state.zzmb & ~this.state.zzkg;
        this.state.zzmb = this.state.zzkE ^ this.state.zzmb;
        this.state.zzmb = this.state.zzmb & ~this.state.zzkM;
        this.state.zzmc = this.state.zzkE ^ this.state.zzmc;
        this.state.zzlk = this.state.zzjK & ~this.state.zzmc;
        this.state.zzlk = this.state.zzlu ^ this.state.zzlk;
        this.state.zzlk = this.state.zzlk & ~this.state.zzkg;
        this.state.zzmc = this.state.zzjK & this.state.zzmc;
        this.state.zzlu = this.state.zzko & ~this.state.zzkE;
        this.state.zzlF = this.state.zzkw | this.state.zzkE;
        this.state.zzlc = this.state.zzko & ~this.state.zzlF;
        this.state.zzlc = this.state.zzkE ^ this.state.zzlc;
        this.state.zzlu = this.state.zzlF ^ this.state.zzlu;
        this.state.zzlu = this.state.zzjK & ~this.state.zzlu;
        this.state.zzlF = this.state.zzko & ~this.state.zzlF;
        this.state.zzlF = this.state.zzmh ^ this.state.zzlF;
        this.state.zzlF = this.state.zzlF & ~this.state.zzjK;
        this.state.zzlU = this.state.zzkE & ~this.state.zzkw;
        this.state.zzmr = this.state.zzkE & ~this.state.zzlU;
        this.state.zzlt = this.state.zzko & ~this.state.zzlU;
        this.state.zzlt = this.state.zzkw ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjK & ~this.state.zzlt;
        this.state.zzlt = this.state.zzlc ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlt & ~this.state.zzkg;
        this.state.zzlc = this.state.zzko & this.state.zzlU;
        this.state.zzlc = this.state.zzlU ^ this.state.zzlc;
        this.state.zzmc = this.state.zzlc ^ this.state.zzmc;
        this.state.zzmc = this.state.zzkg | this.state.zzmc;
        this.state.zzlI = this.state.zzlU ^ this.state.zzlI;
        this.state.zzlu = this.state.zzlI ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & ~this.state.zzkg;
        this.state.zzlu = this.state.zzmq ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & ~this.state.zzkM;
        this.state.zzlU = this.state.zzko & ~this.state.zzlU;
        this.state.zzlU = this.state.zzmh ^ this.state.zzlU;
        this.state.zzmh = this.state.zzjK & ~this.state.zzlU;
        this.state.zzmh = this.state.zzlB ^ this.state.zzmh;
        this.state.zzmh = this.state.zzkg & ~this.state.zzmh;
        this.state.zzlU = this.state.zzjK & this.state.zzlU;
        this.state.zzlB = this.state.zzkw & ~this.state.zzkE;
        this.state.zzmq = this.state.zzjK & this.state.zzlB;
        this.state.zzmq = this.state.zzlB ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & ~this.state.zzkg;
        this.state.zzlI = this.state.zzkE | this.state.zzlB;
        this.state.zzlc = this.state.zzko & this.state.zzlI;
        this.state.zzlc = this.state.zzlB ^ this.state.zzlc;
        this.state.zzlc = this.state.zzlc & ~this.state.zzjK;
        this.state.zzlc = this.state.zzkg | this.state.zzlc;
        this.state.zzlc = this.state.zzkU ^ this.state.zzlc;
        this.state.zzlu = this.state.zzlc ^ this.state.zzlu;
        // zzkb is updated, and terms prepared since zzkN (zzmn, zzmp, zzlw, zzln, zzmm, zzmN and
        // zzlP) are each gated by it and merged. They feed the updates of zzkA, zzkg, zzky and
        // zzku in that order. zzjT is read as a gate here, so its update must have run already.
        this.state.zzkb = this.state.zzlu ^ this.state.zzkb;
        this.state.zzmn = this.state.zzmn & ~this.state.zzkb;
        this.state.zzmn = this.state.zzld ^ this.state.zzmn;
        this.state.zzlv = this.state.zzmn ^ this.state.zzlv;
        this.state.zzkA = this.state.zzlv ^ this.state.zzkA;
        this.state.zzmp = this.state.zzkb | this.state.zzmp;
        this.state.zzmp = this.state.zzmk ^ this.state.zzmp;
        this.state.zzlw = this.state.zzlw & ~this.state.zzkb;
        this.state.zzlw = this.state.zzlN ^ this.state.zzlw;
        this.state.zzln = this.state.zzkb | this.state.zzln;
        this.state.zzln = this.state.zzla ^ this.state.zzln;
        this.state.zzmm = this.state.zzmm & ~this.state.zzkb;
        this.state.zzmm = this.state.zzmM ^ this.state.zzmm;
        this.state.zzmm = this.state.zzjT | this.state.zzmm;
        this.state.zzmm = this.state.zzmp ^ this.state.zzmm;
        this.state.zzkg = this.state.zzmm ^ this.state.zzkg;
        this.state.zzmN = this.state.zzkb | this.state.zzmN;
        this.state.zzmN = this.state.zzmK ^ this.state.zzmN;
        this.state.zzmN = this.state.zzmN & ~this.state.zzjT;
        this.state.zzmN = this.state.zzln ^ this.state.zzmN;
        this.state.zzky = this.state.zzmN ^ this.state.zzky;
        this.state.zzlP = this.state.zzkb | this.state.zzlP;
        this.state.zzlP = this.state.zzmL ^ this.state.zzlP;
        this.state.zzlP = this.state.zzlP & ~this.state.zzjT;
        this.state.zzlP = this.state.zzlw ^ this.state.zzlP;
        // zzku is updated. zzlP, zzlw and zzmL all start as zzjO & zzku, then zzmL becomes zzku &
        // ~zzjO. With zzjO 1100 and zzku 1010, these are 1000, 1000 and 0010.
        this.state.zzku = this.state.zzlP ^ this.state.zzku;
        this.state.zzlP = this.state.zzjO & this.state.zzku;
        this.state.zzlw = this.state.zzjO & this.state.zzku;
        this.state.zzmL = this.state.zzjO & this.state.zzku;
        this.state.zzmL = this.state.zzku ^ this.state.zzmL;
        this.state.zzmN = this.state.zzjW | this.state.zzku;
        this.state.zzln = this.state.zzku ^ this.state.zzjO;
        this.state.zzln = this.state.zzln ^ this.state.zzjW;
        this.state.zzmK = this.state.zzko & this.state.zzlI;
        this.state.zzmK = this.state.zzkw ^ this.state.zzmK;
        this.state.zzlF = this.state.zzmK ^ this.state.zzlF;
        this.state.zzmc = this.state.zzlF ^ this.state.zzmc;
        this.state.zzlU = this.state.zzmK ^ this.state.zzlU;
        this.state.zzlt = this.state.zzlU ^ this.state.zzlt;
        this.state.zzmh = this.state.zzlU ^ this.state.zzmh;
        this.state.zzmb = this.state.zzmh ^ this.state.zzmb;
        // zzjX is updated. Masks kept since zzkv (zzjV, zzlG, zzlH, zzkX, zzmH, zzmz, zzmA and
        // zzlD) are each combined with it and gated by zzkf and zzkn to produce the words that
        // update zzkk, zzko, zzkK and zzkG.
        this.state.zzjX = this.state.zzmb ^ this.state.zzjX;
        this.state.zzjV = this.state.zzjX & this.state.zzjV;
        this.state.zzjV = this.state.zzmv ^ this.state.zzjV;
        this.state.zzjV = this.state.zzkf & ~this.state.zzjV;
        this.state.zzlG = this.state.zzlG | this.state.zzjX;
        this.state.zzlG = this.state.zzmH ^ this.state.zzlG;
        this.state.zzmv = this.state.zzkv | this.state.zzjX;
        this.state.zzmv = this.state.zzmH ^ this.state.zzmv;
        this.state.zzmv = this.state.zzkf & ~this.state.zzmv;
        this.state.zzmv = this.state.zzlG ^ this.state.zzmv;
        this.state.zzmv = this.state.zzkn & this.state.zzmv;
        this.state.zzlG = this.state.zzjX & ~this.state.zzlH;
        this.state.zzlG = this.state.zzmE ^ this.state.zzlG;
        this.state.zzmy = this.state.zzlG ^ this.state.zzmy;
        this.state.zzmy = this.state.zzkn & this.state.zzmy;
        this.state.zzlG = this.state.zzjX & ~this.state.zzkX;
        this.state.zzlG = this.state.zzlQ ^ this.state.zzlG;
        this.state.zzkX = this.state.zzjX & this.state.zzkX;
        this.state.zzkX = this.state.zzkR ^ this.state.zzkX;
        this.state.zzkX = this.state.zzkf & this.state.zzkX;
        this.state.zzkX = this.state.zzlG ^ this.state.zzkX;
        this.state.zzlH = this.state.zzjX & this.state.zzlH;
        this.state.zzlH = this.state.zzmB ^ this.state.zzlH;
        this.state.zzmF = this.state.zzlH ^ this.state.zzmF;
        this.state.zzmy = this.state.zzmF ^ this.state.zzmy;
        // zzkk is updated and split against zzkc and zzks. zzmy = zzkk | zzkc, and zzmF and zzlH
        // keep the bits of zzks outside that union. With zzkk 1100, zzkc 1010 and zzks 0111, zzmy
        // is 1110 and zzmF is 0001.
        this.state.zzkk = this.state.zzmy ^ this.state.zzkk;
        this.state.zzmy = this.state.zzkk | this.state.zzkc;
        this.state.zzmF = this.state.zzks & ~this.state.zzmy;
        this.state.zzlH = this.state.zzks & ~this.state.zzmy;
        this.state.zzlH = this.state.zzkc ^ this.state.zzlH;
        this.state.zzmB = this.state.zzks & ~this.state.zzkk;
        this.state.zzlG = this.state.zzks & ~this.state.zzkk;
        this.state.zzlQ = this.state.zzkk & ~this.state.zzkA;
        this.state.zzmE = this.state.zzks & this.state.zzkk;
        this.state.zzmb = this.state.zzkk & this.state.zzkc;
        this.state.zzmO = this.state.zzmb ^ this.state.zzmO;
        this.state.zzmb = this.state.zzks & ~this.state.zzkk;
        // zzkk ^ (zzks & ~zzkk) equals zzkk | zzks. With the values above, that is 0011 and then
        // 1111.
        this.state.zzmb = this.state.zzkk ^ this.state.zzmb;
        this.state.zzmh = this.state.zzmb & ~this.state.zzkA;
        this.state.zzlU = this.state.zzkc & ~this.state.zzkk;
        this.state.zzmK = this.state.zzks & ~this.state.zzlU;
        this.state.zzmK = this.state.zzmy ^ this.state.zzmK;
        this.state.zzmy = this.state.zzlU ^ this.state.zzks;
        this.state.zzlU = this.state.zzkc & ~this.state.zzlU;
        this.state.zzlU = this.state.zzks & ~this.state.zzlU;
        this.state.zzlF = this.state.zzkk ^ this.state.zzkc;
        this.state.zzlE = this.state.zzlF ^ this.state.zzlE;
        this.state.zzlU = this.state.zzlF ^ this.state.zzlU;
        this.state.zzlF = this.state.zzks & ~this.state.zzlF;
        this.state.zzlF = this.state.zzkc ^ this.state.zzlF;
        this.state.zzmm = this.state.zzkk & ~this.state.zzkc;
        this.state.zzmp = this.state.zzks & this.state.zzmm;
        this.state.zzmp = this.state.zzkk ^ this.state.zzmp;
        this.state.zzmM = this.state.zzkc | this.state.zzmm;
        this.state.zzmF = this.state.zzmM ^ this.state.zzmF;
        this.state.zzmm = this.state.zzks & this.state.zzmm;
        this.state.zzmm = this.state.zzkc ^ this.state.zzmm;
        this.state.zzlC = this.state.zzkk ^ this.state.zzlC;
        this.state.zzmH = this.state.zzjX & ~this.state.zzmH;
        this.state.zzmG = this.state.zzmH ^ this.state.zzmG;
        this.state.zzmG = this.state.zzkn & ~this.state.zzmG;
        this.state.zzmG = this.state.zzkX ^ this.state.zzmG;
        this.state.zzko = this.state.zzmG ^ this.state.zzko;
        this.state.zzmz = this.state.zzjX & ~this.state.zzmz;
        this.state.zzmz = this.state.zzmJ ^ this.state.zzmz;
        this.state.zzmD = this.state.zzmz ^ this.state.zzmD;
        this.state.zzmA = this.state.zzjX & ~this.state.zzmA;
        this.state.zzmA = this.state.zzmI ^ this.state.zzmA;
        this.state.zzjV = this.state.zzmA ^ this.state.zzjV;
        this.state.zzmv = this.state.zzjV ^ this.state.zzmv;
        // zzkK gets its update, and zzmv then keeps the bits of the new zzkK outside the zzjI
        // updated earlier.
        this.state.zzkK = this.state.zzmv ^ this.state.zzkK;
        this.state.zzmv = this.state.zzkK & ~this.state.zzjI;
        this.state.zzlD = this.state.zzjX & this.state.zzlD;
        this.state.zzlD = this.state.zzmC ^ this.state.zzlD;
        this.state.zzlK = this.state.zzlD ^ this.state.zzlK;
        this.state.zzlK = this.state.zzkn & ~this.state.zzlK;
        this.state.zzlK = this.state.zzmD ^ this.state.zzlK;
        this.state.zzkG = this.state.zzlK ^ this.state.zzkG;
        this.state.zzlZ = this.state.zzlI ^ this.state.zzlZ;
        this.state.zzlZ = this.state.zzjK & this.state.zzlZ;
        this.state.zzlZ = this.state.zzmr ^ this.state.zzlZ;
        this.state.zzmq = this.state.zzlZ ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkM | this.state.zzmq;
        this.state.zzmq = this.state.zzlt ^ this.state.zzmq;
        // zzjJ is updated. The closing block builds masks of zzjJ against zzkL, zzkv, zzjR, zzjZ,
        // zzkT, zzkh, zzkD and zzkp. The results stay in the fields when the method returns, so a
        // later call to a() starts from them.
        this.state.zzjJ = this.state.zzmq ^ this.state.zzjJ;
        this.state.zzmq = this.state.zzkL & ~this.state.zzjJ;
        this.state.zzlt = this.state.zzmq ^ this.state.zzkv;
        this.state.zzlZ = this.state.zzmq & ~this.state.zzkv;
        this.state.zzlK = this.state.zzjR ^ this.state.zzjJ;
        this.state.zzmD = this.state.zzjZ | this.state.zzlK;
        this.state.zzme = this.state.zzlK ^ this.state.zzme;
        this.state.zzme = this.state.zzkh & this.state.zzme;
        this.state.zzlD = this.state.zzlK & ~this.state.zzjZ;
        // zzlK ^ (zzlK & ~zzjZ) keeps the bits of zzlK inside zzjZ. zzlK 0110 and zzjZ 1100 give
        // 0010 and then 0100.
        this.state.zzlD = this.state.zzlK ^ this.state.zzlD;
        this.state.zzlz = this.state.zzlD ^ this.state.zzlz;
        this.state.zzlz = this.state.zzkT & ~this.state.zzlz;
        this.state.zzlD = this.state.zzlD & this.state.zzkh;
        this.state.zzmC = this.state.zzlK ^ this.state.zzjZ;
        // zzlY held zzkv | zzkL since zzkv's update. Flipping it by zzjJ and folding it into zzlp
        // has to happen before zzlY is reassigned to zzjR & zzjJ two lines down.
        this.state.zzlY = this.state.zzjJ ^ this.state.zzlY;
        this.state.zzlp = this.state.zzlY ^ this.state.zzlp;
        this.state.zzlY = this.state.zzjR & this.state.zzjJ;
        this.state.zzlD = this.state.zzlY ^ this.state.zzlD;
        this.state.zzlD = this.state.zzkT & this.state.zzlD;
        this.state.zzjV = this.state.zzlY ^ this.state.zzjZ;
        this.state.zzjV = this.state.zzkh | this.state.zzjV;
        this.state.zzma = this.state.zzlY ^ this.state.zzma;
        this.state.zzmA = this.state.zzma & ~this.state.zzkh;
        this.state.zzmA = this.state.zzmA & this.state.zzkT;
        this.state.zzma = this.state.zzkh & ~this.state.zzma;
        this.state.zzmI = this.state.zzjJ & ~this.state.zzlY;
        this.state.zzmz = this.state.zzlY & ~this.state.zzjZ;
        this.state.zzmz = this.state.zzjR ^ this.state.zzmz;
        this.state.zzmJ = this.state.zzkv | this.state.zzjJ;
        this.state.zzmJ = this.state.zzmq ^ this.state.zzmJ;
        this.state.zzmJ = this.state.zzkT & ~this.state.zzmJ;
        this.state.zzmG = this.state.zzjJ | this.state.zzkL;
        this.state.zzkX = this.state.zzkv | this.state.zzmG;
        // zzmG holds zzjJ | zzkL, so XOR of (zzkv | zzmG) with zzkL leaves the bits of zzkv or
        // zzjJ outside zzkL. zzkv 1000, zzjJ 0100 and zzkL 0110 give 1110 and then 1000.
        this.state.zzkX = this.state.zzkL ^ this.state.zzkX;
        this.state.zzmH = this.state.zzmG & ~this.state.zzkv;
        this.state.zzmH = this.state.zzmq ^ this.state.zzmH;
        this.state.zzlZ = this.state.zzmG ^ this.state.zzlZ;
        this.state.zzmq = this.state.zzmG & ~this.state.zzkv;
        this.state.zzmM = this.state.zzmG & ~this.state.zzkL;
        this.state.zzla = this.state.zzkT | this.state.zzmM;
        this.state.zzlN = this.state.zzkv | this.state.zzmM;
        this.state.zzlN = this.state.zzkT & ~this.state.zzlN;
        this.state.zzmk = this.state.zzjJ & ~this.state.zzkv;
        this.state.zzlN = this.state.zzmk ^ this.state.zzlN;
        this.state.zzlv = this.state.zzjJ & ~this.state.zzkL;
        this.state.zzmn = this.state.zzlv & ~this.state.zzkv;
        this.state.zzmn = this.state.zzmM ^ this.state.zzmn;
        this.state.zzld = this.state.zzkT | this.state.zzmn;
        this.state.zzmx = this.state.zzmn ^ this.state.zzmx;
        this.state.zzmx = this.state.zzmx & ~this.state.zzkD;
        this.state.zzmn = this.state.zzlv & ~this.state.zzkv;
        this.state.zzlu = this.state.zzjZ | this.state.zzjJ;
        this.state.zzlc = this.state.zzkv | this.state.zzjJ;
        this.state.zzkU = this.state.zzlc & ~this.state.zzkT;
        this.state.zzkU = this.state.zzmk ^ this.state.zzkU;
        this.state.zzkU = this.state.zzkD | this.state.zzkU;
        this.state.zzlc = this.state.zzkT | this.state.zzlc;
        this.state.zzlc = this.state.zzlZ ^ this.state.zzlc;
        this.state.zzlc = this.state.zzkD | this.state.zzlc;
        this.state.zzlc = this.state.zzlp ^ this.state.zzlc;
        this.state.zzlp = this.state.zzjJ & ~this.state.zzjR;
        this.state.zzmD = this.state.zzlp ^ this.state.zzmD;
        this.state.zzmD = this.state.zzkh & ~this.state.zzmD;
        this.state.zzlZ = this.state.zzjJ & ~this.state.zzjZ;
        this.state.zzlZ = this.state.zzlp ^ this.state.zzlZ;
        this.state.zzlZ = this.state.zzlZ & this.state.zzkh;
        this.state.zzlZ = this.state.zzlY ^ this.state.zzlZ;
        this.state.zzlD = this.state.zzlZ ^ this.state.zzlD;
        // zzkp, read near the start with its entry value, gates zzlD here and zzmD below.
        this.state.zzlD = this.state.zzkp & ~this.state.zzlD;
        this.state.zzlp = this.state.zzjJ & ~this.state.zzkv;
        this.state.zzlp = this.state.zzmM ^ this.state.zzlp;
        this.state.zzlp = this.state.zzkT | this.state.zzlp;
        this.state.zzlp = this.state.zzkX ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & ~this.state.zzkD;
        // zzkX and zzmM both take zzjZ | zzjJ. zzmM is then flipped by zzlK and drives both the
        // zzmD chain and the final zzjV.
        this.state.zzkX = this.state.zzjZ | this.state.zzjJ;
        this.state.zzmM = this.state.zzjZ | this.state.zzjJ;
        this.state.zzmM = this.state.zzlK ^ this.state.zzmM;
        this.state.zzmD = this.state.zzmM ^ this.state.zzmD;
        this.state.zzmD = this.state.zzmD & ~this.state.zzkT;
        this.state.zzmD = this.state.zzlZ ^ this.state.zzmD;
        this.state.zzmD = this.state.zzkp & ~this.state.zzmD;
        this.state.zzjV = this.state.zzmM ^ this.state.zzjV;
        this.state.zzjV = this.state.zzjV ^ this.state.zzkT;
        this.state.zzmM = this.state.zzjJ & ~this.state.zzjZ;
        this.state.zzlZ = this.state.zzjR | this.state.zzjJ;
        this.state.zzlu = this.state.zzlZ ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & ~this.state.zzkh;
        this.state.zzlu = this.state.zzlY ^ this.state.zzlu;
        this.state.zzlu = this.state.zzkT & ~this.state.zzlu;
        // zzlZ holds zzjR | zzjJ, so removing zzjJ leaves zzjR & ~zzjJ. zzjR 1100 and zzjJ 1010
        // give 1110 and then 0100. This is the last step, so whatever the fields hold now is what
        // the next call reads.
        this.state.zzlY = this.state.zzlZ & ~this.state.zzjJ;
    }
}
