/*
 * Server-side CORBA skeleton that turns requests for the FDOHMICTRL interface into calls on
 * operations that a subclass supplies. The ORB hands each request to _invoke with the operation
 * name and a stream of arguments. A static table maps the name to an index, and a switch on that
 * index picks one private Impl handler; an unknown name raises BAD_OPERATION. Each handler
 * unmarshals the in arguments in wire order, creates the reply stream, calls the matching
 * operation with fresh Holder objects for any out arguments, and then marshals those out values
 * into the reply. The move, copy and remove handlers also turn the life-cycle user exceptions they
 * catch into exception replies, while the ids array and the two _this methods report the
 * interfaces and the typed reference of the object.
 */
package eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController;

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
import org.omg.CosLifeCycle.CannotMeetCriteria;
import org.omg.CosLifeCycle.CannotMeetCriteriaHelper;
import org.omg.CosLifeCycle.CriteriaHelper;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.FactoryFinderHelper;
import org.omg.CosLifeCycle.InvalidCriteria;
import org.omg.CosLifeCycle.InvalidCriteriaHelper;
import org.omg.CosLifeCycle.LifeCycleObjectHelper;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NoFactoryHelper;
import org.omg.CosLifeCycle.NotCopyable;
import org.omg.CosLifeCycle.NotCopyableHelper;
import org.omg.CosLifeCycle.NotMovable;
import org.omg.CosLifeCycle.NotMovableHelper;
import org.omg.CosLifeCycle.NotRemovable;
import org.omg.CosLifeCycle.NotRemovableHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * A concrete servant extends this class and implements the FDOHMICTRLOperations methods, which the
 * handlers below call through this. Activating an instance in a POA is what makes the ORB route
 * requests to _invoke.
 */
public abstract class FDOHMICTRLPOA extends Servant implements InvokeHandler, FDOHMICTRLOperations
{
	// -------------------------------------------------------------
	// Object references
	// -------------------------------------------------------------

	public FDOHMICTRL _this() {
		// _this_object gets the reference of the object that this servant incarnates through the
		// servant's delegate. It returns an untyped CORBA Object, so it is narrowed to FDOHMICTRL
		// before callers can use the interface methods on it.
		org.omg.CORBA.Object __o = _this_object();
		FDOHMICTRL __r = FDOHMICTRLHelper.narrow(__o);
		return __r;
	}

	public FDOHMICTRL _this(ORB orb) {
		// The ORB overload first attaches the servant to the given ORB when it has no delegate
		// yet, so it can be used on a servant that no ORB has seen before. The result is then
		// narrowed the same way as in the no-argument form.
		org.omg.CORBA.Object __o = _this_object(orb);
		FDOHMICTRL __r = FDOHMICTRLHelper.narrow(__o);
		return __r;
	}

	// -------------------------------------------------------------
	// Implementations
	// -------------------------------------------------------------

