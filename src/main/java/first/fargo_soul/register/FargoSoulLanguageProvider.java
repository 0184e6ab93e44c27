/*
 * Builds the display text for the soul-stone content as key/text pairs. Each lang call gives one
 * key, then its Chinese text, then its English text. The single override, translations, runs
 * straight through in a fixed order: screen labels and key-binding names, then mob-effect names
 * whose keys are read from the registered effects, then item names, acquisition notes and numbered
 * tooltip lines. No state is kept between calls. Any key spelled here must match the key the
 * displaying code looks up, or the game shows the raw key instead.
 */
package first.fargo_soul.register;

import first.lyra.provider.LyraAbstractLanguageProvider;

/**
 * Extends the shared provider so that the only work left here is filling in text. It declares no
 * fields, so entries can be added, moved or removed without touching anything else in the class.
 * Each call keeps both language columns on one line, so a missing language stands out as soon as a
 * new entry is written.
 */
public class FargoSoulLanguageProvider extends LyraAbstractLanguageProvider {

    /**
     * Hands the mod id to the parent unchanged. The keys below never read this value; they spell
     * the fargo_soul namespace out literally. Passing a different id here therefore renames no
     * key, and renaming the namespace means editing every key string in translations as well.
     */
    public FargoSoulLanguageProvider(String modid) {
        super(modid);
    }

