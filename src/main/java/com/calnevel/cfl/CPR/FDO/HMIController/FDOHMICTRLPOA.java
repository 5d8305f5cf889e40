/*
 * Receives remote calls by operation name and hands each one to the matching abstract operation,
 * which a concrete subclass supplies. The static name table turns the operation string into an
 * index. `_invoke` switches on that index and reads the arguments from the request stream in a
 * fixed order. It then creates the reply, calls the operation with fresh holders for its out
 * parameters, and writes those holders back. `_this` turns the activated servant into a typed
 * reference. `_all_interfaces` reports the repository ids that describe what the servant answers
 * to.
 */
package com.calnevel.cfl.CPR.FDO.HMIController;

import com.calnevel.cfl.CPR.IOData.FDOData.ArrayCountsForOneHourHoursHOURS_PER_DAYHelper;
import com.calnevel.cfl.CPR.IOData.FDOData.ArrayCountsForOneHourHoursHOURS_PER_DAYHolder;
import com.calnevel.cfl.CPR.IOData.FDOData.CountsForOneCentre;
import com.calnevel.cfl.CPR.IOData.FDOData.CountsForOneHour;
import com.calnevel.cfl.CPR.IOData.FDOData.RemoteCommStatus;
import com.calnevel.cfl.CPR.IOData.FDOData.SequenceCountsForOneCentreConstantsMAX_FDO_CONNECTED_SIHelper;
import com.calnevel.cfl.CPR.IOData.FDOData.SequenceCountsForOneCentreConstantsMAX_FDO_CONNECTED_SIHolder;
import com.calnevel.cfl.CPR.IOData.FDOData.SequenceRemoteCommStatusConstantsMAX_FDO_CONNECTED_SIHelper;
import com.calnevel.cfl.CPR.IOData.FDOData.SequenceRemoteCommStatusConstantsMAX_FDO_CONNECTED_SIHolder;
import com.calnevel.cfl.CPR.IOData.FDOData.SequenceRequestForInitialisationRequestForInitialisationMAX_FDO_REQUESTSHelper;
import com.calnevel.cfl.CPR.IOData.FDOData.SequenceRequestForInitialisationRequestForInitialisationMAX_FDO_REQUESTSHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.AirportNameHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptAerodromeGroupConfigName;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptAerodromeGroupConfigNameHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptAirportName;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptAirportNameHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptCDRStatus;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptCDRStatusHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptIAPName;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptIAPNameHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptICPName;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptICPNameHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptModeSCapability;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptModeSCapabilityHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptRunwayAvailability;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptRunwayAvailabilityHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptRunwayName;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptRunwayNameHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptSIDName;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptSIDNameHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptSTARName;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptSTARNameHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptSignificantPointName;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptSignificantPointNameHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptTSAAvailabilityStatus;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptTSAAvailabilityStatusHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.Criteria;
import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.CriteriaHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.ExternalDialog.SequenceAFTNAddressSystemCapacitiesValueSC_0209Helper;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUIDHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.SequenceFDOMessageUIDConstantsMULTI_SI_MAX_NB_REFERRED_MSGHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.SequenceFDOMessageUIDConstantsMULTI_SI_MAX_NB_SURV_MSGHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.SequenceFDOMessageUIDSystemCapacitiesValueSC_4004Helper;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequest;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginatorHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.MsgNumberPerTimePeriod;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.MsgNumberPerTimePeriodHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequenceFDORequestConstantsMAX_FDO_REQUESTS_ON_SFPLHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequenceFDORequestConstantsMAX_FDO_REQUESTS_ON_SFPLHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequencePacketPacketMAX_PACKETSHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequencePacketPacketMAX_PACKETSHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequenceSystemConnectionStatusConstantsMAX_FDO_CONNECTED_SIHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequenceSystemConnectionStatusConstantsMAX_FDO_CONNECTED_SIHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptSFPLId;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptSFPLIdHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.FlightPlanChanges;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.FlightPlanChangesHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.FlightPlanData;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.FlightPlanDataHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.States.CreationSegmentData;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.States.CreationSegmentDataHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.Misc.WarningDomain;
import com.calnevel.cfl.IOData.Common.BasicATM.Misc.WarningDomainHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.Misc.WarningPriority;
import com.calnevel.cfl.IOData.Common.BasicATM.Misc.WarningPriorityHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.Navigation.AirwayPortionPartial;
import com.calnevel.cfl.IOData.Common.BasicATM.Navigation.AirwayPortionPartialHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceAirwayIDLConstantsMAX_NB_RETURNED_DATAHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceAirwayIDLConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceSignificantPointConstantsMAX_NB_RETURNED_DATAHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceSignificantPointConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceSignificantPointsCoupleIDLConstantsMAX_NB_RETURNED_DATAHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceSignificantPointsCoupleIDLConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptSystemInstanceName;
import com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptSystemInstanceNameHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptSystemInstanceNameHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceATSUNameSystemInstanceMAX_CONTROLLED_ATSUHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceATSUNameSystemInstanceMAX_CONTROLLED_ATSUHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceOENameConstantsMAX_POSSIBLE_DISTRIBUTED_OEsHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceOENameDesignCapacitiesValueDC_4790Helper;
import com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceOENameDesignCapacitiesValueDC_4790Holder;
import com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceOENameOENameMAX_OEHelper;
import com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceSystemInstanceNameConstantsMAX_FDO_CONNECTED_SIHelper;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeCorrection;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeCorrectionHelper;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFL;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFLHelper;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRateHelper;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptPressure;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptPressureHelper;
import com.calnevel.cfl.IOData.Common.Utility.Technical.FDOServiceReportHelper;
import com.calnevel.cfl.IOData.Common.Utility.Technical.FDOServiceReportHolder;
import com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.calnevel.cfl.IOData.Common.Utility.Time.OptDateTime;
import com.calnevel.cfl.IOData.Common.Utility.Time.OptDateTimeHelper;
import com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.SequenceAircraftPerformanceAircraftClassMAX_NUM_ACTYPE_REFHelper;
import com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.SequenceAircraftPerformanceAircraftClassMAX_NUM_ACTYPE_REFHolder;
import com.calnevel.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunways;
import com.calnevel.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunwaysHelper;
import com.calnevel.cfl.IOData.External.Airspace.Aerodromes.SequenceAerodromeGroupDataConstantsMAX_NB_RETURNED_DATAHelper;
import com.calnevel.cfl.IOData.External.Airspace.Aerodromes.SequenceAerodromeGroupDataConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.External.Airspace.CDRs.OptCDRTimeTable;
import com.calnevel.cfl.IOData.External.Airspace.CDRs.OptCDRTimeTableHelper;
import com.calnevel.cfl.IOData.External.Airspace.CDRs.SequenceCDRConstantsMAX_NB_RETURNED_DATAHelper;
import com.calnevel.cfl.IOData.External.Airspace.CDRs.SequenceCDRConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.External.Airspace.CDRs.SequencePredefinedCDRIDLConstantsMAX_NB_RETURNED_DATAHelper;
import com.calnevel.cfl.IOData.External.Airspace.CDRs.SequencePredefinedCDRIDLConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.External.Airspace.Navigation.OptIAPIdentificationPartial;
import com.calnevel.cfl.IOData.External.Airspace.Navigation.OptIAPIdentificationPartialHelper;
import com.calnevel.cfl.IOData.External.Airspace.Navigation.SequenceDefaultRouteIDLConstantsMAX_NB_RETURNED_DATAHelper;
import com.calnevel.cfl.IOData.External.Airspace.Navigation.SequenceDefaultRouteIDLConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.External.Airspace.Navigation.SequencePredefinedIAPIDLConstantsMAX_NB_RETURNED_DATAHelper;
import com.calnevel.cfl.IOData.External.Airspace.Navigation.SequencePredefinedIAPIDLConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.External.Airspace.Navigation.SequencePredefinedICPIDLConstantsMAX_NB_RETURNED_DATAHelper;
import com.calnevel.cfl.IOData.External.Airspace.Navigation.SequencePredefinedICPIDLConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.External.Airspace.Navigation.SequenceSidIDLConstantsMAX_NB_RETURNED_DATAHelper;
import com.calnevel.cfl.IOData.External.Airspace.Navigation.SequenceSidIDLConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.External.Airspace.Navigation.SequenceStarIDLConstantsMAX_NB_RETURNED_DATAHelper;
import com.calnevel.cfl.IOData.External.Airspace.Navigation.SequenceStarIDLConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.External.Airspace.TSAs.OptTSATimetable;
import com.calnevel.cfl.IOData.External.Airspace.TSAs.OptTSATimetableHelper;
import com.calnevel.cfl.IOData.External.Airspace.TSAs.SequenceTSAConstantsMAX_NB_RETURNED_DATAHelper;
import com.calnevel.cfl.IOData.External.Airspace.TSAs.SequenceTSAConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.External.Consultation.CurrentSetType;
import com.calnevel.cfl.IOData.External.Consultation.HistorySetType;
import com.calnevel.cfl.IOData.External.Consultation.OptVisibilityScope;
import com.calnevel.cfl.IOData.External.Consultation.OptVisibilityScopeHelper;
import com.calnevel.cfl.IOData.External.Consultation.SequenceCurrentSetConstantsNB_CURRENT_SET_TYPEHelper;
import com.calnevel.cfl.IOData.External.Consultation.SequenceCurrentSetConstantsNB_CURRENT_SET_TYPEHolder;
import com.calnevel.cfl.IOData.External.Consultation.SequenceCurrentSetTypeConstantsNB_CURRENT_SET_TYPEHelper;
import com.calnevel.cfl.IOData.External.Consultation.SequenceHistorySetConstantsNB_HISTORY_SET_TYPEHelper;
import com.calnevel.cfl.IOData.External.Consultation.SequenceHistorySetConstantsNB_HISTORY_SET_TYPEHolder;
import com.calnevel.cfl.IOData.External.Consultation.SequenceHistorySetTypeConstantsNB_HISTORY_SET_TYPEHelper;
import com.calnevel.cfl.IOData.External.Consultation.SequenceSFPLSummarySFPLSummaryMAX_SFPL_SUMMARIESHelper;
import com.calnevel.cfl.IOData.External.Consultation.SequenceSFPLSummarySFPLSummaryMAX_SFPL_SUMMARIESHolder;
import com.calnevel.cfl.IOData.External.FDO.FDOMessages.InternalFDOMessage;
import com.calnevel.cfl.IOData.External.FDO.FDOMessages.InternalSurvMessage;
import com.calnevel.cfl.IOData.External.FDO.FDOMessages.OptErroneousData;
import com.calnevel.cfl.IOData.External.FDO.FDOMessages.OptErroneousDataHelper;
import com.calnevel.cfl.IOData.External.FDO.FDOMessages.SequenceInternalFDOMessageConstantsMULTI_SI_MAX_NB_REFERRED_MSGHelper;
import com.calnevel.cfl.IOData.External.FDO.FDOMessages.SequenceInternalFDOMessageConstantsMULTI_SI_MAX_NB_REFERRED_MSGHolder;
import com.calnevel.cfl.IOData.External.FDO.FDOMessages.SequenceInternalSurvMessageConstantsMULTI_SI_MAX_NB_SURV_MSGHelper;
import com.calnevel.cfl.IOData.External.FDO.FDOMessages.SequenceInternalSurvMessageConstantsMULTI_SI_MAX_NB_SURV_MSGHolder;
import com.calnevel.cfl.IOData.External.FDO.SFPLSurveillanceFilters.GatheredSFPLSurvFilter;
import com.calnevel.cfl.IOData.External.FDO.SFPLSurveillanceFilters.SFPLSurvFilterData;
import com.calnevel.cfl.IOData.External.FDO.SFPLSurveillanceFilters.SFPLSurvFilterDataHelper;
import com.calnevel.cfl.IOData.External.FDO.SFPLSurveillanceFilters.SFPLSurvFilterStatus;
import com.calnevel.cfl.IOData.External.FDO.SFPLSurveillanceFilters.SFPLSurvFilterStatusHelper;
import com.calnevel.cfl.IOData.External.FDO.SFPLSurveillanceFilters.SequenceGatheredSFPLSurvFilterConstantsMULTI_SI_MAX_NB_SURV_FILTERSHelper;
import com.calnevel.cfl.IOData.External.FDO.SFPLSurveillanceFilters.SequenceGatheredSFPLSurvFilterConstantsMULTI_SI_MAX_NB_SURV_FILTERSHolder;
import com.calnevel.cfl.IOData.External.FDO.SFPLSurveillanceFilters.SequenceSFPLSurvFilterNameConstantsMULTI_SI_MAX_NB_SURV_FILTERSHelper;
import com.calnevel.cfl.Shared.Primitives.OptBoolean;
import com.calnevel.cfl.Shared.Primitives.OptBooleanHelper;
import com.calnevel.cfl.Shared.Primitives.OptStringReferredMessageMAX_REFERRED_MSG_LENGTH;
import com.calnevel.cfl.Shared.Primitives.OptStringReferredMessageMAX_REFERRED_MSG_LENGTHHelper;
import com.calnevel.cfl.Shared.Primitives.OptStringTSAMAX_COMM_LEN;
import com.calnevel.cfl.Shared.Primitives.OptStringTSAMAX_COMM_LENHelper;
import com.calnevel.cfl.Shared.Primitives.SequenceShortPacketMAX_PACKETSHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * A skeleton only: the class stays abstract because every operation named in the dispatch table is
 * left to a subclass through the operations interface, while this class supplies the stream
 * decoding and encoding around those calls.
 */
