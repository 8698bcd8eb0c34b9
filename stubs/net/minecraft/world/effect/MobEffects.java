// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * Each effect here is only a name string; the game's fields hold MobEffect objects.
     */
    public static final String f_19596_ = "speed";
    public static final String f_19603_ = "jump_boost";
    public static final String f_19604_ = "nausea";
    public static final String f_19605_ = "regeneration";
    public static final String f_19606_ = "resistance";
    public static final String f_19621_ = "luck";
}
