/*
 * Builds configuration component models for one product agent by mapping an integer component
 * index to a newly created check box, slider or single-line text model. Each model comes from a
 * creator inherited from ProductComponentFactory. It is then labelled, given a dotted OID string
 * through the inherited setOID, flagged as having a dynamic OID and as a non-slot component, and
 * returned at once. Some models are also limited to named card types or tagged with a software
 * version string. Five level sliders are registered as binding targets of one combo box class. Any
 * index that no case handles gives null.
 */
package com.quasaria.prod.config.basecmp.agent.OV;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.IUniTextModel;

/**
 * Declares no fields, so this class keeps no state between calls and every call builds its model
 * from scratch through the inherited creators.
 */
public class OV extends ProductComponentFactory{

	/**
	 * Returns a new model for componentIndex 100 to 199 inclusive, with exactly one case for each
	 * of those 100 values, and null for any other index. The key is passed unchanged to whichever
	 * creator the chosen case uses. Because the method is private, only code inside OV can call
	 * it.
	 */
	private IComponentModel createModel_1(int componentIndex, int versionKeyID,
			ComponentKey key) {
		// Each case wraps its body in braces so the local name model can be declared again with a
		// different interface type in the next case. Every case ends in return, so no case falls
		// through to the one after it.
		switch(componentIndex) {
		// In this method, check boxes whose OID has 3 as its fourth segment, such as 4.1.1.3.16
		// here, are always set read-only. Those with 2 in that place, such as case 157's
		// 4.1.1.2.16 with the same label, stay editable.
		case 100:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Loss Of VITC");
			// The OID string goes to the inherited setOID exactly as written. Every case in this
			// method follows that call with setHasDynamicOID(true) and setNonSlotComponent(true),
			// so a new case should keep both calls to match the rest.
			setOID(model,"4.1.1.3.16");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		// The label Silence Duration is reused by cases 101, 118, 160 and 175, whose OIDs differ
		// only in the last segment: 3.3.1.5.2, .3, .1 and .6. The OID, not the label, tells these
		// controls apart.
		case 101:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(254);
			model.setMinValue(1);
			// The raw integer limits are 1 to 254. The denominator of 2 and precision of 1 are
			// only handed to the slider model; this method does not decide how they change the
			// value that is shown.
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Silence Duration");
			setOID(model,"3.3.1.5.2");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// Like most reset-duration sliders here it has an upper limit of 120 with denominator 2,
		// but it also sets a lower limit of 1. Cases such as 113 set no lower limit, which leaves
		// it at whatever createSlider supplies.
		case 102:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(120);
			model.setMinValue(1);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Text 1 Error Reset Duration");
			setOID(model,"3.2.1.12");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// This is read-only because its OID's fourth segment is 3. It has no editable twin in this
		// method.
		case 103:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Loss Of CC 4");
			setOID(model,"4.1.1.3.22");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		// The label is kept exactly as written, without spaces. Case 138 uses the same label at
		// 4.3.1.2.2, and that one stays editable.
		case 104:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("LossOfNonPCMAudio");
			setOID(model,"4.3.1.3.4");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		// Cases 105, 121 and 130 build identical Over Ratio sliders: limits 10 to 100, denominator
		// 1, precision 1 and unit "%". They differ only in the last OID segment, which is 8, 4 and
		// 2.
		case 105:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(100);
			model.setMinValue(10);
            model.setValueDenom(1);
			model.setPrecision(1);
			model.setMeasurementText("%");
			model.setComponentLabel("Over Ratio");
			setOID(model,"3.3.1.10.8");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// This is a read-only status flag at OID segment 3, like the other Loss Of Text check
		// boxes in this method, for example case 155.
		case 106:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Loss Of Text 3");
			setOID(model,"4.1.1.3.25");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		// This is the read-only member of a pair. Case 181 has the same label at 4.2.1.2.31 and is
		// editable.
		case 107:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Mono 5-6");
			setOID(model,"4.2.1.3.31");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		// No lower limit is set, only an upper limit of 198. Audio Missing Error Duration appears
		// again in cases 154 and 195, with last OID segments 1 and 4 instead of 7.
		case 108:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(198);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Audio Missing Error Duration");
			setOID(model,"3.3.1.2.7");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// This is the editable counterpart of case 152, which uses the same label at 4.1.1.3.29
		// and is read-only.
		case 109:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Loss Of VITC Waveform");
			setOID(model,"4.1.1.2.29");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// Only the upper limit and the unit are set here. Unlike the denominator-2 duration
		// sliders, this model has no denominator or precision, so whatever createSlider gives by
		// default stays in place.
		case 110:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(600);
			model.setMeasurementText("secs");
			model.setComponentLabel("XDS Error Duration");
			setOID(model,"3.2.1.33");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// This matches case 110 in every setting except label and OID: both have an upper limit of
		// 600 and the unit "secs".
		case 111:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(600);
			model.setMeasurementText("secs");
			model.setComponentLabel("CC 1 Error Duration");
			setOID(model,"3.2.1.25");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// This is read-only, following the segment-3 rule for check boxes in this method.
		case 112:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("RA Picture Freeze");
			setOID(model,"4.1.1.3.11");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		// Unlike case 108, this reset-duration slider has an upper limit of 120 rather than 198.
		// Both leave the lower limit unset.
		case 113:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(120);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Audio Missing Error Reset Duration");
			setOID(model,"3.3.1.3.7");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// Every EIA 708 check box and every 3.8.1.x slider in this method makes the same three
		// calls seen below: two card types, 3000OV-HSN and 3000OV-HSN-AD, and software version
		// "2.6". No other case adds a card type.
		case 114:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Loss Of EIA 708 Service 12");
			setOID(model,"4.3.1.2.16");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.addCardType("3000OV-HSN");
			model.addCardType("3000OV-HSN-AD");
			model.addSoftwareVersion("2.6");
			return model;
		}
		// At 3600, the EIA 708 error durations have the largest upper limit of any slider in this
		// method. The next largest is 600, used by the text, CC and XDS error durations.
		case 115:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(3600);
			model.setMeasurementText("secs");
			model.setComponentLabel("EIA 708 Error Duration 9");
			setOID(model,"3.8.1.2.9");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.addCardType("3000OV-HSN");
			model.addCardType("3000OV-HSN-AD");
			model.addSoftwareVersion("2.6");
			return model;
		}
		// Only a lower limit of -60 is set. The upper limit stays at the createSlider default.
		case 116:

