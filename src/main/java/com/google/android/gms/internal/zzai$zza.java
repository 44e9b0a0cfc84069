package com.google.android.gms.internal;

/**
 * One mixing step over the state words of a zzai. The byte arrays are handed on by the caller;
 * the steps here work on the zzai they were built with.
 */
interface zzai$zza {
    void a(byte[] key, byte[] data);
}
