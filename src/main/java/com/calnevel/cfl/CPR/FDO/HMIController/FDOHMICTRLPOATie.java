package com.calnevel.cfl.CPR.FDO.HMIController;

import com.calnevel.cfl.CPR.IOData.FDOData.ArrayCountsForOneHourHoursHOURS_PER_DAYHolder;
import com.calnevel.cfl.CPR.IOData.FDOData.CountsForOneCentre;
import com.calnevel.cfl.CPR.IOData.FDOData.CountsForOneHour;
import com.calnevel.cfl.CPR.IOData.FDOData.RemoteCommStatus;
import com.calnevel.cfl.CPR.IOData.FDOData.SequenceCountsForOneCentreConstantsMAX_FDO_CONNECTED_SIHolder;
import com.calnevel.cfl.CPR.IOData.FDOData.SequenceRemoteCommStatusConstantsMAX_FDO_CONNECTED_SIHolder;
import com.calnevel.cfl.CPR.IOData.FDOData.SequenceRequestForInitialisationRequestForInitialisationMAX_FDO_REQUESTSHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptAerodromeGroupConfigName;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptAirportName;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptCDRStatus;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptIAPName;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptICPName;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptModeSCapability;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptRunwayAvailability;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptRunwayName;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptSIDName;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptSTARName;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptSignificantPointName;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptTSAAvailabilityStatus;
import com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.Criteria;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequest;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.MsgNumberPerTimePeriod;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequenceFDORequestConstantsMAX_FDO_REQUESTS_ON_SFPLHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequencePacketPacketMAX_PACKETSHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequenceSystemConnectionStatusConstantsMAX_FDO_CONNECTED_SIHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptSFPLId;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.FlightPlanChanges;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.FlightPlanData;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.States.CreationSegmentData;
import com.calnevel.cfl.IOData.Common.BasicATM.Misc.WarningDomain;
import com.calnevel.cfl.IOData.Common.BasicATM.Misc.WarningPriority;
import com.calnevel.cfl.IOData.Common.BasicATM.Navigation.AirwayPortionPartial;
import com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceAirwayIDLConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceSignificantPointConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceSignificantPointsCoupleIDLConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptSystemInstanceName;
import com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptSystemInstanceNameHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceATSUNameSystemInstanceMAX_CONTROLLED_ATSUHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceOENameDesignCapacitiesValueDC_4790Holder;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeCorrection;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFL;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptPressure;
import com.calnevel.cfl.IOData.Common.Utility.Technical.FDOServiceReportHolder;
import com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.calnevel.cfl.IOData.Common.Utility.Time.OptDateTime;
import com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.SequenceAircraftPerformanceAircraftClassMAX_NUM_ACTYPE_REFHolder;
import com.calnevel.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunways;
import com.calnevel.cfl.IOData.External.Airspace.Aerodromes.SequenceAerodromeGroupDataConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.External.Airspace.CDRs.OptCDRTimeTable;
import com.calnevel.cfl.IOData.External.Airspace.CDRs.SequenceCDRConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.External.Airspace.CDRs.SequencePredefinedCDRIDLConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.External.Airspace.Navigation.OptIAPIdentificationPartial;
import com.calnevel.cfl.IOData.External.Airspace.Navigation.SequenceDefaultRouteIDLConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.External.Airspace.Navigation.SequencePredefinedIAPIDLConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.External.Airspace.Navigation.SequencePredefinedICPIDLConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.External.Airspace.Navigation.SequenceSidIDLConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.External.Airspace.Navigation.SequenceStarIDLConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.External.Airspace.TSAs.OptTSATimetable;
import com.calnevel.cfl.IOData.External.Airspace.TSAs.SequenceTSAConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.External.Consultation.CurrentSetType;
import com.calnevel.cfl.IOData.External.Consultation.HistorySetType;
import com.calnevel.cfl.IOData.External.Consultation.OptVisibilityScope;
import com.calnevel.cfl.IOData.External.Consultation.SequenceCurrentSetConstantsNB_CURRENT_SET_TYPEHolder;
import com.calnevel.cfl.IOData.External.Consultation.SequenceHistorySetConstantsNB_HISTORY_SET_TYPEHolder;
import com.calnevel.cfl.IOData.External.Consultation.SequenceSFPLSummarySFPLSummaryMAX_SFPL_SUMMARIESHolder;
import com.calnevel.cfl.IOData.External.FDO.FDOMessages.InternalFDOMessage;
import com.calnevel.cfl.IOData.External.FDO.FDOMessages.InternalSurvMessage;
import com.calnevel.cfl.IOData.External.FDO.FDOMessages.OptErroneousData;
import com.calnevel.cfl.IOData.External.FDO.FDOMessages.SequenceInternalFDOMessageConstantsMULTI_SI_MAX_NB_REFERRED_MSGHolder;
import com.calnevel.cfl.IOData.External.FDO.FDOMessages.SequenceInternalSurvMessageConstantsMULTI_SI_MAX_NB_SURV_MSGHolder;
import com.calnevel.cfl.IOData.External.FDO.SFPLSurveillanceFilters.GatheredSFPLSurvFilter;
import com.calnevel.cfl.IOData.External.FDO.SFPLSurveillanceFilters.SFPLSurvFilterData;
import com.calnevel.cfl.IOData.External.FDO.SFPLSurveillanceFilters.SFPLSurvFilterStatus;
import com.calnevel.cfl.IOData.External.FDO.SFPLSurveillanceFilters.SequenceGatheredSFPLSurvFilterConstantsMULTI_SI_MAX_NB_SURV_FILTERSHolder;
import com.calnevel.cfl.Shared.Primitives.OptBoolean;
import com.calnevel.cfl.Shared.Primitives.OptStringReferredMessageMAX_REFERRED_MSG_LENGTH;
import com.calnevel.cfl.Shared.Primitives.OptStringTSAMAX_COMM_LEN;

import org.omg.PortableServer.POA;

/**
 * Hmi Controller of FDO
 */