		{
			ISliderModel model = createSlider(key);
			model.setMinValue(-60);
			model.setMeasurementText("dBr");
			model.setComponentLabel("Silence Level Balanced Analog");
			setOID(model,"3.3.1.11.3");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			// Both calls go through getBinding(), so the slider must already have a binding object
			// when createSlider returns. Otherwise the first call fails with a
			// NullPointerException. Cases 116, 117, 133, 150 and 165 are the only ones here that
			// register a binding, and all five name the same bindee class.
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
			return model;
		}
		// Both limits are negative, -96 to -20, in dB FS. The upper limit is set first, in the
		// same max-then-min order that every other slider in this method uses.
		case 117:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(-20);
			model.setMinValue(-96);
			model.setMeasurementText("dB FS");
			model.setComponentLabel("Silence Level");
			setOID(model,"3.3.1.11.1");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
			return model;
		}
		// This has the same Silence Duration settings as cases 101, 160 and 175, at OID 3.3.1.5.3.
		case 118:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(254);
			model.setMinValue(1);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Silence Duration");
			setOID(model,"3.3.1.5.3");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// This is editable because the fourth OID segment is 2. No read-only version with the same
		// label appears in this method.
		case 119:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("AP EDHError");
			setOID(model,"4.1.1.2.6");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// This is editable, unlike the read-only EIA 708 check boxes in cases 146 and 189. It
		// still carries the same card-type and version restriction.
		case 120:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Loss Of EIA 708 Service 4");
			setOID(model,"4.3.1.2.8");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.addCardType("3000OV-HSN");
			model.addCardType("3000OV-HSN-AD");
			model.addSoftwareVersion("2.6");
			return model;
		}
		// The values match case 105 exactly, so any change to the Over Ratio range should be made
		// in all three cases, 105, 121 and 130.
		case 121:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(100);
			model.setMinValue(10);
			model.setValueDenom(1);
			model.setPrecision(1);
			model.setMeasurementText("%");
			model.setComponentLabel("Over Ratio");
			setOID(model,"3.3.1.10.4");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// The denominator of 100 with precision 2 sits over raw limits of 20 to 50. No unit text
		// is set, so the model keeps whatever createSlider gives as the default.
		case 122:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(50);
			model.setMinValue(20);
			model.setValueDenom(100);
			model.setPrecision(2);
			model.setComponentLabel("Mono Detection Level 4");
			setOID(model,"3.4.1.5.4");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// This is a reset duration with upper limit 120 and denominator 2, restricted to the two
		// HSN card types and version "2.6" like the other 3.8.1.x sliders.
		case 123:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(120);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("EIA 708 Error Reset Duration 6");
			setOID(model,"3.8.1.3.6");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.addCardType("3000OV-HSN");
			model.addCardType("3000OV-HSN-AD");
			model.addSoftwareVersion("2.6");
			return model;
		}
		// This is read-only at OID segment 3. Its editable neighbour for channel 1 silence appears
		// in case 169 with segment 2.
		case 124:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio CH 5 Silence");
			setOID(model,"4.2.1.3.13");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		// The unit is "frames" rather than "secs", with upper limit 30 and no denominator. It is
		// the only frame-based slider in this method.
		case 125:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(30);
			model.setMeasurementText("frames");
			model.setComponentLabel("AP EDH Error Duration");
			setOID(model,"3.1.1.12");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 126:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(600);
			model.setMeasurementText("secs");
			model.setComponentLabel("Text 2 Error Duration");
			setOID(model,"3.2.1.30");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 127:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(120);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Loss of NON PCM Audio Reset Duration 1");
			setOID(model,"3.4.1.9.1");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// Mvp Id text fields 128, 132, 153 and 177 all allow 32 characters and carry software
		// version "2.4" without any card type. The last OID segment matches the label number: 3,
		// 6, 2 and 8.
		case 128:

		{
			IUniTextModel model = createUniText(key);
			model.setMaxLength(32);
			model.setComponentLabel("Mvp Id Value 3");
			setOID(model,"3.7.1.2.3");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.4");
			return model;
		}
		case 129:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(120);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("EIA 708 Error Reset Duration 15");
			setOID(model,"3.8.1.3.15");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.addCardType("3000OV-HSN");
			model.addCardType("3000OV-HSN-AD");
			model.addSoftwareVersion("2.6");
			return model;
		}
		// This is the third of the identical Over Ratio sliders, at last OID segment 2.
		case 130:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(100);
			model.setMinValue(10);
			model.setValueDenom(1);
			model.setPrecision(1);
			model.setMeasurementText("%");
			model.setComponentLabel("Over Ratio");
			setOID(model,"3.3.1.10.2");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 131:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Loss Of Video Burst");
			setOID(model,"4.1.1.3.2");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 132:

		{
			IUniTextModel model = createUniText(key);
			model.setMaxLength(32);
			model.setComponentLabel("Mvp Id Value 6");
			setOID(model,"3.7.1.2.6");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.4");
			return model;
		}
		// This sets an upper limit of 80 with denominator 4 and precision 2, and no lower limit.
		// It is one of the five binding targets of the AudioMode combo box class.
		case 133:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(80);
			model.setValueDenom(4);
			model.setPrecision(2);
			model.setMeasurementText("dBr");
			model.setComponentLabel("Over Level Balanced Analog");
			setOID(model,"3.3.1.12.6");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
			return model;
		}
		// Over Duration sliders such as 134 and 166 have upper limit 240 and no denominator,
		// unlike the denominator-2 Over Reset Duration in case 199.
		case 134:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(240);
			model.setMeasurementText("secs");
			model.setComponentLabel("Over Duration");
			setOID(model,"3.3.1.8.5");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// Cases 135, 136 and 170 share this label and these settings, and differ only in the last
		// OID segment: 4, 7 and 2.
		case 135:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(120);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Silence Reset Duration");
			setOID(model,"3.3.1.6.4");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 136:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(120);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Silence Reset Duration");
			setOID(model,"3.3.1.6.7");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// This is editable at segment 2. No read-only Loss Of PR check box exists among these
		// cases.
		case 137:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Loss Of PR");
			setOID(model,"4.1.1.2.18");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 138:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("LossOfNonPCMAudio");
			setOID(model,"4.3.1.2.2");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// The text field is editable and has no version or card-type tag. This sets it apart from
		// the Mvp Id fields, which carry "2.4", and from case 190's read-only Video Type.
		case 139:

		{
			IUniTextModel model = createUniText(key);
			model.setMaxLength(32);
			model.setComponentLabel("Trap Tag");
			setOID(model,"3.5.1.5");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 140:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(3600);
			model.setMeasurementText("secs");
			model.setComponentLabel("EIA 708 Error Duration 10");
			setOID(model,"3.8.1.2.10");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.addCardType("3000OV-HSN");
			model.addCardType("3000OV-HSN-AD");
			model.addSoftwareVersion("2.6");
			return model;
		}
		// This is the editable twin of case 197, which uses the same label at 4.2.1.3.6 and is
		// read-only.
		case 141:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Loss Of Audio CH 6");
			setOID(model,"4.2.1.2.6");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 142:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(3600);
			model.setMeasurementText("secs");
			model.setComponentLabel("EIA 708 Error Duration 7");
			setOID(model,"3.8.1.2.7");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.addCardType("3000OV-HSN");
			model.addCardType("3000OV-HSN-AD");
			model.addSoftwareVersion("2.6");
			return model;
		}
		case 143:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(600);
			model.setMeasurementText("secs");
			model.setComponentLabel("Text 4 Error Duration");
			setOID(model,"3.2.1.32");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 144:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(120);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Mono Detection Reset Duration 2");
			setOID(model,"3.4.1.7.2");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// This is editable at segment 2. Case 156 builds the channel 5 equivalent at 4.2.1.2.21.
		case 145:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio CH 3 Over");
			setOID(model,"4.2.1.2.19");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 146:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Loss Of EIA 708 Service 12");
			setOID(model,"4.3.1.3.16");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			model.addCardType("3000OV-HSN");
			model.addCardType("3000OV-HSN-AD");
			model.addSoftwareVersion("2.6");
			return model;
		}
		// This is the read-only counterpart of case 114. Both share the label and the last OID
		// segment 16, and differ in the fourth segment and the read-only flag.
		case 147:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(99);
			model.setMeasurementText("secs");
			model.setComponentLabel("Loss of NON PCM Audio Duration 3");
			setOID(model,"3.4.1.8.3");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// The upper limit is 99, with no denominator or precision, unlike the matching reset
		// duration in case 179.
		case 148:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(600);
			model.setMeasurementText("secs");
			model.setComponentLabel("CC 2 Error Duration");
			setOID(model,"3.2.1.26");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 149:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(120);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Audio Missing Error Reset Duration");
			setOID(model,"3.3.1.3.5");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// Only a lower limit of -120 is set, with denominator 4 and precision 2. The upper limit
		// is left to createSlider, which differs from case 133's balanced analog Over Level.
		case 150:

		{
			ISliderModel model = createSlider(key);
			model.setMinValue(-120);
			model.setValueDenom(4);
			model.setPrecision(2);
			model.setMeasurementText("dB FS");
			model.setComponentLabel("Over Level");
			setOID(model,"3.3.1.12.8");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
			return model;
		}
		case 151:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(3600);
			model.setMeasurementText("secs");
			model.setComponentLabel("EIA 708 Error Duration 12");
			setOID(model,"3.8.1.2.12");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.addCardType("3000OV-HSN");
			model.addCardType("3000OV-HSN-AD");
			model.addSoftwareVersion("2.6");
			return model;
		}
		// This is read-only at segment 3. It pairs with the editable case 109 at 4.1.1.2.29.
		case 152:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Loss Of VITC Waveform");
			setOID(model,"4.1.1.3.29");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 153:

		{
			IUniTextModel model = createUniText(key);
			model.setMaxLength(32);
			model.setComponentLabel("Mvp Id Value 2");
			setOID(model,"3.7.1.2.2");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.4");
			return model;
		}
		case 154:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(198);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Audio Missing Error Duration");
			setOID(model,"3.3.1.2.1");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// This is read-only, like the other Loss Of Text flags at segment 3.
		case 155:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Loss Of Text 1");
			setOID(model,"4.1.1.3.23");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 156:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio CH 5 Over");
			setOID(model,"4.2.1.2.21");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// This is the editable half of the Loss Of VITC pair; case 100 holds the read-only half at
		// 4.1.1.3.16.
		case 157:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Loss Of VITC");
			setOID(model,"4.1.1.2.16");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 158:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(120);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Video Standard Change Detection Reset Duration");
			setOID(model,"3.1.1.10");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 159:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Phase Reversal Level 3-4");
			setOID(model,"4.2.1.3.26");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		// This is the fourth identical Silence Duration slider, at last OID segment 1.
		case 160:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(254);
			model.setMinValue(1);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Silence Duration");
			setOID(model,"3.3.1.5.1");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 161:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(120);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("EIA 708 Error Reset Duration 3");
			setOID(model,"3.8.1.3.3");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.addCardType("3000OV-HSN");
			model.addCardType("3000OV-HSN-AD");
			model.addSoftwareVersion("2.6");
			return model;
		}
		case 162:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(120);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("EIA 708 Error Reset Duration 9");
			setOID(model,"3.8.1.3.9");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.addCardType("3000OV-HSN");
			model.addCardType("3000OV-HSN-AD");
			model.addSoftwareVersion("2.6");
			return model;
		}
		case 163:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Mono 3-4");
			setOID(model,"4.2.1.2.30");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// This is a video level slider from 0-based default up to 40 in "% IRE". Only the upper
		// limit is set here, so the lower limit comes from createSlider.
		case 164:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(40);
			model.setMeasurementText("% IRE");
			model.setComponentLabel("Min APL Level");
			setOID(model,"3.1.1.21");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// This has the same -96 to -20 dB FS range and binding as case 117, at last OID segment 5
		// instead of 1.
		case 165:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(-20);
			model.setMinValue(-96);
			model.setMeasurementText("dB FS");
			model.setComponentLabel("Silence Level");
			setOID(model,"3.3.1.11.5");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
			return model;
		}
		case 166:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(240);
			model.setMeasurementText("secs");
			model.setComponentLabel("Over Duration");
			setOID(model,"3.3.1.8.1");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 167:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(120);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Audio Missing Error Reset Duration");
			setOID(model,"3.3.1.3.8");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 168:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Loss Of EIA 708 Service 1");
			setOID(model,"4.3.1.2.5");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.addCardType("3000OV-HSN");
			model.addCardType("3000OV-HSN-AD");
			model.addSoftwareVersion("2.6");
			return model;
		}
		case 169:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio CH 1 Silence");
			setOID(model,"4.2.1.2.9");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 170:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(120);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Silence Reset Duration");
			setOID(model,"3.3.1.6.2");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 171:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(120);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("SID Error Reset Duration");
			setOID(model,"3.1.1.27");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 172:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(120);
			model.setMinValue(1);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Text 4 Error Reset Duration");
			setOID(model,"3.2.1.18");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 173:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(120);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Phase Reversal Reset Duration 4");
			setOID(model,"3.4.1.4.4");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 174:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Loss Of EIA 708 Service 13");
			setOID(model,"4.3.1.2.17");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.addCardType("3000OV-HSN");
			model.addCardType("3000OV-HSN-AD");
			model.addSoftwareVersion("2.6");
			return model;
		}
		case 175:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(254);
			model.setMinValue(1);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Silence Duration");
			setOID(model,"3.3.1.5.6");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// This is read-only at 4.2.1.3.9. Case 169 builds the editable version at 4.2.1.2.9.
		case 176:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio CH 1 Silence");
			setOID(model,"4.2.1.3.9");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 177:

		{
			IUniTextModel model = createUniText(key);
			model.setMaxLength(32);
			model.setComponentLabel("Mvp Id Value 8");
			setOID(model,"3.7.1.2.8");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.4");
			return model;
		}
		case 178:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(3600);
			model.setMeasurementText("secs");
			model.setComponentLabel("EIA 708 Error Duration 6");
			setOID(model,"3.8.1.2.6");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.addCardType("3000OV-HSN");
			model.addCardType("3000OV-HSN-AD");
			model.addSoftwareVersion("2.6");
			return model;
		}
		case 179:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(120);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Loss of NON PCM Audio Reset Duration 4");
			setOID(model,"3.4.1.9.4");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// This is read-only at segment 3. Audio CH 8 has no editable twin in this method.
		case 180:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio CH 8 Silence");
			setOID(model,"4.2.1.3.16");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 181:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Mono 5-6");
			setOID(model,"4.2.1.2.31");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 182:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Video Source Change");
			setOID(model,"4.1.1.2.9");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 183:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("RA Picture Black");
			setOID(model,"4.1.1.2.15");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 184:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Phase Reversal Level 1-2");
			setOID(model,"4.2.1.2.25");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 185:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(3600);
			model.setMeasurementText("secs");
			model.setComponentLabel("EIA 708 Error Duration 5");
			setOID(model,"3.8.1.2.5");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.addCardType("3000OV-HSN");
			model.addCardType("3000OV-HSN-AD");
			model.addSoftwareVersion("2.6");
			return model;
		}
		case 186:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(600);
			model.setMeasurementText("secs");
			model.setComponentLabel("Text 1 Error Duration");
			setOID(model,"3.2.1.29");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 187:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(120);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Video Missing Error Reset Duration");
			setOID(model,"3.1.1.3");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 188:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(120);
			model.setMinValue(1);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Program Rating Error Reset Duration");
			setOID(model,"3.2.1.24");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 189:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Loss Of EIA 708 Service 8");
			setOID(model,"4.3.1.3.12");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			model.addCardType("3000OV-HSN");
			model.addCardType("3000OV-HSN-AD");
			model.addSoftwareVersion("2.6");
			return model;
		}
		// This is a text field made read-only. It is the only read-only text model here, since
		// every other text model leaves the flag unset.
		case 190:

		{
			IUniTextModel model = createUniText(key);
			model.setMaxLength(32);
			model.setComponentLabel("Video Type");
			setOID(model,"3.5.1.6");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		// The limits are 1 to 10, with no unit text, denominator or precision. It is a plain
		// integer scale.
		case 191:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(10);
			model.setMinValue(1);
			model.setComponentLabel("Picture Noise Level");
			setOID(model,"3.1.1.11");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 192:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(120);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("EIA 708 Error Reset Duration 7");
			setOID(model,"3.8.1.3.7");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.addCardType("3000OV-HSN");
			model.addCardType("3000OV-HSN-AD");
			model.addSoftwareVersion("2.6");
			return model;
		}
		case 193:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Video Type Change");
			setOID(model,"4.1.1.3.8");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		// This is read-only at segment 3, like the other Loss Of flags under 4.1.1.3.
		case 194:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Loss Of Program Rating");
			setOID(model,"4.1.1.3.18");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 195:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(198);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Audio Missing Error Duration");
			setOID(model,"3.3.1.2.4");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		case 196:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Loss Of Audio CH 4");
			setOID(model,"4.2.1.3.4");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 197:

		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Loss Of Audio CH 6");
			setOID(model,"4.2.1.3.6");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		// The limits are 7 to 22 in "lines", and only integer steps are set, with no denominator.
		case 198:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(22);
			model.setMinValue(7);
			model.setMeasurementText("lines");
			model.setComponentLabel("WST Line Position");
			setOID(model,"3.1.1.29");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}
		// This is an Over Reset Duration at last OID segment 6, using the same 120 and
		// denominator-2 settings as the Silence Reset Duration sliders.
		case 199:

		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(120);
			model.setValueDenom(2);
			model.setPrecision(1);
			model.setMeasurementText("secs");
			model.setComponentLabel("Over Reset Duration");
			setOID(model,"3.3.1.9.6");
			model.setHasDynamicOID(true);
			model.setNonSlotComponent(true);
			return model;
		}

		}
		// This is reached only when no case matched, meaning componentIndex is below 100 or above
		// 199, since every case returns. Callers therefore get null rather than an exception for
		// an unknown index.
		return null;
	}
}
