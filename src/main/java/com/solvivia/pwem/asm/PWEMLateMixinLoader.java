/*
 * Gives MixinBooter a single mixin configuration, mixins.pwem.json, to load during its late mixin
 * phase.
 */
package com.solvivia.pwem.asm;

import java.util.Collections;
import java.util.List;

import zone.rong.mixinbooter.ILateMixinLoader;

public class PWEMLateMixinLoader implements ILateMixinLoader {

    @Override
    public List<String> getMixinConfigs() {
        return Collections.singletonList("mixins.pwem.json");
    }

}
