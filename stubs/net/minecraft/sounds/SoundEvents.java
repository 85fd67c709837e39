package net.minecraft.sounds;

// Stand-in.
public enum SoundEvents { AXE_STRIP }
