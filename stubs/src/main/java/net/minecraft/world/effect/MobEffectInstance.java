// Stand-in for the game's MobEffectInstance: an effect with its duration and amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
