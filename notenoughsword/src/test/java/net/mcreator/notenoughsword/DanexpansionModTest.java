/*
 * JUnit tests that load a server and client once before all tests and drive the mod's registries,
 * hardmode command, recipe book, mobs, world features, fluid bucket, portal and particles against
 * them. Every test shares the static server, overworld and client, so blocks placed, the player's
 * position and dimension and the open screen carry over from one test to the next; tests that
 * change difficulty leave it at NORMAL. World features are looked up by name in the
 * configured-feature registry and placed directly, and book screens are checked through the text
 * lines their GuiGraphics records.
 */
package net.mcreator.notenoughsword;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.notenoughsword.block.AstralPlanesPortalBlock;
import net.mcreator.notenoughsword.client.gui.*;
import net.mcreator.notenoughsword.client.model.*;
import net.mcreator.notenoughsword.client.particle.ParticleParticle;
import net.mcreator.notenoughsword.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DanexpansionModTest {
	static MinecraftServer server;
	static ServerLevel overworld;
	static Minecraft client;
	/**
	 * Order matters: index i lines up with the spawn eggs, attribute rows and texture names used
	 * by the tests below.
	 */
	static final List<RegistryObject<? extends EntityType<? extends Mob>>> MOBS = List.of(DanexpansionModEntities.HELL_MONSTER, DanexpansionModEntities.LIVINGBUTTER,
			DanexpansionModEntities.ASTRAL_WALKER);

	@BeforeAll
	static void load() throws Exception {
		server = Main.load();
		overworld = server.m_129783_();
		client = Minecraft.m_91087_();
	}

	/**
	 * Builds a main-hand click by the server's player on the UP face of pos; the hit location is
	 * left at the world origin, so only pos and the face describe the click.
	 */
	static UseOnContext clickTop(BlockPos pos) {
		return new UseOnContext(server.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
	}

	/**
	 * Looks up danexpansion:name in the configured-feature registry; an unknown name gives null
	 * there, so a typo surfaces as a NullPointerException in the caller.
	 */
	static ConfiguredFeature<?, ?> feature(String name) {
		return server.m_206579_().m_175515_(Registries.f_256911_).m_7745_(new ResourceLocation("danexpansion", name));
	}

	@Test
	void everyRegistryObjectResolves() throws Exception {
		// Scans every public field of the init classes; field.get(null) assumes each is static,
		// and fields that are not RegistryObjects are skipped.
		for (Class<?> init : List.of(DanexpansionModBlocks.class, DanexpansionModItems.class, DanexpansionModEntities.class, DanexpansionModFeatures.class, DanexpansionModMenus.class,
				DanexpansionModParticleTypes.class, DanexpansionModFluidTypes.class, DanexpansionModFluids.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
		// Exactly 31 blocks in the danexpansion namespace; adding or removing a block means
		// updating this count.
		assertEquals(31, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("danexpansion")).count());
	}

	@Test
	void hardmodeSetsHardAndFalseSetsNormalForOpsOnly() throws Exception {
		CommandDispatcher<CommandSourceStack> dispatcher = server.m_129892_().m_82094_();
		// The server's own command source has operator rights, so both forms of the command must
		// succeed.
		dispatcher.execute("hardmode", server.m_129893_());
		assertEquals(Difficulty.HARD, overworld.m_46791_());
		// The false argument must switch difficulty from HARD back to NORMAL.
		dispatcher.execute("hardmode false", server.m_129893_());
		assertEquals(Difficulty.NORMAL, overworld.m_46791_());
		for (String command : List.of("hardmode", "hardmode false"))
			assertThrows(CommandSyntaxException.class, () -> dispatcher.execute(command, server.m_129893_().m_81325_(0)));
		// The refused commands must leave the NORMAL set before unchanged.
		assertEquals(Difficulty.NORMAL, overworld.m_46791_());
	}

	/**
	 * Renders the current client screen into a fresh GuiGraphics and returns the "text (x, y)"
	 * entries it recorded, so the expected strings depend on both the text and its exact position.
	 */
	static List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void recipeBookOpensTurnsPagesAndCloses() {
		// Using the recipe item must leave the first book page open on the client.
		DanexpansionModItems.DAN_EXPANSION_RECIPES.get().m_7203_(overworld, server.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BookScreen.class, client.f_91080_);
		assertTrue(drawn().containsAll(List.of("Recipe Book (4, 5)", "Prisma (16, 34)", "0 to 60 (52, 34)")));
		((Button) client.f_91080_.f_169369_.get(0)).m_5691_();
		assertInstanceOf(Book2Screen.class, client.f_91080_);
		assertTrue(drawn().contains("Ore Progression (152, 15)"));
		((Button) client.f_91080_.f_169369_.get(0)).m_5691_();
		assertInstanceOf(BookScreen.class, client.f_91080_);
		// 256 is the Escape key code; the book screen must close itself, leaving no current
		// screen.
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
	}

	@Test
	void spawnEggsPutTheirMobsInWithAttributesAndGoals() {
		List<RegistryObject<Item>> eggs = List.of(DanexpansionModItems.HELL_MONSTER_SPAWN_EGG, DanexpansionModItems.LIVINGBUTTER_SPAWN_EGG, DanexpansionModItems.ASTRAL_WALKER_SPAWN_EGG);
		// Rows are {max health, attack damage} in MOBS order; for example the astral walker must
		// have 100 health and 15 attack damage.
		double[][] attributes = {{30, 6}, {20, 3}, {100, 15}};
		for (int i = 0; i < 3; i++) {
			// Clicking the top of (i, 63, 0) must put the mob in the block above, at (i, 64, 0).
			eggs.get(i).get().m_6225_(clickTop(new BlockPos(i, 63, 0)));
			Mob mob = null;
			// Keeps the last Mob the overworld yields, relying on the newest spawn coming last in
			// its entity order.
			for (Entity entity : overworld.m_8583_())
				mob = entity instanceof Mob spawned ? spawned : mob;
			assertSame(MOBS.get(i).get(), mob.m_6095_());
			assertEquals(new BlockPos(i, 64, 0), mob.m_20183_());
			assertEquals(attributes[i][0], mob.m_21133_(Attributes.f_22276_));
			assertEquals(attributes[i][1], mob.m_21133_(Attributes.f_22281_));
			// At least one goal must be a melee attack.
			assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof MeleeAttackGoal));
			// Only the first target goal is checked, and it must target players.
			assertSame(Player.class, ((NearestAttackableTargetGoal<?>) mob.f_21346_.m_148105_().iterator().next().m_26015_()).f_26048_);
		}
		// The hell monster type must be immune to fire.
		assertTrue(DanexpansionModEntities.HELL_MONSTER.get().m_20672_());
	}

	@Test
	void monstersSpawnNaturallyExceptInPeaceful() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : MOBS) {
			// Difficulty is set directly on the server field; each natural spawn check at (0, 64,
			// 0) must fail in peaceful and pass in hard.
			server.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_217074_(type.get(), overworld, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
			server.difficulty = Difficulty.HARD;
			assertTrue(SpawnPlacements.m_217074_(type.get(), overworld, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
		}
		// Puts difficulty back to NORMAL for the tests that follow.
		server.difficulty = Difficulty.NORMAL;
	}

	@Test
	void renderersAndModelsBakeFromTheirLayers() {
		// Texture file names in MOBS order; the living butter's texture is named "3".
		String[] textures = {"hell_monster", "3", "astralwalkertexture"};
		for (int i = 0; i < 3; i++) {
			// Each mob is created in the client level so the client's render dispatcher can
			// resolve its renderer and texture.
			Entity entity = MOBS.get(i).get().m_20615_(client.f_91073_);
			assertEquals(new ResourceLocation("danexpansion:textures/entities/" + textures[i] + ".png"), client.m_91290_().m_114382_(entity).m_5478_(entity));
		}
		// Both models must construct from the layers baked under their own LAYER_LOCATION.
		assertNotNull(new ModelButter<>(client.m_167973_().m_171103_(ModelButter.LAYER_LOCATION)));
		assertNotNull(new Modelastralwalkerv2<>(client.m_167973_().m_171103_(Modelastralwalkerv2.LAYER_LOCATION)));
	}

	@Test
	void oresPlaceOnlyInTheirDimension() {
		// Each row is {feature and block name, home dimension}; the feature and the ore block
		// share one name.
		String[][] ores = {{"hardbutter_ore", "overworld"}, {"akai_ore", "overworld"}, {"electri_ore", "overworld"}, {"prisma", "overworld"}, {"hell_shard_ore", "the_nether"},
				{"astral_ore", "danexpansion:astral_planes"}};
		BlockPos pos = new BlockPos(5, 20, 5);
		// Each ore is tried in every loaded level, so one row checks both placement at home and
		// refusal everywhere else.
		for (String[] ore : ores)
			for (ServerLevel level : server.levels.values()) {
				// Hell shard ore targets netherrack and the others stone, so the right host block
				// is placed first at the same spot in each level.
				Block stone = ore[0].equals("hell_shard_ore") ? Blocks.f_50134_ : Blocks.f_50069_;
				level.m_7731_(pos, stone.m_49966_(), 3);
				// Home is judged by key identity; for example astral_ore is at home only in the
				// level keyed danexpansion:astral_planes.
				boolean home = level.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(ore[1]));
				assertEquals(home, feature(ore[0]).m_224953_(level, RandomSource.m_216327_(), pos));
				// At home the host block must have become the ore block; elsewhere it must still
				// be the host block.
				assertSame(home ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation("danexpansion", ore[0])) : stone, level.m_8055_(pos).m_60734_());
			}
	}

	@Test
	void sakuraAndMeteorPlaceInTheOverworldOnly() {
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		// Different x values keep the sakura at x 40 clear of the meteor cross, which spans x 49
		// to 51.
		BlockPos pos = new BlockPos(40, 70, 40), meteor = new BlockPos(50, 70, 40);
		assertTrue(feature("sakura_plant").m_224953_(overworld, RandomSource.m_216327_(), pos));
		assertSame(DanexpansionModBlocks.SAKURA_PLANT.get(), overworld.m_8055_(pos).m_60734_());
		assertFalse(feature("sakura_plant").m_224953_(nether, RandomSource.m_216327_(), pos));
		assertTrue(feature("meteor").m_224953_(overworld, RandomSource.m_216327_(), meteor));
		// Checks three of the six cross blocks: centre, east neighbour and the block above.
		for (BlockPos around : List.of(meteor, meteor.m_121945_(Direction.EAST), meteor.m_7494_()))
			assertSame(DanexpansionModBlocks.METEORITE.get(), overworld.m_8055_(around).m_60734_());
		assertFalse(feature("meteor").m_224953_(nether, RandomSource.m_216327_(), meteor));
		// Both refused placements must leave the nether positions empty.
		assertTrue(nether.m_46859_(pos) && nether.m_46859_(meteor));
	}

	@Test
	void casmasBucketPlacesTheCasmasSource() {
		BucketItem bucket = (BucketItem) DanexpansionModItems.CASMAS_BUCKET.get();
		BlockPos floor = new BlockPos(100, 60, 100);
		overworld.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
		// Stands the player centred on the stone's top face and looks straight down (pitch 90), so
		// the bucket aims at that face.
		server.player.m_6034_(100.5, 61, 100.5);
		server.player.m_146926_(90);
		// Using the bucket must give back an empty bucket and fill the block above the floor.
		assertSame(Items.f_42446_, bucket.m_7203_(overworld, server.player, InteractionHand.MAIN_HAND).m_19095_().m_41720_());
		assertSame(DanexpansionModBlocks.CASMAS.get(), overworld.m_8055_(floor.m_7494_()).m_60734_());
		assertSame(DanexpansionModFluids.CASMAS.get(), overworld.m_6425_(floor.m_7494_()).m_76152_());
		// The placed fluid must be a source, not flowing.
		assertTrue(overworld.m_6425_(floor.m_7494_()).m_76170_());
		assertSame(DanexpansionModFluids.CASMAS.get(), bucket.getFluid());
		assertSame(DanexpansionModFluids.CASMAS.get(), ((LiquidBlock) DanexpansionModBlocks.CASMAS.get()).getFluid());
		assertSame(DanexpansionModFluidTypes.CASMAS_TYPE.get(), bucket.getFluid().getFluidType());
	}

	@Test
	void portalIsLitOnPoweredFrameAndTakesThereAndBackAfterItsCooldown() {
		// Powered frame and plain stone are ten blocks apart; the portal item must light only on
		// the frame.
		BlockPos frame = new BlockPos(200, 64, 200), stone = new BlockPos(210, 64, 200);
		overworld.m_7731_(frame, DanexpansionModBlocks.POWERED_ASTRA_FRAME.get().m_49966_(), 3);
		overworld.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		DanexpansionModItems.ASTRAL_PLANES.get().m_6225_(clickTop(stone));
		// On plain stone the item must leave the block above empty.
		assertTrue(overworld.m_46859_(stone.m_7494_()));
		DanexpansionModItems.ASTRAL_PLANES.get().m_6225_(clickTop(frame));
		assertSame(DanexpansionModBlocks.ASTRAL_PLANES_PORTAL.get(), overworld.m_8055_(frame.m_7494_()).m_60734_());
		// Stepping into the lit portal must carry the player to the astral planes.
		overworld.m_8055_(frame.m_7494_()).m_60682_(overworld, frame.m_7494_(), server.player);
		assertSame(server.m_129880_(AstralPlanesPortalBlock.ASTRAL_PLANES), server.player.m_9236_());
		var portal = DanexpansionModBlocks.ASTRAL_PLANES_PORTAL.get().m_49966_();
		// Entering again at once must not send the player back: the portal must be on cooldown.
		portal.m_60682_(server.player.m_9236_(), frame.m_7494_(), server.player);
		assertNotSame(overworld, server.player.m_9236_());
		// 300 player ticks must be enough for the cooldown to run out before the return trip.
		for (int tick = 0; tick < 300; tick++)
			server.player.m_8119_();
		portal.m_60682_(server.player.m_9236_(), frame.m_7494_(), server.player);
		assertSame(overworld, server.player.m_9236_());
	}

	@Test
	void bothParticleTypesGetTheirProvider() {
		for (RegistryObject<? extends net.minecraft.core.particles.SimpleParticleType> type : List.of(DanexpansionModParticleTypes.PARTICLE, DanexpansionModParticleTypes.ASTRAPARTICLE)) {
			// Both particle types must be served by the same ParticleParticle provider, here given
			// velocity 0.5, 1, 0.
			ParticleParticle particle = (ParticleParticle) client.f_91061_.m_107370_(type.get(), 0, 0, 0, 0.5, 1, 0);
			assertEquals(7, particle.m_107273_());
			assertEquals(0.1f, particle.f_107226_);
			assertEquals(0.2f, particle.f_107221_);
			assertEquals(1, particle.f_107216_);
			// The sprite must be named after the particle type's own id, so each type keeps its
			// own texture.
			assertEquals(new ResourceLocation("danexpansion", type.getId().m_135815_()), particle.f_108321_.name());
		}
	}
}
