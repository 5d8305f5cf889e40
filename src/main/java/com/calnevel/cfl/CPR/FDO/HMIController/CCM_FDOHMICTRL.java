package com.calnevel.cfl.CPR.FDO.HMIController;

/**
 * Generated from IDL interface "CCM_FDOHMICTRL".
 */


public interface CCM_FDOHMICTRL
	extends com.calnevel.cfl.CPR.FDO.HMIController.CCM_FDOHMICTRLOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, com.calnevel.cfl.CPR.FDO.HMIController.FDOHMICTRL
{
}
