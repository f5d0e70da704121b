/*
 * Holds the world-generation settings for sixteen gem ores in both the overworld and the nether,
 * stored by Forge's @Config support in the file gemsplusplus/GemsPlusPlus-WorldGen under the
 * general category. Each ore has four int settings per dimension, grouped into blocks of spawn
 * chance, vein size, minimum height and maximum height. As a result, one ore's eight settings sit
 * in eight separate blocks. The key written to the file comes from each field's @Name string
 * rather than the field name. The nested handler syncs edits made in the config screen back into
 * these fields and the file.
 */
package alnoren.gemsplusplus.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.Config.Name;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The Config of GemsPlusPlus Ore Generation
 **/
@Config(modid = "gemsplusplus", name = "gemsplusplus/GemsPlusPlus-WorldGen", category = "general")

public class GPPOreGenConfig {
    //Overworld

    // Ruby
    @Comment(value = "Ruby ore")
    @Name(value = "Ruby Spawn Chance")
    public static int orerubyspawnchance = 3;
    /**
     * Sapphire overworld defaults read across the four blocks: chance 3, vein size 3, heights 0 to
     * 32. No range is declared on any of these ints, so the config accepts zero, negatives, or a
     * minimum above the maximum.
     */
    @Comment(value = "Sapphire ore")
    @Name(value = "Sapphire Spawn Chance")
    public static int oresapphirespawnchance = 3;
    /**
     * Amethyst overworld: chance 3, vein size 4, heights 0 to 68, the tallest overworld band among
     * these defaults.
     */
    @Comment(value = "Amethyst ore")
    @Name(value = "Amethyst Spawn Chance")
    public static int oreamethystspawnchance = 3;
    /**
     * Topaz overworld: chance 3, vein size 3, heights 0 to 40, the same band as onyx.
     */
    @Comment(value = "Topaz ore")
    @Name(value = "Topaz Spawn Chance")
    public static int oretopazspawnchance = 3;
    /**
     * Phoenixite is the only overworld ore whose default chance is not 3: chance 2, vein size 1
     * and heights 0 to 27 make it the sparsest default here.
     */
    @Comment(value = "Phoenixite ore")
    @Name(value = "Phoenixite Spawn Chance")
    public static int orephoenixitespawnchance = 2;
    /**
     * Jade overworld: chance 3, vein size 5, tied with ametrine for the largest overworld vein,
     * heights 0 to 44.
     */
    @Comment(value = "Jade ore")
    @Name(value = "Jade Spawn Chance")
    public static int orejadespawnchance = 3;
    /**
     * Citrine overworld: chance 3, vein size 4, heights 0 to 36.
     */
    @Comment(value = "Citrine ore")
    @Name(value = "Citrine Spawn Chance")
    public static int orecitrinespawnchance = 3;
    /**
     * Garnet overworld: chance 3, vein size 4, heights 0 to 7, the narrowest band, so any minimum
     * above 7 leaves the minimum higher than the default maximum.
     */
    @Comment(value = "Garnet ore")
    @Name(value = "Garnet Spawn Chance")
    public static int oregarnetspawnchance = 3;
    /**
     * Spinel overworld: chance 3, vein size 4, heights 0 to 42, the same band as ruby and
     * ametrine.
     */
    @Comment(value = "Spinel ore")
    @Name(value = "Spinel Spawn Chance")
    public static int orespinelspawnchance = 3;
    /**
     * Onyx overworld: chance 3, vein size 4, heights 0 to 40.
     */
    @Comment(value = "Onyx ore")
    @Name(value = "Onyx Spawn Chance")
    public static int oreonyxspawnchance = 3;
    /**
     * Agate overworld: chance 3, vein size 4, heights 0 to 38, the same band as jasper.
     */
    @Comment(value = "Agate ore")
    @Name(value = "Agate Spawn Chance")
    public static int oreagatespawnchance = 3;
    /**
     * Malachite overworld: chance 3, vein size 4, heights 0 to 60, the same band as chrysocolla.
     */
    @Comment(value = "Malachite ore")
    @Name(value = "Malachite Spawn Chance")
    public static int oremalachitespawnchance = 3;
    /**
     * Tourmaline overworld: chance 3, vein size 4, heights 0 to 34.
     */
    @Comment(value = "Tourmaline ore")
    @Name(value = "Tourmaline Spawn Chance")
    public static int oretourmalinespawnchance = 3;
    /**
     * Chrysocolla overworld: chance 3, vein size 4, heights 0 to 60.
     */
    @Comment(value = "Chrysocolla ore")
    @Name(value = "Chrysocolla Spawn Chance")
    public static int orechrysocollaspawnchance = 3;
    /**
     * Jasper overworld: chance 3, vein size 3, heights 0 to 38.
     */
    @Comment(value = "Jasper ore")
    @Name(value = "Jasper Spawn Chance")
    public static int orejasperspawnchance = 3;
    @Comment(value = "Ametrine ore")
    @Name(value = "Ametrine Spawn Chance")
    public static int oreametrinespawnchance = 3;
//Nether

