/*
 * Holds one fixed version string constant for this package.
 */
package evrirel.textessentials;

public class Version 
{        
        public final static String _VERSION = "2024.7.240-20240713";
};
