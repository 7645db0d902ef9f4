package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

/**
 * Stand-in of the game's start, not the game: Forge's part in loading the mod whose
 * META-INF/mods.toml is on the class path.
 */
public class StandInLauncher {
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
