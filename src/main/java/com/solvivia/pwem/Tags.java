/*
 * Constants that feed the @Mod annotation's id and version; the class is never instantiated.
 */
package com.solvivia.pwem;

public class Tags {

    public static final String ID = "pwem";
    public static final String VERSION = "2.0";

    private Tags() { }

}
