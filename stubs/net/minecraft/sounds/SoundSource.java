package net.minecraft.sounds;

// Stand-in.
public enum SoundSource { BLOCKS }
