/*
 * Checks that target/ids.txt and the static int fields of R's nested classes match one to one,
 * each field written as package:type/name = 0x plus eight hex digits.
 */
package com.pelrevia.SHAGARIKACAPITALCLIENT;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import org.junit.Test;

public class RTest {
	@Test
	public void aapt2LinksEveryIdOfR() throws Exception {
		List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				String line = String.format("%s:%s/%s = 0x%08x", R.class.getPackage().getName(), type.getSimpleName(), f.getName(), f.getInt(null));
				assertTrue(line, ids.remove(line));
			}
		// Each matched line was removed above, so an empty list means the file has no extra lines.
		assertEquals("[]", ids.toString());
	}
}
