// Stand-in for the first.lyra library's mod class: registers Lyra's rarities on its mod bus and
// draws the attachment entities each frame.
package first.lyra;

import first.lyra.api.LyraAPI;
import first.lyra.register.LyraRarityRegister;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import net.neoforged.neoforge.common.NeoForge;

@Mod(Lyra.MODID)
public class Lyra {
    public static final String MODID = "lyra";

    public Lyra(IEventBus modBus) {
        LyraRarityRegister.RARITIES.register(modBus);
        NeoForge.EVENT_BUS.addListener(RenderLevelStageEvent.class, LyraAPI::renderAttachmentEntities);
    }
}
