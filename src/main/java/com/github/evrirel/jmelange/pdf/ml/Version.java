package com.github.evrirel.jmelange.pdf.ml;

public class Version 
{
	public final static String VERSION = "2024.4.241";
	public final static String BUILD = "2024.07.12.1956";
	/**
	 * Separate values; nothing here ties them to com.github.evrirel.jmelange.Version.
	 */
	public final static String FULL = VERSION+"-"+BUILD;
};
