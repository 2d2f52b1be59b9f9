/*
 * Builds the configuration model for one numbered control of this product. Each model is a slider,
 * a checkbox or a text field, set up with a label, its limits and units, an OID string and some
 * flags. A single switch picks the model from the index. Each branch first gets a new model from a
 * helper inherited from ProductComponentFactory, passing the caller's ComponentKey, then sets its
 * properties and returns it. The class has no fields, so calls share no state and may come in any
 * order, and each call returns a new object.
 */
package com.quasaria.prod.config.basecmp.agent.OV;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.OVComponentCalculator;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.IUniTextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Adds no fields or constructors of its own; the createSlider, createCheck, createUniText and
 * setOID helpers used below come from ProductComponentFactory, so any change to how models are
 * built or addressed has to be made there.
 */
public class OV extends ProductComponentFactory {

	// Builds the component model for the given index; unknown indices give null.
	private IComponentModel createModel_0(int index, int subIndex, ComponentKey key) {
		// Only the values 0 to 99 have a case, and each one builds exactly one model; anything
		// else, including negative numbers, reaches the default branch. For example, index 41
		// yields a slider limited to 8..25 "lines", and index 100 yields null.
		switch (index) {
			case 0: {
				// Creating the model from the key comes first because every setter that follows
				// acts on the object this helper returns; nothing is built outside it.
				ISliderModel model = createSlider(key);
				model.setMaxValue(254);
				// A value denominator in this method always comes with a precision call; here 2.0
				// goes with one decimal place, while 4.0 and 100.0 go with two and 1.0 goes with
				// one, so a new slider with a denominator should set both.
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Phase Reversal Duration 1");
				// Sliders in this method get OID strings beginning with 3 and checkboxes get ones
				// beginning with 4; the string is handed to the inherited setOID unchanged.
				setOID(model,"3.4.1.3.1");
				// Every case in the switch sets both this flag and the non-slot flag to true, so a
				// newly added case should do the same to behave like its neighbours.
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 1: {
				// Checkbox models get only a label, an OID and flags here, with no range or units,
				// because they carry a single on/off state.
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Audio CH 6 Silence");
				setOID(model,"4.2.1.2.14");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 2: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of EIA 708 Service 9");
				setOID(model,"4.3.1.2.13");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				// The label "Loss Of EIA 708 Service" appears twice per service number, here with
				// a 2 in the fourth OID part and in case 53 with a 3; the OID, not the label,
				// tells the two apart.
				model.addCardType("3000OV-HSN");
				model.addCardType("3000OV-HSN-AD");
				// Together with the two card-type calls above, this limits the component to those
				// card types and to one software version; every EIA 708 model in this switch
				// carries the same three calls.
				model.addSoftwareVersion("2.6");
				return model;
			}
			case 3: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of EIA 708 Service 15");
				setOID(model,"4.3.1.3.19");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				// In this method every read-only checkbox has 3 as the fourth part of its OID, and
				// every writable one has 2 there; case 3 is the read-only partner of writable case
				// 14.
				model.setReadOnly(true);
				model.addCardType("3000OV-HSN");
				model.addCardType("3000OV-HSN-AD");
				model.addSoftwareVersion("2.6");
				return model;
			}
			case 4: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(120);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Silence Reset Duration");
				// Case 17 has the same "Silence Reset Duration" label with a different last OID
				// part; the label is shared by several channels and only the OID tells them apart.
				setOID(model,"3.3.1.6.8");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 5: {
				ISliderModel model = createSlider(key);
				// Unlike the half-step sliders around it, this one sets no denominator or
				// precision, so its range of 0..240 is used in whole units.
				model.setMaxValue(240);
				model.setMeasurementText("secs");
				model.setComponentLabel("Over Duration");
				setOID(model,"3.3.1.8.8");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 6: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(80);
				model.setValueDenom(4.0);
				model.setPrecision(2);
				model.setMeasurementText("dBr");
				model.setComponentLabel("Over Level Balanced Analog");
				setOID(model,"3.3.1.12.5");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				// Marks this slider as a binding target and records the bound class by a plain
				// string; the compiler does not check that name, so renaming that class means
				// editing all eight cases that repeat it.
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
				return model;
			}
			case 7: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(2303);
				// A new LogarithmicImpl wrapping a new OVComponentCalculator is built on every
				// call, so two models from this case never share a calculator instance.
				model.setLogFunction(new LogarithmicImpl(new OVComponentCalculator()));
				model.setComponentLabel("WST Page Number");
				setOID(model,"3.1.1.31");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				// Unlike the EIA 708 entries, this one is tied to a software version without any
				// card-type restriction.
				model.addSoftwareVersion("2.6");
				return model;
			}
			case 8: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(600);
				model.setMeasurementText("secs");
				model.setComponentLabel("CC 4 Error Duration");
				setOID(model,"3.2.1.28");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 9: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(120);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("EIA 708 Error Reset Duration 12");
				setOID(model,"3.8.1.3.12");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.addCardType("3000OV-HSN");
				model.addCardType("3000OV-HSN-AD");
				model.addSoftwareVersion("2.6");
				return model;
			}
			case 10: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Min APL Error");
				setOID(model,"4.1.1.2.5");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 11: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of CC 3");
				setOID(model,"4.1.1.3.21");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				// Read-only checkbox; it pairs with the writable "Loss Of CC 4" pattern in case
				// 66, which uses 2 in the fourth OID part.
				model.setReadOnly(true);
				return model;
			}
			case 12: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(100);
				// Both limits are set here, giving a range of 10..100 with a denominator of 1.0,
				// unlike most sliders, which set only a maximum.
				model.setMinValue(10);
				model.setValueDenom(1.0);
				model.setPrecision(1);
				model.setMeasurementText("%");
				model.setComponentLabel("Over Ratio");
				setOID(model,"3.3.1.10.6");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 13: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of EIA 708 Service 2");
				setOID(model,"4.3.1.3.6");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				model.addCardType("3000OV-HSN");
				model.addCardType("3000OV-HSN-AD");
				model.addSoftwareVersion("2.6");
				return model;
			}
			case 14: {
				ICheckBoxModel model = createCheck(key);
				// Same label as case 3 but with a writable OID ending in 2.19 instead of a
				// read-only one ending in 3.19; both are restricted to the same card types.
				model.setComponentLabel("Loss Of EIA 708 Service 15");
				setOID(model,"4.3.1.2.19");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.addCardType("3000OV-HSN");
				model.addCardType("3000OV-HSN-AD");
				model.addSoftwareVersion("2.6");
				return model;
			}
			case 15: {
				ISliderModel model = createSlider(key);
				// Both limits are negative here, 20 as the maximum and 96 below zero as the
				// minimum, so the slider covers -96..-20 "dB FS".
				model.setMaxValue(-20);
				model.setMinValue(-96);
				model.setMeasurementText("dB FS");
				model.setComponentLabel("Silence Level");
				setOID(model,"3.3.1.11.6");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.getBinding().setIsTarget(true);
				// Same bound class string as the other level sliders; case 20 builds the same
				// label at a different OID.
				model.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
				return model;
			}
			case 16: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of EIA 708 Service 14");
				setOID(model,"4.3.1.3.18");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				model.addCardType("3000OV-HSN");
				model.addCardType("3000OV-HSN-AD");
				model.addSoftwareVersion("2.6");
				return model;
			}
			case 17: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(120);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Silence Reset Duration");
				setOID(model,"3.3.1.6.3");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 18: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(120);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("EIA 708 Error Reset Duration 13");
				setOID(model,"3.8.1.3.13");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.addCardType("3000OV-HSN");
				model.addCardType("3000OV-HSN-AD");
				model.addSoftwareVersion("2.6");
				return model;
			}
			case 19: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of Video Sync");
				setOID(model,"4.1.1.2.1");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 20: {
				ISliderModel model = createSlider(key);
				// Same negative range as case 15; the two differ only in the last OID part.
				model.setMaxValue(-20);
				model.setMinValue(-96);
				model.setMeasurementText("dB FS");
				model.setComponentLabel("Silence Level");
				setOID(model,"3.3.1.11.3");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
				return model;
			}
			case 21: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(120);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Phase Reversal Reset Duration 2");
				setOID(model,"3.4.1.4.2");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 22: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Audio CH 8 Silence");
				setOID(model,"4.2.1.2.16");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 23: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("AP Picture Motion");
				setOID(model,"4.1.1.3.12");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 24: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Audio CH 7 Silence");
				setOID(model,"4.2.1.3.15");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 25: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(254);
				// The minimum is 1 rather than the range starting from zero; case 39 repeats this
				// setup for a different OID.
				model.setMinValue(1);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Silence Duration");
				setOID(model,"3.3.1.5.4");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 26: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(120);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Phase Reversal Reset Duration 3");
				setOID(model,"3.4.1.4.3");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 27: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(600);
				model.setMeasurementText("secs");
				model.setComponentLabel("CC 3 Error Duration");
				setOID(model,"3.2.1.27");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 28: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Audio Mono 1-2");
				setOID(model,"4.2.1.3.29");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				// Read-only twin of case 35, which has the same label and a 2 instead of a 3 in
				// the fourth OID part.
				model.setReadOnly(true);
				return model;
			}
			case 29: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of EIA 708 Service 1");
				setOID(model,"4.3.1.3.5");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				model.addCardType("3000OV-HSN");
				model.addCardType("3000OV-HSN-AD");
				model.addSoftwareVersion("2.6");
				return model;
			}
			case 30: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("LossOfNonPCMAudio");
				setOID(model,"4.3.1.2.3");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 31: {
				ISliderModel model = createSlider(key);
				// Only the lower bound of -120 is set in this case; the upper bound is left as the
				// created slider has it, as in case 80.
				model.setMinValue(-120);
				model.setValueDenom(4.0);
				model.setPrecision(2);
				model.setMeasurementText("dB FS");
				model.setComponentLabel("Over Level");
				setOID(model,"3.3.1.12.6");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
				return model;
			}
			case 32: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(254);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Phase Reversal Duration 2");
				setOID(model,"3.4.1.3.2");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 33: {
				ICheckBoxModel model = createCheck(key);
				// Same label as cases 30 and 57; all three are listed under one label and differ
				// by OID and, here, by being read-only.
				model.setComponentLabel("LossOfNonPCMAudio");
				setOID(model,"4.3.1.3.3");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 34: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(120);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Audio Missing Error Reset Duration");
				setOID(model,"3.3.1.3.4");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 35: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Audio Mono 1-2");
				setOID(model,"4.2.1.2.29");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 36: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of Audio CH 8");
				setOID(model,"4.2.1.2.8");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 37: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Audio CH 4 Silence");
				setOID(model,"4.2.1.3.12");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 38: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of EIA 708 Service 10");
				setOID(model,"4.3.1.2.14");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.addCardType("3000OV-HSN");
				model.addCardType("3000OV-HSN-AD");
				model.addSoftwareVersion("2.6");
				return model;
			}
			case 39: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(254);
				model.setMinValue(1);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Silence Duration");
				setOID(model,"3.3.1.5.5");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 40: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(254);
				model.setMinValue(1);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Mono Detection Duration 2");
				setOID(model,"3.4.1.6.2");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 41: {
				ISliderModel model = createSlider(key);
				// Range 8..25 whole "lines", with no denominator, so stored and shown values are
				// the same integers.
				model.setMaxValue(25);
				model.setMinValue(8);
				model.setMeasurementText("lines");
				model.setComponentLabel("VITC Line Position");
				setOID(model,"3.1.1.28");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 42: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of EIA 708 Service 16");
				setOID(model,"4.3.1.2.20");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.addCardType("3000OV-HSN");
				model.addCardType("3000OV-HSN-AD");
				model.addSoftwareVersion("2.6");
				return model;
			}
			case 43: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(80);
				model.setValueDenom(4.0);
				model.setPrecision(2);
				model.setMeasurementText("dBr");
				model.setComponentLabel("Over Level Balanced Analog");
				setOID(model,"3.3.1.12.4");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
				return model;
			}
			case 44: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Audio CH 1 Over");
				setOID(model,"4.2.1.2.17");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 45: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(120);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Mono Detection Reset Duration 1");
				setOID(model,"3.4.1.7.1");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 46: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Audio CH 7 Over");
				setOID(model,"4.2.1.2.23");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 47: {
				ISliderModel model = createSlider(key);
				// The largest plain-seconds range in the switch at 0..3600, with no denominator or
				// precision, unlike the EIA 708 reset sliders, which use 0..120 with 2.0.
				model.setMaxValue(3600);
				model.setMeasurementText("secs");
				model.setComponentLabel("EIA 708 Error Duration 3");
				setOID(model,"3.8.1.2.3");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.addCardType("3000OV-HSN");
				model.addCardType("3000OV-HSN-AD");
				model.addSoftwareVersion("2.6");
				return model;
			}
			case 48: {
				ISliderModel model = createSlider(key);
				// Only the minimum of -60 is given for this balanced analog silence level; case 84
				// builds the same slider at another OID.
				model.setMinValue(-60);
				model.setMeasurementText("dBr");
				model.setComponentLabel("Silence Level Balanced Analog");
				setOID(model,"3.3.1.11.5");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
				return model;
			}
			case 49: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(120);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Loss of NON PCM Audio Reset Duration 2");
				setOID(model,"3.4.1.9.2");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 50: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(120);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Mono Detection Reset Duration 4");
				setOID(model,"3.4.1.7.4");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 51: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Audio CH 6 Over");
				setOID(model,"4.2.1.3.22");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 52: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Audio CH 4 Over");
				setOID(model,"4.2.1.2.20");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 53: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of EIA 708 Service 9");
				setOID(model,"4.3.1.3.13");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				model.addCardType("3000OV-HSN");
				model.addCardType("3000OV-HSN-AD");
				model.addSoftwareVersion("2.6");
				return model;
			}
			case 54: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(30);
				// Units here are "frames", not "secs", with an integer range of 0..30.
				model.setMeasurementText("frames");
				model.setComponentLabel("FF EDH Error Duration");
				setOID(model,"3.1.1.14");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 55: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(139);
				model.setMeasurementText("frames");
				// Combines a "frames" unit with a log function; this case and case 7 are the only
				// ones that install one.
				model.setLogFunction(new LogarithmicImpl(new OVComponentCalculator()));
				model.setComponentLabel("Video Black Detection Duration");
				setOID(model,"3.1.1.7");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 56: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(99);
				model.setMeasurementText("secs");
				model.setComponentLabel("Loss of NON PCM Audio Duration 2");
				setOID(model,"3.4.1.8.2");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 57: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("LossOfNonPCMAudio");
				setOID(model,"4.3.1.2.4");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 58: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Audio CH 3 Over");
				setOID(model,"4.2.1.3.19");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 59: {
				ISliderModel model = createSlider(key);
				// The maximum of 198 with a denominator of 2.0 is the only even non-254 odd-sized
				// half-step range in the switch; it follows the same denominator and precision
				// pairing as the others.
				model.setMaxValue(198);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Audio Missing Error Duration");
				setOID(model,"3.3.1.2.6");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 60: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("AP EDH Error");
				setOID(model,"4.1.1.3.6");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 61: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of Audio CH 2");
				setOID(model,"4.2.1.2.2");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 62: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(120);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Over Reset Duration");
				setOID(model,"3.3.1.9.3");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 63: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of EIA 708 Service 11");
				setOID(model,"4.3.1.2.15");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.addCardType("3000OV-HSN");
				model.addCardType("3000OV-HSN-AD");
				model.addSoftwareVersion("2.6");
				return model;
			}
			case 64: {
				ISliderModel model = createSlider(key);
				// Same EIA 708 setup as case 47; only the label number and last OID part change.
				model.setMaxValue(3600);
				model.setMeasurementText("secs");
				model.setComponentLabel("EIA 708 Error Duration 2");
				setOID(model,"3.8.1.2.2");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.addCardType("3000OV-HSN");
				model.addCardType("3000OV-HSN-AD");
				model.addSoftwareVersion("2.6");
				return model;
			}
			case 65: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Phase Reversal Level 3-4");
				setOID(model,"4.2.1.2.26");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 66: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of CC 4");
				setOID(model,"4.1.1.2.22");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 67: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(240);
				model.setMeasurementText("secs");
				model.setComponentLabel("CC Waveform Missing Duration");
				setOID(model,"3.2.1.1");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 68: {
				// The only text-field model in the switch; it is limited to 32 characters and has
				// no range or units.
				IUniTextModel model = createUniText(key);
				model.setMaxLength(32);
				model.setComponentLabel("Mvp Id Value 5");
				setOID(model,"3.7.1.2.5");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				// Tied to a different software version string than the EIA 708 and WST entries,
				// and has no card-type restriction.
				model.addSoftwareVersion("2.4");
				return model;
			}
			case 69: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(100);
				model.setMinValue(10);
				model.setValueDenom(1.0);
				model.setPrecision(1);
				model.setMeasurementText("%");
				model.setComponentLabel("Over Ratio");
				setOID(model,"3.3.1.10.1");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 70: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Phase Reversal Level 7-8");
				setOID(model,"4.2.1.2.28");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 71: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(120);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("EIA 708 Error Reset Duration 8");
				setOID(model,"3.8.1.3.8");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.addCardType("3000OV-HSN");
				model.addCardType("3000OV-HSN-AD");
				model.addSoftwareVersion("2.6");
				return model;
			}
			case 72: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Audio CH 3 Silence");
				setOID(model,"4.2.1.2.11");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 73: {
				ISliderModel model = createSlider(key);
				// Range 20..50 with a denominator of 100.0 and two decimal places; no measurement
				// text is set for this level.
				model.setMaxValue(50);
				model.setMinValue(20);
				model.setValueDenom(100.0);
				model.setPrecision(2);
				model.setComponentLabel("Mono Detection Level 2");
				setOID(model,"3.4.1.5.2");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 74: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of XDS");
				setOID(model,"4.1.1.3.27");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 75: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of SID");
				setOID(model,"4.1.1.2.17");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 76: {
				ISliderModel model = createSlider(key);
				// Upper limit 900 "frames" with no denominator, so the range is used as whole
				// frames.
				model.setMaxValue(900);
				model.setMeasurementText("frames");
				model.setComponentLabel("Max APL Duration");
				setOID(model,"3.1.1.19");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 77: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of EIA 708 Service 2");
				setOID(model,"4.3.1.2.6");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.addCardType("3000OV-HSN");
				model.addCardType("3000OV-HSN-AD");
				model.addSoftwareVersion("2.6");
				return model;
			}
			case 78: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("AP Picture Black");
				setOID(model,"4.1.1.2.14");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 79: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(100);
				// Range 50..100 with denominator 100.0; case 89 repeats this for the third channel
				// with a different last OID part.
				model.setMinValue(50);
				model.setValueDenom(100.0);
				model.setPrecision(2);
				model.setComponentLabel("Phase Reversal Level 4");
				setOID(model,"3.4.1.2.4");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 80: {
				ISliderModel model = createSlider(key);
				// Same one-sided range as case 31, with only the lower bound of -120 set and the
				// same binding target string.
				model.setMinValue(-120);
				model.setValueDenom(4.0);
				model.setPrecision(2);
				model.setMeasurementText("dB FS");
				model.setComponentLabel("Over Level");
				setOID(model,"3.3.1.12.2");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
				return model;
			}
			case 81: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of CC Waveform");
				setOID(model,"4.1.1.2.28");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 82: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Audio CH 2 Over");
				setOID(model,"4.2.1.3.18");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 83: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(99);
				model.setMeasurementText("secs");
				model.setComponentLabel("Loss of NON PCM Audio Duration 4");
				setOID(model,"3.4.1.8.4");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 84: {
				ISliderModel model = createSlider(key);
				// Second balanced analog silence level, matching case 48 except for the last OID
				// part.
				model.setMinValue(-60);
				model.setMeasurementText("dBr");
				model.setComponentLabel("Silence Level Balanced Analog");
				setOID(model,"3.3.1.11.7");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
				return model;
			}
			case 85: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(240);
				model.setMeasurementText("secs");
				model.setComponentLabel("Over Duration");
				setOID(model,"3.3.1.8.7");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 86: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of CC Waveform");
				setOID(model,"4.1.1.3.28");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				// Read-only twin of writable case 81, which shares the label and uses 2 in the
				// fourth OID part.
				model.setReadOnly(true);
				return model;
			}
			case 87: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(3600);
				model.setMeasurementText("secs");
				model.setComponentLabel("EIA 708 Error Duration 15");
				setOID(model,"3.8.1.2.15");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				// Same card-type and software version restriction as every other EIA 708 model
				// here.
				model.addCardType("3000OV-HSN");
				model.addCardType("3000OV-HSN-AD");
				model.addSoftwareVersion("2.6");
				return model;
			}
			case 88: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Audio CH 1 Over");
				setOID(model,"4.2.1.3.17");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 89: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(100);
				model.setMinValue(50);
				model.setValueDenom(100.0);
				model.setPrecision(2);
				model.setComponentLabel("Phase Reversal Level 3");
				setOID(model,"3.4.1.2.3");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 90: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of Text 3");
				setOID(model,"4.1.1.2.25");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 91: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of Audio CH 3");
				setOID(model,"4.2.1.3.3");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 92: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(120);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Loss of NON PCM Audio Reset Duration 3");
				setOID(model,"3.4.1.9.3");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 93: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Phase Reversal Level 7-8");
				// Read-only twin of case 70, with the same label and a 3 instead of a 2 in the
				// fourth OID part.
				setOID(model,"4.2.1.3.28");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 94: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(3600);
				model.setMeasurementText("secs");
				model.setComponentLabel("EIA 708 Error Duration 16");
				setOID(model,"3.8.1.2.16");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				// Restriction calls matching case 87; keep the two card types together, since
				// every EIA 708 entry lists both.
				model.addCardType("3000OV-HSN");
				model.addCardType("3000OV-HSN-AD");
				model.addSoftwareVersion("2.6");
				return model;
			}
			case 95: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(120);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Max APL Reset Duration");
				// Shares the 0..120 range with denominator 2.0 used by the reset-duration sliders,
				// but its OID has one part fewer than the audio ones.
				setOID(model,"3.1.1.20");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 96: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of Audio CH 3");
				// Writable twin of read-only case 91; they differ only in the fourth OID part, 2
				// here against 3 there.
				setOID(model,"4.2.1.2.3");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 97: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of WST");
				setOID(model,"4.1.1.2.31");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 98: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(120);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Video Freeze Reset Duration");
				// Another reset-duration slider with the same 0..120 range, denominator and
				// precision as cases 95 and 62.
				setOID(model,"3.1.1.5");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			case 99: {
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Loss Of XDS");
				// Writable twin of read-only case 74, which has the same label and a 3 in the
				// fourth OID part.
				setOID(model,"4.1.1.2.27");
				model.setHasDynamicOID(true);
				model.setNonSlotComponent(true);
				return model;
			}
			// Indices with no case produce no model here, so callers must handle a null result
			// instead of expecting a default component.
			default:
				return null;
		}
	}
}
