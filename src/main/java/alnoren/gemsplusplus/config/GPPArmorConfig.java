/*
 * Declares the armor settings that Forge's @Config support stores in the file
 * gemsplusplus/GemsPlusPlus-Armour under the general category, one public static int array per
 * gem, so the fields hold the loaded values. Each array packs seven stats in the order its config
 * comment gives. All sixteen defaults differ only in the first entry, durability. The nested
 * handler listens for config-screen edits and syncs them back into these fields and the file.
 */
package alnoren.gemsplusplus.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The Config of GemsPlusPlus Armor
 **/
@net.minecraftforge.common.config.Config(modid = "gemsplusplus", name = "gemsplusplus/GemsPlusPlus-Armour", category = "general")
public class GPPArmorConfig
{

    /**
     * Emerald default read positionally: durability 44, enchantability 10, toughness 0, then 2, 5,
     * 7, 2 for helmet, chestplate, leggings and boots; adding or dropping an entry shifts every
     * later position.
     */
    @net.minecraftforge.common.config.Config.Comment(value = "emerald armor Stats - Values: durability, enchantability, toughness, reductionAmounts[helmet, chestplate, leggings, boots]")
    public static int[] Emeraldarmor = {44, 10, 0, 2, 5, 7, 2};

    /**
     * Ruby: durability 50, the highest default here, shared with sapphire and spinel.
     */
    @net.minecraftforge.common.config.Config.Comment(value = "Ruby armor Stats - Values: durability, enchantability, toughness, reductionAmounts[helmet, chestplate, leggings, boots]")
    public static int[] Rubyarmor = {50, 10, 0, 2, 5, 7, 2};

    /**
     * Sapphire: same seven values as ruby.
     */
    @net.minecraftforge.common.config.Config.Comment(value = "Sapphire armor Stats - Values: durability, enchantability, toughness, reductionAmounts[helmet, chestplate, leggings, boots]")
    public static int[] Sapphirearmor = {50, 10, 0, 2, 5, 7, 2};

    /**
     * Amethyst: durability 40, tied with jade and agate.
     */
    @net.minecraftforge.common.config.Config.Comment(value = "Amethyst armor Stats - Values: durability, enchantability, toughness, reductionAmounts[helmet, chestplate, leggings, boots]")
    public static int[] Amethystarmor = {40, 10, 0, 2, 5, 7, 2};

    /**
     * Topaz: durability 46, as for citrine.
     */
    @net.minecraftforge.common.config.Config.Comment(value = "Topaz armor Stats - Values: durability, enchantability, toughness, reductionAmounts[helmet, chestplate, leggings, boots]")
    public static int[] Topazarmor = {46, 10, 0, 2, 5, 7, 2};

    /**
     * Phoenixite: durability 48, just below the top value of 50.
     */
    @net.minecraftforge.common.config.Config.Comment(value = "Phoenixite armor Stats - Values: durability, enchantability, toughness, reductionAmounts[helmet, chestplate, leggings, boots]")
    public static int[] Phoenixitearmor = {48, 10, 0, 2, 5, 7, 2};

    /**
     * Jade: durability 40, the rest identical to emerald.
     */
    @net.minecraftforge.common.config.Config.Comment(value = "Jade armor Stats - Values: durability, enchantability, toughness, reductionAmounts[helmet, chestplate, leggings, boots]")
    public static int[] Jadearmor = {40, 10, 0, 2, 5, 7, 2};

    /**
     * Citrine: durability 46, same as topaz.
     */
    @net.minecraftforge.common.config.Config.Comment(value = "Citrine armor Stats - Values: durability, enchantability, toughness, reductionAmounts[helmet, chestplate, leggings, boots]")
    public static int[] Citrinearmor = {46, 10, 0, 2, 5, 7, 2};

    /**
     * Garnet: durability 42, same as jasper.
     */
    @net.minecraftforge.common.config.Config.Comment(value = "Garnet armor Stats - Values: durability, enchantability, toughness, reductionAmounts[helmet, chestplate, leggings, boots]")
    public static int[] Garnetarmor = {42, 10, 0, 2, 5, 7, 2};

    /**
     * Spinel: durability 50, matching ruby and sapphire.
     */
    @net.minecraftforge.common.config.Config.Comment(value = "Spinel armor Stats - Values: durability, enchantability, toughness, reductionAmounts[helmet, chestplate, leggings, boots]")
    public static int[] Spinelarmor = {50, 10, 0, 2, 5, 7, 2};

    /**
     * Onyx: durability 44, same as emerald and tourmaline.
     */
    @net.minecraftforge.common.config.Config.Comment(value = "Onyx armor Stats - Values: durability, enchantability, toughness, reductionAmounts[helmet, chestplate, leggings, boots]")
    public static int[] Onyxarmor = {44, 10, 0, 2, 5, 7, 2};

    /**
     * Agate: durability 40.
     */
    @net.minecraftforge.common.config.Config.Comment(value = "Agate armor Stats - Values: durability, enchantability, toughness, reductionAmounts[helmet, chestplate, leggings, boots]")
    public static int[] Agatearmor = {40, 10, 0, 2, 5, 7, 2};

    /**
     * Malachite: durability 26, second lowest after chrysocolla.
     */
    @net.minecraftforge.common.config.Config.Comment(value = "Malachite armor Stats - Values: durability, enchantability, toughness, reductionAmounts[helmet, chestplate, leggings, boots]")
    public static int[] Malachitearmor = {26, 10, 0, 2, 5, 7, 2};

    /**
     * Tourmaline: durability 44.
     */
    @net.minecraftforge.common.config.Config.Comment(value = "Tourmaline armor Stats - Values: durability, enchantability, toughness, reductionAmounts[helmet, chestplate, leggings, boots]")
    public static int[] Tourmalinearmor = {44, 10, 0, 2, 5, 7, 2};

    /**
     * Chrysocolla: durability 22, the lowest default in this class.
     */
    @net.minecraftforge.common.config.Config.Comment(value = "Chrysocolla armor Stats - Values: durability, enchantability, toughness, reductionAmounts[helmet, chestplate, leggings, boots]")
    public static int[] Chrysocollaarmor = {22, 10, 0, 2, 5, 7, 2};

    /**
     * Jasper: durability 42.
     */
    @net.minecraftforge.common.config.Config.Comment(value = "Jasper armor Stats - Values: durability, enchantability, toughness, reductionAmounts[helmet, chestplate, leggings, boots]")
    public static int[] Jasperarmor = {42, 10, 0, 2, 5, 7, 2};

    /**
     * Ametrine: durability 38, the last array and the only one at that value.
     */
    @net.minecraftforge.common.config.Config.Comment(value = "Ametrine armor Stats - Values: durability, enchantability, toughness, reductionAmounts[helmet, chestplate, leggings, boots]")
    public static int[] Ametrinearmor = {38, 10, 0, 2, 5, 7, 2};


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
            // The change event fires for any mod's config screen, so only edits made under this
            // mod ID lead to a sync.
            if (event.getModID().equals("gemsplusplus"))
            {
                // Copies the values edited in the screen into the static fields and writes them to
                // the file; without it, screen edits would not reach the fields.
                ConfigManager.sync("gemsplusplus", Config.Type.INSTANCE);
            }
        }

    }

}
