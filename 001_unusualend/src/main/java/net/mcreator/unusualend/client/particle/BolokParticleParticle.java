/*
 * A client-only textured particle that drifts slowly and loops an 8-frame sprite animation. The
 * provider keeps the sprite set it is given and passes it into every particle it creates. The
 * particle keeps the set as well, so each tick can pick the frame for its current age.
 */
package net.mcreator.unusualend.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BolokParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BolokParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BolokParticleParticleProvider(spriteSet);
	}

	public static class BolokParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BolokParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BolokParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BolokParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The collision box is 0.2 by 0.2, and the drawn quad is made 10 percent larger than its
		// starting size.
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.1f;
		// nextInt(4) yields 0 to 3, so the lifetime comes out at 16 to 19 ticks.
		this.f_107225_ = Math.max(1, 18 + (this.f_107223_.nextInt(4) - 2));
		// A gravity of 0.1 pulls the particle gently down, and physics makes it collide with
		// blocks.
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// The starting speed is one tenth of the requested velocity, so an xSpeed of 1.0 begins at
		// 0.1 per tick.
		this.f_107215_ = vx * 0.1D;
		this.f_107216_ = vy * 0.1D;
		this.f_107217_ = vz * 0.1D;
		// Picks a sprite from the set so the particle already has a texture before its first tick.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// The parent tick runs first and may remove the particle once its lifetime ends, so the
		// frame is changed only for a particle that is still alive.
		super.m_5989_();
		if (!this.f_107220_) {
			// The frame advances every two ticks and wraps after eight: age 5 gives 5/2 = 2, and 2
			// % 8 + 1 = 3, so frame 3 of 8.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 8 + 1, 8));
		}
	}
}
