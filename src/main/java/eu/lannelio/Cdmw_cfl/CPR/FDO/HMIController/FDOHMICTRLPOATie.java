/*
 * Turns any object implementing FDOHMICTRLOperations into a CORBA servant by delegation: the class
 * inherits the skeleton side from FDOHMICTRLPOA, and each IDL operation makes one call to the
 * method of the same name on the stored delegate, passing the same arguments in the same order.
 * Two fields are the only state: _delegate, set by either constructor or by the one-argument
 * _delegate method, and _poa, set only by the two-argument constructor and read by _default_POA.
 * The _this methods get an object reference for this servant and narrow it to the typed interface.
 * Results reach callers through the Holder parameters the delegate fills, except copy, which
 * returns a value, and the exceptions declared on move, copy and remove, which pass through
 * unchanged.
 */
package eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController;

/**
 * Holds no operation logic of its own, so any change in how an operation behaves belongs in the
 * delegate. Each method below only forwards, and none of them inspects, defaults or validates an
 * argument before forwarding it.
 */
public class FDOHMICTRLPOATie extends FDOHMICTRLPOA {
  // Constructors
  public FDOHMICTRLPOATie (eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLOperations delegate) {
    // _poa stays null with this constructor, so _default_POA later returns the inherited default.
    // A null delegate is accepted here and fails only at the first forwarded call, with a
    // NullPointerException.
    _delegate = delegate;
  }
  /**
   * Ties the servant to the given POA, which _default_POA then returns. Passing null for poa gives
   * the same behaviour as the one-argument constructor.
   */
  public FDOHMICTRLPOATie (eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLOperations delegate, org.omg.PortableServer.POA poa) {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Uses whatever ORB the servant is already associated with. Use the ORB-taking overload when no
   * association exists yet.
   */
  public eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRL _this() {
    // _this_object returns an untyped reference. Outside a request, getting it goes through the
    // POA from _default_POA, which may activate the servant depending on that POA's policies, so
    // the stored _poa decides where.
    org.omg.CORBA.Object __o = _this_object();
    // narrow converts the generic reference to the typed FDOHMICTRL interface that remote callers
    // invoke.
    eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRL __r = eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLHelper.narrow(__o);
    return __r;
  }
  public eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRL _this(org.omg.CORBA.ORB orb) {
    // _this_object(orb) first associates this servant with the given ORB, then gets the reference
    // the same way as the no-argument form.
    org.omg.CORBA.Object __o = _this_object(orb);
    eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRL __r = eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLHelper.narrow(__o);
    return __r;
  }
  /**
   * May return null if no delegate was given or if the setter cleared it.
   */
  public eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLOperations _delegate() {
    return _delegate;
  }
  /**
   * Replaces the target of every later forwarded call. A null argument makes each operation throw
   * NullPointerException on its next call.
   */
  public void _delegate(eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLOperations delegate) {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA() {
    // A null _poa, which the one-argument constructor leaves, falls through to the inherited
    // default.
    if (_poa != null) {
      return _poa;
    }
    else {
      // The inherited Servant implementation supplies the root POA of the servant's ORB.
      return super._default_POA();
    }
  }
  /**
   * Passes the caller's IntHolder itself, so the int the delegate stores in signalId.value is what
   * the caller receives. The tie neither reads nor resets that value first.
   */
  public void getSignalIdForInitialisation(org.omg.CORBA.IntHolder signalId) {    _delegate.getSignalIdForInitialisation(signalId);
  } // getSignalIdForInitialisation
  /**
   * The delegate fills both out values, thePoints and report. The optional msgUnderCorrection
   * wrapper is handed over as the same object, so the tie gives no meaning to an absent value.
   */
  public void getForbiddenPoints(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, java.lang.String pointName, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID msgUnderCorrection, com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceSignificantPointsCoupleIDLConstantsMAX_NB_RETURNED_DATAHolder thePoints, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.getForbiddenPoints(originatorId, pointName, msgUnderCorrection, thePoints, report);
  } // getForbiddenPoints
  /**
   * systemName comes before originatorId here, unlike most operations, where the originator is
   * first, and the forward keeps that order. referredMessage and survMessage share one type, so
   * swapping them in this call would still compile and silently exchange the two message
   * references.
   */
  public void changeSFPL(com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptSystemInstanceName systemName, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID referredMessage, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID survMessage, com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.FlightPlanChanges IFPData, boolean correctionForced, com.calnevel.cfl.IOData.Common.Utility.Technical.FDOServiceReportHolder report) {    _delegate.changeSFPL(systemName, originatorId, aSFPLId, referredMessage, survMessage, IFPData, correctionForced, report);
  } // changeSFPL
  /**
   * None of the four CosLifeCycle exceptions is caught, so whichever one the delegate throws
   * leaves this method unchanged.
   */
  public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria {    _delegate.move(there, the_criteria);
  } // move
  /**
   * name, aerodrome, runway and endPoint go through by position. The result sequence and the
   * report come back only through the two holders the delegate fills.
   */
  public void getSIDs(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptSIDName name, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptAirportName aerodrome, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptRunwayName runway, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptSignificantPointName endPoint, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID msgUnderCorrection, com.calnevel.cfl.IOData.External.Airspace.Navigation.SequenceSidIDLConstantsMAX_NB_RETURNED_DATAHolder theSIDs, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.getSIDs(originatorId, name, aerodrome, runway, endPoint, msgUnderCorrection, theSIDs, report);
  } // getSIDs
  /**
   * Takes no originatorId, unlike the neighbouring queries. The SFPL and referred-message keys go
   * straight to the delegate, which fills localActionsHistory and report.
   */
  public void getLocalFDOActionsHistory(com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptSFPLId theSFPL, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID theReferredMsg, com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequenceFDORequestConstantsMAX_FDO_REQUESTS_ON_SFPLHolder localActionsHistory, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.getLocalFDOActionsHistory(theSFPL, theReferredMsg, localActionsHistory, report);
  } // getLocalFDOActionsHistory
  /**
   * Same argument shape as getIAPs and getSTARs. Runway, aerodrome and begin point all have
   * distinct types, so a misplaced one here would not compile.
   */
  public void getICPs(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptICPName name, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptAirportName aerodrome, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptRunwayName runway, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptSignificantPointName beginPoint, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID msgUnderCorrection, com.calnevel.cfl.IOData.External.Airspace.Navigation.SequencePredefinedICPIDLConstantsMAX_NB_RETURNED_DATAHolder theICPs, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.getICPs(originatorId, name, aerodrome, runway, beginPoint, msgUnderCorrection, theICPs, report);
  } // getICPs
  /**
   * pointName and secondPoint share one type and ADEP and ADES share another, so a swapped pair in
   * this forward would compile. For example, a call with ADEP X, RFL 350 and ADES Y reaches the
   * delegate with exactly those three values in positions four to six, and the short RFL keeps the
   * two aerodromes apart.
   */
  public void getDefaultRoutes(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptSignificantPointName pointName, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptSignificantPointName secondPoint, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptAirportName ADEP, short RFL, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptAirportName ADES, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID msgUnderCorrection, com.calnevel.cfl.IOData.External.Airspace.Navigation.SequenceDefaultRouteIDLConstantsMAX_NB_RETURNED_DATAHolder theRoutes, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.getDefaultRoutes(originatorId, pointName, secondPoint, ADEP, RFL, ADES, msgUnderCorrection, theRoutes, report);
  } // getDefaultRoutes
  /**
   * airway, point1 and point2 are all plain Strings, so their order in this call is the only thing
   * that keeps them apart. Null or empty strings are passed on without any check.
   */
  public void getCDRs(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, java.lang.String airway, java.lang.String point1, java.lang.String point2, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID msgUnderCorrection, com.calnevel.cfl.IOData.External.Airspace.CDRs.SequencePredefinedCDRIDLConstantsMAX_NB_RETURNED_DATAHolder theCDRs, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.getCDRs(originatorId, airway, point1, point2, msgUnderCorrection, theCDRs, report);
  } // getCDRs
  /**
   * Takes only the holder and no report, so a failure in the delegate can surface here only as a
   * thrown exception.
   */
  public void getStatisticsForInitialisation(com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHolder statistics) {    _delegate.getStatisticsForInitialisation(statistics);
  } // getStatisticsForInitialisation
  /**
   * removedOEs and addedOEs are both String arrays, handed to the delegate as the same array
   * objects without copying. Exchanging them in this call would compile.
   */
  public void readdress(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, short internalId, java.lang.String[] removedOEs, java.lang.String[] addedOEs, com.calnevel.cfl.IOData.Common.Utility.Technical.FDOServiceReportHolder report) {    _delegate.readdress(originatorId, internalId, removedOEs, addedOEs, report);
  } // readdress
  /**
   * Passes in a single statistics record and returns nothing, so the caller learns of a problem
   * only through an exception thrown by the delegate.
   */
  public void updateStatistics(com.calnevel.cfl.IOData.Common.BasicATM.FDO.MsgNumberPerTimePeriod statisticsInfo) {    _delegate.updateStatistics(statisticsInfo);
  } // updateStatistics
  /**
   * New messages and the short ids to delete arrive in one call. How additions and deletions are
   * ordered against each other, and what an empty array on either side means, are left entirely to
   * the delegate.
   */
  public void updateMessagesList(com.calnevel.cfl.IOData.External.FDO.FDOMessages.InternalFDOMessage[] newFDOMessages, short[] msgToDelete) {    _delegate.updateMessagesList(newFDOMessages, msgToDelete);
  } // updateMessagesList
  /**
   * Takes no originator: only the two output holders go in, and the delegate fills both.
   */
  public void getStatusOfSystemsConnections(com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequenceSystemConnectionStatusConstantsMAX_FDO_CONNECTED_SIHolder connectionStatus, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.getStatusOfSystemsConnections(connectionStatus, report);
  } // getStatusOfSystemsConnections
  public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria {
    // The only operation that returns a value. The delegate's LifeCycleObject is returned as
    // received, null included, and the four declared exceptions pass through uncaught.
    return _delegate.copy(there, the_criteria);
  } // copy
  /**
   * Reports through FDOServiceReportHolder rather than ServiceReportHolder, as do the other
   * surveillance-filter and SFPL-changing operations. Callers must supply the matching holder
   * type.
   */
  public void modifySFPLSurvFilter(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, java.lang.String filterName, com.calnevel.cfl.IOData.External.FDO.SFPLSurveillanceFilters.SFPLSurvFilterData filterData, com.calnevel.cfl.IOData.Common.Utility.Technical.FDOServiceReportHolder report) {    _delegate.modifySFPLSurvFilter(originatorId, filterName, filterData, report);
  } // modifySFPLSurvFilter
  /**
   * theTSA is a plain String key, while isLocked, status, updatedTimetable and comment are
   * separate optional-typed values. They are forwarded without any check of which ones are
   * present.
   */
  public void modifyTSA(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, java.lang.String theTSA, com.calnevel.cfl.Shared.Primitives.OptBoolean isLocked, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptTSAAvailabilityStatus status, com.calnevel.cfl.IOData.External.Airspace.TSAs.OptTSATimetable updatedTimetable, com.calnevel.cfl.Shared.Primitives.OptStringTSAMAX_COMM_LEN comment, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.modifyTSA(originatorId, theTSA, isLocked, status, updatedTimetable, comment, report);
  } // modifyTSA
  /**
   * Lets NotRemovable through unchanged. Nothing in this method deactivates the servant or clears
   * _delegate, so any such step would have to happen in the delegate or its caller.
   */
  public void remove() throws org.omg.CosLifeCycle.NotRemovable {    _delegate.remove();
  } // remove
  /**
   * level is an optional flight-level value placed after the two points, and the tie supplies no
   * default when it is absent.
   */
  public void getAirways(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, java.lang.String airwayId, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptSignificantPointName point1, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptSignificantPointName point2, com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFL level, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID msgUnderCorrection, com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceAirwayIDLConstantsMAX_NB_RETURNED_DATAHolder theAirways, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.getAirways(originatorId, airwayId, point1, point2, level, msgUnderCorrection, theAirways, report);
  } // getAirways
  /**
   * A null or empty recipients array reaches the delegate as it is, and the outcome comes back
   * only through report.
   */
  public void sendAFTNMessage(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, java.lang.String message, java.lang.String[] recipients, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.sendAFTNMessage(originatorId, message, recipients, report);
  } // sendAFTNMessage
  /**
   * theCDR, status and updatedTimetable each have their own type, so only the report holder
   * carries anything back.
   */
  public void modifyCDR(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, com.calnevel.cfl.IOData.Common.BasicATM.Navigation.AirwayPortionPartial theCDR, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptCDRStatus status, com.calnevel.cfl.IOData.External.Airspace.CDRs.OptCDRTimeTable updatedTimetable, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.modifyCDR(originatorId, theCDR, status, updatedTimetable, report);
  } // modifyCDR
  /**
   * concernedItem is an int and requestedPackets a short array. Both go through as they are, and
   * the delegate fills data with whatever packets it supplies.
   */
  public void getLostPackets(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, int concernedItem, short[] requestedPackets, com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequencePacketPacketMAX_PACKETSHolder data, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.getLostPackets(originatorId, concernedItem, requestedPackets, data, report);
  } // getLostPackets
  /**
   * The aerodrome arrives as a char array rather than a String, and the same array object is
   * handed on. A change the delegate makes to its contents would be visible to any other holder of
   * that array.
   */
  public void modifyAerodrome(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, char[] aerodrome, com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptPressure newQNH, com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFL newTransitionLevel, com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeCorrection newAltitudeCorrection, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptModeSCapability modeSCapability, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.modifyAerodrome(originatorId, aerodrome, newQNH, newTransitionLevel, newAltitudeCorrection, modeSCapability, report);
  } // modifyAerodrome
  /**
   * Differs from getCDRs by having no msgUnderCorrection and a different result holder type. The
   * three String keys keep the same order.
   */
  public void getCDR(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, java.lang.String airway, java.lang.String point1, java.lang.String point2, com.calnevel.cfl.IOData.External.Airspace.CDRs.SequenceCDRConstantsMAX_NB_RETURNED_DATAHolder CDRData, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.getCDR(originatorId, airway, point1, point2, CDRData, report);
  } // getCDR
  /**
   * servedOEList goes through as the same array, so the delegate sees any duplicates or empty
   * entries exactly as the caller sent them.
   */
  public void manualFreeTextInput(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, java.lang.String text, com.calnevel.cfl.IOData.Common.BasicATM.Misc.WarningPriority priority, java.lang.String[] servedOEList, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.manualFreeTextInput(originatorId, text, priority, servedOEList, report);
  } // manualFreeTextInput
  /**
   * Fills listSurvMsgs with no report, so an empty result and a failure can only be told apart by
   * an exception from the delegate.
   */
  public void getSurvMsgsForInitialisation(com.calnevel.cfl.IOData.External.FDO.FDOMessages.SequenceInternalSurvMessageConstantsMULTI_SI_MAX_NB_SURV_MSGHolder listSurvMsgs) {    _delegate.getSurvMsgsForInitialisation(listSurvMsgs);
  } // getSurvMsgsForInitialisation
  /**
   * internalID is an array of short ids. Duplicate or unknown ids are passed on as received, and
   * isAutomaticDeletion travels alongside them as an optional flag.
   */
  public void deleteFDOMessages(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, short[] internalID, com.calnevel.cfl.Shared.Primitives.OptBoolean isAutomaticDeletion, com.calnevel.cfl.IOData.Common.Utility.Technical.FDOServiceReportHolder report) {    _delegate.deleteFDOMessages(originatorId, internalID, isAutomaticDeletion, report);
  } // deleteFDOMessages
  /**
   * forceState and correctionForced travel with IFPData. The tie itself never examines the flight
   * plan data, so any validation happens in the delegate.
   */
  public void createSFPL(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.FlightPlanData IFPData, com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.States.CreationSegmentData forceState, boolean correctionForced, com.calnevel.cfl.IOData.Common.Utility.Technical.FDOServiceReportHolder report) {    _delegate.createSFPL(originatorId, aSFPLId, IFPData, forceState, correctionForced, report);
  } // createSFPL
  /**
   * startTime and endTime share one optional type, so their order in this forward is what keeps
   * the window the right way round. A window whose end is before its start is forwarded without a
   * check.
   */
  public void querySFPLList(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, com.calnevel.cfl.IOData.Common.Utility.Time.OptDateTime startTime, com.calnevel.cfl.IOData.Common.Utility.Time.OptDateTime endTime, java.lang.String system, com.calnevel.cfl.IOData.External.Consultation.OptVisibilityScope theVisibilityScope, com.calnevel.cfl.IOData.Common.BasicATM.AnalysisAndFunctionalData.Criteria queryCriteria, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID msgUnderCorrection, com.calnevel.cfl.IOData.External.Consultation.SequenceSFPLSummarySFPLSummaryMAX_SFPL_SUMMARIESHolder SFPLList, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.querySFPLList(originatorId, startTime, endTime, system, theVisibilityScope, queryCriteria, msgUnderCorrection, SFPLList, report);
  } // querySFPLList
  /**
   * targetSystems comes first, ahead of originatorId, which is the same departure from the usual
   * order seen in changeSFPL and cancelSFPL.
   */
  public void createSFPLSurvFilter(java.lang.String[] targetSystems, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, java.lang.String filterName, com.calnevel.cfl.IOData.External.FDO.SFPLSurveillanceFilters.SFPLSurvFilterData filterData, com.calnevel.cfl.IOData.Common.Utility.Technical.FDOServiceReportHolder report) {    _delegate.createSFPLSurvFilter(targetSystems, originatorId, filterName, filterData, report);
  } // createSFPLSurvFilter
  /**
   * isCancelled and isActivated share the same optional boolean type, so the compiler would not
   * catch them being swapped in this forward.
   */
  public void modifyAerodromeNextConfig(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, java.lang.String theAerodromeGroup, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptAerodromeGroupConfigName newNextConfig, com.calnevel.cfl.IOData.Common.Utility.Time.OptDateTime activationTime, com.calnevel.cfl.Shared.Primitives.OptBoolean isCancelled, com.calnevel.cfl.Shared.Primitives.OptBoolean isActivated, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.modifyAerodromeNextConfig(originatorId, theAerodromeGroup, newNextConfig, activationTime, isCancelled, isActivated, report);
  } // modifyAerodromeNextConfig
  /**
   * rawMessage and IFPData are both optional, and the tie forwards them together without deciding
   * which one applies.
   */
  public void correctFDOMessage(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, short internalID, com.calnevel.cfl.Shared.Primitives.OptStringReferredMessageMAX_REFERRED_MSG_LENGTH rawMessage, com.calnevel.cfl.IOData.External.FDO.FDOMessages.OptErroneousData IFPData, boolean correctionForced, com.calnevel.cfl.IOData.Common.Utility.Technical.FDOServiceReportHolder report) {    _delegate.correctFDOMessage(originatorId, internalID, rawMessage, IFPData, correctionForced, report);
  } // correctFDOMessage
  /**
   * filterStatus goes through unchanged. The filter is named by a String, as in
   * modifySFPLSurvFilter and deleteSFPLSurvFilter.
   */
  public void changeSFPLSurvFilterStatus(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, java.lang.String filterName, com.calnevel.cfl.IOData.External.FDO.SFPLSurveillanceFilters.SFPLSurvFilterStatus filterStatus, com.calnevel.cfl.IOData.Common.Utility.Technical.FDOServiceReportHolder report) {    _delegate.changeSFPLSurvFilterStatus(originatorId, filterName, filterStatus, report);
  } // changeSFPLSurvFilterStatus
  /**
   * Counterpart of getSignalIdForInitialisation: this method passes a plain int in, the other
   * fills an IntHolder, and both are handled entirely by the delegate.
   */
  public void updateSignalId(int signalId) {    _delegate.updateSignalId(signalId);
  } // updateSignalId
  /**
   * Shares its argument shape with getICPs and getSTARs, so the same positional rules apply.
   */
  public void getIAPs(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptIAPName name, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptAirportName aerodrome, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptRunwayName runway, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptSignificantPointName beginPoint, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID msgUnderCorrection, com.calnevel.cfl.IOData.External.Airspace.Navigation.SequencePredefinedIAPIDLConstantsMAX_NB_RETURNED_DATAHolder theIAPs, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.getIAPs(originatorId, name, aerodrome, runway, beginPoint, msgUnderCorrection, theIAPs, report);
  } // getIAPs
  /**
   * Three holders and no report: the hour of reference, the per-hour global counts and the
   * per-centre counts are all filled by the delegate in this one call.
   */
  public void getCountsForInitialisation(org.omg.CORBA.ShortHolder hourOfRefForCounts, com.calnevel.cfl.CPR.IOData.FDOData.ArrayCountsForOneHourHoursHOURS_PER_DAYHolder globalCounts, com.calnevel.cfl.CPR.IOData.FDOData.SequenceCountsForOneCentreConstantsMAX_FDO_CONNECTED_SIHolder countsForCentres) {    _delegate.getCountsForInitialisation(hourOfRefForCounts, globalCounts, countsForCentres);
  } // getCountsForInitialisation
  /**
   * Like the other initialisation getters, this has a single output holder and no report.
   */
  public void getActionHistoryForInitialisation(com.calnevel.cfl.CPR.IOData.FDOData.SequenceRequestForInitialisationRequestForInitialisationMAX_FDO_REQUESTSHolder localHistory) {    _delegate.getActionHistoryForInitialisation(localHistory);
  } // getActionHistoryForInitialisation
  /**
   * Matches getSurvMsgsForInitialisation: new surveillance messages and short ids to delete arrive
   * together as plain arrays, with no copying here.
   */
  public void updateSurvMsgList(com.calnevel.cfl.IOData.External.FDO.FDOMessages.InternalSurvMessage[] newSurvMsg, short[] survMsgToDelete) {    _delegate.updateSurvMsgList(newSurvMsg, survMsgToDelete);
  } // updateSurvMsgList
  /**
   * Filters to delete are identified by String names, whereas the message lists use short ids, so
   * the two delete arrays cannot be mixed up.
   */
  public void updateSurvFiltersList(com.calnevel.cfl.IOData.External.FDO.SFPLSurveillanceFilters.GatheredSFPLSurvFilter[] newSurvFilters, java.lang.String[] filtersToDelete) {    _delegate.updateSurvFiltersList(newSurvFilters, filtersToDelete);
  } // updateSurvFiltersList
  /**
   * Matches getCountsForInitialisation: the same three pieces (hour of reference, global counts
   * and per-centre counts) come in here as a short and two plain arrays instead of holders.
   */
  public void updateCounts(short newHourOfRefForCounts, com.calnevel.cfl.CPR.IOData.FDOData.CountsForOneHour[] newGlobalCounts, com.calnevel.cfl.CPR.IOData.FDOData.CountsForOneCentre[] newCountsForCentres) {    _delegate.updateCounts(newHourOfRefForCounts, newGlobalCounts, newCountsForCentres);
  } // updateCounts
  /**
   * theWarningId is an int and timeStamp a long. Both pass through without any conversion, so the
   * delegate alone gives meaning to the time value.
   */
  public void acknowledgeWarning(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, java.lang.String targetSystem, int theWarningId, com.calnevel.cfl.IOData.Common.BasicATM.Misc.WarningDomain domain, long timeStamp, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.acknowledgeWarning(originatorId, targetSystem, theWarningId, domain, timeStamp, report);
  } // acknowledgeWarning
  /**
   * Mirror of unlockReferredMessage, with identical parameters. The tie keeps no lock state, so
   * pairing each lock with its unlock is up to callers and the delegate.
   */
  public void lockReferredMessage(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, short internalID, com.calnevel.cfl.IOData.Common.Utility.Technical.FDOServiceReportHolder report) {    _delegate.lockReferredMessage(originatorId, internalID, report);
  } // lockReferredMessage
  /**
   * Takes eleven arguments: three rates of one type and three revert flags of another. Any
   * reordering within either group would compile, so these positions must match the operations
   * interface exactly or a departure rate could reach the delegate as an arrival rate.
   */
  public void modifyRunwayOfAerodrome(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, com.calnevel.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunways runways, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptRunwayAvailability availability, com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate departRate, com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate arrivalRate, com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate combinedRate, com.calnevel.cfl.Shared.Primitives.OptBoolean revertToDefaultDepartRate, com.calnevel.cfl.Shared.Primitives.OptBoolean revertToDefaultArrivalRate, com.calnevel.cfl.Shared.Primitives.OptBoolean revertToDefaultCombinedRate, com.calnevel.cfl.IOData.External.Airspace.Navigation.OptIAPIdentificationPartial newIAP, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.modifyRunwayOfAerodrome(originatorId, runways, availability, departRate, arrivalRate, combinedRate, revertToDefaultDepartRate, revertToDefaultArrivalRate, revertToDefaultCombinedRate, newIAP, report);
  } // modifyRunwayOfAerodrome
  /**
   * name is a plain String, forwarded even if null or empty.
   */
  public void getAerodromeGroupConfig(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, java.lang.String name, com.calnevel.cfl.IOData.External.Airspace.Aerodromes.SequenceAerodromeGroupDataConstantsMAX_NB_RETURNED_DATAHolder aerodromeData, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.getAerodromeGroupConfig(originatorId, name, aerodromeData, report);
  } // getAerodromeGroupConfig
  /**
   * systemName is a plain String here, unlike the optional system-name type used by changeSFPL and
   * cancelSFPL.
   */
  public void getATSUsOfSystem(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, java.lang.String systemName, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID msgUnderCorrection, com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceATSUNameSystemInstanceMAX_CONTROLLED_ATSUHolder theATSUs, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.getATSUsOfSystem(originatorId, systemName, msgUnderCorrection, theATSUs, report);
  } // getATSUsOfSystem
  /**
   * Same parameters as lockReferredMessage, forwarded the same way.
   */
  public void unlockReferredMessage(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, short internalID, com.calnevel.cfl.IOData.Common.Utility.Technical.FDOServiceReportHolder report) {    _delegate.unlockReferredMessage(originatorId, internalID, report);
  } // unlockReferredMessage
  /**
   * Matches getRemoteCommStatusesForInitialisation: that method fills a holder, and this one
   * receives a plain array of statuses.
   */
  public void updateRemoteCommStatuses(com.calnevel.cfl.CPR.IOData.FDOData.RemoteCommStatus[] newCommStatuses) {    _delegate.updateRemoteCommStatuses(newCommStatuses);
  } // updateRemoteCommStatuses
  /**
   * Returns through four holders at once: currentSetsFound, flightsFound, answeringSystem and
   * report. Each is the caller's own holder object, so whatever the delegate writes into them is
   * what the caller sees.
   */
  public void queryCurrentSFPL(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.calnevel.cfl.IOData.External.Consultation.CurrentSetType[] currentSetsQueried, com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptSystemInstanceName system, com.calnevel.cfl.IOData.External.Consultation.OptVisibilityScope theVisibilityScope, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID msgUnderCorrection, com.calnevel.cfl.IOData.External.Consultation.SequenceCurrentSetConstantsNB_CURRENT_SET_TYPEHolder currentSetsFound, com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHolder flightsFound, com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptSystemInstanceNameHolder answeringSystem, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.queryCurrentSFPL(originatorId, aSFPLId, currentSetsQueried, system, theVisibilityScope, msgUnderCorrection, currentSetsFound, flightsFound, answeringSystem, report);
  } // queryCurrentSFPL
  /**
   * aircraftType is a plain String key, and results come back only through theAircraftPerformances
   * and report.
   */
  public void getAircraftTypes(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, java.lang.String aircraftType, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID msgUnderCorrection, com.calnevel.cfl.IOData.External.Aircraft.AircraftPerformances.SequenceAircraftPerformanceAircraftClassMAX_NUM_ACTYPE_REFHolder theAircraftPerformances, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.getAircraftTypes(originatorId, aircraftType, msgUnderCorrection, theAircraftPerformances, report);
  } // getAircraftTypes
  /**
   * Single holder, no report, like the other initialisation getters.
   */
  public void getSurvFiltersForInitialisation(com.calnevel.cfl.IOData.External.FDO.SFPLSurveillanceFilters.SequenceGatheredSFPLSurvFilterConstantsMULTI_SI_MAX_NB_SURV_FILTERSHolder listSurvFilters) {    _delegate.getSurvFiltersForInitialisation(listSurvFilters);
  } // getSurvFiltersForInitialisation
  /**
   * Reports through ServiceReportHolder, whereas deleteFDOMessages uses FDOServiceReportHolder,
   * although both take an array of short ids.
   */
  public void deleteSurvMessages(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, short[] internalIds, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.deleteSurvMessages(originatorId, internalIds, report);
  } // deleteSurvMessages
  /**
   * Takes no originatorId. actionToDelete is a long passed unchanged, together with the same
   * optional keys that getLocalFDOActionsHistory uses.
   */
  public void deleteFDOActionRecord(com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptSFPLId theSFPL, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID theReferredMsg, long actionToDelete, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.deleteFDOActionRecord(theSFPL, theReferredMsg, actionToDelete, report);
  } // deleteFDOActionRecord
  /**
   * Only the originator goes in, and the served list and report both come back through holders.
   */
  public void getFreeTextServedOEs(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceOENameDesignCapacitiesValueDC_4790Holder theOEsList, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.getFreeTextServedOEs(originatorId, theOEsList, report);
  } // getFreeTextServedOEs
  /**
   * Has no report holder, so a failure can only surface as a thrown exception. theFDOMsg is a
   * single short id and removedAction a long.
   */
  public void removeFDORequests(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, short theFDOMsg, long removedAction) {    _delegate.removeFDORequests(originatorId, theSFPL, theFDOMsg, removedAction);
  } // removeFDORequests
  /**
   * Shares its argument shape with getICPs and getIAPs.
   */
  public void getSTARs(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptSTARName name, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptAirportName aerodrome, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptRunwayName runway, com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptSignificantPointName beginPoint, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID msgUnderCorrection, com.calnevel.cfl.IOData.External.Airspace.Navigation.SequenceStarIDLConstantsMAX_NB_RETURNED_DATAHolder theSTARs, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.getSTARs(originatorId, name, aerodrome, runway, beginPoint, msgUnderCorrection, theSTARs, report);
  } // getSTARs
  /**
   * The filter is named only by a String, and the outcome comes back through
   * FDOServiceReportHolder.
   */
  public void deleteSFPLSurvFilter(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, java.lang.String filterName, com.calnevel.cfl.IOData.Common.Utility.Technical.FDOServiceReportHolder report) {    _delegate.deleteSFPLSurvFilter(originatorId, filterName, report);
  } // deleteSFPLSurvFilter
  /**
   * Like queryCurrentSFPL but without a visibility scope. Four holders (historySetsFound,
   * flightsFound, answeringSystem and report) all come back filled by the delegate.
   */
  public void queryHistory(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.calnevel.cfl.IOData.External.Consultation.HistorySetType[] historySetsQueried, com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptSystemInstanceName system, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID msgUnderCorrection, com.calnevel.cfl.IOData.External.Consultation.SequenceHistorySetConstantsNB_HISTORY_SET_TYPEHolder historySetsFound, com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHolder flightsFound, com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptSystemInstanceNameHolder answeringSystem, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.queryHistory(originatorId, aSFPLId, historySetsQueried, system, msgUnderCorrection, historySetsFound, flightsFound, answeringSystem, report);
  } // queryHistory
  /**
   * pointName is a plain String, not the optional point-name type used by the route and procedure
   * queries.
   */
  public void getSignificantPoints(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, java.lang.String pointName, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID msgUnderCorrection, com.calnevel.cfl.IOData.Common.BasicATM.Navigation.SequenceSignificantPointConstantsMAX_NB_RETURNED_DATAHolder theSignificantPoints, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.getSignificantPoints(originatorId, pointName, msgUnderCorrection, theSignificantPoints, report);
  } // getSignificantPoints
  /**
   * systemName comes before originatorId, as in changeSFPL. referredMessage and survMessage share
   * one type, so their order here must be kept.
   */
  public void cancelSFPL(com.calnevel.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptSystemInstanceName systemName, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID referredMessage, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID survMessage, com.calnevel.cfl.IOData.Common.Utility.Technical.FDOServiceReportHolder report) {    _delegate.cancelSFPL(systemName, originatorId, aSFPLId, referredMessage, survMessage, report);
  } // cancelSFPL
  /**
   * Single holder filled by the delegate, with no report.
   */
  public void getReferredMsgForInitialisation(com.calnevel.cfl.IOData.External.FDO.FDOMessages.SequenceInternalFDOMessageConstantsMULTI_SI_MAX_NB_REFERRED_MSGHolder listFDOMessages) {    _delegate.getReferredMsgForInitialisation(listFDOMessages);
  } // getReferredMsgForInitialisation
  /**
   * Initial counterpart of updateRemoteCommStatuses.
   */
  public void getRemoteCommStatusesForInitialisation(com.calnevel.cfl.CPR.IOData.FDOData.SequenceRemoteCommStatusConstantsMAX_FDO_CONNECTED_SIHolder commStatuses) {    _delegate.getRemoteCommStatusesForInitialisation(commStatuses);
  } // getRemoteCommStatusesForInitialisation
  /**
   * name is a plain String. TSAData and report come back filled by the delegate.
   */
  public void getTSA(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, java.lang.String name, com.calnevel.cfl.IOData.External.Airspace.TSAs.SequenceTSAConstantsMAX_NB_RETURNED_DATAHolder TSAData, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.getTSA(originatorId, name, TSAData, report);
  } // getTSA
  /**
   * Uses the same holder type as getStatisticsForInitialisation but adds a report, so a failure
   * can be signalled without an exception.
   */
  public void getFDOStatistics(com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHolder statistics, com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {    _delegate.getFDOStatistics(statistics, report);
  } // getFDOStatistics
  /**
   * Returns nothing and has no report, so recording the request is left wholly to the delegate.
   */
  public void recordFDORequest(com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator originatorId, com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequest request) {    _delegate.recordFDORequest(originatorId, request);
  } // recordFDORequest
  // Data members
  private eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLOperations _delegate;
  /**
   * Null unless the two-argument constructor supplied a POA. No method changes it afterwards, so
   * _default_POA gives the same answer for the life of this tie.
   */
  private org.omg.PortableServer.POA _poa;
} // class FDOHMICTRLPOATie
