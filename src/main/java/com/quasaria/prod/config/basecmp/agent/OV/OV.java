/*
 * Sets up one shared factory for the agent OV component. It registers 389 dotted control names,
 * each paired with a running integer index, and turns a component key back into a model through
 * that index. The constructor passes every name to the inherited put in a fixed order, so each
 * name's index equals its position in the list, counting from 0. createModel reads the index for a
 * key from the inherited keyMap and offers it to createModel_0 through createModel_3 in that
 * order, returning the first non-null model. getInstance and get both go through the single cached
 * instance, and get hands creation to the inherited create.
 */
package com.quasaria.prod.config.basecmp.agent.OV;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.OVComponentCalculator;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.IUniTextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Subclass of ProductComponentFactory that relies on the base class for put, keyMap and create.
 * The class itself adds the name-to-index list built in the constructor and the four-step dispatch
 * in createModel.
 */
public class OV extends ProductComponentFactory {

    /**
     * Cached factory for getInstance. It stays null until the first getInstance call, is assigned
     * there once, and this class never resets it afterwards.
     */
    private static OV INSTANCE = null;

    /**
     * Returns the shared factory typed as the base ProductComponentFactory. Callers therefore
     * reach createModel and the inherited methods without naming OV directly.
     */
    public static ProductComponentFactory getInstance() {
        // On the first call INSTANCE is null, so the protected constructor runs and all 389 put
        // calls are made. Every later call skips this branch, so the name list is built once per
        // loaded class rather than once per caller.
        if (INSTANCE == null) {
            INSTANCE = new OV();
        }
        // Each call after the first returns the same object, so all callers share one set of
        // registrations.
        return INSTANCE;
    }

    /**
     * Entry point that needs no factory reference. It obtains the shared factory, building it on
     * first use, and returns whatever the inherited create yields for instanceId. No check on
     * instanceId is done here, so a null or unknown id reaches create unchanged.
     */
    public static QuasariaBaseComponent get(String instanceId) {
        // getInstance runs first, so the 389 registrations are already in place before create is
        // asked for anything.
        return getInstance().create(instanceId);
    }

