/*
 * Registers one block, two mob entity types and one menu type through deferred registers, then
 * adds mod-bus listeners. These listeners give both mobs plain Mob attributes and send button
 * payloads from clients to HeroberinguiButtonMessage.handleButtonAction. On the client only, they
 * also attach the entity renderers and the menu screen. Every registered object is reached through
 * its Supplier, which holds a value only after the registry event has run.
 */
package net.mcreator.samniewiem;

import java.util.function.Supplier;

import net.mcreator.samniewiem.block.HerobrokBlock;
import net.mcreator.samniewiem.client.gui.HeroberinguiScreen;
import net.mcreator.samniewiem.client.renderer.*;
import net.mcreator.samniewiem.entity.*;
import net.mcreator.samniewiem.network.HeroberinguiButtonMessage;
import net.mcreator.samniewiem.world.inventory.HeroberinguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(SamNieWiemMod.MODID)
public class SamNieWiemMod {
	/**
	 * Namespace for every id registered here, so the block becomes sam_nie_wiem:herobrok; the
	 * payload id in HeroberinguiButtonMessage spells out the same namespace as a literal.
	 */
	public static final String MODID = "sam_nie_wiem";
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, MODID);
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.ENTITY_TYPE, MODID);
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, MODID);
	/**
	 * The factory gets the full id and turns it into a block key for the properties, so each
	 * block's properties carry its own registry key.
	 */
	public static final Supplier<HerobrokBlock> HEROBROK = BLOCKS.register("herobrok",
			id -> new HerobrokBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
	/**
	 * Both mob types use the CREATURE category and default builder settings; the constructor
	 * reference must take exactly the entity type and the level.
	 */
	public static final Supplier<EntityType<HeroberinEntity>> HEROBERIN = ENTITIES.register("heroberin",
			id -> EntityType.Builder.of(HeroberinEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	public static final Supplier<EntityType<PixelEntity>> PIXEL = ENTITIES.register("pixel",
			id -> EntityType.Builder.of(PixelEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	/**
	 * Built through IMenuTypeExtension so the client-side factory receives the buffer written by
	 * openMenu, from which HeroberinguiMenu reads the position.
	 */
	public static final Supplier<MenuType<HeroberinguiMenu>> HEROBERINGUI = MENUS.register("heroberingui",
			id -> IMenuTypeExtension.create(HeroberinguiMenu::new));

	public SamNieWiemMod(IEventBus modEventBus, Dist dist) {
		// The registers must be attached here, before the mod bus posts its registry events, or
		// none of the Suppliers would ever be filled.
		BLOCKS.register(modEventBus);
		ENTITIES.register(modEventBus);
		MENUS.register(modEventBus);
		modEventBus.addListener((EntityAttributeCreationEvent event) -> {
			// Living entity types need default attributes; these give only the base Mob set, with
			// nothing added.
			event.put(HEROBERIN.get(), Mob.createMobAttributes().build());
			event.put(PIXEL.get(), Mob.createMobAttributes().build());
		});
		// Protocol version 1, client-to-server only; the handler passes the sending player from
		// the context together with the four message fields.
		modEventBus.addListener((RegisterPayloadHandlersEvent event) -> event.registrar("1").playToServer(HeroberinguiButtonMessage.TYPE, HeroberinguiButtonMessage.STREAM_CODEC,
				(message, context) -> HeroberinguiButtonMessage.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z())));
		// Renderers and screens are client classes, so they are registered only when running on
		// the client.
		if (dist == Dist.CLIENT) {
			modEventBus.addListener((EntityRenderersEvent.RegisterRenderers event) -> {
				event.registerEntityRenderer(HEROBERIN.get(), HeroberinRenderer::new);
				event.registerEntityRenderer(PIXEL.get(), PixelRenderer::new);
			});
			modEventBus.addListener((RegisterMenuScreensEvent event) -> event.register(HEROBERINGUI.get(), HeroberinguiScreen::new));
		}
	}
}