    /**
     * Argument order is key, Chinese text, English text; swapping the last two files each
     * language's text under the other. Every key except those in the mob-effect block is a
     * hand-typed string, so a typo only surfaces when the game looks the key up, finds nothing and
     * prints the key itself.
     */
    @Override
    public void translations() {
        // ---------- 系统字段 ----------
        lang("itemGroup.fargo_soul",  "Fargo 魂石", "Fargo Soul");
        lang("key.categories.fargo_soul",  "Fargo 魂石", "Fargo Soul");
        // Labels for the ability key bindings. Several Chinese tooltips below quote these labels
        // when naming the key to press: blaze tooltip .6 quotes 日耀, stardust .1 quotes 冻结, vortex
        // .1 quotes 传送, forbidden .1 quotes 风暴, penetrating ninja .2 quotes 渗透, palm wood .1
        // quotes 棕榈爆炸 and gold .3 quotes 金身. Renaming a label here means updating that quoted word
        // in the matching tooltip too.
        lang("key.fargo_soul.blaze_soul",  "日耀", "Solar Flare");
        lang("key.fargo_soul.gold_soul",  "金身", "Golden Body");
        lang("key.fargo_soul.stardust_soul",  "冻结", "Freeze");
        lang("key.fargo_soul.vortex_soul",  "传送", "Teleport");
        lang("key.fargo_soul.forbidden",  "风暴", "Storm");
        lang("key.fargo_soul.penetrating_ninja",  "渗透", "Penetrate");
        lang("key.fargo_soul.palm_wood",  "棕榈爆炸", "Palm Blast");
        // This binding shares the key.fargo_soul prefix with the ability keys above. The screen
        // texts that follow all sit under gui.fargo_soul.soul_menu, and only the suffix after the
        // last dot ties each text to its place on that screen, so suffixes such as enable_all or
        // collapse_all must keep exactly these spellings.
        lang("key.fargo_soul.soul_menu", "打开魂石空间", "Open Soul Menu");
        lang("gui.fargo_soul.soul_menu.title", "魂石配置", "Soul Configuration");
        // Takes two %s placeholders, filled in order and read as enabled count and then total.
        // With 3 of 5 stones enabled, the English reads Active 3/5 and the Chinese 已启用 3/5. Both
        // languages must keep the same number of placeholders in the same order, because one set
        // of arguments fills whichever language is active.
        lang("gui.fargo_soul.soul_menu.summary", "已启用 %s/%s", "Active %s/%s");
        lang("gui.fargo_soul.soul_menu.empty", "当前未装备任何魂石", "No soul stones equipped");
        lang("gui.fargo_soul.soul_menu.enable_all", "全部启用", "Enable All");
        lang("gui.fargo_soul.soul_menu.disable_all", "全部关闭", "Disable All");
        lang("gui.fargo_soul.soul_menu.expand_all", "全部展开", "Expand All");
        lang("gui.fargo_soul.soul_menu.collapse_all", "全部折叠", "Collapse All");
        lang("gui.fargo_soul.soul_menu.done", "完成", "Done");
        // Two pairs of toggle texts. on and off label a single entry, while branch_on and
        // branch_off, going by their text All On and All Off, label a parent that switches every
        // child at once. enabled and disabled below are the longer status lines for the same two
        // states.
        lang("gui.fargo_soul.soul_menu.on", "开", "ON");
        lang("gui.fargo_soul.soul_menu.off", "关", "OFF");
        lang("gui.fargo_soul.soul_menu.branch_on", "全开", "All On");
        lang("gui.fargo_soul.soul_menu.branch_off", "全关", "All Off");
        lang("gui.fargo_soul.soul_menu.enabled", "状态：已启用", "Status: Enabled");
        lang("gui.fargo_soul.soul_menu.disabled", "状态：已关闭", "Status: Disabled");
        // solo_hint and hint both describe Shift+Click as turning on only one entry. hint also
        // says that clicking a parent expands it, and it joins the two instructions with a middle
        // dot in both languages.
        lang("gui.fargo_soul.soul_menu.solo_hint", "Shift+点击开关仅启用此项", "Shift+Click toggle to solo");
        lang("gui.fargo_soul.soul_menu.hint", "点击上级节点展开子魔石 · Shift+点击开关仅启用单项", "Click parent to expand · Shift+Click toggle to solo");
        // The prefix here is fargo_soul.key, not key.fargo_soul, so this entry does not share a
        // prefix with the bindings above. The single %s takes the name of the key to hold; passing
        // Shift would give Hold [ Shift ] to view the summary. Both languages keep the brackets
        // and exactly one placeholder.
        lang("fargo_soul.key.tooltip",  "按住 [ %s ] 可查看概要" , "Hold [ %s ] to view the summary" );
        // ---------- 药水效果 ----------
        lang(FargoSoulMobEffectRegister.DeathMark.value().getDescriptionId(), "死亡标记", "Death Mark");
        lang(FargoSoulMobEffectRegister.CrystalArmorBreak.value().getDescriptionId(), "水晶碎甲", "Crystal Armor Break");
        lang(FargoSoulMobEffectRegister.PreemptiveStrike.value().getDescriptionId(), "先发至人", "Preemptive Strike");
        lang(FargoSoulMobEffectRegister.ShadowFire.value().getDescriptionId(), "暗影焰", "Shadowflame");
        lang(FargoSoulMobEffectRegister.ShadowGift.value().getDescriptionId(), "暗影之赐", "Shadow Gift");
        lang(FargoSoulMobEffectRegister.LeadPoisoning.value().getDescriptionId(), "铅中毒", "Lead Poisoning");
        lang(FargoSoulMobEffectRegister.AmazingMoment.value().getDescriptionId(), "惊人一刻", "Amazing Moment");
        lang(FargoSoulMobEffectRegister.TerraResonance.value().getDescriptionId(), "泰拉共鸣", "Terra Resonance");
        lang(FargoSoulMobEffectRegister.Bleeding.value().getDescriptionId(), "流血", "Bleeding");
        // Several effect names here reappear inside item tooltips. Bleeding is used by forest
        // power, Hemorrhage by shadow wood, Oiled by palm wood and cobalt, and Death Mark by death
        // power and gloomy. Renaming one of these means checking those tooltip texts in both
        // languages so they still use the same name.
        lang(FargoSoulMobEffectRegister.Hemorrhage.value().getDescriptionId(), "血如泉涌", "Hemorrhage");
        lang(FargoSoulMobEffectRegister.Oiled.value().getDescriptionId(), "浸油", "Oiled");
        lang(FargoSoulMobEffectRegister.Chill.value().getDescriptionId(), "寒冷", "Chill");
        lang(FargoSoulMobEffectRegister.Starlight.value().getDescriptionId(), "星之光辉", "Starlight");
        lang(FargoSoulMobEffectRegister.ArmorBreak.value().getDescriptionId(), "盔甲破损", "Armor Break");
        lang(FargoSoulMobEffectRegister.TekeMist.value().getDescriptionId(), "灵雾迷障", "Teke Mist");
        lang(FargoSoulMobEffectRegister.OrichalcumPoisoning.value().getDescriptionId(), "山铜中毒", "Orichalcum Poisoning");
        lang(FargoSoulMobEffectRegister.Midas.value().getDescriptionId(), "迈达斯", "Midas");
        lang(FargoSoulMobEffectRegister.Ambrosia.value().getDescriptionId(), "仙馔密酒", "Ambrosia");

        // ---------- 物品 ----------
        lang("item.fargo_soul.terra_soul", "泰拉之魂", "Terra Soul");
        lang("item.fargo_soul.terra_soul.lyra_tooltip.-1", "“泰拉之主，天地共证”", " ");

        lang("item.fargo_soul.cosmic_power", "宇宙之力", "Cosmic Power");
        // By its own figures, energy gained at 1 per second fills the 100 cap after 100 seconds.
        // Tooltip .3 spends 50, exactly half the cap, so a full store covers two such reductions
        // before it runs dry.
        lang("item.fargo_soul.cosmic_power.lyra_tooltip.1", "每秒从世界中汲取1点宇宙能量，最多积累100点宇宙能量", "Absorb 1 Cosmic Energy per second from the world, up to 100 stored");
        lang("item.fargo_soul.cosmic_power.lyra_tooltip.2", "根据积累比例，造成的伤害最多提升80%，受到的伤害最多减少20%", "Damage dealt up to +80% and damage taken up to -20% based on stored energy");
        lang("item.fargo_soul.cosmic_power.lyra_tooltip.3", "受到伤害时，如果伤害超过你最大生命值的50%，则尝试消耗50宇宙能量使伤害减少50%", "When taking damage exceeding 50% of your max HP, spend 50 Cosmic Energy to reduce it by 50%");
        lang("item.fargo_soul.cosmic_power.lyra_tooltip.4", "死亡时释放超新星爆炸，对周围敌人造成你最大生命值3600%的魔法伤害", "On death, erupt in a supernova dealing magic damage equal to 3600% of your max HP");
        lang("item.fargo_soul.cosmic_power.lyra_tooltip.-1", "“自宇宙大爆炸以来就一直存在”", "\"Existing since the beginning of the universe\"");

        // Acquisition notes use keys shaped item.fargo_soul.<stone>_souljei.description.N. A stone
        // with both a kill source and a chest source uses .1 for the kill and .2 for the chest. A
        // stone found only in chests uses .1 for the chest. Each note ends with its chance in
        // parentheses, written identically in both languages.
        lang("item.fargo_soul.blaze_souljei.description.1", "获取：击杀烈焰人(1%)", "Obtained from killing: Blaze (1%)");
        lang("item.fargo_soul.blaze_soul", "耀斑魔石", "Blaze Enchantment");
        // By these figures, a 20-damage hit adds 3 Solar Energy (15 percent). Reaching the 300
        // dash threshold takes 2000 damage, and the 1000 cap takes 6667 damage, rounded up. The
        // thresholds at 300, 600 and 900 in tooltips .3 to .6 step up by three tenths of the cap
        // each.
        lang("item.fargo_soul.blaze_soul.lyra_tooltip.1", "攻击时积累相当于15%伤害值的日耀能量，最多积累1000点日耀能量，每秒消耗1点日耀能量恢复你1%最大生命值", "Attacks build Solar Energy equal to 15% of damage dealt (up to 1000); spending 1 per second heals 1% of max HP");
        lang("item.fargo_soul.blaze_soul.lyra_tooltip.2", "日耀能量积累比例会产生日曜护盾，使你受到的伤害最多减少40%", "A Solar Shield forms as energy builds, reducing damage taken by up to 40%");
        lang("item.fargo_soul.blaze_soul.lyra_tooltip.3", "日耀能量超过300点时，赋予你日耀冲刺，穿过敌人时造成日耀喷发，对敌人造成你12%最大生命值的火焰伤害", "Above 300 energy, gain the Solar Dash; passing through enemies causes Solar Eruption dealing fire damage equal to 12% of your max HP");
        lang("item.fargo_soul.blaze_soul.lyra_tooltip.4", "日耀能量超过600点时，冲刺初速度提升100%，日耀喷发的伤害提升120%", "Above 600 energy, dash speed is increased by 100% and Solar Eruption damage by 120%");
        lang("item.fargo_soul.blaze_soul.lyra_tooltip.5", "日耀能量超过900点时，附近的敌人每秒会受到你4%最大生命值的火焰伤害并被点燃", "Above 900 energy, nearby enemies take fire damage equal to 4% of your max HP each second and are set ablaze");
        // The 20 extra per second here stacks on the 1 per second from tooltip .1, giving 21 per
        // second. Starting from the 1000 cap, Solar Force therefore lasts at most about 47
        // seconds, and less when tooltip .7 spends 50 per boosted hit. Tooltip .9 adds that
        // nothing is regained while it runs.
        lang("item.fargo_soul.blaze_soul.lyra_tooltip.6", "日耀能量大于900时，按下“日耀”键会释放日耀之力，每秒额外消耗20点日耀能量，日耀能量耗尽时会失去日耀能量", "Above 900 energy, press the Solar key to unleash Solar Force, draining 20 extra energy per second until empty");
        lang("item.fargo_soul.blaze_soul.lyra_tooltip.7", "日耀之力期间，造成伤害时消耗50日耀能量使伤害提升375%", "While in Solar Force, spend 50 energy when dealing damage to boost it by 375%");
        lang("item.fargo_soul.blaze_soul.lyra_tooltip.8", "日耀之力期间，日曜护盾减伤效果翻倍，并使受到的伤害降低，降低值相当于你15%最大生命值", "While in Solar Force, the shield's damage reduction doubles and extra damage is reduced by an amount equal to 15% of your max HP");
        lang("item.fargo_soul.blaze_soul.lyra_tooltip.9", "日耀之力期间，攻击不会积累日耀能量", "While in Solar Force, attacks do not build Solar Energy");
        lang("item.fargo_soul.blaze_soul.lyra_tooltip.-1", "“烫手魔石”", "\"A soul that burns to the touch\"");

        // Meteor is the first stone with two notes: .1 for the kill source and .2 for the chest
        // source. Adding a third source would follow as .3 in both languages.
        lang("item.fargo_soul.meteor_souljei.description.1", "获取：击杀幻翼(1%)", "Obtained from killing: Phantom (1%)");
        lang("item.fargo_soul.meteor_souljei.description.2", "获取：开启下界要塞(15%)", "Found in: Nether Fortress (15%)");
        lang("item.fargo_soul.meteor_soul", "流星魔石", "Meteor Enchantment");
        lang("item.fargo_soul.meteor_soul.lyra_tooltip.1", "按下潜行键大幅增加下落速度", "Press the sneak key to greatly increase falling speed");
        lang("item.fargo_soul.meteor_soul.lyra_tooltip.2", "根据当前移动速度，造成的伤害最高提升至125%", "Damage dealt increases to up to 125% based on current movement speed");
        lang("item.fargo_soul.meteor_soul.lyra_tooltip.3", "攻击时有10%概率召唤流星攻击敌人", "10% chance to summon a meteor that strikes enemies on attack");
        lang("item.fargo_soul.meteor_soul.lyra_tooltip.4", "免疫摔落伤害", "Immune to fall damage");
        lang("item.fargo_soul.meteor_soul.lyra_tooltip.-1", "《Drop a draco on 'em》", "\"Drop a draco on 'em\"");


        lang("item.fargo_soul.nebula_souljei.description.1", "获取：击杀潜影贝(1%)", "Obtained from killing: Shulker (1%)");
        lang("item.fargo_soul.nebula_souljei.description.2", "获取：开启末地城宝藏(20%)", "Found in: End City Treasure (20%)");
        lang("item.fargo_soul.nebula_soul", "星云魔石", "Nebula Enchantment");
        // With 20 max HP as an example, the 4 percent bonus adds 0.8 to each hit. Tooltip .2
        // spends a tenth of the current store each second, so 100 stored becomes 90 and then 81,
        // shrinking by ever smaller steps.
        lang("item.fargo_soul.nebula_soul.lyra_tooltip.1", "造成伤害的伤害提升，提升值相当于你4%最大生命值，并且会积累相当于15%伤害值的星云能量", "Deal bonus damage equal to 4% of your max HP and build Nebula Energy equal to 15% of damage dealt");
        lang("item.fargo_soul.nebula_soul.lyra_tooltip.2", "每秒消耗当前10%星云能量为你恢复生命值", "Spend 10% of current Nebula Energy per second to heal yourself");
        lang("item.fargo_soul.nebula_soul.lyra_tooltip.-1", "“创生之柱照耀着你”", "\"The pillar of genesis watches over you\"");

        lang("item.fargo_soul.stardust_souljei.description.1", "获取：击杀末影人(1%)", "Obtained from killing: Enderman (1%)");
        lang("item.fargo_soul.stardust_souljei.description.2", "获取：开启末地城宝藏(15%)", "Found in: End City Treasure (15%)");
        lang("item.fargo_soul.stardust_soul", "星尘魔石", "Stardust Enchantment");
        // A 6-second freeze against a 120-second cooldown is active at most one twentieth of the
        // time. Both languages give the two durations in the same order, so editing one figure
        // means editing it in both texts.
        lang("item.fargo_soul.stardust_soul.lyra_tooltip.1", "按下“冻结”键后会冻结时间，持续6秒，该效果有120秒冷却时间", "Press the Freeze key to stop time for 6 seconds, with a 120-second cooldown");
        lang("item.fargo_soul.stardust_soul.lyra_tooltip.2", "时间冻结期间，造成的伤害提升至200%", "While time is frozen, damage dealt is increased to 200%");
        lang("item.fargo_soul.stardust_soul.lyra_tooltip.-1", "“你成为了替身使者”", "\"You have become a Stand User\"");

        lang("item.fargo_soul.vortex_souljei.description.1", "获取：击杀末影人(1%)", "Obtained from killing: Enderman (1%)");
        lang("item.fargo_soul.vortex_souljei.description.2", "获取：开启末地城宝藏(10%)", "Found in: End City Treasure (10%)");
        lang("item.fargo_soul.vortex_soul", "星旋魔石", "Vortex Enchantment");
        // The 512-block figure is a hard limit, not a clamp: going by the text, a farther target
        // fails outright rather than stopping short. The vortex in tooltip .2 lasts 5 seconds, a
        // quarter of the 20-second cooldown.
        lang("item.fargo_soul.vortex_soul.lyra_tooltip.1", "按下“传送”键传送，最大传送距离为512格，大于此距离无法传送，传送冷却时间为20秒", "Press the Teleport key to blink up to 512 blocks away (any farther fails), with a 20-second cooldown");
        lang("item.fargo_soul.vortex_soul.lyra_tooltip.2", "在传送位置召唤一个漩涡持续吸引并伤害周围敌人，持续5秒", "Summon a vortex at the destination that pulls in and damages nearby enemies for 5 seconds");
        lang("item.fargo_soul.vortex_soul.lyra_tooltip.-1", "“撕裂现实”", "\"Tearing reality apart\"");

        lang("item.fargo_soul.wizard_souljei.description.1", "获取：击杀女巫(1%)", "Obtained from killing: Witch (1%)");
        lang("item.fargo_soul.wizard_soul", "巫师魔石", "Wizard Enchantment");
        lang("item.fargo_soul.wizard_soul.lyra_tooltip.1", "造成的魔法伤害提升60%", "Increases magic damage dealt by 60%");
        lang("item.fargo_soul.wizard_soul.lyra_tooltip.-1", "“我们爱施放魔法!”", "\"We love casting spells!\"");

        // ---------- 死亡之力 ----------
        lang("item.fargo_soul.death_power", "死亡之力", "Death Power");
        lang("item.fargo_soul.death_power.lyra_tooltip.1", "赋予暗影冲刺，冲刺初速度提升50%", "Grants the Shadow Dash with 50% extra starting speed");
        lang("item.fargo_soul.death_power.lyra_tooltip.2", "暗影冲刺冲过敌人施加10秒死亡标记效果，死亡标记减少20%最大生命值，减少40%护甲，减少10%移动速度", "Shadow Dash applies Death Mark for 10s: -20% max HP, -40% armor, -10% movement speed");
        lang("item.fargo_soul.death_power.lyra_tooltip.3", "对被死亡标记影响的敌人，造成的伤害提升200%", "+200% damage against Death Marked enemies");
        // For example, a foe with 100 max HP sitting at 10 HP is under the 12 percent line and
        // missing 90 HP, so by this text the bonus reaches up to 22.5 damage. At 13 HP the foe is
        // above the line and gets none.
        lang("item.fargo_soul.death_power.lyra_tooltip.4", "对低于最大生命值12%的敌人，造成的伤害提升，提升值至相当于25%敌人已损生命值", "Against enemies below 12% max HP, deal bonus damage equal to up to 25% of their missing health");
        lang("item.fargo_soul.death_power.lyra_tooltip.5", "免疫死亡标记", "Immune to Death Mark");
        lang("item.fargo_soul.death_power.lyra_tooltip.-1", "“黑暗，更黑暗，还是更黑暗”", "\"Darkness, darker, yet darker\"");

        // ---------- 远古暗影魔石 ----------
        lang("item.fargo_soul.ancient_shadow_souljei.description.1", "获取：击杀监守者(1%)", "Obtained from killing: Warden (1%)");
        lang("item.fargo_soul.ancient_shadow_souljei.description.2", "获取：开启远古城市(20%)", "Found in: Ancient City (20%)");
        lang("item.fargo_soul.ancient_shadow_soul", "远古暗影魔石", "Ancient Shadow Enchantment");
        lang("item.fargo_soul.ancient_shadow_soul.lyra_tooltip.1", "攻击时，有20%概率为目标施加5秒黑暗效果", "20% chance to inflict Darkness for 5 seconds on attack");
        lang("item.fargo_soul.ancient_shadow_soul.lyra_tooltip.2", "召唤三颗魔法暗影球围绕你旋转，提供照明效果", "Summon three magic shadow orbs that orbit you and provide light");
        lang("item.fargo_soul.ancient_shadow_soul.lyra_tooltip.3", "免疫黑暗", "Immune to Darkness");
        lang("item.fargo_soul.ancient_shadow_soul.lyra_tooltip.-1", "“十分古老，却非常实用”", "\"Ancient, yet remarkably practical\"");

        // ---------- 忍者魔石 ----------
        lang("item.fargo_soul.ninja_souljei.description.1", "获取：击杀掠夺者(1%)", "Obtained from killing: Pillager (1%)");
        lang("item.fargo_soul.ninja_souljei.description.2", "获取：开启掠夺者前哨站(15%)", "Found in: Pillager Outpost (15%)");
        lang("item.fargo_soul.ninja_soul", "忍者魔石", "Ninja Enchantment");
        // Gaining 20 per second, the 600 cap fills in 30 seconds without attacking. At 1 percent
        // per point, a full store gives +600 percent on the next hit, and tooltip .2 then empties
        // the store.
        lang("item.fargo_soul.ninja_soul.lyra_tooltip.1", "不攻击时，每秒积累20点伏击能量，最多积累600点伏击能量", "While not attacking, build 20 Ambush Energy per second, up to 600");
        lang("item.fargo_soul.ninja_soul.lyra_tooltip.2", "每点伏击能量使伤害提升1%，攻击后清空伏击能量", "Each point of Ambush Energy grants +1% damage; attacking spends it all");
        lang("item.fargo_soul.ninja_soul.lyra_tooltip.-1", "“等待正确的时机……”", "\"Waiting for the right moment...\"");

        // ---------- 水晶刺客魔石 ----------
        lang("item.fargo_soul.crystal_assassin_souljei.description.1", "获取：击杀旋风人(1%)", "Obtained from killing: Breeze (1%)");
        lang("item.fargo_soul.crystal_assassin_soul", "水晶刺客魔石", "Crystal Assassin Enchantment");
        lang("item.fargo_soul.crystal_assassin_soul.lyra_tooltip.1", "赋予水晶冲刺", "Grants the Crystal Dash");
        // Preemptive Strike is one of the effect names set in the effect block above. The
        // one-second window means the boosted attack has to land within a second of the dash
        // ending.
        lang("item.fargo_soul.crystal_assassin_soul.lyra_tooltip.2", "冲刺后，赋予你1秒先发至人效果，使下次攻击造成的伤害提升60%并施加水晶碎甲效果，降低目标20点防御力", "After dashing, gain 1 second of Preemptive Strike: next attack +60% damage and applies Crystal Shatter, reducing target defense by 20");
        lang("item.fargo_soul.crystal_assassin_soul.lyra_tooltip.-1", "“登顶”", "\"Reaching the summit\"");

        // ---------- 黑暗艺术家魔石 ----------
        lang("item.fargo_soul.dark_artist_souljei.description.1", "获取：击杀唤魔者(1%)", "Obtained from killing: Evoker (1%)");
        lang("item.fargo_soul.dark_artist_souljei.description.2", "获取：开启林地府邸(10%)", "Found in: Woodland Mansion (10%)");
        lang("item.fargo_soul.dark_artist_soul", "暗黑艺术家魔石", "Dark Artist Enchantment");
        // At 20 percent of damage dealt to Shadowflame targets, the 400 cap takes 2000 such damage
        // to fill. Tooltip .2 then spends all of it at once for the 20-second Shadow Gift.
        lang("item.fargo_soul.dark_artist_soul.lyra_tooltip.1", "对被暗影焰影响的敌人，造成的伤害提升40%，并吸收相当于20%伤害值的暗黑能量，最多吸收400点暗黑能量", "+40% damage vs Shadowflame-affected enemies and absorb Dark Energy equal to 20% of damage dealt (max 400)");
        lang("item.fargo_soul.dark_artist_soul.lyra_tooltip.2", "暗黑能量达到最大值时，消耗全部暗黑能量，使你获得20秒暗影之赐效果，最大生命值提升40%，移动速度提升15%，攻击力提升40%", "At max Dark Energy, spend it all to gain 20s of Shadow Gift: +40% max HP, +15% speed, +40% attack damage");
        lang("item.fargo_soul.dark_artist_soul.lyra_tooltip.3", "在暗影之赐效果下，有20%概率闪避负面效果，闪避后恢复你12%最大生命值", "While under Shadow Gift, 20% chance to dodge harmful effects, restoring 12% max HP");
        lang("item.fargo_soul.dark_artist_soul.lyra_tooltip.-1", "“阴影蕴含之物远超其表象”", "\"What lurks in shadow is far more than it seems\"");

        // ---------- 阴森魔石 ----------
        lang("item.fargo_soul.gloomy_souljei.description.1", "获取：击杀末影人(1%)", "Obtained from killing: Enderman (1%)");
        lang("item.fargo_soul.gloomy_souljei.description.2", "获取：开启远古城市(15%)", "Found in: Ancient City (15%)");
        lang("item.fargo_soul.gloomy_soul", "阴森魔石", "Gloomy Enchantment");
        // Gloomy applies the Shadowflame that dark artist tooltip .1 and its own tooltip .2 check
        // for, so these two stones refer to the same effect name and should keep it identical in
        // both languages.
        lang("item.fargo_soul.gloomy_soul.lyra_tooltip.1", "攻击施加10秒暗影焰效果", "Attacks inflict Shadowflame for 10 seconds");
        lang("item.fargo_soul.gloomy_soul.lyra_tooltip.2", "对被暗影焰影响的敌人，攻击有5%概率施加2秒死亡标记效果", "Attacks against Shadowflame-affected enemies have a 5% chance to apply Death Mark for 2 seconds");
        lang("item.fargo_soul.gloomy_soul.lyra_tooltip.-1", "“自1902年以来融化的灵魂”", "\"A soul that has been melting since 1902\"");

        // ---------- 死灵魔石 ----------
        lang("item.fargo_soul.necromancer_souljei.description.1", "获取：击杀骷髅(1%)、凋零骷髅(1%)", "Obtained from killing: Skeleton (1%), Wither Skeleton (1%)");
        lang("item.fargo_soul.necromancer_soul", "死灵魔石", "Necromancer Enchantment");
        // A skeleton kill gives 1 plus the 2 extra from tooltip .3, so 3 per kill, and 34 skeleton
        // kills reach the 100 cap (33 give only 99). Other undead at 1 each take 100 kills.
        lang("item.fargo_soul.necromancer_soul.lyra_tooltip.1", "击杀亡灵生物掠夺1点死灵能量，死灵能量最大值为100点", "Killing undead grants 1 Necrotic Energy (max 100)");
        lang("item.fargo_soul.necromancer_soul.lyra_tooltip.2", "死亡时，如果死灵能量达到最大值，则消耗全部死灵能量使你复活，并恢复20%最大生命值", "On death with full Necrotic Energy, spend it all to revive with 20% max HP");
        lang("item.fargo_soul.necromancer_soul.lyra_tooltip.3", "击杀骷髅或凋零骷髅额外掉落其头颅，并额外掠夺2点死灵能量", "Killing skeletons or wither skeletons drops their heads and grants 2 extra Necrotic Energy");
        lang("item.fargo_soul.necromancer_soul.lyra_tooltip.-1", "“欢迎来到骸骨领域”", "\"Welcome to the bone zone\"");

        // ---------- 渗透忍者魔石 ----------
        lang("item.fargo_soul.penetrating_ninja_souljei.description.1", "获取：击杀卫道士(1%)", "Obtained from killing: Vindicator (1%)");
        lang("item.fargo_soul.penetrating_ninja_soul", "渗透忍者魔石", "Penetrating Ninja Enchantment");
        lang("item.fargo_soul.penetrating_ninja_soul.lyra_tooltip.1", "赋予渗透冲刺，冲刺初速度提升25%", "Grants the Penetrating Dash with 25% extra starting speed");
        lang("item.fargo_soul.penetrating_ninja_soul.lyra_tooltip.2", "按下“渗透”键，可以使下一次冲刺后的1秒内免疫一切伤害并可以穿过墙壁，该效果有30秒冷却时间", "Press the Penetrate key: your next dash makes you immune and able to pass through walls for 1 second, 30s cooldown");
        lang("item.fargo_soul.penetrating_ninja_soul.lyra_tooltip.-1", "“藏匿于墙中的村庄”", "\"A village hidden in the walls\"");

        // ---------- 泰拉之力 ----------
        lang("item.fargo_soul.terra_power", "泰拉之力", "Terra Power");
        // A 1-second cooldown cut by the full 60 percent from tooltip .2 leaves 0.4 seconds
        // between releases. Each release puts out between 3 and 6 orbs.
        lang("item.fargo_soul.terra_power.lyra_tooltip.1", "攻击时有20%概率释放3~6颗雷电球，雷电球会电击附近的敌人并施加铅中毒，该效果有1秒冷却时间", "20% chance to release 3-6 thunder orbs that shock nearby enemies and apply Lead Poisoning, 1s cooldown");
        lang("item.fargo_soul.terra_power.lyra_tooltip.2", "在场的雷电球越多，释放雷电球的概率越高，冷却越短，概率最多提升40%，冷却时间最多降低60%", "More active orbs raise the release chance and shorten the cooldown, up to +40% chance and -60% cooldown");
        lang("item.fargo_soul.terra_power.lyra_tooltip.3", "造成伤害时有5%概率使伤害提升100%，并获得5秒泰拉共鸣效果，使释放雷电球的概率提升20%，雷电球造成的伤害提升80%", "5% chance for +100% damage and 5 seconds of Terra Resonance (+20% orb chance, +80% orb damage)");
        // With 40 max HP, the reduction is 4 + 0.8 = 4.8 per hit. The square brackets are literal
        // text in both languages, not a placeholder to fill.
        lang("item.fargo_soul.terra_power.lyra_tooltip.4", "受到的伤害减少，减少值相当于[4+你2%最大生命值]", "Damage taken is reduced by [4 + 2% of your max HP]");
        lang("item.fargo_soul.terra_power.lyra_tooltip.-1", "“大地赐予它力量”", "\"The earth grants it strength\"");

        lang("item.fargo_soul.copper_souljei.description.1", "获取：击杀溺尸(1%)", "Obtained from killing: Drowned (1%)");
        lang("item.fargo_soul.copper_souljei.description.2", "获取：开启废弃矿井(8%)", "Found in: Abandoned Mineshaft (8%)");
        lang("item.fargo_soul.copper_soul", "铜魔石", "Copper Enchantment");
        // Copper has a 10 percent chance with a 5-second cooldown. Tooltip .2 raises the chance
        // against targets in rain or water.
        lang("item.fargo_soul.copper_soul.lyra_tooltip.1", "攻击时有10%概率释放雷电球，雷电球会电击附近的敌人，该效果有5秒冷却时间", "10% chance to release a thunder orb that shocks nearby enemies, 5s cooldown");
        lang("item.fargo_soul.copper_soul.lyra_tooltip.2", "攻击雨中或水中的目标时释放闪电的概率增加20%", "+20% chance to release lightning when attacking targets in rain or water");
        lang("item.fargo_soul.copper_soul.lyra_tooltip.-1", "“它的音乐还是电音”", "\"Its music is still electronic\"");
        
        lang("item.fargo_soul.tin_souljei.description.1", "获取：击杀骷髅(1%)", "Obtained from killing: Skeleton (1%)");
        lang("item.fargo_soul.tin_souljei.description.2", "获取：开启沙漠神殿(10%)", "Found in: Desert Pyramid (10%)");
        lang("item.fargo_soul.tin_soul", "锡魔石", "Tin Enchantment");
        lang("item.fargo_soul.tin_soul.lyra_tooltip.1", "暴击伤害提升20%", "+20% critical damage");
        // At +10 percent per critical hit, 8 crits reach the 80 percent cap. One hit taken then
        // halves it to 40 percent, which takes 4 more crits to rebuild.
        lang("item.fargo_soul.tin_soul.lyra_tooltip.2", "每次暴击时都会增加10%额外暴击伤害，额外暴击伤害的最大值为80%", "Each critical hit grants +10% bonus critical damage, up to 80%");
        lang("item.fargo_soul.tin_soul.lyra_tooltip.3", "受到伤害会使额外暴击伤害减半", "Taking damage halves your bonus critical damage");
        lang("item.fargo_soul.tin_soul.lyra_tooltip.-1", "“暴击回归”", "\"Crits are back\"");

        lang("item.fargo_soul.iron_souljei.description.1", "获取：击杀铁傀儡(1%)", "Obtained from killing: Iron Golem (1%)");
        lang("item.fargo_soul.iron_souljei.description.2", "获取：开启废弃矿井(10%)", "Found in: Abandoned Mineshaft (10%)");
        lang("item.fargo_soul.iron_soul", "铁魔石", "Iron Enchantment");
        // The item pull and the 5-second reduction are tied together: each pickup the pull brings
        // in restarts the window described in tooltip .2.
        lang("item.fargo_soul.iron_soul.lyra_tooltip.1", "吸引周围的物品", "Attracts nearby items to you");
        lang("item.fargo_soul.iron_soul.lyra_tooltip.2", "拾取物品后的5秒内受到的伤害减少20%", "-20% damage taken for 5 seconds after picking up an item");
        lang("item.fargo_soul.iron_soul.lyra_tooltip.-1", "“趁热打铁”", "\"Strike while the iron is hot\"");


        lang("item.fargo_soul.lead_souljei.description.1", "获取：击杀洞穴蜘蛛(1%)", "Obtained from killing: Cave Spider (1%)");
        lang("item.fargo_soul.lead_soul", "铅魔石", "Lead Enchantment");
        // Lead applies the Lead Poisoning effect named above, spreads it through tooltip .2, and
        // grants immunity to the same effect in tooltip .3.
        lang("item.fargo_soul.lead_soul.lyra_tooltip.1", "攻击施加5秒铅中毒", "Attacks apply Lead Poisoning for 5 seconds");
        lang("item.fargo_soul.lead_soul.lyra_tooltip.2", "被铅中毒影响的敌人会向周围的敌人传染铅中毒", "Lead-poisoned enemies spread the effect to nearby creatures");
        lang("item.fargo_soul.lead_soul.lyra_tooltip.3", "免疫铅中毒", "Immune to Lead Poisoning");
        lang("item.fargo_soul.lead_soul.lyra_tooltip.-1", "“不建议食用”", "\"Not recommended for consumption\"");

        lang("item.fargo_soul.silver_souljei.description.1", "获取：击杀蠹虫(1%)", "Obtained from killing: Silverfish (1%)");
        lang("item.fargo_soul.silver_souljei.description.2", "获取：开启地牢(10%)", "Found in: Dungeon (10%)");
        lang("item.fargo_soul.silver_soul", "银魔石", "Silver Enchantment");
        // The block must land between 0.2 and 0.4 seconds after the shield is raised. The reflect
        // is 200 percent, Amazing Moment lasts 1 second, and the cooldown is 3 seconds; all these
        // figures appear identically in both languages.
        lang("item.fargo_soul.silver_soul.lyra_tooltip.1", "举盾后0.2~0.4秒抵挡攻击会反弹敌人200%伤害，并赋予你1秒惊人一刻，伤害提升150%，该效果有3秒冷却时间", "Blocking within 0.2-0.4s of raising a shield reflects 200% damage and grants 1s of Amazing Moment (+150% damage), 3s cooldown");
        lang("item.fargo_soul.silver_soul.lyra_tooltip.2", "反弹伤害后的0.4秒内无敌", "Invulnerable for 0.4 seconds after reflecting damage");
        lang("item.fargo_soul.silver_soul.lyra_tooltip.-1", "“反射”", "\"Reflection\"");

        lang("item.fargo_soul.tungsten_souljei.description.1", "获取：击杀劫掠兽(1%)", "Obtained from killing: Ravager (1%)");
        lang("item.fargo_soul.tungsten_souljei.description.2", "获取：开启堡垒遗迹(5%)", "Found in: Bastion Treasure (5%)");
        lang("item.fargo_soul.tungsten_soul", "钨魔石", "Tungsten Enchantment");
        lang("item.fargo_soul.tungsten_soul.lyra_tooltip.1", "攻击距离提升50%", "+50% attack reach");
        lang("item.fargo_soul.tungsten_soul.lyra_tooltip.-1", "“大就是好”", "\"Bigger is better\"");

        lang("item.fargo_soul.obsidian_souljei.description.1", "获取：击杀岩浆怪(1%)", "Obtained from killing: Magma Cube (1%)");
        lang("item.fargo_soul.obsidian_souljei.description.2", "获取：开启下界要塞(10%)", "Found in: Nether Fortress (10%)");
        lang("item.fargo_soul.obsidian_soul", "黑曜石魔石", "Obsidian Enchantment");
        lang("item.fargo_soul.obsidian_soul.lyra_tooltip.1", "在火焰或熔岩中时获得更好的视野", "Gain better vision in fire or lava");
        // Obsidian lists fire and lava immunity as two separate tooltips, .3 and .4, and Lava's
        // own tooltip .3 repeats the lava line, so each is a distinct key with its own text.
        lang("item.fargo_soul.obsidian_soul.lyra_tooltip.2", "受到的伤害减少1点", "Reduces damage taken by 1 point");
        lang("item.fargo_soul.obsidian_soul.lyra_tooltip.3", "免疫火焰伤害", "Immune to fire damage");
        lang("item.fargo_soul.obsidian_soul.lyra_tooltip.4", "免疫熔岩伤害", "Immune to lava damage");
        lang("item.fargo_soul.obsidian_soul.lyra_tooltip.-1", "“大地在呼唤”", "\"The earth calls\"");

        // ---------- 森林之力 ----------
        lang("item.fargo_soul.forest_power", "森林之力", "Forest Power");
        // The effects last 8 seconds but are reapplied every second, so enemies inside the
        // 12-block aura keep them continuously, and they run out 8 seconds after the enemy leaves.
        lang("item.fargo_soul.forest_power.lyra_tooltip.1", "生成一个半径12格的光环，每秒向光环的敌人施加8秒凋零和流血效果", "Create a 12-block aura that applies 8s of Wither and Bleeding to enemies each second");
        lang("item.fargo_soul.forest_power.lyra_tooltip.2", "攻击受凋零影响的敌人时，造成的伤害提升8点", "+8 damage against Wither-affected enemies");
        // Each trigger releases 3 to 6 orbs at 3 HP each, healing 9 to 18 HP, at most once per
        // second. Bleeding here cuts the enemy's healing by 50 percent, compared with 70 percent
        // for Hemorrhage in shadow wood.
        lang("item.fargo_soul.forest_power.lyra_tooltip.3", "攻击受流血影响的敌人时，使敌人喷出3~6个追踪鲜血球，每个鲜血球恢复你3点生命值，该效果有1秒冷却时间。受流血影响的敌人恢复的生命值减少50%", "Attacks on Bleeding enemies release 3-6 tracking blood orbs, each healing you for 3 HP, with a 1-second cooldown. Bleeding reduces healing received by 50%");
        lang("item.fargo_soul.forest_power.lyra_tooltip.4", "在你的头顶产生雪球攻击光环内的敌人，雪球命中时施加寒冷效果，使敌人移动速度减少30%，该效果有2秒冷却时间", "Spawn snowballs above you that hit aura enemies, applying Chill (-30% speed), 2s cooldown");
        lang("item.fargo_soul.forest_power.lyra_tooltip.5", "拾取物品使你在8秒内造成的暴击伤害提升40%", "Picking up an item boosts critical damage by 40% for 8 seconds");
        lang("item.fargo_soul.forest_power.lyra_tooltip.6", "交易价格减少50%", "Trading prices reduced by 50%");
        lang("item.fargo_soul.forest_power.lyra_tooltip.-1", "“很硬”", "\"Very hard\"");

        // ---------- 木魔石 ----------
        lang("item.fargo_soul.wood_souljei.description.1", "获取：开启村庄平原房屋(20%)、村庄稀树草原房屋(20%)、村庄武器匠(15%)", "Found in: Village Plains House (20%), Village Savanna House (20%), Village Weaponsmith (15%)");
        lang("item.fargo_soul.wood_soul", "木魔石", "Wood Enchantment");
        lang("item.fargo_soul.wood_soul.lyra_tooltip.1", "交易价格降低20%", "Trading prices reduced by 20%");
        // Reaching the extra 30 percent takes 60 kills at 0.5 percent each or 120 kills at 0.25
        // percent each. Together with tooltip .1 that makes 50 percent in total, the same figure
        // forest power gives outright.
        lang("item.fargo_soul.wood_soul.lyra_tooltip.2", "每次击败掠夺者，价格额外降低0.25%~0.5%，最多额外降低30%", "Defeating pillagers further reduces prices by 0.25%-0.5% each time, up to an extra 30%");
        lang("item.fargo_soul.wood_soul.lyra_tooltip.-1", "“被店主们讨厌的诡计”", "\"A trick that shopkeepers hate\"");
        lang("item.fargo_soul.wood_soul.lyra_tooltip.-2", "“卑微的开始……”", "\"A humble beginning...\"");

        lang("item.fargo_soul.pine_wood_souljei.description.1", "获取：击杀流浪者(1%)", "Obtained from killing: Stray (1%)");
        lang("item.fargo_soul.pine_wood_soul", "针叶木魔石", "Pine Wood Enchantment");
        lang("item.fargo_soul.pine_wood_soul.lyra_tooltip.1", "产生雪球攻击附近内的敌人，雪球命中时施加寒冷效果，使敌人移动速度减少30%，该效果有5秒冷却时间", "Spawn snowballs at nearby enemies, applying Chill (-30% speed) on hit, 5s cooldown");
        lang("item.fargo_soul.pine_wood_soul.lyra_tooltip.-1", "“又冷又酷”", "\"Cold and cool\"");

        lang("item.fargo_soul.rose_wood_souljei.description.1", "获取：开启丛林神庙(10%)", "Found in: Jungle Temple (10%)");
        lang("item.fargo_soul.rose_wood_soul", "红木魔石", "Rose Wood Enchantment");
        lang("item.fargo_soul.rose_wood_soul.lyra_tooltip.1", "赋予丛林冲刺，冲刺初速度提升25%", "Grants the Jungle Dash with 25% extra starting speed");
        lang("item.fargo_soul.rose_wood_soul.lyra_tooltip.2", "在冲刺期间受到的伤害减少20%", "-20% damage taken while dashing");
        lang("item.fargo_soul.rose_wood_soul.lyra_tooltip.-1", "“保证钩到你”", "\"It'll hook you for sure\"");

        lang("item.fargo_soul.ebony_wood_souljei.description.1", "获取：开启林地府邸(10%)", "Found in: Woodland Mansion (10%)");
        lang("item.fargo_soul.ebony_wood_soul", "乌木魔石", "Ebony Wood Enchantment");
        // Gaining 10 per enemy while losing 20 per second, two enemies in the aura hold the value
        // steady. Only three or more make it climb: with four enemies it rises by 20 per second
        // and reaches 250 in about 13 seconds.
        lang("item.fargo_soul.ebony_wood_soul.lyra_tooltip.1", "产生一个半径6格的腐化光环，每秒从光环内的每个敌人吸取10点腐化值，最多为250点，每秒流失20点腐化值", "Create a 6-block Corruption Aura, gaining 10 Corruption per enemy each second, up to 250, and losing 20 Corruption per second");
        lang("item.fargo_soul.ebony_wood_soul.lyra_tooltip.2", "根据腐化值比例，造成的伤害最多提升5，受到的伤害最多减少5%", "Based on corruption, deal up to +5 damage and reduce damage taken by up to 5%");
        lang("item.fargo_soul.ebony_wood_soul.lyra_tooltip.-1", "“潜力未完全开发”", "\"Potential not yet fully realized\"");

        lang("item.fargo_soul.shadow_wood_souljei.description.1", "获取：开启林地府邸(8%)", "Found in: Woodland Mansion (8%)");
        lang("item.fargo_soul.shadow_wood_soul", "阴影木魔石", "Shadow Wood Enchantment");
        lang("item.fargo_soul.shadow_wood_soul.lyra_tooltip.1", "产生一个半径6格的鲜血光环，每秒对鲜血光环内敌人施加6秒血如泉涌效果，使恢复的生命值减少70%", "Create a 6-block blood aura applying 6s of Hemorrhage, reducing healing by 70%");
        lang("item.fargo_soul.shadow_wood_soul.lyra_tooltip.2", "攻击受血如泉涌影响的敌人时喷出2~3个伤害性血液，追踪周围其他敌人，该效果有0.5秒冷却时间", "Attacking Hemorrhage-affected enemies makes them spray 2-3 damaging blood that tracks nearby foes, 0.5s cooldown");
        lang("item.fargo_soul.shadow_wood_soul.lyra_tooltip.-1", "“出奇的干净”", "\"Surprisingly clean\"");

        lang("item.fargo_soul.palm_wood_souljei.description.1", "获取：开启沉船宝藏(10%)", "Found in: Shipwreck Treasure (10%)");
        lang("item.fargo_soul.palm_wood_soul", "棕榈木魔石", "Palm Wood Enchantment");
        // Palm wood and cobalt both apply Oiled at +200 percent fire damage taken, for 20 and 2.5
        // seconds respectively. Cobalt tooltip .2 gives immunity to the same effect.
        lang("item.fargo_soul.palm_wood_soul.lyra_tooltip.1", "按下“棕榈爆炸”键，对附近敌人施加20秒涂油效果，使敌人受到的火焰伤害提升200%", "Press the Palm Blast key to apply 20s of Oiled to nearby enemies (+200% fire damage taken)");
        lang("item.fargo_soul.palm_wood_soul.lyra_tooltip.2", "攻击被涂油影响的敌人时，伤害提升20%并点燃敌人", "+20% damage to Oiled enemies and set them on fire");
        lang("item.fargo_soul.palm_wood_soul.lyra_tooltip.-1", "“出奇的宁静”", "\"Surprisingly serene\"");

        lang("item.fargo_soul.pearl_wood_souljei.description.1", "获取：开启沉船宝藏(15%)", "Found in: Shipwreck Treasure (15%)");
        lang("item.fargo_soul.pearl_wood_soul", "珍珠木魔石", "Pearl Wood Enchantment");
        lang("item.fargo_soul.pearl_wood_soul.lyra_tooltip.1", "暴击伤害提升20%", "+20% critical damage");
        // Critical damage stacks from tooltip .1 and tooltip .3: +20 percent always, and +60
        // percent in total while Starlight lasts. A pickup can refresh that 10-second effect at
        // most once per second.
        lang("item.fargo_soul.pearl_wood_soul.lyra_tooltip.2", "拾取物品时，召唤一颗星星追踪周围一个敌人，命中时爆炸，并为你提供10秒星之光辉效果，该效果有1秒冷却时间", "When picking up items, summon a star that tracks a nearby enemy and explodes, granting 10s of Starlight, 1s cooldown");
        lang("item.fargo_soul.pearl_wood_soul.lyra_tooltip.3", "处于星之光辉影响下，暴击伤害提升40%", "While under Starlight, +40% critical damage");
        lang("item.fargo_soul.pearl_wood_soul.lyra_tooltip.-1", "“太少了，太晚了……”", "\"Too little, too late...\"");

        // ---------- 大地之力 ----------
        lang("item.fargo_soul.earth_power", "大地之力", "Earth Power");
        // Building starts only after 3 seconds without attacking, and 20 per second fills 1000 in
        // 50 more seconds, 53 in all. Each attack spends 10, so 100 attacks empty a full store.
        lang("item.fargo_soul.earth_power.lyra_tooltip.1", "不攻击3秒后，每秒积聚20点大地能量，最多积聚1000点大地能量，攻击时消耗10点大地能量", "After 3s without attacking, build 20 Earth Energy per second (max 1000), spending 10 per attack");
        lang("item.fargo_soul.earth_power.lyra_tooltip.2", "根据大地能量积累比例，最多提升100%造成伤害，100%攻击速度，5每秒生命恢复，100%护甲", "Based on Earth Energy: up to +100% damage, +100% attack speed, +5 regen, +100% armor");
        lang("item.fargo_soul.earth_power.lyra_tooltip.-1", "“盖亚的祝福照耀着你”", "\"Gaia's blessing shines upon you\"");

        lang("item.fargo_soul.cobalt_souljei.description.1", "获取：击杀猪灵兽(1%)", "Obtained from killing: Hoglin (1%)");
        lang("item.fargo_soul.cobalt_souljei.description.2", "获取：开启下界要塞(8%)", "Found in: Nether Fortress (8%)");
        lang("item.fargo_soul.cobalt_soul", "钴蓝魔石", "Cobalt Enchantment");
        lang("item.fargo_soul.cobalt_soul.lyra_tooltip.1", "受到伤害时，对附近的敌人施加2.5秒涂油效果，使敌人受到的火焰伤害提升200%，该效果有3秒冷却时间", "When hurt, apply 2.5s of Oiled to nearby enemies (+200% fire damage taken), 3s cooldown");
        lang("item.fargo_soul.cobalt_soul.lyra_tooltip.2", "免疫浸油", "Immune to Oiled");
        lang("item.fargo_soul.cobalt_soul.lyra_tooltip.-1", "“真不敢相信这竟然不是钯金”", "\"I can't believe this isn't Palladium\"");

        lang("item.fargo_soul.palladium_souljei.description.1", "获取：击杀女巫(1%)", "Obtained from killing: Witch (1%)");
        lang("item.fargo_soul.palladium_soul", "钯金魔石", "Palladium Enchantment");
        lang("item.fargo_soul.palladium_soul.lyra_tooltip.1", "攻击有20%概率使敌人爆出3~5个追踪鲜血球，每个鲜血球恢复你3点生命值，该效果有2秒冷却时间", "20% chance for enemies to burst into 3-5 tracking blood orbs healing 3 HP each, 2s cooldown");
        // At 25 percent of healing received, the 200 cap takes 800 HP of healing to fill. Tooltip
        // .3 then spends everything for a full heal.
        lang("item.fargo_soul.palladium_soul.lyra_tooltip.2", "恢复生命值时积累25%生命能量，最多积累200点", "Gain 25% Life Energy from healing (max 200)");
        lang("item.fargo_soul.palladium_soul.lyra_tooltip.3", "生命能量达到最大值时，消耗所有能量，为你恢复100%最大生命值，并使你获得10秒生命流涌效果", "At max Life Energy, spend it all to restore 100% max HP and gain 10s of Life Surge");
        lang("item.fargo_soul.palladium_soul.lyra_tooltip.4", "在生命流涌效果下，超过最大生命值的恢复会产生伤害性血液，伤害值等同溢出的恢复值，追踪周围其他敌人", "Under Life Surge, overhealing spawns damaging blood equal to the overflow that tracks nearby foes");
        lang("item.fargo_soul.palladium_soul.lyra_tooltip.-1", "“你感到你的伤口在慢慢愈合”", "\"You feel your wounds slowly closing\"");

        // ---------- 秘银魔石 ----------
        lang("item.fargo_soul.mithril_souljei.description.1", "获取：击杀恼鬼(1%)", "Obtained from killing: Vex (1%)");
        lang("item.fargo_soul.mithril_souljei.description.2", "获取：开启要塞图书馆(12%)", "Found in: Stronghold Library (12%)");
        lang("item.fargo_soul.mithril_soul", "秘银魔石", "Mithril Enchantment");
        lang("item.fargo_soul.mithril_soul.lyra_tooltip.1", "攻击速度提升30%", "+30% attack speed");
        // At 5 percent per attack, 14 attacks reach the extra 70 percent. Added to the base 30
        // percent, that is +100 percent, kept until 5 seconds pass without an attack.
        lang("item.fargo_soul.mithril_soul.lyra_tooltip.2", "攻击使攻击速度额外提升5%，最多额外提升70%，5秒不攻击使额外攻击速度清空", "Attacking grants an extra +5% attack speed (up to +70%), lost after 5s without attacking");
        lang("item.fargo_soul.mithril_soul.lyra_tooltip.-1", "“你感觉武器的知识渗透进你的脑海中”", "\"You feel weapon knowledge seep into your mind\"");

        // ---------- 山铜魔石 ----------
        lang("item.fargo_soul.orichalcum_souljei.description.1", "获取：击杀末影人(1%)", "Obtained from killing: Enderman (1%)");
        lang("item.fargo_soul.orichalcum_souljei.description.2", "获取：开启丛林神庙(8%)", "Found in: Jungle Temple (8%)");
        lang("item.fargo_soul.orichalcum_soul", "山铜魔石", "Orichalcum Enchantment");
        lang("item.fargo_soul.orichalcum_soul.lyra_tooltip.1", "攻击时召唤3~6枚追踪花瓣，花瓣造成50%魔法伤害并施加5秒山铜中毒效果，该效果有0.25秒冷却时间", "Summon 3-6 tracking petals on attack dealing 50% magic damage and 5s of Orichalcum Poisoning, 0.25s cooldown");
        lang("item.fargo_soul.orichalcum_soul.lyra_tooltip.2", "免疫山铜中毒", "Immune to Orichalcum Poisoning");
        lang("item.fargo_soul.orichalcum_soul.lyra_tooltip.-1", "“自然祝福着你”", "\"Nature blesses you\"");

        // ---------- 精金魔石 ----------
        lang("item.fargo_soul.adamantite_souljei.description.1", "获取：击杀凋零骷髅(1%)", "Obtained from killing: Wither Skeleton (1%)");
        lang("item.fargo_soul.adamantite_soul", "精金魔石", "Adamantite Enchantment");
        lang("item.fargo_soul.adamantite_soul.lyra_tooltip.1", "移动速度提升15%", "+15% movement speed");
        lang("item.fargo_soul.adamantite_soul.lyra_tooltip.2", "攻击造成5秒盔甲破损效果，减少40%护甲值", "Attacks apply 5s of Armor Break, reducing armor by 40%");
        // This pairs with tooltip .2: a foe with 30 armor that loses 40 percent drops to 18, under
        // the 20 threshold, so Armor Break alone can open the bonus.
        lang("item.fargo_soul.adamantite_soul.lyra_tooltip.3", "攻击护甲低于20的敌人时，造成的伤害提升40%，暴击伤害提升80%", "Against enemies with fewer than 20 armor: +40% damage and +80% critical damage");
        lang("item.fargo_soul.adamantite_soul.lyra_tooltip.-1", "“混乱”", "\"Chaos\"");

        // ---------- 钛金魔石 ----------
        lang("item.fargo_soul.titanium_souljei.description.1", "获取：击杀劫掠兽(1%)", "Obtained from killing: Ravager (1%)");
        lang("item.fargo_soul.titanium_soul", "钛金魔石", "Titanium Enchantment");
        lang("item.fargo_soul.titanium_soul.lyra_tooltip.1", "减少15%受到伤害", "Reduce damage taken by 15%");
        // At 20 percent of damage taken, the 600 cap needs 3000 damage to fill, and decaying 5 per
        // second empties it in 120 seconds. The 300 threshold in tooltip .4 is half the cap.
        lang("item.fargo_soul.titanium_soul.lyra_tooltip.2", "受到伤害会积累20%守护能量，最多积累600点守护能量，每秒流失5点", "Taking damage builds 20% Guard Energy (max 600), decaying by 5 per second");
        lang("item.fargo_soul.titanium_soul.lyra_tooltip.3", "根据守护能量的比例，减少你受到的伤害，最多减少35%", "Reduce damage taken by up to 35% based on Guard Energy");
        lang("item.fargo_soul.titanium_soul.lyra_tooltip.4", "守护能量超过300点时，提升25%最大生命值，提升50%护甲值", "Above 300 Guard Energy: +25% max HP and +50% armor");
        lang("item.fargo_soul.titanium_soul.lyra_tooltip.5", "低于50%最大生命值时，守护能量的减伤效果翻倍", "Below 50% max HP, Guard Energy damage reduction doubles");
        lang("item.fargo_soul.titanium_soul.lyra_tooltip.-1", "“有了绝对防御后，谁还需要躲避呢？”", "\"With absolute defense, who needs to dodge?\"");

        // ---------- 自然之力 ----------
        lang("item.fargo_soul.nature_power", "自然之力", "Nature Power");
        lang("item.fargo_soul.nature_power.lyra_tooltip.1", "召唤5个围绕持有者旋转的叶绿水晶，叶绿水晶会向敌怪发射激光", "Summon 5 chlorophyte crystals that orbit you and fire lasers at enemies");
        lang("item.fargo_soul.nature_power.lyra_tooltip.2", "叶绿水晶造成的伤害提升300%", "Chlorophyte crystal damage increased by 300%");
        lang("item.fargo_soul.nature_power.lyra_tooltip.3", "受到的伤害降低15点", "Reduce damage taken by 15 points");
        lang("item.fargo_soul.nature_power.lyra_tooltip.-1", "“走遍荒野的每一个秘密角落”", "\"Travel every secret corner of the wilderness\"");
        // ---------- 猩红魔石 ----------
        lang("item.fargo_soul.crimson_souljei.description.1", "获取：击杀僵尸(1%)", "Obtained from killing: Zombie (1%)");
        lang("item.fargo_soul.crimson_soul", "猩红魔石", "Crimson Enchantment");
        lang("item.fargo_soul.crimson_soul.lyra_tooltip.1", "攻击使敌人爆出2~4个追踪鲜血球，为你恢复3点生命值，每个敌人有0.25秒冷却时间", "Attacks make enemies burst into 2-4 tracking blood orbs healing 3 HP, 0.25s per enemy cooldown");
        // Regen is 1 percent per second, plus 2 percent when alone, so 3 percent: with 20 max HP
        // that is 0.6 HP per second, or 0.2 HP per second with an enemy within 4 blocks.
        lang("item.fargo_soul.crimson_soul.lyra_tooltip.2", "每秒恢复1%最大生命值，周围4格没有敌人时，每秒额外恢复2%最大生命值", "Regenerate 1% max HP per second; +2% more when no enemies are within 4 blocks");
        lang("item.fargo_soul.crimson_soul.lyra_tooltip.3", "击杀敌人使你恢复敌人20%最大生命值的生命值", "Killing enemies restores 20% of their max HP as health");
        lang("item.fargo_soul.crimson_soul.lyra_tooltip.-1", "“你从敌人的鲜血中重生”", "\"You are reborn from the blood of your foes\"");

        // ---------- 熔岩 ----------
        lang("item.fargo_soul.lava_souljei.description.1", "获取：击杀岩浆怪(1%)", "Obtained from killing: Magma Cube (1%)");
        lang("item.fargo_soul.lava_souljei.description.2", "获取：开启下界要塞(10%)", "Found in: Nether Fortress (10%)");
        lang("item.fargo_soul.lava_soul", "熔岩魔石", "Lava Enchantment");
        lang("item.fargo_soul.lava_soul.lyra_tooltip.1", "点燃附近的目标", "Ignite nearby targets");
        lang("item.fargo_soul.lava_soul.lyra_tooltip.2", "对燃烧的敌人，造成的伤害提升至120%", "Deal 120% damage to burning enemies");
        lang("item.fargo_soul.lava_soul.lyra_tooltip.3", "免疫熔岩伤害", "Immune to lava damage");
        lang("item.fargo_soul.lava_soul.lyra_tooltip.-1", "“他们将感受到地狱的愤怒”", "\"They will feel the wrath of Hell\"");

        // ---------- 雨 ----------
        lang("item.fargo_soul.rain_cloud_souljei.description.1", "获取：击杀幻翼(1%)", "Obtained from killing: Phantom (1%)");
        lang("item.fargo_soul.rain_cloud_souljei.description.2", "获取：开启沉船宝藏(8%)", "Found in: Shipwreck Treasure (8%)");
        lang("item.fargo_soul.rain_cloud_soul", "雨云魔石", "Rain Cloud Enchantment");
        // Going by its text, rain cloud strikes the attacker and grants lightning immunity in
        // tooltip .2, which keeps its own lightning from harming the holder.
        lang("item.fargo_soul.rain_cloud_soul.lyra_tooltip.1", "受到伤害时有概率召唤雷电劈向目标，该效果有2秒冷却时间", "Chance to summon lightning on the attacker when hurt, 2s cooldown");
        lang("item.fargo_soul.rain_cloud_soul.lyra_tooltip.2", "免疫雷电伤害", "Immune to lightning damage");
        lang("item.fargo_soul.rain_cloud_soul.lyra_tooltip.-1", "“改日再来”", "\"Come again another day\"");

        // ---------- 雪 ----------
        lang("item.fargo_soul.frost_souljei.description.1", "获取：击杀流浪者(1%)", "Obtained from killing: Stray (1%)");
        lang("item.fargo_soul.frost_soul", "冰霜魔石", "Frost Enchantment");
        // A 1-second cooldown cut by 60 percent in cold biomes leaves 0.4 seconds. Each trigger
        // throws 2 snowballs.
        lang("item.fargo_soul.frost_soul.lyra_tooltip.1", "攻击时召唤2枚雪球攻击敌人，该效果有1秒冷却时间", "Summon 2 snowballs at enemies on attack, 1s cooldown");
        lang("item.fargo_soul.frost_soul.lyra_tooltip.2", "在寒冷群系时，雪球的冷却时间减少60%", "-60% snowball cooldown in cold biomes");
        lang("item.fargo_soul.frost_soul.lyra_tooltip.-1", "“让我们给这个世界披上一层厚厚的冰衣”", "\"Let's wrap the world in a thick coat of ice\"");

        // ---------- 叶绿魔石 ----------
        lang("item.fargo_soul.green_souljei.description.1", "获取：击杀蜘蛛(1%)", "Obtained from killing: Spider (1%)");
        lang("item.fargo_soul.green_souljei.description.2", "获取：开启丛林神庙(5%)、远古城市(8%)", "Found in: Jungle Temple (5%), Ancient City (8%)");
        lang("item.fargo_soul.green_soul", "叶绿魔石", "Green Enchantment");
        lang("item.fargo_soul.green_soul.lyra_tooltip.1", "赋予叶绿冲刺。冲刺会对敌人造成10秒中毒效果", "Grants the Chlorophyte Dash; dashing poisons enemies for 10 seconds");
        lang("item.fargo_soul.green_soul.lyra_tooltip.2", "赋予飞行", "Grants flight");
        lang("item.fargo_soul.green_soul.lyra_tooltip.3", "产生一个跟随持有者的叶绿水晶攻击周围敌人，叶绿水晶会向敌怪发射激光", "A chlorophyte crystal follows you, firing lasers at nearby enemies");
        lang("item.fargo_soul.green_soul.lyra_tooltip.-1", "“丛林的精华在你周围凝结成晶体”", "\"The essence of the jungle crystallizes around you\"");

        // ---------- 蘑菇魔石 ----------
        lang("item.fargo_soul.mushroom_souljei.description.1", "获取：击杀僵尸(1%)", "Obtained from killing: Zombie (1%)");
        lang("item.fargo_soul.mushroom_soul", "蘑菇魔石", "Mushroom Enchantment");
        lang("item.fargo_soul.mushroom_soul.lyra_tooltip.1", "食用蘑菇煲额外恢复50点生命值", "Eating mushroom stew restores an extra 50 HP");
        lang("item.fargo_soul.mushroom_soul.lyra_tooltip.2", "击杀敌人后掉落2~4个蘑菇", "Killing enemies drops 2-4 mushrooms");
        lang("item.fargo_soul.mushroom_soul.lyra_tooltip.-1", "“是用真的蘑菇做的！”", "\"Made with real mushrooms!\"");

        // ---------- 生命之力 ----------
        lang("item.fargo_soul.life_power", "生命之力", "Life Power");
        lang("item.fargo_soul.life_power.lyra_tooltip.1", "赋予飞行", "Grants flight");
        // Flight-time bonuses differ by item: life power +150 percent, spirit power +100 percent,
        // bee +40 percent. Beetle and green grant flight with no stated bonus.
        lang("item.fargo_soul.life_power.lyra_tooltip.2", "飞行时间提升150%", "Flight time increased by 150%");
        lang("item.fargo_soul.life_power.lyra_tooltip.3", "饮用蜂蜜使你获得10秒仙馔密酒效果", "Drinking honey grants 10 seconds of Ambrosia");
        lang("item.fargo_soul.life_power.lyra_tooltip.4", "处于仙馔密酒效果下时，造成的伤害提升30%伤害，提升5每秒生命恢复，召唤伤害提升200%", "Under Ambrosia: +30% damage dealt, +5 regen per second, +200% summon damage");
        lang("item.fargo_soul.life_power.lyra_tooltip.5", "反弹500%伤害，该效果有0.1秒冷却时间", "Reflect 500% of damage, 0.1s cooldown");
        lang("item.fargo_soul.life_power.lyra_tooltip.-1", "“罕有生灵敢违背你的意愿”", "\"Few creatures dare defy your will\"");

        lang("item.fargo_soul.bee_souljei.description.1", "获取：击杀蜜蜂(1%)", "Obtained from killing: Bee (1%)");
        lang("item.fargo_soul.bee_soul", "蜜蜂魔石", "Bee Enchantment");
        lang("item.fargo_soul.bee_soul.lyra_tooltip.1", "赋予飞行", "Grants flight");
        lang("item.fargo_soul.bee_soul.lyra_tooltip.2", "飞行时间提升40%", "Flight time increased by 40%");
        lang("item.fargo_soul.bee_soul.lyra_tooltip.3", "接触花朵时提升2每秒生命恢复", "+2 health regen per second while near flowers");
        lang("item.fargo_soul.bee_soul.lyra_tooltip.-1", "“根据目前所知的所有航空原理，蜜蜂应该根本不可能会飞”", "\"By all known principles of aviation, bees should not be able to fly at all\"");

        // ---------- 甲虫魔石 ----------
        lang("item.fargo_soul.beetle_souljei.description.1", "获取：击杀苦力怕(1%)", "Obtained from killing: Creeper (1%)");
        lang("item.fargo_soul.beetle_souljei.description.2", "获取：开启丛林神庙(15%)", "Found in: Jungle Temple (15%)");
        lang("item.fargo_soul.beetle_soul", "甲虫魔石", "Beetle Enchantment");
        lang("item.fargo_soul.beetle_soul.lyra_tooltip.1", "赋予飞行", "Grants flight");
        // At one layer every 7 seconds, all 3 Endurance layers take 21 seconds to build, for 45
        // percent less damage taken. Three Might layers give +90 percent damage and fade one per
        // second.
        lang("item.fargo_soul.beetle_soul.lyra_tooltip.2", "每7秒获得1层甲虫耐力，最多叠加3层，每层甲虫耐力减少15%受到伤害", "Gain 1 Beetle Endurance every 7s (max 3), each reducing damage taken by 15%");
        lang("item.fargo_soul.beetle_soul.lyra_tooltip.3", "受到伤害时减少一层甲虫耐力，每2秒最多减少一层甲虫耐力", "Taking damage removes one Endurance layer, at most one every 2 seconds");
        lang("item.fargo_soul.beetle_soul.lyra_tooltip.4", "攻击时获得1层甲虫力量，最多叠加3层，每层甲虫力量提升30%造成伤害，每秒失去1层甲虫力量", "Attacking grants 1 Beetle Might (max 3), each +30% damage; lose one per second");
        lang("item.fargo_soul.beetle_soul.lyra_tooltip.-1", "“你的血管里流淌着看不见的粪便生命”", "\"Invisible fecal life flows through your veins\"");

        // ---------- 南瓜魔石 ----------
        lang("item.fargo_soul.pumpkin_souljei.description.1", "获取：击杀僵尸(1%)", "Obtained from killing: Zombie (1%)");
        lang("item.fargo_soul.pumpkin_soul", "南瓜魔石", "Pumpkin Enchantment");
        lang("item.fargo_soul.pumpkin_soul.lyra_tooltip.1", "携带南瓜头时减少15%受到伤害", "-15% damage taken while wearing a pumpkin head");
        lang("item.fargo_soul.pumpkin_soul.lyra_tooltip.2", "踩在成熟的南瓜上时会使南瓜产生爆炸并恢复你5%最大生命值", "Stepping on mature pumpkins makes them explode, restoring 5% of your max HP");
        lang("item.fargo_soul.pumpkin_soul.lyra_tooltip.-1", "“你对南瓜的突发渴望永远不会得到满足”", "\"Your sudden craving for pumpkins can never be satisfied\"");

        lang("item.fargo_soul.spider_souljei.description.1", "获取：击杀蜘蛛(1%)", "Obtained from killing: Spider (1%)");
        lang("item.fargo_soul.spider_soul", "蜘蛛魔石", "Spider Enchantment");
        // Spider and teke both raise summon damage, by 15 and 35 percent, and life power's
        // Ambrosia adds 200 percent more. Each stone carries its own key, so changing one figure
        // leaves the others untouched.
        lang("item.fargo_soul.spider_soul.lyra_tooltip.1", "提升15%召唤伤害，24点召唤穿透", "+15% summon damage and 24 summon armor pierce");
        lang("item.fargo_soul.spider_soul.lyra_tooltip.-1", "“蜘蛛恐惧者？作为惩罚，让他被蜘蛛干掉吧！”", "\"Arachnophobe? As punishment, let the spiders get him!\"");

        lang("item.fargo_soul.turtle_souljei.description.1", "获取：击杀海龟(1%)", "Obtained from killing: Turtle (1%)");
        lang("item.fargo_soul.turtle_soul", "乌龟魔石", "Turtle Enchantment");
        lang("item.fargo_soul.turtle_soul.lyra_tooltip.1", "反弹40%伤害", "Reflect 40% of damage");
        // Thresholds are checked against current HP: at 40 of 100 HP only tooltip .2 applies, and
        // at 20 of 100 HP tooltips .2 and .3 both apply, reducing each hit by 4 points.
        lang("item.fargo_soul.turtle_soul.lyra_tooltip.2", "生命值低于50%时，反弹的伤害提升至80%伤害", "Below 50% HP, reflected damage increases to 80%");
        lang("item.fargo_soul.turtle_soul.lyra_tooltip.3", "生命值低于25%时，受到的伤害减少，减少值相当于你4%最大生命值", "Below 25% HP, damage taken is reduced by an amount equal to 4% of your max HP");
        lang("item.fargo_soul.turtle_soul.lyra_tooltip.4", "免疫仙人掌伤害", "Immune to cactus damage");
        lang("item.fargo_soul.turtle_soul.lyra_tooltip.-1", "“你突然有一种想躲进壳里的冲动”", "\"You suddenly feel the urge to hide inside a shell\"");

        // ---------- 心灵之力 ----------
        lang("item.fargo_soul.spirit_power", "心灵之力", "Spirit Power");
        lang("item.fargo_soul.spirit_power.lyra_tooltip.1", "受到的治疗效果提升70%", "Healing received increased by 70%");
        lang("item.fargo_soul.spirit_power.lyra_tooltip.2", "飞行时间提升100%", "Flight time increased by 100%");
        // The Blades of Sorrows name is shared with ancient holy tooltip .1, so both keys must use
        // the same wording in each language.
        lang("item.fargo_soul.spirit_power.lyra_tooltip.3", "额外召唤8柄胜利与誓约之刃，胜利与誓约之刃造成的伤害提升200%", "Summon 8 extra Blades of Sorrows with +200% damage");
        lang("item.fargo_soul.spirit_power.lyra_tooltip.-1", "“飘飘乎如遗世独立，羽化而登仙”", "\"Drifting away like a transcended immortal\"");

        // ---------- 禁戒魔石 ----------
        lang("item.fargo_soul.forbidden_souljei.description.1", "获取：击杀唤魔者(1%)", "Obtained from killing: Evoker (1%)");
        lang("item.fargo_soul.forbidden_soul", "禁戒魔石", "Forbidden Enchantment");
        lang("item.fargo_soul.forbidden_soul.lyra_tooltip.1", "按下“风暴”键召唤禁戒风暴，吸引附近的目标，持续5秒，该效果有30秒冷却时间", "Press the Storm key to summon a forbidden storm that pulls nearby targets for 5s, 30s cooldown");
        lang("item.fargo_soul.forbidden_soul.lyra_tooltip.-1", "“走路像个埃及人”", "\"Walking like an Egyptian\"");

        // ---------- 神圣魔石 ----------
        lang("item.fargo_soul.holy_souljei.description.1", "获取：开启沙漠神殿(20%)", "Found in: Desert Pyramid (20%)");
        lang("item.fargo_soul.holy_soul", "神圣魔石", "Holy Enchantment");
        lang("item.fargo_soul.holy_soul.lyra_tooltip.1", "提升80%受到治疗", "Healing received increased by 80%");
        lang("item.fargo_soul.holy_soul.lyra_tooltip.2", "受到治疗时会产生冲击波，击退附近的目标，该效果有1秒冷却时间", "Being healed sends a shockwave knocking back nearby targets, 1s cooldown");
        lang("item.fargo_soul.holy_soul.lyra_tooltip.-1", "“尽管放马过来”", "\"Bring it on\"");

        // ---------- 远古神圣魔石 ----------
        lang("item.fargo_soul.ancient_holy_souljei.description.1", "获取：击杀恼鬼(1%)", "Obtained from killing: Vex (1%)");
        lang("item.fargo_soul.ancient_holy_souljei.description.2", "获取：开启林地府邸(12%)", "Found in: Woodland Mansion (12%)");
        lang("item.fargo_soul.ancient_holy_soul", "远古神圣魔石", "Ancient Holy Enchantment");
        lang("item.fargo_soul.ancient_holy_soul.lyra_tooltip.1", "召唤胜利与誓约之刃为你而战", "Summon Blades of Sorrows to fight for you");
        lang("item.fargo_soul.ancient_holy_soul.lyra_tooltip.-1", "“你有足够的力量驾驭我吗？”", "\"Are you strong enough to wield me?\"");

        // ---------- 提基魔石 ----------
        lang("item.fargo_soul.teke_souljei.description.1", "获取：开启丛林神庙(20%)", "Found in: Jungle Temple (20%)");
        lang("item.fargo_soul.teke_soul", "提基魔石", "Teke Enchantment");
        lang("item.fargo_soul.teke_soul.lyra_tooltip.1", "提升35%召唤伤害", "+35% summon damage");
        lang("item.fargo_soul.teke_soul.lyra_tooltip.2", "造成召唤伤害时，施加12秒灵雾迷障效果，减少20%移动速度，10%护甲值", "Dealing summon damage applies 12s of Teke Mist (-20% speed, -10% armor)");
        lang("item.fargo_soul.teke_soul.lyra_tooltip.-1", "“Aku Aku!”", "\"Aku Aku!\"");


        lang("item.fargo_soul.ghost_souljei.description.1", "获取：击杀恶魂(1%)", "Obtained from killing: Ghast (1%)");
        lang("item.fargo_soul.ghost_souljei.description.2", "获取：开启地牢(8%)、远古城市(10%)", "Found in: Dungeon (8%), Ancient City (10%)");
        lang("item.fargo_soul.ghost_soul", "幽魂魔石", "Ghost Enchantment");
        // With all 100 points counted, the bonus is 100 times 2 percent, so +200 percent max HP.
        // Points gained beyond 100 feed tooltip .3 instead.
        lang("item.fargo_soul.ghost_soul.lyra_tooltip.1", "攻击时夺取1点灵魂能量，最多100点灵魂能量参与生命值加成，每点提升2%最大生命值", "Attacks steal 1 Soul Energy, with up to 100 points each granting +2% max HP");
        lang("item.fargo_soul.ghost_soul.lyra_tooltip.2", "灵魂能量达到最大值时，死亡会消耗所有灵魂能量使你复活，恢复你25%最大生命值并清除减益效果，该效果有600秒冷却时间", "At max Soul Energy, death spends it all to revive at 25% HP and clear harmful effects, 600s cooldown");
        // For example, 5 points of overflow produce one orb dealing 5 times 4 percent, which is 20
        // percent of max HP. All of the overflow is spent on that orb each second.
        lang("item.fargo_soul.ghost_soul.lyra_tooltip.3", "灵魂能量溢出时，每秒消耗所有溢出灵魂能量，召唤一枚追踪灵魂球，灵魂球伤害为溢出灵魂能量*4%最大生命值", "When Soul Energy overflows, each second it summons a tracking soul orb dealing overflow × 4% of your max HP as damage");
        lang("item.fargo_soul.ghost_soul.lyra_tooltip.-1", "“他们的生命力将毁灭他们自己”", "\"Their own vitality will destroy them\"");

        // ---------- 意志之力 ----------
        lang("item.fargo_soul.will_power", "意志之力", "Will Power");
        lang("item.fargo_soul.will_power.lyra_tooltip.1", "受到的治疗效果提升25%", "Healing received increased by 25%");
        // Will power multiplies drops by 16 at a 40 percent chance, while platinum multiplies by 5
        // at 20 percent. The two multipliers sit under separate keys and can be edited
        // independently.
        lang("item.fargo_soul.will_power.lyra_tooltip.2", "击杀敌人有40%概率使掉落表战利品数量变为16倍", "Killing enemies has a 40% chance to multiply loot-table drops by 16");
        lang("item.fargo_soul.will_power.lyra_tooltip.3", "攻击被迈达斯影响的敌人时，造成的伤害提升80%", "+80% damage against Midas-affected enemies");
        lang("item.fargo_soul.will_power.lyra_tooltip.-1", "“坚不可摧的决心”", "\"Unbreakable determination\"");

        // ---------- 金身 ----------
        lang("item.fargo_soul.gold_souljei.description.1", "获取：击杀僵尸猪灵(1%)", "Obtained from killing: Zombified Piglin (1%)");
        lang("item.fargo_soul.gold_souljei.description.2", "获取：开启沙漠神殿(5%)、堡垒遗迹(15%)", "Found in: Desert Pyramid (5%), Bastion Treasure (15%)");
        lang("item.fargo_soul.gold_soul", "金魔石", "Gold Enchantment");
        // Midas links three texts: gold applies it in tooltip .1, will power tooltip .3 deals +80
        // percent against it, and gold tooltip .5 grants immunity to it.
        lang("item.fargo_soul.gold_soul.lyra_tooltip.1", "攻击造成10秒迈达斯减益", "Attacks apply 10s of Midas");
        lang("item.fargo_soul.gold_soul.lyra_tooltip.2", "击杀被迈达斯影响的目标时额外会掉落1~4个金锭", "Killing Midas-affected targets drops 1-4 extra gold ingots");
        // 6 seconds of invulnerability against a 120-second cooldown. Tooltip .4 extends the
        // window by spending gold ingots from the inventory.
        lang("item.fargo_soul.gold_soul.lyra_tooltip.3", "按下“金身”键，使你在6秒内无敌，该效果有120秒冷却", "Press the Golden Body key to become invulnerable for 6s, 120s cooldown");
        lang("item.fargo_soul.gold_soul.lyra_tooltip.4", "无敌时间结束时，尝试消耗物品栏中的金锭延长无敌时间", "When invulnerability ends, gold ingots in your inventory may extend it");
        lang("item.fargo_soul.gold_soul.lyra_tooltip.5", "免疫迈达斯", "Immune to Midas");
        lang("item.fargo_soul.gold_soul.lyra_tooltip.-1", "“有钱能使鬼推磨”", "\"Money can make the devil grind the mill\"");

        lang("item.fargo_soul.platinum_souljei.description.1", "获取：击杀猪灵蛮兵(1%)", "Obtained from killing: Piglin Brute (1%)");
        lang("item.fargo_soul.platinum_souljei.description.2", "获取：开启堡垒遗迹(10%)、埋藏宝藏(10%)", "Found in: Bastion Treasure (10%), Buried Treasure (10%)");
        lang("item.fargo_soul.platinum_soul", "铂金魔石", "Platinum Enchantment");
        lang("item.fargo_soul.platinum_soul.lyra_tooltip.1", "击杀敌人有20%概率使掉落表战利品数量变为5倍", "Killing enemies has a 20% chance to multiply loot-table drops by 5");
        lang("item.fargo_soul.platinum_soul.lyra_tooltip.-1", "“无价之宝”", "\"Priceless treasure\"");

        // ---------- 角斗士魔石 ----------
        lang("item.fargo_soul.gladiator_souljei.description.1", "获取：击杀劫掠兽(1%)", "Obtained from killing: Ravager (1%)");
        lang("item.fargo_soul.gladiator_souljei.description.2", "获取：开启林地府邸(15%)", "Found in: Woodland Mansion (15%)");
        lang("item.fargo_soul.gladiator_soul", "角斗士魔石", "Gladiator Enchantment");
        // Two targets within 8 blocks fall under tooltip .1's damage branch. Three or more switch
        // it to the damage-taken branch. Tooltip .2 adds its own terms when exactly one target is
        // near.
        lang("item.fargo_soul.gladiator_soul.lyra_tooltip.1", "周围8格的目标数少于3个时，造成的伤害提升30%，否则减少20%受到伤害", "With fewer than 3 targets within 8 blocks: +30% damage, otherwise -20% damage taken");
        lang("item.fargo_soul.gladiator_soul.lyra_tooltip.2", "周围8格只有一个目标时，造成的伤害提升50%，受到的伤害提升50%", "With only one target within 8 blocks: +50% damage dealt but +50% damage taken");
        lang("item.fargo_soul.gladiator_soul.lyra_tooltip.-1", "“你不觉得刺激吗？”", "\"Isn't that exciting?\"");

        // ---------- 红色骑术魔石 ----------
        lang("item.fargo_soul.red_riding_souljei.description.1", "获取：击杀狼(1%)", "Obtained from killing: Wolf (1%)");
        lang("item.fargo_soul.red_riding_soul", "红色骑术魔石", "Red Riding Enchantment");
        lang("item.fargo_soul.red_riding_soul.lyra_tooltip.1", "对有护甲的目标，造成的伤害提升40%", "+40% damage to armored targets");
        // Ten stacks at 1 percent each give +10 percent speed, and tooltip .3's dash bonus needs
        // exactly that cap of 10. Tooltip .4 clears the stacks on any hit taken.
        lang("item.fargo_soul.red_riding_soul.lyra_tooltip.2", "攻击时叠加1层游击效果，最多叠加10层，每层游击提升1%移动速度", "Attacks stack Guerilla (max 10), each granting +1% movement speed");
        lang("item.fargo_soul.red_riding_soul.lyra_tooltip.3", "游击层数达到10层时，冲刺初速度提升50%", "At 10 Guerilla stacks, dash starting speed +50%");
        lang("item.fargo_soul.red_riding_soul.lyra_tooltip.4", "受到伤害时清空游击层数", "Taking damage clears all Guerilla stacks");
        lang("item.fargo_soul.red_riding_soul.lyra_tooltip.-1", "“小红帽，大坏蛋！”", "\"Little Red Riding Hood, big bad wolf!\"");

        // ---------- 英灵殿骑士魔石 ----------
        lang("item.fargo_soul.valhalla_knight_souljei.description.1", "获取：击杀卫道士(1%)", "Obtained from killing: Vindicator (1%)");
        lang("item.fargo_soul.valhalla_knight_soul", "英灵殿骑士魔石", "Valhalla Knight Enchantment");
        // The riding bonuses apply only while mounted, but the 15 percent healing bonus in tooltip
        // .2 is stated with no such condition.
        lang("item.fargo_soul.valhalla_knight_soul.lyra_tooltip.1", "骑乘坐骑时，造成的伤害提升40%，提升50%护甲值，提升2每秒生命恢复", "While riding: +40% damage, +50% armor, +2 regen per second");
        lang("item.fargo_soul.valhalla_knight_soul.lyra_tooltip.2", "受到的治疗效果提升15%", "Healing received increased by 15%");
        lang("item.fargo_soul.valhalla_knight_soul.lyra_tooltip.-1", "“瓦尔哈拉的呼唤”", "\"The call of Valhalla\"");

    }
}
