package com.google.android.gms.internal;

/**
 * Runs one fixed sequence of bitwise updates on the fields of the zzai it was built with. It keeps
 * no state of its own, so two instances sharing one zzai also share every word they update.
 */
final class zzai$zzc implements zzai$zza {
    /**
     * Set once in the constructor and never reassigned. Every statement of the method dereferences
     * it, so a null here makes the first statement throw NullPointerException.
     */
    final zzai a;

    /**
     * The argument is stored as given, with no copy and no null check.
     */
    zzai$zzc(zzai cipher) {
        this.a = cipher;
    }

    // Bitwise mixing step over the outer object's state words; the byte arrays are not read.
    @Override
    public void a(byte[] key, byte[] state) {
        // Only &, |, ^ and ~ are used, so no step carries between bit positions. Bit i of every
        // result depends only on bit i of its operands, and nothing can overflow. key and state
        // are never dereferenced, so null arrays are accepted. Every read and write goes to fields
        // of the outer object with no locking, so nothing else may touch that object while this
        // runs. The result depends on the values those fields held on entry.
        this.a.zzlP = this.a.zzkF & this.a.zzkp;
        this.a.zzlv = this.a.zzkp & ~this.a.zzkF;
        // zzkp & ~zzlv reduces to zzkp & zzkF, the same value zzlP got two lines up. Worked
        // example with 4-bit patterns zzkp = 1100 and zzkF = 1010: zzlP = 1000, zzlv = 0100, this
        // line gives 1000, and zzlm = 1110. These four values keep only entry bits of zzkF and
        // zzkp, and they are read again after zzkx changes.
        this.a.zzkY = this.a.zzkp & ~this.a.zzlv;
        this.a.zzlm = this.a.zzkF | this.a.zzkp;
        // zzjW is read here before its own update near the end of the method, so this mixes in the
        // value zzjW had on entry.
        this.a.zzlF = this.a.zzlF ^ this.a.zzjW;
        this.a.zzlx = this.a.zzlF ^ this.a.zzlx;
        this.a.zzlf = this.a.zzlx ^ this.a.zzlf;
        // zzlf is used as scratch here and its result reaches zzkH. zzlf itself is overwritten
        // twice more before the method ends.
        this.a.zzlf = this.a.zzlf & ~this.a.zzjO;
        this.a.zzlf = this.a.zzkV ^ this.a.zzlf;
        this.a.zzkH = this.a.zzlf ^ this.a.zzkH;
        this.a.zzlr = this.a.zzlF ^ this.a.zzlr;
        this.a.zzmn = this.a.zzlr ^ this.a.zzmn;
        this.a.zzle = this.a.zzmn ^ this.a.zzle;
        this.a.zzkl = this.a.zzle ^ this.a.zzkl;
        // Reads zzkl just after its update on the previous line. zzle then holds this value until
        // it is XORed with a term derived from zzkB much later.
        this.a.zzle = this.a.zzkl & ~this.a.zzkJ;
        // zzjV still holds its entry value throughout this block. It is first written only after
        // zzkq is updated, so every read of zzjV above that point must stay there.
        this.a.zzli = this.a.zzjV & ~this.a.zzli;
        this.a.zzli = this.a.zzlw ^ this.a.zzli;
        // Uses zzmq as it was on entry. zzmq is recomputed later from zzjV, zzmo and zzkt.
        this.a.zzlw = this.a.zzmq & ~this.a.zzjV;
        // zzll is read here with its entry value and is replaced with zzjV & zzll a few lines
        // down. Reordering these lines would change both results.
        this.a.zzlw = this.a.zzll ^ this.a.zzlw;
        this.a.zzlw = this.a.zzkt & this.a.zzlw;
        this.a.zzmg = this.a.zzjV & ~this.a.zzmg;
        this.a.zzmg = this.a.zzml ^ this.a.zzmg;
        this.a.zzll = this.a.zzjV & this.a.zzll;
        this.a.zzll = this.a.zzlh ^ this.a.zzll;
        this.a.zzll = this.a.zzkt & this.a.zzll;
        this.a.zzmh = this.a.zzjV & this.a.zzmh;
        this.a.zzmh = this.a.zzln ^ this.a.zzmh;
        this.a.zzll = this.a.zzmh ^ this.a.zzll;
        // Both lines take zzkP before its update further down. zzmh waits until it is XORed with
        // the recomputed zzmq, and zzll until it is combined with zzmq just before the zzkq
        // update.
        this.a.zzmh = this.a.zzkP | this.a.zzll;
        this.a.zzll = this.a.zzkP & this.a.zzll;
        this.a.zzms = this.a.zzjV & ~this.a.zzms;
        this.a.zzms = this.a.zzmr ^ this.a.zzms;
        this.a.zzlw = this.a.zzms ^ this.a.zzlw;
        this.a.zzms = this.a.zzjV & ~this.a.zzmo;
        this.a.zzms = this.a.zzmf ^ this.a.zzms;
        this.a.zzms = this.a.zzkt & ~this.a.zzms;
        this.a.zzms = this.a.zzli ^ this.a.zzms;
        this.a.zzli = this.a.zzms & ~this.a.zzkP;
        this.a.zzli = this.a.zzlw ^ this.a.zzli;
        // zzkI is one of the words kept in the outer object. Like the others, it is updated by XOR
        // with a value built from other words, so its new value depends on its old one. The lines
        // that follow read the new zzkI.
        this.a.zzkI = this.a.zzli ^ this.a.zzkI;
        this.a.zzli = this.a.zzkI ^ this.a.zzjO;
        this.a.zzls = this.a.zzli ^ this.a.zzls;
        this.a.zzli = this.a.zzkI | this.a.zzjO;
        this.a.zzmf = this.a.zzkA & ~this.a.zzli;
        this.a.zzmf = this.a.zzkk & ~this.a.zzmf;
        this.a.zzmf = this.a.zzla ^ this.a.zzmf;
        this.a.zzmr = this.a.zzkI ^ this.a.zzkA;
        this.a.zzln = this.a.zzjO & ~this.a.zzkI;
        this.a.zzlh = this.a.zzln & ~this.a.zzkk;
        this.a.zzlh = this.a.zzkQ & this.a.zzlh;
        this.a.zzlc = this.a.zzln ^ this.a.zzlc;
        // zzml, zzmf and zzln each get zzkA & zzln here, where zzln is zzjO & ~zzkI at this point.
        // They start equal but go through different later steps, so the copies are not
        // interchangeable.
        this.a.zzml = this.a.zzkA & this.a.zzln;
        this.a.zzmn = this.a.zzkA & ~this.a.zzln;
        this.a.zzlX = this.a.zzmn ^ this.a.zzlX;
        this.a.zzlX = this.a.zzkQ & ~this.a.zzlX;
        this.a.zzlX = this.a.zzmf ^ this.a.zzlX;
        this.a.zzmf = this.a.zzkA & this.a.zzln;
        this.a.zzln = this.a.zzkA & this.a.zzln;
        this.a.zzmn = this.a.zzkI & this.a.zzjO;
        this.a.zzmf = this.a.zzmn ^ this.a.zzmf;
        this.a.zzmf = this.a.zzmf & ~this.a.zzkk;
        this.a.zzlr = this.a.zzkA & this.a.zzmn;
        this.a.zzlr = this.a.zzli ^ this.a.zzlr;
        this.a.zzlr = this.a.zzkk | this.a.zzlr;
        this.a.zzlr = this.a.zzla ^ this.a.zzlr;
        this.a.zzmn = this.a.zzkA & this.a.zzmn;
        this.a.zzmn = this.a.zzkI ^ this.a.zzmn;
        this.a.zzmn = this.a.zzkk | this.a.zzmn;
        this.a.zzmn = this.a.zzmm ^ this.a.zzmn;
        this.a.zzmn = this.a.zzkQ & ~this.a.zzmn;
        this.a.zzlM = this.a.zzkI ^ this.a.zzlM;
        this.a.zzmm = this.a.zzlM & ~this.a.zzkk;
        this.a.zzmm = this.a.zzkQ & this.a.zzmm;
        this.a.zzla = this.a.zzlM & ~this.a.zzkk;
        // zzli now becomes zzkI & ~zzjO, replacing the zzkI ^ zzjO and zzkI | zzjO it held above.
        // Reads of those earlier values must stay before this line.
        this.a.zzli = this.a.zzkI & ~this.a.zzjO;
        this.a.zzlF = this.a.zzjO | this.a.zzli;
        this.a.zzml = this.a.zzlF ^ this.a.zzml;
        this.a.zzla = this.a.zzml ^ this.a.zzla;
        this.a.zzla = this.a.zzkQ & this.a.zzla;
        this.a.zzla = this.a.zzlr ^ this.a.zzla;
        this.a.zzlr = this.a.zzlF & ~this.a.zzkk;
        this.a.zzlr = this.a.zzmr ^ this.a.zzlr;
        this.a.zzmn = this.a.zzlr ^ this.a.zzmn;
        this.a.zzlj = this.a.zzlF ^ this.a.zzlj;
        this.a.zzlj = this.a.zzkQ & ~this.a.zzlj;
        this.a.zzlj = this.a.zzlc ^ this.a.zzlj;
        this.a.zzlj = this.a.zzks & ~this.a.zzlj;
        this.a.zzlF = this.a.zzkA & this.a.zzlF;
        this.a.zzlF = this.a.zzkk & this.a.zzlF;
        this.a.zzlF = this.a.zzmr ^ this.a.zzlF;
        this.a.zzlh = this.a.zzlF ^ this.a.zzlh;
        this.a.zzlh = this.a.zzks & this.a.zzlh;
        this.a.zzlh = this.a.zzlX ^ this.a.zzlh;
        // zzjN is updated here, and the next lines derive its combinations with zzkH and zzkl from
        // the new value.
        this.a.zzjN = this.a.zzlh ^ this.a.zzjN;
        this.a.zzlh = this.a.zzkH & ~this.a.zzjN;
        this.a.zzlX = this.a.zzjN | this.a.zzkH;
        // (zzjN | zzkH) & ~zzjN equals zzkH & ~zzjN, the same value zzlh holds. For example, zzjN
        // = 1010 and zzkH = 0110 give 1110 & 0101 = 0100.
        this.a.zzlF = this.a.zzlX & ~this.a.zzjN;
        this.a.zzmr = this.a.zzkH ^ this.a.zzjN;
        this.a.zzlc = this.a.zzkH & this.a.zzjN;
        // This equals zzjN & ~zzkH. With zzjN = 1010 and zzkH = 0110, zzlc = 0010 and this line
        // gives 1000.
        this.a.zzlr = this.a.zzjN & ~this.a.zzlc;
        this.a.zzml = this.a.zzkl & ~this.a.zzjN;
        this.a.zzlf = this.a.zzjN | this.a.zzkl;
        this.a.zzkV = this.a.zzkl & ~this.a.zzjN;
        this.a.zzlx = this.a.zzkA & ~this.a.zzli;
        this.a.zzmf = this.a.zzlx ^ this.a.zzmf;
        this.a.zzly = this.a.zzmf ^ this.a.zzly;
        this.a.zzly = this.a.zzks & ~this.a.zzly;
        this.a.zzly = this.a.zzmn ^ this.a.zzly;
        this.a.zzjZ = this.a.zzly ^ this.a.zzjZ;
        this.a.zzln = this.a.zzli ^ this.a.zzln;
        this.a.zzln = this.a.zzkk & this.a.zzln;
        this.a.zzln = this.a.zzlM ^ this.a.zzln;
        this.a.zzmm = this.a.zzln ^ this.a.zzmm;
        this.a.zzmm = this.a.zzks & ~this.a.zzmm;
        this.a.zzmm = this.a.zzla ^ this.a.zzmm;
        this.a.zzjL = this.a.zzmm ^ this.a.zzjL;
        // zzmm and zzla receive the same value from the new zzjL and zzkr. Each is then combined
        // with different later terms.
        this.a.zzmm = this.a.zzjL & ~this.a.zzkr;
        this.a.zzla = this.a.zzjL & ~this.a.zzkr;
        this.a.zzln = this.a.zzjL & this.a.zzkr;
        this.a.zzlM = this.a.zzkA & this.a.zzli;
        this.a.zzlM = this.a.zzli ^ this.a.zzlM;
        this.a.zzlM = this.a.zzkk & this.a.zzlM;
        this.a.zzlM = this.a.zzkQ & ~this.a.zzlM;
        this.a.zzlM = this.a.zzls ^ this.a.zzlM;
        this.a.zzlj = this.a.zzlM ^ this.a.zzlj;
        this.a.zzkf = this.a.zzlj ^ this.a.zzkf;
        // Reads zzkP before its update further down, like the zzkP reads in the first block.
        this.a.zzms = this.a.zzkP & ~this.a.zzms;
        this.a.zzms = this.a.zzlw ^ this.a.zzms;
        // From here on zzkS holds its new value, and the next block masks several words with it.
        this.a.zzkS = this.a.zzms ^ this.a.zzkS;
        this.a.zzms = this.a.zzku & this.a.zzkS;
        this.a.zzlw = this.a.zzkK & ~this.a.zzkS;
        this.a.zzlj = this.a.zzku & this.a.zzlw;
        this.a.zzlj = this.a.zzlj & ~this.a.zzkm;
        // zzmp, zzma, zzlo, zzlz, zzlO, zzmi, zzkZ and zzlU are read with their entry values when
        // first masked with the new zzkS. What the outer object keeps for each is whatever its
        // last assignment in this method leaves.
        this.a.zzmp = this.a.zzmp & ~this.a.zzkS;
        this.a.zzmp = this.a.zzlk ^ this.a.zzmp;
        this.a.zzma = this.a.zzma & this.a.zzkS;
        this.a.zzma = this.a.zzlk ^ this.a.zzma;
        this.a.zzlk = this.a.zzkK ^ this.a.zzkS;
        this.a.zzlJ = this.a.zzlk ^ this.a.zzlJ;
        this.a.zzlM = this.a.zzkm & ~this.a.zzlJ;
        // This makes three identical copies of zzku & zzlk. zzls and zzly are changed afterwards,
        // while zzli is read unchanged in the zzlH chain further down.
        this.a.zzls = this.a.zzku & this.a.zzlk;
        this.a.zzli = this.a.zzku & this.a.zzlk;
        this.a.zzly = this.a.zzku & this.a.zzlk;
        this.a.zzly = this.a.zzlw ^ this.a.zzly;
        this.a.zzly = this.a.zzly & this.a.zzkm;
        this.a.zzly = this.a.zzlC ^ this.a.zzly;
        this.a.zzly = this.a.zzjI & ~this.a.zzly;
        // zzlk is reused for zzku & ~zzlk, so this must come after every read of the zzkK ^ zzkS
        // value above.
        this.a.zzlk = this.a.zzku & ~this.a.zzlk;
        this.a.zzlk = this.a.zzkK ^ this.a.zzlk;
        this.a.zzlM = this.a.zzlk ^ this.a.zzlM;
        this.a.zzlC = this.a.zzku & ~this.a.zzkS;
        this.a.zzlC = this.a.zzkS ^ this.a.zzlC;
        this.a.zzlo = this.a.zzkS & ~this.a.zzlo;
        this.a.zzlo = this.a.zzlp ^ this.a.zzlo;
        this.a.zzlz = this.a.zzkS & ~this.a.zzlz;
        this.a.zzlz = this.a.zzlt ^ this.a.zzlz;
        this.a.zzlz = this.a.zzjI & this.a.zzlz;
        this.a.zzlz = this.a.zzma ^ this.a.zzlz;
        this.a.zzkn = this.a.zzlz ^ this.a.zzkn;
        this.a.zzlO = this.a.zzlO & ~this.a.zzkS;
        this.a.zzlO = this.a.zzlt ^ this.a.zzlO;
        this.a.zzlO = this.a.zzjI & this.a.zzlO;
        this.a.zzlO = this.a.zzmp ^ this.a.zzlO;
        this.a.zzkj = this.a.zzlO ^ this.a.zzkj;
        this.a.zzlO = this.a.zzkj | this.a.zzlr;
        this.a.zzmp = this.a.zzkj | this.a.zzkr;
        this.a.zzlt = this.a.zzkS | this.a.zzkK;
        this.a.zzlH = this.a.zzlt ^ this.a.zzlH;
        this.a.zzlq = this.a.zzlH ^ this.a.zzlq;
        this.a.zzlj = this.a.zzlH ^ this.a.zzlj;
        this.a.zzlj = this.a.zzjI & this.a.zzlj;
        this.a.zzlH = this.a.zzku & this.a.zzlt;
        this.a.zzlH = this.a.zzlw ^ this.a.zzlH;
        this.a.zzlz = this.a.zzlH & this.a.zzkm;
        this.a.zzls = this.a.zzlt ^ this.a.zzls;
        this.a.zzls = this.a.zzkm & ~this.a.zzls;
        this.a.zzls = this.a.zzlk ^ this.a.zzls;
        this.a.zzls = this.a.zzjI & ~this.a.zzls;
        this.a.zzls = this.a.zzlM ^ this.a.zzls;
        this.a.zzls = this.a.zzls & ~this.a.zzkC;
        this.a.zzlM = this.a.zzlt & ~this.a.zzkS;
        this.a.zzma = this.a.zzku & ~this.a.zzlM;
        this.a.zzma = this.a.zzkm & ~this.a.zzma;
        this.a.zzlp = this.a.zzku & ~this.a.zzlM;
        this.a.zzlp = this.a.zzlw ^ this.a.zzlp;
        this.a.zzlp = this.a.zzlp & ~this.a.zzkm;
        this.a.zzlp = this.a.zzlH ^ this.a.zzlp;
        this.a.zzlp = this.a.zzjI & ~this.a.zzlp;
        this.a.zzlb = this.a.zzlM ^ this.a.zzlb;
        this.a.zzlb = this.a.zzkm | this.a.zzlb;
        this.a.zzlb = this.a.zzlJ ^ this.a.zzlb;
        // zzlJ was read on the line above with its earlier value. From here it is rebuilt from
        // zzkS and zzkK.
        this.a.zzlJ = this.a.zzkS & ~this.a.zzkK;
        // zzlH and zzlJ both get zzku & zzlJ here. zzlJ is then rebuilt in place, while zzlH keeps
        // this value until it is XORed with zzlx.
        this.a.zzlH = this.a.zzku & this.a.zzlJ;
        this.a.zzlJ = this.a.zzku & this.a.zzlJ;
        this.a.zzlJ = this.a.zzlM ^ this.a.zzlJ;
        this.a.zzlJ = this.a.zzkm & ~this.a.zzlJ;
        this.a.zzlJ = this.a.zzlk ^ this.a.zzlJ;
        this.a.zzlJ = this.a.zzjI & this.a.zzlJ;
        this.a.zzlJ = this.a.zzlb ^ this.a.zzlJ;
        this.a.zzls = this.a.zzlJ ^ this.a.zzls;
        this.a.zzkP = this.a.zzls ^ this.a.zzkP;
        this.a.zzmi = this.a.zzkS & ~this.a.zzmi;
        this.a.zzmi = this.a.zzlN ^ this.a.zzmi;
        this.a.zzmi = this.a.zzjI & ~this.a.zzmi;
        this.a.zzmi = this.a.zzlo ^ this.a.zzmi;
        // zzmi is not read again in this method. It is XORed with zzjV while zzjV still holds its
        // entry value, and the result is left in the outer object.
        this.a.zzmi = this.a.zzmi ^ this.a.zzjV;
        this.a.zzkZ = this.a.zzkZ & this.a.zzkS;
        this.a.zzkZ = this.a.zzkW ^ this.a.zzkZ;
        this.a.zzkZ = this.a.zzjI & ~this.a.zzkZ;
        this.a.zzkW = this.a.zzku & this.a.zzkS;
        this.a.zzlU = this.a.zzkS & ~this.a.zzlU;
        this.a.zzlU = this.a.zzlS ^ this.a.zzlU;
        this.a.zzkZ = this.a.zzlU ^ this.a.zzkZ;
        // zzkx is updated here. The lines that follow combine the new zzkx with zzkF, zzkp and the
        // values set at the top of the method, so those values must be computed before this point.
        this.a.zzkx = this.a.zzkZ ^ this.a.zzkx;
        this.a.zzkZ = this.a.zzkx | this.a.zzlg;
        this.a.zzkZ = this.a.zzkF ^ this.a.zzkZ;
        this.a.zzlm = this.a.zzkx | this.a.zzlm;
        this.a.zzlm = this.a.zzmk ^ this.a.zzlm;
        this.a.zzlU = this.a.zzkp & ~this.a.zzkx;
        this.a.zzlU = this.a.zzlP ^ this.a.zzlU;
        this.a.zzlS = this.a.zzkx | this.a.zzlv;
        this.a.zzlS = this.a.zzmk ^ this.a.zzlS;
        this.a.zzlo = this.a.zzmk & ~this.a.zzkx;
        this.a.zzlo = this.a.zzkY ^ this.a.zzlo;
        // (zzkx | zzkF) ^ zzkF equals zzkx & ~zzkF. With zzkx = 0110 and zzkF = 1010, the OR is
        // 1110 and the XOR leaves 0100.
        this.a.zzkY = this.a.zzkx | this.a.zzkF;
        this.a.zzkY = this.a.zzkF ^ this.a.zzkY;
        this.a.zzlN = this.a.zzlg & ~this.a.zzkx;
        this.a.zzls = this.a.zzmk ^ this.a.zzkx;
        this.a.zzlJ = this.a.zzkF & ~this.a.zzkx;
        this.a.zzlJ = this.a.zzlP ^ this.a.zzlJ;
        this.a.zzlP = this.a.zzlv & ~this.a.zzkx;
        this.a.zzlb = this.a.zzkp & ~this.a.zzkx;
        this.a.zzlk = this.a.zzkx | this.a.zzmk;
        // After the next line, zzlM is zzkF & zzkx. For zzkF = 1010 and zzkx = 0110, this line
        // gives 1000 and the XOR gives 0010.
        this.a.zzlM = this.a.zzkF & ~this.a.zzkx;
        this.a.zzlM = this.a.zzkF ^ this.a.zzlM;
        // zzlg is read above for the OR and for the mask, and only now overwritten. Those reads
        // depend on staying before this line.
        this.a.zzlg = this.a.zzlg & ~this.a.zzkx;
        this.a.zzlg = this.a.zzmk ^ this.a.zzlg;
        // zzmk is read above with its entry value and only now rebuilt from zzkp, zzkx and zzkF.
        this.a.zzmk = this.a.zzkp & ~this.a.zzkx;
        this.a.zzmk = this.a.zzkF ^ this.a.zzmk;
        this.a.zzlw = this.a.zzkF & ~this.a.zzkx;
        this.a.zzmn = this.a.zzkx | this.a.zzkp;
        this.a.zzmf = this.a.zzkK & this.a.zzkS;
        this.a.zzlx = this.a.zzkS & ~this.a.zzmf;
        this.a.zzme = this.a.zzlx ^ this.a.zzme;
        this.a.zzme = this.a.zzkm & ~this.a.zzme;
        this.a.zzme = this.a.zzms ^ this.a.zzme;
        this.a.zzme = this.a.zzjI & this.a.zzme;
        this.a.zzlH = this.a.zzlx ^ this.a.zzlH;
        this.a.zzma = this.a.zzlH ^ this.a.zzma;
        this.a.zzma = this.a.zzjI & ~this.a.zzma;
        this.a.zzlH = this.a.zzmf & this.a.zzkm;
        this.a.zzlH = this.a.zzli ^ this.a.zzlH;
        this.a.zzlH = this.a.zzjI & this.a.zzlH;
        this.a.zzlH = this.a.zzlq ^ this.a.zzlH;
        this.a.zzlH = this.a.zzkC | this.a.zzlH;
        this.a.zzkW = this.a.zzmf ^ this.a.zzkW;
        this.a.zzkW = this.a.zzkm | this.a.zzkW;
        this.a.zzlq = this.a.zzmf ^ this.a.zzku;
        this.a.zzkW = this.a.zzlq ^ this.a.zzkW;
        this.a.zzly = this.a.zzkW ^ this.a.zzly;
        this.a.zzly = this.a.zzkC | this.a.zzly;
        this.a.zzlq = this.a.zzlq ^ this.a.zzkm;
        this.a.zzlj = this.a.zzlq ^ this.a.zzlj;
        this.a.zzlH = this.a.zzlj ^ this.a.zzlH;
        this.a.zzkR = this.a.zzlH ^ this.a.zzkR;
        this.a.zzlH = this.a.zzmf & ~this.a.zzkm;
        this.a.zzmf = this.a.zzku & this.a.zzmf;
        this.a.zzmf = this.a.zzlt ^ this.a.zzmf;
        this.a.zzlH = this.a.zzmf ^ this.a.zzlH;
        this.a.zzlp = this.a.zzlH ^ this.a.zzlp;
        this.a.zzly = this.a.zzlp ^ this.a.zzly;
        this.a.zzjT = this.a.zzly ^ this.a.zzjT;
        this.a.zzlz = this.a.zzmf ^ this.a.zzlz;
        this.a.zzma = this.a.zzlz ^ this.a.zzma;
        this.a.zzlz = this.a.zzkm & ~this.a.zzkS;
        this.a.zzlz = this.a.zzlC ^ this.a.zzlz;
        this.a.zzme = this.a.zzlz ^ this.a.zzme;
        this.a.zzme = this.a.zzme & ~this.a.zzkC;
        this.a.zzme = this.a.zzma ^ this.a.zzme;
        this.a.zzjR = this.a.zzme ^ this.a.zzjR;
        // zzme and zzlz both start as zzjZ | zzjR using the new zzjR. zzme is later mixed with
        // zzlK, and zzlz with zzkh.
        this.a.zzme = this.a.zzjZ | this.a.zzjR;
        this.a.zzma = this.a.zzjR & ~this.a.zzjZ;
        this.a.zzlz = this.a.zzjZ | this.a.zzjR;
        this.a.zzmq = this.a.zzjV & this.a.zzmq;
        this.a.zzmq = this.a.zzmo ^ this.a.zzmq;
        this.a.zzmq = this.a.zzkt & ~this.a.zzmq;
        this.a.zzmq = this.a.zzmg ^ this.a.zzmq;
        this.a.zzll = this.a.zzmq ^ this.a.zzll;
        this.a.zzkq = this.a.zzll ^ this.a.zzkq;
        this.a.zzll = this.a.zzkq ^ this.a.zzjS;
        this.a.zzmg = this.a.zzkM & this.a.zzll;
        this.a.zzmo = this.a.zzll | this.a.zzjK;
        // This is the first write to zzjV in the method, so every earlier read saw the entry
        // value.
        this.a.zzjV = this.a.zzkM & ~this.a.zzll;
        this.a.zzjV = this.a.zzll ^ this.a.zzjV;
        this.a.zzjV = this.a.zzjV & ~this.a.zzjK;
        this.a.zzlC = this.a.zzkM & this.a.zzll;
        this.a.zzlC = this.a.zzjS ^ this.a.zzlC;
        this.a.zzlC = this.a.zzlC & this.a.zzki;
        // zzll is read by the lines above as zzkq ^ zzjS, and only now replaced with zzll ^ zzkM.
        this.a.zzll = this.a.zzll ^ this.a.zzkM;
        this.a.zzmf = this.a.zzjS & ~this.a.zzkq;
        this.a.zzly = this.a.zzkM & this.a.zzmf;
        this.a.zzly = this.a.zzjS ^ this.a.zzly;
        this.a.zzly = this.a.zzjK | this.a.zzly;
        this.a.zzlp = this.a.zzkM & this.a.zzmf;
        this.a.zzlp = this.a.zzlp & ~this.a.zzjK;
        this.a.zzmg = this.a.zzmf ^ this.a.zzmg;
        this.a.zzmg = this.a.zzmg & ~this.a.zzjK;
        this.a.zzmf = this.a.zzkq & ~this.a.zzjS;
        this.a.zzlH = this.a.zzkM & this.a.zzmf;
        this.a.zzlt = this.a.zzjK & this.a.zzlH;
        this.a.zzlt = this.a.zzlH ^ this.a.zzlt;
        this.a.zzlt = this.a.zzki & ~this.a.zzlt;
        this.a.zzlp = this.a.zzlH ^ this.a.zzlp;
        this.a.zzlp = this.a.zzlp & this.a.zzki;
        // Two copies of zzkM & zzmf. zzlj is then mixed with zzlx, and zzmf keeps this value until
        // it is XORed with zzlU.
        this.a.zzlj = this.a.zzkM & this.a.zzmf;
        this.a.zzmf = this.a.zzkM & this.a.zzmf;
        this.a.zzlq = this.a.zzkM & ~this.a.zzkq;
        this.a.zzkW = this.a.zzkq | this.a.zzjS;
        this.a.zzli = this.a.zzkM & this.a.zzkW;
        this.a.zzly = this.a.zzli ^ this.a.zzly;
        this.a.zzli = this.a.zzkM & ~this.a.zzkW;
        this.a.zzlx = this.a.zzjK | this.a.zzli;
        this.a.zzlx = this.a.zzll ^ this.a.zzlx;
        this.a.zzlp = this.a.zzlx ^ this.a.zzlp;
        this.a.zzlx = this.a.zzkW & ~this.a.zzjS;
        this.a.zzlj = this.a.zzlx ^ this.a.zzlj;
        this.a.zzmg = this.a.zzlj ^ this.a.zzmg;
        this.a.zzmg = this.a.zzki & ~this.a.zzmg;
        this.a.zzmg = this.a.zzly ^ this.a.zzmg;
        this.a.zzlq = this.a.zzlx ^ this.a.zzlq;
        this.a.zzlq = this.a.zzjK & ~this.a.zzlq;
        this.a.zzmw = this.a.zzkq & this.a.zzmw;
        this.a.zzmw = this.a.zzmu ^ this.a.zzmw;
        this.a.zzkd = this.a.zzmw ^ this.a.zzkd;
        this.a.zzmw = this.a.zzkd & ~this.a.zzkl;
        // zzmu reads zzmw before the next line replaces zzmw with zzmw ^ zzjN.
        this.a.zzmu = this.a.zzmw & ~this.a.zzjN;
        this.a.zzmw = this.a.zzmw ^ this.a.zzjN;
        this.a.zzly = this.a.zzkl & this.a.zzkd;
        this.a.zzlj = this.a.zzkd & ~this.a.zzly;
        this.a.zzml = this.a.zzlj ^ this.a.zzml;
        this.a.zzlj = this.a.zzly ^ this.a.zzjN;
        this.a.zzms = this.a.zzly & ~this.a.zzjN;
        this.a.zzms = this.a.zzly ^ this.a.zzms;
        this.a.zzly = this.a.zzjN | this.a.zzkd;
        this.a.zzly = this.a.zzkl ^ this.a.zzly;
        this.a.zzlW = this.a.zzkl & ~this.a.zzkd;
        this.a.zzmu = this.a.zzlW ^ this.a.zzmu;
        this.a.zzlW = this.a.zzkd & ~this.a.zzjN;
        this.a.zzlW = this.a.zzkd ^ this.a.zzlW;
        this.a.zzlL = this.a.zzkl ^ this.a.zzkd;
        this.a.zzlT = this.a.zzlL & ~this.a.zzjN;
        this.a.zzlR = this.a.zzkd | this.a.zzkl;
        this.a.zzlf = this.a.zzlR ^ this.a.zzlf;
        this.a.zzlV = this.a.zzlR & ~this.a.zzjN;
        this.a.zzlV = this.a.zzkd ^ this.a.zzlV;
        this.a.zzlT = this.a.zzlR ^ this.a.zzlT;
        // zzlR and zzmj both get zzjN | zzkd. zzmj is then XORed with zzlL, which still holds zzkl
        // ^ zzkd here, and zzlR is not read again in this method.
        this.a.zzlR = this.a.zzjN | this.a.zzkd;
        this.a.zzmj = this.a.zzjN | this.a.zzkd;
        this.a.zzmj = this.a.zzlL ^ this.a.zzmj;
        this.a.zzlL = this.a.zzkM & ~this.a.zzkq;
        this.a.zzlL = this.a.zzkq ^ this.a.zzlL;
        this.a.zzlq = this.a.zzlL ^ this.a.zzlq;
        this.a.zzlQ = this.a.zzjK & this.a.zzlL;
        this.a.zzlQ = this.a.zzlL ^ this.a.zzlQ;
        this.a.zzlL = this.a.zzlL | this.a.zzjK;
        this.a.zzlL = this.a.zzli ^ this.a.zzlL;
        this.a.zzlL = this.a.zzki & ~this.a.zzlL;
        this.a.zzlL = this.a.zzlq ^ this.a.zzlL;
        this.a.zzlL = this.a.zzka & this.a.zzlL;
        this.a.zzlL = this.a.zzmg ^ this.a.zzlL;
        this.a.zzkh = this.a.zzlL ^ this.a.zzkh;
        this.a.zzlz = this.a.zzkh | this.a.zzlz;
        // Uses zzkX as it was on entry. zzkX is recomputed from zzkl and zzjP right after zzjP
        // changes.
        this.a.zzkX = this.a.zzkq & ~this.a.zzkX;
        this.a.zzkX = this.a.zzmd ^ this.a.zzkX;
        this.a.zzjP = this.a.zzkX ^ this.a.zzjP;
        this.a.zzkX = this.a.zzkl & this.a.zzjP;
        this.a.zzmd = this.a.zzkX & ~this.a.zzkJ;
        this.a.zzmd = this.a.zzkX ^ this.a.zzmd;
        this.a.zzkX = this.a.zzkR & this.a.zzjP;
        this.a.zzlL = this.a.zzkJ | this.a.zzjP;
        this.a.zzmg = this.a.zzkJ | this.a.zzjP;
        this.a.zzlq = this.a.zzkl & ~this.a.zzjP;
        this.a.zzlL = this.a.zzlq ^ this.a.zzlL;
        this.a.zzlq = this.a.zzkl & this.a.zzjP;
        this.a.zzli = this.a.zzjP & ~this.a.zzkJ;
        this.a.zzmt = this.a.zzkM & ~this.a.zzkq;
        this.a.zzlE = this.a.zzjK & ~this.a.zzmt;
        this.a.zzlE = this.a.zzkq ^ this.a.zzlE;
        this.a.zzlE = this.a.zzki & this.a.zzlE;
        this.a.zzlE = this.a.zzlQ ^ this.a.zzlE;
        this.a.zzlE = this.a.zzka & ~this.a.zzlE;
        this.a.zzmt = this.a.zzmt & ~this.a.zzjK;
        this.a.zzmt = this.a.zzlH ^ this.a.zzmt;
        this.a.zzmt = this.a.zzki & ~this.a.zzmt;
        this.a.zzmt = this.a.zzjV ^ this.a.zzmt;
        this.a.zzmt = this.a.zzka & this.a.zzmt;
        this.a.zzmt = this.a.zzlp ^ this.a.zzmt;
        this.a.zzkv = this.a.zzmt ^ this.a.zzkv;
        // zzkL is read but never written in this method. zzkv has just been updated.
        this.a.zzmt = this.a.zzkL ^ this.a.zzkv;
        this.a.zzlp = this.a.zzmt & ~this.a.zzkT;
        this.a.zzjV = this.a.zzkR & this.a.zzkv;
        // zzlH holds zzjP ^ zzkv only until it is replaced with zzkR & zzmA further down. All
        // reads of this value, for zzlQ, zzlD, zzmB and zzmI, must stay above that point.
        this.a.zzlH = this.a.zzjP ^ this.a.zzkv;
        this.a.zzlQ = this.a.zzlH ^ this.a.zzkR;
        this.a.zzlD = this.a.zzkR & ~this.a.zzlH;
        this.a.zzlD = this.a.zzjP ^ this.a.zzlD;
        this.a.zzlY = this.a.zzkv | this.a.zzkL;
        this.a.zzmx = this.a.zzkT | this.a.zzkv;
        this.a.zzmv = this.a.zzkv & ~this.a.zzjP;
        this.a.zzjV = this.a.zzmv ^ this.a.zzjV;
        this.a.zzlG = this.a.zzkR & this.a.zzmv;
        this.a.zzlG = this.a.zzkv ^ this.a.zzlG;
        this.a.zzlK = this.a.zzkR & ~this.a.zzmv;
        this.a.zzlK = this.a.zzjP ^ this.a.zzlK;
        this.a.zzlK = this.a.zzkf & this.a.zzlK;
        this.a.zzmy = this.a.zzkv & ~this.a.zzmv;
        this.a.zzmz = this.a.zzjP & this.a.zzkv;
        this.a.zzmz = this.a.zzkR & this.a.zzmz;
        this.a.zzmA = this.a.zzjP & ~this.a.zzkv;
        // zzmB, zzmC and zzmH start from the same zzkR & ~zzmA. zzmF, zzmG, zzmI and zzlH start
        // from zzkR & zzmA. Each is then combined differently.
        this.a.zzmB = this.a.zzkR & ~this.a.zzmA;
        this.a.zzmB = this.a.zzlH ^ this.a.zzmB;
        this.a.zzmC = this.a.zzkR & ~this.a.zzmA;
        this.a.zzmD = this.a.zzkv | this.a.zzmA;
        // zzmE keeps zzkR & zzmD, which zzmD also gets before it is extended. zzmE is read later,
        // once zzjX is known.
        this.a.zzmE = this.a.zzkR & this.a.zzmD;
        this.a.zzmD = this.a.zzkR & this.a.zzmD;
        this.a.zzmD = this.a.zzmv ^ this.a.zzmD;
        this.a.zzmD = this.a.zzkf & this.a.zzmD;
        this.a.zzmF = this.a.zzkR & this.a.zzmA;
        this.a.zzmF = this.a.zzkf & ~this.a.zzmF;
        this.a.zzmG = this.a.zzkR & this.a.zzmA;
        this.a.zzmG = this.a.zzmA ^ this.a.zzmG;
        this.a.zzmG = this.a.zzkf & ~this.a.zzmG;
        this.a.zzmH = this.a.zzkR & ~this.a.zzmA;
        this.a.zzmH = this.a.zzmA ^ this.a.zzmH;
        this.a.zzmI = this.a.zzkR & this.a.zzmA;
        this.a.zzmI = this.a.zzlH ^ this.a.zzmI;
        this.a.zzlH = this.a.zzkR & this.a.zzmA;
        this.a.zzlH = this.a.zzmy ^ this.a.zzlH;
        this.a.zzmy = this.a.zzkR & this.a.zzkv;
        this.a.zzmy = this.a.zzkv ^ this.a.zzmy;
        this.a.zzmy = this.a.zzkf & this.a.zzmy;
        this.a.zzmJ = this.a.zzjP | this.a.zzkv;
        this.a.zzmC = this.a.zzmJ ^ this.a.zzmC;
        this.a.zzmJ = this.a.zzkR & ~this.a.zzmJ;
        this.a.zzmJ = this.a.zzkv ^ this.a.zzmJ;
        // zzld is read here with its entry value. Right after, it becomes a scratch word for the
        // zzkN terms.
        this.a.zzld = this.a.zzld & this.a.zzkq;
        this.a.zzld = this.a.zzlA ^ this.a.zzld;
        this.a.zzkN = this.a.zzld ^ this.a.zzkN;
        this.a.zzlk = this.a.zzkN | this.a.zzlk;
        this.a.zzlk = this.a.zzlg ^ this.a.zzlk;
        this.a.zzld = this.a.zzkN & ~this.a.zzkr;
        this.a.zzlA = this.a.zzld & ~this.a.zzkj;
        this.a.zzlA = this.a.zzld ^ this.a.zzlA;
        this.a.zzmK = this.a.zzlA | this.a.zzjL;
        this.a.zzld = this.a.zzkj | this.a.zzld;
        this.a.zzld = this.a.zzkN ^ this.a.zzld;
        this.a.zzld = this.a.zzjL & ~this.a.zzld;
        this.a.zzlw = this.a.zzkN & ~this.a.zzlw;
        this.a.zzlw = this.a.zzkZ ^ this.a.zzlw;
        this.a.zzlw = this.a.zzjL & this.a.zzlw;
        this.a.zzkY = this.a.zzkN & ~this.a.zzkY;
        this.a.zzkY = this.a.zzlg ^ this.a.zzkY;
        this.a.zzlw = this.a.zzkY ^ this.a.zzlw;
        this.a.zzkZ = this.a.zzkN & ~this.a.zzkF;
        this.a.zzkZ = this.a.zzlS ^ this.a.zzkZ;
        this.a.zzkZ = this.a.zzkZ ^ this.a.zzjL;
        this.a.zzmL = this.a.zzmn & ~this.a.zzkN;
        this.a.zzmL = this.a.zzls ^ this.a.zzmL;
        this.a.zzmn = this.a.zzkN & this.a.zzmn;
        this.a.zzmn = this.a.zzlN ^ this.a.zzmn;
        this.a.zzlU = this.a.zzlU & this.a.zzkN;
        this.a.zzlU = this.a.zzlv ^ this.a.zzlU;
        this.a.zzlU = this.a.zzjL | this.a.zzlU;
        this.a.zzlU = this.a.zzmL ^ this.a.zzlU;
        this.a.zzls = this.a.zzkN & this.a.zzls;
        this.a.zzls = this.a.zzlP ^ this.a.zzls;
        this.a.zzls = this.a.zzls & ~this.a.zzjL;
        this.a.zzlP = this.a.zzkN | this.a.zzjL;
        this.a.zzlP = this.a.zzlA ^ this.a.zzlP;
        this.a.zzmk = this.a.zzmk & this.a.zzkN;
        this.a.zzmk = this.a.zzjL | this.a.zzmk;
        this.a.zzmk = this.a.zzmn ^ this.a.zzmk;
        this.a.zzmk = this.a.zzkh | this.a.zzmk;
        this.a.zzmk = this.a.zzlw ^ this.a.zzmk;
        this.a.zzks = this.a.zzmk ^ this.a.zzks;
        this.a.zzmk = this.a.zzkr & this.a.zzkN;
        // Four copies of zzmk & ~zzkj go to zzlw, zzmn, zzmL and zzlA. zzlA is overwritten only
        // after its earlier value fed zzmK, zzlP and zzmL.
        this.a.zzlw = this.a.zzmk & ~this.a.zzkj;
        this.a.zzmn = this.a.zzmk & ~this.a.zzkj;
        this.a.zzmL = this.a.zzmk & ~this.a.zzkj;
        this.a.zzmL = this.a.zzmL & ~this.a.zzjL;
        this.a.zzmL = this.a.zzlA ^ this.a.zzmL;
        this.a.zzlA = this.a.zzmk & ~this.a.zzkj;
        this.a.zzlv = this.a.zzkN ^ this.a.zzkr;
        this.a.zzlw = this.a.zzlv ^ this.a.zzlw;
        this.a.zzlw = this.a.zzjL & this.a.zzlw;
        this.a.zzmM = this.a.zzlv & ~this.a.zzkj;
        this.a.zzmN = this.a.zzlv ^ this.a.zzkj;
        this.a.zzld = this.a.zzmN ^ this.a.zzld;
        this.a.zzmN = this.a.zzlM & this.a.zzkN;
        this.a.zzmN = this.a.zzlN ^ this.a.zzmN;
        this.a.zzlM = this.a.zzlM & this.a.zzkN;
        this.a.zzlM = this.a.zzlm ^ this.a.zzlM;
        this.a.zzlM = this.a.zzlM | this.a.zzjL;
        this.a.zzlM = this.a.zzmN ^ this.a.zzlM;
        this.a.zzlM = this.a.zzlM & ~this.a.zzkh;
        this.a.zzmN = this.a.zzkr & ~this.a.zzkN;
        this.a.zzlm = this.a.zzkr & ~this.a.zzmN;
        this.a.zzmp = this.a.zzlm ^ this.a.zzmp;
        this.a.zzmn = this.a.zzlm ^ this.a.zzmn;
        this.a.zzlN = this.a.zzjL & ~this.a.zzmn;
        this.a.zzmm = this.a.zzmn ^ this.a.zzmm;
        // zzlm is read here and three lines down before it is replaced by zzkj | zzlm.
        this.a.zzmn = this.a.zzkj | this.a.zzlm;
        this.a.zzmn = this.a.zzlv ^ this.a.zzmn;
        this.a.zzlw = this.a.zzmn ^ this.a.zzlw;
        this.a.zzmn = this.a.zzkj | this.a.zzlm;
        this.a.zzmn = this.a.zzkr ^ this.a.zzmn;
        this.a.zzmn = this.a.zzjL & ~this.a.zzmn;
        this.a.zzmn = this.a.zzmp ^ this.a.zzmn;
        this.a.zzlm = this.a.zzkj | this.a.zzlm;
        this.a.zzlm = this.a.zzmk ^ this.a.zzlm;
        this.a.zzln = this.a.zzlm ^ this.a.zzln;
        this.a.zzmk = this.a.zzmN & ~this.a.zzkj;
        this.a.zzmk = this.a.zzkr ^ this.a.zzmk;
        this.a.zzmp = this.a.zzjL | this.a.zzmk;
        this.a.zzmp = this.a.zzkr ^ this.a.zzmp;
        this.a.zzmk = this.a.zzjL & this.a.zzmk;
        this.a.zzmO = this.a.zzmN ^ this.a.zzkj;
        this.a.zzla = this.a.zzmO ^ this.a.zzla;
        this.a.zzmO = this.a.zzkj | this.a.zzmN;
        this.a.zzmO = this.a.zzlv ^ this.a.zzmO;
        this.a.zzlv = this.a.zzjL & this.a.zzmO;
        this.a.zzlv = this.a.zzjT | this.a.zzlv;
        this.a.zzmk = this.a.zzmO ^ this.a.zzmk;
        this.a.zzlo = this.a.zzkN | this.a.zzlo;
        this.a.zzlo = this.a.zzlS ^ this.a.zzlo;
        this.a.zzlo = this.a.zzlo & ~this.a.zzjL;
        this.a.zzlo = this.a.zzkY ^ this.a.zzlo;
        this.a.zzlM = this.a.zzlo ^ this.a.zzlM;
        // zzjI is read many times above with its entry value and only now updated.
        this.a.zzjI = this.a.zzlM ^ this.a.zzjI;
        this.a.zzlM = this.a.zzkj | this.a.zzkN;
        this.a.zzlM = this.a.zzmN ^ this.a.zzlM;
        this.a.zzmN = this.a.zzkN | this.a.zzkr;
        this.a.zzlA = this.a.zzmN ^ this.a.zzlA;
        this.a.zzlN = this.a.zzlA ^ this.a.zzlN;
        this.a.zzmK = this.a.zzmN ^ this.a.zzmK;
        this.a.zzmM = this.a.zzmN ^ this.a.zzmM;
        this.a.zzmM = this.a.zzjL & ~this.a.zzmM;
        this.a.zzmM = this.a.zzlm ^ this.a.zzmM;
        this.a.zzmN = this.a.zzjL & ~this.a.zzmN;
        this.a.zzmN = this.a.zzlM ^ this.a.zzmN;
        this.a.zzlb = this.a.zzlb & this.a.zzkN;
        this.a.zzls = this.a.zzlb ^ this.a.zzls;
        this.a.zzls = this.a.zzkh | this.a.zzls;
        this.a.zzls = this.a.zzkZ ^ this.a.zzls;
        this.a.zzjW = this.a.zzls ^ this.a.zzjW;
        this.a.zzlJ = this.a.zzlJ & ~this.a.zzkN;
        this.a.zzlJ = this.a.zzlg ^ this.a.zzlJ;
        this.a.zzlJ = this.a.zzlJ & ~this.a.zzjL;
        this.a.zzlJ = this.a.zzlk ^ this.a.zzlJ;
        this.a.zzlJ = this.a.zzlJ & ~this.a.zzkh;
        this.a.zzlJ = this.a.zzlU ^ this.a.zzlJ;
        // zzlJ is not read again in this method. It uses zzka before zzka is overwritten a few
        // lines down.
        this.a.zzlJ = this.a.zzlJ ^ this.a.zzka;
        this.a.zzlU = this.a.zzjS & this.a.zzkq;
        this.a.zzlk = this.a.zzjS & ~this.a.zzlU;
        this.a.zzlk = this.a.zzkM & ~this.a.zzlk;
        this.a.zzlk = this.a.zzlx ^ this.a.zzlk;
        this.a.zzlk = this.a.zzjK & ~this.a.zzlk;
        this.a.zzlk = this.a.zzki & ~this.a.zzlk;
        this.a.zzmf = this.a.zzlU ^ this.a.zzmf;
        this.a.zzmf = this.a.zzjK | this.a.zzmf;
        this.a.zzmf = this.a.zzkq ^ this.a.zzmf;
        this.a.zzlC = this.a.zzmf ^ this.a.zzlC;
        this.a.zzlC = this.a.zzka & ~this.a.zzlC;
        // All earlier reads of zzka saw its entry value. From here zzka is scratch, and it leaves
        // the method holding the value set when it is XORed with zzlS.
        this.a.zzka = this.a.zzkM & ~this.a.zzlU;
        this.a.zzka = this.a.zzjK & ~this.a.zzka;
        this.a.zzka = this.a.zzll ^ this.a.zzka;
        this.a.zzlk = this.a.zzka ^ this.a.zzlk;
        this.a.zzlE = this.a.zzlk ^ this.a.zzlE;
        // zzkB is updated here, and the block that follows builds its combinations with zzjP and
        // zzkl.
        this.a.zzkB = this.a.zzlE ^ this.a.zzkB;
        this.a.zzlE = this.a.zzjP & ~this.a.zzkB;
        this.a.zzlk = this.a.zzkl & this.a.zzlE;
        this.a.zzka = this.a.zzkl & ~this.a.zzlE;
        this.a.zzka = this.a.zzka & ~this.a.zzkJ;
        this.a.zzll = this.a.zzkl & this.a.zzlE;
        this.a.zzle = this.a.zzll ^ this.a.zzle;
        this.a.zzmf = this.a.zzjP & ~this.a.zzlE;
        this.a.zzlx = this.a.zzkl & ~this.a.zzmf;
        this.a.zzli = this.a.zzmf ^ this.a.zzli;
        this.a.zzlg = this.a.zzkJ | this.a.zzmf;
        this.a.zzlg = this.a.zzmf ^ this.a.zzlg;
        this.a.zzls = this.a.zzmf & ~this.a.zzkJ;
        this.a.zzmf = this.a.zzkl & ~this.a.zzmf;
        this.a.zzkZ = this.a.zzkl & ~this.a.zzlE;
        this.a.zzlq = this.a.zzlE ^ this.a.zzlq;
        this.a.zzlb = this.a.zzlq & ~this.a.zzkJ;
        this.a.zzlM = this.a.zzkB ^ this.a.zzjP;
        this.a.zzmf = this.a.zzlM ^ this.a.zzmf;
        this.a.zzls = this.a.zzmf ^ this.a.zzls;
        this.a.zzmf = this.a.zzkl & ~this.a.zzlM;
        this.a.zzlm = this.a.zzkl & this.a.zzkB;
        this.a.zzlm = this.a.zzlM ^ this.a.zzlm;
        this.a.zzlm = this.a.zzlm ^ this.a.zzkJ;
        this.a.zzlA = this.a.zzkB & this.a.zzjP;
        this.a.zzlo = this.a.zzkl & this.a.zzlA;
        this.a.zzlx = this.a.zzlA ^ this.a.zzlx;
        this.a.zzlx = this.a.zzlx & ~this.a.zzkJ;
        this.a.zzlx = this.a.zzll ^ this.a.zzlx;
        // zzlA is read as zzkB & zzjP for zzlo and zzlx before being narrowed by zzkl here.
        this.a.zzlA = this.a.zzkl & this.a.zzlA;
        this.a.zzll = this.a.zzjP | this.a.zzkB;
        this.a.zzlk = this.a.zzll ^ this.a.zzlk;
        this.a.zzlo = this.a.zzll ^ this.a.zzlo;
        this.a.zzlo = this.a.zzkJ & ~this.a.zzlo;
        this.a.zzlo = this.a.zzlq ^ this.a.zzlo;
        this.a.zzlq = this.a.zzkl & ~this.a.zzll;
        this.a.zzkY = this.a.zzkB & ~this.a.zzjP;
        this.a.zzlS = this.a.zzkl & this.a.zzkY;
        this.a.zzlS = this.a.zzlM ^ this.a.zzlS;
        this.a.zzka = this.a.zzlS ^ this.a.zzka;
        this.a.zzlS = this.a.zzkl & this.a.zzkY;
        this.a.zzlS = this.a.zzll ^ this.a.zzlS;
        this.a.zzlS = this.a.zzkJ & ~this.a.zzlS;
        this.a.zzll = this.a.zzjP | this.a.zzkY;
        this.a.zzmf = this.a.zzll ^ this.a.zzmf;
        this.a.zzlb = this.a.zzmf ^ this.a.zzlb;
        this.a.zzlq = this.a.zzll ^ this.a.zzlq;
        this.a.zzmf = this.a.zzlq & ~this.a.zzkJ;
        this.a.zzmf = this.a.zzlk ^ this.a.zzmf;
        this.a.zzlS = this.a.zzlq ^ this.a.zzlS;
        this.a.zzkZ = this.a.zzll ^ this.a.zzkZ;
        this.a.zzkZ = this.a.zzkZ & ~this.a.zzkJ;
        this.a.zzkZ = this.a.zzlA ^ this.a.zzkZ;
        this.a.zzkY = this.a.zzkl & ~this.a.zzkY;
        this.a.zzkY = this.a.zzlE ^ this.a.zzkY;
        this.a.zzmg = this.a.zzkY ^ this.a.zzmg;
        this.a.zzlU = this.a.zzkM & ~this.a.zzlU;
        this.a.zzlU = this.a.zzkW ^ this.a.zzlU;
        this.a.zzmo = this.a.zzlU ^ this.a.zzmo;
        this.a.zzlt = this.a.zzmo ^ this.a.zzlt;
        this.a.zzlC = this.a.zzlt ^ this.a.zzlC;
        // zzkz is updated here. The following block masks, with the new zzkz, the zzjN and zzkH
        // combinations made after the zzjN update.
        this.a.zzkz = this.a.zzlC ^ this.a.zzkz;
        this.a.zzlC = this.a.zzkz & this.a.zzlh;
        this.a.zzlC = this.a.zzkj | this.a.zzlC;
        this.a.zzlt = this.a.zzkz & this.a.zzlh;
        this.a.zzlt = this.a.zzlr ^ this.a.zzlt;
        this.a.zzmo = this.a.zzkz & ~this.a.zzlX;
        this.a.zzmo = this.a.zzmo & ~this.a.zzkj;
        this.a.zzlU = this.a.zzkz & this.a.zzjN;
        this.a.zzlU = this.a.zzkH ^ this.a.zzlU;
        this.a.zzlU = this.a.zzlU & ~this.a.zzkj;
        this.a.zzkW = this.a.zzkz & ~this.a.zzlc;
        this.a.zzkW = this.a.zzjN ^ this.a.zzkW;
        this.a.zzlE = this.a.zzkz & this.a.zzmr;
        this.a.zzlE = this.a.zzlE & ~this.a.zzkj;
        this.a.zzlE = this.a.zzlt ^ this.a.zzlE;
        this.a.zzlE = this.a.zzlE | this.a.zzkr;
        this.a.zzlt = this.a.zzkz & this.a.zzmr;
        this.a.zzlt = this.a.zzlr ^ this.a.zzlt;
        this.a.zzlt = this.a.zzkj & ~this.a.zzlt;
        this.a.zzlc = this.a.zzkz & ~this.a.zzlc;
        this.a.zzlc = this.a.zzlh ^ this.a.zzlc;
        this.a.zzlA = this.a.zzkz & ~this.a.zzmr;
        this.a.zzlF = this.a.zzkz & ~this.a.zzlF;
        this.a.zzlF = this.a.zzjN ^ this.a.zzlF;
        this.a.zzlF = this.a.zzkj | this.a.zzlF;
        this.a.zzlF = this.a.zzkH ^ this.a.zzlF;
        this.a.zzlF = this.a.zzlF & ~this.a.zzkr;
        this.a.zzll = this.a.zzkz & this.a.zzjN;
        this.a.zzll = this.a.zzlX ^ this.a.zzll;
        this.a.zzlq = this.a.zzkj & ~this.a.zzll;
        this.a.zzll = this.a.zzkj & this.a.zzll;
        // zzlr is XORed with the new zzkz in place, so later reads of zzlr see this combination,
        // not zzjN & ~zzlc.
        this.a.zzlr = this.a.zzlr ^ this.a.zzkz;
        this.a.zzll = this.a.zzlr ^ this.a.zzll;
        this.a.zzlk = this.a.zzlr & ~this.a.zzkj;
        this.a.zzlM = this.a.zzkj | this.a.zzlr;
        this.a.zzlM = this.a.zzkW ^ this.a.zzlM;
        this.a.zzkW = this.a.zzkz & this.a.zzlX;
        this.a.zzmO = this.a.zzkW & ~this.a.zzkj;
        this.a.zzmO = this.a.zzlA ^ this.a.zzmO;
        this.a.zzmO = this.a.zzkP | this.a.zzmO;
        this.a.zzkW = this.a.zzkW & ~this.a.zzkj;
        this.a.zzkW = this.a.zzkH ^ this.a.zzkW;
        this.a.zzkW = this.a.zzkW & ~this.a.zzkr;
        this.a.zzlX = this.a.zzkz & this.a.zzlX;
        this.a.zzlX = this.a.zzlh ^ this.a.zzlX;
        this.a.zzlh = this.a.zzlX & ~this.a.zzkj;
        this.a.zzlh = this.a.zzlr ^ this.a.zzlh;
        this.a.zzkW = this.a.zzlh ^ this.a.zzkW;
        this.a.zzlC = this.a.zzlX ^ this.a.zzlC;
        this.a.zzlE = this.a.zzlC ^ this.a.zzlE;
        this.a.zzmO = this.a.zzlE ^ this.a.zzmO;
        // zzkc is updated and immediately combined with zzks in three ways.
        this.a.zzkc = this.a.zzmO ^ this.a.zzkc;
        this.a.zzmO = this.a.zzks & ~this.a.zzkc;
        this.a.zzlE = this.a.zzks & this.a.zzkc;
        this.a.zzlC = this.a.zzks & ~this.a.zzkc;
        this.a.zzlt = this.a.zzlX ^ this.a.zzlt;
        this.a.zzlt = this.a.zzkr | this.a.zzlt;
        this.a.zzlt = this.a.zzll ^ this.a.zzlt;
        this.a.zzll = this.a.zzkz & this.a.zzkH;
        this.a.zzll = this.a.zzjN ^ this.a.zzll;
        this.a.zzlO = this.a.zzll ^ this.a.zzlO;
        this.a.zzlF = this.a.zzlO ^ this.a.zzlF;
        this.a.zzlO = this.a.zzmr ^ this.a.zzkz;
        this.a.zzlq = this.a.zzlO ^ this.a.zzlq;
        this.a.zzlq = this.a.zzlq & ~this.a.zzkr;
        this.a.zzlq = this.a.zzmo ^ this.a.zzlq;
        this.a.zzlq = this.a.zzlq | this.a.zzkP;
        this.a.zzlq = this.a.zzkW ^ this.a.zzlq;
        // zzlq is not read again in this method. Its last step XORs in zzkM.
        this.a.zzlq = this.a.zzlq ^ this.a.zzkM;
        this.a.zzlU = this.a.zzlO ^ this.a.zzlU;
        this.a.zzlU = this.a.zzlU | this.a.zzkr;
        this.a.zzlU = this.a.zzlM ^ this.a.zzlU;
        this.a.zzlU = this.a.zzlU & ~this.a.zzkP;
        this.a.zzlU = this.a.zzlt ^ this.a.zzlU;
        // zzjO was read with its entry value from the first block onward. Only the reads after
        // this line see the new value.
        this.a.zzjO = this.a.zzlU ^ this.a.zzjO;
        this.a.zzlU = this.a.zzkz & ~this.a.zzjN;
        this.a.zzlU = this.a.zzmr ^ this.a.zzlU;
        this.a.zzlk = this.a.zzlU ^ this.a.zzlk;
        this.a.zzlk = this.a.zzlk | this.a.zzkr;
        this.a.zzlk = this.a.zzlc ^ this.a.zzlk;
        this.a.zzlk = this.a.zzlk | this.a.zzkP;
        this.a.zzlk = this.a.zzlF ^ this.a.zzlk;
        this.a.zzkC = this.a.zzlk ^ this.a.zzkC;
        this.a.zzlZ = this.a.zzkq & ~this.a.zzlZ;
        this.a.zzlZ = this.a.zzmb ^ this.a.zzlZ;
        this.a.zzkD = this.a.zzlZ ^ this.a.zzkD;
        this.a.zzmh = this.a.zzmq ^ this.a.zzmh;
        this.a.zzkE = this.a.zzmh ^ this.a.zzkE;
        // zzkw is only read in this method. zzkE was just updated.
        this.a.zzmh = this.a.zzkw ^ this.a.zzkE;
        this.a.zzmq = this.a.zzko & this.a.zzmh;
        this.a.zzmq = this.a.zzjK & this.a.zzmq;
        this.a.zzmq = this.a.zzlu ^ this.a.zzmq;
        this.a.zzlZ = this.a.zzko & this.a.zzmh;
        this.a.zzmb = this.a.zzmh ^ this.a.zzko;
        // zzkU takes this XOR now and is read once when building zzlc. Later it is reused as
        // scratch for the zzkD term.
        this.a.zzkU = this.a.zzmb ^ this.a.zzkU;
        this.a.zzmb = this.a.zzjK & ~this.a.zzmb;
        this.a.zzmb = this.a.zzlB ^ this.a.zzmb;
        this.a.zzmb = this.a.zzmb & ~this.a.zzkg;
        this.a.zzmb = this.a.zzkE ^ this.a.zzmb;
        this.a.zzmb = this.a.zzmb & ~this.a.zzkM;
        this.a.zzmc = this.a.zzkE ^ this.a.zzmc;
        this.a.zzlk = this.a.zzjK & ~this.a.zzmc;
        this.a.zzlk = this.a.zzlu ^ this.a.zzlk;
        this.a.zzlk = this.a.zzlk & ~this.a.zzkg;
        this.a.zzmc = this.a.zzjK & this.a.zzmc;
        this.a.zzlu = this.a.zzko & ~this.a.zzkE;
        this.a.zzlF = this.a.zzkw | this.a.zzkE;
        this.a.zzlc = this.a.zzko & ~this.a.zzlF;
        this.a.zzlc = this.a.zzkE ^ this.a.zzlc;
        this.a.zzlu = this.a.zzlF ^ this.a.zzlu;
        this.a.zzlu = this.a.zzjK & ~this.a.zzlu;
        this.a.zzlF = this.a.zzko & ~this.a.zzlF;
        this.a.zzlF = this.a.zzmh ^ this.a.zzlF;
        this.a.zzlF = this.a.zzlF & ~this.a.zzjK;
        this.a.zzlU = this.a.zzkE & ~this.a.zzkw;
        this.a.zzmr = this.a.zzkE & ~this.a.zzlU;
        this.a.zzlt = this.a.zzko & ~this.a.zzlU;
        this.a.zzlt = this.a.zzkw ^ this.a.zzlt;
        this.a.zzlt = this.a.zzjK & ~this.a.zzlt;
        this.a.zzlt = this.a.zzlc ^ this.a.zzlt;
        this.a.zzlt = this.a.zzlt & ~this.a.zzkg;
        this.a.zzlc = this.a.zzko & this.a.zzlU;
        this.a.zzlc = this.a.zzlU ^ this.a.zzlc;
        this.a.zzmc = this.a.zzlc ^ this.a.zzmc;
        this.a.zzmc = this.a.zzkg | this.a.zzmc;
        this.a.zzlI = this.a.zzlU ^ this.a.zzlI;
        this.a.zzlu = this.a.zzlI ^ this.a.zzlu;
        this.a.zzlu = this.a.zzlu & ~this.a.zzkg;
        this.a.zzlu = this.a.zzmq ^ this.a.zzlu;
        this.a.zzlu = this.a.zzlu & ~this.a.zzkM;
        this.a.zzlU = this.a.zzko & ~this.a.zzlU;
        this.a.zzlU = this.a.zzmh ^ this.a.zzlU;
        this.a.zzmh = this.a.zzjK & ~this.a.zzlU;
        this.a.zzmh = this.a.zzlB ^ this.a.zzmh;
        this.a.zzmh = this.a.zzkg & ~this.a.zzmh;
        this.a.zzlU = this.a.zzjK & this.a.zzlU;
        this.a.zzlB = this.a.zzkw & ~this.a.zzkE;
        this.a.zzmq = this.a.zzjK & this.a.zzlB;
        this.a.zzmq = this.a.zzlB ^ this.a.zzmq;
        this.a.zzmq = this.a.zzmq & ~this.a.zzkg;
        this.a.zzlI = this.a.zzkE | this.a.zzlB;
        this.a.zzlc = this.a.zzko & this.a.zzlI;
        this.a.zzlc = this.a.zzlB ^ this.a.zzlc;
        this.a.zzlc = this.a.zzlc & ~this.a.zzjK;
        this.a.zzlc = this.a.zzkg | this.a.zzlc;
        this.a.zzlc = this.a.zzkU ^ this.a.zzlc;
        this.a.zzlu = this.a.zzlc ^ this.a.zzlu;
        this.a.zzkb = this.a.zzlu ^ this.a.zzkb;
        // zzmn, zzmp, zzlw, zzln, zzmm, zzmN and zzlP, built in the zzkN block, are each combined
        // with the new zzkb in the lines that follow.
        this.a.zzmn = this.a.zzmn & ~this.a.zzkb;
        this.a.zzmn = this.a.zzld ^ this.a.zzmn;
        this.a.zzlv = this.a.zzmn ^ this.a.zzlv;
        this.a.zzkA = this.a.zzlv ^ this.a.zzkA;
        this.a.zzmp = this.a.zzkb | this.a.zzmp;
        this.a.zzmp = this.a.zzmk ^ this.a.zzmp;
        this.a.zzlw = this.a.zzlw & ~this.a.zzkb;
        this.a.zzlw = this.a.zzlN ^ this.a.zzlw;
        this.a.zzln = this.a.zzkb | this.a.zzln;
        this.a.zzln = this.a.zzla ^ this.a.zzln;
        this.a.zzmm = this.a.zzmm & ~this.a.zzkb;
        this.a.zzmm = this.a.zzmM ^ this.a.zzmm;
        this.a.zzmm = this.a.zzjT | this.a.zzmm;
        this.a.zzmm = this.a.zzmp ^ this.a.zzmm;
        // zzkg was read with its entry value throughout the zzkE block above and is updated only
        // now.
        this.a.zzkg = this.a.zzmm ^ this.a.zzkg;
        this.a.zzmN = this.a.zzkb | this.a.zzmN;
        this.a.zzmN = this.a.zzmK ^ this.a.zzmN;
        this.a.zzmN = this.a.zzmN & ~this.a.zzjT;
        this.a.zzmN = this.a.zzln ^ this.a.zzmN;
        this.a.zzky = this.a.zzmN ^ this.a.zzky;
        this.a.zzlP = this.a.zzkb | this.a.zzlP;
        this.a.zzlP = this.a.zzmL ^ this.a.zzlP;
        this.a.zzlP = this.a.zzlP & ~this.a.zzjT;
        this.a.zzlP = this.a.zzlw ^ this.a.zzlP;
        this.a.zzku = this.a.zzlP ^ this.a.zzku;
        // Three copies of zzjO & zzku, all using the updated zzjO. zzmL is then XORed with zzku.
        // zzlP and zzlw are not read again in this method.
        this.a.zzlP = this.a.zzjO & this.a.zzku;
        this.a.zzlw = this.a.zzjO & this.a.zzku;
        this.a.zzmL = this.a.zzjO & this.a.zzku;
        this.a.zzmL = this.a.zzku ^ this.a.zzmL;
        this.a.zzmN = this.a.zzjW | this.a.zzku;
        this.a.zzln = this.a.zzku ^ this.a.zzjO;
        this.a.zzln = this.a.zzln ^ this.a.zzjW;
        this.a.zzmK = this.a.zzko & this.a.zzlI;
        this.a.zzmK = this.a.zzkw ^ this.a.zzmK;
        this.a.zzlF = this.a.zzmK ^ this.a.zzlF;
        this.a.zzmc = this.a.zzlF ^ this.a.zzmc;
        this.a.zzlU = this.a.zzmK ^ this.a.zzlU;
        this.a.zzlt = this.a.zzlU ^ this.a.zzlt;
        this.a.zzmh = this.a.zzlU ^ this.a.zzmh;
        this.a.zzmb = this.a.zzmh ^ this.a.zzmb;
        this.a.zzjX = this.a.zzmb ^ this.a.zzjX;
        // zzjV is masked with the new zzjX here. Its earlier value was zzmv ^ (zzkR & zzkv), built
        // after the zzkv update.
        this.a.zzjV = this.a.zzjX & this.a.zzjV;
        this.a.zzjV = this.a.zzmv ^ this.a.zzjV;
        this.a.zzjV = this.a.zzkf & ~this.a.zzjV;
        this.a.zzlG = this.a.zzlG | this.a.zzjX;
        this.a.zzlG = this.a.zzmH ^ this.a.zzlG;
        this.a.zzmv = this.a.zzkv | this.a.zzjX;
        this.a.zzmv = this.a.zzmH ^ this.a.zzmv;
        this.a.zzmv = this.a.zzkf & ~this.a.zzmv;
        this.a.zzmv = this.a.zzlG ^ this.a.zzmv;
        this.a.zzmv = this.a.zzkn & this.a.zzmv;
        this.a.zzlG = this.a.zzjX & ~this.a.zzlH;
        this.a.zzlG = this.a.zzmE ^ this.a.zzlG;
        this.a.zzmy = this.a.zzlG ^ this.a.zzmy;
        this.a.zzmy = this.a.zzkn & this.a.zzmy;
        this.a.zzlG = this.a.zzjX & ~this.a.zzkX;
        this.a.zzlG = this.a.zzlQ ^ this.a.zzlG;
        this.a.zzkX = this.a.zzjX & this.a.zzkX;
        this.a.zzkX = this.a.zzkR ^ this.a.zzkX;
        this.a.zzkX = this.a.zzkf & this.a.zzkX;
        this.a.zzkX = this.a.zzlG ^ this.a.zzkX;
        this.a.zzlH = this.a.zzjX & this.a.zzlH;
        this.a.zzlH = this.a.zzmB ^ this.a.zzlH;
        this.a.zzmF = this.a.zzlH ^ this.a.zzmF;
        this.a.zzmy = this.a.zzmF ^ this.a.zzmy;
        this.a.zzkk = this.a.zzmy ^ this.a.zzkk;
        // zzkk has just been updated, and this block derives its combinations with zzkc and zzks
        // from the new value.
        this.a.zzmy = this.a.zzkk | this.a.zzkc;
        this.a.zzmF = this.a.zzks & ~this.a.zzmy;
        this.a.zzlH = this.a.zzks & ~this.a.zzmy;
        this.a.zzlH = this.a.zzkc ^ this.a.zzlH;
        // zzmB and zzlG start as zzks & ~zzkk, and zzmb gets the same value a few lines down.
        this.a.zzmB = this.a.zzks & ~this.a.zzkk;
        this.a.zzlG = this.a.zzks & ~this.a.zzkk;
        this.a.zzlQ = this.a.zzkk & ~this.a.zzkA;
        this.a.zzmE = this.a.zzks & this.a.zzkk;
        this.a.zzmb = this.a.zzkk & this.a.zzkc;
        this.a.zzmO = this.a.zzmb ^ this.a.zzmO;
        this.a.zzmb = this.a.zzks & ~this.a.zzkk;
        this.a.zzmb = this.a.zzkk ^ this.a.zzmb;
        this.a.zzmh = this.a.zzmb & ~this.a.zzkA;
        this.a.zzlU = this.a.zzkc & ~this.a.zzkk;
        this.a.zzmK = this.a.zzks & ~this.a.zzlU;
        this.a.zzmK = this.a.zzmy ^ this.a.zzmK;
        this.a.zzmy = this.a.zzlU ^ this.a.zzks;
        this.a.zzlU = this.a.zzkc & ~this.a.zzlU;
        this.a.zzlU = this.a.zzks & ~this.a.zzlU;
        this.a.zzlF = this.a.zzkk ^ this.a.zzkc;
        this.a.zzlE = this.a.zzlF ^ this.a.zzlE;
        this.a.zzlU = this.a.zzlF ^ this.a.zzlU;
        this.a.zzlF = this.a.zzks & ~this.a.zzlF;
        this.a.zzlF = this.a.zzkc ^ this.a.zzlF;
        this.a.zzmm = this.a.zzkk & ~this.a.zzkc;
        this.a.zzmp = this.a.zzks & this.a.zzmm;
        this.a.zzmp = this.a.zzkk ^ this.a.zzmp;
        this.a.zzmM = this.a.zzkc | this.a.zzmm;
        this.a.zzmF = this.a.zzmM ^ this.a.zzmF;
        this.a.zzmm = this.a.zzks & this.a.zzmm;
        this.a.zzmm = this.a.zzkc ^ this.a.zzmm;
        this.a.zzlC = this.a.zzkk ^ this.a.zzlC;
        // Uses zzmH as zzmA ^ (zzkR & ~zzmA) from the zzkv block, now masked by the new zzjX.
        this.a.zzmH = this.a.zzjX & ~this.a.zzmH;
        this.a.zzmG = this.a.zzmH ^ this.a.zzmG;
        this.a.zzmG = this.a.zzkn & ~this.a.zzmG;
        this.a.zzmG = this.a.zzkX ^ this.a.zzmG;
        this.a.zzko = this.a.zzmG ^ this.a.zzko;
        this.a.zzmz = this.a.zzjX & ~this.a.zzmz;
        this.a.zzmz = this.a.zzmJ ^ this.a.zzmz;
        this.a.zzmD = this.a.zzmz ^ this.a.zzmD;
        this.a.zzmA = this.a.zzjX & ~this.a.zzmA;
        this.a.zzmA = this.a.zzmI ^ this.a.zzmA;
        this.a.zzjV = this.a.zzmA ^ this.a.zzjV;
        this.a.zzmv = this.a.zzjV ^ this.a.zzmv;
        this.a.zzkK = this.a.zzmv ^ this.a.zzkK;
        // zzmv is not read again in this method.
        this.a.zzmv = this.a.zzkK & ~this.a.zzjI;
        this.a.zzlD = this.a.zzjX & this.a.zzlD;
        this.a.zzlD = this.a.zzmC ^ this.a.zzlD;
        this.a.zzlK = this.a.zzlD ^ this.a.zzlK;
        this.a.zzlK = this.a.zzkn & ~this.a.zzlK;
        this.a.zzlK = this.a.zzmD ^ this.a.zzlK;
        this.a.zzkG = this.a.zzlK ^ this.a.zzkG;
        this.a.zzlZ = this.a.zzlI ^ this.a.zzlZ;
        this.a.zzlZ = this.a.zzjK & this.a.zzlZ;
        this.a.zzlZ = this.a.zzmr ^ this.a.zzlZ;
        this.a.zzmq = this.a.zzlZ ^ this.a.zzmq;
        this.a.zzmq = this.a.zzkM | this.a.zzmq;
        this.a.zzmq = this.a.zzlt ^ this.a.zzmq;
        // zzjJ is updated here. The rest of the method builds its combinations with zzkL, zzkv,
        // zzjR, zzjZ and zzkT.
        this.a.zzjJ = this.a.zzmq ^ this.a.zzjJ;
        this.a.zzmq = this.a.zzkL & ~this.a.zzjJ;
        this.a.zzlt = this.a.zzmq ^ this.a.zzkv;
        this.a.zzlZ = this.a.zzmq & ~this.a.zzkv;
        this.a.zzlK = this.a.zzjR ^ this.a.zzjJ;
        this.a.zzmD = this.a.zzjZ | this.a.zzlK;
        this.a.zzme = this.a.zzlK ^ this.a.zzme;
        this.a.zzme = this.a.zzkh & this.a.zzme;
        this.a.zzlD = this.a.zzlK & ~this.a.zzjZ;
        this.a.zzlD = this.a.zzlK ^ this.a.zzlD;
        this.a.zzlz = this.a.zzlD ^ this.a.zzlz;
        this.a.zzlz = this.a.zzkT & ~this.a.zzlz;
        this.a.zzlD = this.a.zzlD & this.a.zzkh;
        this.a.zzmC = this.a.zzlK ^ this.a.zzjZ;
        this.a.zzlY = this.a.zzjJ ^ this.a.zzlY;
        this.a.zzlp = this.a.zzlY ^ this.a.zzlp;
        this.a.zzlY = this.a.zzjR & this.a.zzjJ;
        this.a.zzlD = this.a.zzlY ^ this.a.zzlD;
        this.a.zzlD = this.a.zzkT & this.a.zzlD;
        this.a.zzjV = this.a.zzlY ^ this.a.zzjZ;
        this.a.zzjV = this.a.zzkh | this.a.zzjV;
        this.a.zzma = this.a.zzlY ^ this.a.zzma;
        this.a.zzmA = this.a.zzma & ~this.a.zzkh;
        this.a.zzmA = this.a.zzmA & this.a.zzkT;
        this.a.zzma = this.a.zzkh & ~this.a.zzma;
        this.a.zzmI = this.a.zzjJ & ~this.a.zzlY;
        this.a.zzmz = this.a.zzlY & ~this.a.zzjZ;
        this.a.zzmz = this.a.zzjR ^ this.a.zzmz;
        this.a.zzmJ = this.a.zzkv | this.a.zzjJ;
        this.a.zzmJ = this.a.zzmq ^ this.a.zzmJ;
        this.a.zzmJ = this.a.zzkT & ~this.a.zzmJ;
        // zzmG now holds zzjJ | zzkL. Its earlier value has already been XORed into zzko.
        this.a.zzmG = this.a.zzjJ | this.a.zzkL;
        this.a.zzkX = this.a.zzkv | this.a.zzmG;
        this.a.zzkX = this.a.zzkL ^ this.a.zzkX;
        this.a.zzmH = this.a.zzmG & ~this.a.zzkv;
        this.a.zzmH = this.a.zzmq ^ this.a.zzmH;
        this.a.zzlZ = this.a.zzmG ^ this.a.zzlZ;
        this.a.zzmq = this.a.zzmG & ~this.a.zzkv;
        this.a.zzmM = this.a.zzmG & ~this.a.zzkL;
        this.a.zzla = this.a.zzkT | this.a.zzmM;
        this.a.zzlN = this.a.zzkv | this.a.zzmM;
        this.a.zzlN = this.a.zzkT & ~this.a.zzlN;
        this.a.zzmk = this.a.zzjJ & ~this.a.zzkv;
        this.a.zzlN = this.a.zzmk ^ this.a.zzlN;
        this.a.zzlv = this.a.zzjJ & ~this.a.zzkL;
        this.a.zzmn = this.a.zzlv & ~this.a.zzkv;
        this.a.zzmn = this.a.zzmM ^ this.a.zzmn;
        this.a.zzld = this.a.zzkT | this.a.zzmn;
        this.a.zzmx = this.a.zzmn ^ this.a.zzmx;
        this.a.zzmx = this.a.zzmx & ~this.a.zzkD;
        this.a.zzmn = this.a.zzlv & ~this.a.zzkv;
        this.a.zzlu = this.a.zzjZ | this.a.zzjJ;
        this.a.zzlc = this.a.zzkv | this.a.zzjJ;
        this.a.zzkU = this.a.zzlc & ~this.a.zzkT;
        this.a.zzkU = this.a.zzmk ^ this.a.zzkU;
        this.a.zzkU = this.a.zzkD | this.a.zzkU;
        this.a.zzlc = this.a.zzkT | this.a.zzlc;
        this.a.zzlc = this.a.zzlZ ^ this.a.zzlc;
        this.a.zzlc = this.a.zzkD | this.a.zzlc;
        this.a.zzlc = this.a.zzlp ^ this.a.zzlc;
        this.a.zzlp = this.a.zzjJ & ~this.a.zzjR;
        this.a.zzmD = this.a.zzlp ^ this.a.zzmD;
        this.a.zzmD = this.a.zzkh & ~this.a.zzmD;
        this.a.zzlZ = this.a.zzjJ & ~this.a.zzjZ;
        this.a.zzlZ = this.a.zzlp ^ this.a.zzlZ;
        this.a.zzlZ = this.a.zzlZ & this.a.zzkh;
        this.a.zzlZ = this.a.zzlY ^ this.a.zzlZ;
        this.a.zzlD = this.a.zzlZ ^ this.a.zzlD;
        this.a.zzlD = this.a.zzkp & ~this.a.zzlD;
        this.a.zzlp = this.a.zzjJ & ~this.a.zzkv;
        this.a.zzlp = this.a.zzmM ^ this.a.zzlp;
        this.a.zzlp = this.a.zzkT | this.a.zzlp;
        this.a.zzlp = this.a.zzkX ^ this.a.zzlp;
        this.a.zzlp = this.a.zzlp & ~this.a.zzkD;
        // zzkX and zzmM both get zzjZ | zzjJ. zzmM then takes zzlK ^ zzmM, and zzkX is not read
        // again here.
        this.a.zzkX = this.a.zzjZ | this.a.zzjJ;
        this.a.zzmM = this.a.zzjZ | this.a.zzjJ;
        this.a.zzmM = this.a.zzlK ^ this.a.zzmM;
        this.a.zzmD = this.a.zzmM ^ this.a.zzmD;
        this.a.zzmD = this.a.zzmD & ~this.a.zzkT;
        this.a.zzmD = this.a.zzlZ ^ this.a.zzmD;
        this.a.zzmD = this.a.zzkp & ~this.a.zzmD;
        this.a.zzjV = this.a.zzmM ^ this.a.zzjV;
        // zzjV leaves the method holding this value.
        this.a.zzjV = this.a.zzjV ^ this.a.zzkT;
        this.a.zzmM = this.a.zzjJ & ~this.a.zzjZ;
        this.a.zzlZ = this.a.zzjR | this.a.zzjJ;
        this.a.zzlu = this.a.zzlZ ^ this.a.zzlu;
        this.a.zzlu = this.a.zzlu & ~this.a.zzkh;
        this.a.zzlu = this.a.zzlY ^ this.a.zzlu;
        this.a.zzlu = this.a.zzkT & ~this.a.zzlu;
        // This is the last step. zzlY ends as (zzjR | zzjJ) & ~zzjJ, which is zzjR & ~zzjJ. With
        // zzjR = 1100 and zzjJ = 1010, that is 1110 & 0101 = 0100.
        this.a.zzlY = this.a.zzlZ & ~this.a.zzjJ;
    }
}
