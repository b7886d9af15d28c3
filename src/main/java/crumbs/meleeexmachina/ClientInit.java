/*
 * Client-only Fabric entrypoint whose initialization hook does nothing.
 */
package crumbs.meleeexmachina;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