    @Comment(value = "Ruby nether ore")
    @Name(value = "Nether Ruby Spawn Chance")
    public static int netherorerubyspawnchance = 3;
    /**
     * Nether sapphire: chance 3, vein size 1, heights 0 to 125. Every nether ore shares the band 0
     * to 125 by default and differs only in chance and vein size.
     */
    @Comment(value = "Sapphire nether ore")
    @Name(value = "Nether Sapphire Spawn Chance")
    public static int netheroresapphirespawnchance = 3;
    /**
     * Nether amethyst: chance 3, vein size 2.
     */
    @Comment(value = "Amethyst nether ore")
    @Name(value = "Nether Amethyst Spawn Chance")
    public static int netheroreamethystspawnchance = 3;
    /**
     * Nether topaz: chance 3, vein size 2.
     */
    @Comment(value = "Topaz nether ore")
    @Name(value = "Nether Topaz Spawn Chance")
    public static int netheroretopazspawnchance = 3;
    /**
     * Phoenixite is the only nether ore whose default chance is above 3: chance 4 with vein size
     * 2, against chance 2 and vein size 1 in the overworld.
     */
    @Comment(value = "Phoenixite nether ore")
    @Name(value = "Nether Phoenixite Spawn Chance")
    public static int netherorephoenixitespawnchance = 4;
    /**
     * Nether jade: chance 3, vein size 1, down from 5 in the overworld.
     */
    @Comment(value = "Jade nether ore")
    @Name(value = "Nether Jade Spawn Chance")
    public static int netherorejadespawnchance = 3;
    /**
     * Nether citrine: chance 3, vein size 1.
     */
    @Comment(value = "Citrine nether ore")
    @Name(value = "Nether Citrine Spawn Chance")
    public static int netherorecitrinespawnchance = 3;
    /**
     * Nether garnet: chance 3, vein size 4, the same as its overworld vein.
     */
    @Comment(value = "Garnet nether ore")
    @Name(value = "Nether Garnet Spawn Chance")
    public static int netheroregarnetspawnchance = 3;
    /**
     * Nether spinel: chance 3, vein size 3.
     */
    @Comment(value = "Spinel nether ore")
    @Name(value = "Nether Spinel Spawn Chance")
    public static int netherorespinelspawnchance = 3;
    /**
     * Nether onyx: chance 3, vein size 5, the largest nether vein by default.
     */
    @Comment(value = "Onyx nether ore")
    @Name(value = "Nether Onyx Spawn Chance")
    public static int netheroreonyxspawnchance = 3;
    /**
     * Nether agate: chance 3, vein size 3.
     */
    @Comment(value = "Agate nether ore")
    @Name(value = "Nether Agate Spawn Chance")
    public static int netheroreagatespawnchance = 3;
    /**
     * Nether malachite: chance 3, vein size 2.
     */
    @Comment(value = "Malachite nether ore")
    @Name(value = "Nether Malachite Spawn Chance")
    public static int netheroremalachitespawnchance = 3;
    /**
     * Nether tourmaline: chance 3, vein size 2.
     */
    @Comment(value = "Tourmaline nether ore")
    @Name(value = "Nether Tourmaline Spawn Chance")
    public static int netheroretourmalinespawnchance = 3;
    /**
     * Nether chrysocolla: chance 3, vein size 2.
     */
    @Comment(value = "Chrysocolla nether ore")
    @Name(value = "Nether Chrysocolla Spawn Chance")
    public static int netherorechrysocollaspawnchance = 3;
    /**
     * Nether jasper: chance 3, vein size 2.
     */
    @Comment(value = "Jasper nether ore")
    @Name(value = "Nether Jasper Spawn Chance")
    public static int netherorejasperspawnchance = 3;
    /**
     * Nether ametrine: chance 3, vein size 2. This is the last spawn-chance field; the vein size,
     * minimum height and maximum height blocks follow in the same ore order.
     */
    @Comment(value = "Ametrine nether ore")
    @Name(value = "Nether Ametrine Spawn Chance")
    public static int netheroreametrinespawnchance = 3;
    //Overworld
    //Vein size

