/*
 * Runs the mod's load path outside the game. scan finds the annotations in the compiled classes
 * beside mods.toml and records them in ModList. load then constructs the matching @Mod class,
 * posts the item registry event and writes the registered items into @ObjectHolder fields. main
 * prints each registered item with its tab, stats, texture and model box counts, and each tab's
 * icon.
 */
package net.minecraftforge.fml;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in of the game's start, not the game: Forge's part in loading the mod whose
 * META-INF/mods.toml is on the class path, then what a player would find of it.
 */
public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println(item.getRegistryName() + ", in tab " + item.group.label);
			if (item instanceof ArmorItem armour) {
				String texture = item.getArmorTexture(new ItemStack(item), null, armour.slot, null);
				BufferedImage image = texture == null ? null : texture(texture);
				System.out.println("  " + armour.slot + ": durability " + armour.durability + ", armour " + armour.armour + ", texture " + texture
						+ (texture == null ? "" : image == null ? " (missing)" : " (loads, " + image.getWidth() + " x " + image.getHeight() + ")"));
				BipedModel model = item.getArmorModel(new LivingEntity(false, false), new ItemStack(item), armour.slot, new BipedModel(0));
				if (model != null)
					System.out.println("  armour model, boxes drawn: head " + boxesDrawn(model.field_78116_c).size() + ", body " + boxesDrawn(model.field_78115_e).size()
							+ ", right arm " + boxesDrawn(model.field_178723_h).size() + ", left arm " + boxesDrawn(model.field_178724_i).size() + ", right leg "
							+ boxesDrawn(model.field_178721_j).size() + ", left leg " + boxesDrawn(model.field_178722_k).size());
			}
		}
		for (ItemGroup tab : ForgeRegistries.ITEMS.getValues().stream().map(item -> item.group).distinct().toList()) {
			Item icon = tab.func_78016_d().item;
			System.out.println("tab " + tab.label + ", icon " + (icon == null ? "none" : icon.getRegistryName()));
		}
	}

	/** The image that a texture name such as "goh_clothes:textures/x.png" names, or null if none. */
	public static BufferedImage texture(String name) throws IOException {
		ResourceLocation location = new ResourceLocation(name);
		URL url = StandInLauncher.class.getResource("/assets/" + location.namespace + "/" + location.path);
		return url == null ? null : ImageIO.read(url);
	}

	public static List<ModelRenderer.ModelBox> boxesDrawn(ModelRenderer part) {
		List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
		part.func_228308_a_(new MatrixStack(), boxes::add, 0, 0);
		return boxes;
	}

	/**
	 * Creates the mod's @Mod class while its namespace is active, posts the item registry event on
	 * its mod event bus, then fills every @ObjectHolder field from the item registry.
	 */
	public static void load() throws Exception {
		String modId = scan();
		FMLJavaModLoadingContext.activate(modId);
		for (AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// Forge writes the static final fields past the language's rules, as this does.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Unlike Forge, which fills object holders for every registry type, this stub resolves
		// them only in the item registry.
		for (AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
	}

	/**
	 * Puts the scan data of the mod's compiled classes, beside its META-INF/mods.toml, in ModList
	 * and gives the modId that the file names.
	 */
	public static String scan() throws Exception {
		Path modsToml = Paths.get(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI());
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(modsToml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, field));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		ModList.get().getAllScanData().clear();
		ModList.get().getAllScanData().add(scanData);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		modId.find();
		return modId.group(1);
	}
}
