/*
 * Holds two saved-data types, keyed steve_worldvars and steve_mapvars, that store no fields of
 * their own. Each get looks its instance up in the world's storage by class and key. If none is
 * found, it creates one and registers it under the same key, so later calls return that registered
 * object.
 */
package net.mcreator.steve;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class steveVariables {

    public static class WorldVariables extends WorldSavedData {
        private static final String DATA_NAME = "steve_worldvars";

        public WorldVariables() {
            super(DATA_NAME);
        }

        /**
         * The String constructor lets the storage rebuild the object under a saved name, while the
         * no-argument one always uses DATA_NAME.
         */
        public WorldVariables(String s) {
            super(s);
        }

        /**
         * Reading ignores the compound and writing returns it unchanged, so this class adds
         * nothing to saved data.
         */
        public void func_76184_a(NBTTagCompound nbt) {
        }

        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static WorldVariables get(World world) {
            WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new WorldVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }

    public static class MapVariables extends WorldSavedData {
        private static final String DATA_NAME = "steve_mapvars";

        public MapVariables() {
            super(DATA_NAME);
        }

        public MapVariables(String s) {
            super(s);
        }

        public void func_76184_a(NBTTagCompound nbt) {
        }

        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static MapVariables get(World world) {
            // This follows the same lookup-or-create pattern as WorldVariables.get, but uses the
            // steve_mapvars key.
            MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new MapVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }
}
