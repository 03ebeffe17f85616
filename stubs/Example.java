// Example for the stand-in host: loads the mod, reloads an empty Schofield with a revolver ammo
// box, then fires the Springfield rifle, printing what changed.
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.penis.item.EmptySchofieldItem;
import net.mcreator.penis.item.RevolverAmmoboxItem;
import net.mcreator.penis.item.RifleammoItem;
import net.mcreator.penis.item.SpringfieldRifleItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;

public class Example {
	public static void main(String[] args) throws Exception {
		ModList.load("net.mcreator.penis");
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		inventory.set(0, new ItemStack(RevolverAmmoboxItem.block, 1));
		inventory.set(1, new ItemStack(EmptySchofieldItem.block, 1));
		inventory.set(2, new ItemStack(RifleammoItem.block, 5));
		print("carried", inventory);
		player.rightClick(Hand.MAIN_HAND);
		print("after right-clicking the revolver ammo box", inventory);
		inventory.set(0, new ItemStack(SpringfieldRifleItem.block, 1));
		player.rightClick(Hand.MAIN_HAND);
		player.releaseUse();
		print("after firing the Springfield rifle", inventory);
		world.entities.forEach(entity -> System.out.println("entity added: " + entity.func_200600_R().getRegistryName()));
		world.sounds.forEach(sound -> System.out.println("sound played: " + sound.getRegistryName()));
	}

	private static void print(String when, List<ItemStack> inventory) {
		System.out.println(when + ": " + inventory.stream().filter(stack -> !stack.func_190926_b())
				.map(stack -> stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + " damage " + stack.func_77952_i()).collect(Collectors.joining(", ")));
	}
}
