// Stand-in for Minecraft 1.19.4: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	double m_188500_();

	float m_188501_();

	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public double m_188500_() {
				return random.nextDouble();
			}

			@Override
			public float m_188501_() {
				return random.nextFloat();
			}
		};
	}
}
