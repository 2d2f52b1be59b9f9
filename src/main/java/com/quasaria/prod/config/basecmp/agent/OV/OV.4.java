/*
 * Builds the configuration models for part indices 200 through 299. Each index gets a slider,
 * check box, text field or combo box with its range, units, label and a dotted OID. Every case
 * except 295 asks an inherited create call for a model keyed by the caller's ComponentKey, sets
 * its limits and label, attaches an OID suffix through the inherited setOID helper with the
 * dynamic-OID flag on, marks the model non-slot and returns it. No fields are read or written, so
 * calls may come in any order. The only links between models are bindings: the Audio Mode combo of
 * case 296 names level sliders as targets, and those sliders name the combo as their bindee.
 */
package com.quasaria.prod.config.basecmp.agent.OV;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.OVComponentCalculator;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.IUniTextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Holds no state of its own. It relies on what ProductComponentFactory supplies, namely the create
 * calls and setOID, and adds one private builder for this block of part indices.
 */
public class OV extends ProductComponentFactory {
    // Creates the models for components 200 to 299; any other value yields null.
    private IComponentModel createModel_2(int partIndex, int componentIndex, ComponentKey key) {
        // Dispatch reads partIndex only. The key goes unchanged into the create call of the
        // matching case, and every case returns from inside its own block, so none falls through
        // into the next.
        switch (partIndex) {
        // Only the minimum, -60 dBr, is set, so the upper limit is whatever createSlider starts
        // with. Suffix 3.3.1.11.8 is shared with the dB FS Silence Level slider of case 241, which
        // uses a -96 to -20 range instead. Both are bound to the same Audio Mode combo.
        case 200: {
            ISliderModel cmp = createSlider(key);
            cmp.setMinValue(-60);
            cmp.setMeasurementText("dBr");
            cmp.setComponentLabel("Silence Level Balanced Analog");
            setOID(cmp, "3.3.1.11.8");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            // Makes this slider a binding target and names its bindee by a class-name string. Case
            // 296 in turn lists slider class names as its targets, so the two sides are tied only
            // through these strings and must change together. The same two lines recur in every
            // level slider bound to Audio Mode.
            cmp.getBinding().setIsTarget(true);
            cmp.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
            return cmp;
        }
        case 201: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(139);
            cmp.setMeasurementText("frames");
            // This is the only slider here given a log function. A new OVComponentCalculator
            // inside a new LogarithmicImpl is built on each call, so no calculator object is
            // shared between models. No minimum is set, and the raw maximum is 139 frames.
            cmp.setLogFunction(new LogarithmicImpl(new OVComponentCalculator()));
            cmp.setComponentLabel("Video Freeze Motion Duration");
            setOID(cmp, "3.1.1.4");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 202: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(198);
            // With a denominator of 2.0 and one decimal place, the raw maximum 198 works out to
            // 198 / 2.0 = 99.0 secs, each raw step being 0.5. Cases 246 and 248 repeat this setup
            // under suffixes ending 8 and 2, against 3 here.
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("Audio Missing Error Duration");
            setOID(cmp, "3.3.1.2.3");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 203: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Audio CH 5 Over");
            setOID(cmp, "4.2.1.3.21");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            // Read-only is set on every check box here whose suffix has 3 as its fourth part, as
            // 4.2.1.3.21 does. Those with 2 in that place, such as case 207, stay editable. Audio
            // CH n Over uses last part 16 + n: channel 5 gives 21 here, channel 7 gives 23 in case
            // 204, and channel 2 gives 18 in case 270.
            cmp.setReadOnly(true);
            return cmp;
        }
        case 204: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Audio CH 7 Over");
            setOID(cmp, "4.2.1.3.23");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.setReadOnly(true);
            return cmp;
        }
        case 205: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(254);
            // A minimum of 1 keeps zero out of range. With denominator 2.0 the limits work out to
            // 1 / 2.0 = 0.5 and 254 / 2.0 = 127.0 secs. Case 286 uses the same range at 3.3.1.5.7
            // against 3.3.1.5.8 here, and the mono detection durations of cases 226 and 276 share
            // it too.
            cmp.setMinValue(1);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("Silence Duration");
            setOID(cmp, "3.3.1.5.8");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 206: {
            ISliderModel cmp = createSlider(key);
            // The EIA 708 reset durations share a raw maximum of 120 over denominator 2.0, that is
            // 60.0 secs. The number in the label matches the suffix's last part: 2 and 3.8.1.3.2
            // here, 14 in case 212, 11 in case 252 and 10 in case 268.
            cmp.setMaxValue(120);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("EIA 708 Error Reset Duration 2");
            setOID(cmp, "3.8.1.3.2");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            // Tagged with two card-type strings and software version 2.6. Every EIA 708 model in
            // this method, slider or check box, carries these same three tags. The only other
            // models with a version tag are the Mvp Id text fields, which carry 2.4 and no card
            // type.
            cmp.addCardType("3000OV-HSN");
            cmp.addCardType("3000OV-HSN-AD");
            cmp.addSoftwareVersion("2.6");
            return cmp;
        }
        case 207: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("RA Picture Freeze");
            // Sits in the .2 group of 4.1.1, so no read-only flag is set. RA Picture Motion in
            // case 210 ends .2.13, and the AP Picture Motion of case 230 ends .2.12. The AP
            // Picture Freeze of case 245 moves to the .3 group and is read-only.
            setOID(cmp, "4.1.1.2.11");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 208: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(100);
            cmp.setMinValue(50);
            // The range 50 to 100 over denominator 100.0 with two decimals works out to 0.50
            // through 1.00. This is the only slider in the method with no measurement text set.
            cmp.setValueDenom(100.0);
            cmp.setPrecision(2);
            cmp.setComponentLabel("Phase Reversal Level 1");
            setOID(cmp, "3.4.1.2.1");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 209: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Loss Of EIA 708 Service 11");
            // Loss Of EIA 708 Service n check boxes sit at last part n + 4: service 11 gives 15
            // here. Services 3, 6, 13, 14 and 16 give 7, 10, 17, 18 and 20 in cases 216, 223, 254,
            // 225 and 215. Only case 225, in the .2 group, is left editable.
            setOID(cmp, "4.3.1.3.15");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.setReadOnly(true);
            cmp.addCardType("3000OV-HSN");
            cmp.addCardType("3000OV-HSN-AD");
            cmp.addSoftwareVersion("2.6");
            return cmp;
        }
        case 210: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("RA Picture Motion");
            setOID(cmp, "4.1.1.2.13");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 211: {
            ICheckBoxModel cmp = createCheck(key);
            // Loss Of Text 4 appears twice: here at 4.1.1.2.26, editable, and in case 231 at
            // 4.1.1.3.26, read-only. Loss Of Text n uses last part 22 + n, so Text 1 and Text 2
            // land at 23 and 24 in cases 218 and 227.
            cmp.setComponentLabel("Loss Of Text 4");
            setOID(cmp, "4.1.1.2.26");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 212: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(120);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("EIA 708 Error Reset Duration 14");
            setOID(cmp, "3.8.1.3.14");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.addCardType("3000OV-HSN");
            cmp.addCardType("3000OV-HSN-AD");
            cmp.addSoftwareVersion("2.6");
            return cmp;
        }
        case 213: {
            ISliderModel cmp = createSlider(key);
            cmp.setMinValue(-120);
            // A minimum of -120 over denominator 4.0 with two decimals works out to -30.00 dB FS
            // in quarter steps, and no maximum is set. Cases 217, 221 and 249 repeat this setup
            // apart from the suffix, which ends 1, 3 and 5 against 7 here.
            cmp.setValueDenom(4.0);
            cmp.setPrecision(2);
            cmp.setMeasurementText("dB FS");
            cmp.setComponentLabel("Over Level");
            setOID(cmp, "3.3.1.12.7");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.getBinding().setIsTarget(true);
            cmp.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
            return cmp;
        }
        case 214: {
            ISliderModel cmp = createSlider(key);
            // A whole-second duration with no denominator and a raw maximum of 3600. For the EIA
            // 708 error durations the label number equals the suffix's last part: 4 here, and 8,
            // 13 and 14 in cases 256, 250 and 220.
            cmp.setMaxValue(3600);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("EIA 708 Error Duration 4");
            setOID(cmp, "3.8.1.2.4");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.addCardType("3000OV-HSN");
            cmp.addCardType("3000OV-HSN-AD");
            cmp.addSoftwareVersion("2.6");
            return cmp;
        }
        case 215: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Loss Of EIA 708 Service 16");
            setOID(cmp, "4.3.1.3.20");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.setReadOnly(true);
            cmp.addCardType("3000OV-HSN");
            cmp.addCardType("3000OV-HSN-AD");
            cmp.addSoftwareVersion("2.6");
            return cmp;
        }
        case 216: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Loss Of EIA 708 Service 3");
            setOID(cmp, "4.3.1.3.7");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.setReadOnly(true);
            cmp.addCardType("3000OV-HSN");
            cmp.addCardType("3000OV-HSN-AD");
            cmp.addSoftwareVersion("2.6");
            return cmp;
        }
        case 217: {
            ISliderModel cmp = createSlider(key);
            cmp.setMinValue(-120);
            cmp.setValueDenom(4.0);
            cmp.setPrecision(2);
            cmp.setMeasurementText("dB FS");
            cmp.setComponentLabel("Over Level");
            // Same setup as case 213. This copy ends in 1, the lowest of the four Over Level
            // suffixes under 3.3.1.12.
            setOID(cmp, "3.3.1.12.1");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.getBinding().setIsTarget(true);
            cmp.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
            return cmp;
        }
        case 218: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Loss Of Text 1");
            setOID(cmp, "4.1.1.2.23");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 219: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(120);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("Phase Reversal Reset Duration 1");
            setOID(cmp, "3.4.1.4.1");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 220: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(3600);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("EIA 708 Error Duration 14");
            setOID(cmp, "3.8.1.2.14");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.addCardType("3000OV-HSN");
            cmp.addCardType("3000OV-HSN-AD");
            cmp.addSoftwareVersion("2.6");
            return cmp;
        }
        case 221: {
            ISliderModel cmp = createSlider(key);
            cmp.setMinValue(-120);
            cmp.setValueDenom(4.0);
            cmp.setPrecision(2);
            cmp.setMeasurementText("dB FS");
            cmp.setComponentLabel("Over Level");
            setOID(cmp, "3.3.1.12.3");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.getBinding().setIsTarget(true);
            cmp.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
            return cmp;
        }
        case 222: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(120);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("Over Reset Duration");
            setOID(cmp, "3.3.1.9.4");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 223: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Loss Of EIA 708 Service 6");
            setOID(cmp, "4.3.1.3.10");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.setReadOnly(true);
            cmp.addCardType("3000OV-HSN");
            cmp.addCardType("3000OV-HSN-AD");
            cmp.addSoftwareVersion("2.6");
            return cmp;
        }
        case 224: {
            ISliderModel cmp = createSlider(key);
            // Counted in frames with no denominator. The raw maximum of 900 is the largest frame
            // limit in this method, against 139 for case 201 and 30 for cases 242 and 262.
            cmp.setMaxValue(900);
            cmp.setMeasurementText("frames");
            cmp.setComponentLabel("Min APL Duration");
            setOID(cmp, "3.1.1.22");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 225: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Loss Of EIA 708 Service 14");
            setOID(cmp, "4.3.1.2.18");
            // The one Loss Of EIA 708 Service check box in the .2 group. It is editable while
            // still carrying the card-type and version tags.
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.addCardType("3000OV-HSN");
            cmp.addCardType("3000OV-HSN-AD");
            cmp.addSoftwareVersion("2.6");
            return cmp;
        }
        case 226: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(254);
            cmp.setMinValue(1);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("Mono Detection Duration 1");
            setOID(cmp, "3.4.1.6.1");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 227: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Loss Of Text 2");
            setOID(cmp, "4.1.1.3.24");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.setReadOnly(true);
            return cmp;
        }
        case 228: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Audio Mono 3-4");
            setOID(cmp, "4.2.1.3.30");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.setReadOnly(true);
            return cmp;
        }
        case 229: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(120);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("Silence Reset Duration");
            setOID(cmp, "3.3.1.6.5");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 230: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("AP Picture Motion");
            setOID(cmp, "4.1.1.2.12");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 231: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Loss Of Text 4");
            setOID(cmp, "4.1.1.3.26");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.setReadOnly(true);
            return cmp;
        }
        case 232: {
            IUniTextModel cmp = createUniText(key);
            // The text field is capped at 32 characters. The Mvp Id fields of cases 232 and 293
            // carry software version 2.4 and no card type. Their label number matches the last
            // suffix part: 4 here and 1 in case 293.
            cmp.setMaxLength(32);
            cmp.setComponentLabel("Mvp Id Value 4");
            setOID(cmp, "3.7.1.2.4");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.addSoftwareVersion("2.4");
            return cmp;
        }
        case 233: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("FF EDH Error");
            setOID(cmp, "4.1.1.2.7");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 234: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(120);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("FF EDH Error Reset Duration");
            setOID(cmp, "3.1.1.15");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 235: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(80);
            // A raw maximum of 80 over denominator 4.0 works out to 20.00 dBr, and no minimum is
            // set. Suffix 3.3.1.12.7 is also used by the dB FS Over Level slider of case 213. Case
            // 274 pairs with case 221 on 3.3.1.12.3 in the same way.
            cmp.setValueDenom(4.0);
            cmp.setPrecision(2);
            cmp.setMeasurementText("dBr");
            cmp.setComponentLabel("Over Level Balanced Analog");
            setOID(cmp, "3.3.1.12.7");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.getBinding().setIsTarget(true);
            cmp.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
            return cmp;
        }
        case 236: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(120);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("Silence Reset Duration");
            setOID(cmp, "3.3.1.6.1");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 237: {
            ISliderModel cmp = createSlider(key);
            // Whole seconds, raw maximum 240 and no denominator. The same limit is used by the
            // Over Duration sliders of cases 238 and 264 and by the error durations of cases 278
            // and 283.
            cmp.setMaxValue(240);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("Program Rating Error Duration");
            setOID(cmp, "3.2.1.23");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 238: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(240);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("Over Duration");
            setOID(cmp, "3.3.1.8.2");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 239: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Loss Of CC 3");
            // Loss Of CC n uses last part 18 + n. CC 3 gives 21 here, CC 2 gives 20 in case 258,
            // and CC 1 gives 19 in both case 243, read-only in the .3 group, and case 290,
            // editable in the .2 group.
            setOID(cmp, "4.1.1.2.21");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 240: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Loss Of WST");
            setOID(cmp, "4.1.1.3.31");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.setReadOnly(true);
            return cmp;
        }
        case 241: {
            ISliderModel cmp = createSlider(key);
            // Runs from -96 to -20 dB FS in whole steps with no denominator. Cases 272 and 275
            // repeat this range under suffixes ending 7 and 2, against 8 here.
            cmp.setMaxValue(-20);
            cmp.setMinValue(-96);
            cmp.setMeasurementText("dB FS");
            cmp.setComponentLabel("Silence Level");
            setOID(cmp, "3.3.1.11.8");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.getBinding().setIsTarget(true);
            cmp.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
            return cmp;
        }
        case 242: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(30);
            cmp.setMeasurementText("frames");
            cmp.setComponentLabel("Video Standard Change Detection Duration");
            setOID(cmp, "3.1.1.9");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 243: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Loss Of CC 1");
            setOID(cmp, "4.1.1.3.19");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.setReadOnly(true);
            return cmp;
        }
        case 244: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Phase Reversal Level 5-6");
            // Phase Reversal Level pair 5-6 sits at 4.2.1.2.27 and is editable. Pair 1-2 in case
            // 253 sits at 4.2.1.3.25 and is read-only.
            setOID(cmp, "4.2.1.2.27");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 245: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("AP Picture Freeze");
            setOID(cmp, "4.1.1.3.10");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.setReadOnly(true);
            return cmp;
        }
        case 246: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(198);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("Audio Missing Error Duration");
            setOID(cmp, "3.3.1.2.8");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 247: {
            ISliderModel cmp = createSlider(key);
            // A raw maximum of 600 whole seconds, the only 600 limit here, under 3.2.1.31. Its
            // reset slider, case 273, sits at 3.2.1.16.
            cmp.setMaxValue(600);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("Text 3 Error Duration");
            setOID(cmp, "3.2.1.31");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 248: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(198);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("Audio Missing Error Duration");
            setOID(cmp, "3.3.1.2.2");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 249: {
            ISliderModel cmp = createSlider(key);
            cmp.setMinValue(-120);
            cmp.setValueDenom(4.0);
            cmp.setPrecision(2);
            cmp.setMeasurementText("dB FS");
            cmp.setComponentLabel("Over Level");
            setOID(cmp, "3.3.1.12.5");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.getBinding().setIsTarget(true);
            cmp.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
            return cmp;
        }
        case 250: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(3600);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("EIA 708 Error Duration 13");
            setOID(cmp, "3.8.1.2.13");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.addCardType("3000OV-HSN");
            cmp.addCardType("3000OV-HSN-AD");
            cmp.addSoftwareVersion("2.6");
            return cmp;
        }
        case 251: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Loss Of Audio CH 1");
            // Loss Of Audio CH n uses n itself as the last part: 1 here, 2 in case 271 and 5 in
            // case 299. Case 299 is the editable one, in the .2 group.
            setOID(cmp, "4.2.1.3.1");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.setReadOnly(true);
            return cmp;
        }
        case 252: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(120);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("EIA 708 Error Reset Duration 11");
            setOID(cmp, "3.8.1.3.11");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.addCardType("3000OV-HSN");
            cmp.addCardType("3000OV-HSN-AD");
            cmp.addSoftwareVersion("2.6");
            return cmp;
        }
        case 253: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Phase Reversal Level 1-2");
            setOID(cmp, "4.2.1.3.25");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.setReadOnly(true);
            return cmp;
        }
        case 254: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Loss Of EIA 708 Service 13");
            setOID(cmp, "4.3.1.3.17");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.setReadOnly(true);
            cmp.addCardType("3000OV-HSN");
            cmp.addCardType("3000OV-HSN-AD");
            cmp.addSoftwareVersion("2.6");
            return cmp;
        }
        case 255: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(120);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("CC Waveform Missing Reset Duration");
            // Unlike the other reset sliders under 3.2.1 (cases 260, 265, 273, 282, 285 and 292),
            // this one sets no minimum of 1.
            setOID(cmp, "3.2.1.2");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 256: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(3600);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("EIA 708 Error Duration 8");
            setOID(cmp, "3.8.1.2.8");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.addCardType("3000OV-HSN");
            cmp.addCardType("3000OV-HSN-AD");
            cmp.addSoftwareVersion("2.6");
            return cmp;
        }
        case 257: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Program Rating Change");
            setOID(cmp, "4.1.1.2.30");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 258: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Loss Of CC 2");
            setOID(cmp, "4.1.1.2.20");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 259: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(120);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("Audio Missing Error Reset Duration");
            setOID(cmp, "3.3.1.3.3");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 260: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(120);
            cmp.setMinValue(1);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("VITC Waveform Missing Reset Duration");
            setOID(cmp, "3.2.1.22");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 261: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Audio CH 6 Over");
            setOID(cmp, "4.2.1.2.22");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 262: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(30);
            cmp.setMeasurementText("frames");
            cmp.setComponentLabel("Video Missing Error Duration");
            setOID(cmp, "3.1.1.2");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 263: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Audio CH 4 Over");
            setOID(cmp, "4.2.1.3.20");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.setReadOnly(true);
            return cmp;
        }
        case 264: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(240);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("Over Duration");
            setOID(cmp, "3.3.1.8.6");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 265: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(120);
            cmp.setMinValue(1);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("CC 2 Error Reset Duration");
            // CC n Error Reset Duration sits at 3.2.1.(2n + 2): CC 2 gives 6 here, CC 3 gives 8 in
            // case 292, and CC 4 gives 10 in case 285. The Text n reset sliders follow 2n + 10, so
            // Text 2 and Text 3 give 14 and 16 in cases 282 and 273.
            setOID(cmp, "3.2.1.6");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 266: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Audio CH 2 Silence");
            // Audio CH n Silence uses last part 8 + n. Channel 2 gives 10 here, channel 5 gives 13
            // in case 279 and channel 7 gives 15 in case 297, and only this .3 copy is read-only.
            setOID(cmp, "4.2.1.3.10");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.setReadOnly(true);
            return cmp;
        }
        case 267: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(120);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("Over Reset Duration");
            setOID(cmp, "3.3.1.9.5");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 268: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(120);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("EIA 708 Error Reset Duration 10");
            setOID(cmp, "3.8.1.3.10");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.addCardType("3000OV-HSN");
            cmp.addCardType("3000OV-HSN-AD");
            cmp.addSoftwareVersion("2.6");
            return cmp;
        }
        case 269: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("LossOfNonPCMAudio");
            // Lives in the .2 group of 4.3.1 like case 225, so it stays editable. Unlike the EIA
            // 708 models in that subtree, it carries no card-type or version tags.
            setOID(cmp, "4.3.1.2.1");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 270: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Audio CH 2 Over");
            setOID(cmp, "4.2.1.2.18");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 271: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Loss Of Audio CH 2");
            setOID(cmp, "4.2.1.3.2");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.setReadOnly(true);
            return cmp;
        }
        case 272: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(-20);
            cmp.setMinValue(-96);
            cmp.setMeasurementText("dB FS");
            cmp.setComponentLabel("Silence Level");
            setOID(cmp, "3.3.1.11.7");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.getBinding().setIsTarget(true);
            cmp.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
            return cmp;
        }
        case 273: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(120);
            cmp.setMinValue(1);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("Text 3 Error Reset Duration");
            setOID(cmp, "3.2.1.16");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 274: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(80);
            cmp.setValueDenom(4.0);
            cmp.setPrecision(2);
            cmp.setMeasurementText("dBr");
            cmp.setComponentLabel("Over Level Balanced Analog");
            // Same setup as case 235 (maximum 80 over 4.0, giving 20.00 dBr), here under the
            // suffix that case 221 also uses.
            setOID(cmp, "3.3.1.12.3");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.getBinding().setIsTarget(true);
            cmp.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
            return cmp;
        }
        case 275: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(-20);
            cmp.setMinValue(-96);
            cmp.setMeasurementText("dB FS");
            cmp.setComponentLabel("Silence Level");
            setOID(cmp, "3.3.1.11.2");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.getBinding().setIsTarget(true);
            cmp.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
            return cmp;
        }
        case 276: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(254);
            cmp.setMinValue(1);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("Mono Detection Duration 4");
            setOID(cmp, "3.4.1.6.4");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 277: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Audio Mono 7-8");
            // Audio Mono 7-8 exists twice with last part 32: read-only here in the .3 group, and
            // editable in case 291 in the .2 group. Pair 3-4 uses 30 in case 228.
            setOID(cmp, "4.2.1.3.32");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.setReadOnly(true);
            return cmp;
        }
        case 278: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(240);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("VITC Waveform Missing Error Duration");
            setOID(cmp, "3.2.1.21");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 279: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Audio CH 5 Silence");
            setOID(cmp, "4.2.1.2.13");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 280: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Max APL Error");
            setOID(cmp, "4.1.1.3.4");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.setReadOnly(true);
            return cmp;
        }
        case 281: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(100);
            cmp.setMinValue(10);
            cmp.setValueDenom(1.0);
            // The range 10 to 100 with denominator 1.0 and one decimal works out to 10.0 through
            // 100.0 %. The denominator leaves values unscaled, while one decimal place is still
            // set.
            cmp.setPrecision(1);
            cmp.setMeasurementText("%");
            cmp.setComponentLabel("Over Ratio");
            setOID(cmp, "3.3.1.10.3");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 282: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(120);
            cmp.setMinValue(1);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("Text 2 Error Reset Duration");
            setOID(cmp, "3.2.1.14");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 283: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(240);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("SID Error Duration");
            setOID(cmp, "3.1.1.26");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 284: {
            ISliderModel cmp = createSlider(key);
            cmp.setMinValue(-60);
            cmp.setMeasurementText("dBr");
            cmp.setComponentLabel("Silence Level Balanced Analog");
            // A balanced-analog silence slider like case 200: only the minimum of -60 is set, the
            // suffix ends in 4 instead of 8, and it is bound to the Audio Mode combo the same way.
            setOID(cmp, "3.3.1.11.4");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.getBinding().setIsTarget(true);
            cmp.getBinding().addBindeeClassName("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
            return cmp;
        }
        case 285: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(120);
            cmp.setMinValue(1);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("CC 4 Error Reset Duration");
            setOID(cmp, "3.2.1.10");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 286: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(254);
            cmp.setMinValue(1);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("Silence Duration");
            setOID(cmp, "3.3.1.5.7");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 287: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(120);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("VITC Error Reset Duration");
            setOID(cmp, "3.1.1.25");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 288: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(120);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("Over Reset Duration");
            setOID(cmp, "3.3.1.9.7");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 289: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(120);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("Over Reset Duration");
            setOID(cmp, "3.3.1.9.2");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 290: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Loss Of CC 1");
            setOID(cmp, "4.1.1.2.19");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 291: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Audio Mono 7-8");
            setOID(cmp, "4.2.1.2.32");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 292: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(120);
            cmp.setMinValue(1);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("CC 3 Error Reset Duration");
            setOID(cmp, "3.2.1.8");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 293: {
            IUniTextModel cmp = createUniText(key);
            cmp.setMaxLength(32);
            cmp.setComponentLabel("Mvp Id Value 1");
            setOID(cmp, "3.7.1.2.1");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            cmp.addSoftwareVersion("2.4");
            return cmp;
        }
        case 294: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Audio CH 8 Over");
            setOID(cmp, "4.2.1.2.24");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 295: {
            ISliderModel cmp = createSlider(key);
            // A read-only slider up to 1000 revs. It is the one case that passes a full dotted OID
            // straight to the model's setOid. It neither calls the inherited setOID nor sets the
            // dynamic-OID flag, so it skips whatever setOID applies to the suffixes used
            // everywhere else.
            cmp.setMaxValue(1000);
            cmp.setMeasurementText("revs");
            cmp.setComponentLabel("SoftwareMinorRevValue");
            cmp.setOid("1.3.6.1.4.1.6827.50.24.2.4.0");
            cmp.setNonSlotComponent(true);
            cmp.setReadOnly(true);
            return cmp;
        }
        case 296: {
            IComboModel cmp = createCombo(key);
            // Five choices carry the values 1 through 5 in list order, with value 5 labelled Not
            // Valid.
            cmp.addChoice(new QuasariaComboItem("Discreate Unbalanced AES", 1));
            cmp.addChoice(new QuasariaComboItem("Discreate Balanced Analog", 2));
            cmp.addChoice(new QuasariaComboItem("Embedded AES", 3));
            cmp.addChoice(new QuasariaComboItem("Discreate Balanced AES", 4));
            cmp.addChoice(new QuasariaComboItem("Not Valid", 5));
            cmp.setComponentLabel("Audio Mode");
            setOID(cmp, "6.1.1.1");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            // The combo is read-only, yet it is flagged as the bindee. It is the counterpart of
            // the setIsTarget calls made by the level sliders, which name this combo's class
            // through addBindeeClassName.
            cmp.setReadOnly(true);
            cmp.getBinding().setIsBindee(true);
            // Thirty-two target class names follow. For each of channels 1 to 8 there is a
            // silence-level and a DBR silence-level name, sixteen in all, then the same pattern
            // for over level. The names group the channels into pairs 12, 34, 56 and 78.
            cmp.getBinding().addTargetClassName("agent.OV.SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.SilenceLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.SilenceLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.SilenceLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.SilenceLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.SilenceLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.SilenceLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.SilenceLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.SilenceLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_Slider");
            // The over-level targets start here, in the same channel order and the same
            // plain-then-DBR pattern as the silence-level names above.
            cmp.getBinding().addTargetClassName("agent.OV.OverLevel_1_Channel1_FaultDefinitionAudioCH12_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.OverLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.OverLevel_2_Channel2_FaultDefinitionAudioCH12_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.OverLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.OverLevel_3_Channel3_FaultDefinitionAudioCH34_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.OverLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.OverLevel_4_Channel4_FaultDefinitionAudioCH34_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.OverLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.OverLevel_5_Channel5_FaultDefinitionAudioCH56_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.OverLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.OverLevel_6_Channel6_FaultDefinitionAudioCH56_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.OverLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.OverLevel_7_Channel7_FaultDefinitionAudioCH78_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.OverLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.OverLevel_8_Channel8_FaultDefinitionAudioCH78_Slider");
            cmp.getBinding().addTargetClassName("agent.OV.OverLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_Slider");
            return cmp;
        }
        case 297: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Audio CH 7 Silence");
            setOID(cmp, "4.2.1.2.15");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 298: {
            ISliderModel cmp = createSlider(key);
            cmp.setMaxValue(120);
            cmp.setValueDenom(2.0);
            cmp.setPrecision(1);
            cmp.setMeasurementText("secs");
            cmp.setComponentLabel("Mono Detection Reset Duration 3");
            setOID(cmp, "3.4.1.7.3");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        case 299: {
            ICheckBoxModel cmp = createCheck(key);
            cmp.setComponentLabel("Loss Of Audio CH 5");
            // An editable copy in the .2 group, so no read-only flag is set, unlike channels 1 and
            // 2 in cases 251 and 271.
            setOID(cmp, "4.2.1.2.5");
            cmp.setHasDynamicOID(true);
            cmp.setNonSlotComponent(true);
            return cmp;
        }
        default: {
            return null;
        }
        }
    }
}
