package net.mcreator.errvsherobrine.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle; instances share their provider's SpriteSet and pick their sprite again on
 * every tick.
 */
@OnlyIn(Dist.CLIENT)
public class MiniMoonParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static MiniMoonParticleProvider provider(SpriteSet spriteSet) {
        return new MiniMoonParticleProvider(spriteSet);
    }

    protected MiniMoonParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world,x,y,z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Set to 7 here, the same as SparklesParticle; MiniBlackHoleParticle uses 10.
        this.f_107225_ = 7;
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // Move the particle with the speed it was spawned with
        // A factor of 1.0 passes the spawn velocity through unchanged on each axis.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        // This is the initial sprite; the tick override picks the next one from the same set.
        this.m_108339_(spriteSet);
    }

    public static class MiniMoonParticleProvider  implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MiniMoonParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        // Called by the vanilla particle factory at the appropriate time
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new MiniMoonParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }

    }


    @Override
    public ParticleRenderType m_7556_() {
         return ParticleRenderType.f_107431_;
    }



    // Move the particle and select the appropriate sprite from the SpriteProvider according to the particle age
    @Override
    public void m_5989_() {
        // super runs first, so the sprite choice reads whatever the inherited tick leaves in the
        // fields.
        super.m_5989_();

        // The sprite is only picked again while f_107220_ is false.
        if (!this.f_107220_) {
            // For any whole number n, n / 1 % 1 is 0, so the first argument is always 1, equal to
            // the second. For example, age 5 gives 5 % 1 + 1 = 1.
            this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 1) % 1 + 1, 1));
        }
    }



}
