package unnamed;

//============================================================================
/*
	A dog: tamed with yr.l, sits or stands on use, a dye colours its collar, and sneaking
	opens its inventory. It shakes itself dry after leaving water, and tilts its head at a
	player near it holding yr.l.
*/
//============================================================================
public class CJB_DogEntity extends wd {
	//----------------------------------------------------------------------------
	// One row for each of the 16 dye colours, by the dye's damage value.
	public static final float[][] CollarColorTable = {
		{0.1F, 0.1F, 0.1F}, {0.8F, 0.2F, 0.2F}, {0.3F, 0.5F, 0.1F}, {0.5F, 0.3F, 0.2F},
		{0.2F, 0.3F, 0.8F}, {0.5F, 0.25F, 0.7F}, {0.2F, 0.6F, 0.7F}, {0.6F, 0.6F, 0.6F},
		{0.3F, 0.3F, 0.3F}, {0.95F, 0.6F, 0.7F}, {0.5F, 0.8F, 0.1F}, {0.9F, 0.9F, 0.2F},
		{0.6F, 0.7F, 0.9F}, {0.7F, 0.3F, 0.8F}, {0.9F, 0.5F, 0.2F}, {1.0F, 1.0F, 1.0F}
	};
	/**
	 * Indexes CollarColorTable; interact masks the dye's damage with 15, so it stays within the 16
	 * rows.
	 */
	public int collarColor = 1;
	public boolean isDogShaking;
	public final CJB_DogInventory inventory = new CJB_DogInventory();
	private boolean isWet;
	// The shake runs from 0 to 1 over 20 ticks; interest goes towards 1 while a player shows yr.l.
	private float shakeTime;
	private float prevShakeTime;
	private float interest;
	private float prevInterest;
	//----------------------------------------------------------------------------
	public CJB_DogEntity(xd world) {
		super(world);
		a(0.6F, 0.8F);
	}
	//----------------------------------------------------------------------------
	public boolean isAngry() {
		return target != null;
	}
	//----------------------------------------------------------------------------
	public void J_() {
		super.J_();
		prevInterest = interest;
		// Each tick interest moves 40% of the way to its target: from 0 it goes 0.4, 0.64, 0.784.
		interest += ((isInterested() ? 1.0F : 0.0F) - interest) * 0.4F;
		prevShakeTime = shakeTime;
		// While H() holds, the dog is only marked wet and any shake stops; the shake starts on the
		// first tick H() no longer holds.
		if (H()) {
			isWet = true;
			isDogShaking = false;
		} else if (isWet && !isDogShaking) {
			isDogShaking = true;
			// Both are reset so the interpolation starts at 0, not at where the last shake ended.
			shakeTime = prevShakeTime = 0.0F;
		} else if (isDogShaking) {
			shakeTime += 0.05F;
			// This tests prevShakeTime, so the tick on which shakeTime passes 1 still draws, and
			// the shake ends on the tick after.
			if (prevShakeTime >= 1.0F) {
				isDogShaking = false;
				isWet = false;
			}
		}
	}
	//----------------------------------------------------------------------------
	private boolean isInterested() {
		// Any one such player is enough; an empty hand (null stack) never counts.
		for (yw player : k.a(yw.class, y.b(8D, 4D, 8D))) {
			aan itemstack = player.ap.getCurrentItem();
			if (itemstack != null && itemstack.a() == yr.l) {
				return true;
			}
		}
		return false;
	}
	//----------------------------------------------------------------------------
	public float getShadingWhileShaking(float f) {
		// Darker while wet, lighter as the shake goes on.
		return 0.75F + Math.min(prevShakeTime + (shakeTime - prevShakeTime) * f, 1.0F) * 0.25F;
	}
	//----------------------------------------------------------------------------
	public float getShakeAngle(float f, float offset) {
		// A negative offset starts the part later, so the shake runs from the head back to the tail.
		float time = prevShakeTime + (shakeTime - prevShakeTime) * f + offset;
		// A negative offset can make time negative; outside 0 to 1 the part stays still.
		if (!isDogShaking || time <= 0.0F || time >= 1.0F) {
			return 0.0F;
		}
		// The swing is scaled by 0.5 * (1 - time): 0.125 at time 0.75, nothing at 1.
		return gk.a(time * 40F) * 0.5F * (1.0F - time);
	}
	//----------------------------------------------------------------------------
	public float getInterestedAngle(float f) {
		// Full interest gives 0.4.
		return (prevInterest + (interest - prevInterest) * f) * 0.4F;
	}
	//----------------------------------------------------------------------------
	public boolean interact(yw player) {
		aan itemstack = player.ap.getCurrentItem();
		// Sneaking wins over whatever is held, even yr.l or a dye.
		if (player.sneaking) {
			ModLoader.openGUI(player, new CJB_DogGuiInventory(player.ap, inventory, this));
		} else if (itemstack != null && itemstack.a() == yr.l && !G_()) {
			// One yr.l is used up only while G_() is false; afterwards yr.l falls through to the
			// sitting toggle.
			itemstack.size--;
			setTamed(true);
		} else if (itemstack != null && itemstack.a() == yr.dye) {
			// Damage 20 gives 4, the same as damage 4.
			collarColor = itemstack.damage & 15;
		} else if (G_()) {
			setSitting(!af());
		} else {
			return false;
		}
		return true;
	}
	//----------------------------------------------------------------------------
}