    // Ruby
    @Name(value = "Ruby Vein Size")
    public static int orerubyveinsize = 4;
    // Sapphire
    @Name(value = "Sapphire Vein Size")
    public static int oresapphireveinsize = 3;
    // Amethyst
    @Name(value = "Amethyst Vein Size")
    public static int oreamethystveinsize = 4;
    // Topaz
    @Name(value = "Topaz Vein Size")
    public static int oretopazveinsize = 3;
    // Phoenixite
    @Name(value = "Phoenixite Vein Size")
    public static int orephoenixiteveinsize = 1;
    // Jade
    @Name(value = "Jade Vein Size")
    public static int orejadeveinsize = 5;
    // Citrine
    @Name(value = "Citrine Vein Size")
    public static int orecitrineveinsize = 4;
    // Garnet
    @Name(value = "Garnet Vein Size")
    public static int oregarnetveinsize = 4;
    // Spinel
    @Name(value = "Spinel Vein Size")
    public static int orespinelveinsize = 4;
    // Onyx
    @Name(value = "Onyx Vein Size")
    public static int oreonyxveinsize = 4;
    // Agate
    @Name(value = "Agate Vein Size")
    public static int oreagateveinsize = 4;
    // Malachite
    @Name(value = "Malachite Vein Size")
    public static int oremalachiteveinsize = 4;
    // Tourmaline
    @Name(value = "Tourmaline Vein Size")
    public static int oretourmalineveinsize = 4;
    // Chrysocolla
    @Name(value = "Chrysocolla Vein Size")
    public static int orechrysocollaveinsize = 4;
    // Jasper
    @Name(value = "Jasper Vein Size")
    public static int orejasperveinsize = 3;
    // Ametrine
    @Name(value = "Ametrine Vein Size")
    public static int oreametrineveinsize = 5;
//Nether
// Ruby
@Name(value = "Nether Ruby Vein Size")
public static int netherorerubyveinsize = 2;
    // Sapphire
    @Name(value = "Nether Sapphire Vein Size")
    public static int netheroresapphireveinsize = 1;
    // Amethyst
    @Name(value = "Nether Amethyst Vein Size")
    public static int netheroreamethystveinsize = 2;
    // Topaz
    @Name(value = "Nether Topaz Vein Size")
    public static int netheroretopazveinsize = 2;
    // Phoenixite
    @Name(value = "Nether Phoenixite Vein Size")
    public static int netherorephoenixiteveinsize = 2;
    // Jade
    @Name(value = "Nether Jade Vein Size")
    public static int netherorejadeveinsize = 1;
    // Citrine
    @Name(value = "Nether Citrine Vein Size")
    public static int netherorecitrineveinsize = 1;
    // Garnet
    @Name(value = "Nether Garnet Vein Size")
    public static int netheroregarnetveinsize = 4;
    // Spinel
    @Name(value = "Nether Spinel Vein Size")
    public static int netherorespinelveinsize = 3;
    // Onyx
    @Name(value = "Nether Onyx Vein Size")
    public static int netheroreonyxveinsize = 5;
    // Agate
    @Name(value = "Nether Agate Vein Size")
    public static int netheroreagateveinsize = 3;
    // Malachite
    @Name(value = "Nether Malachite Vein Size")
    public static int netheroremalachiteveinsize = 2;
    // Tourmaline
    @Name(value = "Nether Tourmaline Vein Size")
    public static int netheroretourmalineveinsize = 2;
    // Chrysocolla
    @Name(value = "Nether Chrysocolla Vein Size")
    public static int netherorechrysocollaveinsize = 2;
    // Jasper
    @Name(value = "Nether Jasper Vein Size")
    public static int netherorejasperveinsize = 2;
    // Ametrine
    @Name(value = "Nether Ametrine Vein Size")
    public static int netheroreametrineveinsize = 2;
    //Overworld
//MinHeight

