/*
 * Forwards each of its public operations, without change, to one delegate object held in
 * _delegate, so the class itself holds no FDO logic. Each method passes its arguments in the
 * declared order and returns void. Results come back only through the holder arguments the caller
 * supplies, because the same holder objects are handed on. No argument is checked, copied or
 * converted. Exceptions thrown by the delegate reach the caller unchanged. The delegate is set by
 * the constructor and can be replaced later, and every call reads the field at the moment it runs.
 */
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

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;

/**
 * Serves as the tie. Two ties built over the same delegate behave the same way, since every method
 * body is a single forwarded call.
 */
public class CCM_FDOHMICTRLLocalTie
	extends _CCM_FDOHMICTRLLocalBase
{
	/**
	 * Java serialization compares this fixed value when an instance is serialized. Because
	 * _delegate is not transient, serializing an instance would also serialize the delegate it
	 * points to.
	 */
	private static final long serialVersionUID = 1L;
	//	Constructors
	private CCM_FDOHMICTRLOperations _delegate;

	/**
	 * Stores the delegate without a null check. A null delegate is accepted here and only fails,
	 * as a NullPointerException, on the first forwarded call.
	 */
	public CCM_FDOHMICTRLLocalTie(CCM_FDOHMICTRLOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * Returns whichever delegate is current, including null if one was stored.
	 */
	public CCM_FDOHMICTRLOperations _delegate() {
		return _delegate;
	}
	/**
	 * Replaces the target of all later calls. A call that has already read the old field value
	 * keeps running on the old delegate.
	 */
	public void _delegate(CCM_FDOHMICTRLOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * IntHolder from org.omg.CORBA carries its int in a public value field, so the caller reads
	 * signalId.value after return. There is no report holder, so a failure can only surface as an
	 * exception.
	 */
	public void getSignalIdForInitialisation(IntHolder signalId) {
		_delegate.getSignalIdForInitialisation(signalId);
	} // getSignalIdForInitialisation

	/**
	 * pointName is a plain String and is passed as is, null included. The found points reach the
	 * caller through thePoints, and the outcome through report.
	 */
	public void getForbiddenPoints(FDORequestOriginator originatorId, java.lang.String pointName, OptFDOMessageUID msgUnderCorrection, SequenceSignificantPointsCoupleIDLConstantsMAX_NB_RETURNED_DATAHolder thePoints, ServiceReportHolder report) {
		_delegate.getForbiddenPoints(originatorId, pointName, msgUnderCorrection, thePoints, report);
	} // getForbiddenPoints

	/**
	 * systemName comes before originatorId here, unlike most methods in this class, and the
	 * forwarded call keeps that order. The primitive correctionForced is passed by value.
	 */
	public void changeSFPL(OptSystemInstanceName systemName, FDORequestOriginator originatorId, SFPLId aSFPLId, OptFDOMessageUID referredMessage, OptFDOMessageUID survMessage, FlightPlanChanges IFPData, boolean correctionForced, FDOServiceReportHolder report) {
		_delegate.changeSFPL(systemName, originatorId, aSFPLId, referredMessage, survMessage, IFPData, correctionForced, report);
	} // changeSFPL

	/**
	 * Every filter argument goes through untouched. getSIDs is the only one of the four procedure
	 * lookups that takes an endPoint; getICPs, getIAPs and getSTARs take a beginPoint.
	 */
	public void getSIDs(FDORequestOriginator originatorId, OptSIDName name, OptAirportName aerodrome, OptRunwayName runway, OptSignificantPointName endPoint, OptFDOMessageUID msgUnderCorrection, SequenceSidIDLConstantsMAX_NB_RETURNED_DATAHolder theSIDs, ServiceReportHolder report) {
		_delegate.getSIDs(originatorId, name, aerodrome, runway, endPoint, msgUnderCorrection, theSIDs, report);
	} // getSIDs

	/**
	 * Takes no originatorId, unlike most requests here. The history is selected only by theSFPL
	 * and theReferredMsg.
	 */
	public void getLocalFDOActionsHistory(OptSFPLId theSFPL, OptFDOMessageUID theReferredMsg, SequenceFDORequestConstantsMAX_FDO_REQUESTS_ON_SFPLHolder localActionsHistory, ServiceReportHolder report) {
		_delegate.getLocalFDOActionsHistory(theSFPL, theReferredMsg, localActionsHistory, report);
	} // getLocalFDOActionsHistory

	/**
	 * Same argument shape as getIAPs and getSTARs. Only the type of the name argument and of the
	 * result holder differs.
	 */
	public void getICPs(FDORequestOriginator originatorId, OptICPName name, OptAirportName aerodrome, OptRunwayName runway, OptSignificantPointName beginPoint, OptFDOMessageUID msgUnderCorrection, SequencePredefinedICPIDLConstantsMAX_NB_RETURNED_DATAHolder theICPs, ServiceReportHolder report) {
		_delegate.getICPs(originatorId, name, aerodrome, runway, beginPoint, msgUnderCorrection, theICPs, report);
	} // getICPs

	/**
	 * RFL is a short passed by value, so nothing the delegate does to it can reach the caller.
	 * Results travel back only through theRoutes and report.
	 */
	public void getDefaultRoutes(FDORequestOriginator originatorId, OptSignificantPointName pointName, OptSignificantPointName secondPoint, OptAirportName ADEP, short RFL, OptAirportName ADES, OptFDOMessageUID msgUnderCorrection, SequenceDefaultRouteIDLConstantsMAX_NB_RETURNED_DATAHolder theRoutes, ServiceReportHolder report) {
		_delegate.getDefaultRoutes(originatorId, pointName, secondPoint, ADEP, RFL, ADES, msgUnderCorrection, theRoutes, report);
	} // getDefaultRoutes

	/**
	 * Takes the same three strings as getCDR but also msgUnderCorrection, and fills a different
	 * holder type.
	 */
	public void getCDRs(FDORequestOriginator originatorId, java.lang.String airway, java.lang.String point1, java.lang.String point2, OptFDOMessageUID msgUnderCorrection, SequencePredefinedCDRIDLConstantsMAX_NB_RETURNED_DATAHolder theCDRs, ServiceReportHolder report) {
		_delegate.getCDRs(originatorId, airway, point1, point2, msgUnderCorrection, theCDRs, report);
	} // getCDRs

	/**
	 * Uses the same holder type as getFDOStatistics but has no report holder.
	 */
	public void getStatisticsForInitialisation(SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHolder statistics) {
		_delegate.getStatisticsForInitialisation(statistics);
	} // getStatisticsForInitialisation

	/**
	 * removedOEs and addedOEs are forwarded as the caller's own array references, so the caller
	 * and the delegate share their elements. The tie does not check whether a name appears in both
	 * arrays.
	 */
	public void readdress(FDORequestOriginator originatorId, short internalId, java.lang.String[] removedOEs, java.lang.String[] addedOEs, FDOServiceReportHolder report) {
		_delegate.readdress(originatorId, internalId, removedOEs, addedOEs, report);
	} // readdress

	/**
	 * One-way call: there is no holder, so nothing comes back except an exception.
	 */
	public void updateStatistics(MsgNumberPerTimePeriod statisticsInfo) {
		_delegate.updateStatistics(statisticsInfo);
	} // updateStatistics

	/**
	 * Both arrays pass through as given. The tie does not reconcile them, so an id present in
	 * msgToDelete and also among the new messages reaches the delegate as it is.
	 */
	public void updateMessagesList(InternalFDOMessage[] newFDOMessages, short[] msgToDelete) {
		_delegate.updateMessagesList(newFDOMessages, msgToDelete);
	} // updateMessagesList

	/**
	 * Takes no originatorId or filter, only the two holders to be filled.
	 */
	public void getStatusOfSystemsConnections(SequenceSystemConnectionStatusConstantsMAX_FDO_CONNECTED_SIHolder connectionStatus, ServiceReportHolder report) {
		_delegate.getStatusOfSystemsConnections(connectionStatus, report);
	} // getStatusOfSystemsConnections

	/**
	 * Reports through FDOServiceReportHolder rather than ServiceReportHolder, like the other
	 * filter and SFPL change operations.
	 */
	public void modifySFPLSurvFilter(FDORequestOriginator originatorId, java.lang.String filterName, SFPLSurvFilterData filterData, FDOServiceReportHolder report) {
		_delegate.modifySFPLSurvFilter(originatorId, filterName, filterData, report);
	} // modifySFPLSurvFilter

	/**
	 * isLocked, status, updatedTimetable and comment go through together in one call.
	 */
	public void modifyTSA(FDORequestOriginator originatorId, java.lang.String theTSA, OptBoolean isLocked, OptTSAAvailabilityStatus status, OptTSATimetable updatedTimetable, OptStringTSAMAX_COMM_LEN comment, ServiceReportHolder report) {
		_delegate.modifyTSA(originatorId, theTSA, isLocked, status, updatedTimetable, comment, report);
	} // modifyTSA

	/**
	 * The level argument sits between the points and msgUnderCorrection, and the forwarded call
	 * preserves that position.
	 */
	public void getAirways(FDORequestOriginator originatorId, java.lang.String airwayId, OptSignificantPointName point1, OptSignificantPointName point2, OptAltitudeFL level, OptFDOMessageUID msgUnderCorrection, SequenceAirwayIDLConstantsMAX_NB_RETURNED_DATAHolder theAirways, ServiceReportHolder report) {
		_delegate.getAirways(originatorId, airwayId, point1, point2, level, msgUnderCorrection, theAirways, report);
	} // getAirways

	/**
	 * The message text and recipients are forwarded without any length or format check in this
	 * class. The recipients array is shared with the delegate.
	 */
	public void sendAFTNMessage(FDORequestOriginator originatorId, java.lang.String message, java.lang.String[] recipients, ServiceReportHolder report) {
		_delegate.sendAFTNMessage(originatorId, message, recipients, report);
	} // sendAFTNMessage

	/**
	 * The CDR is identified by an AirwayPortionPartial object, whereas getCDR and getCDRs identify
	 * it by three strings.
	 */
	public void modifyCDR(FDORequestOriginator originatorId, AirwayPortionPartial theCDR, OptCDRStatus status, OptCDRTimeTable updatedTimetable, ServiceReportHolder report) {
		_delegate.modifyCDR(originatorId, theCDR, status, updatedTimetable, report);
	} // modifyCDR

	/**
	 * concernedItem is an int and requestedPackets a short array; both are passed by value or
	 * reference exactly as received.
	 */
	public void getLostPackets(FDORequestOriginator originatorId, int concernedItem, short[] requestedPackets, SequencePacketPacketMAX_PACKETSHolder data, ServiceReportHolder report) {
		_delegate.getLostPackets(originatorId, concernedItem, requestedPackets, data, report);
	} // getLostPackets

	/**
	 * The aerodrome arrives as a char array, not a String as in the other aerodrome calls. The
	 * same array reference is passed on.
	 */
	public void modifyAerodrome(FDORequestOriginator originatorId, char[] aerodrome, OptPressure newQNH, OptAltitudeFL newTransitionLevel, OptAltitudeCorrection newAltitudeCorrection, OptModeSCapability modeSCapability, ServiceReportHolder report) {
		_delegate.modifyAerodrome(originatorId, aerodrome, newQNH, newTransitionLevel, newAltitudeCorrection, modeSCapability, report);
	} // modifyAerodrome

	/**
	 * See getCDRs. This variant has no msgUnderCorrection argument.
	 */
	public void getCDR(FDORequestOriginator originatorId, java.lang.String airway, java.lang.String point1, java.lang.String point2, SequenceCDRConstantsMAX_NB_RETURNED_DATAHolder CDRData, ServiceReportHolder report) {
		_delegate.getCDR(originatorId, airway, point1, point2, CDRData, report);
	} // getCDR

	/**
	 * servedOEList is forwarded as the caller's array. priority is passed alongside text without
	 * interpretation here.
	 */
	public void manualFreeTextInput(FDORequestOriginator originatorId, java.lang.String text, WarningPriority priority, java.lang.String[] servedOEList, ServiceReportHolder report) {
		_delegate.manualFreeTextInput(originatorId, text, priority, servedOEList, report);
	} // manualFreeTextInput

	/**
	 * Initialisation read with no report holder, so an empty or unfilled holder cannot be told
	 * apart from a failure except by an exception.
	 */
	public void getSurvMsgsForInitialisation(SequenceInternalSurvMessageConstantsMULTI_SI_MAX_NB_SURV_MSGHolder listSurvMsgs) {
		_delegate.getSurvMsgsForInitialisation(listSurvMsgs);
	} // getSurvMsgsForInitialisation

	/**
	 * internalID holds short ids and is shared with the delegate. isAutomaticDeletion goes through
	 * unchanged.
	 */
	public void deleteFDOMessages(FDORequestOriginator originatorId, short[] internalID, OptBoolean isAutomaticDeletion, FDOServiceReportHolder report) {
		_delegate.deleteFDOMessages(originatorId, internalID, isAutomaticDeletion, report);
	} // deleteFDOMessages

	/**
	 * forceState and correctionForced are forwarded together with the flight plan data.
	 */
	public void createSFPL(FDORequestOriginator originatorId, SFPLId aSFPLId, FlightPlanData IFPData, CreationSegmentData forceState, boolean correctionForced, FDOServiceReportHolder report) {
		_delegate.createSFPL(originatorId, aSFPLId, IFPData, forceState, correctionForced, report);
	} // createSFPL

	/**
	 * Carries the most filter arguments of the query calls. startTime and endTime go through
	 * without any ordering check, so a start after the end is left to the delegate.
	 */
	public void querySFPLList(FDORequestOriginator originatorId, OptDateTime startTime, OptDateTime endTime, java.lang.String system, OptVisibilityScope theVisibilityScope, Criteria queryCriteria, OptFDOMessageUID msgUnderCorrection, SequenceSFPLSummarySFPLSummaryMAX_SFPL_SUMMARIESHolder SFPLList, ServiceReportHolder report) {
		_delegate.querySFPLList(originatorId, startTime, endTime, system, theVisibilityScope, queryCriteria, msgUnderCorrection, SFPLList, report);
	} // querySFPLList

	/**
	 * targetSystems comes first, before originatorId, and the forwarded call keeps that order.
	 */
	public void createSFPLSurvFilter(java.lang.String[] targetSystems, FDORequestOriginator originatorId, java.lang.String filterName, SFPLSurvFilterData filterData, FDOServiceReportHolder report) {
		_delegate.createSFPLSurvFilter(targetSystems, originatorId, filterName, filterData, report);
	} // createSFPLSurvFilter

	/**
	 * isCancelled and isActivated are both passed on. The tie does not resolve a case where both
	 * are set.
	 */
	public void modifyAerodromeNextConfig(FDORequestOriginator originatorId, java.lang.String theAerodromeGroup, OptAerodromeGroupConfigName newNextConfig, OptDateTime activationTime, OptBoolean isCancelled, OptBoolean isActivated, ServiceReportHolder report) {
		_delegate.modifyAerodromeNextConfig(originatorId, theAerodromeGroup, newNextConfig, activationTime, isCancelled, isActivated, report);
	} // modifyAerodromeNextConfig

	/**
	 * internalID is a short value. rawMessage and IFPData are forwarded side by side for the
	 * delegate to use.
	 */
	public void correctFDOMessage(FDORequestOriginator originatorId, short internalID, OptStringReferredMessageMAX_REFERRED_MSG_LENGTH rawMessage, OptErroneousData IFPData, boolean correctionForced, FDOServiceReportHolder report) {
		_delegate.correctFDOMessage(originatorId, internalID, rawMessage, IFPData, correctionForced, report);
	} // correctFDOMessage

	/**
	 * The filter is named by a string, the same key used by modifySFPLSurvFilter and
	 * deleteSFPLSurvFilter.
	 */
	public void changeSFPLSurvFilterStatus(FDORequestOriginator originatorId, java.lang.String filterName, SFPLSurvFilterStatus filterStatus, FDOServiceReportHolder report) {
		_delegate.changeSFPLSurvFilterStatus(originatorId, filterName, filterStatus, report);
	} // changeSFPLSurvFilterStatus

	/**
	 * One-way counterpart in shape to getSignalIdForInitialisation: it takes the int by value and
	 * returns nothing.
	 */
	public void updateSignalId(int signalId) {
		_delegate.updateSignalId(signalId);
	} // updateSignalId

	/**
	 * Same shape as getICPs and getSTARs.
	 */
	public void getIAPs(FDORequestOriginator originatorId, OptIAPName name, OptAirportName aerodrome, OptRunwayName runway, OptSignificantPointName beginPoint, OptFDOMessageUID msgUnderCorrection, SequencePredefinedIAPIDLConstantsMAX_NB_RETURNED_DATAHolder theIAPs, ServiceReportHolder report) {
		_delegate.getIAPs(originatorId, name, aerodrome, runway, beginPoint, msgUnderCorrection, theIAPs, report);
	} // getIAPs

	/**
	 * Fills three holders in one call. ShortHolder from org.omg.CORBA exposes the hour as a public
	 * short value field; the two counts holders are filled in the same call.
	 */
	public void getCountsForInitialisation(ShortHolder hourOfRefForCounts, ArrayCountsForOneHourHoursHOURS_PER_DAYHolder globalCounts, SequenceCountsForOneCentreConstantsMAX_FDO_CONNECTED_SIHolder countsForCentres) {
		_delegate.getCountsForInitialisation(hourOfRefForCounts, globalCounts, countsForCentres);
	} // getCountsForInitialisation

	/**
	 * Single holder and no report. Any failure reaches the caller only as an exception.
	 */
	public void getActionHistoryForInitialisation(SequenceRequestForInitialisationRequestForInitialisationMAX_FDO_REQUESTSHolder localHistory) {
		_delegate.getActionHistoryForInitialisation(localHistory);
	} // getActionHistoryForInitialisation

	/**
	 * Same pairing as updateMessagesList: new items and short ids to remove, forwarded without
	 * reconciling them.
	 */
	public void updateSurvMsgList(InternalSurvMessage[] newSurvMsg, short[] survMsgToDelete) {
		_delegate.updateSurvMsgList(newSurvMsg, survMsgToDelete);
	} // updateSurvMsgList

	/**
	 * Filters to delete are named by strings, whereas messages to delete are identified by short
	 * ids.
	 */
	public void updateSurvFiltersList(GatheredSFPLSurvFilter[] newSurvFilters, java.lang.String[] filtersToDelete) {
		_delegate.updateSurvFiltersList(newSurvFilters, filtersToDelete);
	} // updateSurvFiltersList

	/**
	 * Takes the same three kinds of data that getCountsForInitialisation returns through holders,
	 * here as plain values and arrays.
	 */
	public void updateCounts(short newHourOfRefForCounts, CountsForOneHour[] newGlobalCounts, CountsForOneCentre[] newCountsForCentres) {
		_delegate.updateCounts(newHourOfRefForCounts, newGlobalCounts, newCountsForCentres);
	} // updateCounts

	/**
	 * timeStamp is a long passed by value, and targetSystem is a plain string.
	 */
	public void acknowledgeWarning(FDORequestOriginator originatorId, java.lang.String targetSystem, int theWarningId, WarningDomain domain, long timeStamp, ServiceReportHolder report) {
		_delegate.acknowledgeWarning(originatorId, targetSystem, theWarningId, domain, timeStamp, report);
	} // acknowledgeWarning

	/**
	 * Paired with unlockReferredMessage: both take the same arguments and report through
	 * FDOServiceReportHolder.
	 */
	public void lockReferredMessage(FDORequestOriginator originatorId, short internalID, FDOServiceReportHolder report) {
		_delegate.lockReferredMessage(originatorId, internalID, report);
	} // lockReferredMessage

	/**
	 * Eleven arguments are forwarded in order. The three revertToDefault flags sit next to the
	 * three rates, and the tie does not check a rate against its flag.
	 */
	public void modifyRunwayOfAerodrome(FDORequestOriginator originatorId, ImpactedRunways runways, OptRunwayAvailability availability, OptFlightsRate departRate, OptFlightsRate arrivalRate, OptFlightsRate combinedRate, OptBoolean revertToDefaultDepartRate, OptBoolean revertToDefaultArrivalRate, OptBoolean revertToDefaultCombinedRate, OptIAPIdentificationPartial newIAP, ServiceReportHolder report) {
		_delegate.modifyRunwayOfAerodrome(originatorId, runways, availability, departRate, arrivalRate, combinedRate, revertToDefaultDepartRate, revertToDefaultArrivalRate, revertToDefaultCombinedRate, newIAP, report);
	} // modifyRunwayOfAerodrome

	/**
	 * The aerodrome group is selected by a plain string name.
	 */
	public void getAerodromeGroupConfig(FDORequestOriginator originatorId, java.lang.String name, SequenceAerodromeGroupDataConstantsMAX_NB_RETURNED_DATAHolder aerodromeData, ServiceReportHolder report) {
		_delegate.getAerodromeGroupConfig(originatorId, name, aerodromeData, report);
	} // getAerodromeGroupConfig

	/**
	 * systemName is a plain string here, while queryCurrentSFPL and queryHistory use an optional
	 * system instance name.
	 */
	public void getATSUsOfSystem(FDORequestOriginator originatorId, java.lang.String systemName, OptFDOMessageUID msgUnderCorrection, SequenceATSUNameSystemInstanceMAX_CONTROLLED_ATSUHolder theATSUs, ServiceReportHolder report) {
		_delegate.getATSUsOfSystem(originatorId, systemName, msgUnderCorrection, theATSUs, report);
	} // getATSUsOfSystem

	/**
	 * Mirror of lockReferredMessage.
	 */
	public void unlockReferredMessage(FDORequestOriginator originatorId, short internalID, FDOServiceReportHolder report) {
		_delegate.unlockReferredMessage(originatorId, internalID, report);
	} // unlockReferredMessage

	/**
	 * One-way update with a single shared array.
	 */
	public void updateRemoteCommStatuses(RemoteCommStatus[] newCommStatuses) {
		_delegate.updateRemoteCommStatuses(newCommStatuses);
	} // updateRemoteCommStatuses

	/**
	 * Fills three holders: currentSetsFound, flightsFound and answeringSystem. The caller reads
	 * all three after return.
	 */
	public void queryCurrentSFPL(FDORequestOriginator originatorId, SFPLId aSFPLId, CurrentSetType[] currentSetsQueried, OptSystemInstanceName system, OptVisibilityScope theVisibilityScope, OptFDOMessageUID msgUnderCorrection, SequenceCurrentSetConstantsNB_CURRENT_SET_TYPEHolder currentSetsFound, SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHolder flightsFound, OptSystemInstanceNameHolder answeringSystem, ServiceReportHolder report) {
		_delegate.queryCurrentSFPL(originatorId, aSFPLId, currentSetsQueried, system, theVisibilityScope, msgUnderCorrection, currentSetsFound, flightsFound, answeringSystem, report);
	} // queryCurrentSFPL

	/**
	 * The aircraft type is a plain string passed as received.
	 */
	public void getAircraftTypes(FDORequestOriginator originatorId, java.lang.String aircraftType, OptFDOMessageUID msgUnderCorrection, SequenceAircraftPerformanceAircraftClassMAX_NUM_ACTYPE_REFHolder theAircraftPerformances, ServiceReportHolder report) {
		_delegate.getAircraftTypes(originatorId, aircraftType, msgUnderCorrection, theAircraftPerformances, report);
	} // getAircraftTypes

	/**
	 * Initialisation read with no report holder.
	 */
	public void getSurvFiltersForInitialisation(SequenceGatheredSFPLSurvFilterConstantsMULTI_SI_MAX_NB_SURV_FILTERSHolder listSurvFilters) {
		_delegate.getSurvFiltersForInitialisation(listSurvFilters);
	} // getSurvFiltersForInitialisation

	/**
	 * Takes short ids like deleteFDOMessages, but reports through ServiceReportHolder and has no
	 * automatic-deletion flag.
	 */
	public void deleteSurvMessages(FDORequestOriginator originatorId, short[] internalIds, ServiceReportHolder report) {
		_delegate.deleteSurvMessages(originatorId, internalIds, report);
	} // deleteSurvMessages

	/**
	 * Takes no originatorId. The record is selected by the SFPL, the referred message and a long
	 * action value.
	 */
	public void deleteFDOActionRecord(OptSFPLId theSFPL, OptFDOMessageUID theReferredMsg, long actionToDelete, ServiceReportHolder report) {
		_delegate.deleteFDOActionRecord(theSFPL, theReferredMsg, actionToDelete, report);
	} // deleteFDOActionRecord

	/**
	 * Only originatorId goes in; the list comes back through theOEsList.
	 */
	public void getFreeTextServedOEs(FDORequestOriginator originatorId, SequenceOENameDesignCapacitiesValueDC_4790Holder theOEsList, ServiceReportHolder report) {
		_delegate.getFreeTextServedOEs(originatorId, theOEsList, report);
	} // getFreeTextServedOEs

	/**
	 * No holder, so nothing comes back except an exception. The action is identified by a long
	 * value, as in deleteFDOActionRecord.
	 */
	public void removeFDORequests(FDORequestOriginator originatorId, SFPLId theSFPL, short theFDOMsg, long removedAction) {
		_delegate.removeFDORequests(originatorId, theSFPL, theFDOMsg, removedAction);
	} // removeFDORequests

	/**
	 * Same shape as getICPs and getIAPs.
	 */
	public void getSTARs(FDORequestOriginator originatorId, OptSTARName name, OptAirportName aerodrome, OptRunwayName runway, OptSignificantPointName beginPoint, OptFDOMessageUID msgUnderCorrection, SequenceStarIDLConstantsMAX_NB_RETURNED_DATAHolder theSTARs, ServiceReportHolder report) {
		_delegate.getSTARs(originatorId, name, aerodrome, runway, beginPoint, msgUnderCorrection, theSTARs, report);
	} // getSTARs

	/**
	 * The filter is named by a string, as in modifySFPLSurvFilter.
	 */
	public void deleteSFPLSurvFilter(FDORequestOriginator originatorId, java.lang.String filterName, FDOServiceReportHolder report) {
		_delegate.deleteSFPLSurvFilter(originatorId, filterName, report);
	} // deleteSFPLSurvFilter

	/**
	 * Like queryCurrentSFPL but without theVisibilityScope. It fills three holders.
	 */
	public void queryHistory(FDORequestOriginator originatorId, SFPLId aSFPLId, HistorySetType[] historySetsQueried, OptSystemInstanceName system, OptFDOMessageUID msgUnderCorrection, SequenceHistorySetConstantsNB_HISTORY_SET_TYPEHolder historySetsFound, SequenceSFPLIdExternalFlightMAX_NB_OF_SFPLHolder flightsFound, OptSystemInstanceNameHolder answeringSystem, ServiceReportHolder report) {
		_delegate.queryHistory(originatorId, aSFPLId, historySetsQueried, system, msgUnderCorrection, historySetsFound, flightsFound, answeringSystem, report);
	} // queryHistory

	/**
	 * pointName is a plain string, as in getForbiddenPoints.
	 */
	public void getSignificantPoints(FDORequestOriginator originatorId, java.lang.String pointName, OptFDOMessageUID msgUnderCorrection, SequenceSignificantPointConstantsMAX_NB_RETURNED_DATAHolder theSignificantPoints, ServiceReportHolder report) {
		_delegate.getSignificantPoints(originatorId, pointName, msgUnderCorrection, theSignificantPoints, report);
	} // getSignificantPoints

	/**
	 * Argument order matches changeSFPL, without the flight plan changes or correctionForced.
	 */
	public void cancelSFPL(OptSystemInstanceName systemName, FDORequestOriginator originatorId, SFPLId aSFPLId, OptFDOMessageUID referredMessage, OptFDOMessageUID survMessage, FDOServiceReportHolder report) {
		_delegate.cancelSFPL(systemName, originatorId, aSFPLId, referredMessage, survMessage, report);
	} // cancelSFPL

	/**
	 * Initialisation read with no report holder.
	 */
	public void getReferredMsgForInitialisation(SequenceInternalFDOMessageConstantsMULTI_SI_MAX_NB_REFERRED_MSGHolder listFDOMessages) {
		_delegate.getReferredMsgForInitialisation(listFDOMessages);
	} // getReferredMsgForInitialisation

	/**
	 * Initialisation read with no report holder.
	 */
	public void getRemoteCommStatusesForInitialisation(SequenceRemoteCommStatusConstantsMAX_FDO_CONNECTED_SIHolder commStatuses) {
		_delegate.getRemoteCommStatusesForInitialisation(commStatuses);
	} // getRemoteCommStatusesForInitialisation

	/**
	 * The TSA is named by a plain string, while modifyTSA names it by theTSA.
	 */
	public void getTSA(FDORequestOriginator originatorId, java.lang.String name, SequenceTSAConstantsMAX_NB_RETURNED_DATAHolder TSAData, ServiceReportHolder report) {
		_delegate.getTSA(originatorId, name, TSAData, report);
	} // getTSA

	/**
	 * Same holder type as getStatisticsForInitialisation, plus a report holder.
	 */
	public void getFDOStatistics(SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHolder statistics, ServiceReportHolder report) {
		_delegate.getFDOStatistics(statistics, report);
	} // getFDOStatistics

	/**
	 * One-way call that takes the originator and the request as is and returns nothing.
	 */
	public void recordFDORequest(FDORequestOriginator originatorId, FDORequest request) {
		_delegate.recordFDORequest(originatorId, request);
	} // recordFDORequest

}
