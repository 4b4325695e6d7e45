package com.google.android.gms.internal;

// A mixing round over a zzca state.
interface zzcc {

	/**
	 * Callers here pass two empty arrays and read the results from the zzca state.
	 */
	void zzb(byte[] first, byte[] second);
}
