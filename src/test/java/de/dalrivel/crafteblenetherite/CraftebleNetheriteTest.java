/*
 * Runs the stub loader's main on the mod class with standard output captured, then checks the
 * printed creative tabs: a tab built beforehand comes first, and the mod's tab lists its items in
 * registration order with icon and block-placing marks.
 */
package de.dalrivel.crafteblenetherite;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CraftebleNetheriteTest {
    @Test
    public void startShowsTheModTabAfterEarlierTabs() throws Exception {
        // Takes the next free index before the mod runs, so its label prints ahead of the mod's
        // tab.
        new CreativeModeTab(CreativeModeTab.f_40748_.length, "earlier") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(null);
            }
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        try {
            FMLJavaModLoadingContext.main(new String[] {CraftebleNetherite.class.getName()});
        } finally {
            // Restored in finally so that a throwing main still gives later tests their console
            // back.
            System.setOut(console);
        }
        assertEquals("earlier\n"
                + "crafteble_netherite_mod\n"
                + "  crafteblenetherite:unfinished_netherite (icon)\n"
                + "  crafteblenetherite:unfinished_netherite_stage2\n"
                + "  crafteblenetherite:unfinished_netherite_stage3\n"
                + "  crafteblenetherite:unfinished_netherite_block (places block)\n"
                + "  crafteblenetherite:advanced_wood (places block)\n", out.toString());
    }
}
