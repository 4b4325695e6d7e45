/*
 * Checks that one zzb call of zzcl or zzcn turns a name-seeded zzca into recorded values, and that
 * Example.main reads zero-padded numbers as decimal.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import org.junit.Test;

public class RoundsTest {

	// Every lane starts at its own name's hashCode.
	private static zzca namedState() throws IllegalAccessException {
		zzca state = new zzca();
		for (Field lane : zzca.class.getDeclaredFields()) {
			// String.hashCode is specified, so each field gets the same name-based start on every
			// run.
			lane.setInt(state, lane.getName().hashCode());
		}
		return state;
	}

	@Test
	public void zzclRoundMixesTheState() throws IllegalAccessException {
		zzca state = namedState();
		new zzcl(state).zzb(new byte[0], new byte[0]);
		assertEquals(0x00000004, state.zzabv);
		assertEquals(0x06c96f32, state.zzadd);
		assertEquals(0x00094e10, state.zzzo);
		assertEquals(0x00094ec1, state.zzaaq);
	}

	@Test
	public void zzcnRoundMixesTheState() throws IllegalAccessException {
		zzca state = namedState();
		new zzcn(state).zzb(new byte[0], new byte[0]);
		assertEquals(0x00094e0f, state.zzze);
		assertEquals(0x00394edb, state.zzaby);
		assertEquals(0x06f96ff2, state.zzaam);
		assertEquals(0x06c021b9, state.zzaac);
	}

	@Test
	public void exampleReadsZeroPaddedValuesAsDecimal() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush and the finally that restores System.out keep the capture complete and let
		// later tests print normally.
		System.setOut(new PrintStream(printed, true));
		try {
			Example.main(new String[] {"zzaaw=010", "zzaag=08"});
		} finally {
			System.setOut(out);
		}
		// 010 must print as ten, 0x0a, not octal eight; 08 would not parse as octal at all.
		assertEquals(String.format("zzaag=0x00000008%nzzaaw=0x0000000a%n"), printed.toString());
	}
}
