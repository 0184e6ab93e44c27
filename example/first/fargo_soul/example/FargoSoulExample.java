/*
 * Boots the two mods once, then runs text commands against their code and prints what each call
 * returns. start fills the registries and registers event subscribers on both buses. Every command
 * in run depends on that, because each one reads the filled registries or posts to the buses.
 * Commands come from the joined arguments, or from stdin lines until "quit", and a
 * GameShuttingDownEvent is posted after the last one. modClasses scans the compiled classes folder
 * and serves two purposes: registering subscribers and finding JEI plugins.
 */
package first.fargo_soul.example;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import first.fargo_soul.FargoSoul;
import first.fargo_soul.common.entity.LightningOrb;
import first.fargo_soul.common.entity.base.FargoProjectile;
import first.fargo_soul.register.FargoSoulCreativeModeTabRegister;
import first.lyra.Lyra;
import first.lyra.api.LyraAPI;
import first.lyra.common.attachmentEntity.AttachmentEntityType;
import first.lyra.common.attachmentEntity.PathNode;
import first.lyra.common.attachmentEntity.RenderKeyframe;
import first.lyra.register.LyraDataComponentRegister;
import first.lyra.register.LyraRegistries;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;

import net.minecraft.client.Camera;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.loot.LootModifierManager;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.GameShuttingDownEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/**
 * The host's part, done the way NeoForge would: a mod bus, the mods constructed on it (the Lyra
 * library, then fargo_soul), a registry event per registry, the mods' @EventBusSubscriber classes
 * registered, the language loaded and client setup posted. Then it runs commands (the arguments
 * as one command, or one per line of stdin), each calling the mod's code as the game would.
 */
public final class FargoSoulExample {
    /**
     * Null until start runs; once set, later start calls return at once, and the datagen command
     * posts to it.
     */
    private static IEventBus modBus;

    public static void main(String[] args) throws Exception {
        start();
        if (args.length > 0) {
            run(String.join(" ", args), System.out);
        } else {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            // Stops at end of input or at a line exactly equal to "quit"; " quit " with spaces is
            // passed to run, where it trims to the word quit and is reported as an unknown
            // command.
            for (String line = in.readLine(); line != null && !line.equals("quit"); line = in.readLine()) {
                run(line, System.out);
            }
        }
        // Reached only if every command returned normally; an exception from run leaves main
        // before this line, and the event is then not posted.
        NeoForge.EVENT_BUS.post(new GameShuttingDownEvent());
    }

