/*
 * Keeps one live binder per audio channel (1 to 8) for each of four fault settings: over level,
 * over level DBR, silence level and silence level DBR. That gives thirty-two binder fields, each
 * paired with a performBinding method. Every method follows one sequence. If its field already
 * holds a binder, that binder's clear() is called and the field is set to null; then a new binder
 * is built from the passed component and Vector and stored. Each method reads and writes only its
 * own field, so the methods can be called in any order and any number of times. Binders for
 * channels 1–2, 3–4, 5–6 and 7–8 are imported from four separate packages.
 */
package com.quasaria.prod.config.binding.OV;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH12.Channel1_OverLevel_1_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH12.Channel1_OverLevel_DBR_1_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH12.Channel1_SilenceLevel_1_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH12.Channel1_SilenceLevel_DBR_1_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH12.Channel2_OverLevel_2_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH12.Channel2_OverLevel_DBR_2_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH12.Channel2_SilenceLevel_2_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH12.Channel2_SilenceLevel_DBR_2_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH34.Channel3_OverLevel_3_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH34.Channel3_OverLevel_DBR_3_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH34.Channel3_SilenceLevel_3_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH34.Channel3_SilenceLevel_DBR_3_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH34.Channel4_OverLevel_4_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH34.Channel4_OverLevel_DBR_4_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH34.Channel4_SilenceLevel_4_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH34.Channel4_SilenceLevel_DBR_4_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH56.Channel5_OverLevel_5_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH56.Channel5_OverLevel_DBR_5_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH56.Channel5_SilenceLevel_5_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH56.Channel5_SilenceLevel_DBR_5_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH56.Channel6_OverLevel_6_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH56.Channel6_OverLevel_DBR_6_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH56.Channel6_SilenceLevel_6_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH56.Channel6_SilenceLevel_DBR_6_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH78.Channel7_OverLevel_7_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH78.Channel7_OverLevel_DBR_7_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH78.Channel7_SilenceLevel_7_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH78.Channel7_SilenceLevel_DBR_7_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH78.Channel8_OverLevel_8_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH78.Channel8_OverLevel_DBR_8_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH78.Channel8_SilenceLevel_8_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH78.Channel8_SilenceLevel_DBR_8_Binder;

import java.util.Vector;

/**
 * Holds thirty-two binder references, one per channel and fault setting, each next to the method
 * that replaces it. The fields have no access modifier, so code in the same package can read or
 * reset them directly.
 */
public class OVBinderMethodHolder extends AbstractBinderMethodHolder {

		/**
		 * Starts null and stays null until performBindingOVOverLevel_1 first runs; after that it
		 * holds the binder built by the most recent call.
		 */
		Channel1_OverLevel_1_Binder channel1_OverLevel_1_Binder = null;

	/**
	 * Example: the first call finds the field null, skips clear() and stores binder A. A second
	 * call runs A.clear(), drops A and stores a new binder B. The field therefore refers to the
	 * binder from the latest call, or is null if that call's constructor threw.
	 */
	public void performBindingOVOverLevel_1(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		// The null check covers the first call, when there is no earlier binder to clear.
		if (channel1_OverLevel_1_Binder != null) {
			channel1_OverLevel_1_Binder.clear();
			// Nulling the field before construction means that if the constructor below throws,
			// the field is left null rather than pointing at the binder that was just cleared.
			channel1_OverLevel_1_Binder = null;
		}
		// Null arguments are passed through unchecked; how they are handled is up to the binder's
		// constructor.
		channel1_OverLevel_1_Binder = new Channel1_OverLevel_1_Binder(bindingTo, bindees);
	}

		/**
		 * Independent of the plain over-level field above, so channel 1 can hold both an
		 * over-level and an over-level DBR binder at once.
		 */
		Channel1_OverLevel_DBR_1_Binder channel1_OverLevel_DBR_1_Binder = null;

	/**
	 * Replaces only the channel 1 over-level DBR binder, using the same clear-then-rebuild steps
	 * as performBindingOVOverLevel_1; no other field is touched.
	 */
	public void performBindingOVOverLevel_DBR_1(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel1_OverLevel_DBR_1_Binder != null) {
			channel1_OverLevel_DBR_1_Binder.clear();
			channel1_OverLevel_DBR_1_Binder = null;
		}
		channel1_OverLevel_DBR_1_Binder = new Channel1_OverLevel_DBR_1_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 1 silence-level binder, null until its method first runs.
		 */
		Channel1_SilenceLevel_1_Binder channel1_SilenceLevel_1_Binder = null;

