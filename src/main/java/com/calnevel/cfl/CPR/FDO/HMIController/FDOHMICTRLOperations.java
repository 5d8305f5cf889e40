package com.calnevel.cfl.CPR.FDO.HMIController;

/**
 * The FDO HMI Controller interface
 * 
 */
public interface FDOHMICTRLOperations extends com.calnevel.cfl.CPR.FDO.HMIController.StateTransferOperations, com.calnevel.cfl.FDO.AFTNMessagesManagementOperations, com.calnevel.cfl.FDO.DynamicEnvDataConsultationOperations, com.calnevel.cfl.FDO.DynamicEnvDataManagementOperations, com.calnevel.cfl.FDO.FDOMessagesManagementOperations, com.calnevel.cfl.FDO.SFPLConsultationOperations, com.calnevel.cfl.FDO.SFPLManagementOperations, com.calnevel.cfl.FDO.SFPLSurvFiltersManagementOperations, com.calnevel.cfl.FDO.StaticEnvDataConsultationOperations, com.calnevel.cfl.FDO.StatisticsOperations, com.calnevel.cfl.FDO.SurveillanceMessageManagementOperations, com.calnevel.cfl.FDO.TechnicalOperations, com.calnevel.cfl.FDO.WarningsManagementOperations
{
} // interface FDOHMICTRLOperations