    /**
     * Registers the agent's component keys; the shared instance is obtained through getInstance().
     */
    protected OV() {
        // The two strings passed up match the agent.OV. prefix at the start of every name
        // registered below.
        super("agent", "OV");
        // Running counter for the registrations. Each put uses keyValue++, which passes the
        // current value and then adds one, so the first name gets 0 and the last gets 388. After
        // the final call the counter holds 389, one more than the highest index.
        int keyValue = 0;
        // Index 0. Indices come from position alone, so inserting, deleting or moving any line
        // shifts the index of every name after it. createModel passes that index on to the
        // createModel_N methods, so such an edit changes the number a key is resolved with.
        put("agent.OV.PhaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_Slider", (keyValue++));
        // Index 1. The list is neither sorted nor grouped by name. A name's index is the count of
        // put calls above it: the matching status box for this enable box,
        // AudioCH6Silence_TrapStatus, sits much lower and gets 316.
        put("agent.OV.AudioCH6Silence_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfSvc9_TrapEnable_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        // Index 3. Status boxes for the EIA708 service faults spell LossOfSrvN, while the enable
        // boxes spell LossOfSvcN. A text search for one spelling therefore misses the other half
        // of each pair: LossOfSvc15 enable gets index 14, and this LossOfSrv15 status gets 3.
        put("agent.OV.LossOfSrv15_TrapStatus_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.SilenceOnTime_Channel8_FaultDefinitionAudioCH78_Slider", (keyValue++));
        put("agent.OV.OverDuration_Channel8_FaultDefinitionAudioCH78_Slider", (keyValue++));
        // Index 6. Channels 1 to 8 each have both an OverLevel_DBR_N and a plain OverLevel_N name.
        // Here OverLevel_DBR_5 gets 6, while OverLevel_5 further down gets 249. The two differ
        // only by the _DBR_ part, so an edit must take care to keep them apart.
        put("agent.OV.OverLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_Slider", (keyValue++));
        // Index 7. Every name in this list ends in one of four words after its last underscore:
        // Slider, CheckBox, TextField or ComboBox.
        put("agent.OV.WstPageNumber_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.CC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        // Index 9. The EIA708ErrOnTime_N sliders sit under EIAResetControl, while the
        // EIA708ErrDur_N sliders sit under EIAControl, each for N from 1 to 16. For example,
        // ErrOnTime_12 gets 9 and ErrDur_3 gets 47.
        put("agent.OV.EIA708ErrOnTime_12_EIAResetControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.MinAPLError_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfCC3_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.OverRatio_Channel6_FaultDefinitionAudioCH56_Slider", (keyValue++));
        put("agent.OV.LossOfSrv2_TrapStatus_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfSvc15_TrapEnable_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_Slider", (keyValue++));
        put("agent.OV.LossOfSrv14_TrapStatus_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.SilenceOnTime_Channel3_FaultDefinitionAudioCH34_Slider", (keyValue++));
        put("agent.OV.EIA708ErrOnTime_13_EIAResetControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.LossOfVideoSync_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_Slider", (keyValue++));
        put("agent.OV.PhaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_Slider", (keyValue++));
        put("agent.OV.AudioCH8Silence_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.APPictureMotion_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioCH7Silence_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.SilenceDuration_Channel4_FaultDefinitionAudioCH34_Slider", (keyValue++));
        // Index 26. Channel pairs 1 and 2 end in FaultDefinitionAudioPair, while pairs 3 and 4 end
        // in FaultDefinitionAudioPair58. A new pair-level name has to follow the same split to
        // match its neighbours.
        put("agent.OV.PhaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_Slider", (keyValue++));
        put("agent.OV.CC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        // Index 28. Enable and status boxes for the same fault are not adjacent. Here AudioMono12
        // status gets 28, and its enable box seven lines down gets 35.
        put("agent.OV.AudioMono12_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfSrv1_TrapStatus_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        // Index 30. The non-PCM audio boxes are named by channel pair, from 1_2 to 7_8. This
        // enable box gets 30, and its status box three lines down gets 33.
        put("agent.OV.LossOfNonPCMAudio5_6_TrapEnable_NonPCMAudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.OverLevel_6_Channel6_FaultDefinitionAudioCH56_Slider", (keyValue++));
        put("agent.OV.PhaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_Slider", (keyValue++));
        put("agent.OV.LossOfNonPCMAudio5_6_TrapStatus_NonPCMAudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioMissingErrorOnTime_Channel4_FaultDefinitionAudioCH34_Slider", (keyValue++));
        put("agent.OV.AudioMono12_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfAudioCH8_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioCH4Silence_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfSvc10_TrapEnable_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.SilenceDuration_Channel5_FaultDefinitionAudioCH56_Slider", (keyValue++));
        put("agent.OV.MonoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_Slider", (keyValue++));
        put("agent.OV.VitcLinePosition_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.LossOfSvc16_TrapEnable_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.OverLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_Slider", (keyValue++));
        put("agent.OV.AudioCH1Over_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.MonoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_Slider", (keyValue++));
        put("agent.OV.AudioCH7Over_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        // Index 47. With ErrDur_3 here and ErrOnTime_3 further down at 161, the same service
        // number can sit far apart under its two group names.
        put("agent.OV.EIA708ErrDur_3_EIAControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.SilenceLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_Slider", (keyValue++));
        put("agent.OV.Non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_Slider", (keyValue++));
        put("agent.OV.MonoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_Slider", (keyValue++));
        put("agent.OV.AudioCH6Over_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioCH4Over_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfSrv9_TrapStatus_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.FFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.VideoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.Non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_Slider", (keyValue++));
        put("agent.OV.LossOfNonPCMAudio7_8_TrapEnable_NonPCMAudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioCH3Over_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_Slider", (keyValue++));
        put("agent.OV.APEDHError_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfAudioCH2_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.OverOnTime_Channel3_FaultDefinitionAudioCH34_Slider", (keyValue++));
        put("agent.OV.LossOfSvc11_TrapEnable_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.EIA708ErrDur_2_EIAControl_EIA708Control_Slider", (keyValue++));
        // Index 65. The PhaseReversalLevel12/34/56/78 check boxes differ from the
        // PhaseReversalLevel1 to 4 sliders only in their digits and suffix. For example,
        // PhaseReversalLevel34 enable gets 65, while the PhaseReversalLevel4 slider, fourteen
        // lines down, gets 79.
        put("agent.OV.PhaseReversalLevel34_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfCC4_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.CCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        // Index 68. The eight Mvp_IdValue text fields are scattered through the list rather than
        // kept in order. Their indices for 1 to 8 are 293, 153, 128, 232, 68, 132, 355 and 177, so
        // value 5 here comes first.
        put("agent.OV.Mvp_IdValue_5_MvpControl_TagControl_TextField", (keyValue++));
        put("agent.OV.OverRatio_Channel1_FaultDefinitionAudioCH12_Slider", (keyValue++));
        put("agent.OV.PhaseReversalLevel78_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.EIA708ErrOnTime_8_EIAResetControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.AudioCH3Silence_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.MonoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_Slider", (keyValue++));
        put("agent.OV.LossOfXDS_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfSID_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.MaxAPLDuration_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.LossOfSvc2_TrapEnable_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.APPictureBlack_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        // Index 79, obtained by subtracting the 30 put calls before the first name's line from
        // this call's position, i.e. 109 - 30.
        put("agent.OV.PhaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_Slider", (keyValue++));
        put("agent.OV.OverLevel_2_Channel2_FaultDefinitionAudioCH12_Slider", (keyValue++));
        put("agent.OV.LossOfCCWaveform_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioCH2Over_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.Non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_Slider", (keyValue++));
        put("agent.OV.SilenceLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_Slider", (keyValue++));
        put("agent.OV.OverDuration_Channel7_FaultDefinitionAudioCH78_Slider", (keyValue++));
        put("agent.OV.LossOfCCWaveform_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.EIA708ErrDur_15_EIAControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.AudioCH1Over_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.PhaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_Slider", (keyValue++));
        put("agent.OV.LossOfText3_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfAudioCH3_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.Non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_Slider", (keyValue++));
        put("agent.OV.PhaseReversalLevel78_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.EIA708ErrDur_16_EIAControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.MaxAPLOnTime_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.LossOfAudioCH3_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfWST_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.VideoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.LossOfXDS_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfVITC_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.SilenceDuration_Channel2_FaultDefinitionAudioCH12_Slider", (keyValue++));
        put("agent.OV.Text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.LossOfCC4_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfNonPCMAudio7_8_TrapStatus_NonPCMAudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.OverRatio_Channel8_FaultDefinitionAudioCH78_Slider", (keyValue++));
        put("agent.OV.LossOfText3_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioMono56_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_Slider", (keyValue++));
        put("agent.OV.LossOfVITCWaveform_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.XDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.CC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.RAPictureFreeze_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_Slider", (keyValue++));
        put("agent.OV.LossOfSvc12_TrapEnable_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.EIA708ErrDur_9_EIAControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.SilenceLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_Slider", (keyValue++));
        put("agent.OV.SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_Slider", (keyValue++));
        put("agent.OV.SilenceDuration_Channel3_FaultDefinitionAudioCH34_Slider", (keyValue++));
        put("agent.OV.APEDHError_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfSvc4_TrapEnable_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.OverRatio_Channel4_FaultDefinitionAudioCH34_Slider", (keyValue++));
        put("agent.OV.MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_Slider", (keyValue++));
        put("agent.OV.EIA708ErrOnTime_6_EIAResetControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.AudioCH5Silence_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.APEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.Text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.Non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_Slider", (keyValue++));
        // Index 128. Mvp_IdValue_3 comes before Mvp_IdValue_2 and Mvp_IdValue_1 in the list, so
        // numeric order in a name says nothing about index order.
        put("agent.OV.Mvp_IdValue_3_MvpControl_TagControl_TextField", (keyValue++));
        put("agent.OV.EIA708ErrOnTime_15_EIAResetControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.OverRatio_Channel2_FaultDefinitionAudioCH12_Slider", (keyValue++));
        put("agent.OV.LossOfVideoBurst_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.Mvp_IdValue_6_MvpControl_TagControl_TextField", (keyValue++));
        put("agent.OV.OverLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_Slider", (keyValue++));
        put("agent.OV.OverDuration_Channel5_FaultDefinitionAudioCH56_Slider", (keyValue++));
        put("agent.OV.SilenceOnTime_Channel4_FaultDefinitionAudioCH34_Slider", (keyValue++));
        put("agent.OV.SilenceOnTime_Channel7_FaultDefinitionAudioCH78_Slider", (keyValue++));
        put("agent.OV.LossOfPR_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfNonPCMAudio3_4_TrapEnable_NonPCMAudioFaultTraps_CheckBox", (keyValue++));
        // Index 139. This is the first of the TagControl text fields that are not Mvp_IdValue
        // names. VideoType_Control follows at 190 and ProgramRating_Control at 357.
        put("agent.OV.TrapTag_Control_TagControl_TextField", (keyValue++));
        put("agent.OV.EIA708ErrDur_10_EIAControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.LossOfAudioCH6_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.EIA708ErrDur_7_EIAControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.Text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.MonoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_Slider", (keyValue++));
        put("agent.OV.AudioCH3Over_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfSrv12_TrapStatus_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.Non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_Slider", (keyValue++));
        put("agent.OV.CC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.AudioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_Slider", (keyValue++));
        put("agent.OV.OverLevel_8_Channel8_FaultDefinitionAudioCH78_Slider", (keyValue++));
        put("agent.OV.EIA708ErrDur_12_EIAControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.LossOfVITCWaveform_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.Mvp_IdValue_2_MvpControl_TagControl_TextField", (keyValue++));
        put("agent.OV.AudioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_Slider", (keyValue++));
        put("agent.OV.LossOfText1_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioCH5Over_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfVITC_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.VideoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.PhaseReversalLevel34_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.SilenceDuration_Channel1_FaultDefinitionAudioCH12_Slider", (keyValue++));
        put("agent.OV.EIA708ErrOnTime_3_EIAResetControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.EIA708ErrOnTime_9_EIAResetControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.AudioMono34_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.MinAPLLevel_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_Slider", (keyValue++));
        put("agent.OV.OverDuration_Channel1_FaultDefinitionAudioCH12_Slider", (keyValue++));
        put("agent.OV.AudioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_Slider", (keyValue++));
        put("agent.OV.LossOfSvc1_TrapEnable_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioCH1Silence_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.SilenceOnTime_Channel2_FaultDefinitionAudioCH12_Slider", (keyValue++));
        put("agent.OV.SIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.Text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.PhaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_Slider", (keyValue++));
        put("agent.OV.LossOfSvc13_TrapEnable_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.SilenceDuration_Channel6_FaultDefinitionAudioCH56_Slider", (keyValue++));
        put("agent.OV.AudioCH1Silence_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.Mvp_IdValue_8_MvpControl_TagControl_TextField", (keyValue++));
        put("agent.OV.EIA708ErrDur_6_EIAControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.Non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_Slider", (keyValue++));
        put("agent.OV.AudioCH8Silence_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioMono56_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.VideoSourceChange_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.RAPictureBlack_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.PhaseReversalLevel12_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.EIA708ErrDur_5_EIAControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.Text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.ProgramRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.LossOfSrv8_TrapStatus_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        // Index 190, the second Control text field under TagControl.
        put("agent.OV.VideoType_Control_TagControl_TextField", (keyValue++));
        put("agent.OV.PictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.EIA708ErrOnTime_7_EIAResetControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.VideoTypeChange_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfPR_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_Slider", (keyValue++));
        put("agent.OV.LossOfAudioCH4_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfAudioCH6_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.WstLinePosition_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.OverOnTime_Channel6_FaultDefinitionAudioCH56_Slider", (keyValue++));
        put("agent.OV.SilenceLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_Slider", (keyValue++));
        put("agent.OV.VideoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.AudioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_Slider", (keyValue++));
        put("agent.OV.AudioCH5Over_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioCH7Over_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.SilenceDuration_Channel8_FaultDefinitionAudioCH78_Slider", (keyValue++));
        put("agent.OV.EIA708ErrOnTime_2_EIAResetControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.RAPictureFreeze_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.PhaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_Slider", (keyValue++));
        put("agent.OV.LossOfSrv11_TrapStatus_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.RAPictureMotion_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfText4_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.EIA708ErrOnTime_14_EIAResetControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.OverLevel_7_Channel7_FaultDefinitionAudioCH78_Slider", (keyValue++));
        put("agent.OV.EIA708ErrDur_4_EIAControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.LossOfSrv16_TrapStatus_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfSrv3_TrapStatus_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.OverLevel_1_Channel1_FaultDefinitionAudioCH12_Slider", (keyValue++));
        put("agent.OV.LossOfText1_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.PhaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_Slider", (keyValue++));
        put("agent.OV.EIA708ErrDur_14_EIAControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.OverLevel_3_Channel3_FaultDefinitionAudioCH34_Slider", (keyValue++));
        put("agent.OV.OverOnTime_Channel4_FaultDefinitionAudioCH34_Slider", (keyValue++));
        put("agent.OV.LossOfSrv6_TrapStatus_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.MinAPLDuration_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.LossOfSvc14_TrapEnable_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.MonoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_Slider", (keyValue++));
        put("agent.OV.LossOfText2_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioMono34_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.SilenceOnTime_Channel5_FaultDefinitionAudioCH56_Slider", (keyValue++));
        put("agent.OV.APPictureMotion_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfText4_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.Mvp_IdValue_4_MvpControl_TagControl_TextField", (keyValue++));
        put("agent.OV.FFEDHError_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.FFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.OverLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_Slider", (keyValue++));
        put("agent.OV.SilenceOnTime_Channel1_FaultDefinitionAudioCH12_Slider", (keyValue++));
        put("agent.OV.ProgramRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.OverDuration_Channel2_FaultDefinitionAudioCH12_Slider", (keyValue++));
        put("agent.OV.LossOfCC3_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfWST_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_Slider", (keyValue++));
        put("agent.OV.VideoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.LossOfCC1_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.PhaseReversalLevel56_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.APPictureFreeze_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_Slider", (keyValue++));
        put("agent.OV.Text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.AudioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_Slider", (keyValue++));
        // Index 249, the plain OverLevel_5 slider. It pairs with OverLevel_DBR_5, which sits at
        // index 6 near the top.
        put("agent.OV.OverLevel_5_Channel5_FaultDefinitionAudioCH56_Slider", (keyValue++));
        put("agent.OV.EIA708ErrDur_13_EIAControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.LossOfAudioCH1_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.EIA708ErrOnTime_11_EIAResetControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.PhaseReversalLevel12_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfSrv13_TrapStatus_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.CCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.EIA708ErrDur_8_EIAControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.ProgramRatingChange_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfCC2_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_Slider", (keyValue++));
        put("agent.OV.VITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.AudioCH6Over_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.AudioCH4Over_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.OverDuration_Channel6_FaultDefinitionAudioCH56_Slider", (keyValue++));
        put("agent.OV.CC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.AudioCH2Silence_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.OverOnTime_Channel5_FaultDefinitionAudioCH56_Slider", (keyValue++));
        put("agent.OV.EIA708ErrOnTime_10_EIAResetControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.LossOfNonPCMAudio1_2_TrapEnable_NonPCMAudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioCH2Over_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfAudioCH2_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_Slider", (keyValue++));
        put("agent.OV.Text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.OverLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_Slider", (keyValue++));
        put("agent.OV.SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_Slider", (keyValue++));
        put("agent.OV.MonoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_Slider", (keyValue++));
        put("agent.OV.AudioMono78_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.VITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.AudioCH5Silence_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.MaxAPLError_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.OverRatio_Channel3_FaultDefinitionAudioCH34_Slider", (keyValue++));
        put("agent.OV.Text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.SIDErrorDuration_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.SilenceLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_Slider", (keyValue++));
        put("agent.OV.CC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.SilenceDuration_Channel7_FaultDefinitionAudioCH78_Slider", (keyValue++));
        put("agent.OV.VITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.OverOnTime_Channel7_FaultDefinitionAudioCH78_Slider", (keyValue++));
        put("agent.OV.OverOnTime_Channel2_FaultDefinitionAudioCH12_Slider", (keyValue++));
        put("agent.OV.LossOfCC1_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioMono78_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.CC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.Mvp_IdValue_1_MvpControl_TagControl_TextField", (keyValue++));
        put("agent.OV.AudioCH8Over_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        // Index 295. SoftwareMinorRevValue and SoftwareMajorRevValue are sliders under
        // RevisionInformation. Minor comes first here, and Major follows much later at 360.
        put("agent.OV.SoftwareMinorRevValue_Software_RevisionInformation_Slider", (keyValue++));
        // Index 296, the first of two names ending in ComboBox. The other,
        // SystemStatusControl_Control_StatusControl_ComboBox, gets 317.
        put("agent.OV.AudioMode_Audio_AudioControl_ComboBox", (keyValue++));
        put("agent.OV.AudioCH7Silence_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.MonoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_Slider", (keyValue++));
        put("agent.OV.LossOfAudioCH5_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_Slider", (keyValue++));
        put("agent.OV.RAPictureBlack_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.OverDuration_Channel3_FaultDefinitionAudioCH34_Slider", (keyValue++));
        put("agent.OV.AudioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_Slider", (keyValue++));
        put("agent.OV.LossOfVideoBurst_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        // Index 305. Service 1's ErrOnTime and ErrDur sliders are adjacent here at 305 and 306,
        // unlike most other service numbers.
        put("agent.OV.EIA708ErrOnTime_1_EIAResetControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.EIA708ErrDur_1_EIAControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.OverOnTime_Channel1_FaultDefinitionAudioCH12_Slider", (keyValue++));
        put("agent.OV.CC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.MinAPLError_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.OverLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_Slider", (keyValue++));
        put("agent.OV.LossOfAudioCH5_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.WstErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.LossOfText2_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfAudioCH7_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfNonPCMAudio3_4_TrapStatus_NonPCMAudioFaultTraps_CheckBox", (keyValue++));
        // Index 316, the status box that pairs with the AudioCH6Silence enable box at index 1.
        put("agent.OV.AudioCH6Silence_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.SystemStatusControl_Control_StatusControl_ComboBox", (keyValue++));
        put("agent.OV.WssLinePosition_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.AudioCH8Over_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        // Index 320. CardType is a text field under StatusControl rather than TagControl, three
        // places after the SystemStatusControl combo box at 317.
        put("agent.OV.CardType_CardDefinition_StatusControl_TextField", (keyValue++));
        put("agent.OV.LossOfDigitalVideo_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.EIA708ErrOnTime_4_EIAResetControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.EIA708ErrOnTime_5_EIAResetControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.LossOfSrv5_TrapStatus_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.APPictureBlack_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.VideoTypeChange_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfSvc3_TrapEnable_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.SilenceLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_Slider", (keyValue++));
        put("agent.OV.LossOfVideoSync_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.FFEDHError_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.OverLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_Slider", (keyValue++));
        put("agent.OV.LossOfCC2_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioCH4Silence_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.EIA708ErrDur_11_EIAControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.SilenceOnTime_Channel6_FaultDefinitionAudioCH56_Slider", (keyValue++));
        put("agent.OV.AudioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_Slider", (keyValue++));
        put("agent.OV.VideoSourceChange_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfSvc5_TrapEnable_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.OverLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_Slider", (keyValue++));
        put("agent.OV.SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_Slider", (keyValue++));
        put("agent.OV.MinAPLOnTime_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.APEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.CCLinePosition_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.AudioCH2Silence_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.VideoMotionOnTime_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.ProgramRatingChange_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfSvc6_TrapEnable_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.OverRatio_Channel5_FaultDefinitionAudioCH56_Slider", (keyValue++));
        put("agent.OV.VITCErrorDuration_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.VideoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        put("agent.OV.OverLevel_4_Channel4_FaultDefinitionAudioCH34_Slider", (keyValue++));
        put("agent.OV.XDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.APPictureFreeze_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfAudioCH1_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.Mvp_IdValue_7_MvpControl_TagControl_TextField", (keyValue++));
        put("agent.OV.LossOfDigitalVideo_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        // Index 357, the last Control text field under TagControl in this list.
        put("agent.OV.ProgramRating_Control_TagControl_TextField", (keyValue++));
        put("agent.OV.EIA708ErrOnTime_16_EIAResetControl_EIA708Control_Slider", (keyValue++));
        put("agent.OV.SilenceLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_Slider", (keyValue++));
        // Index 360, the major revision slider that pairs with the minor one at 295.
        put("agent.OV.SoftwareMajorRevValue_Software_RevisionInformation_Slider", (keyValue++));
        put("agent.OV.LossOfAudioCH7_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.PhaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_Slider", (keyValue++));
        put("agent.OV.OverDuration_Channel4_FaultDefinitionAudioCH34_Slider", (keyValue++));
        put("agent.OV.Non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_Slider", (keyValue++));
        put("agent.OV.SilenceLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_Slider", (keyValue++));
        put("agent.OV.AudioCH3Silence_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.OverOnTime_Channel8_FaultDefinitionAudioCH78_Slider", (keyValue++));
        put("agent.OV.RAPictureMotion_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.OverRatio_Channel7_FaultDefinitionAudioCH78_Slider", (keyValue++));
        put("agent.OV.LossOfNonPCMAudio1_2_TrapStatus_NonPCMAudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.MonoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_Slider", (keyValue++));
        put("agent.OV.PhaseReversalLevel56_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.AudioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_Slider", (keyValue++));
        put("agent.OV.LossOfSrv10_TrapStatus_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfSvc7_TrapEnable_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_Slider", (keyValue++));
        put("agent.OV.MaxAPLError_TrapEnable_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.PhaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_Slider", (keyValue++));
        put("agent.OV.WstErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_Slider", (keyValue++));
        put("agent.OV.LossOfSvc8_TrapEnable_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfAudioCH8_TrapStatus_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfSrv4_TrapStatus_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.MonoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_Slider", (keyValue++));
        put("agent.OV.LossOfSID_TrapStatus_VideoFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.LossOfAudioCH4_TrapEnable_AudioFaultTraps_CheckBox", (keyValue++));
        put("agent.OV.PhaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_Slider", (keyValue++));
        put("agent.OV.MaxAPLLevel_FaultDefinition_FaultDefinitionVideo_Slider", (keyValue++));
        // Index 388, the last registration. keyValue is 389 after this call, and a name appended
        // after this line would receive 389 without disturbing any earlier index.
        put("agent.OV.LossOfSrv7_TrapStatus_EIA708ServiceFaultTraps_CheckBox", (keyValue++));
    }

    /* (non-Javadoc)
     * @see com.quasaria.prod.config.factory.ProductComponentFactory#createModel(com.quasaria.config.ComponentKey)
     */
    @Override
    public IComponentModel createModel(ComponentKey key) {
        // The lookup uses the ComponentKey itself.
        Integer keyValue = keyMap.get(key);	// The int has already been set, we pass it to the appropriate create_X method in order to let it decide what to do.
        // A key with no entry in keyMap makes the method return null at once, and none of the
        // createModel_N methods runs for it.
        if (keyValue == null) {
            return null;
        }
        // Unboxed once, so the same int goes to all four attempts. For example, a key stored from
        // the TrapTag_Control_TagControl_TextField registration would arrive here as 139, its
        // position in the constructor list.
        int index = keyValue.intValue();
        // Starts as null and is overwritten by each attempt in turn. Only a non-null result ends
        // the chain early.
        IComponentModel modelToReturn = null;
        // First attempt. The second argument, 0, equals the number in the method name, and the
        // same pattern holds for groups 1, 2 and 3 below.
        modelToReturn = createModel_0(index, 0, key);
        if (modelToReturn != null) {
            return modelToReturn;
        }
        // Runs only when group 0 returned null. Because the first non-null result wins, a group
        // with a lower number takes precedence if two groups both return a model for the same
        // index.
        modelToReturn = createModel_1(index, 1, key);
        if (modelToReturn != null) {
            return modelToReturn;
        }
        // Third attempt, reached only after groups 0 and 1 both returned null for this index and
        // key.
        modelToReturn = createModel_2(index, 2, key);
        if (modelToReturn != null) {
            return modelToReturn;
        }
        // Last attempt. Its result is returned if non-null, and otherwise the method falls through
        // to the final null.
        modelToReturn = createModel_3(index, 3, key);
        if (modelToReturn != null) {
            return modelToReturn;
        }

        // Reached when all four attempts return null. The caller gets the same null as for a key
        // missing from keyMap, so the two cases cannot be told apart from the return value.
        return null;
    }

/*
 * Builds the configuration model for one numbered control of this product. Each model is a slider,
 * a checkbox or a text field, set up with a label, its limits and units, an OID string and some
 * flags. A single switch picks the model from the index. Each branch first gets a new model from a
 * helper inherited from ProductComponentFactory, passing the caller's ComponentKey, then sets its
 * properties and returns it. The class has no fields, so calls share no state and may come in any
 * order, and each call returns a new object.
 */
/**
 * Adds no fields or constructors of its own; the createSlider, createCheck, createUniText and
 * setOID helpers used below come from ProductComponentFactory, so any change to how models are
 * built or addressed has to be made there.
 */
	// Builds the component model for the given index; unknown indices give null.
	private IComponentModel createModel_0(int index, int group, ComponentKey key) {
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

/*
 * Builds configuration component models for one product agent by mapping an integer component
 * index to a newly created check box, slider or single-line text model. Each model comes from a
 * creator inherited from ProductComponentFactory. It is then labelled, given a dotted OID string
 * through the inherited setOID, flagged as having a dynamic OID and as a non-slot component, and
 * returned at once. Some models are also limited to named card types or tagged with a software
 * version string. Five level sliders are registered as binding targets of one combo box class. Any
 * index that no case handles gives null.
 */
/**
 * Declares no fields, so this class keeps no state between calls and every call builds its model
 * from scratch through the inherited creators.
 */
	/**
	 * Returns a new model for componentIndex 100 to 199 inclusive, with exactly one case for each
	 * of those 100 values, and null for any other index. The key is passed unchanged to whichever
	 * creator the chosen case uses. Because the method is private, only code inside OV can call
	 * it.
	 */
	private IComponentModel createModel_1(int componentIndex, int group,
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

/*
 * Builds the configuration models for part indices 200 through 299. Each index gets a slider,
 * check box, text field or combo box with its range, units, label and a dotted OID. Every case
 * except 295 asks an inherited create call for a model keyed by the caller's ComponentKey, sets
 * its limits and label, attaches an OID suffix through the inherited setOID helper with the
 * dynamic-OID flag on, marks the model non-slot and returns it. No fields are read or written, so
 * calls may come in any order. The only links between models are bindings: the Audio Mode combo of
 * case 296 names level sliders as targets, and those sliders name the combo as their bindee.
 */
/**
 * Holds no state of its own. It relies on what ProductComponentFactory supplies, namely the create
 * calls and setOID, and adds one private builder for this block of part indices.
 */
    // Creates the models for components 200 to 299; any other value yields null.
    private IComponentModel createModel_2(int partIndex, int group, ComponentKey key) {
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

/*
 * Maps integer component IDs 300 to 388 onto configured UI component models (sliders, checkboxes,
 * one combo box and two kinds of text field), and also reports a base OID prefix. createModel_3 is
 * a single switch. Each case asks an inherited factory method for a model built from the given
 * ComponentKey, sets its label, OID, limits, units and flags, and returns it at once, so no case
 * falls through into the next. IDs outside the range reach the default branch. The class declares
 * no fields, so calls share no state and may come in any order.
 */
/**
 * The create* factory methods and setOID used below are not declared here, so they come from
 * ProductComponentFactory. This class adds only the ID-to-model table and the base prefix.
 */
  /**
   * Builds the component model for a component ID in this block; returns
   * null for IDs outside it.
   */
  private IComponentModel createModel_3(int compID, int group, ComponentKey ck) {
    // There is one case for each ID from 300 to 388 with no gaps, 89 in all. Apart from case 360,
    // every case passes a short dotted suffix to setOID rather than a full OID.
    switch (compID) {
      // Reset-duration sliders in this block mostly share a maximum of 120, a denominator of 2.0
      // and one decimal place; 120 over 2.0 gives 60. Cases 336 and 373 carry the same label on
      // suffixes .3.2 and .3.1.
      case 300: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider
            .setComponentLabel("Audio Missing Error Reset Duration");
        setOID(slider, "3.3.1.3.6");
        // Every setOID case except 320 is marked as having a dynamic OID. Case 360, which sets a
        // full OID, is not marked either.
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // Across this switch, a checkbox whose OID has 3 as its third segment is also made
      // read-only, while one with 2 there stays writable. Keep that pairing when adding a
      // checkbox.
      case 301: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("RA Picture Black");
        setOID(check, "4.1.1.3.15");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // No denominator or precision is set, so only the maximum of 240 and the unit apply. Case
      // 363 repeats this on suffix 3.3.1.8.4.
      case 302: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(240);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Over Duration");
        setOID(slider, "3.3.1.8.3");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // The maximum of 198 over a denominator of 2.0 gives 99, shown with one decimal place. The
      // matching reset sliders are cases 300, 336 and 373.
      case 303: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(198);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Audio Missing Error Duration");
        setOID(slider, "3.3.1.2.5");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // The third OID segment is 2, so this checkbox is left writable.
      case 304: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of Video Burst");
        setOID(check, "4.1.1.2.2");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        return check;
      }
      // EIA 708 reset sliders (305, 322, 323, 358) carry the same number in their label as the
      // last OID segment, for example label 4 on suffix 3.8.1.3.4.
      case 305: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider
            .setComponentLabel("EIA 708 Error Reset Duration 1");
        setOID(slider, "3.8.1.3.1");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        // Card-type and software-version restrictions come after the OID. Every EIA 708 entry in
        // this block gets the same two card types and the same version.
        slider.addCardType("3000OV-HSN");
        slider.addCardType("3000OV-HSN-AD");
        slider.addSoftwareVersion("2.6");
        return slider;
      }
      case 306: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(3600);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("EIA 708 Error Duration 1");
        setOID(slider, "3.8.1.2.1");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        slider.addCardType("3000OV-HSN");
        slider.addCardType("3000OV-HSN-AD");
        slider.addSoftwareVersion("2.6");
        return slider;
      }
      // This case shares its settings with case 367, which differs only in the OID suffix (.9.8
      // instead of .9.1).
      case 307: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Over Reset Duration");
        setOID(slider, "3.3.1.9.1");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This is one of only two 120-limit reset sliders with a raw minimum of 1, the other being
      // 352. Over the denominator 2.0, the lowest step is 1 / 2.0 = 0.5.
      case 308: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setMinValue(1);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("CC 1 Error Reset Duration");
        setOID(slider, "3.2.1.4");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // The third OID segment is 3, so this checkbox is read-only, like the other 4.x.1.3 entries.
      case 309: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Min APL Error");
        setOID(check, "4.1.1.3.5");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // The maximum of 80 over a denominator of 4.0 gives 20, shown to two decimal places. Cases
      // 331 and 339 repeat these settings on suffixes .12.8 and .12.2.
      case 310: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(80);
        slider.setValueDenom(4.0);
        slider.setPrecision(2);
        slider.setMeasurementText("dBr");
        slider.setComponentLabel("Over Level Balanced Analog");
        setOID(slider, "3.3.1.12.1");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        
        // This slider is marked as a binding target of the named combo-box class. Every dB-based
        // level slider in this block (310, 328, 331, 339, 340, 351, 359, 365) gets the same two
        // calls, so a new one should as well.
        slider.getBinding().setIsTarget(true);
        slider.getBinding().addBindeeClassName(
            "agent.OV.AudioMode_Audio_AudioControl_ComboBox");
        return slider;
      }
      // Channel-loss checkboxes use the channel number as the last OID segment; here channel 5
      // maps to .3.5.
      case 311: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of Audio CH 5");
        setOID(check, "4.2.1.3.5");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // The limit of 3600 with no denominator matches the EIA 708 error durations. The reset
      // partner is case 379, on suffix 3.2.1.35.
      case 312: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(3600);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("WST Error Duration");
        setOID(slider, "3.2.1.34");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      case 313: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of Text 2");
        setOID(check, "4.1.1.2.24");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        return check;
      }
      case 314: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of Audio CH 7");
        setOID(check, "4.2.1.3.7");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // This label has no spaces, unlike its neighbours. Case 370 uses the same label and differs
      // only in the suffix (.3.1 instead of .3.2).
      case 315: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("LossOfNonPCMAudio");
        setOID(check, "4.3.1.3.2");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // In the silence checkboxes, the last OID segment is the channel number plus 8; here channel
      // 6 maps to .3.14.
      case 316: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Audio CH 6 Silence");
        setOID(check, "4.2.1.3.14");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // The combo box stores the integers 1 and 2 as its choice values, not list positions
      // starting at 0.
      case 317: {
        IComboModel combo = createCombo(ck);
        combo.addChoice(new QuasariaComboItem("Follow Maestro", 1));
        combo.addChoice(new QuasariaComboItem("Follow VLPRO", 2));
        combo.setComponentLabel("System Status Control");
        setOID(combo, "3.5.1.1");
        combo.setHasDynamicOID(true);
        combo.setNonSlotComponent(true);
        return combo;
      }
      // Allowed lines run from 6 to 32. A software version is added here, but no card types,
      // unlike the EIA 708 entries.
      case 318: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(32);
        slider.setMinValue(6);
        slider.setMeasurementText("lines");
        slider.setComponentLabel("WSS Line Position");
        setOID(slider, "3.1.1.30");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        slider.addSoftwareVersion("2.4");
        return slider;
      }
      // The last segment 24 is channel 8 plus 16, which is the pattern the over checkboxes follow.
      case 319: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Audio CH 8 Over");
        setOID(check, "4.2.1.3.24");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // This case uses a plain text model capped at 10 characters and a suffix ending in .0. It is
      // the only setOID case not marked as having a dynamic OID.
      case 320: {
        ITextModel text = createText(ck);
        text.setMaxLength(10);
        text.setComponentLabel("Card Type");        
        setOID(text, "3.6.0");
        text.setNonSlotComponent(true);
        text.setReadOnly(true);
        return text;
      }
      case 321: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of Video");
        setOID(check, "4.1.1.3.3");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // These settings match case 305. Only the label number and the OID suffix (4) differ.
      case 322: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider
            .setComponentLabel("EIA 708 Error Reset Duration 4");
        setOID(slider, "3.8.1.3.4");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        slider.addCardType("3000OV-HSN");
        slider.addCardType("3000OV-HSN-AD");
        slider.addSoftwareVersion("2.6");
        return slider;
      }
      // This is the same slider as case 322, for service 5 on suffix 3.8.1.3.5.
      case 323: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider
            .setComponentLabel("EIA 708 Error Reset Duration 5");
        setOID(slider, "3.8.1.3.5");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        slider.addCardType("3000OV-HSN");
        slider.addCardType("3000OV-HSN-AD");
        slider.addSoftwareVersion("2.6");
        return slider;
      }
      // This is read-only because the third OID segment is 3. Case 338 is the writable version on
      // 4.3.1.2.9.
      case 324: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of EIA 708 Service 5");
        setOID(check, "4.3.1.3.9");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        check.addCardType("3000OV-HSN");
        check.addCardType("3000OV-HSN-AD");
        check.addSoftwareVersion("2.6");
        return check;
      }
      // This is a read-only checkbox on 4.1.1.3. Case 301 sits next to it at .15.
      case 325: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("AP Picture Black");
        setOID(check, "4.1.1.3.14");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // This is writable because the third OID segment is 2.
      case 326: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Video Type Change");
        setOID(check, "4.1.1.2.8");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        return check;
      }
      // This is a writable EIA 708 checkbox. It still gets the card-type and version limits used
      // by the read-only ones.
      case 327: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of EIA 708 Service 3");
        setOID(check, "4.3.1.2.7");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.addCardType("3000OV-HSN");
        check.addCardType("3000OV-HSN-AD");
        check.addSoftwareVersion("2.6");
        return check;
      }
      // Only a minimum of -60 is set; no maximum, denominator or precision is set here. Cases 359
      // and 365 repeat this on suffixes .11.1 and .11.6.
      case 328: {
        ISliderModel slider = createSlider(ck);
        slider.setMinValue(-60);
        slider.setMeasurementText("dBr");
        slider.setComponentLabel("Silence Level Balanced Analog");
        setOID(slider, "3.3.1.11.2");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        
        slider.getBinding().setIsTarget(true);
        slider.getBinding().addBindeeClassName(
            "agent.OV.AudioMode_Audio_AudioControl_ComboBox");
        return slider;
      }
      case 329: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of Video Sync");
        setOID(check, "4.1.1.3.1");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      case 330: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("FF EDH Error");
        setOID(check, "4.1.1.3.7");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // This case has the same settings as cases 310 and 339. Only the OID suffix, 3.3.1.12.8,
      // differs.
      case 331: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(80);
        slider.setValueDenom(4.0);
        slider.setPrecision(2);
        slider.setMeasurementText("dBr");
        slider.setComponentLabel("Over Level Balanced Analog");
        setOID(slider, "3.3.1.12.8");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        
        slider.getBinding().setIsTarget(true);
        slider.getBinding().addBindeeClassName(
            "agent.OV.AudioMode_Audio_AudioControl_ComboBox");
        return slider;
      }
      // This is a read-only checkbox with index 20 on 4.1.1.3.
      case 332: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of CC 2");
        setOID(check, "4.1.1.3.20");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // This is writable on 4.2.1.2. As in case 316, the last segment is the channel number plus 8
      // (4 + 8 = 12).
      case 333: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Audio CH 4 Silence");
        setOID(check, "4.2.1.2.12");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        return check;
      }
      // This slider follows the pattern of case 306: label number 11 matches the last segment of
      // 3.8.1.2.11.
      case 334: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(3600);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("EIA 708 Error Duration 11");
        setOID(slider, "3.8.1.2.11");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        slider.addCardType("3000OV-HSN");
        slider.addCardType("3000OV-HSN-AD");
        slider.addSoftwareVersion("2.6");
        return slider;
      }
      case 335: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Silence Reset Duration");
        setOID(slider, "3.3.1.6.6");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This slider has the same label as cases 300 and 373. The three are told apart only by the
      // last OID segment.
      case 336: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider
            .setComponentLabel("Audio Missing Error Reset Duration");
        setOID(slider, "3.3.1.3.2");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This is read-only; index 9 on 4.1.1.3.
      case 337: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Video Source Change");
        setOID(check, "4.1.1.3.9");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // This writable version of the service 5 checkbox pairs with the read-only case 324.
      case 338: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of EIA 708 Service 5");
        setOID(check, "4.3.1.2.9");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.addCardType("3000OV-HSN");
        check.addCardType("3000OV-HSN-AD");
        check.addSoftwareVersion("2.6");
        return check;
      }
      // The limit of 80 over 4.0 gives 20, as in case 310.
      case 339: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(80);
        slider.setValueDenom(4.0);
        slider.setPrecision(2);
        slider.setMeasurementText("dBr");
        slider.setComponentLabel("Over Level Balanced Analog");
        setOID(slider, "3.3.1.12.2");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        
        slider.getBinding().setIsTarget(true);
        slider.getBinding().addBindeeClassName(
            "agent.OV.AudioMode_Audio_AudioControl_ComboBox");
        return slider;
      }
      // The range runs from -96 to -20 with no denominator, so both ends stay negative. This case
      // and case 351 are the only level sliders measured in dB FS.
      case 340: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(-20);
        slider.setMinValue(-96);
        slider.setMeasurementText("dB FS");
        slider.setComponentLabel("Silence Level");
        setOID(slider, "3.3.1.11.4");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        
        slider.getBinding().setIsTarget(true);
        slider.getBinding().addBindeeClassName(
            "agent.OV.AudioMode_Audio_AudioControl_ComboBox");
        return slider;
      }
      // This is a 120-over-2.0 reset slider on the 3.1.1 branch, index 23.
      case 341: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Min APL Reset Duration");
        setOID(slider, "3.1.1.23");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This reset slider follows the same 120 over 2.0 pattern, at index 13 of 3.1.1.
      case 342: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("AP EDH Error Reset Duration");
        setOID(slider, "3.1.1.13");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // Allowed lines run from 10 to 25. That range sits inside the 6 to 32 range of case 318.
      case 343: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(25);
        slider.setMinValue(10);
        slider.setMeasurementText("lines");
        slider.setComponentLabel("CC Line Position");
        setOID(slider, "3.1.1.17");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This is writable. Channel 2 plus 8 gives the last segment 10.
      case 344: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Audio CH 2 Silence");
        setOID(check, "4.2.1.2.10");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        return check;
      }
      case 345: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Video Motion Reset Duration");
        setOID(slider, "3.1.1.6");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      case 346: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Program Rating Change");
        setOID(check, "4.1.1.3.30");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // This writable EIA 708 checkbox gets the same two card types and the same version as the
      // others.
      case 347: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of EIA 708 Service 6");
        setOID(check, "4.3.1.2.10");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.addCardType("3000OV-HSN");
        check.addCardType("3000OV-HSN-AD");
        check.addSoftwareVersion("2.6");
        return check;
      }
      // The range runs from 10 to 100 over a denominator of 1.0, so 10 / 1.0 and 100 / 1.0 keep
      // their values. One decimal place is still requested. Case 369 repeats this on .10.7.
      case 348: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(100);
        slider.setMinValue(10);
        slider.setValueDenom(1.0);
        slider.setPrecision(1);
        slider.setMeasurementText("%");
        slider.setComponentLabel("Over Ratio");
        setOID(slider, "3.3.1.10.5");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This slider allows up to 240 with no denominator, like the over durations in cases 302 and
      // 363.
      case 349: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(240);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("VITC Error Duration");
        setOID(slider, "3.1.1.24");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      case 350: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Video Black Detection Reset Duration");
        setOID(slider, "3.1.1.8");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // Only a minimum is set: -120 over 4.0 gives -30 at two decimal places. No maximum is set.
      case 351: {
        ISliderModel slider = createSlider(ck);
        slider.setMinValue(-120);
        slider.setValueDenom(4.0);
        slider.setPrecision(2);
        slider.setMeasurementText("dB FS");
        slider.setComponentLabel("Over Level");
        setOID(slider, "3.3.1.12.4");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        
        slider.getBinding().setIsTarget(true);
        slider.getBinding().addBindeeClassName(
            "agent.OV.AudioMode_Audio_AudioControl_ComboBox");
        return slider;
      }
      // This is the second reset slider with a raw minimum of 1, after case 308; 1 / 2.0 = 0.5.
      case 352: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setMinValue(1);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("XDS Error Reset Duration");
        setOID(slider, "3.2.1.20");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      case 353: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("AP Picture Freeze");
        setOID(check, "4.1.1.2.10");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        return check;
      }
      // This is writable. Channel 1 maps to last segment 1 on 4.2.1.2.
      case 354: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of Audio CH 1");
        setOID(check, "4.2.1.2.1");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        return check;
      }
      // This Unicode text field allows up to 32 characters and carries a version limit. The label
      // number 7 matches the last OID segment.
      case 355: {
        IUniTextModel uniText = createUniText(ck);
        uniText.setMaxLength(32);
        uniText.setComponentLabel("Mvp Id Value 7");
        setOID(uniText, "3.7.1.2.7");
        uniText.setHasDynamicOID(true);
        uniText.setNonSlotComponent(true);
        uniText.addSoftwareVersion("2.4");
        return uniText;
      }
      // This is the writable version of case 321, on 4.1.1.2.3.
      case 356: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of Video");
        setOID(check, "4.1.1.2.3");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        return check;
      }
      // This is a read-only Unicode text field of up to 32 characters.
      case 357: {
        IUniTextModel uniText = createUniText(ck);
        uniText.setMaxLength(32);
        uniText.setComponentLabel("Program Rating");
        setOID(uniText, "3.5.1.7");
        uniText.setHasDynamicOID(true);
        uniText.setNonSlotComponent(true);
        uniText.setReadOnly(true);
        return uniText;
      }
      // This EIA 708 reset slider for service 16 has the same settings as case 305.
      case 358: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("EIA 708 Error Reset Duration 16");
        setOID(slider, "3.8.1.3.16");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        slider.addCardType("3000OV-HSN");
        slider.addCardType("3000OV-HSN-AD");
        slider.addSoftwareVersion("2.6");
        return slider;
      }
      // This has the same settings as cases 328 and 365; the suffix ends in .11.1.
      case 359: {
        ISliderModel slider = createSlider(ck);
        slider.setMinValue(-60);
        slider.setMeasurementText("dBr");
        slider.setComponentLabel("Silence Level Balanced Analog");
        setOID(slider, "3.3.1.11.1");

        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        
        slider.getBinding().setIsTarget(true);
        slider.getBinding().addBindeeClassName(
            "agent.OV.AudioMode_Audio_AudioControl_ComboBox");
        return slider;
      }
      // This slider is read-only with a maximum of 1000. It does not use setOID or
      // setHasDynamicOID.
      case 360: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(1000);
        slider.setMeasurementText("revs");
        slider
            .setComponentLabel("SoftwareMajorRevValue");
        slider.setOid("1.3.6.1.4.1.6827.50.24.2.3.0");
        slider.setNonSlotComponent(true);
        slider.setReadOnly(true);
        return slider;
      }
      // This is the writable version of case 314 on 4.2.1.2.7.
      case 361: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of Audio CH 7");
        setOID(check, "4.2.1.2.7");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        return check;
      }
      // The maximum of 254 over 2.0 gives 127. No minimum is set, unlike the 254-limit slider in
      // case 376.
      case 362: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(254);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Phase Reversal Duration 4");
        setOID(slider, "3.4.1.3.4");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This slider matches case 302 on suffix 3.3.1.8.4.
      case 363: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(240);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Over Duration");
        setOID(slider, "3.3.1.8.4");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This slider allows up to 99 with no denominator. The label number 1 matches the last OID
      // segment.
      case 364: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(99);
        slider.setMeasurementText("secs");
        slider
            .setComponentLabel("Loss of NON PCM Audio Duration 1");
        setOID(slider, "3.4.1.8.1");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This has the same settings as cases 328 and 359, on suffix 3.3.1.11.6.
      case 365: {
        ISliderModel slider = createSlider(ck);
        slider.setMinValue(-60);
        slider.setMeasurementText("dBr");
        slider.setComponentLabel("Silence Level Balanced Analog");
        setOID(slider, "3.3.1.11.6");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        
        slider.getBinding().setIsTarget(true);
        slider.getBinding().addBindeeClassName(
            "agent.OV.AudioMode_Audio_AudioControl_ComboBox");
        return slider;
      }
      // This is read-only. Channel 3 plus 8 gives the last segment 11.
      case 366: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Audio CH 3 Silence");
        setOID(check, "4.2.1.3.11");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // This matches case 307 on suffix 3.3.1.9.8.
      case 367: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Over Reset Duration");
        setOID(slider, "3.3.1.9.8");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This is read-only, index 13 on 4.1.1.3.
      case 368: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("RA Picture Motion");
        setOID(check, "4.1.1.3.13");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // This matches case 348: 10 to 100 over 1.0, on suffix .10.7.
      case 369: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(100);
        slider.setMinValue(10);
        slider.setValueDenom(1.0);
        slider.setPrecision(1);
        slider.setMeasurementText("%");
        slider.setComponentLabel("Over Ratio");
        setOID(slider, "3.3.1.10.7");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This shares its label with case 315 and differs only in the last OID segment.
      case 370: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("LossOfNonPCMAudio");
        setOID(check, "4.3.1.3.1");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // The range runs from 20 to 50 over 100.0, giving 0.20 to 0.50 at two decimal places. No
      // unit text is set.
      case 371: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(50);
        slider.setMinValue(20);
        slider.setValueDenom(100.0);
        slider.setPrecision(2);
        slider.setComponentLabel("Mono Detection Level 3");
        setOID(slider, "3.4.1.5.3");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This is read-only, index 27 on 4.2.1.3.
      case 372: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Phase Reversal Level 5-6");
        setOID(check, "4.2.1.3.27");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // This is the third slider with this label, alongside cases 300 and 336.
      case 373: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider
            .setComponentLabel("Audio Missing Error Reset Duration");
        setOID(slider, "3.3.1.3.1");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This is read-only because the third OID segment is 3. It still carries the EIA 708 card
      // types and version.
      case 374: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of EIA 708 Service 10");
        setOID(check, "4.3.1.3.14");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        check.addCardType("3000OV-HSN");
        check.addCardType("3000OV-HSN-AD");
        check.addSoftwareVersion("2.6");
        return check;
      }
      // This is the writable version of case 388, on 4.3.1.2.11.
      case 375: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of EIA 708 Service 7");
        setOID(check, "4.3.1.2.11");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.addCardType("3000OV-HSN");
        check.addCardType("3000OV-HSN-AD");
        check.addSoftwareVersion("2.6");
        return check;
      }
      // The range runs from 1 to 254 over 2.0, giving 0.5 to 127.0 at one decimal place.
      case 376: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(254);
        slider.setMinValue(1);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Mono Detection Duration 3");
        setOID(slider, "3.4.1.6.3");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This is writable, index 4 on 4.1.1.2.
      case 377: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Max APL Error");
        setOID(check, "4.1.1.2.4");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        return check;
      }
      // The range runs from 50 to 100 over 100.0, giving 0.50 to 1.00. No unit text is set.
      case 378: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(100);
        slider.setMinValue(50);
        slider.setValueDenom(100.0);
        slider.setPrecision(2);
        slider.setComponentLabel("Phase Reversal Level 2");
        setOID(slider, "3.4.1.2.2");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This is the reset slider for case 312, with a limit of 120 over 2.0.
      case 379: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("WST Error Reset Duration");
        setOID(slider, "3.2.1.35");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This writable EIA 708 checkbox is for service 8 on 4.3.1.2.12.
      case 380: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of EIA 708 Service 8");
        setOID(check, "4.3.1.2.12");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.addCardType("3000OV-HSN");
        check.addCardType("3000OV-HSN-AD");
        check.addSoftwareVersion("2.6");
        return check;
      }
      // This is read-only. Channel 8 maps to last segment 8 on 4.2.1.3.
      case 381: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of Audio CH 8");
        setOID(check, "4.2.1.3.8");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      case 382: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of EIA 708 Service 4");
        setOID(check, "4.3.1.3.8");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        check.addCardType("3000OV-HSN");
        check.addCardType("3000OV-HSN-AD");
        check.addSoftwareVersion("2.6");
        return check;
      }
      // This has the same settings as case 371, on suffix 3.4.1.5.1.
      case 383: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(50);
        slider.setMinValue(20);
        slider.setValueDenom(100.0);
        slider.setPrecision(2);
        slider.setComponentLabel("Mono Detection Level 1");
        setOID(slider, "3.4.1.5.1");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This is read-only, index 17 on 4.1.1.3.
      case 384: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of SID");
        setOID(check, "4.1.1.3.17");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // This is writable. Channel 4 maps to last segment 4 on 4.2.1.2.
      case 385: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of Audio CH 4");
        setOID(check, "4.2.1.2.4");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        return check;
      }
      // This matches case 362, with a limit of 254 over 2.0, on suffix 3.4.1.3.3.
      case 386: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(254);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Phase Reversal Duration 3");
        setOID(slider, "3.4.1.3.3");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // The range runs from 60 to 108 with no denominator, so the values stay as whole numbers.
      case 387: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(108);
        slider.setMinValue(60);
        slider.setMeasurementText("% IRE");
        slider.setComponentLabel("Max APL Level");
        setOID(slider, "3.1.1.18");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This is the read-only version of case 375. It keeps the EIA 708 card types and version.
      case 388: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of EIA 708 Service 7");
        setOID(check, "4.3.1.3.11");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        check.addCardType("3000OV-HSN");
        check.addCardType("3000OV-HSN-AD");
        check.addSoftwareVersion("2.6");
        return check;
      }
      // Zero, negative IDs and anything outside 300 to 388 land here, so callers must test the
      // result for null before using it.
      default:
        return null;
    }

  }

  /**
   * The returned prefix ends with a dot, unlike the complete OID passed to setOid in case 360.
   */
  public String getBaseOID() {
    return "1.3.6.1.4.1.6827.50.1.";
  }
}
