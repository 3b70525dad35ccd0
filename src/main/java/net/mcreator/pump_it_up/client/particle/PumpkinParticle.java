/*
 * Defines a client-only textured particle and the provider that creates it. Registration hands
 * provider a sprite set, which the provider keeps and passes to every particle it makes. Each
 * particle stores that set, stores its three spawn speeds in inherited fields, and passes the set
 * to an inherited method as the last step of construction.
 */
package net.mcreator.pump_it_up.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class PumpkinParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PumpkinParticle.PumpkinParticleProvider provider(SpriteSet spriteSet) {
		return new PumpkinParticle.PumpkinParticleProvider(spriteSet);
	}

	/**
	 * One provider exists per registered sprite set, so every particle it makes shares the same
	 * sprites.
	 */
	public static class PumpkinParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PumpkinParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PumpkinParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PumpkinParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The velocity is stored exactly as the spawner passed it, with no scaling or damping
		// applied here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
