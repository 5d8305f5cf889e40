/*
 * Combines the FDOHMICTRL operations, the CORBA object and IDL entity markers, StateTransfer and
 * the FDO service interfaces, covering SFPL, messages, warnings, surveillance, environment data,
 * statistics and technical functions. One reference therefore exposes all of them, and the
 * interface declares no members of its own.
 */
package com.calnevel.cfl.CPR.FDO.HMIController;

public interface FDOHMICTRL extends com.calnevel.cfl.CPR.FDO.HMIController.FDOHMICTRLOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.calnevel.cfl.CPR.FDO.HMIController.StateTransfer, com.calnevel.cfl.FDO.AFTNMessagesManagement, com.calnevel.cfl.FDO.DynamicEnvDataConsultation, com.calnevel.cfl.FDO.DynamicEnvDataManagement, com.calnevel.cfl.FDO.FDOMessagesManagement, com.calnevel.cfl.FDO.SFPLConsultation, com.calnevel.cfl.FDO.SFPLManagement, com.calnevel.cfl.FDO.SFPLSurvFiltersManagement, com.calnevel.cfl.FDO.StaticEnvDataConsultation, com.calnevel.cfl.FDO.Statistics, com.calnevel.cfl.FDO.SurveillanceMessageManagement, com.calnevel.cfl.FDO.Technical, com.calnevel.cfl.FDO.WarningsManagement
{
} // interface FDOHMICTRL