    // Ruby
    @Name(value = "Ruby Spawn Height Min")
    public static int orerubyspawnheightmin = 0;
    // Sapphire
    @Name(value = "Sapphire Spawn Height Min")
    public static int oresapphirespawnheightmin = 0;
    // Amethyst
    @Name(value = "Amethyst Spawn Height Min")
    public static int oreamethystspawnheightmin = 0;
    // Topaz
    @Name(value = "Topaz Spawn Height Min")
    public static int oretopazspawnheightmin = 0;
    // Phoenixite
    @Name(value = "Phoenixite Spawn Height Min")
    public static int orephoenixitespawnheightmin = 0;
    // Jade
    @Name(value = "Jade Spawn Height Min")
    public static int orejadespawnheightmin = 0;
    // Citrine
    @Name(value = "Citrine Spawn Height Min")
    public static int orecitrinespawnheightmin = 0;
    // Garnet
    @Name(value = "Garnet Spawn Height Min")
    public static int oregarnetspawnheightmin = 0;
    // Spinel
    @Name(value = "Spinel Spawn Height Min")
    public static int orespinelspawnheightmin = 0;
    // Onyx
    @Name(value = "Onyx Spawn Height Min")
    public static int oreonyxspawnheightmin = 0;
    // Agate
    @Name(value = "Agate Spawn Height Min")
    public static int oreagatespawnheightmin = 0;
    // Malachite
    @Name(value = "Malachite Spawn Height Min")
    public static int oremalachitespawnheightmin = 0;
    // Tourmaline
    @Name(value = "Tourmaline Spawn Height Min")
    public static int oretourmalinespawnheightmin = 0;
    // Chrysocolla
    @Name(value = "Chrysocolla Spawn Height Min")
    public static int orechrysocollaspawnheightmin = 0;
    // Jasper
    @Name(value = "Jasper Spawn Height Min")
    public static int orejasperspawnheightmin = 0;
    // Ametrine
    @Name(value = "Ametrine Spawn Height Min")
    public static int oreametrinespawnheightmin = 0;
    //Nether
    //MinHeight

    // Ruby
    @Name(value = "Nether Ruby Spawn Height Min")
    public static int netherorerubyspawnheightmin = 0;
    // Sapphire
    @Name(value = "Nether Sapphire Spawn Height Min")
    public static int netheroresapphirespawnheightmin = 0;
    // Amethyst
    @Name(value = "Nether Amethyst Spawn Height Min")
    public static int netheroreamethystspawnheightmin = 0;
    // Topaz
    @Name(value = "Nether Topaz Spawn Height Min")
    public static int netheroretopazspawnheightmin = 0;
    // Phoenixite
    @Name(value = "Nether Phoenixite Spawn Height Min")
    public static int netherorephoenixitespawnheightmin = 0;
    // Jade
    @Name(value = "Nether Jade Spawn Height Min")
    public static int netherorejadespawnheightmin = 0;
    // Citrine
    @Name(value = "Nether Citrine Spawn Height Min")
    public static int netherorecitrinespawnheightmin = 0;
    // Garnet
    @Name(value = "Nether Garnet Spawn Height Min")
    public static int netheroregarnetspawnheightmin = 0;
    // Spinel
    @Name(value = "Nether Spinel Spawn Height Min")
    public static int netherorespinelspawnheightmin = 0;
    // Onyx
    @Name(value = "Nether Onyx Spawn Height Min")
    public static int netheroreonyxspawnheightmin = 0;
    // Agate
    @Name(value = "Nether Agate Spawn Height Min")
    public static int netheroreagatespawnheightmin = 0;
    // Malachite
    @Name(value = "Nether Malachite Spawn Height Min")
    public static int netheroremalachitespawnheightmin = 0;
    // Tourmaline
    @Name(value = "Nether Tourmaline Spawn Height Min")
    public static int netheroretourmalinespawnheightmin = 0;
    // Chrysocolla
    @Name(value = "Nether Chrysocolla Spawn Height Min")
    public static int netherorechrysocollaspawnheightmin = 0;
    // Jasper
    @Name(value = "Nether Jasper Spawn Height Min")
    public static int netherorejasperspawnheightmin = 0;
    // Ametrine
    @Name(value = "Nether Ametrine Spawn Height Min")
    public static int netheroreametrinespawnheightmin = 0;
    //Overworld
//Max Height

