/*
 * Client-only particle that keeps the velocity it was spawned with. The static provider method
 * wraps a SpriteSet in a provider, and the provider's m_6966_ builds one particle per spawn,
 * handing it the position, velocity and shared sprite set. The constructor sets the particle's
 * fields and picks one sprite with m_108335_. The m_5989_ override adds nothing to the superclass
 * update, so this class sets no sprite after construction.
 */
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

@OnlyIn(Dist.CLIENT)
public class MiniBlackHoleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static MiniBlackHoleParticleProvider provider(SpriteSet spriteSet) {
        return new MiniBlackHoleParticleProvider(spriteSet);
    }

    protected MiniBlackHoleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world,x,y,z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Multiplied rather than assigned, so it scales by 1.2 whatever value the superclass
        // constructor left in f_107663_.
        this.f_107663_ *= 1.2F;
        // Set to 10 here, against 7 in the moon and sparkles particles.
        this.f_107225_ = 10;
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // Move the particle with the speed it was spawned with
        // A factor of 1.0 keeps the spawn velocity unchanged; changing it here scales all three
        // axes.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        this.m_108335_(spriteSet);
    }

    public static class MiniBlackHoleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MiniBlackHoleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        // Called by the vanilla particle factory at the appropriate time
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                       double xSpeed, double ySpeed, double zSpeed) {
            return new MiniBlackHoleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    @Override
    public ParticleRenderType m_7556_() {
         // Returns f_107430_, where the moon and sparkles particles return f_107431_.
         return ParticleRenderType.f_107430_;
    }


    // Move the particle
    @Override
    public void m_5989_() {
        // Only delegates, so all per-tick behaviour comes from the superclass.
        super.m_5989_();
    }



}