	// getSignalIdForInitialisation
	private OutputStream getSignalIdForInitialisationImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The request has no in arguments, so nothing is read from _in. IntHolder starts at 0, so
		// if getSignalIdForInitialisation leaves the holder untouched, the reply carries 0.
		IntHolder signalId = new IntHolder();
		OutputStream _out = handler.createReply();
		this.getSignalIdForInitialisation(signalId);
		// write_long marshals the Java int as an IDL long, a 32-bit signed value, which matches
		// the int type of IntHolder.value.
		_out.write_long(signalId.value);
		return _out;
	}

	// getForbiddenPoints
	@SuppressWarnings("Duplicates")
	private OutputStream getForbiddenPointsImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The arguments are read in exactly the order the client wrote them: originator, point
		// name, then the optional message UID. The stream carries no field tags, so swapping two
		// reads would decode the bytes meant for one argument as another.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		String pointName = _in.read_string();
		OptFDOMessageUID optMessageUid = OptFDOMessageUIDHelper.read(_in);
		SequenceSignificantPointsCoupleIDLConstantsMAX_NB_RETURNED_DATAHolder pointsCouples = new SequenceSignificantPointsCoupleIDLConstantsMAX_NB_RETURNED_DATAHolder();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		// The reply stream exists before the operation runs, so the out values can be written as
		// soon as the call returns. If the operation throws a SystemException, this stream is
		// never returned and the exception leaves through _invoke.
		OutputStream _out = handler.createReply();
		this.getForbiddenPoints(requestOriginator, pointName, optMessageUid, pointsCouples, serviceReport);
		// Out values go into the reply in parameter order, with the points couples first and the
		// service report last. The client decodes them in that same order, so these two writes
		// must not be swapped.
		SequenceSignificantPointsCoupleIDLConstantsMAX_NB_RETURNED_DATAHelper.write(_out, pointsCouples.value);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// changeSFPL
	@SuppressWarnings("Duplicates")
	private OutputStream changeSFPLImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// Here the optional system instance name comes before the request originator, a layout
		// that cancelSFPLImpl shares. Two OptFDOMessageUID values follow the SFPL id: the local
		// one, then the multi-SI one. Both have the same type, so reading them in the other order
		// would pass each value in the other's place with no error.
		OptSystemInstanceName optSystemInstanceName = OptSystemInstanceNameHelper.read(_in);
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		SFPLId sfplId = SFPLIdHelper.read(_in);
		OptFDOMessageUID optMessageUid = OptFDOMessageUIDHelper.read(_in);
		OptFDOMessageUID optMultiSIMessageUid = OptFDOMessageUIDHelper.read(_in);
		FlightPlanChanges changes = FlightPlanChangesHelper.read(_in);
		// The forced-correction boolean is the last in argument on the wire, so it is read after
		// the changes structure.
		boolean correctionForced = _in.read_boolean();
		FDOServiceReportHolder fdoServiceReport = new FDOServiceReportHolder();
		// The reply is created only after every in argument has been read, so a request that fails
		// to unmarshal stops before any reply stream exists.
		OutputStream _out = handler.createReply();
		this.changeSFPL(optSystemInstanceName, requestOriginator, sfplId, optMessageUid, optMultiSIMessageUid, changes, correctionForced, fdoServiceReport);
		// Only the FDO service report comes back, so the reply body holds this one value and
		// nothing else.
		FDOServiceReportHelper.write(_out, fdoServiceReport.value);
		return _out;
	}

	// move
	@SuppressWarnings("Duplicates")
	private OutputStream moveImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// _out is assigned on every path, either to the normal reply in the try block or to an
		// exception reply in whichever catch runs, so the return below needs no initial value.
		OutputStream _out;
		try {
			// The reads sit inside the try, but the catches name only the four life-cycle user
			// exceptions. A SystemException raised while reading or during move is not caught here
			// and propagates out of _invoke.
			FactoryFinder dest = FactoryFinderHelper.read(_in);
			NVP[] the_criteria = CriteriaHelper.read(_in);
			_out = handler.createReply();
			this.move(dest, the_criteria);
		} catch (NotMovable ex) {
			// When move raises NotMovable, the normal reply created above is dropped and an
			// exception reply is built instead. The Helper writes the exception so that the client
			// stub can rethrow it as the same typed exception.
			_out = handler.createExceptionReply();
			NotMovableHelper.write(_out, ex);
		} catch (NoFactory ex) {
			// The catch blocks differ only in the exception type and its Helper. These are checked
			// exceptions, so a new user exception declared by move needs its own block here before
			// this method compiles.
			_out = handler.createExceptionReply();
			NoFactoryHelper.write(_out, ex);
		} catch (CannotMeetCriteria ex) {
			_out = handler.createExceptionReply();
			CannotMeetCriteriaHelper.write(_out, ex);
		} catch (InvalidCriteria ex) {
			_out = handler.createExceptionReply();
			InvalidCriteriaHelper.write(_out, ex);
		}
		return _out;
	}

	// getSIDs
	@SuppressWarnings("Duplicates")
	private OutputStream getSIDsImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// getSIDs reads five values before the message UID: the originator, the optional SID name,
		// the optional departure airport and runway, and the optional end point. The Opt wrappers
		// let the client leave a filter unset, and how an unset filter is treated is left to the
		// operation.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		OptSIDName optSIDName = OptSIDNameHelper.read(_in);
		OptAirportName optDepartureAirport = OptAirportNameHelper.read(_in);
		OptRunwayName optDepartureRunway = OptRunwayNameHelper.read(_in);
		OptSignificantPointName endPoint = OptSignificantPointNameHelper.read(_in);
		OptFDOMessageUID optMessageUid = OptFDOMessageUIDHelper.read(_in);
		// The SIDs holder and the service report holder are handed to the operation unfilled.
		// Whatever values they hold when it returns are what gets marshalled.
		SequenceSidIDLConstantsMAX_NB_RETURNED_DATAHolder sids = new SequenceSidIDLConstantsMAX_NB_RETURNED_DATAHolder();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.getSIDs(requestOriginator, optSIDName, optDepartureAirport, optDepartureRunway, endPoint, optMessageUid, sids, serviceReport);
		SequenceSidIDLConstantsMAX_NB_RETURNED_DATAHelper.write(_out, sids.value);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// getLocalFDOActionsHistory
	@SuppressWarnings("Duplicates")
	private OutputStream getLocalFDOActionsHistoryImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// No request originator is read here. The optional SFPL id comes first, then the optional
		// message UID, and together they select the action history that is returned.
		OptSFPLId optSfplId = OptSFPLIdHelper.read(_in);
		OptFDOMessageUID optMessageUid = OptFDOMessageUIDHelper.read(_in);
		// The history comes back as a sequence of FDORequest records, and a separate service
		// report holder travels alongside it so both can be written to the reply.
		SequenceFDORequestConstantsMAX_FDO_REQUESTS_ON_SFPLHolder fdoRequests = new SequenceFDORequestConstantsMAX_FDO_REQUESTS_ON_SFPLHolder();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.getLocalFDOActionsHistory(optSfplId, optMessageUid, fdoRequests, serviceReport);
		SequenceFDORequestConstantsMAX_FDO_REQUESTS_ON_SFPLHelper.write(_out, fdoRequests.value);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// getICPs
	@SuppressWarnings("Duplicates")
	private OutputStream getICPsImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The argument layout matches getSIDsImpl, except that the point read just before the UID
		// is a begin point rather than an end point. A change to one handler's layout should
		// therefore be checked against the other operation's signature before it is copied.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		OptICPName optICPName = OptICPNameHelper.read(_in);
		OptAirportName optDepartureAirport = OptAirportNameHelper.read(_in);
		OptRunwayName optDepartureRunway = OptRunwayNameHelper.read(_in);
		OptSignificantPointName beginPoint = OptSignificantPointNameHelper.read(_in);
		OptFDOMessageUID optMessageUid = OptFDOMessageUIDHelper.read(_in);
		SequencePredefinedICPIDLConstantsMAX_NB_RETURNED_DATAHolder icps = new SequencePredefinedICPIDLConstantsMAX_NB_RETURNED_DATAHolder();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.getICPs(requestOriginator, optICPName, optDepartureAirport, optDepartureRunway, beginPoint, optMessageUid, icps, serviceReport);
		SequencePredefinedICPIDLConstantsMAX_NB_RETURNED_DATAHelper.write(_out, icps.value);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// getDefaultRoutes
	@SuppressWarnings("Duplicates")
	private OutputStream getDefaultRoutesImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// optFlightLevel is read with read_short as a bare IDL short, unlike the Opt wrappers
		// around it. Any value the client wrote, including 0 or a negative number, reaches
		// getDefaultRoutes unchanged. The read order is begin point, end point, departure airport,
		// flight level and destination airport, and it must match the client's marshalling.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		OptSignificantPointName optBeginPointName = OptSignificantPointNameHelper.read(_in);
		OptSignificantPointName optEndPointName = OptSignificantPointNameHelper.read(_in);
		OptAirportName optDepartureAirport = OptAirportNameHelper.read(_in);
		short optFlightLevel = _in.read_short();
		OptAirportName optDestinationAirport = OptAirportNameHelper.read(_in);
		OptFDOMessageUID optMessageUid = OptFDOMessageUIDHelper.read(_in);
		SequenceDefaultRouteIDLConstantsMAX_NB_RETURNED_DATAHolder optDefaultRoutes = new SequenceDefaultRouteIDLConstantsMAX_NB_RETURNED_DATAHolder();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.getDefaultRoutes(requestOriginator, optBeginPointName, optEndPointName, optDepartureAirport, optFlightLevel, optDestinationAirport, optMessageUid, optDefaultRoutes, serviceReport);
		SequenceDefaultRouteIDLConstantsMAX_NB_RETURNED_DATAHelper.write(_out, optDefaultRoutes.value);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// getCDRs
	@SuppressWarnings("Duplicates")
	private OutputStream getCDRsImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The airway and the two points are plain strings read one after another. The client must
		// send exactly three strings, in the order airway, point1, point2, before the optional
		// message UID.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		String airway = _in.read_string();
		String point1 = _in.read_string();
		String point2 = _in.read_string();
		OptFDOMessageUID optMessageUid = OptFDOMessageUIDHelper.read(_in);
		SequencePredefinedCDRIDLConstantsMAX_NB_RETURNED_DATAHolder cdrs = new SequencePredefinedCDRIDLConstantsMAX_NB_RETURNED_DATAHolder();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.getCDRs(requestOriginator, airway, point1, point2, optMessageUid, cdrs, serviceReport);
		SequencePredefinedCDRIDLConstantsMAX_NB_RETURNED_DATAHelper.write(_out, cdrs.value);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// getStatisticsForInitialisation
	private OutputStream getStatisticsForInitialisationImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// This initialisation call reads no in arguments. The statistics sequence that the
		// operation fills in is the whole reply body.
		SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHolder statistics = new SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHolder();
		OutputStream _out = handler.createReply();
		this.getStatisticsForInitialisation(statistics);
		SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHelper.write(_out, statistics.value);
		return _out;
	}

	// readdress
	@SuppressWarnings("Duplicates")
	private OutputStream readdressImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// read_ushort returns the IDL unsigned short in a Java short, so any id above 32767
		// arrives negative: 40000 on the wire shows up as 40000 - 65536 = -25536. The operation
		// receives the raw bits and has to treat the value as unsigned itself.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		short internalId = _in.read_ushort();
		// The removed OE list is read before the added one, using the same Helper. Both are string
		// arrays, so swapping the two reads would invert the readdressing without any type error.
		String[] removedOEs = SequenceOENameOENameMAX_OEHelper.read(_in);
		String[] addedOEs = SequenceOENameOENameMAX_OEHelper.read(_in);
		FDOServiceReportHolder fdoServiceReport = new FDOServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.readdress(requestOriginator, internalId, removedOEs, addedOEs, fdoServiceReport);
		FDOServiceReportHelper.write(_out, fdoServiceReport.value);
		return _out;
	}

	// updateStatistics
	private OutputStream updateStatisticsImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The call carries input only. The statistics record goes to updateStatistics, and the
		// reply has no body, which tells the caller only that the call completed.
		MsgNumberPerTimePeriod statistics = MsgNumberPerTimePeriodHelper.read(_in);
		OutputStream _out = handler.createReply();
		this.updateStatistics(statistics);
		return _out;
	}

	// updateMessagesList
	private OutputStream updateMessagesListImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The new referred messages are read first and the UIDs to delete second. The handler
		// passes both arrays to updateMessagesList as they were read and sends back an empty
		// reply.
		InternalFDOMessage[] referredMsg = SequenceInternalFDOMessageConstantsMULTI_SI_MAX_NB_REFERRED_MSGHelper.read(_in);
		short[] msgToDelete = SequenceFDOMessageUIDConstantsMULTI_SI_MAX_NB_REFERRED_MSGHelper.read(_in);
		OutputStream _out = handler.createReply();
		this.updateMessagesList(referredMsg, msgToDelete);
		return _out;
	}

	// getStatusOfSystemsConnections
	private OutputStream getStatusOfSystemsConnectionsImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The call has two out values and no in values. The statuses sequence is written before
		// the service report, and the client reads them in that order.
		SequenceSystemConnectionStatusConstantsMAX_FDO_CONNECTED_SIHolder statuses = new SequenceSystemConnectionStatusConstantsMAX_FDO_CONNECTED_SIHolder();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.getStatusOfSystemsConnections(statuses, serviceReport);
		SequenceSystemConnectionStatusConstantsMAX_FDO_CONNECTED_SIHelper.write(_out, statuses.value);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// copy
	@SuppressWarnings("Duplicates")
	private OutputStream copyImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// This follows the shape of moveImpl, but copy returns a LifeCycleObject that is
		// marshalled into the normal reply right after the call. If copy throws, that write never
		// runs and an exception reply is sent instead.
		OutputStream _out;
		try {
			FactoryFinder there = FactoryFinderHelper.read(_in);
			NVP[] the_criteria = CriteriaHelper.read(_in);
			_out = handler.createReply();
			org.omg.CosLifeCycle.LifeCycleObject result = this.copy(there, the_criteria);
			// The Helper marshals an object reference, so the client receives a reference to the
			// object that copy returned, not the object's state.
			LifeCycleObjectHelper.write(_out, result);
		} catch (NotCopyable ex) {
			// NotCopyable takes the place of NotMovable here. The other three catches are the same
			// as in moveImpl and follow the same drop-and-replace pattern for the reply stream.
			_out = handler.createExceptionReply();
			NotCopyableHelper.write(_out, ex);
		} catch (NoFactory ex) {
			_out = handler.createExceptionReply();
			NoFactoryHelper.write(_out, ex);
		} catch (CannotMeetCriteria ex) {
			_out = handler.createExceptionReply();
			CannotMeetCriteriaHelper.write(_out, ex);
		} catch (InvalidCriteria ex) {
			_out = handler.createExceptionReply();
			InvalidCriteriaHelper.write(_out, ex);
		}
		return _out;
	}

	// modifySFPLSurvFilter
	@SuppressWarnings("Duplicates")
	private OutputStream modifySFPLSurvFilterImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The filter name selects which filter changes, and the data structure carries its new
		// content. The result comes back only as an FDO service report.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		String surveillanceFilterName = _in.read_string();
		SFPLSurvFilterData surveillanceFilterData = SFPLSurvFilterDataHelper.read(_in);
		FDOServiceReportHolder fdoServiceReport = new FDOServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.modifySFPLSurvFilter(requestOriginator, surveillanceFilterName, surveillanceFilterData, fdoServiceReport);
		FDOServiceReportHelper.write(_out, fdoServiceReport.value);
		return _out;
	}

	// modifyTSA
	private OutputStream modifyTSAImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// After the TSA name come four separate Opt values, read in the order lock flag,
		// availability, timetable, comments. Each has its own Helper, and what an unset value
		// means is decided by modifyTSA.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		String TSAName = _in.read_string();
		OptBoolean isLocked = OptBooleanHelper.read(_in);
		OptTSAAvailabilityStatus optAvailability = OptTSAAvailabilityStatusHelper.read(_in);
		OptTSATimetable optTimetable = OptTSATimetableHelper.read(_in);
		OptStringTSAMAX_COMM_LEN optComments = OptStringTSAMAX_COMM_LENHelper.read(_in);
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.modifyTSA(requestOriginator, TSAName, isLocked, optAvailability, optTimetable, optComments, serviceReport);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// remove
	@SuppressWarnings("Duplicates")
	private OutputStream removeImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// remove takes no arguments, so the reply is created straight away. Only NotRemovable is
		// caught and turned into an exception reply; a SystemException from remove leaves through
		// _invoke.
		OutputStream _out;
		try {
			_out = handler.createReply();
			this.remove();
		} catch (NotRemovable ex) {
			_out = handler.createExceptionReply();
			NotRemovableHelper.write(_out, ex);
		}
		return _out;
	}

	// getAirways
	@SuppressWarnings("Duplicates")
	private OutputStream getAirwaysImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The flight level here is an OptAltitudeFL, unlike the bare short in
		// getDefaultRoutesImpl, so the two handlers encode a flight level differently on the wire.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		String airwayId = _in.read_string();
		OptSignificantPointName optBeginPointName = OptSignificantPointNameHelper.read(_in);
		OptSignificantPointName optEndPointName = OptSignificantPointNameHelper.read(_in);
		OptAltitudeFL optFlightLevel = OptAltitudeFLHelper.read(_in);
		OptFDOMessageUID optMessageUid = OptFDOMessageUIDHelper.read(_in);
		SequenceAirwayIDLConstantsMAX_NB_RETURNED_DATAHolder airways = new SequenceAirwayIDLConstantsMAX_NB_RETURNED_DATAHolder();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.getAirways(requestOriginator, airwayId, optBeginPointName, optEndPointName, optFlightLevel, optMessageUid, airways, serviceReport);
		SequenceAirwayIDLConstantsMAX_NB_RETURNED_DATAHelper.write(_out, airways.value);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// sendAFTNMessage
	private OutputStream sendAFTNMessageImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The message text and the address list are passed to sendAFTNMessage exactly as read, and
		// the reply carries only the service report.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		String message = _in.read_string();
		String[] AFTNAddresses = SequenceAFTNAddressSystemCapacitiesValueSC_0209Helper.read(_in);
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.sendAFTNMessage(requestOriginator, message, AFTNAddresses, serviceReport);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// modifyCDR
	private OutputStream modifyCDRImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The airway portion read first identifies the segment. The status and timetable that
		// follow are separate Opt values, each read with its own Helper.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		AirwayPortionPartial CDRPortionPartial = AirwayPortionPartialHelper.read(_in);
		OptCDRStatus optCDRStatus = OptCDRStatusHelper.read(_in);
		OptCDRTimeTable optCDRTimeTable = OptCDRTimeTableHelper.read(_in);
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.modifyCDR(requestOriginator, CDRPortionPartial, optCDRStatus, optCDRTimeTable, serviceReport);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// getLostPackets
	private OutputStream getLostPacketsImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// concernedItem is an IDL long read into a 32-bit Java int. requestedPackets lists the
		// packet numbers asked for, and the packets holder receives whatever the operation
		// returns, written before the service report.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		int concernedItem = _in.read_long();
		short[] requestedPackets = SequenceShortPacketMAX_PACKETSHelper.read(_in);
		SequencePacketPacketMAX_PACKETSHolder packets = new SequencePacketPacketMAX_PACKETSHolder();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.getLostPackets(requestOriginator, concernedItem, requestedPackets, packets, serviceReport);
		SequencePacketPacketMAX_PACKETSHelper.write(_out, packets.value);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// modifyAerodrome
	private OutputStream modifyAerodromeImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// AirportNameHelper yields a char array rather than a String, and that array goes to the
		// operation as is. The four values after it are optional, each with its own Helper, and
		// they are read in the order QNH, transition level, altitude correction, Mode S
		// capability.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		char[] airportName = AirportNameHelper.read(_in);
		OptPressure newQNH = OptPressureHelper.read(_in);
		OptAltitudeFL optTransitionLevel = OptAltitudeFLHelper.read(_in);
		OptAltitudeCorrection optAltitudeCorrection = OptAltitudeCorrectionHelper.read(_in);
		OptModeSCapability optModeSCapability = OptModeSCapabilityHelper.read(_in);
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.modifyAerodrome(requestOriginator, airportName, newQNH, optTransitionLevel, optAltitudeCorrection, optModeSCapability, serviceReport);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// getCDR
	@SuppressWarnings("Duplicates")
	private OutputStream getCDRImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// getCDR reads the same three strings as getCDRsImpl but no message UID, and it returns a
		// CDR sequence instead of the predefined CDR sequence. The two handlers look alike, but
		// they are not interchangeable on the wire.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		String airway = _in.read_string();
		String point1 = _in.read_string();
		String point2 = _in.read_string();
		SequenceCDRConstantsMAX_NB_RETURNED_DATAHolder CDRs = new SequenceCDRConstantsMAX_NB_RETURNED_DATAHolder();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.getCDR(requestOriginator, airway, point1, point2, CDRs, serviceReport);
		SequenceCDRConstantsMAX_NB_RETURNED_DATAHelper.write(_out, CDRs.value);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// manualFreeTextInput
	@SuppressWarnings("Duplicates")
	private OutputStream manualFreeTextInputImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The priority enum is read between the text and the OE list. All three values and the
		// originator are forwarded, and the service report is the only value in the reply.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		String text = _in.read_string();
		WarningPriority priority = WarningPriorityHelper.read(_in);
		String[] OEs = SequenceOENameConstantsMAX_POSSIBLE_DISTRIBUTED_OEsHelper.read(_in);
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.manualFreeTextInput(requestOriginator, text, priority, OEs, serviceReport);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// getSurvMsgsForInitialisation
	@SuppressWarnings("Duplicates")
	private OutputStream getSurvMsgsForInitialisationImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// No in arguments are read. The surveillance message sequence that the operation fills is
		// the whole reply body, in the same element type that updateSurvMsgListImpl later
		// receives.
		SequenceInternalSurvMessageConstantsMULTI_SI_MAX_NB_SURV_MSGHolder multiSIMessages = new SequenceInternalSurvMessageConstantsMULTI_SI_MAX_NB_SURV_MSGHolder();
		OutputStream _out = handler.createReply();
		this.getSurvMsgsForInitialisation(multiSIMessages);
		SequenceInternalSurvMessageConstantsMULTI_SI_MAX_NB_SURV_MSGHelper.write(_out, multiSIMessages.value);
		return _out;
	}

	// deleteFDOMessages
	@SuppressWarnings("Duplicates")
	private OutputStream deleteFDOMessagesImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// isAutomaticDeletion is an OptBoolean, so besides true or false it can also be unset. It
		// is handed to the operation without being interpreted here.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		short[] multiSIMessageUids = SequenceFDOMessageUIDSystemCapacitiesValueSC_4004Helper.read(_in);
		OptBoolean isAutomaticDeletion = OptBooleanHelper.read(_in);
		FDOServiceReportHolder fdoServiceReport = new FDOServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.deleteFDOMessages(requestOriginator, multiSIMessageUids, isAutomaticDeletion, fdoServiceReport);
		FDOServiceReportHelper.write(_out, fdoServiceReport.value);
		return _out;
	}

	// createSFPL
	@SuppressWarnings("Duplicates")
	private OutputStream createSFPLImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The full flight plan data and the creation segment follow the SFPL id. The final boolean
		// is the forced-correction flag, read last as it is in changeSFPLImpl and
		// correctFDOMessageImpl.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		SFPLId sfplId = SFPLIdHelper.read(_in);
		FlightPlanData flightPlan = FlightPlanDataHelper.read(_in);
		CreationSegmentData creationSegment = CreationSegmentDataHelper.read(_in);
		boolean correctionForced = _in.read_boolean();
		FDOServiceReportHolder fdoServiceReport = new FDOServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.createSFPL(requestOriginator, sfplId, flightPlan, creationSegment, correctionForced, fdoServiceReport);
		FDOServiceReportHelper.write(_out, fdoServiceReport.value);
		return _out;
	}

	// querySFPLList
	@SuppressWarnings("Duplicates")
	private OutputStream querySFPLListImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// Both dates are Opt values, read begin first and end second. The system name is a plain
		// string and is read before the optional visibility scope.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		OptDateTime optBeginDate = OptDateTimeHelper.read(_in);
		OptDateTime optEndDate = OptDateTimeHelper.read(_in);
		String system = _in.read_string();
		OptVisibilityScope optScope = OptVisibilityScopeHelper.read(_in);
		// CriteriaHelper is fully qualified here because the unqualified name is already imported
		// from org.omg.CosLifeCycle for the life-cycle handlers. That imported Helper would decode
		// an NVP array instead of the Criteria structure this operation takes.
		Criteria criteria = com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.CriteriaHelper.read(_in);
		OptFDOMessageUID optMessageUid = OptFDOMessageUIDHelper.read(_in);
		SequenceSFPLSummarySFPLSummaryMAX_SFPL_SUMMARIESHolder sfplList = new SequenceSFPLSummarySFPLSummaryMAX_SFPL_SUMMARIESHolder();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.querySFPLList(requestOriginator, optBeginDate, optEndDate, system, optScope, criteria, optMessageUid, sfplList, serviceReport);
		SequenceSFPLSummarySFPLSummaryMAX_SFPL_SUMMARIESHelper.write(_out, sfplList.value);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// createSFPLSurvFilter
	@SuppressWarnings("Duplicates")
	private OutputStream createSFPLSurvFilterImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// Unlike the other filter handlers, this one takes the destination system list as the
		// first argument on the wire, ahead of the request originator. It must be read first to
		// keep the stream aligned.
		String[] destAddresses = SequenceSystemInstanceNameConstantsMAX_FDO_CONNECTED_SIHelper.read(_in);
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		String surveillanceFilterName = _in.read_string();
		SFPLSurvFilterData surveillanceFilterData = SFPLSurvFilterDataHelper.read(_in);
		FDOServiceReportHolder fdoServiceReport = new FDOServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.createSFPLSurvFilter(destAddresses, requestOriginator, surveillanceFilterName, surveillanceFilterData, fdoServiceReport);
		FDOServiceReportHelper.write(_out, fdoServiceReport.value);
		return _out;
	}

	// modifyAerodromeNextConfig
	private OutputStream modifyAerodromeNextConfigImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// Two OptBoolean flags are read, isCancelled before isActivated. Both use the same Helper,
		// so swapping these reads would exchange their meanings without any error.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		String theAerodromeGroup = _in.read_string();
		OptAerodromeGroupConfigName optNextConfigName = OptAerodromeGroupConfigNameHelper.read(_in);
		OptDateTime optModificationDate = OptDateTimeHelper.read(_in);
		OptBoolean isCancelled = OptBooleanHelper.read(_in);
		OptBoolean isActivated = OptBooleanHelper.read(_in);
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.modifyAerodromeNextConfig(requestOriginator, theAerodromeGroup, optNextConfigName, optModificationDate, isCancelled, isActivated, serviceReport);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// correctFDOMessage
	@SuppressWarnings("Duplicates")
	private OutputStream correctFDOMessageImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The message UID is an IDL unsigned short held in a Java short, so 50000 on the wire
		// arrives as 50000 - 65536 = -15536. The corrected text and the erroneous data that follow
		// are both optional.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		short multiSIMessageUid = _in.read_ushort();
		OptStringReferredMessageMAX_REFERRED_MSG_LENGTH optText = OptStringReferredMessageMAX_REFERRED_MSG_LENGTHHelper.read(_in);
		OptErroneousData optErroneousData = OptErroneousDataHelper.read(_in);
		boolean correctionForced = _in.read_boolean();
		FDOServiceReportHolder fdoServiceReport = new FDOServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.correctFDOMessage(requestOriginator, multiSIMessageUid, optText, optErroneousData, correctionForced, fdoServiceReport);
		FDOServiceReportHelper.write(_out, fdoServiceReport.value);
		return _out;
	}

	// changeSFPLSurvFilterStatus
	@SuppressWarnings("Duplicates")
	private OutputStream changeSFPLSurvFilterStatusImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The new status is read after the filter name, and the FDO service report is the only
		// value in the reply.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		String surveillanceFilterName = _in.read_string();
		SFPLSurvFilterStatus surveillanceFilterStatus = SFPLSurvFilterStatusHelper.read(_in);
		FDOServiceReportHolder fdoServiceReport = new FDOServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.changeSFPLSurvFilterStatus(requestOriginator, surveillanceFilterName, surveillanceFilterStatus, fdoServiceReport);
		FDOServiceReportHelper.write(_out, fdoServiceReport.value);
		return _out;
	}

	// updateSignalId
	private OutputStream updateSignalIdImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The signal id is an IDL long mapped to a Java int. Nothing beyond the empty normal reply
		// is sent back.
		int signalId = _in.read_long();
		OutputStream _out = handler.createReply();
		this.updateSignalId(signalId);
		return _out;
	}

	// getIAPs
	@SuppressWarnings("Duplicates")
	private OutputStream getIAPsImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The wire order here is originator, name, airport, runway, point, UID, the same as in
		// getSIDsImpl and getICPsImpl, even though the airport and runway here are not tied to
		// departure.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		OptIAPName optIAPName = OptIAPNameHelper.read(_in);
		OptAirportName optAirport = OptAirportNameHelper.read(_in);
		OptRunwayName optRunway = OptRunwayNameHelper.read(_in);
		OptSignificantPointName optSignificantPoint = OptSignificantPointNameHelper.read(_in);
		OptFDOMessageUID optMessageUid = OptFDOMessageUIDHelper.read(_in);
		SequencePredefinedIAPIDLConstantsMAX_NB_RETURNED_DATAHolder IAPs = new SequencePredefinedIAPIDLConstantsMAX_NB_RETURNED_DATAHolder();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.getIAPs(requestOriginator, optIAPName, optAirport, optRunway, optSignificantPoint, optMessageUid, IAPs, serviceReport);
		SequencePredefinedIAPIDLConstantsMAX_NB_RETURNED_DATAHelper.write(_out, IAPs.value);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// getCountsForInitialisation
	private OutputStream getCountsForInitialisationImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// Three out values are written in this order: the reference hour, the per-hour global
		// counts and the per-centre counts. ShortHolder starts at 0, so 0 is sent if the operation
		// leaves the hour unset.
		ShortHolder hourOfRefForCounts = new ShortHolder();
		ArrayCountsForOneHourHoursHOURS_PER_DAYHolder globalCounts = new ArrayCountsForOneHourHoursHOURS_PER_DAYHolder();
		SequenceCountsForOneCentreConstantsMAX_FDO_CONNECTED_SIHolder countsForCentres = new SequenceCountsForOneCentreConstantsMAX_FDO_CONNECTED_SIHolder();
		OutputStream _out = handler.createReply();
		this.getCountsForInitialisation(hourOfRefForCounts, globalCounts, countsForCentres);
		// write_ushort sends the 16 bits of the Java short as an unsigned value, so -1 left in the
		// holder arrives at the client as 65535.
		_out.write_ushort(hourOfRefForCounts.value);
		// The global counts use an Array Helper rather than a Sequence one. An IDL array has a
		// fixed length, so the value the operation sets must have exactly the length that Helper
		// expects.
		ArrayCountsForOneHourHoursHOURS_PER_DAYHelper.write(_out, globalCounts.value);
		SequenceCountsForOneCentreConstantsMAX_FDO_CONNECTED_SIHelper.write(_out, countsForCentres.value);
		return _out;
	}

	// getActionHistoryForInitialisation
	private OutputStream getActionHistoryForInitialisationImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// There are no in arguments. The requests for initialisation that the operation fills in
		// form the whole reply body.
		SequenceRequestForInitialisationRequestForInitialisationMAX_FDO_REQUESTSHolder requestForInitialisation = new SequenceRequestForInitialisationRequestForInitialisationMAX_FDO_REQUESTSHolder();
		OutputStream _out = handler.createReply();
		this.getActionHistoryForInitialisation(requestForInitialisation);
		SequenceRequestForInitialisationRequestForInitialisationMAX_FDO_REQUESTSHelper.write(_out, requestForInitialisation.value);
		return _out;
	}

	// updateSurvMsgList
	@SuppressWarnings("Duplicates")
	private OutputStream updateSurvMsgListImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The new surveillance messages are read before the UIDs to delete, the same order as in
		// updateMessagesListImpl but with the surveillance sequence Helpers.
		InternalSurvMessage[] newSurvMsg = SequenceInternalSurvMessageConstantsMULTI_SI_MAX_NB_SURV_MSGHelper.read(_in);
		short[] survMsgToDelete = SequenceFDOMessageUIDConstantsMULTI_SI_MAX_NB_SURV_MSGHelper.read(_in);
		OutputStream _out = handler.createReply();
		this.updateSurvMsgList(newSurvMsg, survMsgToDelete);
		return _out;
	}

	// updateSurvFiltersList
	@SuppressWarnings("Duplicates")
	private OutputStream updateSurvFiltersListImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// New filters arrive as full GatheredSFPLSurvFilter records, while the deletions are given
		// by filter name only and are read second.
		GatheredSFPLSurvFilter[] newSurvFilters = SequenceGatheredSFPLSurvFilterConstantsMULTI_SI_MAX_NB_SURV_FILTERSHelper.read(_in);
		String[] filtersToDelete = SequenceSFPLSurvFilterNameConstantsMULTI_SI_MAX_NB_SURV_FILTERSHelper.read(_in);
		OutputStream _out = handler.createReply();
		this.updateSurvFiltersList(newSurvFilters, filtersToDelete);
		return _out;
	}

	// updateCounts
	@SuppressWarnings("Duplicates")
	private OutputStream updateCountsImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The layout is an unsigned-short hour, a fixed-length array of global counts and then the
		// per-centre sequence, the same order in which getCountsForInitialisationImpl writes its
		// out values.
		short newHourOfRefForCounts = _in.read_ushort();
		CountsForOneHour[] newGlobalCounts = ArrayCountsForOneHourHoursHOURS_PER_DAYHelper.read(_in);
		CountsForOneCentre[] newCountsForCentres = SequenceCountsForOneCentreConstantsMAX_FDO_CONNECTED_SIHelper.read(_in);
		OutputStream _out = handler.createReply();
		this.updateCounts(newHourOfRefForCounts, newGlobalCounts, newCountsForCentres);
		return _out;
	}

	// acknowledgeWarning
	private OutputStream acknowledgeWarningImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The warning id is an IDL long held in a Java int. The time stamp is an IDL unsigned long
		// long held in a Java long, so any stamp at or above 2^63 arrives negative, and the
		// operation receives the raw bits.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		String targetSystem = _in.read_string();
		int theWarningId = _in.read_long();
		WarningDomain warningDomain = WarningDomainHelper.read(_in);
		long timeStamp = _in.read_ulonglong();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.acknowledgeWarning(requestOriginator, targetSystem, theWarningId, warningDomain, timeStamp, serviceReport);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// lockReferredMessage
	@SuppressWarnings("Duplicates")
	private OutputStream lockReferredMessageImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The request is the originator plus one unsigned-short UID, the same layout as
		// unlockReferredMessageImpl, and the FDO service report is the only value in the reply.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		short multiSIMessageUid = _in.read_ushort();
		FDOServiceReportHolder fdoServiceReport = new FDOServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.lockReferredMessage(requestOriginator, multiSIMessageUid, fdoServiceReport);
		FDOServiceReportHelper.write(_out, fdoServiceReport.value);
		return _out;
	}

	// modifyRunwayOfAerodrome
	private OutputStream modifyRunwayOfAerodromeImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// Three OptFlightsRate values are read in the order depart, arrival, combined, followed by
		// three OptBoolean flags in the same order. Each triple shares one Helper, so any
		// reordering would put a rate or a flag in the wrong slot with no error.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		ImpactedRunways impactedRunways = ImpactedRunwaysHelper.read(_in);
		OptRunwayAvailability optAvailability = OptRunwayAvailabilityHelper.read(_in);
		OptFlightsRate departRate = OptFlightsRateHelper.read(_in);
		OptFlightsRate arrivalRate = OptFlightsRateHelper.read(_in);
		OptFlightsRate combinedRate = OptFlightsRateHelper.read(_in);
		OptBoolean revertToDefaultDepartRate = OptBooleanHelper.read(_in);
		OptBoolean revertToDefaultArrivalRate = OptBooleanHelper.read(_in);
		OptBoolean revertToDefaultCombinedRate = OptBooleanHelper.read(_in);
		OptIAPIdentificationPartial optIAPIdentificationPartial = OptIAPIdentificationPartialHelper.read(_in);
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.modifyRunwayOfAerodrome(requestOriginator, impactedRunways, optAvailability, departRate, arrivalRate, combinedRate, revertToDefaultDepartRate, revertToDefaultArrivalRate, revertToDefaultCombinedRate, optIAPIdentificationPartial, serviceReport);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// getAerodromeGroupConfig
	@SuppressWarnings("Duplicates")
	private OutputStream getAerodromeGroupConfigImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The aerodrome group is named by a plain string, and the configuration comes back as a
		// sequence, written before the service report.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		String name = _in.read_string();
		SequenceAerodromeGroupDataConstantsMAX_NB_RETURNED_DATAHolder aerodromeGroup = new SequenceAerodromeGroupDataConstantsMAX_NB_RETURNED_DATAHolder();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.getAerodromeGroupConfig(requestOriginator, name, aerodromeGroup, serviceReport);
		SequenceAerodromeGroupDataConstantsMAX_NB_RETURNED_DATAHelper.write(_out, aerodromeGroup.value);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// getATSUsOfSystem
	@SuppressWarnings("Duplicates")
	private OutputStream getATSUsOfSystemImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The system instance name is a plain string here, unlike the Opt form used by
		// changeSFPLImpl and queryCurrentSFPLImpl. The ATSU names are written before the service
		// report.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		String systemInstanceName = _in.read_string();
		OptFDOMessageUID optMessageUid = OptFDOMessageUIDHelper.read(_in);
		SequenceATSUNameSystemInstanceMAX_CONTROLLED_ATSUHolder ATSUs = new SequenceATSUNameSystemInstanceMAX_CONTROLLED_ATSUHolder();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.getATSUsOfSystem(requestOriginator, systemInstanceName, optMessageUid, ATSUs, serviceReport);
		SequenceATSUNameSystemInstanceMAX_CONTROLLED_ATSUHelper.write(_out, ATSUs.value);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// unlockReferredMessage
	@SuppressWarnings("Duplicates")
	private OutputStream unlockReferredMessageImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The reads and the single FDO service report in the reply are the same as in
		// lockReferredMessageImpl; only the operation called differs.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		short multiSIMessageUid = _in.read_ushort();
		FDOServiceReportHolder fdoServiceReport = new FDOServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.unlockReferredMessage(requestOriginator, multiSIMessageUid, fdoServiceReport);
		FDOServiceReportHelper.write(_out, fdoServiceReport.value);
		return _out;
	}

	// updateRemoteCommStatuses
	private OutputStream updateRemoteCommStatusesImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The statuses are handed to updateRemoteCommStatuses as read. They have the same sequence
		// type that getRemoteCommStatusesForInitialisationImpl writes, and the reply has no body.
		RemoteCommStatus[] inStatuses = SequenceRemoteCommStatusConstantsMAX_FDO_CONNECTED_SIHelper.read(_in);
		OutputStream _out = handler.createReply();
		this.updateRemoteCommStatuses(inStatuses);
		return _out;
	}

	// queryCurrentSFPL
	@SuppressWarnings("Duplicates")
	private OutputStream queryCurrentSFPLImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The requested set types arrive as an array read right after the SFPL id. Four out values
		// are then written in fixed order: current set, SFPL list, director system and service
		// report, and the client stub must decode them in that order.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		SFPLId sfplId = SFPLIdHelper.read(_in);
		CurrentSetType[] currentSetType = SequenceCurrentSetTypeConstantsNB_CURRENT_SET_TYPEHelper.read(_in);
		OptSystemInstanceName optSystemInstanceName = OptSystemInstanceNameHelper.read(_in);
		OptVisibilityScope optScope = OptVisibilityScopeHelper.read(_in);
		OptFDOMessageUID optMessageUid = OptFDOMessageUIDHelper.read(_in);
		SequenceCurrentSetConstantsNB_CURRENT_SET_TYPEHolder currentSet = new SequenceCurrentSetConstantsNB_CURRENT_SET_TYPEHolder();
		SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHolder sfplList = new SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHolder();
		OptSystemInstanceNameHolder directorSystem = new OptSystemInstanceNameHolder();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.queryCurrentSFPL(requestOriginator, sfplId, currentSetType, optSystemInstanceName, optScope, optMessageUid, currentSet, sfplList, directorSystem, serviceReport);
		SequenceCurrentSetConstantsNB_CURRENT_SET_TYPEHelper.write(_out, currentSet.value);
		SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHelper.write(_out, sfplList.value);
		OptSystemInstanceNameHelper.write(_out, directorSystem.value);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// getAircraftTypes
	@SuppressWarnings("Duplicates")
	private OutputStream getAircraftTypesImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// optAircraftType is read as a plain string, not an Opt wrapper, and is passed on
		// unchanged. The aircraft types are written before the service report.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		String optAircraftType = _in.read_string();
		OptFDOMessageUID optMessageUid = OptFDOMessageUIDHelper.read(_in);
		SequenceAircraftPerformanceAircraftClassMAX_NUM_ACTYPE_REFHolder aircraftTypes = new SequenceAircraftPerformanceAircraftClassMAX_NUM_ACTYPE_REFHolder();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.getAircraftTypes(requestOriginator, optAircraftType, optMessageUid, aircraftTypes, serviceReport);
		SequenceAircraftPerformanceAircraftClassMAX_NUM_ACTYPE_REFHelper.write(_out, aircraftTypes.value);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// getSurvFiltersForInitialisation
	@SuppressWarnings("Duplicates")
	private OutputStream getSurvFiltersForInitialisationImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// There are no in arguments. The gathered filters that the operation fills form the reply
		// body and have the same type that updateSurvFiltersListImpl reads.
		SequenceGatheredSFPLSurvFilterConstantsMULTI_SI_MAX_NB_SURV_FILTERSHolder multiSISFPLSurvFilterData = new SequenceGatheredSFPLSurvFilterConstantsMULTI_SI_MAX_NB_SURV_FILTERSHolder();
		OutputStream _out = handler.createReply();
		this.getSurvFiltersForInitialisation(multiSISFPLSurvFilterData);
		SequenceGatheredSFPLSurvFilterConstantsMULTI_SI_MAX_NB_SURV_FILTERSHelper.write(_out, multiSISFPLSurvFilterData.value);
		return _out;
	}

	// deleteSurvMessages
	@SuppressWarnings("Duplicates")
	private OutputStream deleteSurvMessagesImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// This uses the same UID sequence Helper as deleteFDOMessagesImpl but has no
		// automatic-deletion flag. The reply carries the plain service report rather than the FDO
		// one.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		short[] multiSIMessageUids = SequenceFDOMessageUIDSystemCapacitiesValueSC_4004Helper.read(_in);
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.deleteSurvMessages(requestOriginator, multiSIMessageUids, serviceReport);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// deleteFDOActionRecord
	@SuppressWarnings("Duplicates")
	private OutputStream deleteFDOActionRecordImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// As in getLocalFDOActionsHistoryImpl, no originator is read. The action id is an IDL
		// unsigned long long held in a Java long, so any id at or above 2^63 arrives negative.
		OptSFPLId optSfplId = OptSFPLIdHelper.read(_in);
		OptFDOMessageUID optMessageUid = OptFDOMessageUIDHelper.read(_in);
		long actionId = _in.read_ulonglong();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.deleteFDOActionRecord(optSfplId, optMessageUid, actionId, serviceReport);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// getFreeTextServedOEs
	@SuppressWarnings("Duplicates")
	private OutputStream getFreeTextServedOEsImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// Only the originator is read. The served OE names come back as a sequence written before
		// the service report.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		SequenceOENameDesignCapacitiesValueDC_4790Holder servedOEs = new SequenceOENameDesignCapacitiesValueDC_4790Holder();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.getFreeTextServedOEs(requestOriginator, servedOEs, serviceReport);
		SequenceOENameDesignCapacitiesValueDC_4790Helper.write(_out, servedOEs.value);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// removeFDORequests
	@SuppressWarnings("Duplicates")
	private OutputStream removeFDORequestsImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// There are no out values, so the reply is sent without a body once the operation returns.
		// theFDOMsg is an unsigned short and removedAction an unsigned long long, both held in
		// signed Java types.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		SFPLId sfplId = SFPLIdHelper.read(_in);
		short theFDOMsg = _in.read_ushort();
		long removedAction = _in.read_ulonglong();
		OutputStream _out = handler.createReply();
		this.removeFDORequests(requestOriginator, sfplId, theFDOMsg, removedAction);
		return _out;
	}

	// getSTARs
	@SuppressWarnings("Duplicates")
	private OutputStream getSTARsImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// STARs take a landing airport and runway where SIDs take departure ones, but the order of
		// the six in arguments on the wire matches getSIDsImpl.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		OptSTARName optSTARName = OptSTARNameHelper.read(_in);
		OptAirportName optLandingAirport = OptAirportNameHelper.read(_in);
		OptRunwayName optLandingRunway = OptRunwayNameHelper.read(_in);
		OptSignificantPointName beginPoint = OptSignificantPointNameHelper.read(_in);
		OptFDOMessageUID optMessageUid = OptFDOMessageUIDHelper.read(_in);
		SequenceStarIDLConstantsMAX_NB_RETURNED_DATAHolder STARs = new SequenceStarIDLConstantsMAX_NB_RETURNED_DATAHolder();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.getSTARs(requestOriginator, optSTARName, optLandingAirport, optLandingRunway, beginPoint, optMessageUid, STARs, serviceReport);
		SequenceStarIDLConstantsMAX_NB_RETURNED_DATAHelper.write(_out, STARs.value);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// deleteSFPLSurvFilter
	@SuppressWarnings("Duplicates")
	private OutputStream deleteSFPLSurvFilterImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The filter to delete is identified by name alone, and the FDO service report is the only
		// value in the reply.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		String surveillanceFilterName = _in.read_string();
		FDOServiceReportHolder fdoServiceReport = new FDOServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.deleteSFPLSurvFilter(requestOriginator, surveillanceFilterName, fdoServiceReport);
		FDOServiceReportHelper.write(_out, fdoServiceReport.value);
		return _out;
	}

	// queryHistory
	@SuppressWarnings("Duplicates")
	private OutputStream queryHistoryImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The shape matches queryCurrentSFPLImpl without the visibility scope. Four out values are
		// written in the order history set, SFPL list, director system and service report.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		SFPLId sfplId = SFPLIdHelper.read(_in);
		HistorySetType[] historySetType = SequenceHistorySetTypeConstantsNB_HISTORY_SET_TYPEHelper.read(_in);
		OptSystemInstanceName optSystemInstanceName = OptSystemInstanceNameHelper.read(_in);
		OptFDOMessageUID optMessageUid = OptFDOMessageUIDHelper.read(_in);
		SequenceHistorySetConstantsNB_HISTORY_SET_TYPEHolder historySet = new SequenceHistorySetConstantsNB_HISTORY_SET_TYPEHolder();
		SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHolder sfplList = new SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHolder();
		OptSystemInstanceNameHolder directorSystem = new OptSystemInstanceNameHolder();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.queryHistory(requestOriginator, sfplId, historySetType, optSystemInstanceName, optMessageUid, historySet, sfplList, directorSystem, serviceReport);
		SequenceHistorySetConstantsNB_HISTORY_SET_TYPEHelper.write(_out, historySet.value);
		SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHelper.write(_out, sfplList.value);
		OptSystemInstanceNameHelper.write(_out, directorSystem.value);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// getSignificantPoints
	@SuppressWarnings("Duplicates")
	private OutputStream getSignificantPointsImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// A single point name drives the lookup. The points found are written before the service
		// report.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		String pointName = _in.read_string();
		OptFDOMessageUID optMessageUid = OptFDOMessageUIDHelper.read(_in);
		SequenceSignificantPointConstantsMAX_NB_RETURNED_DATAHolder significantPoints = new SequenceSignificantPointConstantsMAX_NB_RETURNED_DATAHolder();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.getSignificantPoints(requestOriginator, pointName, optMessageUid, significantPoints, serviceReport);
		SequenceSignificantPointConstantsMAX_NB_RETURNED_DATAHelper.write(_out, significantPoints.value);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// cancelSFPL
	@SuppressWarnings("Duplicates")
	private OutputStream cancelSFPLImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The leading layout is the same as in changeSFPLImpl: optional system instance name,
		// originator, SFPL id and two optional UIDs. There are no changes and no correction flag.
		OptSystemInstanceName optSystemInstanceName = OptSystemInstanceNameHelper.read(_in);
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		SFPLId sfplId = SFPLIdHelper.read(_in);
		OptFDOMessageUID optMessageUid = OptFDOMessageUIDHelper.read(_in);
		OptFDOMessageUID optMultiSIMessageUid = OptFDOMessageUIDHelper.read(_in);
		FDOServiceReportHolder fdoServiceReport = new FDOServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.cancelSFPL(optSystemInstanceName, requestOriginator, sfplId, optMessageUid, optMultiSIMessageUid, fdoServiceReport);
		FDOServiceReportHelper.write(_out, fdoServiceReport.value);
		return _out;
	}

	// getReferredMsgForInitialisation
	@SuppressWarnings("Duplicates")
	private OutputStream getReferredMsgForInitialisationImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The out sequence has the same element type that updateMessagesListImpl receives, so the
		// initial load and the later updates use one message format.
		SequenceInternalFDOMessageConstantsMULTI_SI_MAX_NB_REFERRED_MSGHolder multiSIMessages = new SequenceInternalFDOMessageConstantsMULTI_SI_MAX_NB_REFERRED_MSGHolder();
		OutputStream _out = handler.createReply();
		this.getReferredMsgForInitialisation(multiSIMessages);
		SequenceInternalFDOMessageConstantsMULTI_SI_MAX_NB_REFERRED_MSGHelper.write(_out, multiSIMessages.value);
		return _out;
	}

	// getRemoteCommStatusesForInitialisation
	@SuppressWarnings("Duplicates")
	private OutputStream getRemoteCommStatusesForInitialisationImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The statuses written here have the same sequence type that updateRemoteCommStatusesImpl
		// reads.
		SequenceRemoteCommStatusConstantsMAX_FDO_CONNECTED_SIHolder statuses = new SequenceRemoteCommStatusConstantsMAX_FDO_CONNECTED_SIHolder();
		OutputStream _out = handler.createReply();
		this.getRemoteCommStatusesForInitialisation(statuses);
		SequenceRemoteCommStatusConstantsMAX_FDO_CONNECTED_SIHelper.write(_out, statuses.value);
		return _out;
	}

	// getTSA
	@SuppressWarnings("Duplicates")
	private OutputStream getTSAImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The TSA is looked up by name, and the result comes back as a sequence rather than as a
		// single record.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		String TSAName = _in.read_string();
		SequenceTSAConstantsMAX_NB_RETURNED_DATAHolder TSAData = new SequenceTSAConstantsMAX_NB_RETURNED_DATAHolder();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.getTSA(requestOriginator, TSAName, TSAData, serviceReport);
		SequenceTSAConstantsMAX_NB_RETURNED_DATAHelper.write(_out, TSAData.value);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// getFDOStatistics
	@SuppressWarnings("Duplicates")
	private OutputStream getFDOStatisticsImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The statistics sequence has the same type as in getStatisticsForInitialisationImpl, but
		// this call also writes a service report after it.
		SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHolder statistics = new SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHolder();
		ServiceReportHolder serviceReport = new ServiceReportHolder();
		OutputStream _out = handler.createReply();
		this.getFDOStatistics(statistics, serviceReport);
		SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHelper.write(_out, statistics.value);
		ServiceReportHelper.write(_out, serviceReport.value);
		return _out;
	}

	// recordFDORequest
	@SuppressWarnings("Duplicates")
	private OutputStream recordFDORequestImpl(InputStream _in, ResponseHandler handler)
			throws SystemException {
		// The request record is handed to recordFDORequest, and no out value follows, so the
		// client learns only that the call returned.
		FDORequestOriginator requestOriginator = FDORequestOriginatorHelper.read(_in);
		FDORequest request = FDORequestHelper.read(_in);
		OutputStream _out = handler.createReply();
		this.recordFDORequest(requestOriginator, request);
		return _out;
	}


	// -------------------------------------------------------------
	// Request dispatch
	// -------------------------------------------------------------

	@Override
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) throws SystemException {
		// out stays null only when no case matches. Each index stored in m_opsHash has a case
		// below, so a known name never gets a null back.
		OutputStream out = null;

		// The lookup is an exact, case-sensitive match on the operation name that the ORB passes,
		// and it yields the index that the switch branches on.
		Integer opsIndex = m_opsHash.get(opName);
		// A name that is not in the table, such as "getSIDS" with the wrong case, raises
		// BAD_OPERATION, which the ORB passes back to the client as a system exception.
		if( null == opsIndex) {
			throw new BAD_OPERATION(opName + " not found");
		}

		// Each case number must equal the index stored for that name in m_opsHash. Adding an
		// operation therefore means adding both a table entry and a case with the same number;
		// otherwise the name maps to the wrong handler or to no handler at all.
		switch (opsIndex.intValue()) {
			case 0: // getSignalIdForInitialisation
				out = getSignalIdForInitialisationImpl(in, rh);
			break;
			case 1: // getForbiddenPoints
				out = getForbiddenPointsImpl(in, rh);
			break;
			case 2: // changeSFPL
				out = changeSFPLImpl(in, rh);
			break;
			case 3: // move
				out = moveImpl(in, rh);
			break;
			case 4: // getSIDs
				out = getSIDsImpl(in, rh);
			break;
			case 5: // getLocalFDOActionsHistory
				out = getLocalFDOActionsHistoryImpl(in, rh);
			break;
			case 6: // getICPs
				out = getICPsImpl(in, rh);
			break;
			case 7: // getDefaultRoutes
				out = getDefaultRoutesImpl(in, rh);
			break;
			case 8: // getCDRs
				out = getCDRsImpl(in, rh);
			break;
			case 9: // getStatisticsForInitialisation
				out = getStatisticsForInitialisationImpl(in, rh);
			break;
			case 10: // readdress
				out = readdressImpl(in, rh);
			break;
			case 11: // updateStatistics
				out = updateStatisticsImpl(in, rh);
			break;
			case 12: // updateMessagesList
				out = updateMessagesListImpl(in, rh);
			break;
			case 13: // getStatusOfSystemsConnections
				out = getStatusOfSystemsConnectionsImpl(in, rh);
			break;
			case 14: // copy
				out = copyImpl(in, rh);
			break;
			case 15: // modifySFPLSurvFilter
				out = modifySFPLSurvFilterImpl(in, rh);
			break;
			case 16: // modifyTSA
				out = modifyTSAImpl(in, rh);
			break;
			case 17: // remove
				out = removeImpl(in, rh);
			break;
			case 18: // getAirways
				out = getAirwaysImpl(in, rh);
			break;
			case 19: // sendAFTNMessage
				out = sendAFTNMessageImpl(in, rh);
			break;
			case 20: // modifyCDR
				out = modifyCDRImpl(in, rh);
			break;
			case 21: // getLostPackets
				out = getLostPacketsImpl(in, rh);
			break;
			case 22: // modifyAerodrome
				out = modifyAerodromeImpl(in, rh);
			break;
			case 23: // getCDR
				out = getCDRImpl(in, rh);
			break;
			case 24: // manualFreeTextInput
				out = manualFreeTextInputImpl(in, rh);
			break;
			case 25: // getSurvMsgsForInitialisation
				out = getSurvMsgsForInitialisationImpl(in, rh);
			break;
			case 26: // deleteFDOMessages
				out = deleteFDOMessagesImpl(in, rh);
			break;
			case 27: // createSFPL
				out = createSFPLImpl(in, rh);
			break;
			case 28: // querySFPLList
				out = querySFPLListImpl(in, rh);
			break;
			case 29: // createSFPLSurvFilter
				out = createSFPLSurvFilterImpl(in, rh);
			break;
			case 30: // modifyAerodromeNextConfig
				out = modifyAerodromeNextConfigImpl(in, rh);
			break;
			case 31: // correctFDOMessage
				out = correctFDOMessageImpl(in, rh);
			break;
			case 32: // changeSFPLSurvFilterStatus
				out = changeSFPLSurvFilterStatusImpl(in, rh);
			break;
			case 33: // updateSignalId
				out = updateSignalIdImpl(in, rh);
			break;
			case 34: // getIAPs
				out = getIAPsImpl(in, rh);
			break;
			case 35: // getCountsForInitialisation
				out = getCountsForInitialisationImpl(in, rh);
			break;
			case 36: // getActionHistoryForInitialisation
				out = getActionHistoryForInitialisationImpl(in, rh);
			break;
			case 37: // updateSurvMsgList
				out = updateSurvMsgListImpl(in, rh);
			break;
			case 38: // updateSurvFiltersList
				out = updateSurvFiltersListImpl(in, rh);
			break;
			case 39: // updateCounts
				out = updateCountsImpl(in, rh);
			break;
			case 40: // acknowledgeWarning
				out = acknowledgeWarningImpl(in, rh);
			break;
			case 41: // lockReferredMessage
				out = lockReferredMessageImpl(in, rh);
			break;
			case 42: // modifyRunwayOfAerodrome
				out = modifyRunwayOfAerodromeImpl(in, rh);
			break;
			case 43: // getAerodromeGroupConfig
				out = getAerodromeGroupConfigImpl(in, rh);
			break;
			case 44: // getATSUsOfSystem
				out = getATSUsOfSystemImpl(in, rh);
			break;
			case 45: // unlockReferredMessage
				out = unlockReferredMessageImpl(in, rh);
			break;
			case 46: // updateRemoteCommStatuses
				out = updateRemoteCommStatusesImpl(in, rh);
			break;
			case 47: // queryCurrentSFPL
				out = queryCurrentSFPLImpl(in, rh);
			break;
			case 48: // getAircraftTypes
				out = getAircraftTypesImpl(in, rh);
			break;
			case 49: // getSurvFiltersForInitialisation
				out = getSurvFiltersForInitialisationImpl(in, rh);
			break;
			case 50: // deleteSurvMessages
				out = deleteSurvMessagesImpl(in, rh);
			break;
			case 51: // deleteFDOActionRecord
				out = deleteFDOActionRecordImpl(in, rh);
			break;
			case 52: // getFreeTextServedOEs
				out = getFreeTextServedOEsImpl(in, rh);
			break;
			case 53: // removeFDORequests
				out = removeFDORequestsImpl(in, rh);
			break;
			case 54: // getSTARs
				out = getSTARsImpl(in, rh);
			break;
			case 55: // deleteSFPLSurvFilter
				out = deleteSFPLSurvFilterImpl(in, rh);
			break;
			case 56: // queryHistory
				out = queryHistoryImpl(in, rh);
			break;
			case 57: // getSignificantPoints
				out = getSignificantPointsImpl(in, rh);
			break;
			case 58: // cancelSFPL
				out = cancelSFPLImpl(in, rh);
			break;
			case 59: // getReferredMsgForInitialisation
				out = getReferredMsgForInitialisationImpl(in, rh);
			break;
			case 60: // getRemoteCommStatusesForInitialisation
				out = getRemoteCommStatusesForInitialisationImpl(in, rh);
			break;
			case 61: // getTSA
				out = getTSAImpl(in, rh);
			break;
			case 62: // getFDOStatistics
				out = getFDOStatisticsImpl(in, rh);
			break;
			case 63: // recordFDORequest
				out = recordFDORequestImpl(in, rh);
			break;
		}
		// The stream returned here is the normal reply or the exception reply that the chosen
		// handler built, and the ORB sends it to the client.
		return out;
	}

	// _all_interfaces
	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// The ORB calls this to learn which repository IDs the servant supports, for example when
		// it answers _is_a. The POA and object id are ignored, so every object this servant
		// incarnates reports the same list, and the field itself is returned rather than a copy.
		return ids;
	}

	/**
	 * This map is static and is filled once, when the class loads. _invoke only calls get on it
	 * afterwards.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

	static {
		// Each key must match the operation name exactly as the client sends it. The values are
		// the case labels in _invoke, running from 0 up to 63 with no gaps or repeats.
		m_opsHash.put("getSignalIdForInitialisation", 0);
		m_opsHash.put("getForbiddenPoints", 1);
		m_opsHash.put("changeSFPL", 2);
		m_opsHash.put("move", 3);
		m_opsHash.put("getSIDs", 4);
		m_opsHash.put("getLocalFDOActionsHistory", 5);
		m_opsHash.put("getICPs", 6);
		m_opsHash.put("getDefaultRoutes", 7);
		m_opsHash.put("getCDRs", 8);
		m_opsHash.put("getStatisticsForInitialisation", 9);
		m_opsHash.put("readdress", 10);
		m_opsHash.put("updateStatistics", 11);
		m_opsHash.put("updateMessagesList", 12);
		m_opsHash.put("getStatusOfSystemsConnections", 13);
		m_opsHash.put("copy", 14);
		m_opsHash.put("modifySFPLSurvFilter", 15);
		m_opsHash.put("modifyTSA", 16);
		m_opsHash.put("remove", 17);
		m_opsHash.put("getAirways", 18);
		m_opsHash.put("sendAFTNMessage", 19);
		m_opsHash.put("modifyCDR", 20);
		m_opsHash.put("getLostPackets", 21);
		m_opsHash.put("modifyAerodrome", 22);
		m_opsHash.put("getCDR", 23);
		m_opsHash.put("manualFreeTextInput", 24);
		m_opsHash.put("getSurvMsgsForInitialisation", 25);
		m_opsHash.put("deleteFDOMessages", 26);
		m_opsHash.put("createSFPL", 27);
		m_opsHash.put("querySFPLList", 28);
		m_opsHash.put("createSFPLSurvFilter", 29);
		m_opsHash.put("modifyAerodromeNextConfig", 30);
		m_opsHash.put("correctFDOMessage", 31);
		m_opsHash.put("changeSFPLSurvFilterStatus", 32);
		m_opsHash.put("updateSignalId", 33);
		m_opsHash.put("getIAPs", 34);
		m_opsHash.put("getCountsForInitialisation", 35);
		m_opsHash.put("getActionHistoryForInitialisation", 36);
		m_opsHash.put("updateSurvMsgList", 37);
		m_opsHash.put("updateSurvFiltersList", 38);
		m_opsHash.put("updateCounts", 39);
		m_opsHash.put("acknowledgeWarning", 40);
		m_opsHash.put("lockReferredMessage", 41);
		m_opsHash.put("modifyRunwayOfAerodrome", 42);
		m_opsHash.put("getAerodromeGroupConfig", 43);
		m_opsHash.put("getATSUsOfSystem", 44);
		m_opsHash.put("unlockReferredMessage", 45);
		m_opsHash.put("updateRemoteCommStatuses", 46);
		m_opsHash.put("queryCurrentSFPL", 47);
		m_opsHash.put("getAircraftTypes", 48);
		m_opsHash.put("getSurvFiltersForInitialisation", 49);
		m_opsHash.put("deleteSurvMessages", 50);
		m_opsHash.put("deleteFDOActionRecord", 51);
		m_opsHash.put("getFreeTextServedOEs", 52);
		m_opsHash.put("removeFDORequests", 53);
		m_opsHash.put("getSTARs", 54);
		m_opsHash.put("deleteSFPLSurvFilter", 55);
		m_opsHash.put("queryHistory", 56);
		m_opsHash.put("getSignificantPoints", 57);
		m_opsHash.put("cancelSFPL", 58);
		m_opsHash.put("getReferredMsgForInitialisation", 59);
		m_opsHash.put("getRemoteCommStatusesForInitialisation", 60);
		m_opsHash.put("getTSA", 61);
		m_opsHash.put("getFDOStatistics", 62);
		m_opsHash.put("recordFDORequest", 63);
	}

	/**
	 * These are the repository IDs that _all_interfaces reports. They include the OMG CosLifeCycle
	 * LifeCycleObject ID, which goes with the move, copy and remove handlers. An ID left out of
	 * this list would make an _is_a check for that interface answer false.
	 */
	private String[] ids = {
		// interfaces
		"IDL:cardamom.eu/Cdmw_cfl/CPR/FDO/HMIController/FDOHMICTRL:1.0",
		"IDL:calnevel.com/cfl/FDO/Technical:1.0",
		"IDL:calnevel.com/cfl/FDO/SFPLSurvFiltersManagement:1.0",
		"IDL:calnevel.com/cfl/FDO/SFPLConsultation:1.0",
		"IDL:calnevel.com/cfl/FDO/AFTNMessagesManagement:1.0",
		"IDL:calnevel.com/cfl/FDO/FDOMessagesManagement:1.0",
		"IDL:calnevel.com/cfl/FDO/SFPLManagement:1.0",
		"IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0",
		"IDL:calnevel.com/cfl/FDO/WarningsManagement:1.0",
		"IDL:calnevel.com/cfl/CPR/FDO/HMIController/FDOHMICTRL:1.0",
		"IDL:calnevel.com/cfl/CPR/FDO/HMIController/StateTransfer:1.0",
		"IDL:calnevel.com/cfl/FDO/StaticEnvDataConsultation:1.0",
		"IDL:calnevel.com/cfl/FDO/Statistics:1.0",
		"IDL:calnevel.com/cfl/FDO/DynamicEnvDataConsultation:1.0",
		"IDL:calnevel.com/cfl/FDO/DynamicEnvDataManagement:1.0",
		"IDL:calnevel.com/cfl/FDO/SurveillanceMessageManagement:1.0"};
}
