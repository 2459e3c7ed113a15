// Stand-in for Fabric Loader's FabricLoader.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public record FabricLoader(EnvType getEnvironmentType) {
    /**
     * Reassignable, unlike Fabric's fixed instance.
     */
    public static FabricLoader INSTANCE = new FabricLoader(EnvType.CLIENT);

    public static FabricLoader getInstance() {
        return INSTANCE;
    }
}
