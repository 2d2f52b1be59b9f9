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
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComponentModel;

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
        // The lookup uses the ComponentKey itself, and the cast expects the stored value to be an
        // Integer. Any other stored type would raise a ClassCastException here before the null
        // check runs.
        Integer keyValue = (Integer) keyMap.get(key);	// The int has already been set, we pass it to the appropriate create_X method in order to let it decide what to do.
        // A key with no entry in keyMap makes the method return null at once, and none of the
        // createModel_N methods runs for it.
        if (keyValue == null) {
            return null;
        }
        // Unboxed once, so the same int goes to all four attempts. For example, a key stored from
        // the TrapTag_Control_TagControl_TextField registration would arrive here as 139, its
        // position in the constructor list.
        int x = keyValue.intValue();
        // Starts as null and is overwritten by each attempt in turn. Only a non-null result ends
        // the chain early.
        IComponentModel modelToReturn = null;
        // First attempt. The second argument, 0, equals the number in the method name, and the
        // same pattern holds for groups 1, 2 and 3 below.
        modelToReturn = createModel_0(x, 0, key);
        if (modelToReturn != null) {
            return modelToReturn;
        }
        // Runs only when group 0 returned null. Because the first non-null result wins, a group
        // with a lower number takes precedence if two groups both return a model for the same
        // index.
        modelToReturn = createModel_1(x, 1, key);
        if (modelToReturn != null) {
            return modelToReturn;
        }
        // Third attempt, reached only after groups 0 and 1 both returned null for this index and
        // key.
        modelToReturn = createModel_2(x, 2, key);
        if (modelToReturn != null) {
            return modelToReturn;
        }
        // Last attempt. Its result is returned if non-null, and otherwise the method falls through
        // to the final null.
        modelToReturn = createModel_3(x, 3, key);
        if (modelToReturn != null) {
            return modelToReturn;
        }

        // Reached when all four attempts return null. The caller gets the same null as for a key
        // missing from keyMap, so the two cases cannot be told apart from the return value.
        return null;
    }

}
