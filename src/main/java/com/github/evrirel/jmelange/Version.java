/*
 * Holds fixed version and build strings; FULL joins them with a hyphen.
 */
package com.github.evrirel.jmelange;

public class Version 
{
	public final static String VERSION = "2024.4.241";
	public final static String BUILD = "2024.07.12.1956";
	public final static String FULL = VERSION+"-"+BUILD;
};