public class FDOHMICTRLPOATie extends FDOHMICTRLPOA
{
  /**
   * Tie servant: every IDL operation forwards unchanged to this delegate, so the implementation
   * does not have to extend the FDOHMICTRLPOA skeleton. While it is null, every operation throws
   * NullPointerException.
   */
  private FDOHMICTRLOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used; _default_POA then falls back to the
   * inherited default.
   */
  private POA _poa;
  /**
   * Leaves _poa null, so activation goes through the superclass default POA. Use the two-argument
   * form when the servant must live in a specific POA.
   */
  public FDOHMICTRLPOATie (FDOHMICTRLOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * A null poa here behaves the same as the one-argument constructor.
   */
  public FDOHMICTRLPOATie (FDOHMICTRLOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Object reference for this servant, typed as FDOHMICTRL. It relies on the servant already being
   * associated with an ORB, through activation or an earlier _this(orb).
   */
  public FDOHMICTRL _this()
  {
    // The untyped reference is narrowed at once, because callers need the typed interface.
    org.omg.CORBA.Object __o = _this_object();
    // Under the standard helper mapping, narrow throws BAD_PARAM if the reference does not support
    // FDOHMICTRL.
    FDOHMICTRL __r = FDOHMICTRLHelper.narrow(__o);
    return __r;
  }
  /**
   * Variant that first associates the servant with the given ORB, for when no activation or
   * request context has done so yet.
   */
  public FDOHMICTRL _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    FDOHMICTRL __r = FDOHMICTRLHelper.narrow(__o);
    return __r;
  }
  /**
   * Returns the current target of all forwarded operations.
   */
  public FDOHMICTRLOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replacing the delegate redirects every later request without reactivating the servant or
   * changing its object reference. Passing null makes each operation throw NullPointerException.
   */
  public void _delegate(FDOHMICTRLOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    // An explicitly supplied POA takes precedence over the inherited default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  //	IDL operations details

  /**
  * This operation is used to get the last initialisation signal identifier.
  * @param signalId	Initialisation signal identifier
  */
  public void getSignalIdForInitialisation (org.omg.CORBA.IntHolder signalId)
  {
// Holder parameters are out values. Whatever the delegate leaves in signalId.value is what the
// caller receives, and the tie neither sets nor checks it.
_delegate.getSignalIdForInitialisation (signalId);
  } // getSignalIdForInitialisation

  /**
  * This operation returns a set containing the significant points matching the filter "pointName".
  * @param originatorId	FDO request originator.
  * @param pointName	Name of the requested point. If this parameter is an emptystring, the complete list of significant point will be returned.
  * @param msgUnderCorrection	Internal FDO identifier for referred message under correction.
  * @param thePoints	The list of points.
  * @param report	Service report.
  */
  public void getForbiddenPoints (FDORequestOriginator originatorId, java.lang.String pointName, OptFDOMessageUID msgUnderCorrection, SequenceSignificantPointsCoupleIDLConstantsMAX_NB_RETURNED_DATAHolder thePoints, ServiceReportHolder report)
  {
_delegate.getForbiddenPoints (originatorId, pointName, msgUnderCorrection, thePoints, report);
  } // getForbiddenPoints

  /**
  * This operation is used to change a version of a loaded FP by FDO.
  * FDO verifies new data and if data are verified without any detected error and if allowed according to current OE flight state and eventually to applicable procedures, the operation "updateSFPL" is performed to replace the current version of the loaded flight plan by the new one on all HMI concerned by this change.
  * @param systemName	ATSU name.
  * @param originatorId	FDO request originator.
  * @param aSFPLId	Identifier of the existing flight plan to be superseded.
  * @param referredMessage	Message identifier related to this change
  * @param survMessage	Surveillance message identifier related to this change.
  * @param IFPData	New flight plan data.
  * @param correctionForced	If TRUE, correction is forced
  * @param report	FDO service report.
  */
  public void changeSFPL (OptSystemInstanceName systemName, FDORequestOriginator originatorId, SFPLId aSFPLId, OptFDOMessageUID referredMessage, OptFDOMessageUID survMessage, FlightPlanChanges IFPData, boolean correctionForced, FDOServiceReportHolder report)
  {
// referredMessage and survMessage share the same type, so swapping them still compiles. The order
// must match FDOHMICTRLOperations. The tie does no verification of its own; the outcome comes back
// only through report.
_delegate.changeSFPL (systemName, originatorId, aSFPLId, referredMessage, survMessage, IFPData, correctionForced, report);
  } // changeSFPL

  /**
  * This operation is used to get the set of SIDs matching the parameters.
  * @param originatorId	FDO request originator.
  * @param name	The requested SID name. If this parameter is an empty string, no filter on name.
  * @param aerodrome	The requested aerodrome name. If this parameter is an empty string, no filter on aerodrome.
  * @param runway	The requested runway name on the aerodrome. If this parameter is an empty string, no filter on runway.
  * @param endPoint	The requested end point of SID in the route. If this parameter is an empty string, no filter on the end of SID routes.
  * @param msgUnderCorrection	Internal FDO identifier for referred message under correction.
  * @param theSIDs	The result of the query
  * @param report	Service report.
  */
  public void getSIDs (FDORequestOriginator originatorId, OptSIDName name, OptAirportName aerodrome, OptRunwayName runway, OptSignificantPointName endPoint, OptFDOMessageUID msgUnderCorrection, SequenceSidIDLConstantsMAX_NB_RETURNED_DATAHolder theSIDs, ServiceReportHolder report)
  {
_delegate.getSIDs (originatorId, name, aerodrome, runway, endPoint, msgUnderCorrection, theSIDs, report);
  } // getSIDs

  /**
  * This operation is used to explore the local action history of FDO.
  * @param theSFPL	Filter on FPL (no filter if empty)
  * @param theReferredMsg	Filter on AFTN message (no filter if empty)
  * @param localActionsHistory	Result of research
  * @param report	Service report
  */
  public void getLocalFDOActionsHistory (OptSFPLId theSFPL, OptFDOMessageUID theReferredMsg, SequenceFDORequestConstantsMAX_FDO_REQUESTS_ON_SFPLHolder localActionsHistory, ServiceReportHolder report)
  {
// Both filters are optional types; the emptiness rules in the Javadoc are applied by the delegate,
// not here.
_delegate.getLocalFDOActionsHistory (theSFPL, theReferredMsg, localActionsHistory, report);
  } // getLocalFDOActionsHistory

  /**
  * This operation is used to get the set of ICPs matching the parameters.
  * @param originatorId	FDO request originator.
  * @param name	The requested ICP name. If this parameter is an empty string, no filter on name.
  * @param aerodrome	The requested aerodrome name. If this parameter is an empty string, no filter on aerodrome.
  * @param runway	The requested runway name on the aerodrome. If this parameter is an empty string, no filter on runway.
  * @param beginPoint	The requested begin point of ICP in the route. If this parameter is an empty string, no filter on the beginning of ICP routes.
  * @param msgUnderCorrection	Internal FDO identifier for referred message under correction.
  * @param theICPs	The result of the query
  * @param report	Service report.
  */
  public void getICPs (FDORequestOriginator originatorId, OptICPName name, OptAirportName aerodrome, OptRunwayName runway, OptSignificantPointName beginPoint, OptFDOMessageUID msgUnderCorrection, SequencePredefinedICPIDLConstantsMAX_NB_RETURNED_DATAHolder theICPs, ServiceReportHolder report)
  {
_delegate.getICPs (originatorId, name, aerodrome, runway, beginPoint, msgUnderCorrection, theICPs, report);
  } // getICPs

  /**
  * This operation returns a set of default routes matching the parameters.
  * @param originatorId	FDO request originator.
  * @param pointName	Requested first point of the default route DR. Mandatory.
  * @param secondPoint	Requested second (optional) point of the route.
  * @param ADEP	Filter on departure aerodrome of the flight (optional). If this parameter is an empty string, no filter on ADEP.
  * @param RFL	Filter on flight level of the flight (optional). If this parameter is 0, no filter on RFL.
  * @param ADES	Filter on destination aerodrome of the flight (optional). If this parameter is an empty string, no filter on ADES.
  * @param msgUnderCorrection	Internal FDO identifier for referred message under correction.
  * @param theRoutes	Returned route portions
  * @param report	Service report
  */
  public void getDefaultRoutes (FDORequestOriginator originatorId, OptSignificantPointName pointName, OptSignificantPointName secondPoint, OptAirportName ADEP, short RFL, OptAirportName ADES, OptFDOMessageUID msgUnderCorrection, SequenceDefaultRouteIDLConstantsMAX_NB_RETURNED_DATAHolder theRoutes, ServiceReportHolder report)
  {
// RFL is a short whose value 0 means "no filter". The tie forwards it without any range check.
_delegate.getDefaultRoutes (originatorId, pointName, secondPoint, ADEP, RFL, ADES, msgUnderCorrection, theRoutes, report);
  } // getDefaultRoutes

  /**
  * This operation is used to get the set of CDRs matching the parameters.
  * @param originatorId	FDO request originator.
  * @param airway	Filter on airway name (if empty, no filter on airway). An airway name can be in the form [ID + level] or [ID].
  * @param point1	Filter on first point in the route portion
  * @param point2	Filter on second point in the route portion
  * @param msgUnderCorrection	Internal FDO identifier for referred message under correction.
  * @param theCDRs	Returned CDRs
  * @param report	Service report
  */
  public void getCDRs (FDORequestOriginator originatorId, String airway, String point1, String point2, OptFDOMessageUID msgUnderCorrection, SequencePredefinedCDRIDLConstantsMAX_NB_RETURNED_DATAHolder theCDRs, ServiceReportHolder report)
  {
// airway, point1 and point2 are all plain Strings, so the argument order must match the delegate
// signature exactly; an exchange compiles silently.
_delegate.getCDRs (originatorId, airway, point1, point2, msgUnderCorrection, theCDRs, report);
  } // getCDRs

  /**
  * This operation is used to get statistics for initialisation.
  * @param statistics	List of counts per day hours
  */
  public void getStatisticsForInitialisation (SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHolder statistics)
  {
// No report parameter, so a failure can reach the caller only as an exception.
_delegate.getStatisticsForInitialisation (statistics);
  } // getStatisticsForInitialisation

  /**
  * This operation is used to readdress a referred message to OEs.
  * @param originatorId	FDO request originator.
  * @param internalId	Referred message internal id.
  * @param removedOEs	List of concerned OEs to be removed from explicit readdress list
  * @param addedOEs	List of concerned OEs to be added to explicit readdress list
  * @param report	Service report	
  */
  public void readdress (FDORequestOriginator originatorId, short internalId, String[] removedOEs, String[] addedOEs, FDOServiceReportHolder report)
  {
// removedOEs and addedOEs have the same type. Exchanging them compiles but inverts the readdress
// change.
_delegate.readdress (originatorId, internalId, removedOEs, addedOEs, report);
  } // readdress

  /**
  * This operation is used to update the FDO statistics.
  * @param statisticsInfo	Matrix containing the number of incoming messages and the number of modifications per day hours.
  */
  public void updateStatistics (MsgNumberPerTimePeriod statisticsInfo)
  {
// No report or out parameter, so the caller learns of a failure only through an exception.
_delegate.updateStatistics (statisticsInfo);
  } // updateStatistics

  /**
  * This operation is used to know connection between FDO and other systems.
  * @param connectionStatus	Connection status for each system connected to FDO.
  * @param report	Service report	
  */
  public void getStatusOfSystemsConnections (SequenceSystemConnectionStatusConstantsMAX_FDO_CONNECTED_SIHolder connectionStatus, ServiceReportHolder report)
  {
_delegate.getStatusOfSystemsConnections (connectionStatus, report);
  } // getStatusOfSystemsConnections

  /**
  * This operation is performed to update the list of gathered messages referred to a FPL or not yet associated to any FPL.
  * @param newFDOMessages	Updated list of FDO messages.
  * @param msgToDelete	List of FDO messages to be deleted.
  */
  public void updateMessagesList (InternalFDOMessage[] newFDOMessages, short[] msgToDelete)
  {
// The arrays are handed to the delegate as received; the tie makes no copy. This operation has no
// report, so failures surface only as exceptions.
_delegate.updateMessagesList (newFDOMessages, msgToDelete);
  } // updateMessagesList

  /**
  * This operation is performed to modify a survellance filter
  * @param originatorId	Filter originator
  * @param filterName	Unique name of the filter
  * @param filterData	New filter data
  * @param report	Service report
  */
  public void modifySFPLSurvFilter (FDORequestOriginator originatorId, String filterName, SFPLSurvFilterData filterData, FDOServiceReportHolder report)
  {
// The report uses FDOServiceReportHolder, like the other filter operations, rather than
// ServiceReportHolder.
_delegate.modifySFPLSurvFilter (originatorId, filterName, filterData, report);
  } // modifySFPLSurvFilter

  /**
  * This operation is used to modify the data of a TSA.
  * @param originatorId	FDO request originator.
  * @param theTSA	TSA name
  * @param isLocked	New flag locking / unlocking the TSA (if any)
  * @param status	New TSA status (if any)
  * @param updatedTimetable	New timetable (if any)
  * @param comment	New TSA comment (if any)
  * @param report	Service report
  */
  public void modifyTSA (FDORequestOriginator originatorId, String theTSA, OptBoolean isLocked, OptTSAAvailabilityStatus status, OptTSATimetable updatedTimetable, OptStringTSAMAX_COMM_LEN comment, ServiceReportHolder report)
  {
// isLocked, status, updatedTimetable and comment are all optional. The "if any" rule, which
// modifies only the supplied values, is applied by the delegate.
_delegate.modifyTSA (originatorId, theTSA, isLocked, status, updatedTimetable, comment, report);
  } // modifyTSA

  /**
  * This operation is used to get the set of airways matching the parameters.
  * @param originatorId	FDO request originator.
  * @param airwayId	Returned airways must share common name/level values between airway name ID and airwayId
  * @param point1	Filter on first point in the route portion
  * @param point2	Filter on second point in the route portion
  * @param level	Level filter
  * @param msgUnderCorrection	Internal FDO identifier for referred message under correction.
  * @param theAirways	The result of the query
  * @param report	Service report.
  */
  public void getAirways (FDORequestOriginator originatorId, String airwayId, OptSignificantPointName point1, OptSignificantPointName point2, OptAltitudeFL level, OptFDOMessageUID msgUnderCorrection, SequenceAirwayIDLConstantsMAX_NB_RETURNED_DATAHolder theAirways, ServiceReportHolder report)
  {
// point1 and point2 share the same type, so their order must match the delegate signature.
_delegate.getAirways (originatorId, airwayId, point1, point2, level, msgUnderCorrection, theAirways, report);
  } // getAirways

  /**
  * This operation is used to compose and send AFTN message to recipients.
  * @param originatorId	FDO request originator.
  * @param message	Content of the message
  * @param recipients	List of recipients
  * @param report	Service report
  */
  public void sendAFTNMessage (FDORequestOriginator originatorId, String message, String[] recipients, ServiceReportHolder report)
  {
_delegate.sendAFTNMessage (originatorId, message, recipients, report);
  } // sendAFTNMessage

  /**
  * This operation is used to modify the data of a CDR if any of its component is filled
  * @param originatorId	FDO request originator.
  * @param theCDR	CDR for which there is data to modify
  * @param status	CDR new status
  * @param updatedTimetable	CDR new timetable
  * @param report	Service report
  */
  public void modifyCDR (FDORequestOriginator originatorId, AirwayPortionPartial theCDR, OptCDRStatus status, OptCDRTimeTable updatedTimetable, ServiceReportHolder report)
  {
_delegate.modifyCDR (originatorId, theCDR, status, updatedTimetable, report);
  } // modifyCDR

  /**
  * This operation is used to request again from FDO the packets of the set "requestedPackets".
  * @param originatorId	Originator of the ask
  * @param concernedItem	The item for which packets are asked
  * @param requestedPackets	The packet numbers
  * @param data	The data contained in requested packets
  * @param report	Service report
  */
  public void getLostPackets (FDORequestOriginator originatorId, int concernedItem, short[] requestedPackets, SequencePacketPacketMAX_PACKETSHolder data, ServiceReportHolder report)
  {
// concernedItem and requestedPackets are passed through unchecked. The packet data comes back only
// through the data holder.
_delegate.getLostPackets (originatorId, concernedItem, requestedPackets, data, report);
  } // getLostPackets

  /**
  * This operation is used force the data of airports when their reference ATSU is not able to do so.
  * @param originatorId	FDO request originator.
  * @param aerodrome	Aerodrome subject of this modification. If empty, no filter about airport name.
  * @param newQNH	New QNH value forced to the airport.
  * @param newTransitionLevel	New transition level value forced to the airport.
  * @param newAltitudeCorrection	New altitude correction value forced to the airport.
  * @param modeSCapability	New ModeS capability value forced to the airport
  * @param report	Service report
  */
  public void modifyAerodrome (FDORequestOriginator originatorId, char[] aerodrome, OptPressure newQNH, OptAltitudeFL newTransitionLevel, OptAltitudeCorrection newAltitudeCorrection, OptModeSCapability modeSCapability, ServiceReportHolder report)
  {
// The aerodrome is a char array rather than a String. The empty-means-no-filter rule is applied by
// the delegate.
_delegate.modifyAerodrome (originatorId, aerodrome, newQNH, newTransitionLevel, newAltitudeCorrection, modeSCapability, report);
  } // modifyAerodrome

  /**
  * This operation is used to get the a CDR matching the parameters.
  * @param originatorId	FDO request originator.
  * @param airway	Filter on airway used by the CDR
  * @param point1	Filter on first point (entry) of the route portion
  * @param point2	Filter on second point (exit) of the route portion
  * @param CDRData	The result of the query
  * @param report	Service report.
  */
  public void getCDR (FDORequestOriginator originatorId, String airway, String point1, String point2, SequenceCDRConstantsMAX_NB_RETURNED_DATAHolder CDRData, ServiceReportHolder report)
  {
// Same three-String argument order as getCDRs; an exchange compiles silently.
_delegate.getCDR (originatorId, airway, point1, point2, CDRData, report);
  } // getCDR

  /**
  * This operation is used to insert a free text message in FDO.
  * @param originatorId	FDO request originator.
  * @param text	Message text
  * @param priority	The priority of the message (low or high)
  * @param servedOEList	List of concerned OEs (empty list = all personal airport served OEs)
  * @param report	Service report
  */
  public void manualFreeTextInput (FDORequestOriginator originatorId, String text, WarningPriority priority, String[] servedOEList, ServiceReportHolder report)
  {
// An empty servedOEList means all served OEs, not none. The delegate applies that rule.
_delegate.manualFreeTextInput (originatorId, text, priority, servedOEList, report);
  } // manualFreeTextInput

  /**
  * This operation gets from FDO all survellance messages for initialisation.
  * @param listSurvMsgs	List of survellance messages
  */
  public void getSurvMsgsForInitialisation (SequenceInternalSurvMessageConstantsMULTI_SI_MAX_NB_SURV_MSGHolder listSurvMsgs)
  {
_delegate.getSurvMsgsForInitialisation (listSurvMsgs);
  } // getSurvMsgsForInitialisation

  /**
  * This operation is used to delete flight-related messages from FDO message list.
  * @param originatorId	FDO request originator.
  * @param internalID	List of internal identifier of messages to be deleted.
  * @param isAutomaticDeletion	If TRUE, delete automatic message
  * @param report	FDO service report.
  */
  public void deleteFDOMessages (FDORequestOriginator originatorId, short[] internalID, OptBoolean isAutomaticDeletion, FDOServiceReportHolder report)
  {
// isAutomaticDeletion is an OptBoolean, so "not given" is a third state distinct from false.
_delegate.deleteFDOMessages (originatorId, internalID, isAutomaticDeletion, report);
  } // deleteFDOMessages

  /**
  * This operation is performed to create a new survellance filter
  * @param targetSystems	List of systems on which the filter is to be created
  * @param originatorId	Filter originator
  * @param filterName	Unique name of the filter
  * @param filterData	Filter data
  * @param report	Service report
  */
  public void createSFPLSurvFilter (String[] targetSystems, FDORequestOriginator originatorId, String filterName, SFPLSurvFilterData filterData, FDOServiceReportHolder report)
  {
// targetSystems comes first, unlike the other filter operations, which start with originatorId.
_delegate.createSFPLSurvFilter (targetSystems, originatorId, filterName, filterData, report);
  } // createSFPLSurvFilter

  /**
  * This operation is used to create a flight plan by HMI.
  * FDO verifies new data and if data are verified without any detected error and if allowed according to current OE flight state and eventually to applicable procedures, the operation "createSFPL" is performed to load this new flight plan on all HMI concerned by this change.
  * @param originatorId	FDO request originator.
  * @param aSFPLId	New flight plan to be loaded.
  * @param IFPData	New flight plan data.
  * @param forceState	New flight plan creation state
  * @param correctionForced	If TRUE, correction is forced
  * @param report	FDO service report.
  */
  public void createSFPL (FDORequestOriginator originatorId, SFPLId aSFPLId, FlightPlanData IFPData, CreationSegmentData forceState, boolean correctionForced, FDOServiceReportHolder report)
  {
// correctionForced is a plain boolean, not an OptBoolean, so it always carries a value.
_delegate.createSFPL (originatorId, aSFPLId, IFPData, forceState, correctionForced, report);
  } // createSFPL

  /**
  * This operation is used to get a list of FPL per action and time slot matching the parameters.
  * @param originatorId	FDO request originator.
  * @param startTime	Begin of time period for which flight plans are looked for submission and/or clearance. If empty no restriction.
  * @param endTime	End of time period for which flight plans are looked for submission and/or clearance. If empty no restriction.
  * @param system	External system that querries for the flight list. 
  * @param theVisibilityScope	Flight list (among arriving, departing and/or overflying aircraft) that the answering system has to watch
  * @param queryCriteria	The list of criteria that must be met by IFPs in order they can be included in the query set
  * @param msgUnderCorrection	Internal FDO identifier for referred message under correction.
  * @param SFPLList	The result of this operation is the list of flight plans SFPL in states compatible with this operation.
  * @param report	Service report.
  */
  public void querySFPLList (FDORequestOriginator originatorId, OptDateTime startTime, OptDateTime endTime, java.lang.String system, OptVisibilityScope theVisibilityScope, Criteria queryCriteria, OptFDOMessageUID msgUnderCorrection, SequenceSFPLSummarySFPLSummaryMAX_SFPL_SUMMARIESHolder SFPLList, ServiceReportHolder report)
  {
// startTime and endTime share the same type, so their order must match the delegate signature.
// Either may be empty, meaning no restriction.
_delegate.querySFPLList (originatorId, startTime, endTime, system, theVisibilityScope, queryCriteria, msgUnderCorrection, SFPLList, report);
  } // querySFPLList

  /**
  * This operation is used by OE to manually modify next configuration of an airport.
  * @param originatorId	FDO request originator.
  * @param theAerodromeGroup	Name of the airport group
  * @param newNextConfig	Name of next configuration to be applied to the airport.
  * @param activationTime	Activation time (equal to termination time of preceding configuration) The airport group remains in this new next configuration for perpetuity.
  * @param isCancelled	If true, cancel "newConfigName" as next configuration (and eventually update with "newActivationTime"), otherwise apply "newNextConfig" as next configuration
  * @param isActivated	If true, activate "newConfigName" as a new configuration (so cancel current), otherwise simply apply "newNextConfig" as new next configuration
  * @param report	Service report
  */
  public void modifyAerodromeNextConfig (FDORequestOriginator originatorId, String theAerodromeGroup, OptAerodromeGroupConfigName newNextConfig, OptDateTime activationTime, OptBoolean isCancelled, OptBoolean isActivated, ServiceReportHolder report)
  {
// isCancelled and isActivated share the same type, so swapping them compiles but changes which
// action the delegate takes.
_delegate.modifyAerodromeNextConfig (originatorId, theAerodromeGroup, newNextConfig, activationTime, isCancelled, isActivated, report);
  } // modifyAerodromeNextConfig

  /**
  * This operation is used to correct AFTN messages.
  * FDO verifies new data and if data are verified without any detected error the operation "correctFDOMessage" is performed to replace the current version of the erroneous message by the corrected one on all HMI concerned by this change.
  * @param originatorId	FDO request originator.
  * @param internalID	Internal id of the erroneous data
  * @param rawMessage	Raw (full) AFTN message correction.
  * @param IFPData	New flight plan data.
  * @param correctionForced	If TRUE, correction is forced.
  * @param report	Service report.
  */
  public void correctFDOMessage (FDORequestOriginator originatorId, short internalID, OptStringReferredMessageMAX_REFERRED_MSG_LENGTH rawMessage, OptErroneousData IFPData, boolean correctionForced, FDOServiceReportHolder report)
  {
// internalID is a short; the tie passes it without any range check.
_delegate.correctFDOMessage (originatorId, internalID, rawMessage, IFPData, correctionForced, report);
  } // correctFDOMessage

  /**
  * This operation is performed to change the status of a survellance filter
  * @param originatorId	Filter originator
  * @param filterName	Unique name of the filter
  * @param filterStatus	New filter status
  * @param report	Service report
  */
  public void changeSFPLSurvFilterStatus (FDORequestOriginator originatorId, String filterName, SFPLSurvFilterStatus filterStatus, FDOServiceReportHolder report)
  {
_delegate.changeSFPLSurvFilterStatus (originatorId, filterName, filterStatus, report);
  } // changeSFPLSurvFilterStatus

  /**
  * This operation is used to notify FDO if the state has been changed.
  * @param signalId	The identifier of the initialisation.
  */
  public void updateSignalId (int signalId)
  {
// No report parameter, so a failure can reach the caller only as an exception.
_delegate.updateSignalId (signalId);
  } // updateSignalId

  /**
  * This operation is used to get the set of IAPs matching the parameters.
  * @param originatorId	FDO request originator.
  * @param name	The requested IAP name. If this parameter is an empty string, no filter on name.
  * @param aerodrome	The requested aerodrome name. If this parameter is an empty string, no filter on aerodrome.
  * @param runway	The requested runway name on the aerodrome. If this parameter is an empty string, no filter on runway.
  * @param beginPoint	The requested begin point of IAP in the route. If this parameter is an empty string, no filter on the beginning of IAP routes.
  * @param msgUnderCorrection	Internal FDO identifier for referred message under correction.
  * @param theIAPs	The result of the query
  * @param report	Service report.
  */
  public void getIAPs (FDORequestOriginator originatorId, OptIAPName name, OptAirportName aerodrome, OptRunwayName runway, OptSignificantPointName beginPoint, OptFDOMessageUID msgUnderCorrection, SequencePredefinedIAPIDLConstantsMAX_NB_RETURNED_DATAHolder theIAPs, ServiceReportHolder report)
  {
_delegate.getIAPs (originatorId, name, aerodrome, runway, beginPoint, msgUnderCorrection, theIAPs, report);
  } // getIAPs

  /**
  * This operation is used to get counters (gathered messages, processed messages, messages with errors and average times) for initialisation.
  * @param hourOfRefForCounts	Hour of reference for counters. All counts are accumulated during one hour. No overlap between two reference hours. Activity between hour of reference and current hour is contained in global counts.
  * @param globalCounts	Global counts over the day for recording period
  * @param countsForCentres	Counts for each external system/aerodrome centre purpose
  */
  public void getCountsForInitialisation (org.omg.CORBA.ShortHolder hourOfRefForCounts, ArrayCountsForOneHourHoursHOURS_PER_DAYHolder globalCounts, SequenceCountsForOneCentreConstantsMAX_FDO_CONNECTED_SIHolder countsForCentres)
  {
// hourOfRefForCounts is a ShortHolder out value. The caller gets whatever the delegate stores in
// it, together with the two count holders.
_delegate.getCountsForInitialisation (hourOfRefForCounts, globalCounts, countsForCentres);
  } // getCountsForInitialisation

  /**
  * This operation is used to get the history of FDO request for initialisation.
  * @param localHistory	The list of FDO requests (operator or automatic).
  */
  public void getActionHistoryForInitialisation (SequenceRequestForInitialisationRequestForInitialisationMAX_FDO_REQUESTSHolder localHistory)
  {
_delegate.getActionHistoryForInitialisation (localHistory);
  } // getActionHistoryForInitialisation

  /**
  * This operation updates list of survellance messages.
  * @param newSurvMsg	Updated list of survellance messages
  * @param survMsgToDelete	List of survellance messages to be deleted.
  */
  public void updateSurvMsgList (InternalSurvMessage[] newSurvMsg, short[] survMsgToDelete)
  {
// New and deleted surveillance messages arrive in one call. Any ordering between adding and
// deleting is decided by the delegate. No report is returned.
_delegate.updateSurvMsgList (newSurvMsg, survMsgToDelete);
  } // updateSurvMsgList

  /**
  * This operation updates added/removed filters
  * @param newSurvFilters	Set of new/modified filters
  * @param filtersToDelete	Set of filters to be deleted
  */
  public void updateSurvFiltersList (GatheredSFPLSurvFilter[] newSurvFilters, String[] filtersToDelete)
  {
// Filters are identified by name in filtersToDelete. No report is returned, so failures surface
// only as exceptions.
_delegate.updateSurvFiltersList (newSurvFilters, filtersToDelete);
  } // updateSurvFiltersList

  /**
  * This operation is used to notify counters (gathered messages, processed messages, messages with errors and average times) update.
  * @param newHourOfRefForCounts	Hour of reference for counters. All counts are accumulated during one hour.
  * @param newGlobalCounts	Global counts
  * @param newCountsForCentres	Counts for each external system/aerodrome centre purpose
  */
  public void updateCounts (short newHourOfRefForCounts, CountsForOneHour[] newGlobalCounts, CountsForOneCentre[] newCountsForCentres)
  {
// newHourOfRefForCounts is a plain short and is not range-checked here. No report is returned.
_delegate.updateCounts (newHourOfRefForCounts, newGlobalCounts, newCountsForCentres);
  } // updateCounts

  /**
  * This operation is used when a warning has been acknowledged by the operator.
  * @param originatorId	FDO request originator.
  * @param targetSystem	The system that must be notified of warning acknowledge
  * @param theWarningId	Identifier related to the warning. Must be 0 if "domain" is UNKNOWN
  * @param domain	Domain of the warning that has been acknowledged.
  * @param timeStamp	Date and time of the warning acknowledge.
  * @param report	Service report
  */
  public void acknowledgeWarning (FDORequestOriginator originatorId, java.lang.String targetSystem, int theWarningId, WarningDomain domain, long timeStamp, ServiceReportHolder report)
  {
// The rule that theWarningId is 0 when domain is UNKNOWN is not enforced by the tie; the delegate
// must apply it.
_delegate.acknowledgeWarning (originatorId, targetSystem, theWarningId, domain, timeStamp, report);
  } // acknowledgeWarning

  /**
  * This operation returns all the configurations a group can be part a given aerodrome group.
  * @param originatorId	FDO request originator.
  * @param name	Filter on aerodrome group name.
  * @param aerodromeData	All the configurations for each aerodrome of the group for which the service can be processed
  * @param report	Service report
  */
  public void getAerodromeGroupConfig (FDORequestOriginator originatorId, String name, SequenceAerodromeGroupDataConstantsMAX_NB_RETURNED_DATAHolder aerodromeData, ServiceReportHolder report)
  {
_delegate.getAerodromeGroupConfig (originatorId, name, aerodromeData, report);
  } // getAerodromeGroupConfig

  /**
  * This operation is used to adapt data of runways associated to an aerodrome.
  * @param originatorId	FDO request originator.
  * @param runways	Impacted runway
  * @param availability	New runway availability value.
  * @param departRate	New depart rate value.
  * @param arrivalRate	New arrival rate value.
  * @param combinedRate	New combined rate value.
  * @param revertToDefaultDepartRate	If true depart rate has to be reverted to default
  * @param revertToDefaultArrivalRate	If true arrival rate has to be reverted to default
  * @param revertToDefaultCombinedRate	If true combined rate has to be reverted to default
  * @param newIAP	New IAP in use
  * @param report	Service report
  */
  public void modifyRunwayOfAerodrome (FDORequestOriginator originatorId, ImpactedRunways runways, OptRunwayAvailability availability, OptFlightsRate departRate, OptFlightsRate arrivalRate, OptFlightsRate combinedRate, OptBoolean revertToDefaultDepartRate, OptBoolean revertToDefaultArrivalRate, OptBoolean revertToDefaultCombinedRate, OptIAPIdentificationPartial newIAP, ServiceReportHolder report)
  {
// departRate, arrivalRate and combinedRate share a type, and so do the three revertToDefault
// flags. A swapped argument compiles silently, so the order must match FDOHMICTRLOperations
// exactly.
_delegate.modifyRunwayOfAerodrome (originatorId, runways, availability, departRate, arrivalRate, combinedRate, revertToDefaultDepartRate, revertToDefaultArrivalRate, revertToDefaultCombinedRate, newIAP, report);
  } // modifyRunwayOfAerodrome

  /**
  * This operation is used to lock a referred message if it is unlocked.
  * @param originatorId	Message originator.
  * @param internalID	Referred message to be locked.
  * @param report	FDO service report.	
  */
  public void lockReferredMessage (FDORequestOriginator originatorId, short internalID, FDOServiceReportHolder report)
  {
// Lock and unlock carry the originator so the delegate can decide ownership. The tie does not
// check it.
_delegate.lockReferredMessage (originatorId, internalID, report);
  } // lockReferredMessage

  /**
  * This operation returns the ATSU name list of a controlling system.
  * @param originatorId	FDO request originator.
  * @param systemName	Name of the controlling system.
  * @param msgUnderCorrection	Internal FDO identifier for referred message under correction.
  * @param theATSUs	List of ATSUs associated to operating Centre
  * @param report	Service report.
  */
  public void getATSUsOfSystem (FDORequestOriginator originatorId, java.lang.String systemName, OptFDOMessageUID msgUnderCorrection, SequenceATSUNameSystemInstanceMAX_CONTROLLED_ATSUHolder theATSUs, ServiceReportHolder report)
  {
_delegate.getATSUsOfSystem (originatorId, systemName, msgUnderCorrection, theATSUs, report);
  } // getATSUsOfSystem

  /**
  * This operation is used to unlock a referred message if it is locked by the current originator.
  * @param originatorId	Message originator.
  * @param internalID	Referred message to be unlocked.
  * @param report	FDO service report.	
  */
  public void unlockReferredMessage (FDORequestOriginator originatorId, short internalID, FDOServiceReportHolder report)
  {
_delegate.unlockReferredMessage (originatorId, internalID, report);
  } // unlockReferredMessage

  /**
  * This operation is used to update state of OE and ATSU communications connections.
  * @param newCommStatuses	The set of OE or ATSU communication connection data to be modified
  */
  public void updateRemoteCommStatuses (RemoteCommStatus[] newCommStatuses)
  {
// No report parameter, so a failure can reach the caller only as an exception.
_delegate.updateRemoteCommStatuses (newCommStatuses);
  } // updateRemoteCommStatuses

  /**
  * This operation is used to get the performances of an aircraft type.
  * @param originatorId	FDO request originator.
  * @param aircraftType	Type of the requested aircraft. If this parameter is an empty string, no filter on type.
  * @param msgUnderCorrection	Internal FDO identifier for referred message under correction.
  * @param theAircraftPerformances	The result of the query
  * @param report	Service report.
  */
  public void getAircraftTypes (FDORequestOriginator originatorId, java.lang.String aircraftType, OptFDOMessageUID msgUnderCorrection, SequenceAircraftPerformanceAircraftClassMAX_NUM_ACTYPE_REFHolder theAircraftPerformances, ServiceReportHolder report)
  {
_delegate.getAircraftTypes (originatorId, aircraftType, msgUnderCorrection, theAircraftPerformances, report);
  } // getAircraftTypes

  /**
  * This operation is used by HMI to ask a system its flight plan data for a given flight.
  * @param originatorId	FDO request originator.
  * @param aSFPLId	Identifier of the flight for which a system is asked its current FLIGHT_PLAN_DATA
  * @param currentSetsQueried	Indication of IFPS set(s) that the queried system must give in order to make a comparison with others.
  * @param system	Queried system name.
  * @param theVisibilityScope	Flight information (arriving, departing and/or overflying) that the queried system has to watch
  * @param msgUnderCorrection	Internal FDO identifier for referred message under correction.
  * @param currentSetsFound	The result of this operation is the list of IFPS sets of SFPL data SFPLData found corresponding to the requested ones currentSetsQueried.
  * @param flightsFound	The result of this operation is the list of flight plans SFPL found.
  * @param answeringSystem	Name of the system that has given the answer
  * @param report	Service report.
  */
  public void queryCurrentSFPL (FDORequestOriginator originatorId, SFPLId aSFPLId, CurrentSetType[] currentSetsQueried, OptSystemInstanceName system, OptVisibilityScope theVisibilityScope, OptFDOMessageUID msgUnderCorrection, SequenceCurrentSetConstantsNB_CURRENT_SET_TYPEHolder currentSetsFound, SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHolder flightsFound, OptSystemInstanceNameHolder answeringSystem, ServiceReportHolder report)
  {
// Four out holders are filled by the delegate. answeringSystem is an out holder, distinct from the
// system parameter that names the queried system.
_delegate.queryCurrentSFPL (originatorId, aSFPLId, currentSetsQueried, system, theVisibilityScope, msgUnderCorrection, currentSetsFound, flightsFound, answeringSystem, report);
  } // queryCurrentSFPL

  /**
  * This operation returns survellance filters for initialisation
  * @param listSurvFilters	List of survellance filters
  */
  public void getSurvFiltersForInitialisation (SequenceGatheredSFPLSurvFilterConstantsMULTI_SI_MAX_NB_SURV_FILTERSHolder listSurvFilters)
  {
_delegate.getSurvFiltersForInitialisation (listSurvFilters);
  } // getSurvFiltersForInitialisation

  /**
  * This operation is used to delete a list of survellance messages.
  * @param originatorId	FDO request originator.
  * @param internalIds	List of internal id of the messages to be deleted.
  * @param report	Service report.
  */
  public void deleteSurvMessages (FDORequestOriginator originatorId, short[] internalIds, ServiceReportHolder report)
  {
_delegate.deleteSurvMessages (originatorId, internalIds, report);
  } // deleteSurvMessages

  /**
  * This operation is used for HMI to delete a specific record from local action history.
  * @param theSFPL	Identifier related to the flight.
  * @param theReferredMsg	Referred message internal ID related to the record.
  * @param actionToDelete	FDO action timestamp to be deleted.
  * @param report	Report.
  */
  public void deleteFDOActionRecord (OptSFPLId theSFPL, OptFDOMessageUID theReferredMsg, long actionToDelete, ServiceReportHolder report)
  {
// The record is selected by the actionToDelete timestamp together with the two optional filters.
_delegate.deleteFDOActionRecord (theSFPL, theReferredMsg, actionToDelete, report);
  } // deleteFDOActionRecord

  /**
  * This operation is used to get the FDO subscribed centers, concerned by free text. Server limits may be included.
  * @param originatorId	FDO request originator.
  * @param theOEsList	List of centers that are served by FDO concerning free texts and their properties
  * @param report	Service report.
  */
  public void getFreeTextServedOEs (FDORequestOriginator originatorId, SequenceOENameDesignCapacitiesValueDC_4790Holder theOEsList, ServiceReportHolder report)
  {
_delegate.getFreeTextServedOEs (originatorId, theOEsList, report);
  } // getFreeTextServedOEs

  /**
  * This operation is used to remove FDO requests related to a flight.
  * @param originatorId	Originator of the flight plan.
  * @param theSFPL	Identifier related to the flight.
  * @param theFDOMsg	Message related to the action.
  * @param removedAction	The action to completely remove (along with the rest of this request at this time
  */
  public void removeFDORequests (FDORequestOriginator originatorId, SFPLId theSFPL, short theFDOMsg, long removedAction)
  {
// No report parameter, so the result of the removal reaches the caller only as an exception on
// failure.
_delegate.removeFDORequests (originatorId, theSFPL, theFDOMsg, removedAction);
  } // removeFDORequests

  /**
  * This operation is used to get the set of STARs matching the parameters.
  * @param originatorId	FDO request originator.
  * @param name	The requested STAR name. If this parameter is an empty string, no filter on name.
  * @param aerodrome	The requested aerodrome name. If this parameter is an empty string, no filter on aerodrome.
  * @param runway	The requested runway name on the aerodrome.
  * @param beginPoint	The requested begin point of STAR in the route. If this parameter is an empty string, no filter on the beginning of STAR routes.
  * @param msgUnderCorrection	Internal FDO identifier for referred message under correction.
  * @param theSTARs	The result of the query.
  * @param report	Service report.
  */
  public void getSTARs (FDORequestOriginator originatorId, OptSTARName name, OptAirportName aerodrome, OptRunwayName runway, OptSignificantPointName beginPoint, OptFDOMessageUID msgUnderCorrection, SequenceStarIDLConstantsMAX_NB_RETURNED_DATAHolder theSTARs, ServiceReportHolder report)
  {
// Unlike SIDs, ICPs and IAPs, the Javadoc gives no empty-string rule for runway here. The tie
// forwards it unchanged either way.
_delegate.getSTARs (originatorId, name, aerodrome, runway, beginPoint, msgUnderCorrection, theSTARs, report);
  } // getSTARs

  /**
  * This operation is performed to delete a survellance filter
  * @param originatorId	Filter originator
  * @param filterName	Unique name of the filter
  * @param report	Service report
  */
  public void deleteSFPLSurvFilter (FDORequestOriginator originatorId, String filterName, FDOServiceReportHolder report)
  {
_delegate.deleteSFPLSurvFilter (originatorId, filterName, report);
  } // deleteSFPLSurvFilter

  /**
  * This operation is used by HMI to ask an external system its flight plan data for a given flight.
  * @param originatorId	FDO request originator.
  * @param aSFPLId	Identifier of the flight for which a system is asked its current FLIGHT_PLAN_DATA
  * @param historySetsQueried	Indication of IFPS history set(s) that the queried system must give in order to make a comparison with others.
  * @param system	Queried system name.
  * @param msgUnderCorrection	Internal FDO identifier for referred message under correction.
  * @param historySetsFound	The result of this operation is the list of IFPS history sets of SFPL data found corresponding to the requested ones historySetsQueried.
  * @param flightsFound	The result of this operation is the list of flight plans SFPL found.
  * @param answeringSystem	Name of the system that has given the answer.
  * @param report	Service report.
  */
  public void queryHistory (FDORequestOriginator originatorId, SFPLId aSFPLId, HistorySetType[] historySetsQueried, OptSystemInstanceName system, OptFDOMessageUID msgUnderCorrection, SequenceHistorySetConstantsNB_HISTORY_SET_TYPEHolder historySetsFound, SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHolder flightsFound, OptSystemInstanceNameHolder answeringSystem, ServiceReportHolder report)
  {
// Same holder layout as queryCurrentSFPL, but without a visibility scope.
_delegate.queryHistory (originatorId, aSFPLId, historySetsQueried, system, msgUnderCorrection, historySetsFound, flightsFound, answeringSystem, report);
  } // queryHistory

  /**
  * This operation is used to get the set of significant points matching the filter "pointName".
  * @param originatorId	FDO request originator.
  * @param pointName	Name of the requested point. If this parameter is an emptystring, the complete list of significant points will be returned.
  * @param msgUnderCorrection	Internal FDO identifier for referred message under correction.
  * @param theSignificantPoints	The list of significant points.
  * @param report	Service report.
  */
  public void getSignificantPoints (FDORequestOriginator originatorId, java.lang.String pointName, OptFDOMessageUID msgUnderCorrection, SequenceSignificantPointConstantsMAX_NB_RETURNED_DATAHolder theSignificantPoints, ServiceReportHolder report)
  {
_delegate.getSignificantPoints (originatorId, pointName, msgUnderCorrection, theSignificantPoints, report);
  } // getSignificantPoints

  /**
  * This operation is used to get the state of OE and ATSU communications connections for initialisation.
  * @param commStatuses	List of OE or ATSU communication connection data
  */
  public void getRemoteCommStatusesForInitialisation (SequenceRemoteCommStatusConstantsMAX_FDO_CONNECTED_SIHolder commStatuses)
  {
_delegate.getRemoteCommStatusesForInitialisation (commStatuses);
  } // getRemoteCommStatusesForInitialisation

  /**
  * This operation gets from FDO all gathered messages for initialisation.
  * @param listFDOMessages	List of FDOM
  */
  public void getReferredMsgForInitialisation (SequenceInternalFDOMessageConstantsMULTI_SI_MAX_NB_REFERRED_MSGHolder listFDOMessages)
  {
_delegate.getReferredMsgForInitialisation (listFDOMessages);
  } // getReferredMsgForInitialisation

  /**
  * This operation is used to cancel a flight plan by HMI.
  * FDO verifies new data and if data are verified without any detected error and if allowed according to current OE flight state and eventually to applicable procedures, the operation "updateSFPL" is performed to remove this flight plan on all HMI concerned by this change.
  * @param systemName	ATSU name.
  * @param originatorId	FDO request originator.
  * @param aSFPLId	Identifier of the existing flight plan to be cancelled.
  * @param referredMessage	Message identifier related to this change
  * @param survMessage	Surveillance message identifier related to this change.
  * @param report	FDO service report.
  */
  public void cancelSFPL (OptSystemInstanceName systemName, FDORequestOriginator originatorId, SFPLId aSFPLId, OptFDOMessageUID referredMessage, OptFDOMessageUID survMessage, FDOServiceReportHolder report)
  {
// referredMessage and survMessage share the same type, as in changeSFPL, so their order must match
// the delegate signature.
_delegate.cancelSFPL (systemName, originatorId, aSFPLId, referredMessage, survMessage, report);
  } // cancelSFPL

  /**
  * This operation returns TSA matching the name parameter.
  * @param originatorId	FDO request originator.
  * @param name	Filter on TSA name.
  * @param TSAData	The TSA under query
  * @param report	Service report
  */
  public void getTSA (FDORequestOriginator originatorId, String name, SequenceTSAConstantsMAX_NB_RETURNED_DATAHolder TSAData, ServiceReportHolder report)
  {
_delegate.getTSA (originatorId, name, TSAData, report);
  } // getTSA

  /**
  * This operation is used to get counts response.
  * @param statistics	List of counts per day hours
  * @param report	Service report.
  */
  public void getFDOStatistics (SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHolder statistics, ServiceReportHolder report)
  {
// Same holder type as getStatisticsForInitialisation, but this variant also returns a report.
_delegate.getFDOStatistics (statistics, report);
  } // getFDOStatistics

  /**
  * This operation is used by other FDO entities to feed back into the records of the present entity a specific FDO request.
  * @param originatorId	Originator of the ask.
  * @param request	The major properties (including list of concerned OEs, action timestamp, originator, id of correlated request and result of the request) of a given request.
  */
  public void recordFDORequest (FDORequestOriginator originatorId, FDORequest request)
  {
// No report parameter, so a failure can reach the calling entity only as an exception.
_delegate.recordFDORequest (originatorId, request);
  } // recordFDORequest

} // class FDOHMICTRLPOATie