public abstract class FDOHMICTRLPOA extends Servant implements InvokeHandler, FDOHMICTRLOperations {
    /**
     * Static and shared by every instance; it is filled once during class initialisation and only
     * read afterwards, so concurrent dispatches on different threads only perform lookups.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    static {
        m_opsHash.put ( "getSignalIdForInitialisation", Integer.valueOf( 0 ) );
        m_opsHash.put ( "getForbiddenPoints", Integer.valueOf( 1 ) );
        m_opsHash.put ( "changeSFPL", Integer.valueOf( 2 ) );
        m_opsHash.put ( "getSIDs", Integer.valueOf( 3 ) );
        m_opsHash.put ( "getLocalFDOActionsHistory", Integer.valueOf( 4 ) );
        m_opsHash.put ( "getICPs", Integer.valueOf( 5 ) );
        m_opsHash.put ( "getDefaultRoutes", Integer.valueOf( 6 ) );
        m_opsHash.put ( "getCDRs", Integer.valueOf( 7 ) );
        m_opsHash.put ( "getStatisticsForInitialisation", Integer.valueOf( 8 ) );
        m_opsHash.put ( "readdress", Integer.valueOf( 9 ) );
        m_opsHash.put ( "updateStatistics", Integer.valueOf( 10 ) );
        m_opsHash.put ( "getStatusOfSystemsConnections", Integer.valueOf( 11 ) );
        m_opsHash.put ( "updateMessagesList", Integer.valueOf( 12 ) );
        m_opsHash.put ( "modifySFPLSurvFilter", Integer.valueOf( 13 ) );
        m_opsHash.put ( "modifyTSA", Integer.valueOf( 14 ) );
        m_opsHash.put ( "getAirways", Integer.valueOf( 15 ) );
        m_opsHash.put ( "sendAFTNMessage", Integer.valueOf( 16 ) );
        m_opsHash.put ( "modifyCDR", Integer.valueOf( 17 ) );
        m_opsHash.put ( "getLostPackets", Integer.valueOf( 18 ) );
        m_opsHash.put ( "modifyAerodrome", Integer.valueOf( 19 ) );
        m_opsHash.put ( "getCDR", Integer.valueOf( 20 ) );
        m_opsHash.put ( "manualFreeTextInput", Integer.valueOf( 21 ) );
        m_opsHash.put ( "getSurvMsgsForInitialisation", Integer.valueOf( 22 ) );
        m_opsHash.put ( "deleteFDOMessages", Integer.valueOf( 23 ) );
        m_opsHash.put ( "createSFPLSurvFilter", Integer.valueOf( 24 ) );
        m_opsHash.put ( "createSFPL", Integer.valueOf( 25 ) );
        m_opsHash.put ( "querySFPLList", Integer.valueOf( 26 ) );
        m_opsHash.put ( "modifyAerodromeNextConfig", Integer.valueOf( 27 ) );
        m_opsHash.put ( "correctFDOMessage", Integer.valueOf( 28 ) );
        m_opsHash.put ( "changeSFPLSurvFilterStatus", Integer.valueOf( 29 ) );
        m_opsHash.put ( "updateSignalId", Integer.valueOf( 30 ) );
        m_opsHash.put ( "getIAPs", Integer.valueOf( 31 ) );
        m_opsHash.put ( "getCountsForInitialisation", Integer.valueOf( 32 ) );
        m_opsHash.put ( "getActionHistoryForInitialisation", Integer.valueOf( 33 ) );
        m_opsHash.put ( "updateSurvMsgList", Integer.valueOf( 34 ) );
        m_opsHash.put ( "updateSurvFiltersList", Integer.valueOf( 35 ) );
        m_opsHash.put ( "updateCounts", Integer.valueOf( 36 ) );
        m_opsHash.put ( "acknowledgeWarning", Integer.valueOf( 37 ) );
        m_opsHash.put ( "getAerodromeGroupConfig", Integer.valueOf( 38 ) );
        m_opsHash.put ( "modifyRunwayOfAerodrome", Integer.valueOf( 39 ) );
        m_opsHash.put ( "lockReferredMessage", Integer.valueOf( 40 ) );
        m_opsHash.put ( "getATSUsOfSystem", Integer.valueOf( 41 ) );
        m_opsHash.put ( "unlockReferredMessage", Integer.valueOf( 42 ) );
        m_opsHash.put ( "updateRemoteCommStatuses", Integer.valueOf( 43 ) );
        m_opsHash.put ( "getAircraftTypes", Integer.valueOf( 44 ) );
        m_opsHash.put ( "queryCurrentSFPL", Integer.valueOf( 45 ) );
        m_opsHash.put ( "getSurvFiltersForInitialisation", Integer.valueOf( 46 ) );
        m_opsHash.put ( "deleteSurvMessages", Integer.valueOf( 47 ) );
        m_opsHash.put ( "deleteFDOActionRecord", Integer.valueOf( 48 ) );
        m_opsHash.put ( "getFreeTextServedOEs", Integer.valueOf( 49 ) );
        m_opsHash.put ( "removeFDORequests", Integer.valueOf( 50 ) );
        m_opsHash.put ( "getSTARs", Integer.valueOf( 51 ) );
        m_opsHash.put ( "deleteSFPLSurvFilter", Integer.valueOf( 52 ) );
        m_opsHash.put ( "queryHistory", Integer.valueOf( 53 ) );
        m_opsHash.put ( "getSignificantPoints", Integer.valueOf( 54 ) );
        m_opsHash.put ( "getRemoteCommStatusesForInitialisation", Integer.valueOf( 55 ) );
        m_opsHash.put ( "getReferredMsgForInitialisation", Integer.valueOf( 56 ) );
        m_opsHash.put ( "cancelSFPL", Integer.valueOf( 57 ) );
        m_opsHash.put ( "getTSA", Integer.valueOf( 58 ) );
        m_opsHash.put ( "getFDOStatistics", Integer.valueOf( 59 ) );
        m_opsHash.put ( "recordFDORequest", Integer.valueOf( 60 ) );
    }

    /**
     * The first id names the servant's own interface. The rest are the other interfaces it
     * reports, and `_all_interfaces` returns them so the ORB can answer type queries such as
     * `_is_a` against any of them.
     */
    private String[] ids = {"IDL:calnevel.com/cfl/CPR/FDO/HMIController/FDOHMICTRL:1.0", "IDL:calnevel.com/cfl/FDO/Technical:1.0", "IDL:calnevel.com/cfl/FDO/SFPLSurvFiltersManagement:1.0", "IDL:calnevel.com/cfl/FDO/SFPLConsultation:1.0", "IDL:calnevel.com/cfl/FDO/AFTNMessagesManagement:1.0", "IDL:calnevel.com/cfl/FDO/FDOMessagesManagement:1.0", "IDL:calnevel.com/cfl/FDO/SFPLManagement:1.0", "IDL:calnevel.com/cfl/FDO/WarningsManagement:1.0", "IDL:calnevel.com/cfl/CPR/FDO/HMIController/StateTransfer:1.0", "IDL:calnevel.com/cfl/FDO/StaticEnvDataConsultation:1.0", "IDL:calnevel.com/cfl/FDO/Statistics:1.0", "IDL:calnevel.com/cfl/FDO/DynamicEnvDataConsultation:1.0", "IDL:calnevel.com/cfl/FDO/DynamicEnvDataManagement:1.0", "IDL:calnevel.com/cfl/FDO/SurveillanceMessageManagement:1.0"};


