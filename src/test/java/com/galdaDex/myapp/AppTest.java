/*
 * Reads all of stdin, then checks every public field of every nested class of R, stopping with an
 * error at the first one not found.
 */
package com.galdaDex.myapp;

// Checks that aapt's dump, on stdin, lists each id of R under its name.
public class AppTest {
	public static void main(String[] args) throws Exception {
		String dump = new String(System.in.readAllBytes());
		for (Class<?> type : R.class.getClasses())
			for (java.lang.reflect.Field f : type.getFields()) {
				// The format %08x pads the id to eight lowercase hex digits, so 0x7f01 becomes
				// 0x00007f01, followed by the application id, type and field name.
				String want = String.format("0x%08x %s:%s/%s:", f.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName());
				if (!dump.contains(want)) throw new AssertionError("missing " + want);
			}
		// Reached only when no field is missing, since any miss throws first.
		System.out.println("1 passed, 0 failed");
	}
}