    /** Loads the mods once per process. */
    public static synchronized void start() throws Exception {
        // The class lock plus this check make a second call, from any thread, return without
        // constructing the mods again.
        if (modBus != null) {
            return;
        }
        // The event bus logs through log4j; its simple logger stands in for the game's log setup.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        modBus = BusBuilder.builder().build();
        // Made the active bus before either mod is constructed, so constructor code that asks
        // ModLoadingContext for the bus gets this one.
        ModLoadingContext.setActiveEventBus(modBus);
        // Lyra before fargo_soul; the fargo_soul rarities and projectile types read back by the
        // commands live in Lyra's registries.
        new Lyra(modBus);
        new FargoSoul(modBus);
        // The game's own items come first; one stands for them all.
        BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("stick"), new Item(new Item.Properties()));
        // Iterates a copy, so a registry added while a RegisterEvent is handled cannot disturb the
        // loop, and it gets no event of its own.
        for (Registry<?> registry : List.copyOf(BuiltInRegistries.REGISTRY)) {
            modBus.post(new RegisterEvent(registry));
        }
        for (Class<?> type : modClasses()) {
            // A scanned class goes on the game bus when its annotation names the GAME bus, on the
            // mod bus otherwise, and is skipped without the annotation.
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == EventBusSubscriber.Bus.GAME ? NeoForge.EVENT_BUS : modBus).register(type);
            }
        }
        // Loaded after registration and before client setup, so tab names and tooltips can resolve
        // translations from both mods.
        Language.loadFrom("en_us", Lyra.MODID, FargoSoul.MODID);
        // Posted last, so client-setup handlers see every registry filled and every subscriber
        // registered.
        modBus.post(new FMLClientSetupEvent());
    }

    /**
     * Later words are read by position without a count check, so a missing argument throws
     * ArrayIndexOutOfBoundsException and a non-numeric count throws NumberFormatException, both
     * out to the caller.
     */
    public static void run(String line, PrintStream out) throws Exception {
        // A blank line trims to "" and splits into one empty word, which the empty case ignores.
        String[] words = line.trim().split("\\s+");
        switch (words[0]) {
            case "items" -> items(out);
            case "tab" -> tab(out);
            case "datagen" -> {
                // post returns the event it was given, so the written count is read after every
                // handler has run.
                GatherDataEvent event = modBus.post(new GatherDataEvent(Path.of(words[1])));
                out.println("wrote " + event.getWritten() + " files under " + words[1]);
            }
            // For example "kill zombie 100" rolls minecraft:entities/zombie a hundred times;
            // "chest" works the same under chests/.
            case "kill" -> roll("entities/" + words[1], Integer.parseInt(words[2]), out);
            case "chest" -> roll("chests/" + words[1], Integer.parseInt(words[2]), out);
            case "jei" -> jei(item(words[1]), out);
            case "tooltip" -> {
                // Assigned on every tooltip command, so leaving off "shift" clears a value left by
                // an earlier "tooltip x shift".
                Screen.shiftKeyDown = words.length > 2 && words[2].equals("shift");
                List<Component> lines = LyraAPI.tooltipLines(new ItemStack(item(words[1])), new Player(new Level(), "Steve"));
                lines.forEach(component -> out.println(component.getString()));
                if (lines.isEmpty()) {
                    out.println("(no lines)");
                }
            }
            case "rarity" -> {
                ItemStack stack = new ItemStack(item(words[1]));
                // Null means no tint is bound to the stack's rarity; otherwise the int prints as
                // eight hex digits with alpha first, e.g. 0xFFAA00FF.
                Integer argb = LyraAPI.rarityColor(stack);
                out.println("rarity " + stack.get(LyraDataComponentRegister.RARITY) + ", tint " + (argb == null ? "none bound" : String.format("0x%08X", argb)));
            }
            // The tick count defaults to 10 when no third word is given.
            case "projectile" -> projectile(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 10, out);
            case "" -> {
            }
            default -> out.println("unknown command: " + words[0]);
        }
    }

    private static void items(PrintStream out) {
        // Only keys in the fargo_soul namespace pass, so the stick registered in start is never
        // listed.
        List<Item> items = BuiltInRegistries.ITEM.values().stream().filter(item -> BuiltInRegistries.ITEM.getKey(item).getNamespace().equals(FargoSoul.MODID)).toList();
        int resolved = 0;
        for (Item item : items) {
            // Each listed item's stack must carry a RARITY component, since its namespace is read
            // below without a null check.
            ResourceLocation rarity = new ItemStack(item).get(LyraDataComponentRegister.RARITY);
            boolean resolves = LyraRegistries.RARITIES.get(rarity) != null;
            // Counted only when the id is in the fargo_soul namespace and also found in the rarity
            // registry; a rarity from another namespace is printed but never counted.
            resolved += rarity.getNamespace().equals(FargoSoul.MODID) && resolves ? 1 : 0;
            // The id is padded to 34 columns so the rest lines up; a longer id just pushes the
            // columns right.
            out.printf("%-34s stack %d, %s, rarity %s%s%n", BuiltInRegistries.ITEM.getKey(item), item.getMaxStackSize(),
                    item.isFireResistant() ? "fire-resistant" : "burns", rarity, resolves ? "" : " (unresolved)");
        }
        out.println(items.size() + " items; " + resolved + " fargo_soul rarities resolve in " + LyraRegistries.RARITIES.key().location());
        // Every mob effect and every attachment entity type is printed, from all mods, not only
        // fargo_soul.
        BuiltInRegistries.MOB_EFFECT.values().forEach(effect -> out.println("effect " + BuiltInRegistries.MOB_EFFECT.getKey(effect) + " (" + effect.getCategory() + ")"));
        LyraRegistries.ATTACHMENT_ENTITY_TYPES.values().forEach(type -> out.println("projectile type " + LyraRegistries.ATTACHMENT_ENTITY_TYPES.getKey(type)));
    }

    private static void tab(PrintStream out) {
        CreativeModeTab tab = FargoSoulCreativeModeTabRegister.FARGO_SOUL_TAB.get();
        List<ItemStack> items = tab.getDisplayItems();
        // Items print in the order getDisplayItems returns, each as its registry key only, so
        // stack sizes and components are not shown.
        out.println("tab " + FargoSoulCreativeModeTabRegister.FARGO_SOUL_TAB.getId() + ": \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", " + items.size() + " items");
        items.forEach(stack -> out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
    }

    /** Rolls the table as a kill or a first chest opening does, counting what the modifiers add. */
    private static void roll(String table, int times, PrintStream out) {
        ResourceLocation id = ResourceLocation.withDefaultNamespace(table);
        // Seeded with 0 on every call, so each call starts the same sequence, while rolls within
        // one call share it and so differ.
        RandomSource random = RandomSource.create(0);
        // Sorted by item id, so the printed map is in alphabetical order.
        Map<String, Integer> counts = new TreeMap<>();
        for (int i = 0; i < times; i++) {
            // Each roll starts from an empty list, so the counts hold only what loot modifiers
            // add. A stack counts once whatever its size, e.g. one stack of 3 adds 1.
            LootModifierManager.modifyLoot(new ArrayList<>(), new LootContext(id, random))
                    .forEach(stack -> counts.merge(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString(), 1, Integer::sum));
        }
        out.println(id + " rolled " + times + " times: " + (counts.isEmpty() ? "nothing added" : counts));
    }

    /** Finds the JEI plugins by their annotation, as JEI does, and prints the item's information page. */
    private static void jei(Item item, PrintStream out) throws Exception {
        Map<Item, List<Component>> pages = new LinkedHashMap<>();
        for (Class<?> type : modClasses()) {
            if (type.isAnnotationPresent(JeiPlugin.class)) {
                ((IModPlugin) type.getConstructor().newInstance()).registerRecipes((stack, lines) ->
                        pages.computeIfAbsent(stack.getItem(), i -> new ArrayList<>()).addAll(List.of(lines)));
            }
        }
        // An item no plugin registered gets an empty page and the placeholder line.
        List<Component> page = pages.getOrDefault(item, List.of());
        page.forEach(component -> out.println(component.getString()));
        if (page.isEmpty()) {
            out.println("(no information page)");
        }
    }

    /**
     * Spawns the projectile for a player and moves it along a rising, turning path (two keyframes a
     * tick), drawing a frame after each tick through the mod's renderer; prints what the last drew.
     */
    private static void projectile(String name, int ticks, PrintStream out) {
        AttachmentEntityType<?> type = LyraRegistries.ATTACHMENT_ENTITY_TYPES.get(FargoSoul.rl(name));
        Level level = new Level();
        Player player = new Player(level, "Steve");
        player.setPos(new Vec3(0, 64, 0));
        level.addFreshEntity(player);
        // The cast assumes the type creates a FargoProjectile; any other kind throws
        // ClassCastException.
        FargoProjectile projectile = (FargoProjectile) type.create();
        // getDamageSource is printed in three states: supplier without owner, supplier with the
        // player as owner, and no supplier.
        projectile.setDamageSourceSupplier(owner -> new DamageSource("player", owner));
        out.println("damage source with a supplier, before an owner: " + projectile.getDamageSource());
        projectile.setOwner(player);
        out.println("damage source with a supplier and owner " + player + ": " + projectile.getDamageSource());
        projectile.setDamageSourceSupplier(null);
        out.println("damage source with the supplier cleared: " + projectile.getDamageSource());

        if (projectile instanceof LightningOrb orb) {
            for (Entity target : List.of(new LivingEntity(level, 0.6f, 1.95f), new LivingEntity(level, 0.6f, 1.95f), new Entity(level, 0.25f, 0.25f))) {
                // Places targets near the path's end; with ticks 10 the path ends at (15, 67, 5),
                // and targets land at x 12, 15 or 18 by id mod 3, at y 65 and z 7.
                target.setPos(new Vec3(1.5 * ticks + 3 * (target.getId() % 3) - 3, 65, 0.5 * ticks + 2));
                level.addFreshEntity(target);
                orb.getIdList().add(target.getId());
            }
            // Added after the three real ids; the set keeps insertion order, so it prints last.
            orb.getIdList().add(-1);
            out.println("linked ids " + orb.getIdList() + " (the last two are no living entity)");
        }

        // Spawned before the first moveTo; the start node is one block above the player's feet,
        // who stands at y 64.
        LyraAPI.spawn(projectile);
        PathNode node = new PathNode(new Vec3(0, 65, 0), new Quaternionf());
        projectile.moveTo(node);
        // Each tick: the projectile ticks, then two keyframes are added (the halfway lerp at 0.5
        // and the new node at 1), then it moves to the new node, which becomes the next tick's
        // start. Tick 2, for example, targets (3, 65.4, 1) turned 40 degrees about Y.
        for (int tick = 1; tick <= ticks; tick++) {
            projectile.tick();
            player.tickCount++;
            PathNode next = new PathNode(new Vec3(1.5 * tick, 65 + 0.2 * tick, 0.5 * tick), new Quaternionf().rotationY((float) Math.toRadians(20 * tick)));
            projectile.addRenderKeyframe(new RenderKeyframe(0.5f, node.lerp(next, 0.5f)));
            projectile.addRenderKeyframe(new RenderKeyframe(1f, next));
            projectile.moveTo(next);
            node = next;
            // The client draws a frame between ticks; only the last one is printed.
            RenderSystem.takeLog();
            // The player never moves, so the camera stays at eye height (0, 65.62, 0), and every
            // frame is drawn at partial tick 0.5.
            drawFrame(player.position().add(new Vec3(0, 1.62, 0)), 0.5f);
        }
        // With ticks 0 the loop never runs: no frame is drawn, and the final takeLog returns
        // whatever was logged before.
        projectile.discard();
        out.println(name + " after " + projectile.getTickCount() + " ticks at " + node.pos() + ", its last frame drew:");
        RenderSystem.takeLog().forEach(line -> out.println("  " + line));
    }

    /** One frame, its stages in order, as the level renderer posts them. */
    private static void drawFrame(Vec3 cameraPos, float partialTick) {
        Camera camera = new Camera(cameraPos);
        // The view matrix stays identity. The projection has a 70 degree vertical field of view,
        // an 854:480 aspect, near plane 0.05 and far plane 256.
        Matrix4f view = new Matrix4f();
        Matrix4f projection = new Matrix4f().perspective((float) Math.toRadians(70), 854 / 480f, 0.05f, 256);
        // Every stage is posted in enum order, each with a fresh PoseStack.
        for (RenderLevelStageEvent.Stage stage : RenderLevelStageEvent.Stage.values()) {
            NeoForge.EVENT_BUS.post(new RenderLevelStageEvent(stage, camera, view, projection, partialTick, new PoseStack()));
        }
    }

    private static Item item(String name) {
        // A name with a colon is parsed as a full id such as minecraft:stick; any other goes
        // through FargoSoul.rl.
        ResourceLocation id = name.contains(":") ? ResourceLocation.parse(name) : FargoSoul.rl(name);
        Item item = BuiltInRegistries.ITEM.get(id);
        // A null lookup becomes an IllegalArgumentException naming the id, which propagates out of
        // run.
        if (item == null) {
            throw new IllegalArgumentException("unknown item " + id);
        }
        return item;
    }

    /** The mod's classes, found in its classes folder as a mod loader scans a mod file. */
    private static List<Class<?>> modClasses() throws Exception {
        // The root must be a classes directory; resolve and walk find no entries inside a jar file
        // path.
        Path root = Path.of(FargoSoul.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("first/fargo_soul"))) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                // The relative path with separators turned into dots and .class cut gives the
                // binary name, e.g. first/fargo_soul/common/item/TerraSoul.class becomes
                // first.fargo_soul.common.item.TerraSoul; nested classes keep their $ part.
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
                // Skipping the example package means this class is never registered as a
                // subscriber or taken for a JEI plugin.
                if (!name.startsWith("first.fargo_soul.example")) {
                    // Loaded with initialize false, so the scan alone runs no static initializer.
                    classes.add(Class.forName(name, false, FargoSoul.class.getClassLoader()));
                }
            }
        }
        return classes;
    }
}