    /**
     * `_this_object()` yields a generic object reference for this servant. The helper's narrow
     * then converts it into a typed `FDOHMICTRL` reference; narrow fails if the reference does not
     * support that interface.
     */
    public FDOHMICTRL _this() {
        org.omg.CORBA.Object __o = _this_object ();
        FDOHMICTRL __r = FDOHMICTRLHelper.narrow ( __o );
        return __r;

    }


    /**
     * Same as the no-argument form, except the servant is first associated with the given ORB.
     * This lets a reference be obtained outside a request on this servant, which the no-argument
     * form relies on having already happened.
     */
    public FDOHMICTRL _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object ( orb );
        FDOHMICTRL __r = FDOHMICTRLHelper.narrow ( __o );
        return __r;

    }


    /**
     * The ORB calls this once per incoming request. The stream position must advance exactly as
     * the caller wrote it, so every case reads its arguments in declaration order and writes
     * results in the order the client stub reads them. Any mismatch would shift every later field.
     * Exceptions thrown by an operation are not caught here and leave this method.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // A boxed lookup returns null for unknown names, which is why the next check compares
        // against null before unboxing with `intValue`.
        Integer opsIndex = m_opsHash.get ( method );

        // An unknown name, for example `"foo"`, raises `BAD_OPERATION` with the message "foo not
        // found" rather than returning an empty reply.
        if (null == opsIndex) {
            throw new BAD_OPERATION ( method + " not found" );
        }
        switch (opsIndex.intValue () ) {
            // No input is read. The out parameter starts in an empty `IntHolder`, the operation
            // fills it, and `write_long` sends its 32-bit value, which is the same type case 30
            // later reads with `read_long`.
            case 0: {
                IntHolder _arg0 = new IntHolder ();
                _out = handler.createReply ();

                getSignalIdForInitialisation ( _arg0 );

                _out.write_long ( _arg0.value );

                break;
            }



            // Reads three inputs: originator, a plain string and an optional message UID. Two
            // holders act as out parameters, and the sequence is written before the service report
            // because the client reads them in that order.
            case 1: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                String _arg1 = _input.read_string ();

                OptFDOMessageUID _arg2 = OptFDOMessageUIDHelper.read ( _input );

                SequenceSignificantPointsCoupleIDLConstantsMAX_NB_RETURNED_DATAHolder _arg3 =
                        new SequenceSignificantPointsCoupleIDLConstantsMAX_NB_RETURNED_DATAHolder ();

                ServiceReportHolder _arg4 = new ServiceReportHolder ();

                _out = handler.createReply ();

                getForbiddenPoints ( _arg0, _arg1, _arg2, _arg3, _arg4 );

                SequenceSignificantPointsCoupleIDLConstantsMAX_NB_RETURNED_DATAHelper.write ( _out, _arg3.value );

                ServiceReportHelper.write ( _out, _arg4.value );

                break;
            }



            // This and `cancelSFPL` are the cases that read an optional system instance name
            // before the originator. The two optional message UIDs that follow share one type, so
            // only their position tells them apart. The trailing boolean comes last on the wire.
            case 2: {
                OptSystemInstanceName _arg0 = OptSystemInstanceNameHelper.read ( _input );

                FDORequestOriginator _arg1 = FDORequestOriginatorHelper.read ( _input );

                SFPLId _arg2 = SFPLIdHelper.read ( _input );

                OptFDOMessageUID _arg3 = OptFDOMessageUIDHelper.read ( _input );

                OptFDOMessageUID _arg4 = OptFDOMessageUIDHelper.read ( _input );

                FlightPlanChanges _arg5 = FlightPlanChangesHelper.read ( _input );

                boolean _arg6 = _input.read_boolean ();

                FDOServiceReportHolder _arg7 = new FDOServiceReportHolder ();

                _out = handler.createReply ();

                changeSFPL ( _arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7 );

                FDOServiceReportHelper.write ( _out, _arg7.value );

                break;
            }



            // Reads six inputs ending with the optional message UID. The sequence holder and
            // report holder are passed as the seventh and eighth arguments and written back in
            // that same order.
            case 3: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                OptSIDName _arg1 = OptSIDNameHelper.read ( _input );

                OptAirportName _arg2 = OptAirportNameHelper.read ( _input );

                OptRunwayName _arg3 = OptRunwayNameHelper.read ( _input );

                OptSignificantPointName _arg4 = OptSignificantPointNameHelper.read ( _input );

                OptFDOMessageUID _arg5 = OptFDOMessageUIDHelper.read ( _input );

                SequenceSidIDLConstantsMAX_NB_RETURNED_DATAHolder _arg6 = new SequenceSidIDLConstantsMAX_NB_RETURNED_DATAHolder ();

                ServiceReportHolder _arg7 = new ServiceReportHolder ();

                _out = handler.createReply ();

                getSIDs ( _arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7 );

                SequenceSidIDLConstantsMAX_NB_RETURNED_DATAHelper.write ( _out, _arg6.value );

                ServiceReportHelper.write ( _out, _arg7.value );

                break;
            }



            // This case starts with an optional SFPL id instead of an originator, so no originator
            // is read. The result sequence is written before the service report.
            case 4: {
                OptSFPLId _arg0 = OptSFPLIdHelper.read ( _input );

                OptFDOMessageUID _arg1 = OptFDOMessageUIDHelper.read ( _input );

                SequenceFDORequestConstantsMAX_FDO_REQUESTS_ON_SFPLHolder _arg2 =
                        new SequenceFDORequestConstantsMAX_FDO_REQUESTS_ON_SFPLHolder ();

                ServiceReportHolder _arg3 = new ServiceReportHolder ();

                _out = handler.createReply ();

                getLocalFDOActionsHistory ( _arg0, _arg1, _arg2, _arg3 );

                SequenceFDORequestConstantsMAX_FDO_REQUESTS_ON_SFPLHelper.write ( _out, _arg2.value );

                ServiceReportHelper.write ( _out, _arg3.value );

                break;
            }



            // Same wire layout as the SID lookup in case 3, differing only in the optional name
            // type read second and the sequence type returned.
            case 5: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                OptICPName _arg1 = OptICPNameHelper.read ( _input );

                OptAirportName _arg2 = OptAirportNameHelper.read ( _input );

                OptRunwayName _arg3 = OptRunwayNameHelper.read ( _input );

                OptSignificantPointName _arg4 = OptSignificantPointNameHelper.read ( _input );

                OptFDOMessageUID _arg5 = OptFDOMessageUIDHelper.read ( _input );

                SequencePredefinedICPIDLConstantsMAX_NB_RETURNED_DATAHolder _arg6 = new SequencePredefinedICPIDLConstantsMAX_NB_RETURNED_DATAHolder ();

                ServiceReportHolder _arg7 = new ServiceReportHolder ();

                _out = handler.createReply ();

                getICPs ( _arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7 );

                SequencePredefinedICPIDLConstantsMAX_NB_RETURNED_DATAHelper.write ( _out, _arg6.value );

                ServiceReportHelper.write ( _out, _arg7.value );

                break;
            }



            // Nine arguments in all. The `short` between the two optional airport names is read
            // with `read_short` and is therefore signed, unlike the `read_ushort` values elsewhere
            // in this method; changing one read without the other side would misread the value.
            case 6: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                OptSignificantPointName _arg1 = OptSignificantPointNameHelper.read ( _input );

                OptSignificantPointName _arg2 = OptSignificantPointNameHelper.read ( _input );

                OptAirportName _arg3 = OptAirportNameHelper.read ( _input );

                short _arg4 = _input.read_short ();

                OptAirportName _arg5 = OptAirportNameHelper.read ( _input );

                OptFDOMessageUID _arg6 = OptFDOMessageUIDHelper.read ( _input );

                SequenceDefaultRouteIDLConstantsMAX_NB_RETURNED_DATAHolder _arg7 = new SequenceDefaultRouteIDLConstantsMAX_NB_RETURNED_DATAHolder ();

                ServiceReportHolder _arg8 = new ServiceReportHolder ();

                _out = handler.createReply ();

                getDefaultRoutes ( _arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8 );

                SequenceDefaultRouteIDLConstantsMAX_NB_RETURNED_DATAHelper.write ( _out, _arg7.value );

                ServiceReportHelper.write ( _out, _arg8.value );

                break;
            }



            // Three plain strings are read after the originator, then an optional message UID. The
            // similar `getCDR` in case 20 reads the same three strings but no UID.
            case 7: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                String _arg1 = _input.read_string ();

                String _arg2 = _input.read_string ();

                String _arg3 = _input.read_string ();

                OptFDOMessageUID _arg4 = OptFDOMessageUIDHelper.read ( _input );

                SequencePredefinedCDRIDLConstantsMAX_NB_RETURNED_DATAHolder _arg5 = new SequencePredefinedCDRIDLConstantsMAX_NB_RETURNED_DATAHolder ();

                ServiceReportHolder _arg6 = new ServiceReportHolder ();

                _out = handler.createReply ();

                getCDRs ( _arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6 );

                SequencePredefinedCDRIDLConstantsMAX_NB_RETURNED_DATAHelper.write ( _out, _arg5.value );

                ServiceReportHelper.write ( _out, _arg6.value );

                break;
            }



            // No input is read. The holder starts empty and the operation must fill it before the
            // helper writes the hourly sequence. Case 59 returns the same sequence type.
            case 8: {
                SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHolder _arg0 = new SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHolder ();

                _out = handler.createReply ();

                getStatisticsForInitialisation ( _arg0 );

                SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHelper.write ( _out, _arg0.value );

                break;
            }



            // `read_ushort` returns a Java `short`, so a wire value of 40000 arrives as -25536.
            // The two string arrays use the same helper and differ only by position.
            case 9: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                short _arg1 = _input.read_ushort ();

                String[] _arg2 = SequenceOENameOENameMAX_OEHelper.read ( _input );

                String[] _arg3 = SequenceOENameOENameMAX_OEHelper.read ( _input );

                FDOServiceReportHolder _arg4 = new FDOServiceReportHolder ();

                _out = handler.createReply ();

                readdress ( _arg0, _arg1, _arg2, _arg3, _arg4 );

                FDOServiceReportHelper.write ( _out, _arg4.value );

                break;
            }



            // One struct is read and nothing is returned, but `createReply` still runs so that the
            // caller receives an empty reply rather than no stream.
            case 10: {
                MsgNumberPerTimePeriod _arg0 = MsgNumberPerTimePeriodHelper.read ( _input );

                _out = handler.createReply ();

                updateStatistics ( _arg0 );

                break;
            }



            // No input. Both values are out parameters filled by the operation and written in
            // holder order: the connection status sequence, then the report.
            case 11: {
                SequenceSystemConnectionStatusConstantsMAX_FDO_CONNECTED_SIHolder _arg0 = new SequenceSystemConnectionStatusConstantsMAX_FDO_CONNECTED_SIHolder ();

                ServiceReportHolder _arg1 = new ServiceReportHolder ();

                _out = handler.createReply ();

                getStatusOfSystemsConnections ( _arg0, _arg1 );

                SequenceSystemConnectionStatusConstantsMAX_FDO_CONNECTED_SIHelper.write ( _out, _arg0.value );

                ServiceReportHelper.write ( _out, _arg1.value );

                break;
            }



            // Reads a message array and then a UID array using the referred-message capacity
            // helpers. The reply is empty. Case 56 writes the message sequence with the same
            // helper that reads it here.
            case 12: {
                InternalFDOMessage[] _arg0 = SequenceInternalFDOMessageConstantsMULTI_SI_MAX_NB_REFERRED_MSGHelper.read ( _input );

                short[] _arg1 = SequenceFDOMessageUIDConstantsMULTI_SI_MAX_NB_REFERRED_MSGHelper.read ( _input );

                _out = handler.createReply ();

                updateMessagesList ( _arg0, _arg1 );

                break;
            }



            // A filter name string precedes the filter data. This case returns an FDO service
            // report rather than the plain service report used by the lookup cases.
            case 13: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                String _arg1 = _input.read_string ();

                SFPLSurvFilterData _arg2 = SFPLSurvFilterDataHelper.read ( _input );

                FDOServiceReportHolder _arg3 = new FDOServiceReportHolder ();

                _out = handler.createReply ();

                modifySFPLSurvFilter ( _arg0, _arg1, _arg2, _arg3 );

                FDOServiceReportHelper.write ( _out, _arg3.value );

                break;
            }



            // Six inputs, several of them optional wrappers whose helpers carry the presence flag
            // on the wire. The report is written last as the only result.
            case 14: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                String _arg1 = _input.read_string ();

                OptBoolean _arg2 = OptBooleanHelper.read ( _input );

                OptTSAAvailabilityStatus _arg3 = OptTSAAvailabilityStatusHelper.read ( _input );

                OptTSATimetable _arg4 = OptTSATimetableHelper.read ( _input );

                OptStringTSAMAX_COMM_LEN _arg5 = OptStringTSAMAX_COMM_LENHelper.read ( _input );

                ServiceReportHolder _arg6 = new ServiceReportHolder ();

                _out = handler.createReply ();

                modifyTSA ( _arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6 );

                ServiceReportHelper.write ( _out, _arg6.value );

                break;
            }



            // After the originator and a string, this case reads two optional point names and an
            // optional flight level, then the UID. The airway sequence is written before the
            // report.
            case 15: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                String _arg1 = _input.read_string ();

                OptSignificantPointName _arg2 = OptSignificantPointNameHelper.read ( _input );

                OptSignificantPointName _arg3 = OptSignificantPointNameHelper.read ( _input );

                OptAltitudeFL _arg4 = OptAltitudeFLHelper.read ( _input );

                OptFDOMessageUID _arg5 = OptFDOMessageUIDHelper.read ( _input );

                SequenceAirwayIDLConstantsMAX_NB_RETURNED_DATAHolder _arg6 = new SequenceAirwayIDLConstantsMAX_NB_RETURNED_DATAHolder ();

                ServiceReportHolder _arg7 = new ServiceReportHolder ();

                _out = handler.createReply ();

                getAirways ( _arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7 );

                SequenceAirwayIDLConstantsMAX_NB_RETURNED_DATAHelper.write ( _out, _arg6.value );

                ServiceReportHelper.write ( _out, _arg7.value );

                break;
            }



            // The string array is decoded with the helper sized by its capacity name. Only the
            // service report goes back.
            case 16: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                String _arg1 = _input.read_string ();

                String[] _arg2 = SequenceAFTNAddressSystemCapacitiesValueSC_0209Helper.read ( _input );

                ServiceReportHolder _arg3 = new ServiceReportHolder ();

                _out = handler.createReply ();

                sendAFTNMessage ( _arg0, _arg1, _arg2, _arg3 );

                ServiceReportHelper.write ( _out, _arg3.value );

                break;
            }



            // Reads a partial airway portion, then an optional status and an optional timetable. A
            // single report is written.
            case 17: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                AirwayPortionPartial _arg1 = AirwayPortionPartialHelper.read ( _input );

                OptCDRStatus _arg2 = OptCDRStatusHelper.read ( _input );

                OptCDRTimeTable _arg3 = OptCDRTimeTableHelper.read ( _input );

                ServiceReportHolder _arg4 = new ServiceReportHolder ();

                _out = handler.createReply ();

                modifyCDR ( _arg0, _arg1, _arg2, _arg3, _arg4 );

                ServiceReportHelper.write ( _out, _arg4.value );

                break;
            }



            // The 32-bit `read_long` value comes before a short array. The packet sequence out
            // parameter is written ahead of the report.
            case 18: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                int _arg1 = _input.read_long ();

                short[] _arg2 = SequenceShortPacketMAX_PACKETSHelper.read ( _input );

                SequencePacketPacketMAX_PACKETSHolder _arg3 = new SequencePacketPacketMAX_PACKETSHolder ();

                ServiceReportHolder _arg4 = new ServiceReportHolder ();

                _out = handler.createReply ();

                getLostPackets ( _arg0, _arg1, _arg2, _arg3, _arg4 );

                SequencePacketPacketMAX_PACKETSHelper.write ( _out, _arg3.value );

                ServiceReportHelper.write ( _out, _arg4.value );

                break;
            }



            // The airport name is read as a `char` array through its own helper, not as a string.
            // Four optional values follow in fixed order.
            case 19: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                char[] _arg1 = AirportNameHelper.read ( _input );

                OptPressure _arg2 = OptPressureHelper.read ( _input );

                OptAltitudeFL _arg3 = OptAltitudeFLHelper.read ( _input );

                OptAltitudeCorrection _arg4 = OptAltitudeCorrectionHelper.read ( _input );

                OptModeSCapability _arg5 = OptModeSCapabilityHelper.read ( _input );

                ServiceReportHolder _arg6 = new ServiceReportHolder ();

                _out = handler.createReply ();

                modifyAerodrome ( _arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6 );

                ServiceReportHelper.write ( _out, _arg6.value );

                break;
            }



            // Unlike case 7, no optional UID follows the three strings, so the two layouts cannot
            // be shared.
            case 20: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                String _arg1 = _input.read_string ();

                String _arg2 = _input.read_string ();

                String _arg3 = _input.read_string ();

                SequenceCDRConstantsMAX_NB_RETURNED_DATAHolder _arg4 = new SequenceCDRConstantsMAX_NB_RETURNED_DATAHolder ();

                ServiceReportHolder _arg5 = new ServiceReportHolder ();

                _out = handler.createReply ();

                getCDR ( _arg0, _arg1, _arg2, _arg3, _arg4, _arg5 );

                SequenceCDRConstantsMAX_NB_RETURNED_DATAHelper.write ( _out, _arg4.value );

                ServiceReportHelper.write ( _out, _arg5.value );

                break;
            }



            // The string array of distribution targets is read last, after the priority. Only the
            // report is returned.
            case 21: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                String _arg1 = _input.read_string ();

                WarningPriority _arg2 = WarningPriorityHelper.read ( _input );

                String[] _arg3 = SequenceOENameConstantsMAX_POSSIBLE_DISTRIBUTED_OEsHelper.read ( _input );

                ServiceReportHolder _arg4 = new ServiceReportHolder ();

                _out = handler.createReply ();

                manualFreeTextInput ( _arg0, _arg1, _arg2, _arg3, _arg4 );

                ServiceReportHelper.write ( _out, _arg4.value );

                break;
            }



            // No input. The surveillance message sequence is filled by the operation and encoded
            // with the same helper case 34 uses to read it.
            case 22: {
                SequenceInternalSurvMessageConstantsMULTI_SI_MAX_NB_SURV_MSGHolder _arg0 = new SequenceInternalSurvMessageConstantsMULTI_SI_MAX_NB_SURV_MSGHolder ();

                _out = handler.createReply ();

                getSurvMsgsForInitialisation ( _arg0 );

                SequenceInternalSurvMessageConstantsMULTI_SI_MAX_NB_SURV_MSGHelper.write ( _out, _arg0.value );

                break;
            }



            // The UID array uses the helper that case 47 also uses. This case additionally reads
            // an optional boolean and returns an FDO service report.
            case 23: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                short[] _arg1 = SequenceFDOMessageUIDSystemCapacitiesValueSC_4004Helper.read ( _input );

                OptBoolean _arg2 = OptBooleanHelper.read ( _input );

                FDOServiceReportHolder _arg3 = new FDOServiceReportHolder ();

                _out = handler.createReply ();

                deleteFDOMessages ( _arg0, _arg1, _arg2, _arg3 );

                FDOServiceReportHelper.write ( _out, _arg3.value );

                break;
            }



            // This case is alone in reading a string array of system instance names before the
            // originator, so the originator is the second value on the wire.
            case 24: {
                String[] _arg0 = SequenceSystemInstanceNameConstantsMAX_FDO_CONNECTED_SIHelper.read ( _input );

                FDORequestOriginator _arg1 = FDORequestOriginatorHelper.read ( _input );

                String _arg2 = _input.read_string ();

                SFPLSurvFilterData _arg3 = SFPLSurvFilterDataHelper.read ( _input );

                FDOServiceReportHolder _arg4 = new FDOServiceReportHolder ();

                _out = handler.createReply ();

                createSFPLSurvFilter ( _arg0, _arg1, _arg2, _arg3, _arg4 );

                FDOServiceReportHelper.write ( _out, _arg4.value );

                break;
            }



            // The flight plan data and creation segment data are complete structs read through
            // their helpers. The closing boolean is the last input.
            case 25: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                SFPLId _arg1 = SFPLIdHelper.read ( _input );

                FlightPlanData _arg2 = FlightPlanDataHelper.read ( _input );

                CreationSegmentData _arg3 = CreationSegmentDataHelper.read ( _input );

                boolean _arg4 = _input.read_boolean ();

                FDOServiceReportHolder _arg5 = new FDOServiceReportHolder ();

                _out = handler.createReply ();

                createSFPL ( _arg0, _arg1, _arg2, _arg3, _arg4, _arg5 );

                FDOServiceReportHelper.write ( _out, _arg5.value );

                break;
            }



            // Nine arguments: two optional date-times, a string, an optional visibility scope,
            // criteria and the UID. The summary sequence is written before the report.
            case 26: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                OptDateTime _arg1 = OptDateTimeHelper.read ( _input );

                OptDateTime _arg2 = OptDateTimeHelper.read ( _input );

                String _arg3 = _input.read_string ();

                OptVisibilityScope _arg4 = OptVisibilityScopeHelper.read ( _input );

                Criteria _arg5 = CriteriaHelper.read ( _input );

                OptFDOMessageUID _arg6 = OptFDOMessageUIDHelper.read ( _input );

                SequenceSFPLSummarySFPLSummaryMAX_SFPL_SUMMARIESHolder _arg7 = new SequenceSFPLSummarySFPLSummaryMAX_SFPL_SUMMARIESHolder ();

                ServiceReportHolder _arg8 = new ServiceReportHolder ();

                _out = handler.createReply ();

                querySFPLList ( _arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8 );

                SequenceSFPLSummarySFPLSummaryMAX_SFPL_SUMMARIESHelper.write ( _out, _arg7.value );

                ServiceReportHelper.write ( _out, _arg8.value );

                break;
            }



            // The two optional booleans are read back to back and are distinguished only by
            // position. The report is the single result.
            case 27: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                String _arg1 = _input.read_string ();

                OptAerodromeGroupConfigName _arg2 = OptAerodromeGroupConfigNameHelper.read ( _input );

                OptDateTime _arg3 = OptDateTimeHelper.read ( _input );

                OptBoolean _arg4 = OptBooleanHelper.read ( _input );

                OptBoolean _arg5 = OptBooleanHelper.read ( _input );

                ServiceReportHolder _arg6 = new ServiceReportHolder ();

                _out = handler.createReply ();

                modifyAerodromeNextConfig ( _arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6 );

                ServiceReportHelper.write ( _out, _arg6.value );

                break;
            }



            // The message number is read as an unsigned short into a signed `short`. The optional
            // string, optional erroneous data and boolean follow in that order.
            case 28: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                short _arg1 = _input.read_ushort ();

                OptStringReferredMessageMAX_REFERRED_MSG_LENGTH _arg2 = OptStringReferredMessageMAX_REFERRED_MSG_LENGTHHelper.read ( _input );

                OptErroneousData _arg3 = OptErroneousDataHelper.read ( _input );

                boolean _arg4 = _input.read_boolean ();

                FDOServiceReportHolder _arg5 = new FDOServiceReportHolder ();

                _out = handler.createReply ();

                correctFDOMessage ( _arg0, _arg1, _arg2, _arg3, _arg4, _arg5 );

                FDOServiceReportHelper.write ( _out, _arg5.value );

                break;
            }



            // A filter name and a new status are read. An FDO service report is written back.
            case 29: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                String _arg1 = _input.read_string ();

                SFPLSurvFilterStatus _arg2 = SFPLSurvFilterStatusHelper.read ( _input );

                FDOServiceReportHolder _arg3 = new FDOServiceReportHolder ();

                _out = handler.createReply ();

                changeSFPLSurvFilterStatus ( _arg0, _arg1, _arg2, _arg3 );

                FDOServiceReportHelper.write ( _out, _arg3.value );

                break;
            }



            // The 32-bit value read here uses the same type that case 0 writes. The reply carries
            // no body.
            case 30: {
                int _arg0 = _input.read_long ();

                _out = handler.createReply ();

                updateSignalId ( _arg0 );

                break;
            }



            // Same layout as cases 3, 5 and 51, with an optional IAP name read second and an IAP
            // sequence returned.
            case 31: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                OptIAPName _arg1 = OptIAPNameHelper.read ( _input );

                OptAirportName _arg2 = OptAirportNameHelper.read ( _input );

                OptRunwayName _arg3 = OptRunwayNameHelper.read ( _input );

                OptSignificantPointName _arg4 = OptSignificantPointNameHelper.read ( _input );

                OptFDOMessageUID _arg5 = OptFDOMessageUIDHelper.read ( _input );

                SequencePredefinedIAPIDLConstantsMAX_NB_RETURNED_DATAHolder _arg6 = new SequencePredefinedIAPIDLConstantsMAX_NB_RETURNED_DATAHolder ();

                ServiceReportHolder _arg7 = new ServiceReportHolder ();

                _out = handler.createReply ();

                getIAPs ( _arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7 );

                SequencePredefinedIAPIDLConstantsMAX_NB_RETURNED_DATAHelper.write ( _out, _arg6.value );

                ServiceReportHelper.write ( _out, _arg7.value );

                break;
            }



            // Three out parameters and no input. They are written in holder order, with the first
            // sent by `write_ushort`; case 36 reads this same sequence of types as input.
            case 32: {
                ShortHolder _arg0 = new ShortHolder ();

                ArrayCountsForOneHourHoursHOURS_PER_DAYHolder _arg1 = new ArrayCountsForOneHourHoursHOURS_PER_DAYHolder ();

                SequenceCountsForOneCentreConstantsMAX_FDO_CONNECTED_SIHolder _arg2 = new SequenceCountsForOneCentreConstantsMAX_FDO_CONNECTED_SIHolder ();

                _out = handler.createReply ();

                getCountsForInitialisation ( _arg0, _arg1, _arg2 );

                _out.write_ushort ( _arg0.value );

                ArrayCountsForOneHourHoursHOURS_PER_DAYHelper.write ( _out, _arg1.value );

                SequenceCountsForOneCentreConstantsMAX_FDO_CONNECTED_SIHelper.write ( _out, _arg2.value );

                break;
            }



            // No input. One out sequence is filled by the operation and written with its matching
            // helper.
            case 33: {
                SequenceRequestForInitialisationRequestForInitialisationMAX_FDO_REQUESTSHolder _arg0 = new SequenceRequestForInitialisationRequestForInitialisationMAX_FDO_REQUESTSHolder ();

                _out = handler.createReply ();

                getActionHistoryForInitialisation ( _arg0 );

                SequenceRequestForInitialisationRequestForInitialisationMAX_FDO_REQUESTSHelper.write ( _out, _arg0.value );

                break;
            }



            // The reverse direction of case 22: the same surveillance message helper now reads the
            // array, followed by a UID array. The reply is empty.
            case 34: {
                InternalSurvMessage[] _arg0 = SequenceInternalSurvMessageConstantsMULTI_SI_MAX_NB_SURV_MSGHelper.read ( _input );

                short[] _arg1 = SequenceFDOMessageUIDConstantsMULTI_SI_MAX_NB_SURV_MSGHelper.read ( _input );

                _out = handler.createReply ();

                updateSurvMsgList ( _arg0, _arg1 );

                break;
            }



            // Reads a gathered filter array and a filter name array using the same capacity.
            // Nothing is returned.
            case 35: {
                GatheredSFPLSurvFilter[] _arg0 = SequenceGatheredSFPLSurvFilterConstantsMULTI_SI_MAX_NB_SURV_FILTERSHelper.read ( _input );

                String[] _arg1 = SequenceSFPLSurvFilterNameConstantsMULTI_SI_MAX_NB_SURV_FILTERSHelper.read ( _input );

                _out = handler.createReply ();

                updateSurvFiltersList ( _arg0, _arg1 );

                break;
            }



            // Reads the same three types that case 32 writes, in the same order: an unsigned
            // short, the per-hour array, then the per-centre sequence. The reply is empty.
            case 36: {
                short _arg0 = _input.read_ushort ();

                CountsForOneHour[] _arg1 = ArrayCountsForOneHourHoursHOURS_PER_DAYHelper.read ( _input );

                CountsForOneCentre[] _arg2 = SequenceCountsForOneCentreConstantsMAX_FDO_CONNECTED_SIHelper.read ( _input );

                _out = handler.createReply ();

                updateCounts ( _arg0, _arg1, _arg2 );

                break;
            }



            // The 32-bit `read_long` and the 64-bit `read_ulonglong` sit either side of the
            // warning domain. An unsigned value above `Long.MAX_VALUE` arrives as a negative Java
            // `long`.
            case 37: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                String _arg1 = _input.read_string ();

                int _arg2 = _input.read_long ();

                WarningDomain _arg3 = WarningDomainHelper.read ( _input );

                long _arg4 = _input.read_ulonglong ();

                ServiceReportHolder _arg5 = new ServiceReportHolder ();

                _out = handler.createReply ();

                acknowledgeWarning ( _arg0, _arg1, _arg2, _arg3, _arg4, _arg5 );

                ServiceReportHelper.write ( _out, _arg5.value );

                break;
            }



            // One string selects what is looked up. The aerodrome group sequence is written before
            // the report.
            case 38: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                String _arg1 = _input.read_string ();

                SequenceAerodromeGroupDataConstantsMAX_NB_RETURNED_DATAHolder _arg2 = new SequenceAerodromeGroupDataConstantsMAX_NB_RETURNED_DATAHolder ();

                ServiceReportHolder _arg3 = new ServiceReportHolder ();

                _out = handler.createReply ();

                getAerodromeGroupConfig ( _arg0, _arg1, _arg2, _arg3 );

                SequenceAerodromeGroupDataConstantsMAX_NB_RETURNED_DATAHelper.write ( _out, _arg2.value );

                ServiceReportHelper.write ( _out, _arg3.value );

                break;
            }



            // Ten inputs: three optional flight rates and then three optional booleans, each group
            // told apart only by position, followed by an optional partial IAP identification. The
            // report holder is the eleventh argument.
            case 39: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                ImpactedRunways _arg1 = ImpactedRunwaysHelper.read ( _input );

                OptRunwayAvailability _arg2 = OptRunwayAvailabilityHelper.read ( _input );

                OptFlightsRate _arg3 = OptFlightsRateHelper.read ( _input );

                OptFlightsRate _arg4 = OptFlightsRateHelper.read ( _input );

                OptFlightsRate _arg5 = OptFlightsRateHelper.read ( _input );

                OptBoolean _arg6 = OptBooleanHelper.read ( _input );

                OptBoolean _arg7 = OptBooleanHelper.read ( _input );

                OptBoolean _arg8 = OptBooleanHelper.read ( _input );

                OptIAPIdentificationPartial _arg9 = OptIAPIdentificationPartialHelper.read ( _input );

                ServiceReportHolder _arg10 = new ServiceReportHolder ();

                _out = handler.createReply ();

                modifyRunwayOfAerodrome ( _arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10 );

                ServiceReportHelper.write ( _out, _arg10.value );

                break;
            }



            // Only the originator and an unsigned short message number are read. Case 42 has the
            // identical layout for the opposite operation.
            case 40: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                short _arg1 = _input.read_ushort ();

                FDOServiceReportHolder _arg2 = new FDOServiceReportHolder ();

                _out = handler.createReply ();

                lockReferredMessage ( _arg0, _arg1, _arg2 );

                FDOServiceReportHelper.write ( _out, _arg2.value );

                break;
            }



            // A string and an optional UID follow the originator. The unit name sequence is
            // written before the report.
            case 41: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                String _arg1 = _input.read_string ();

                OptFDOMessageUID _arg2 = OptFDOMessageUIDHelper.read ( _input );

                SequenceATSUNameSystemInstanceMAX_CONTROLLED_ATSUHolder _arg3 = new SequenceATSUNameSystemInstanceMAX_CONTROLLED_ATSUHolder ();

                ServiceReportHolder _arg4 = new ServiceReportHolder ();

                _out = handler.createReply ();

                getATSUsOfSystem ( _arg0, _arg1, _arg2, _arg3, _arg4 );

                SequenceATSUNameSystemInstanceMAX_CONTROLLED_ATSUHelper.write ( _out, _arg3.value );

                ServiceReportHelper.write ( _out, _arg4.value );

                break;
            }



            // Mirrors case 40 exactly: the originator, an unsigned short, and an FDO service
            // report out parameter.
            case 42: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                short _arg1 = _input.read_ushort ();

                FDOServiceReportHolder _arg2 = new FDOServiceReportHolder ();

                _out = handler.createReply ();

                unlockReferredMessage ( _arg0, _arg1, _arg2 );

                FDOServiceReportHelper.write ( _out, _arg2.value );

                break;
            }



            // One status array is read with the helper that case 55 writes with. No body is
            // returned.
            case 43: {
                RemoteCommStatus[] _arg0 = SequenceRemoteCommStatusConstantsMAX_FDO_CONNECTED_SIHelper.read ( _input );

                _out = handler.createReply ();

                updateRemoteCommStatuses ( _arg0 );

                break;
            }



            // Same three inputs as case 41. The returned sequence is aircraft performance data
            // instead of unit names.
            case 44: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                String _arg1 = _input.read_string ();

                OptFDOMessageUID _arg2 = OptFDOMessageUIDHelper.read ( _input );

                SequenceAircraftPerformanceAircraftClassMAX_NUM_ACTYPE_REFHolder _arg3 = new SequenceAircraftPerformanceAircraftClassMAX_NUM_ACTYPE_REFHolder ();

                ServiceReportHolder _arg4 = new ServiceReportHolder ();

                _out = handler.createReply ();

                getAircraftTypes ( _arg0, _arg1, _arg2, _arg3, _arg4 );

                SequenceAircraftPerformanceAircraftClassMAX_NUM_ACTYPE_REFHelper.write ( _out, _arg3.value );

                ServiceReportHelper.write ( _out, _arg4.value );

                break;
            }



            // Six inputs and four out parameters. All four holders are written in declaration
            // order, including the optional system instance name holder, which the client reads
            // third.
            case 45: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                SFPLId _arg1 = SFPLIdHelper.read ( _input );

                CurrentSetType[] _arg2 = SequenceCurrentSetTypeConstantsNB_CURRENT_SET_TYPEHelper.read ( _input );

                OptSystemInstanceName _arg3 = OptSystemInstanceNameHelper.read ( _input );

                OptVisibilityScope _arg4 = OptVisibilityScopeHelper.read ( _input );

                OptFDOMessageUID _arg5 = OptFDOMessageUIDHelper.read ( _input );

                SequenceCurrentSetConstantsNB_CURRENT_SET_TYPEHolder _arg6 = new SequenceCurrentSetConstantsNB_CURRENT_SET_TYPEHolder ();

                SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHolder _arg7 = new SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHolder ();

                OptSystemInstanceNameHolder _arg8 = new OptSystemInstanceNameHolder ();

                ServiceReportHolder _arg9 = new ServiceReportHolder ();

                _out = handler.createReply ();

                queryCurrentSFPL ( _arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9 );

                SequenceCurrentSetConstantsNB_CURRENT_SET_TYPEHelper.write ( _out, _arg6.value );

                SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHelper.write ( _out, _arg7.value );

                OptSystemInstanceNameHelper.write ( _out, _arg8.value );

                ServiceReportHelper.write ( _out, _arg9.value );

                break;
            }



            // No input. The gathered filter sequence uses the same helper that case 35 reads with.
            case 46: {
                SequenceGatheredSFPLSurvFilterConstantsMULTI_SI_MAX_NB_SURV_FILTERSHolder _arg0 = new SequenceGatheredSFPLSurvFilterConstantsMULTI_SI_MAX_NB_SURV_FILTERSHolder ();

                _out = handler.createReply ();

                getSurvFiltersForInitialisation ( _arg0 );

                SequenceGatheredSFPLSurvFilterConstantsMULTI_SI_MAX_NB_SURV_FILTERSHelper.write ( _out, _arg0.value );

                break;
            }



            // Uses the same UID array helper as case 23 but reads no optional boolean and returns
            // a plain service report.
            case 47: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                short[] _arg1 = SequenceFDOMessageUIDSystemCapacitiesValueSC_4004Helper.read ( _input );

                ServiceReportHolder _arg2 = new ServiceReportHolder ();

                _out = handler.createReply ();

                deleteSurvMessages ( _arg0, _arg1, _arg2 );

                ServiceReportHelper.write ( _out, _arg2.value );

                break;
            }



            // Starts with an optional SFPL id, as case 4 does, then reads a UID and a 64-bit
            // unsigned value read into a signed `long`.
            case 48: {
                OptSFPLId _arg0 = OptSFPLIdHelper.read ( _input );

                OptFDOMessageUID _arg1 = OptFDOMessageUIDHelper.read ( _input );

                long _arg2 = _input.read_ulonglong ();

                ServiceReportHolder _arg3 = new ServiceReportHolder ();

                _out = handler.createReply ();

                deleteFDOActionRecord ( _arg0, _arg1, _arg2, _arg3 );

                ServiceReportHelper.write ( _out, _arg3.value );

                break;
            }



            // Only the originator is read. The sequence out parameter and the report are written
            // in that order.
            case 49: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                SequenceOENameDesignCapacitiesValueDC_4790Holder _arg1 = new SequenceOENameDesignCapacitiesValueDC_4790Holder ();

                ServiceReportHolder _arg2 = new ServiceReportHolder ();

                _out = handler.createReply ();

                getFreeTextServedOEs ( _arg0, _arg1, _arg2 );

                SequenceOENameDesignCapacitiesValueDC_4790Helper.write ( _out, _arg1.value );

                ServiceReportHelper.write ( _out, _arg2.value );

                break;
            }



            // Reads an SFPL id, an unsigned short and an unsigned 64-bit value after the
            // originator. No out parameter exists, so the reply is empty.
            case 50: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                SFPLId _arg1 = SFPLIdHelper.read ( _input );

                short _arg2 = _input.read_ushort ();

                long _arg3 = _input.read_ulonglong ();

                _out = handler.createReply ();

                removeFDORequests ( _arg0, _arg1, _arg2, _arg3 );

                break;
            }



            // Same layout as the SID, ICP and IAP lookups, with an optional STAR name read second.
            case 51: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                OptSTARName _arg1 = OptSTARNameHelper.read ( _input );

                OptAirportName _arg2 = OptAirportNameHelper.read ( _input );

                OptRunwayName _arg3 = OptRunwayNameHelper.read ( _input );

                OptSignificantPointName _arg4 = OptSignificantPointNameHelper.read ( _input );

                OptFDOMessageUID _arg5 = OptFDOMessageUIDHelper.read ( _input );

                SequenceStarIDLConstantsMAX_NB_RETURNED_DATAHolder _arg6 = new SequenceStarIDLConstantsMAX_NB_RETURNED_DATAHolder ();

                ServiceReportHolder _arg7 = new ServiceReportHolder ();

                _out = handler.createReply ();

                getSTARs ( _arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7 );

                SequenceStarIDLConstantsMAX_NB_RETURNED_DATAHelper.write ( _out, _arg6.value );

                ServiceReportHelper.write ( _out, _arg7.value );

                break;
            }



            // Only the filter name follows the originator. An FDO service report is returned.
            case 52: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                String _arg1 = _input.read_string ();

                FDOServiceReportHolder _arg2 = new FDOServiceReportHolder ();

                _out = handler.createReply ();

                deleteSFPLSurvFilter ( _arg0, _arg1, _arg2 );

                FDOServiceReportHelper.write ( _out, _arg2.value );

                break;
            }



            // Follows the pattern of case 45, but reads history set types and no visibility scope.
            // Its four out parameters are written in holder order.
            case 53: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                SFPLId _arg1 = SFPLIdHelper.read ( _input );

                HistorySetType[] _arg2 = SequenceHistorySetTypeConstantsNB_HISTORY_SET_TYPEHelper.read ( _input );

                OptSystemInstanceName _arg3 = OptSystemInstanceNameHelper.read ( _input );

                OptFDOMessageUID _arg4 = OptFDOMessageUIDHelper.read ( _input );

                SequenceHistorySetConstantsNB_HISTORY_SET_TYPEHolder _arg5 = new SequenceHistorySetConstantsNB_HISTORY_SET_TYPEHolder ();

                SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHolder _arg6 = new SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHolder ();

                OptSystemInstanceNameHolder _arg7 = new OptSystemInstanceNameHolder ();

                ServiceReportHolder _arg8 = new ServiceReportHolder ();

                _out = handler.createReply ();

                queryHistory ( _arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8 );

                SequenceHistorySetConstantsNB_HISTORY_SET_TYPEHelper.write ( _out, _arg5.value );

                SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHelper.write ( _out, _arg6.value );

                OptSystemInstanceNameHelper.write ( _out, _arg7.value );

                ServiceReportHelper.write ( _out, _arg8.value );

                break;
            }



            // A string and an optional UID are read. The significant point sequence is written
            // before the report.
            case 54: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                String _arg1 = _input.read_string ();

                OptFDOMessageUID _arg2 = OptFDOMessageUIDHelper.read ( _input );

                SequenceSignificantPointConstantsMAX_NB_RETURNED_DATAHolder _arg3 = new SequenceSignificantPointConstantsMAX_NB_RETURNED_DATAHolder ();

                ServiceReportHolder _arg4 = new ServiceReportHolder ();

                _out = handler.createReply ();

                getSignificantPoints ( _arg0, _arg1, _arg2, _arg3, _arg4 );

                SequenceSignificantPointConstantsMAX_NB_RETURNED_DATAHelper.write ( _out, _arg3.value );

                ServiceReportHelper.write ( _out, _arg4.value );

                break;
            }



            // No input. The status sequence is written with the helper case 43 reads with.
            case 55: {
                SequenceRemoteCommStatusConstantsMAX_FDO_CONNECTED_SIHolder _arg0 = new SequenceRemoteCommStatusConstantsMAX_FDO_CONNECTED_SIHolder ();

                _out = handler.createReply ();

                getRemoteCommStatusesForInitialisation ( _arg0 );

                SequenceRemoteCommStatusConstantsMAX_FDO_CONNECTED_SIHelper.write ( _out, _arg0.value );

                break;
            }



            // No input. The referred message sequence is written with the helper case 12 reads
            // with.
            case 56: {
                SequenceInternalFDOMessageConstantsMULTI_SI_MAX_NB_REFERRED_MSGHolder _arg0 = new SequenceInternalFDOMessageConstantsMULTI_SI_MAX_NB_REFERRED_MSGHolder ();

                _out = handler.createReply ();

                getReferredMsgForInitialisation ( _arg0 );

                SequenceInternalFDOMessageConstantsMULTI_SI_MAX_NB_REFERRED_MSGHelper.write ( _out, _arg0.value );

                break;
            }



            // Reads the same first five values as case 2 but stops before the flight plan changes
            // and boolean. An FDO service report is written.
            case 57: {
                OptSystemInstanceName _arg0 = OptSystemInstanceNameHelper.read ( _input );

                FDORequestOriginator _arg1 = FDORequestOriginatorHelper.read ( _input );

                SFPLId _arg2 = SFPLIdHelper.read ( _input );

                OptFDOMessageUID _arg3 = OptFDOMessageUIDHelper.read ( _input );

                OptFDOMessageUID _arg4 = OptFDOMessageUIDHelper.read ( _input );

                FDOServiceReportHolder _arg5 = new FDOServiceReportHolder ();

                _out = handler.createReply ();

                cancelSFPL ( _arg0, _arg1, _arg2, _arg3, _arg4, _arg5 );

                FDOServiceReportHelper.write ( _out, _arg5.value );

                break;
            }



            // One string follows the originator. The TSA sequence is written before the report.
            case 58: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                String _arg1 = _input.read_string ();

                SequenceTSAConstantsMAX_NB_RETURNED_DATAHolder _arg2 = new SequenceTSAConstantsMAX_NB_RETURNED_DATAHolder ();

                ServiceReportHolder _arg3 = new ServiceReportHolder ();

                _out = handler.createReply ();

                getTSA ( _arg0, _arg1, _arg2, _arg3 );

                SequenceTSAConstantsMAX_NB_RETURNED_DATAHelper.write ( _out, _arg2.value );

                ServiceReportHelper.write ( _out, _arg3.value );

                break;
            }



            // Returns the same hourly sequence type as case 8, followed by a service report that
            // case 8 does not send.
            case 59: {
                SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHolder _arg0 = new SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHolder ();

                ServiceReportHolder _arg1 = new ServiceReportHolder ();

                _out = handler.createReply ();

                getFDOStatistics ( _arg0, _arg1 );

                SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHelper.write ( _out, _arg0.value );

                ServiceReportHelper.write ( _out, _arg1.value );

                break;
            }



            // Reads the originator and a request struct. The reply stays empty because the
            // operation has no out parameters.
            case 60: {
                FDORequestOriginator _arg0 = FDORequestOriginatorHelper.read ( _input );

                FDORequest _arg1 = FDORequestHelper.read ( _input );

                _out = handler.createReply ();

                recordFDORequest ( _arg0, _arg1 );

                break;
            }
        }


        // Every one of the 61 cases calls `createReply`, so a name found in the table always
        // yields a non-null stream here.
        return _out;
    }


    /**
     * Both parameters are ignored; the same id array is returned for any POA and object id.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return this.ids;
    }
}
