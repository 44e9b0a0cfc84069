package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;
import java.util.function.Predicate;

import org.junit.Test;

public class MixingStepsTest {
    private static final Field[] WORDS = zzai.class.getDeclaredFields();

    /** A step's constructor and a relation that its comments say the words hold after a call. */
    private static final class Step {
        final Function<zzai, zzai$zza> make;
        final Predicate<zzai> after;

        Step(Function<zzai, zzai$zza> make, Predicate<zzai> after) {
            this.make = make;
            this.after = after;
        }
    }

    private static final Step[] STEPS = {
        new Step(zzai$zzc::new, s -> s.zzlY == (s.zzjR & ~s.zzjJ)),
        new Step(zzai$zzd::new, s -> s.zzmK == (s.zzma | s.zzms) && s.zzkC == ~s.zzms),
        new Step(zzai$zzf::new, s -> s.zzlt == (s.zzkJ & ~s.zzkB) && s.zzmJ == (s.zzkB & ~s.zzkJ)),
        new Step(zzai$zzg::new, s -> s.zzmb == (s.zzkv & ~s.zzkn) && s.zzmd == s.zzmb
                && s.zzkE == (s.zzkv & s.zzkn)),
        new Step(zzai$zzh::new, s -> s.zzlB == (s.zzkb & ~s.zzkr)),
        new Step(zzai$zzi::new, s -> (s.zzmO & ~s.zzkT) == 0),
        new Step(zzai$zzj::new, s -> s.zzkN == (s.zzjI & ~s.zzjY)),
        new Step(zzai$zzl::new, s -> s.zzlb == (s.zzmr & ~s.zzki)),
        new Step(zzai$zzm::new, s -> s.zzlD == (s.zzlx & ~s.zzmk)),
        new Step(PermutationTransform::new,
                s -> s.zzll == (s.zzka ^ (s.zzlg | (s.zzmH ^ (s.zzkg & ~s.zzlq))))),
    };

    private static long[] words(zzai s) throws Exception {
        long[] w = new long[WORDS.length];
        for (int i = 0; i < w.length; i++)
            w[i] = WORDS[i].getLong(s);
        return w;
    }

    private static zzai state(long[] w) throws Exception {
        zzai s = new zzai();
        for (int i = 0; i < w.length; i++)
            WORDS[i].setLong(s, w[i]);
        return s;
    }

    @Test
    public void eachStepUpdatesTheWordsOfItsZzaiAsItsCommentsWorkOut() throws Exception {
        Random random = new Random(7);
        for (Step step : STEPS) {
            long[] entry = random.longs(WORDS.length).toArray();
            zzai s = state(entry);
            zzai other = state(entry);
            zzai$zza mix = step.make.apply(s);
            mix.a(null, null);
            String name = mix.getClass().getSimpleName();
            assertNotEquals(name, Arrays.toString(entry), Arrays.toString(words(s)));
            assertEquals(name, Arrays.toString(entry), Arrays.toString(words(other)));
            assertTrue(name, step.after.test(s));
        }
    }

    /**
     * zzai$zzl's zzmf takes zzkR & ~zzkn, the value its comment says zzmr then gets again. A state
     * with only zzkn, zzku, zzkv, zzkz, zzmr and zzms set ends with zzkG and zznm set and zzkY and
     * zznh clear; zzkn & ~zzkR in zzmf gives the reverse.
     */
    @Test
    public void zzlMasksZzkRWithZzknInZzmf() {
        zzai s = new zzai();
        s.zzkn = s.zzku = s.zzkv = s.zzkz = s.zzmr = s.zzms = -1L;
        new zzai$zzl(s).a(null, null);
        assertEquals(-1L, s.zzkG);
        assertEquals(-1L, s.zznm);
        assertEquals(0L, s.zzkY);
        assertEquals(0L, s.zznh);
    }

    /**
     * The comments' 4-bit examples rest on this: bit i of every word depends only on bit i of the
     * words on entry. Four one-bit states, each word all ones or all zeros, are packed into bits 0
     * to 3 of one state; after a call each bit of the packed state matches its own run.
     */
    @Test
    public void eachBitPositionIsMixedOnItsOwn() throws Exception {
        Random random = new Random(11);
        for (Step step : STEPS) {
            long[] packed = new long[WORDS.length];
            long[][] results = new long[4][];
            for (int bit = 0; bit < 4; bit++) {
                long[] single = new long[WORDS.length];
                for (int i = 0; i < single.length; i++) {
                    single[i] = random.nextBoolean() ? -1L : 0L;
                    packed[i] |= single[i] & (1L << bit);
                }
                zzai s = state(single);
                step.make.apply(s).a(new byte[0], new byte[0]);
                results[bit] = words(s);
            }
            zzai s = state(packed);
            step.make.apply(s).a(new byte[0], new byte[0]);
            long[] mixed = words(s);
            for (int i = 0; i < mixed.length; i++)
                for (int bit = 0; bit < 4; bit++)
                    assertEquals(WORDS[i].getName(), results[bit][i] & (1L << bit), mixed[i] & (1L << bit));
        }
    }
}
