/*
 * Pins the version constants of several modules to fixed strings, so that any change to them fails
 * these tests until the expectations are updated.
 */
package com.github.evrirel.jmelange;

import static org.junit.Assert.assertEquals;

import com.github.evrirel.jmelange.pdf.MainVersion;
import org.junit.Test;

public class VersionTest
{
	/**
	 * Built as the version, a hyphen, then the build stamp; both jmelange classes must match it.
	 */
	final static String FULL = "2024.4.241-2024.07.12.1956";

	@Test
	public void jmelange()
	{
		assertEquals("2024.4.241", Version.VERSION);
		assertEquals("2024.07.12.1956", Version.BUILD);
		assertEquals(FULL, Version.FULL);
	}

	@Test
	public void pdfMain()
	{
		// Only the joined string is checked here.
		assertEquals(FULL, MainVersion.VERSION);
	}

	@Test
	public void pdfMl()
	{
		assertEquals("2024.4.241", com.github.evrirel.jmelange.pdf.ml.Version.VERSION);
		assertEquals("2024.07.12.1956", com.github.evrirel.jmelange.pdf.ml.Version.BUILD);
		assertEquals(FULL, com.github.evrirel.jmelange.pdf.ml.Version.FULL);
	}

	@Test
	public void textessentials()
	{
		// Checked against its own literal rather than FULL.
		assertEquals("2024.7.240-20240713", evrirel.textessentials.Version._VERSION);
	}
};