	/**
	 * Rebinds channel 1's silence level: any stored binder is cleared first, then a new one is
	 * built from the given component and Vector.
	 */
	public void performBindingOVSilenceLevel_1(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel1_SilenceLevel_1_Binder != null) {
			channel1_SilenceLevel_1_Binder.clear();
			channel1_SilenceLevel_1_Binder = null;
		}
		channel1_SilenceLevel_1_Binder = new Channel1_SilenceLevel_1_Binder(bindingTo, bindees);
	}

		/**
		 * Last of the four channel 1 fields.
		 */
		Channel1_SilenceLevel_DBR_1_Binder channel1_SilenceLevel_DBR_1_Binder = null;

	/**
	 * Calling this twice with the same arguments still clears and rebuilds, because nothing
	 * compares the old inputs with the new ones.
	 */
	public void performBindingOVSilenceLevel_DBR_1(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel1_SilenceLevel_DBR_1_Binder != null) {
			channel1_SilenceLevel_DBR_1_Binder.clear();
			channel1_SilenceLevel_DBR_1_Binder = null;
		}
		channel1_SilenceLevel_DBR_1_Binder = new Channel1_SilenceLevel_DBR_1_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 2 uses the same four-field layout as channel 1, with binders from the CH12
		 * package.
		 */
		Channel2_OverLevel_2_Binder channel2_OverLevel_2_Binder = null;

	/**
	 * Replaces the channel 2 over-level binder; the channel 1 binders are unaffected by this call.
	 */
	public void performBindingOVOverLevel_2(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel2_OverLevel_2_Binder != null) {
			channel2_OverLevel_2_Binder.clear();
			channel2_OverLevel_2_Binder = null;
		}
		channel2_OverLevel_2_Binder = new Channel2_OverLevel_2_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 2 over-level DBR binder reference.
		 */
		Channel2_OverLevel_DBR_2_Binder channel2_OverLevel_DBR_2_Binder = null;

	/**
	 * Clears any stored channel 2 over-level DBR binder, then stores a fresh one bound to
	 * bindingTo and bindees.
	 */
	public void performBindingOVOverLevel_DBR_2(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel2_OverLevel_DBR_2_Binder != null) {
			channel2_OverLevel_DBR_2_Binder.clear();
			channel2_OverLevel_DBR_2_Binder = null;
		}
		channel2_OverLevel_DBR_2_Binder = new Channel2_OverLevel_DBR_2_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 2 silence-level binder reference.
		 */
		Channel2_SilenceLevel_2_Binder channel2_SilenceLevel_2_Binder = null;

	/**
	 * Rebuilds the channel 2 silence-level binder from scratch on each call.
	 */
	public void performBindingOVSilenceLevel_2(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel2_SilenceLevel_2_Binder != null) {
			channel2_SilenceLevel_2_Binder.clear();
			channel2_SilenceLevel_2_Binder = null;
		}
		channel2_SilenceLevel_2_Binder = new Channel2_SilenceLevel_2_Binder(bindingTo, bindees);
	}

		/**
		 * Completes the four channel 2 fields and the CH12 group.
		 */
		Channel2_SilenceLevel_DBR_2_Binder channel2_SilenceLevel_DBR_2_Binder = null;

	/**
	 * Same clear, null, construct order, applied to channel 2 silence level DBR.
	 */
	public void performBindingOVSilenceLevel_DBR_2(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel2_SilenceLevel_DBR_2_Binder != null) {
			channel2_SilenceLevel_DBR_2_Binder.clear();
			channel2_SilenceLevel_DBR_2_Binder = null;
		}
		channel2_SilenceLevel_DBR_2_Binder = new Channel2_SilenceLevel_DBR_2_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 3 begins the binders imported from the CH34 package.
		 */
		Channel3_OverLevel_3_Binder channel3_OverLevel_3_Binder = null;

	/**
	 * Swaps in a new channel 3 over-level binder after clearing the stored one, if there is one.
	 */
	public void performBindingOVOverLevel_3(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel3_OverLevel_3_Binder != null) {
			channel3_OverLevel_3_Binder.clear();
			channel3_OverLevel_3_Binder = null;
		}
		channel3_OverLevel_3_Binder = new Channel3_OverLevel_3_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 3 over-level DBR binder reference.
		 */
		Channel3_OverLevel_DBR_3_Binder channel3_OverLevel_DBR_3_Binder = null;

	/**
	 * The Vector reference passed in is the exact object the new channel 3 over-level DBR binder
	 * receives.
	 */
	public void performBindingOVOverLevel_DBR_3(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel3_OverLevel_DBR_3_Binder != null) {
			channel3_OverLevel_DBR_3_Binder.clear();
			channel3_OverLevel_DBR_3_Binder = null;
		}
		channel3_OverLevel_DBR_3_Binder = new Channel3_OverLevel_DBR_3_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 3 silence-level binder reference.
		 */
		Channel3_SilenceLevel_3_Binder channel3_SilenceLevel_3_Binder = null;

	/**
	 * Between clear() and construction this field is null, so code reading it at that moment sees
	 * no binder.
	 */
	public void performBindingOVSilenceLevel_3(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel3_SilenceLevel_3_Binder != null) {
			channel3_SilenceLevel_3_Binder.clear();
			channel3_SilenceLevel_3_Binder = null;
		}
		channel3_SilenceLevel_3_Binder = new Channel3_SilenceLevel_3_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 3 silence-level DBR binder reference.
		 */
		Channel3_SilenceLevel_DBR_3_Binder channel3_SilenceLevel_DBR_3_Binder = null;

	/**
	 * Rebinds channel 3 silence level DBR with the same steps as the methods above.
	 */
	public void performBindingOVSilenceLevel_DBR_3(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel3_SilenceLevel_DBR_3_Binder != null) {
			channel3_SilenceLevel_DBR_3_Binder.clear();
			channel3_SilenceLevel_DBR_3_Binder = null;
		}
		channel3_SilenceLevel_DBR_3_Binder = new Channel3_SilenceLevel_DBR_3_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 4, the second channel of the CH34 group.
		 */
		Channel4_OverLevel_4_Binder channel4_OverLevel_4_Binder = null;

	/**
	 * Clears and replaces the channel 4 over-level binder.
	 */
	public void performBindingOVOverLevel_4(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel4_OverLevel_4_Binder != null) {
			channel4_OverLevel_4_Binder.clear();
			channel4_OverLevel_4_Binder = null;
		}
		channel4_OverLevel_4_Binder = new Channel4_OverLevel_4_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 4 over-level DBR binder reference.
		 */
		Channel4_OverLevel_DBR_4_Binder channel4_OverLevel_DBR_4_Binder = null;

	/**
	 * When no binder is stored yet, the clear step is skipped and only construction runs.
	 */
	public void performBindingOVOverLevel_DBR_4(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel4_OverLevel_DBR_4_Binder != null) {
			channel4_OverLevel_DBR_4_Binder.clear();
			channel4_OverLevel_DBR_4_Binder = null;
		}
		channel4_OverLevel_DBR_4_Binder = new Channel4_OverLevel_DBR_4_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 4 silence-level binder reference.
		 */
		Channel4_SilenceLevel_4_Binder channel4_SilenceLevel_4_Binder = null;

	/**
	 * Rebuilds the channel 4 silence-level binder on every call.
	 */
	public void performBindingOVSilenceLevel_4(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel4_SilenceLevel_4_Binder != null) {
			channel4_SilenceLevel_4_Binder.clear();
			channel4_SilenceLevel_4_Binder = null;
		}
		channel4_SilenceLevel_4_Binder = new Channel4_SilenceLevel_4_Binder(bindingTo, bindees);
	}

		/**
		 * Last field whose binder type comes from the CH34 package.
		 */
		Channel4_SilenceLevel_DBR_4_Binder channel4_SilenceLevel_DBR_4_Binder = null;

	/**
	 * Same replace pattern for channel 4 silence level DBR.
	 */
	public void performBindingOVSilenceLevel_DBR_4(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel4_SilenceLevel_DBR_4_Binder != null) {
			channel4_SilenceLevel_DBR_4_Binder.clear();
			channel4_SilenceLevel_DBR_4_Binder = null;
		}
		channel4_SilenceLevel_DBR_4_Binder = new Channel4_SilenceLevel_DBR_4_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 5 opens the CH56 group.
		 */
		Channel5_OverLevel_5_Binder channel5_OverLevel_5_Binder = null;

	/**
	 * Stores a new channel 5 over-level binder after clearing the old one.
	 */
	public void performBindingOVOverLevel_5(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel5_OverLevel_5_Binder != null) {
			channel5_OverLevel_5_Binder.clear();
			channel5_OverLevel_5_Binder = null;
		}
		channel5_OverLevel_5_Binder = new Channel5_OverLevel_5_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 5 over-level DBR binder reference.
		 */
		Channel5_OverLevel_DBR_5_Binder channel5_OverLevel_DBR_5_Binder = null;

	/**
	 * Replaces the channel 5 over-level DBR binder; the other three channel 5 fields keep their
	 * binders.
	 */
	public void performBindingOVOverLevel_DBR_5(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel5_OverLevel_DBR_5_Binder != null) {
			channel5_OverLevel_DBR_5_Binder.clear();
			channel5_OverLevel_DBR_5_Binder = null;
		}
		channel5_OverLevel_DBR_5_Binder = new Channel5_OverLevel_DBR_5_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 5 silence-level binder reference.
		 */
		Channel5_SilenceLevel_5_Binder channel5_SilenceLevel_5_Binder = null;

	/**
	 * Clears any earlier channel 5 silence-level binder before building its replacement.
	 */
	public void performBindingOVSilenceLevel_5(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel5_SilenceLevel_5_Binder != null) {
			channel5_SilenceLevel_5_Binder.clear();
			channel5_SilenceLevel_5_Binder = null;
		}
		channel5_SilenceLevel_5_Binder = new Channel5_SilenceLevel_5_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 5 silence-level DBR binder reference.
		 */
		Channel5_SilenceLevel_DBR_5_Binder channel5_SilenceLevel_DBR_5_Binder = null;

	/**
	 * Rebinds channel 5 silence level DBR; a throwing constructor leaves this field null.
	 */
	public void performBindingOVSilenceLevel_DBR_5(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel5_SilenceLevel_DBR_5_Binder != null) {
			channel5_SilenceLevel_DBR_5_Binder.clear();
			channel5_SilenceLevel_DBR_5_Binder = null;
		}
		channel5_SilenceLevel_DBR_5_Binder = new Channel5_SilenceLevel_DBR_5_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 6, second channel of the CH56 group.
		 */
		Channel6_OverLevel_6_Binder channel6_OverLevel_6_Binder = null;

	/**
	 * Replaces the channel 6 over-level binder in the usual order.
	 */
	public void performBindingOVOverLevel_6(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel6_OverLevel_6_Binder != null) {
			channel6_OverLevel_6_Binder.clear();
			channel6_OverLevel_6_Binder = null;
		}
		channel6_OverLevel_6_Binder = new Channel6_OverLevel_6_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 6 over-level DBR binder reference.
		 */
		Channel6_OverLevel_DBR_6_Binder channel6_OverLevel_DBR_6_Binder = null;

	/**
	 * Clears, then rebuilds, the channel 6 over-level DBR binder.
	 */
	public void performBindingOVOverLevel_DBR_6(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel6_OverLevel_DBR_6_Binder != null) {
			channel6_OverLevel_DBR_6_Binder.clear();
			channel6_OverLevel_DBR_6_Binder = null;
		}
		channel6_OverLevel_DBR_6_Binder = new Channel6_OverLevel_DBR_6_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 6 silence-level binder reference.
		 */
		Channel6_SilenceLevel_6_Binder channel6_SilenceLevel_6_Binder = null;

	/**
	 * Each call yields a new channel 6 silence-level binder, even if the arguments match the
	 * previous call.
	 */
	public void performBindingOVSilenceLevel_6(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel6_SilenceLevel_6_Binder != null) {
			channel6_SilenceLevel_6_Binder.clear();
			channel6_SilenceLevel_6_Binder = null;
		}
		channel6_SilenceLevel_6_Binder = new Channel6_SilenceLevel_6_Binder(bindingTo, bindees);
	}

		/**
		 * Final field of the CH56 group.
		 */
		Channel6_SilenceLevel_DBR_6_Binder channel6_SilenceLevel_DBR_6_Binder = null;

	/**
	 * Same replace steps for channel 6 silence level DBR.
	 */
	public void performBindingOVSilenceLevel_DBR_6(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel6_SilenceLevel_DBR_6_Binder != null) {
			channel6_SilenceLevel_DBR_6_Binder.clear();
			channel6_SilenceLevel_DBR_6_Binder = null;
		}
		channel6_SilenceLevel_DBR_6_Binder = new Channel6_SilenceLevel_DBR_6_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 7 opens the CH78 group.
		 */
		Channel7_OverLevel_7_Binder channel7_OverLevel_7_Binder = null;

	/**
	 * Replaces the channel 7 over-level binder after clearing any stored one.
	 */
	public void performBindingOVOverLevel_7(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel7_OverLevel_7_Binder != null) {
			channel7_OverLevel_7_Binder.clear();
			channel7_OverLevel_7_Binder = null;
		}
		channel7_OverLevel_7_Binder = new Channel7_OverLevel_7_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 7 over-level DBR binder reference.
		 */
		Channel7_OverLevel_DBR_7_Binder channel7_OverLevel_DBR_7_Binder = null;

	/**
	 * Rebinds channel 7 over level DBR to the given component and Vector.
	 */
	public void performBindingOVOverLevel_DBR_7(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel7_OverLevel_DBR_7_Binder != null) {
			channel7_OverLevel_DBR_7_Binder.clear();
			channel7_OverLevel_DBR_7_Binder = null;
		}
		channel7_OverLevel_DBR_7_Binder = new Channel7_OverLevel_DBR_7_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 7 silence-level binder reference.
		 */
		Channel7_SilenceLevel_7_Binder channel7_SilenceLevel_7_Binder = null;

	/**
	 * Clear-then-construct for the channel 7 silence-level binder.
	 */
	public void performBindingOVSilenceLevel_7(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel7_SilenceLevel_7_Binder != null) {
			channel7_SilenceLevel_7_Binder.clear();
			channel7_SilenceLevel_7_Binder = null;
		}
		channel7_SilenceLevel_7_Binder = new Channel7_SilenceLevel_7_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 7 silence-level DBR binder reference.
		 */
		Channel7_SilenceLevel_DBR_7_Binder channel7_SilenceLevel_DBR_7_Binder = null;

	/**
	 * Replaces only the channel 7 silence-level DBR field.
	 */
	public void performBindingOVSilenceLevel_DBR_7(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel7_SilenceLevel_DBR_7_Binder != null) {
			channel7_SilenceLevel_DBR_7_Binder.clear();
			channel7_SilenceLevel_DBR_7_Binder = null;
		}
		channel7_SilenceLevel_DBR_7_Binder = new Channel7_SilenceLevel_DBR_7_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 8, the highest channel held here.
		 */
		Channel8_OverLevel_8_Binder channel8_OverLevel_8_Binder = null;

	/**
	 * Replaces the channel 8 over-level binder.
	 */
	public void performBindingOVOverLevel_8(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel8_OverLevel_8_Binder != null) {
			channel8_OverLevel_8_Binder.clear();
			channel8_OverLevel_8_Binder = null;
		}
		channel8_OverLevel_8_Binder = new Channel8_OverLevel_8_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 8 over-level DBR binder reference.
		 */
		Channel8_OverLevel_DBR_8_Binder channel8_OverLevel_DBR_8_Binder = null;

	/**
	 * Clears any stored channel 8 over-level DBR binder and builds a new one.
	 */
	public void performBindingOVOverLevel_DBR_8(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel8_OverLevel_DBR_8_Binder != null) {
			channel8_OverLevel_DBR_8_Binder.clear();
			channel8_OverLevel_DBR_8_Binder = null;
		}
		channel8_OverLevel_DBR_8_Binder = new Channel8_OverLevel_DBR_8_Binder(bindingTo, bindees);
	}

		/**
		 * Channel 8 silence-level binder reference.
		 */
		Channel8_SilenceLevel_8_Binder channel8_SilenceLevel_8_Binder = null;

	/**
	 * Rebuilds the channel 8 silence-level binder on each call.
	 */
	public void performBindingOVSilenceLevel_8(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel8_SilenceLevel_8_Binder != null) {
			channel8_SilenceLevel_8_Binder.clear();
			channel8_SilenceLevel_8_Binder = null;
		}
		channel8_SilenceLevel_8_Binder = new Channel8_SilenceLevel_8_Binder(bindingTo, bindees);
	}

		/**
		 * Last of the thirty-two binder fields.
		 */
		Channel8_SilenceLevel_DBR_8_Binder channel8_SilenceLevel_DBR_8_Binder = null;

	/**
	 * Like the other thirty-one methods it returns nothing, so a caller that needs the new binder
	 * can reach it only through this field.
	 */
	public void performBindingOVSilenceLevel_DBR_8(QuasariaBaseComponent bindingTo,
		Vector bindees) {
		if (channel8_SilenceLevel_DBR_8_Binder != null) {
			channel8_SilenceLevel_DBR_8_Binder.clear();
			channel8_SilenceLevel_DBR_8_Binder = null;
		}
		channel8_SilenceLevel_DBR_8_Binder = new Channel8_SilenceLevel_DBR_8_Binder(bindingTo, bindees);
	}

}
