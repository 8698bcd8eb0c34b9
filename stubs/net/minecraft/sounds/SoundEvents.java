// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * Only three sounds exist here; the game's class holds many more.
     */
    public static final SoundEvent f_11911_ = new SoundEvent("entity.generic.drink");
    public static final SoundEvent f_11912_ = new SoundEvent("entity.generic.eat");
    public static final SoundEvent f_12567_ = new SoundEvent("entity.villager.work");
}
