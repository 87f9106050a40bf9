/*
 * Holds one LiveData whose starting value is a three-entry WeightedPool of Reward ranges, so the
 * pool is ready for observers as soon as the repository exists.
 */
package app.binding.data;

import app.databinding2.WeightedPool;
import app.ui.effect.Reward;

import androidx.lifecycle.MutableLiveData;

/**
 * The tap-for-gold game's prizes (not in the first commit): a weighted pool with the weights and ranges of the
 * lottery wheel's pool (60: 20-50, 15: 60-70, 25: 150-200), each shown by the dialog that the wheel opens for it.
 */
public final class RewardRepository {
    /**
     * The weights 60, 15 and 25 add up to 100. Each Reward keeps its kind and an inclusive min and
     * max, and grant draws its value within that range.
     */
    public final MutableLiveData<WeightedPool<Reward>> pool = new MutableLiveData<>(new WeightedPool<Reward>()
            .addEntry(new WeightedPool.Entry<>(new Reward(Reward.Kind.AMOUNT, 20, 50)), 60)
            .addEntry(new WeightedPool.Entry<>(new Reward(Reward.Kind.BONUS, 60, 70)), 15)
            .addEntry(new WeightedPool.Entry<>(new Reward(Reward.Kind.PROGRESS, 150, 200)), 25));
}
