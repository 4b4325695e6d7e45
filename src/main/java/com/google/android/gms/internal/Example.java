package com.google.android.gms.internal;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

// Runs the named rounds over one state: java ... Example zzcn zzcl zzaag=0x0f zzaaw=3
public final class Example {

	public static void main(String[] args) throws Exception {
		zzca state = new zzca();
		List<zzcc> rounds = new ArrayList<zzcc>();
		for (String arg : args) {
			int eq = arg.indexOf('=');
			// An unknown NAME throws NoSuchFieldException, and only the low 32 bits of the value
			// are kept, so 0x1ffffffff sets 0xffffffff.
			if (eq >= 0) {
				// Leading zeros are dropped, so that Long.decode reads "010" as decimal and not as octal.
				zzca.class.getDeclaredField(arg.substring(0, eq))
						.setInt(state, Long.decode(arg.substring(eq + 1).replaceFirst("^([-+]?)0+(?=[0-9])", "$1")).intValue());
			} else if (arg.equals("zzcl")) {
				rounds.add(new zzcl(state));
			} else if (arg.equals("zzcn")) {
				rounds.add(new zzcn(state));
			} else {
				// Any other argument aborts before a single round runs.
				throw new IllegalArgumentException("not a round or NAME=VALUE: " + arg);
			}
		}
		for (zzcc round : rounds) {
			// All NAME=VALUE settings are applied before the first round, wherever they appear;
			// the rounds then run in argument order.
			round.zzb(new byte[0], new byte[0]);
		}
		for (Field lane : zzca.class.getDeclaredFields()) {
			// A lane left at zero prints nothing.
			if (lane.getInt(state) != 0) {
				System.out.printf("%s=0x%08x%n", lane.getName(), lane.getInt(state));
			}
		}
	}
}
