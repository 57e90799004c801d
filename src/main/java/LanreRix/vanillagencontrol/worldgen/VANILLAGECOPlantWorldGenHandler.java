/*
 * Scatters vanilla plant blocks into chunks in clusters, with the cluster count per chunk and the
 * allowed locations taken from the static settings in VanillaGECOGameData. register() puts one
 * shared instance on the Forge terrain bus and in the GameRegistry world-generator list, and
 * GameRegistry then calls generate for each chunk. generate runs eighteen passes, one per plant
 * kind, in a fixed order. A pass runs only when its rate field is above zero and the value of
 * world.func_72807_a at the chunk's corner is in that kind's ID list; it then hands the chunk's
 * block-space corner to a static generate...ForChunk method. Each of those methods draws a cluster
 * centre, then makes a fixed number of tries around it, and sets a block only where both
 * world.func_147437_c and the block's func_149705_a return true.
 */
package LanreRix.vanillagencontrol.worldgen;

import LanreRix.vanillagencontrol.references.VanillaGECOBiomes;
import LanreRix.vanillagencontrol.references.VanillaGECOGameData;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

// This class handles plant spawning.

public class VANILLAGECOPlantWorldGenHandler implements IWorldGenerator
{
    /**
     * The only instance this class creates. register() hands this same object to both the terrain
     * bus and GameRegistry. The class has no per-instance fields, so every generate call works
     * only from its arguments and the static settings.
     */
    private static final VANILLAGECOPlantWorldGenHandler INSTANCE = new VANILLAGECOPlantWorldGenHandler();

    /**
     * Must run before chunks are generated, or generate is never called. The GameRegistry call
     * passes 0 as the generator weight argument.
     */
    public static void register()
    {
        MinecraftForge.TERRAIN_GEN_BUS.register(INSTANCE);
        GameRegistry.registerWorldGenerator(INSTANCE, 0);
    }

