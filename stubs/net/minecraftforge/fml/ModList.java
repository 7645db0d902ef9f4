package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Stand-in of Forge's ModList, not Forge: the scan data of the loaded mod files.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
