// Example host standing in for Minecraft and Forge: it starts the mod as FML would and populates a
// small flat world with it. Not the game's code, and not part of the mod's jar.
package example;

import LanreRix.vanillagencontrol.VanillaGenControl;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Run as {@code java -cp target/classes example.ExampleServer <config folder>}.
 */
public class ExampleServer {
    private static final int SQUARE = 3;

    public static void main(String[] args) throws Exception {
        File configFolder = new File(args.length > 0 ? args[0] : "config");

        // FML's part: create the @Mod class and call its event handlers in FML's order.
        Class<VanillaGenControl> modClass = VanillaGenControl.class;
        Object mod = modClass.newInstance();
        FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(configFolder, modClass.getAnnotation(Mod.class).modid());
        Object[] events = {preInit, new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        System.out.println(preInit.getSuggestedConfigurationFile().getPath());

        // A square of chunks for each biome, one chunk apart with no ground between them.
        BiomeGenBase[] biomes = {BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f,
                BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76782_w};
        World world = new World(1L);
        for (int i = 0; i < biomes.length; i++) {
            Block top = biomes[i] == BiomeGenBase.field_76769_d ? Blocks.field_150354_m
                    : biomes[i] == BiomeGenBase.field_76781_i ? Blocks.field_150355_j : Blocks.field_150349_c;
            for (int x = 0; x < SQUARE * 16; x++) {
                for (int z = 0; z < SQUARE * 16; z++) {
                    int worldX = i * (SQUARE + 1) * 16 + x;
                    world.setBiome(worldX, z, biomes[i]);
                    world.func_147465_d(worldX, 0, z, Blocks.field_150357_h, 0, 2);
                    for (int y = 1; y < 63; y++) {
                        world.func_147465_d(worldX, y, z, y < 60 ? Blocks.field_150348_b : Blocks.field_150346_d, 0, 2);
                    }
                    world.func_147465_d(worldX, 63, z, top, 0, 2);
                }
            }
        }

        // The server populates every chunk through the registry.
        for (int i = 0; i < biomes.length; i++) {
            for (int chunkX = 0; chunkX < SQUARE; chunkX++) {
                for (int chunkZ = 0; chunkZ < SQUARE; chunkZ++) {
                    GameRegistry.generateWorld(i * (SQUARE + 1) + chunkX, chunkZ, world, null, null);
                }
            }
        }

        // What stands above the ground, by biome and block.
        int total = 0;
        for (int i = 0; i < biomes.length; i++) {
            Map<String, Integer> counts = new TreeMap<String, Integer>();
            for (int x = i * (SQUARE + 1) * 16; x < (i * (SQUARE + 1) + SQUARE) * 16; x++) {
                for (int z = 0; z < SQUARE * 16; z++) {
                    for (int y = 64; y < 256; y++) {
                        if (!world.func_147437_c(x, y, z)) {
                            String key = world.func_147439_a(x, y, z) + ":" + world.func_72805_g(x, y, z);
                            counts.put(key, counts.containsKey(key) ? counts.get(key) + 1 : 1);
                            total++;
                        }
                    }
                }
            }
            for (Map.Entry<String, Integer> count : counts.entrySet()) {
                System.out.println(biomes[i].field_76791_y + " " + count.getKey() + " " + count.getValue());
            }
        }
        System.out.println("placed " + total);
    }
}