    /**
     * Chunk coordinates become block coordinates by multiplying by 16: chunkX -3 and chunkZ 5 give
     * the corner (-48, 80), and every pass gets that same corner. chunkGenerator and chunkProvider
     * are not read. Each condition tests the rate first, so with a rate of 0 or below
     * isBiomeIDInList is not called and the pass draws nothing from random. All passes draw from
     * the one Random in the order written here, so inserting, removing or reordering a pass shifts
     * the positions of every later pass for the same seed.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {   
    	// world.func_72807_a is read only at the chunk's corner, not at each cluster centre. That
    	// one lookup decides the pass for the whole chunk, even though tries reach up to 30 blocks
    	// past the corner along +X and +Z.
    	if(VanillaGECOGameData.ShrubGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX*16, chunkZ*16), VanillaGECOGameData.biomeIDShrubList))
       	{  
           	generateShrubForChunk(world, random, chunkX*16, chunkZ*16);	                        
      	}
       
       
    	// func_72807_a is called again with the same corner for each pass instead of being read
    	// once and reused, so every pass tests the same value.
    	if(VanillaGECOGameData.GrassGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX*16, chunkZ*16), VanillaGECOGameData.biomeIDGrassList))
       	{  
           	generateGrassForChunk(world, random, chunkX*16, chunkZ*16);	                        
      	}
       
       
    	if(VanillaGECOGameData.FernGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX*16, chunkZ*16), VanillaGECOGameData.biomeIDFernList))
       	{  
           	generateFernForChunk(world, random, chunkX*16, chunkZ*16);
      	}
       
       
    	if(VanillaGECOGameData.BushGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX*16, chunkZ*16), VanillaGECOGameData.biomeIDBushList))
       	{  
           	generateBushForChunk(world, random, chunkX*16, chunkZ*16);	                        
      	}
       
       
    	// Runs after the four field_150329_H passes, so its centres come from random numbers left
    	// after those passes have drawn theirs.
    	if(VanillaGECOGameData.DeadBushGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX*16, chunkZ*16), VanillaGECOGameData.biomeIDDeadBushList))
       	{  
           	generateDeadBushForChunk(world, random, chunkX*16, chunkZ*16);	                        
      	}
       
       
    	if(VanillaGECOGameData.DandelionGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX*16, chunkZ*16), VanillaGECOGameData.biomeIDDandelionList))
      	{  
          	generateDandelionForChunk(world, random, chunkX*16, chunkZ*16);	                        
     	}
       

    	// The poppy pass and the eight passes after it all use field_150328_O, each with its own
    	// rate field and ID list.
    	if(VanillaGECOGameData.PoppyGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX*16, chunkZ*16), VanillaGECOGameData.biomeIDPoppyList))
       	{  
           	generatePoppyForChunk(world, random, chunkX*16, chunkZ*16);	                        
    	}
       
       
    	if(VanillaGECOGameData.BlueOrchidGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX*16, chunkZ*16), VanillaGECOGameData.biomeIDBlueOrchidList))
       	{  
           	generateBlueOrchidForChunk(world, random, chunkX*16, chunkZ*16);	                        
      	}
    	
    	
      	if(VanillaGECOGameData.AlliumGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX*16, chunkZ*16), VanillaGECOGameData.biomeIDAlliumList))
       	{  
           	generateAlliumForChunk(world, random, chunkX*16, chunkZ*16);	                        
    	}
       
       
    	if(VanillaGECOGameData.AzureBluetGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX*16, chunkZ*16), VanillaGECOGameData.biomeIDAzureBluetList))
       	{  
           	generateAzureBluetForChunk(world, random, chunkX*16, chunkZ*16);	                        
    	}
       
     	
    	if(VanillaGECOGameData.RedTulipGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX*16, chunkZ*16), VanillaGECOGameData.biomeIDRedTulipList))
       	{  
           	generateRedTulipForChunk(world, random, chunkX*16, chunkZ*16);	                        
    	}   
       
       
    	if(VanillaGECOGameData.OrangeTulipGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX*16, chunkZ*16), VanillaGECOGameData.biomeIDOrangeTulipList))
       	{  
           	generateOrangeTulipForChunk(world, random, chunkX*16, chunkZ*16);	                        
    	}
       
       
    	if(VanillaGECOGameData.WhiteTulipGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX*16, chunkZ*16), VanillaGECOGameData.biomeIDWhiteTulipList))
       	{  
           	generateWhiteTulipForChunk(world, random, chunkX*16, chunkZ*16);	                        
    	}
       
       
    	if(VanillaGECOGameData.PinkTulipGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX*16, chunkZ*16), VanillaGECOGameData.biomeIDPinkTulipList))
       	{  
           	generatePinkTulipForChunk(world, random, chunkX*16, chunkZ*16);	                        
    	}
       
       
    	if(VanillaGECOGameData.OxeyeDaisyGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX*16, chunkZ*16), VanillaGECOGameData.biomeIDOxeyeDaisyList))
       	{  
           	generateOxeyeDaisyForChunk(world, random, chunkX*16, chunkZ*16);	                        
    	}
       
       
    	// The two mushroom passes use the same corner test as the flowers and differ only in block
    	// and settings.
    	if(VanillaGECOGameData.MushroomBrownGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX*16, chunkZ*16), VanillaGECOGameData.biomeIDMushroomBrownList))
      	{  
          	generateMushroomBrownForChunk(world, random, chunkX*16, chunkZ*16);	                        
    	}
       
       
    	if(VanillaGECOGameData.MushroomRedGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX*16, chunkZ*16), VanillaGECOGameData.biomeIDMushroomRedList))
       	{  
           	generateMushroomRedForChunk(world, random, chunkX*16, chunkZ*16);	                        
    	}
    
    	// Last pass, so it draws from random only after every enabled pass above has finished.
    	if(VanillaGECOGameData.LilyPadGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX*16, chunkZ*16), VanillaGECOGameData.biomeIDLilyPadList))
       	{  
           	generateLilyPadForChunk(world, random, chunkX*16, chunkZ*16);	                        
    	}

    }
    
    /**
     * Runs ShrubGenRate clusters of 64 tries each and places field_150329_H with metadata 0. Each
     * cluster draws 3 numbers for its centre and 6 per try, so a rate of 2 uses 2 × (3 + 64 × 6) =
     * 774 draws. With a rate of 0 or less the loop runs zero times, although generate already
     * skips the call then.
     */
    public static void generateShrubForChunk(World world, Random random, int chunkPosX, int chunkPosZ)
    {

           for (int i = 0; i < VanillaGECOGameData.ShrubGenRate; ++i)
           {
           	int randPosX = chunkPosX + random.nextInt(16) + 8;
               // Centre height is 0..199. With the ±3 offset below, tries reach heights from -3 to
               // 202; for example, a centre of 198 gives tries at 195..201.
               int randPosY = random.nextInt(200);
               int randPosZ = chunkPosZ + random.nextInt(16) + 8;
               for (int j = 0; j < 64; ++j)
               {
                   // Each offset is nextInt(8) - nextInt(8), giving -7..+7 around the cluster
                   // centre. Because the centre lies 8..23 from the chunk's corner, a try lands in
                   // this chunk or the next one towards +X or +Z, never in a neighbour towards -X or
                   // -Z that may not be generated yet. For example, chunkPosX 48 gives centres
                   // 56..71 and tries 49..78.
                   int posX = randPosX + random.nextInt(8) - random.nextInt(8);
                   // Height varies by nextInt(4) - nextInt(4), which is -3..+3. The value 0 is the
                   // most likely (4 of 16 equal pairs), so clusters stay much flatter than their
                   // 15-block spread in X and Z.
                   int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                   int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
                  // && stops at the first false, so func_149705_a and the new ItemStack are
                  // reached only where func_147437_c is true. The ItemStack's metadata 0 is the
                  // same value passed to func_147465_d below, and the two must stay equal if the
                  // variant changes. Two tries can pick the same spot, and the second one goes
                  // through both checks again.
                  if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150329_H.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150329_H,1,0)))
                   {
                	  	// Placement happens only here, so a cluster where every try fails a check
                	  	// leaves the world unchanged.
                	  	world.func_147465_d(posX, posY, posZ, Blocks.field_150329_H, 0, 2);
                   }
                   
               }
               
           }
    }
    
    /**
     * Same scheme as the shrub pass, but with 128 tries per cluster and metadata 1 on
     * field_150329_H. Each cluster costs 3 + 128 × 6 = 771 draws, and a GrassGenRate of 3 gives
     * 384 tries per chunk.
     */
    public static void generateGrassForChunk(World world, Random random, int chunkPosX, int chunkPosZ)
    {

           for (int i = 0; i < VanillaGECOGameData.GrassGenRate; ++i)
           {
			  	int randPosX = chunkPosX + random.nextInt(16) + 8;
	           	int randPosY = random.nextInt(200);
	           	int randPosZ = chunkPosZ + random.nextInt(16) + 8;
	           	// 128 tries fall in a 15 × 7 × 15 box of 1575 positions around the centre, so
	           	// tries within one cluster can repeat a position.
	           	for (int j = 0; j < 128; ++j)
	           	{
		           	int posX = randPosX + random.nextInt(8) - random.nextInt(8);
	                int posY = randPosY + random.nextInt(4) - random.nextInt(4);
	                int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
	               // ItemStack metadata 1 must match the 1 passed to func_147465_d on the next
	               // line.
	               if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150329_H.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150329_H,1,1)))
	                {
	             	  	world.func_147465_d(posX, posY, posZ, Blocks.field_150329_H, 1, 2);
	                }
	            }
           }
    }
 
    /**
     * Uses field_150329_H with metadata 2 and 64 tries per cluster. It differs from the shrub and
     * bush passes only in that value and its rate field.
     */
    public static void generateFernForChunk(World world, Random random, int chunkPosX, int chunkPosZ)
    {

			  for (int i = 0; i < VanillaGECOGameData.FernGenRate; ++i)
			  {
			  	int randPosX = chunkPosX + random.nextInt(16) + 8;
				int randPosY = random.nextInt(200);
	           	int randPosZ = chunkPosZ + random.nextInt(16) + 8;
				 for (int j = 0; j < 64; ++j)
	        	 {
	           	   	int posX = randPosX + random.nextInt(8) - random.nextInt(8);
					int posY = randPosY + random.nextInt(4) - random.nextInt(4);
					int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
					// Both the ItemStack and the func_147465_d call carry metadata 2, so a change
					// to the variant has to update both.
					if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150329_H.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150329_H,1,2)))
					{
						world.func_147465_d(posX, posY, posZ, Blocks.field_150329_H, 2, 2);
					}
				 }
			 }
    }
   
    /**
     * Uses field_150329_H with metadata 3 and 64 tries per cluster, so a BushGenRate of 4 makes
     * 256 tries.
     */
    public static void generateBushForChunk(World world, Random random, int chunkPosX, int chunkPosZ)
    {

    		 for (int i = 0; i < VanillaGECOGameData.BushGenRate; ++i)
    		 {
    		 	int randPosX = chunkPosX + random.nextInt(16) + 8;
	           	int randPosY = random.nextInt(200);
	           	int randPosZ = chunkPosZ + random.nextInt(16) + 8;
				for (int j = 0; j < 64; ++j)
				{
					 int posX = randPosX + random.nextInt(8) - random.nextInt(8);
	                 int posY = randPosY + random.nextInt(4) - random.nextInt(4);
	                 int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
	                 // Metadata 3 appears both in the ItemStack tested here and in the placement
	                 // below.
	                 if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150329_H.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150329_H,1,3)))
	                  {
	                	  	world.func_147465_d(posX, posY, posZ, Blocks.field_150329_H, 3, 2);
	                  }     
				}  
           }
    }
    
    /**
     * Uses field_150330_I with metadata 0 and only 15 tries per cluster, the fewest of the
     * jittered-height passes. Each cluster costs 3 + 15 × 6 = 93 draws.
     */
    public static void generateDeadBushForChunk(World world, Random random, int chunkPosX, int chunkPosZ)
    {
    
           for (int i = 0; i < VanillaGECOGameData.DeadBushGenRate; ++i)
           {
        	   int randPosX = chunkPosX + random.nextInt(16) + 8;
			   int randPosY = random.nextInt(200);
           	   int randPosZ = chunkPosZ + random.nextInt(16) + 8;
			   for (int j = 0; j < 15; ++j)
	           	{
		           		int posX = randPosX + random.nextInt(8) - random.nextInt(8);
	                    int posY = randPosY + random.nextInt(4) - random.nextInt(4);
	                    int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
	                    if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150330_I.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150330_I,1,0)))
		           		{
		           			world.func_147465_d(posX, posY, posZ, Blocks.field_150330_I, 0, 2);
		           		}
	            }             
           }
    }
    
    /**
     * Uses field_150327_N with metadata 0 and 128 tries per cluster; a DandelionGenRate of 1 draws
     * 771 numbers.
     */
    public static void generateDandelionForChunk(World world, Random random, int chunkPosX, int chunkPosZ)
    {
    
           for (int i = 0; i < VanillaGECOGameData.DandelionGenRate; ++i)
           {
			  	int randPosX = chunkPosX + random.nextInt(16) + 8;
	           	int randPosY = random.nextInt(200);
	           	int randPosZ = chunkPosZ + random.nextInt(16) + 8;
	           	for (int j = 0; j < 128; ++j)
				{
		           	int posX = randPosX + random.nextInt(8) - random.nextInt(8);
	                int posY = randPosY + random.nextInt(4) - random.nextInt(4);
	                int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
	                if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150327_N.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150327_N,1,0)))
	                {
	                	world.func_147465_d(posX, posY, posZ, Blocks.field_150327_N, 0, 2);
	                }
	            }     
           }
    }
   
   /**
    * Uses field_150328_O with metadata 0. The eight methods that follow reuse this block with
    * metadata 1 through 8, and each differs only in that value and the rate field its loop reads.
    */
   public static void generatePoppyForChunk(World world, Random random, int chunkPosX, int chunkPosZ)
   {
  		 for (int i = 0; i < VanillaGECOGameData.PoppyGenRate; ++i)
  		 {
	  		 	int randPosX = chunkPosX + random.nextInt(16) + 8;
	           	int randPosY = random.nextInt(200);
	           	int randPosZ = chunkPosZ + random.nextInt(16) + 8;
			    for (int j = 0; j < 128; ++j)
			    {
				    int posX = randPosX + random.nextInt(8) - random.nextInt(8);
				    int posY = randPosY + random.nextInt(4) - random.nextInt(4);
				    int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
				    // The ItemStack and the placement both use metadata 0 here. The sibling
				    // methods keep the same pairing with their own value.
				    if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150328_O.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150328_O,1,0)))
				    {
					    world.func_147465_d(posX, posY, posZ, Blocks.field_150328_O, 0, 2);
				    }
			    } 
         }
   }
   
    /**
     * field_150328_O with metadata 1 and 128 tries per cluster, repeated BlueOrchidGenRate times.
     */
    public static void generateBlueOrchidForChunk(World world, Random random, int chunkPosX, int chunkPosZ)
    {
    
           for (int i = 0; i < VanillaGECOGameData.BlueOrchidGenRate; ++i)
           {
			  	int randPosX = chunkPosX + random.nextInt(16) + 8;
	           	int randPosY = random.nextInt(200);
	           	int randPosZ = chunkPosZ + random.nextInt(16) + 8;
			    for (int j = 0; j < 128; ++j)
			    {
				    int posX = randPosX + random.nextInt(8) - random.nextInt(8);
				    int posY = randPosY + random.nextInt(4) - random.nextInt(4);
				    int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
				    if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150328_O.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150328_O,1,1)))
				    {
					    world.func_147465_d(posX, posY, posZ, Blocks.field_150328_O, 1, 2);
				    }
			    }       
           }
    }
    
      /**
       * field_150328_O with metadata 2. The loop count comes from AlliumGenRate, so a value of 5
       * gives 640 tries.
       */
      public static void generateAlliumForChunk(World world, Random random, int chunkPosX, int chunkPosZ)
      {
     
               for (int i = 0; i < VanillaGECOGameData.AlliumGenRate; ++i)
				{
					int randPosX = chunkPosX + random.nextInt(16) + 8;
					int randPosY = random.nextInt(200);
	           		int randPosZ = chunkPosZ + random.nextInt(16) + 8;
				    for (int j = 0; j < 128; ++j)
				    {
					   int posX = randPosX + random.nextInt(8) - random.nextInt(8);
					   int posY = randPosY + random.nextInt(4) - random.nextInt(4);
					   int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
					     if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150328_O.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150328_O,1,2)))
						{
							world.func_147465_d(posX, posY, posZ, Blocks.field_150328_O, 2, 2);
						}
				    }
           }
      }
   
    /**
     * field_150328_O with metadata 3, driven by AzureBluetGenRate.
     */
    public static void generateAzureBluetForChunk(World world, Random random, int chunkPosX, int chunkPosZ)
    {
    
           for (int i = 0; i < VanillaGECOGameData.AzureBluetGenRate; ++i)
           {
			   	int randPosX = chunkPosX + random.nextInt(16) + 8;
	           	int randPosY = random.nextInt(200);
	           	int randPosZ = chunkPosZ + random.nextInt(16) + 8;
				for (int j = 0; j < 128; ++j)
					{
				    int posX = randPosX + random.nextInt(8) - random.nextInt(8);
				    int posY = randPosY + random.nextInt(4) - random.nextInt(4);
				    int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
					if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150328_O.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150328_O,1,3)))
				    {
						world.func_147465_d(posX, posY, posZ, Blocks.field_150328_O, 3, 2);
				    }
				}           
            }
	}
    
    /**
     * field_150328_O with metadata 4, driven by RedTulipGenRate. The value 4 appears in both the
     * ItemStack test and the placement call.
     */
    public static void generateRedTulipForChunk(World world, Random random, int chunkPosX, int chunkPosZ)
    {
    
           for (int i = 0; i < VanillaGECOGameData.RedTulipGenRate; ++i)
           {
			   	int randPosX = chunkPosX + random.nextInt(16) + 8;
	           	int randPosY = random.nextInt(200);
	           	int randPosZ = chunkPosZ + random.nextInt(16) + 8;
				for (int j = 0; j < 128; ++j)
				{
				    int posX = randPosX + random.nextInt(8) - random.nextInt(8);
				    int posY = randPosY + random.nextInt(4) - random.nextInt(4);
				    int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
				   if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150328_O.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150328_O,1,4)))
					{
				    world.func_147465_d(posX, posY, posZ, Blocks.field_150328_O, 4, 2);
						}
				}           
            }
    }
    
    /**
     * field_150328_O with metadata 5, driven by OrangeTulipGenRate.
     */
    public static void generateOrangeTulipForChunk(World world, Random random, int chunkPosX, int chunkPosZ)
    {
    
           for (int i = 0; i < VanillaGECOGameData.OrangeTulipGenRate; ++i)
           {
			   	int randPosX = chunkPosX + random.nextInt(16) + 8;
	           	int randPosY = random.nextInt(200);
	           	int randPosZ = chunkPosZ + random.nextInt(16) + 8;
				for (int j = 0; j < 128; ++j)
					{
				    int posX = randPosX + random.nextInt(8) - random.nextInt(8);
				    int posY = randPosY + random.nextInt(4) - random.nextInt(4);
				    int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
					if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150328_O.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150328_O,1,5)))
				    {
						world.func_147465_d(posX, posY, posZ, Blocks.field_150328_O, 5, 2);
				    }
				}            
			}
   }
    
    /**
     * field_150328_O with metadata 6, driven by WhiteTulipGenRate.
     */
    public static void generateWhiteTulipForChunk(World world, Random random, int chunkPosX, int chunkPosZ)
    {
    
    	 for (int i = 0; i < VanillaGECOGameData.WhiteTulipGenRate; ++i)
    	 {
    		int randPosX = chunkPosX + random.nextInt(16) + 8;
		   	int randPosY = random.nextInt(200);
		   	int randPosZ = chunkPosZ + random.nextInt(16) + 8;
				for (int j = 0; j < 128; ++j)
				{
				    int posX = randPosX + random.nextInt(8) - random.nextInt(8);
				    int posY = randPosY + random.nextInt(4) - random.nextInt(4);
				    int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
					if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150328_O.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150328_O,1,6)))
				    {
						world.func_147465_d(posX, posY, posZ, Blocks.field_150328_O, 6, 2);
				    }
				}    
		}  
     }
    
    /**
     * field_150328_O with metadata 7, driven by PinkTulipGenRate.
     */
    public static void generatePinkTulipForChunk(World world, Random random, int chunkPosX, int chunkPosZ)
    {
    
    	 for (int i = 0; i < VanillaGECOGameData.PinkTulipGenRate; ++i)
    	 {
    		int randPosX = chunkPosX + random.nextInt(16) + 8;
	    	int randPosY = random.nextInt(200);
	    	int randPosZ = chunkPosZ + random.nextInt(16) + 8;
			for (int j = 0; j < 128; ++j)
			 {
    			int posX = randPosX + random.nextInt(8) - random.nextInt(8);
    			int posY = randPosY + random.nextInt(4) - random.nextInt(4);
    			int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
    			if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150328_O.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150328_O,1,7)))
			    {
					world.func_147465_d(posX, posY, posZ, Blocks.field_150328_O, 7, 2);
				}
			}    
		}
    }

    /**
     * field_150328_O with metadata 8, the highest value the methods in this class pass for this
     * block, driven by OxeyeDaisyGenRate.
     */
    public static void generateOxeyeDaisyForChunk(World world, Random random, int chunkPosX, int chunkPosZ)
    {
 
    	  for (int i = 0; i < VanillaGECOGameData.OxeyeDaisyGenRate; ++i)
    	  {
    		int randPosX = chunkPosX + random.nextInt(16) + 8;
		   	int randPosY = random.nextInt(200);
		   	int randPosZ = chunkPosZ + random.nextInt(16) + 8;
			for (int j = 0; j < 128; ++j)
			{
				int posX = randPosX + random.nextInt(8) - random.nextInt(8);
				int posY = randPosY + random.nextInt(4) - random.nextInt(4);
				int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
				if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150328_O.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150328_O,1,8)))
				{
					world.func_147465_d(posX, posY, posZ, Blocks.field_150328_O, 8, 2);
				}
			}     
		}  
  }
    
    /**
     * Uses field_150338_P with metadata 0 and 128 tries per cluster, with the same 0..199 centre
     * height as the flower passes.
     */
    public static void generateMushroomBrownForChunk(World world, Random random, int chunkPosX, int chunkPosZ)
    {
  
   	    for (int i = 0; i < VanillaGECOGameData.MushroomBrownGenRate; ++i)
   	    {
   	    	int randPosX = chunkPosX + random.nextInt(16) + 8;
		   	int randPosY = random.nextInt(200);
		   	int randPosZ = chunkPosZ + random.nextInt(16) + 8;
			for (int j = 0; j < 128; ++j)
			 {
		  			int posX = randPosX + random.nextInt(8) - random.nextInt(8);
                    int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                    int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
					if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150338_P.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150338_P,1,0)))
					{
						world.func_147465_d(posX, posY, posZ, Blocks.field_150338_P, 0, 2);
					} 
			}  				
		}
    }
    
    /**
     * Uses field_150337_Q with metadata 0; otherwise identical to the field_150338_P pass above,
     * including its 771 draws per cluster.
     */
    public static void generateMushroomRedForChunk(World world, Random random, int chunkPosX, int chunkPosZ)
    {
   
   	     for (int i = 0; i < VanillaGECOGameData.MushroomRedGenRate; ++i)
   	     {
   	    	int randPosX = chunkPosX + random.nextInt(16) + 8;
		   	int randPosY = random.nextInt(200);
		   	int randPosZ = chunkPosZ + random.nextInt(16) + 8;
			 for (int j = 0; j < 128; ++j)
			 {
			  		int posX = randPosX + random.nextInt(8) - random.nextInt(8);
                    int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                    int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
                    if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150337_Q.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150337_Q,1,0)))
					 {
					 	world.func_147465_d(posX, posY, posZ, Blocks.field_150337_Q, 0, 2);
					 }
			 }  	 
		}  
     }
    
    /**
     * Uses field_150392_bi with a narrower height band, no height jitter and only 12 tries per
     * cluster. Each cluster draws 3 + 12 × 4 = 51 numbers.
     */
    public static void generateLilyPadForChunk(World world, Random random, int chunkPosX, int chunkPosZ)
    {
    
			for (int i = 0; i < VanillaGECOGameData.LilyPadGenRate; ++i)
			{
				int randPosX = chunkPosX + random.nextInt(16) + 8;
	           	// 29 + nextInt(81) gives heights 29..109 inclusive; a draw of 0 gives 29 and a
	           	// draw of 80 gives 109.
	           	int randPosY = 29 + random.nextInt(81);
	           	int randPosZ = chunkPosZ + random.nextInt(16) + 8;
	           	for (int j = 0; j < 12; ++j)
	           	{
		        int posX = randPosX + random.nextInt(8) - random.nextInt(8);
	            // Height is not jittered, so every try in a cluster stays in the one horizontal
	            // plane at randPosY, and each try draws only 4 numbers.
	            int posY = randPosY;
	            int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
	            	// The checks run at the exact cluster height, so whether any pad is placed
	            	// depends entirely on func_147437_c and func_149705_a at that single level.
	            	if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150392_bi.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150392_bi,1,0)))
	                 {
	               	  world.func_147465_d(posX, posY, posZ, Blocks.field_150392_bi, 0, 2);
	                 }
	            }
           }
    }

}
