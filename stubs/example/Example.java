// Stand-in for Minecraft/Forge (not the game): the host's part of a short run of the mod.
package example;

import java.nio.file.Paths;

import net.mcreator.greaterexperiances.item.MagmacrystalArmorItem;
import net.mcreator.greaterexperiances.potion.EnderHolePotionPotion;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod from its build output, then plays a little with one player on a server. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		System.out.println("Items registered (" + ForgeRegistries.ITEMS.getKeys().size() + "): " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Effects registered: " + ForgeRegistries.POTIONS.getKeys());

		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = new ServerWorld(server, World.field_234918_g_, new BlockPos(0, 64, 0));
		new ServerWorld(server, World.field_234920_i_, new BlockPos(100, 49, 0));
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		player.func_70107_b(8, 64, 8);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MagmacrystalArmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MagmacrystalArmorItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MagmacrystalArmorItem.legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(MagmacrystalArmorItem.boots));
		player.func_70071_h_();
		System.out.println("In the full magmacrystal set after one tick, effects: " + player.func_70651_bq());

		player.func_195064_c(new EffectInstance(EnderHolePotionPotion.potion, 200, 0, false, true));
		System.out.println("Given the ender hole effect, the player is in " + player.field_70170_p.func_234923_W_() + " at "
				+ player.func_226277_ct_() + ", " + player.func_226278_cu_() + ", " + player.func_226281_cx_() + "; packets sent: "
				+ player.field_71135_a.sentPackets.size());
	}
}
