set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.nomobloot.NoMobLootMod | grep no_mob_loot:curse_of_no_mob_loot=
