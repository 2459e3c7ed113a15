/*
 * Holds the mod id and logger; initialize loads the block class and then the item class, and the
 * static field initializers of those classes do the registering.
 */
package com.fennetia.titanium;

import com.fennetia.titanium.block.TitaniumBlocks;
import com.fennetia.titanium.item.TitaniumItems;

import java.util.logging.Logger;

public class Titanium {
    public static final String MOD_ID = "titanium";
    public static final Logger LOGGER = Logger.getLogger(MOD_ID);

    public static void initialize() {
        TitaniumBlocks.register();
        TitaniumItems.register();
    }
}
