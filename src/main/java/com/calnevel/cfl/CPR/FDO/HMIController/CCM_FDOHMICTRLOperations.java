package com.calnevel.cfl.CPR.FDO.HMIController;

/**
 * The CCM interface of the FDO HMI Controller object 		 */
public interface CCM_FDOHMICTRLOperations extends com.calnevel.cfl.CPR.FDO.HMIController.FDOHMICTRLOperations
{
} // interface CCM_FDOHMICTRLOperations
