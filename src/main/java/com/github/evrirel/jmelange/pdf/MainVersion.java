/*
 * Builds one version string from a typed-in version, a hyphen, then Version.BUILD.
 */
package com.github.evrirel.jmelange.pdf;

import com.github.evrirel.jmelange.Version;

public class MainVersion 
{
	public final static String VERSION = "2024.4.241-"+Version.BUILD;
};
