package alnoren.gemsplusplus.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The Config of GemsPlusPlus
 **/
@net.minecraftforge.common.config.Config(modid = "gemsplusplus", name = "gemsplusplus/gemsplusplus-Main")

public class GPPMainConfigHandler
{
    /**
     * This defaults to false, so the ore sound plays unless a player sets it to true.
     */
    @net.minecraftforge.common.config.Config.Comment(value = "Disable the sound phoenixite ore makes")
    public static boolean disablephoenixitesound = false;


    @Mod.EventBusSubscriber(modid = "gemsplusplus")
    private static class EventHandler
    {

        /**
         * Inject the new values and save to the config file when the config has been changed from the GUI.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event)
        {
            if (event.getModID().equals("gemsplusplus"))
            {
                // This syncs all of the mod's INSTANCE configs, the same as the armour and
                // world-gen handlers do.
                ConfigManager.sync("gemsplusplus", Config.Type.INSTANCE);
            }
        }

    }

}
