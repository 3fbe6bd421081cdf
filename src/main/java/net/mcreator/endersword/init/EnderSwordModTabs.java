/*
 * Registers a creative tab listing the Ender Sword and adds the sword to the vanilla Combat tab;
 * neither exists until load runs.
 */
package net.mcreator.endersword.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class EnderSwordModTabs {
   /**
    * Registry key for the tab in the ender_sword namespace; the same key is passed when
    * registering below.
    */
   public static ResourceKey<CreativeModeTab> TAB_ENDER_SWORD_CREATIVE_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("ender_sword", "ender_sword_creative_tab"));

   public static void load() {
      // The icon and contents are lambdas, so ENDER_SWORD is read only when the tab is built or
      // displayed.
      Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_ENDER_SWORD_CREATIVE_TAB, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.ender_sword.ender_sword_creative_tab")).icon(() -> new ItemStack(EnderSwordModItems.ENDER_SWORD)).displayItems((parameters, tabData) -> {
         tabData.accept(EnderSwordModItems.ENDER_SWORD);
      }).build());
      // Listener on the Combat tab, so the sword shows in both tabs.
      CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
         tabData.accept(EnderSwordModItems.ENDER_SWORD);
      });
   }
}
