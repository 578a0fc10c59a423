/*
 * Tries to delete the config directory, runs LoadMod, then asserts it is a directory again.
 */
package com.solvivia.pwem;

public class LoadModTest {

    public void testLoadMod() {
        PWEM.CONFIG_DIR.delete();
        LoadMod.main(new String[0]);
        assert PWEM.CONFIG_DIR.isDirectory();
    }

}