    // Ruby
    @Name(value = "Ruby Spawn Height Max")
    public static int orerubyspawnheightmax = 42;
    // Sapphire
    @Name(value = "Sapphire Spawn Height Max")
    public static int oresapphirespawnheightmax = 32;
    // Amethyst
    @Name(value = "Amethyst Spawn Height Max")
    public static int oreamethystspawnheightmax = 68;
    // Topaz
    @Name(value = "Topaz Spawn Height Max")
    public static int oretopazspawnheightmax = 40;
    // Phoenixite
    @Name(value = "Phoenixite Spawn Height Max")
    public static int orephoenixitespawnheightmax = 27;
    // Jade
    @Name(value = "Jade Spawn Height Max")
    public static int orejadespawnheightmax = 44;
    // Citrine
    @Name(value = "Citrine Spawn Height Max")
    public static int orecitrinespawnheightmax = 36;
    // Garnet
    @Name(value = "Garnet Spawn Height Max")
    public static int oregarnetspawnheightmax = 7;
    // Spinel
    @Name(value = "Spinel Spawn Height Max")
    public static int orespinelspawnheightmax = 42;
    // Onyx
    @Name(value = "Onyx Spawn Height Max")
    public static int oreonyxspawnheightmax = 40;
    // Agate
    @Name(value = "Agate Spawn Height Max")
    public static int oreagatespawnheightmax = 38;
    // Malachite
    @Name(value = "Malachite Spawn Height Max")
    public static int oremalachitespawnheightmax = 60;
    // Tourmaline
    @Name(value = "Tourmaline Spawn Height Max")
    public static int oretourmalinespawnheightmax = 34;
    // Chrysocolla
    @Name(value = "Chrysocolla Spawn Height Max")
    public static int orechrysocollaspawnheightmax = 60;
    // Jasper
    @Name(value = "Jasper Spawn Height Max")
    public static int orejasperspawnheightmax = 38;
    // Ametrine
    @Name(value = "Ametrine Spawn Height Max")
    public static int oreametrinespawnheightmax = 42;
    //Nether
    //Max Height

    // Ruby
    @Name(value = "Nether Ruby Spawn Height Max")
    public static int netherorerubyspawnheightmax = 125;
    // Sapphire
    @Name(value = "Nether Sapphire Spawn Height Max")
    public static int netheroresapphirespawnheightmax = 125;
    // Amethyst
    @Name(value = "Nether Amethyst Spawn Height Max")
    public static int netheroreamethystspawnheightmax = 125;
    // Topaz
    @Name(value = "Nether Topaz Spawn Height Max")
    public static int netheroretopazspawnheightmax = 125;
    // Phoenixite
    @Name(value = "Nether Phoenixite Spawn Height Max")
    public static int netherorephoenixitespawnheightmax = 125;
    // Jade
    @Name(value = "Nether Jade Spawn Height Max")
    public static int netherorejadespawnheightmax = 125;
    // Citrine
    @Name(value = "Nether Citrine Spawn Height Max")
    public static int netherorecitrinespawnheightmax = 125;
    // Garnet
    @Name(value = "Nether Garnet Spawn Height Max")
    public static int netheroregarnetspawnheightmax = 125;
    // Spinel
    @Name(value = "Nether Spinel Spawn Height Max")
    public static int netherorespinelspawnheightmax = 125;
    // Onyx
    @Name(value = "Nether Onyx Spawn Height Max")
    public static int netheroreonyxspawnheightmax = 125;
    // Agate
    @Name(value = "Nether Agate Spawn Height Max")
    public static int netheroreagatespawnheightmax = 125;
    // Malachite
    @Name(value = "Nether Malachite Spawn Height Max")
    public static int netheroremalachitespawnheightmax = 125;
    // Tourmaline
    @Name(value = "Nether Tourmaline Spawn Height Max")
    public static int netheroretourmalinespawnheightmax = 125;
    // Chrysocolla
    @Name(value = "Nether Chrysocolla Spawn Height Max")
    public static int netherorechrysocollaspawnheightmax = 125;
    // Jasper
    @Name(value = "Nether Jasper Spawn Height Max")
    public static int netherorejasperspawnheightmax = 125;
    // Ametrine
    @Name(value = "Nether Ametrine Spawn Height Max")
    public static int netheroreametrinespawnheightmax = 125;


    /**
     * The annotation makes Forge register this private class's static handler on its own, so edits
     * in the world-generation config screen are picked up without any other wiring.
     */
    @Mod.EventBusSubscriber(modid = "gemsplusplus")
    private static class EventHandler {

        /**
         * Inject the new values and save to the config file when the config has been changed from the GUI.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
            // The event is posted for every mod's config screen; the mod ID check confines the
            // sync to this mod's own edits.
            if (event.getModID().equals("gemsplusplus")) {
                // Pushes the edited values into the static fields above and saves the file.
                ConfigManager.sync("gemsplusplus", Config.Type.INSTANCE);
            }
        }

    }

}
